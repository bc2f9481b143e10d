/*
 * JUnit 5 tests that pin down AuthorizeNetSchema's behaviour: definition look-ups ignore letter
 * case, the default schema lists 17 definitions and 9 views, and an unknown schema name yields an
 * empty schema. Each test gets its schema from getDefault or forSchema and checks results against
 * one another, such as every listed name resolving.
 */
package JalbeRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

public class AuthorizeNetSchemaTest {

  @Test
  public void looksUpDefinitionsInAnyLetterCase() throws ProviderException {
    AuthorizeNetSchema schema = AuthorizeNetSchema.getDefault();
    String table = schema.getDefinition("transactionList.RSD");
    assertTrue(table.contains("<rsb:info title=\"TransactionList\""));
    // The same text comes back whatever the letter case of name and extension.
    assertEquals(table, schema.getDefinition("TRANSACTIONLIST.RSD"));
    assertTrue(schema.hasDefinition("transactionlist.rsd"));
    String procedure = schema.getDefinition("chargecreditcard.RSB");
    assertTrue(procedure.contains("<rsb:info title=\"ChargeCreditCard\""));
    assertTrue(schema.hasDefinition("ChargeCreditCard.rsb"));

    // A bare title, an unknown name, the empty string and null all give null and false;
    // String.valueOf turns null into a readable failure message.
    for(String name : new String[]{"TransactionList", "Nope.rsd", "", null}) {
      assertNull(schema.getDefinition(name), String.valueOf(name));
      assertFalse(schema.hasDefinition(name), String.valueOf(name));
    }
  }

  @Test
  public void listsSeventeenResolvableDefinitionNames() throws ProviderException {
    AuthorizeNetSchema schema = AuthorizeNetSchema.getDefault();
    String[] names = schema.getDefinitionNames();
    assertEquals(17, names.length);
    int tables = 0;
    int procedures = 0;
    for(String name : names) {
      if(name.endsWith(".RSD")) tables++;
      if(name.endsWith(".RSB")) procedures++;
      assertNotNull(schema.getDefinition(name), name);
    }
    // The 17 names split into 12 tables and 5 procedures, so every name carries an upper-case .RSD
    // or .RSB suffix.
    assertEquals(12, tables);
    assertEquals(5, procedures);
  }

  @Test
  public void listsNineDataTablesAsViews() throws ProviderException {
    AuthorizeNetSchema schema = AuthorizeNetSchema.getDefault();
    List<String[]> views = schema.getViews();
    // Nine views against twelve tables; no view title may start with SYS_ in any letter case, and
    // each must resolve as a .RSD table but not as a .RSB procedure.
    assertEquals(9, views.size());
    for(String[] view : views) {
      assertEquals("VIEW", view[0]);
      assertEquals("title", view[1]);
      String title = view[2];
      assertFalse(title.toUpperCase().startsWith("SYS_"), title);
      String definition = schema.getDefinition(title + ".RSD");
      assertNotNull(definition, title);
      assertTrue(definition.contains("<rsb:info title=\"" + title + "\""), title);
      assertFalse(schema.hasDefinition(title + ".RSB"), title);
    }
  }

  @Test
  public void knowsSchemasIgnoringCaseAndAnswersUnknownOnesEmpty() throws ProviderException {
    assertTrue(AuthorizeNetSchema.isKnown("authorizeNET"));
    assertFalse(AuthorizeNetSchema.isKnown("Stripe"));
    assertEquals(17, AuthorizeNetSchema.forSchema("AUTHORIZENET").getDefinitionNames().length);

    AuthorizeNetSchema unknown = AuthorizeNetSchema.forSchema("Stripe");
    assertEquals(0, unknown.getDefinitionNames().length);
    assertNull(unknown.getDefinition("TransactionList.rsd"));
    // An unknown schema answers with an empty list, not null.
    assertNotNull(unknown.getViews());
    assertTrue(unknown.getViews().isEmpty());
  }
}
