package JalbeRix;

/**
 * Checked exception declared by the schema look-ups of the AuthorizeNet provider.
 *
 */
public class ProviderException extends Exception {
}
