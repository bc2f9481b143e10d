/*
 * Builds, once during class initialization, the text definitions of every table, view and stored
 * procedure for a single schema keyed "AUTHORIZENET", each definition being an XML script. The
 * info block of each script lists columns or parameters, and its body names the gateway operation
 * and the XPaths that turn a response into rows. The static block first registers the view catalog
 * entries, then fills one table map keyed by upper-case file names ending in .RSD for tables and
 * .RSB for procedures. Callers get an instance through getDefault or forSchema, which points the
 * instance fields at the shared map and list, then look definitions up case-insensitively or list
 * every name. The definition map is never written after the static block; the view list can be,
 * because getViews hands it out directly.
 */
package JalbeRix;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * This class contains schemas for the AuthorizeNet provider.
 *
 */
public class AuthorizeNetSchema {

  /*
   * Schemas added to this map:  keys are upper case schemas, values are a map of upper case table names to the table definition as an XML string.
   */
  private static Hashtable<String, Hashtable<String,String>>schemas = new Hashtable<String, Hashtable<String,String>>();

  /*
   * Views added to the metadata catalog: keys are upper case schemas, values are a list of string arrays,
   * where each array holds "VIEW" followed by column name and value pairs: "VIEW", column name, column value, column name, value
   */
  private static Hashtable<String, List<String[]>>views = new Hashtable<String, List<String[]>>();

  //Internal elements

  private Hashtable<String,String> definitions = new Hashtable<String, String>();
  /**
   * Starts as an empty list owned by this instance, so getViews never returns null. The
   * definitions field above starts the same way. forSchema replaces both with the shared static
   * objects when the schema name is known, and leaves them empty otherwise.
   */
  private List<String[]> viewList = new ArrayList<String[]>();

  //Table definitions

  static {
    // Runs before any table is built and fills the static views map under the same upper-case key
    // that the schemas map gets two lines below, so forSchema finds both entries for
    // "AuthorizeNet". It relies on the views field already holding a map: static field
    // initializers and this block run in textual order, and both maps are declared above. If those
    // declarations moved below this block, registerViews would find views still null and throw.
    registerViews();
    // Only this one map exists for the schema. Every definition below goes into it, whether a
    // table, a system table or a procedure, keyed by an upper-case file name with its suffix.
    Hashtable<String, String> tables = new Hashtable<String, String>();
    // The map is stored before it is filled. The schemas map holds the reference, so every later
    // put into tables is visible through schemas without a second put.
    // "AuthorizeNet".toUpperCase() gives "AUTHORIZENET", the same key that isKnown and forSchema
    // compute from a caller's name.
    schemas.put("AuthorizeNet".toUpperCase(), tables);

    // Each section below assigns a fresh builder before appending, so this null is never appended
    // to. The system entries and procedures near the end do not use the builder at all.
    StringBuilder sb = null;

    //BatchStatistics
    sb = new StringBuilder();
    // The BatchStatistics script declares 27 columns, 9 in this append and 18 in the next. BatchId
    // and AccountType both carry key="true", so a row is identified by the pair. Together with the
    // sub-repeat element set further down, this is what lets one batch holding Visa and MasterCard
    // statistics appear as two distinct rows that share a BatchId. Paths under
    // statistics/statistic reach into each statistic element below the batch element named by
    // RepeatElement. Only BatchId is marked searchable, and SettlementTime is the column flagged
    // as the time check.
    sb.append(
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"BatchStatistics\" description=\"Query BatchStatistics for an Authorize.net merchant account.\">" +
"<attr name=\"BatchId\" xs:type=\"string\" key=\"true\" desc=\"The unique batch Id.\" other:searchable=\"true\" />" +
"<attr name=\"AccountType\" xs:type=\"string\" key=\"true\" desc=\"The card type for this transaction (including eCheck). Valid values are Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, and eCheck. Note a batch will contain either credit card or eCheck statistics, because eCheck transactions go in their own batch.\" other:xPath=\"statistics/statistic/accountType\" values=\"Visa,MasterCard,AmericanExpress,Discover,JCB,DinersClub,eCheck\" />" +
"<attr name=\"SettlementTime\" xs:type=\"datetime\" desc=\"Date and time the batch was settled.\" other:xPath=\"settlementTimeUTC\" other:IsTimeCheckColumn=\"true\" />" +
"<attr name=\"SettlementState\" xs:type=\"string\" desc=\"The status of the batch.  Valid values are settledSuccessfully or error.\" values=\"settledSuccessfully,error\" />" +
"<attr name=\"PaymentMethod\" xs:type=\"string\" desc=\"The payment method associated with the batch.  Valid values are creditCard or eCheck.\" values=\"creditCard,eCheck\" />" +
"<attr name=\"MarketType\" xs:type=\"string\" desc=\"The market type associated with the batch. Valid values are 0 (eCommerce), 1 (MOTO), or 2 (Retail).\" />" +
"<attr name=\"Product\" xs:type=\"string\" desc=\"The product associated with the batch. Valid values are Card Not Present or Card Present.\" values=\"Card Not Present,Card Present\" />" +
"<attr name=\"ReturnedItemAmount\" xs:type=\"decimal\" desc=\"The total amount of all returned items.  Only applicable for eCheck transactions.\" other:xPath=\"statistics/statistic/returnedItemAmount\" />" +
"<attr name=\"ReturnedItemCount\" xs:type=\"integer\" desc=\"The total count of all returned items.  Only applicable for eCheck transactions.\" other:xPath=\"statistics/statistic/returnedItemCount\" />");

    // Continues the same script with 18 count and amount columns, all read from the statistic
    // elements, then closes the info block. Splitting the text over two appends changes nothing in
    // the stored string. It does keep each piece a separate compile-time constant, and a single
    // constant string in a class file is limited to 65535 bytes in encoded form. In the body,
    // RepeatElement selects batch elements and SubRepeatElement selects the statistic elements
    // under them. The inner GET script then sets Operation to getBatchStatistics and calls the
    // receive operation, pushing each item it outputs.
    sb.append(
"<attr name=\"ChargeBackAmount\" xs:type=\"decimal\" desc=\"The total amount of all charge backs.  Only applicable for credit card transactions.\" other:xPath=\"statistics/statistic/chargebackAmount \" />" +
"<attr name=\"ChargeBackCount\" xs:type=\"integer\" desc=\"The total count of all charge backs.  Only applicable for credit card transactions.\" other:xPath=\"statistics/statistic/chargebackCount \" />" +
"<attr name=\"CorrectionNoticeCount\" xs:type=\"integer\" desc=\"The total count of all correction notices.  Only applicable for credit card transactions.\" other:xPath=\"statistics/statistic/correctionNoticeCount\" />" +
"<attr name=\"ChargeChargeBackAmount\" xs:type=\"decimal\" desc=\"Only applicable for credit card transactions.\" other:xPath=\"statistics/statistic/chargechargebackAmount \" />" +
"<attr name=\"ChargeChargeBackCount\" xs:type=\"integer\" desc=\"Only applicable for credit card transactions.\" other:xPath=\"statistics/statistic/chargechargebackCount \" />" +
"<attr name=\"BatchStatisticsAmount\" xs:type=\"decimal\" desc=\"The total amount of all transactions as returned in the response of a getBatchStatistics call.  Only applicable for credit card transactions.\" other:xPath=\"statistics/statistic/getBatchStatisticsResponseAmount\" />" +
"<attr name=\"BatchStatisticsCount\" xs:type=\"integer\" desc=\"The total count of all transactions as returned in the response of a getBatchStatistics call.  Only applicable for credit card transactions.\" other:xPath=\"statistics/statistic/getBatchStatisticsResponseCount\" />" +
"<attr name=\"ChargeReturnedItemsAmount\" xs:type=\"decimal\" desc=\"The total amount of returned items purchased using credit cards.\" other:xPath=\"statistics/statistic/chargeReturnedItemsAmount\" />" +
"<attr name=\"ChargeReturnedItemsCount\" xs:type=\"integer\" desc=\"The total count of returned items purchased using credit cards.\" other:xPath=\"statistics/statistic/chargeReturnedItemsCount\" />" +
"<attr name=\"RefundReturnedItemsAmount\" xs:type=\"decimal\" desc=\"The total amount of returned items that have been refunded.\" other:xPath=\"statistics/statistic/refundReturnedItemsAmount\" />" +
"<attr name=\"RefundReturnedItemsCount\" xs:type=\"integer\" desc=\"The total count of returned items that have been refunded.\" other:xPath=\"statistics/statistic/refundReturnedItemsCount\" />" +
"<attr name=\"ChargeAmount\" xs:type=\"decimal\" desc=\"The total amount of all charge (i.e., Sale) transactions.\" other:xPath=\"statistics/statistic/chargeAmount\" />" +
"<attr name=\"ChargeCount\" xs:type=\"integer\" desc=\"The total count of all charge transactions.\" other:xPath=\"statistics/statistic/chargeCount\" />" +
"<attr name=\"RefundAmount\" xs:type=\"decimal\" desc=\"The total amount of all refund transactions.\" other:xPath=\"statistics/statistic/refundAmount\" />" +
"<attr name=\"RefundCount\" xs:type=\"integer\" desc=\"The total count of all refund transactions.\" other:xPath=\"statistics/statistic/refundCount\" />" +
"<attr name=\"VoidCount\" xs:type=\"integer\" desc=\"The total count of all voided transactions.\" other:xPath=\"statistics/statistic/voidCount\" />" +
"<attr name=\"DeclineCount\" xs:type=\"integer\" desc=\"The total count of all declined transactions.\" other:xPath=\"statistics/statistic/declineCount\" />" +
"<attr name=\"ErrorCount\" xs:type=\"integer\" desc=\"The total count of all transactions that resulted in an error.\" other:xPath=\"statistics/statistic/errorCount\" />" +
"</rsb:info>" +
"<rsb:set attr=\"RepeatElement\" value=\"/getBatchStatisticsResponse/batch\" />" +
"<rsb:set attr=\"SubRepeatElement\" value=\"/getBatchStatisticsResponse/batch/statistics/statistic\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/getBatchStatisticsResponse\" />" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"Operation\" value=\"getBatchStatistics\" />" +
"<rsb:call op=\"authorizedotnetadoReceiveData\" output=\"toout\" ignoreprefix=\"authorizedotnetops\">" +
"<rsb:push item=\"toout\" />" +
"</rsb:call>" +
"</rsb:script>" +
"</rsb:script>"
    );

    // The key is the table title upper-cased plus .RSD. getDefinition upper-cases its argument, so
    // a caller asking for "BatchStatistics.rsd" finds this entry. A caller asking for
    // "BatchStatistics" without the suffix gets null.
    tables.put("BATCHSTATISTICS.RSD", sb.toString());
    // toString has already copied the text into an immutable String, so clearing the builder
    // cannot alter the stored definition. The next section creates a new builder anyway.
    sb.setLength(0);

    //CustomerProfileDetails

    sb = new StringBuilder();
    // The CustomerProfileDetails script has 27 columns, 12 here and 15 in the next append, and
    // CustomerProfileId is its only key. The paths point into paymentProfiles, which the
    // SubRepeatElement below also names. Profile-level fields such as Email and Description
    // therefore sit beside billing, card and bank fields drawn from each payment profile.
    // MerchantCustomerId, CustomerProfileId, Email and Description carry no path attribute at all.
    sb.append(
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"CustomerProfileDetails\" description=\"Query Customer Profile Details for Authorize.net merchant account.\">" +
"<attr name=\"MerchantCustomerId\" xs:type=\"string\" desc=\"Merchant-assigned customer reference ID. Must be unique among all of the customer IDs stored with profiles to be able to retrieve.\" />" +
"<attr name=\"CustomerProfileId\" xs:type=\"string\" key=\"true\" desc=\"Payment gateway-assigned ID associated with the customer profile.This output is present only for successful requests.\" />" +
"<attr name=\"Email\" xs:type=\"string\" desc=\"Email address associated with the customer profile.\" />" +
"<attr name=\"Description\" xs:type=\"string\" desc=\"Description of the customer or customer profile. Required only when no values for merchantCustomerId and email are submitted.\" />" +
"<attr name=\"FirstName\" xs:type=\"string\" other:xpath=\"paymentProfiles/billTo/firstName\" desc=\"First name associated with customer's billing address.\" />" +
"<attr name=\"LastName\" xs:type=\"string\" other:xpath=\"paymentProfiles/billTo/lastName\" desc=\"Last name associated with customer's billing address.\" />" +
"<attr name=\"Company\" xs:type=\"string\" other:xpath=\"paymentProfiles/billTo/company\" desc=\"Company associated with customer's billing address.\" />" +
"<attr name=\"Address\" xs:type=\"string\" other:xpath=\"paymentProfiles/billTo/address\" desc=\"Customer's billing address.\" />" +
"<attr name=\"City\" xs:type=\"string\" other:xpath=\"paymentProfiles/billTo/city\" desc=\"City of customer's billing address.\" />" +
"<attr name=\"State\" xs:type=\"string\" other:xpath=\"paymentProfiles/billTo/state\" desc=\"State of customer's billing address.\" />" +
"<attr name=\"Zip\" xs:type=\"string\" other:xpath=\"paymentProfiles/billTo/zip\" desc=\"The postal code of customer's billing address.\" />" +
"<attr name=\"Country\" xs:type=\"string\" other:xpath=\"paymentProfiles/billTo/country\" desc=\"Country of customer's billing address.\" />");

    // Adds 15 columns: phone and fax, the default-profile flag, the payment profile ID, masked
    // card data under payment/creditCard and bank data under payment/bankAccount. The info block
    // then closes. RepeatElement, SubRepeatElement and ResponseXpath all begin with
    // /getCustomerProfileResponse, so if the response root changes, all three must change
    // together. The operation set here is getCustomerProfile.
    sb.append(
"<attr name=\"PhoneNumber\" xs:type=\"string\" other:xpath=\"paymentProfiles/billTo/phoneNumber\" desc=\"Phone number associated with customer's billing address.\" />" +
"<attr name=\"FaxNumber\" xs:type=\"string\" other:xpath=\"paymentProfiles/billTo/faxNumber\" desc=\"Fax number associated with customer's billing address.\" />" +
"<attr name=\"DefaultPaymentProfile\" xs:type=\"boolean\" other:xpath=\"paymentProfiles/defaultPaymentProfile\" desc=\"Indicates whether this profile is the default.If a customer profile does not have a default payment profile, then the defaultPaymentProfile element is not displayed in the getCustomerProfileResponse.If a profile has multiple payment profiles, the default profile returns defaultPaymentProfile set to true. Non-default profiles do not return defaultPaymentProfile.\" />" +
"<attr name=\"CustomerPaymentProfileId\" xs:type=\"string\" other:xpath=\"paymentProfiles/customerPaymentProfileId\" desc=\"Payment gateway assigned ID associated with the customer payment profile.\" />" +
"<attr name=\"CardNumber\" xs:type=\"string\" other:xpath=\"paymentProfiles/payment/creditCard/cardNumber\" desc=\"The customer's masked credit card number. All sensitive payment information in the output is masked.\" />" +
"<attr name=\"ExpirationDate\" xs:type=\"string\" other:xpath=\"paymentProfiles/payment/creditCard/expirationDate\" desc=\"The expiration date for the customer's credit card.\" />" +
"<attr name=\"CardType\" xs:type=\"string\" other:xpath=\"paymentProfiles/payment/creditCard/cardType\" desc=\"Type of credit card. Possible values: Visa, Mastercard, AmericanExpress, Discover, JCB, or DinersClub. \" />" +
"<attr name=\"IssuerNumber\" xs:type=\"string\" other:xpath=\"paymentProfiles/payment/creditCard/issuerNumber\" desc=\"Unique identifier (IIN) for the issuer of the card. This element is only returned if you set the includeIssuerInfo field to true in the request.\" />" +
"<attr name=\"IsPaymentToken\" xs:type=\"boolean\" other:xpath=\"paymentProfiles/payment/creditCard/isPaymentToken\" desc=\"Indicates whether the payment method used an encrypted token.\" />" +
"<attr name=\"AccountType\" xs:type=\"string\" other:xpath=\"paymentProfiles/payment/bankAccount/accountType\" desc=\"The type of bank account used for the eCheck.net transaction. Possible values: checking, savings, or businessChecking.\" />" +
"<attr name=\"RoutingNumber\" xs:type=\"string\" other:xpath=\"paymentProfiles/payment/bankAccount/routingNumber\" desc=\"The ABA routing number.\" />" +
"<attr name=\"AccountNumber\" xs:type=\"string\" other:xpath=\"paymentProfiles/payment/bankAccount/accountNumber\" desc=\"The bank account number.\" />" +
"<attr name=\"NameOnAccount\" xs:type=\"string\" other:xpath=\"paymentProfiles/payment/bankAccount/nameOnAccount\" desc=\"Name of the person who holds the bank account.\" />" +
"<attr name=\"EcheckType\" xs:type=\"string\" other:xpath=\"paymentProfiles/payment/bankAccount/echeckType\" desc=\"The type of eCheck transaction. Do not use TEL, ARC, or BOC for recurring charges. Possible values:PPD, WEB, or CCD.\" />" +
"<attr name=\"BankName\" xs:type=\"string\" other:xpath=\"paymentProfiles/payment/bankAccount/bankName\" desc=\"The name of the bank.\" />" +
"</rsb:info>" +
"<rsb:set attr=\"RepeatElement\" value=\"/getCustomerProfileResponse/profile\" />" +
"<rsb:set attr=\"SubRepeatElement\" value=\"/getCustomerProfileResponse/profile/paymentProfiles\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/getCustomerProfileResponse\" />" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"Operation\" value=\"getCustomerProfile\" />" +
"<rsb:call op=\"authorizedotnetadoReceiveData\" output=\"toout\" ignoreprefix=\"authorizedotnetops\">" +
"<rsb:push item=\"toout\" />" +
"</rsb:call>" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Stored under CUSTOMERPROFILEDETAILS.RSD, which is the title "CustomerProfileDetails"
    // upper-cased with the suffix added, the naming rule every entry in this map follows.
    tables.put("CUSTOMERPROFILEDETAILS.RSD", sb.toString());
    // The stored String is unaffected by this clear, for the same reason as after BatchStatistics.
    sb.setLength(0);

    //CustomerProfiles

    sb = new StringBuilder();
    // This is the smallest table. It has a single CustomerProfileId column whose path is absolute
    // and equal to RepeatElement, so each numericString element under ids stands for one row
    // holding its own text. No key and no sub-repeat are declared. The operation is
    // getCustomerProfileIDs. Its column name matches the key column of CustomerProfileDetails.
    sb.append(
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"CustomerProfiles\" description=\"Query Customer Profile IDs for Authorize.net merchant account.\">" +
"<attr name=\"CustomerProfileId\" xs:type=\"string\" other:xPath=\"/getCustomerProfileIdsResponse/ids/numericString\" desc=\"The ID number associated with a customer profile.\" />" +
"</rsb:info>" +
"<rsb:set attr=\"RepeatElement\" value=\"/getCustomerProfileIdsResponse/ids/numericString\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/getCustomerProfileIdsResponse\" />" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"Operation\" value=\"getCustomerProfileIDs\" />" +
"<rsb:call op=\"authorizedotnetadoReceiveData\" output=\"toout\" ignoreprefix=\"authorizedotnetops\">" +
"<rsb:push item=\"toout\" />" +
"</rsb:call>" +
"</rsb:script>" +
"</rsb:script>"
    );

    // CUSTOMERPROFILES.RSD and CUSTOMERPROFILEDETAILS.RSD are separate keys. Hashtable matches
    // whole strings, never prefixes, so neither lookup can return the other entry.
    tables.put("CUSTOMERPROFILES.RSD", sb.toString());
    sb.setLength(0);

    //CustomerProfileTransactionList

    sb = new StringBuilder();
    // CustomerProfileTransactionList has 18 columns. The 16 in this append are exactly
    // TransactionList's columns without BatchId, and the next append adds two profile columns.
    // TransId is the only key and no column is marked searchable. SubscriptionPayNum has
    // numericprecision 3, which allows at most three digits, so 999 is the largest pay number the
    // column describes. MobileDeviceId is limited to 60 characters.
    sb.append(
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"CustomerProfileTransactionList\" description=\"Query Transactions in a batch for an Authorize.net merchant account.\">" +
"<attr name=\"TransId\" xs:type=\"string\" key=\"true\" desc=\"The unique transaction Id.\" />" +
"<attr name=\"SubmitTime\" xs:type=\"datetime\" desc=\"Date and time the transaction was submitted.\" other:xPath=\"submitTimeUTC\" />" +
"<attr name=\"SettlementTimeLocal\" xs:type=\"datetime\" desc=\"Date and time the transaction was submitted in local format: YYYY-MM-DDTHH:MM:SS.mmm\" />" +
"<attr name=\"TransactionStatus\" xs:type=\"string\" desc=\"The status of the transaction.\" />" +
"<attr name=\"InvoiceNumber\" xs:type=\"string\" desc=\"The invoice number for the transaction.\" />" +
"<attr name=\"FirstName\" xs:type=\"string\" desc=\"The first name of the customer for the transaction.\" />" +
"<attr name=\"LastName\" xs:type=\"string\" desc=\"The last name of the customer for the transaction.\" />" +
"<attr name=\"AccountType\" xs:type=\"string\" desc=\"The card type for this transaction (including eCheck). Valid values are: Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, eCheck.\" values=\"Visa,MasterCard,AmericanExpress,Discover,JCB,DinersClub,eCheck\" />" +
"<attr name=\"AccountNumber\" xs:type=\"string\" desc=\"The account number for the transaction.\" />" +
"<attr name=\"SettleAmount\" xs:type=\"decimal\" desc=\"The amount that was submitted for settlement.\" />" +
"<attr name=\"HasReturnedItems\" xs:type=\"boolean\" desc=\"Indicates that this transaction contains returned items.\" />" +
"<attr name=\"SubscriptionId\" xs:type=\"string\" desc=\"The subscription Id.\" other:xPath=\"subscription/id\" />" +
"<attr name=\"SubscriptionPayNum\" xs:type=\"integer\" desc=\"Identifies the number of this transaction, in terms of how many transactions have been submitted for this subscription.\" numericprecision=\"3\" other:xPath=\"subscription/payNum\" />" +
"<attr name=\"MarketType\" xs:type=\"string\" desc=\"The market type used to process the transaction.  Valid values: 0 (eCommerce), 1 (MOTO), 2 (Retail).\" />" +
"<attr name=\"Product\" xs:type=\"string\" desc=\"The product method used to process the transaction.  Valid values: Card Not Present, Card Present.\" values=\"Card Not Present,Card Present\" />" +
"<attr name=\"MobileDeviceId\" xs:type=\"string\" desc=\"The unique identifier of the mobile device.\" columnsize=\"60\" />");

    // The two profile columns read profile/customerProfileId and profile/customerPaymentProfileId
    // under each transaction. RepeatElement and ResponseXpath are the same strings TransactionList
    // uses, because both operations answer with a getTransactionListResponse. Only the Operation
    // value, getTransactionListForCustomer, tells the two scripts apart.
    sb.append(
"<attr name=\"CustomerProfileId\" xs:type=\"string\" other:xPath=\"profile/customerProfileId\" desc=\"The ID number associated with the customer profile.\" />" +
"<attr name=\"CustomerPaymentProfileId\" xs:type=\"string\" other:xPath=\"profile/customerPaymentProfileId\" desc=\"The ID of the customer payment profile used to charge this transaction.\" />" +
"</rsb:info>" +
"<rsb:set attr=\"RepeatElement\" value=\"/getTransactionListResponse/transactions/transaction\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/getTransactionListResponse\" />" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"Operation\" value=\"getTransactionListForCustomer\" />" +
"<rsb:call op=\"authorizedotnetadoReceiveData\" output=\"toout\" ignoreprefix=\"authorizedotnetops\">" +
"<rsb:push item=\"toout\" />" +
"</rsb:call>" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Stored under CUSTOMERPROFILETRANSACTIONLIST.RSD.
    tables.put("CUSTOMERPROFILETRANSACTIONLIST.RSD", sb.toString());
    // The builder is cleared here and then replaced by a new one in the next section.
    sb.setLength(0);

    //SettledBatchList

    sb = new StringBuilder();
    // SettledBatchList declares 8 columns plus one input. BatchId is the key. SettlementTime is
    // both searchable and the time-check column, whereas in BatchStatistics the searchable column
    // is BatchId. TotalCharge and TotalRefund are marked as statistics with precision 17 and scale
    // 2, meaning at most 17 digits with 2 after the point, so 123456789012345.67 is the widest
    // value that fits. IncludeStatistics is an input element, a parameter rather than a column,
    // and its description gives false as the default. No sub-repeat is set, so rows come only from
    // batch elements.
    sb.append(
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"SettledBatchList\" description=\"Query settled batches for an Authorize.net merchant account.\">" +
"<attr name=\"BatchId\" xs:type=\"string\" key=\"true\" desc=\"The unique batch Id.\" />" + 
"<attr name=\"SettlementTime\" xs:type=\"datetime\" desc=\"Date and time the batch was settled.\" other:xPath=\"settlementTimeUTC\" other:searchable=\"true\" other:IsTimeCheckColumn=\"true\" />" +
"<attr name=\"SettlementState\" xs:type=\"string\" desc=\"The status of the batch.  Valid values are settledSuccessfully or error.\" values=\"settledSuccessfully,error\" />" +
"<attr name=\"PaymentMethod\" xs:type=\"string\" desc=\"The payment method associated with the batch.  Valid values are creditCard or eCheck.\" values=\"creditCard,eCheck\" />" +
"<attr name=\"MarketType\" xs:type=\"string\" desc=\"The market type associated with the batch. Valid values are 0 (eCommerce), 1 (MOTO), or 2 (Retail).\" />" +
"<attr name=\"Product\" xs:type=\"string\" desc=\"The product associated with the batch. Valid values are Card Not Present or Card Present.\" values=\"Card Not Present,Card Present\" />" +
"<attr name=\"TotalCharge\" xs:type=\"decimal\" desc=\"The total charged amount.\" other:xPath=\"statistics/statistic/chargeReturnedItemsAmount\" other:statistic=\"True\" scale=\"2\" precision=\"17\" />" +
"<attr name=\"TotalRefund\" xs:type=\"decimal\" desc=\"The total refunded amount.\" other:xPath=\"statistics/statistic/refundReturnedItemsAmount\" other:statistic=\"True\" scale=\"2\" precision=\"17\" />" +
"<input name=\"IncludeStatistics\" xs:type=\"boolean\" desc=\"Identifies whether to retrieve the batch statistics in addition to the basic batch details.  The default value is false.\" />" +
"</rsb:info>" +
"<rsb:set attr=\"RepeatElement\" value=\"/getSettledBatchListResponse/batchList/batch\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/getSettledBatchListResponse\" />" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"Operation\" value=\"getSettledBatchList\" />" +
"<rsb:call op=\"authorizedotnetadoReceiveData\" output=\"toout\" ignoreprefix=\"authorizedotnetops\">" +
"<rsb:push item=\"toout\" />" +
"</rsb:call>" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Stored under SETTLEDBATCHLIST.RSD.
    tables.put("SETTLEDBATCHLIST.RSD", sb.toString());
    // The next two entries do not use the builder; each is a single literal passed straight to
    // put. Sys_Connect declares no columns and only calls the test-connection operation.
    // Sys_Indexes declares nine index columns and a TableName input, and pushes whatever
    // coreListIndexes produces.
    sb.setLength(0);

    //Sys_Connect

    tables.put("SYS_CONNECT.RSD",
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Sys_Connect\" description=\"This is a system table that you can use to test a connection.\">" +
"</rsb:info>" +
"<rsb:call op=\"authorizedotnetadoTestConnection\" />" +
"</rsb:script>"
    );

    //Sys_Indexes

    tables.put("SYS_INDEXES.RSD",
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Sys_Indexes\" description=\"This is a system table that lists the indexes of the table.\">" +
"<attr name=\"IndexName\" desc=\"The name of the index.\" />" +
"<attr name=\"ColumnName\" desc=\"The name of the column.\" />" +
"<attr name=\"CatalogName\" desc=\"The name of the catalog.\" />" +
"<attr name=\"SchemaName\" desc=\"The name of the schema.\" />" +
"<attr name=\"TableName\" desc=\"The name of the table.\" />" +
"<attr name=\"IsUnique\" xs:type=\"boolean\" desc=\"Indicates whether the index value is unique.\" />" +
"<attr name=\"IsPrimary\" xs:type=\"boolean\" desc=\"Indicates whether the column is primary key.\" />" +
"<attr name=\"Type\" desc=\"The type of the column.\" />" +
"<attr name=\"SortOrder\" desc=\"The order used in the collation of the index.\" />" +
"<input name=\"TableName\" desc=\"The name of the table to list indexes for.\" />" +
"</rsb:info>" +
"<rsb:push op=\"coreListIndexes\" />" +
"</rsb:script>"
    );

    //TransactionDetailItems

    sb = new StringBuilder();
    // TransactionDetailItems has 20 columns, 18 here and 2 in the next append, keyed on the pair
    // TransId and ItemId. TransId is the searchable column. Line-item columns read
    // lineItems/lineItem, and returned-item columns read returnedItems/returnedItem.
    // ReturnedItemId carries other:outputname="ItemId", naming the same output as the ItemId key
    // column. ItemName is limited to 31 characters and ItemDescription to 255. ItemQuantity is
    // typed double while the price columns are decimal.
    sb.append(
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"TransactionDetailItems\" description=\"Query TransactionDetails to retrieve Items for an Authorize.net merchant account.\">" +
"<attr name=\"TransId\" xs:type=\"string\" key=\"true\" desc=\"The unique transaction Id.\" other:searchable=\"true\" />" +
"<attr name=\"ItemId\" xs:type=\"string\" key=\"true\" desc=\"The Id assigned to an item.\" other:xPath=\"lineItems/lineItem/itemId\" />" +
"<attr name=\"BatchId\" xs:type=\"string\" desc=\"The Id of the batch the transaction is in.\" other:xPath=\"batch/batchId\" />" +
"<attr name=\"SettlementTime\" xs:type=\"datetime\" desc=\"Date and time the transaction was settled.\" other:xPath=\"batch/settlementTimeUTC\" other:IsTimeCheckColumn=\"true\" />" +
"<attr name=\"SettlementState\" xs:type=\"string\" desc=\"Status of the batch. Valid values: settledSuccessfully, settlementError, pendingSettlement.\" other:xPath=\"batch/settlementState\" />" +
"<attr name=\"ResponseCode\" xs:type=\"integer\" desc=\"The overall status of the transaction.  Valid values: 1 (Approved), 2 (Declined), 3 (Error), 4 (Held for review).\" values=\"1,2,3,4\" />" +
"<attr name=\"InvoiceNumber\" xs:type=\"string\" desc=\"The invoice number for the transaction.\" other:xPath=\"order/invoiceNumber\" />" +
"<attr name=\"PurchaseOrderNumber\" xs:type=\"string\" desc=\"The purchase order number for the transaction.\" other:xPath=\"order/purchaseOrderNumber\" />" +
"<attr name=\"AuthAmount\" xs:type=\"decimal\" desc=\"The amount authorized or refunded.\" />" +
"<attr name=\"CustomerId\" xs:type=\"string\" desc=\"The merchant-assigned customer Id.\" other:xPath=\"customer/id\" />" +
"<attr name=\"CustomerEmail\" xs:type=\"string\" desc=\"The email address of the customer.\" other:xPath=\"customer/email\" />" +
"<attr name=\"ReturnedItemId\" xs:type=\"string\" desc=\"The transaction ID for returned item.\" other:xPath=\"returnedItems/returnedItem/id\" other:outputname=\"ItemId\" />" +
"<attr name=\"ReturnedItemDate\" xs:type=\"datetime\" desc=\"Date the item was returned.\" other:xPath=\"returnedItems/returnedItem/dateUTC\" />" +
"<attr name=\"ReturnedItemCode\" xs:type=\"string\" desc=\"The ACH return code.\" other:xPath=\"returnedItems/returnedItem/code\" />" +
"<attr name=\"ReturnedItemDescription\" xs:type=\"string\" desc=\"A text description of the reason for the return.\" other:xPath=\"returnedItems/returnedItem/description\" />" +
"<attr name=\"ItemName\" xs:type=\"string\" desc=\"The short description of the item.\" other:xPath=\"lineItems/lineItem/name\" columnsize=\"31\" />" +
"<attr name=\"ItemDescription\" xs:type=\"string\" desc=\"The detailed description of the item.\" other:xPath=\"lineItems/lineItem/description\" columnsize=\"255\" />" +
"<attr name=\"ItemQuantity\" xs:type=\"double\" desc=\"The number of items sold.\" other:xPath=\"lineItems/lineItem/quantity\" />");

    // The setting here is SubRepeatElementItem, not the SubRepeatElement used by BatchStatistics
    // and CustomerProfileDetails. Its value holds two XPaths separated by a semicolon: the
    // line-item path first, then the returned-item path. The Operation, getTransactionDetails, and
    // RepeatElement are the same as in TransactionDetails, so the two tables differ only in their
    // columns and this setting.
    sb.append(
"<attr name=\"ItemUnitPrice\" xs:type=\"decimal\" desc=\"The cost of the item per unit, excluding tax, freight, and duty.\" other:xPath=\"lineItems/lineItem/unitPrice\" />" +
"<attr name=\"ItemTaxable\" xs:type=\"boolean\" desc=\"Indicates whether the item is subject to tax.\" other:xPath=\"lineItems/lineItem/taxable\" />" +
"</rsb:info>" +
"<rsb:set attr=\"RepeatElement\" value=\"/getTransactionDetailsResponse/transaction\" />" +
"<rsb:set attr=\"SubRepeatElementItem\" value=\"/getTransactionDetailsResponse/transaction/lineItems/lineItem;/getTransactionDetailsResponse/transaction/returnedItems/returnedItem\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/getTransactionDetailsResponse\" />" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"Operation\" value=\"getTransactionDetails\" />" +
"<rsb:call op=\"authorizedotnetadoReceiveData\" output=\"toout\" ignoreprefix=\"authorizedotnetops\">" +
"<rsb:push item=\"toout\" />" +
"</rsb:call>" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Stored under TRANSACTIONDETAILITEMS.RSD.
    tables.put("TRANSACTIONDETAILITEMS.RSD", sb.toString());
    // The stored definition stays intact after this clear; the builder is replaced next.
    sb.setLength(0);


    //TransactionDetails

    sb = new StringBuilder();
    // TransactionDetails is the widest table, with 72 columns over four appends of 25, 21, 18 and
    // 8. TransId is its only key and its only searchable column, and no sub-repeat is set, so each
    // transaction element is read as one row. FDSFiltersName and FDSFiltersAction use the
    // delimited value format to gather values from every FDSFilter element into a single
    // comma-separated value. For example, two filters named A and B give "A,B". AuthCode is
    // limited to 6 characters.
    sb.append(
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"TransactionDetails\" description=\"Query TransactionDetails for an Authorize.net merchant account.\">" +
"<attr name=\"TransId\" xs:type=\"string\" key=\"true\" desc=\"The unique transaction Id.\" other:searchable=\"true\" />" +
"<attr name=\"RefTransId\" xs:type=\"string\" desc=\"The transaction Id of the original transaction. This only appears for linked credits (transaction type refundTransaction).\" />" +
"<attr name=\"SplitTenderId\" xs:type=\"string\" desc=\"Identifies the split tender order, if applicable. This only appears for transactions that are part of a larger partial authorization order.\" />" +
"<attr name=\"SubmitTime\" xs:type=\"datetime\" desc=\"Date and time the transaction was submitted.\" other:xPath=\"submitTimeUTC\" />" +
"<attr name=\"TransactionType\" xs:type=\"string\" desc=\"The type of transaction that was originally submitted. Valid values: authCaptureTransaction, authOnlyTransaction, captureOnlyTransaction, refundTransaction.\" values=\"authCaptureTransaction,authOnlyTransaction,captureOnlyTransaction,refundTransaction\" />" +
"<attr name=\"TransactionStatus\" xs:type=\"string\" desc=\"The status of the transaction.\" />" +
"<attr name=\"ResponseCode\" xs:type=\"integer\" desc=\"The overall status of the transaction.  Valid values: 1 (Approved), 2 (Declined), 3 (Error), 4 (Held for review).\" values=\"1,2,3,4\" />" +
"<attr name=\"ResponseReasonCode\" xs:type=\"integer\" desc=\"A code that represents more details about the result of the transaction.\" />" +
"<attr name=\"ResponseReasonDescription\" xs:type=\"string\" desc=\"A brief description of the result, which corresponds with the response reason code.\" />" +
"<attr name=\"AuthCode\" xs:type=\"string\" desc=\"The authorization or approval code.\" columnsize=\"6\" />" +
"<attr name=\"AVSResponse\" xs:type=\"string\" desc=\"Response from the AVS security check. Indicates the result of the AVS filter.\" />" +
"<attr name=\"CardCodeResponse\" xs:type=\"string\" desc=\"Response from the card code security check. Indicates the result of the CCV filter.\" />" +
"<attr name=\"CAVVResponse\" xs:type=\"string\" desc=\"The cardholder authentication verification response code.\" />" +
"<attr name=\"FDSFilterAction\" xs:type=\"string\" desc=\"The action taken for a transaction that triggered one or more of the Advanced Fraud Detection Suite filters. Valid values: reject, decline, hold, authAndHold, report.\" />" +
"<attr name=\"FDSFiltersName\" xs:type=\"string\" desc=\"A comma-separated list of fraud filter names.\" other:xPath=\"FDSFilters/FDSFilter/name\" other:valueformat=\"delimited\" />" +
"<attr name=\"FDSFiltersAction\" xs:type=\"string\" desc=\"A comma-separated list of fraud filter settings.\" other:xPath=\"FDSFilters/FDSFilter/action\" other:valueformat=\"delimited\" />" +
"<attr name=\"BatchId\" xs:type=\"string\" desc=\"The Id of the batch the transaction is in.\" other:xPath=\"batch/batchId\" />" +
"<attr name=\"SettlementTime\" xs:type=\"datetime\" desc=\"Date and time the transaction was settled.\" other:xPath=\"batch/settlementTimeUTC\" other:IsTimeCheckColumn=\"true\" />" +
"<attr name=\"SettlementState\" xs:type=\"string\" desc=\"Status of the batch. Valid values: settledSuccessfully, settlementError, pendingSettlement.\" other:xPath=\"batch/settlementState\" values=\"settledSuccessfully,settlementError,pendingSettlement\" />" +
"<attr name=\"InvoiceNumber\" xs:type=\"string\" desc=\"The invoice number for the transaction.\" other:xPath=\"order/invoiceNumber\" />" +
"<attr name=\"Description\" xs:type=\"string\" desc=\"The description of the transaction.\" other:xPath=\"order/description\" />" +
"<attr name=\"PurchaseOrderNumber\" xs:type=\"string\" desc=\"The purchase order number for the transaction.\" other:xPath=\"order/purchaseOrderNumber\" />" +
"<attr name=\"RequestedAmount\" xs:type=\"decimal\" desc=\"The amount requested. This will only be present for partial authorization transactions.  For other transactions it is not listed because it is always the same as AuthAmount.\" />" +
"<attr name=\"AuthAmount\" xs:type=\"decimal\" desc=\"The amount authorized or refunded.\" />" +
"<attr name=\"SettleAmount\" xs:type=\"decimal\" desc=\"The amount that was submitted for settlement.\" />");

    // Adds 21 columns. Tax, shipping and duty each get an amount, a name and a description read
    // from their own element. These are followed by the prepaid balance, the tax-exempt flag, card
    // fields under payment/creditCard, bank fields under payment/bankAccount, and the customer
    // type, ID and email. CardAccountType lists six card types and no eCheck, unlike the
    // AccountType columns of the list tables.
    sb.append(
"<attr name=\"TaxAmount\" xs:type=\"decimal\" desc=\"The amount of the tax.\" other:xPath=\"tax/amount\" />" +
"<attr name=\"TaxName\" xs:type=\"string\" desc=\"The name of the tax.\" other:xPath=\"tax/name\" />" +
"<attr name=\"TaxDescription\" xs:type=\"string\" desc=\"The description of the tax.\" other:xPath=\"tax/description\" />" +
"<attr name=\"ShippingAmount\" xs:type=\"decimal\" desc=\"The amount charged for shipping.\" other:xPath=\"shipping/amount\" />" +
"<attr name=\"ShippingName\" xs:type=\"string\" desc=\"The name of the shipping charges.\" other:xPath=\"shipping/name\" />" +
"<attr name=\"ShippingDescription\" xs:type=\"string\" desc=\"The description of the shipping charges.\" other:xPath=\"shipping/description\" />" +
"<attr name=\"DutyAmount\" xs:type=\"decimal\" desc=\"The amount of the duty.\" other:xPath=\"duty/amount\" />" +
"<attr name=\"DutyName\" xs:type=\"string\" desc=\"The name of the duty.\" other:xPath=\"duty/name\" />" +
"<attr name=\"DutyDescription\" xs:type=\"string\" desc=\"The description of the duty.\" other:xPath=\"duty/description\" />" +
"<attr name=\"PrepaidBalanceRemaining\" xs:type=\"decimal\" desc=\"The amount remaining on the prepaid card at the time of the transaction.\" />" +
"<attr name=\"TaxExempt\" xs:type=\"boolean\" desc=\"Indicates whether the item is tax exempt.\" />" +
"<attr name=\"CardNumber\" xs:type=\"string\" desc=\"The credit card number.\" other:xPath=\"payment/creditCard/cardNumber\" />" +
"<attr name=\"CardExpirationDate\" xs:type=\"string\" desc=\"The expiration date.\" other:xPath=\"payment/creditCard/expirationDate\" />" +
"<attr name=\"CardAccountType\" xs:type=\"string\" desc=\"The type of credit card.  Valid values: Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub.\" other:xPath=\"payment/creditCard/cardType\" values=\"Visa,MasterCard,AmericanExpress,Discover,JCB,DinersClub\" />" +
"<attr name=\"BankRoutingNumber\" xs:type=\"string\" desc=\"The routing number of the bank.\" other:xPath=\"payment/bankAccount/routingNumber\" />" +
"<attr name=\"BankAccountNumber\" xs:type=\"string\" desc=\"The masked bank account number.\" other:xPath=\"payment/bankAccount/accountNumber\" />" +
"<attr name=\"BankNameOnAccount\" xs:type=\"string\" desc=\"The name on the bank account.\" other:xPath=\"payment/bankAccount/nameOnAccount\" />" +
"<attr name=\"BankEcheckType\" xs:type=\"string\" desc=\"The echeck type used for the transaction.  Valid values: PPD, WEB, CCD, TEL.\" other:xPath=\"payment/bankAccount/echeckType\" values=\"PPD,WEB.CCD.TEL\" />" +
"<attr name=\"CustomerType\" xs:type=\"string\" desc=\"The customer type.  Valid values: individual, business.\" other:xPath=\"customer/type\" values=\"individual,business\" />" +
"<attr name=\"CustomerId\" xs:type=\"string\" desc=\"The merchant-assigned customer Id.\" other:xPath=\"customer/id\" />" +
"<attr name=\"CustomerEmail\" xs:type=\"string\" desc=\"The email address of the customer.\" other:xPath=\"customer/email\" />");

    // Adds 18 address columns: ten under billTo and eight under shipTo, which have no phone or
    // fax. The BillTo and ShipTo prefixes keep the column names distinct even though the element
    // names under both are the same, such as firstName and city.
    sb.append(
"<attr name=\"BillToFirstName\" xs:type=\"string\" desc=\"The first name associated with the billing address of the customer.\" other:xPath=\"billTo/firstName\" />" +
"<attr name=\"BillToLastName\" xs:type=\"string\" desc=\"The last name associated with the billing address of the customer.\" other:xPath=\"billTo/lastName\" />" +
"<attr name=\"BillToCompany\" xs:type=\"string\" desc=\"The company name associated with the billing address of the customer.\" other:xPath=\"billTo/company\" />" +
"<attr name=\"BillToAddress\" xs:type=\"string\" desc=\"The billing address of the customer.\" other:xPath=\"billTo/address\" />" +
"<attr name=\"BillToCity\" xs:type=\"string\" desc=\"The city of the billing address of the customer.\" other:xPath=\"billTo/city\" />" +
"<attr name=\"BillToState\" xs:type=\"string\" desc=\"The state of the billing address of the customer.\" other:xPath=\"billTo/state\" />" +
"<attr name=\"BillToZip\" xs:type=\"string\" desc=\"The ZIP of the billing address of the customer.\" other:xPath=\"billTo/zip\" />" +
"<attr name=\"BillToCountry\" xs:type=\"string\" desc=\"The country of the billing address of the customer.\" other:xPath=\"billTo/country\" />" +
"<attr name=\"BillToPhoneNumber\" xs:type=\"string\" desc=\"The phone number for the billing address of the customer.\" other:xPath=\"billTo/phoneNumber\" />" +
"<attr name=\"BillToFaxNumber\" xs:type=\"string\" desc=\"The fax number for the billing address of the customer.\" other:xPath=\"billTo/faxNumber\" />" +
"<attr name=\"ShipToFirstName\" xs:type=\"string\" desc=\"The first name associated with the shipping address of the customer.\" other:xPath=\"shipTo/firstName\" />" +
"<attr name=\"ShipToLastName\" xs:type=\"string\" desc=\"The last name associated with the shipping address of the customer.\" other:xPath=\"shipTo/lastName\" />" +
"<attr name=\"ShipToCompany\" xs:type=\"string\" desc=\"The company name associated with the shipping address of the customer.\" other:xPath=\"shipTo/company\" />" +
"<attr name=\"ShipToAddress\" xs:type=\"string\" desc=\"The shipping address of the customer.\" other:xPath=\"shipTo/address\" />" +
"<attr name=\"ShipToCity\" xs:type=\"string\" desc=\"The city of the shipping address of the customer.\" other:xPath=\"shipTo/city\" />" +
"<attr name=\"ShipToState\" xs:type=\"string\" desc=\"The state of the shipping address of the customer.\" other:xPath=\"shipTo/state\" />" +
"<attr name=\"ShipToZip\" xs:type=\"string\" desc=\"The ZIP of the shipping address of the customer.\" other:xPath=\"shipTo/zip\" />" +
"<attr name=\"ShipToCountry\" xs:type=\"string\" desc=\"The country of the shipping address of the customer.\" other:xPath=\"shipTo/country\" />");

    // Adds the last 8 columns, then closes the info block and writes the body. SolutionId is
    // limited to 50 characters and SolutionName to 255. The body sets the same RepeatElement,
    // ResponseXpath and Operation as TransactionDetailItems but sets no sub-repeat.
    sb.append(
"<attr name=\"SubscriptionId\" xs:type=\"string\" desc=\"The subscription Id.\" other:xPath=\"subscription/id\" />" +
"<attr name=\"SubscriptionPayNum\" xs:type=\"integer\" desc=\"Identifies the number of this transaction, in terms of how many transactions have been submitted for this subscription.\" other:xPath=\"subscription/payNum\" />" +
"<attr name=\"SolutionId\" xs:type=\"string\" desc=\"The solution Id generated by Authorize.net and provided to the solution provider.\" other:xPath=\"solution/id\" columnsize=\"50\" />" +
"<attr name=\"SolutionName\" xs:type=\"string\" desc=\"The name generated by the solution provider and provided to Authorize.net.\" other:xPath=\"solution/name\" columnsize=\"255\" />" +
"<attr name=\"CustomerIP\" xs:type=\"string\" desc=\"The IP address for the customer.\" />" +
"<attr name=\"MobileDeviceId\" xs:type=\"string\" desc=\"The unique identifier of the mobile device.\" columnsize=\"60\" />" +
"<attr name=\"MarketType\" xs:type=\"string\" desc=\"The market type used to process the transaction.  Valid values: 0 (eCommerce), 1 (MOTO), 2 (Retail).\" />" +
"<attr name=\"Product\" xs:type=\"string\" desc=\"The product method used to process the transaction.  Valid values: Card Not Present, Card Present.\" values=\"Card Not Present,Card Present\" />" +
"</rsb:info>" +
"<rsb:set attr=\"RepeatElement\" value=\"/getTransactionDetailsResponse/transaction\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/getTransactionDetailsResponse\" />" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"Operation\" value=\"getTransactionDetails\" />" +
"<rsb:call op=\"authorizedotnetadoReceiveData\" output=\"toout\" ignoreprefix=\"authorizedotnetops\">" +
"<rsb:push item=\"toout\" />" +
"</rsb:call>" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Stored under TRANSACTIONDETAILS.RSD.
    tables.put("TRANSACTIONDETAILS.RSD", sb.toString());
    // Cleared after the copy; the next section builds with a new builder.
    sb.setLength(0);

    //TransactionList

    sb = new StringBuilder();
    // TransactionList has 17 columns in a single append. TransId is the key and BatchId is the
    // searchable column, not a key, so one batch can hold many rows. SubscriptionPayNum carries
    // the same three-digit numericprecision as in CustomerProfileTransactionList. The repeat path
    // selects each transaction under transactions.
    sb.append(
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"TransactionList\" description=\"Query Transactions in a batch for an Authorize.net merchant account.\">" +
"<attr name=\"TransId\" xs:type=\"string\" key=\"true\" desc=\"The unique transaction Id.\" />" +
"<attr name=\"BatchId\" xs:type=\"string\" desc=\"The unique batch Id.\" other:searchable=\"true\" />" +
"<attr name=\"SubmitTime\" xs:type=\"datetime\" desc=\"Date and time the transaction was submitted.\" other:xPath=\"submitTimeUTC\" />" +
"<attr name=\"SettlementTimeLocal\" xs:type=\"datetime\" desc=\"Date and time the transaction was submitted in local format: YYYY-MM-DDTHH:MM:SS.mmm\" />" +
"<attr name=\"TransactionStatus\" xs:type=\"string\" desc=\"The status of the transaction.\" />" +
"<attr name=\"InvoiceNumber\" xs:type=\"string\" desc=\"The invoice number for the transaction.\" />" +
"<attr name=\"FirstName\" xs:type=\"string\" desc=\"The first name of the customer for the transaction.\" />" +
"<attr name=\"LastName\" xs:type=\"string\" desc=\"The last name of the customer for the transaction.\" />" +
"<attr name=\"AccountType\" xs:type=\"string\" desc=\"The card type for this transaction (including eCheck). Valid values are: Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, eCheck.\" values=\"Visa,MasterCard,AmericanExpress,Discover,JCB,DinersClub,eCheck\" />" +
"<attr name=\"AccountNumber\" xs:type=\"string\" desc=\"The account number for the transaction.\" />" +
"<attr name=\"SettleAmount\" xs:type=\"decimal\" desc=\"The amount that was submitted for settlement.\" />" +
"<attr name=\"HasReturnedItems\" xs:type=\"boolean\" desc=\"Indicates that this transaction contains returned items.\" />" +
"<attr name=\"SubscriptionId\" xs:type=\"string\" desc=\"The subscription Id.\" other:xPath=\"subscription/id\" />" +
"<attr name=\"SubscriptionPayNum\" xs:type=\"integer\" desc=\"Identifies the number of this transaction, in terms of how many transactions have been submitted for this subscription.\" numericprecision=\"3\" other:xPath=\"subscription/payNum\" />" +
"<attr name=\"MarketType\" xs:type=\"string\" desc=\"The market type used to process the transaction.  Valid values: 0 (eCommerce), 1 (MOTO), 2 (Retail).\" />" +
"<attr name=\"Product\" xs:type=\"string\" desc=\"The product method used to process the transaction.  Valid values: Card Not Present, Card Present.\" values=\"Card Not Present,Card Present\" />" +
"<attr name=\"MobileDeviceId\" xs:type=\"string\" desc=\"The unique identifier of the mobile device.\" columnsize=\"60\" />" +
"</rsb:info>" +
"<rsb:set attr=\"RepeatElement\" value=\"/getTransactionListResponse/transactions/transaction\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/getTransactionListResponse\" />" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"Operation\" value=\"getTransactionList\" />" +
"<rsb:call op=\"authorizedotnetadoReceiveData\" output=\"toout\" ignoreprefix=\"authorizedotnetops\">" +
"<rsb:push item=\"toout\" />" +
"</rsb:call>" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Stored under TRANSACTIONLIST.RSD.
    tables.put("TRANSACTIONLIST.RSD", sb.toString());
    // Cleared after the copy; one more table follows.
    sb.setLength(0);

    //UnsettledTransactionList

    sb = new StringBuilder();
    // UnsettledTransactionList has 14 columns. It has none of BatchId, SettlementTimeLocal or
    // MobileDeviceId, and its AccountType declares no values list. TransId is the key and no
    // column is searchable. Both paths sit under getUnsettledTransactionListResponse, and the
    // operation is getUnsettledTransactionList.
    sb.append(
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"UnsettledTransactionList\" description=\"Query Unsettled Transactions for an Authorize.net merchant account.\">" +
"<attr name=\"TransId\" xs:type=\"string\" key=\"true\" desc=\"The unique transaction Id.\" />" +
"<attr name=\"SubmitTime\" xs:type=\"datetime\" desc=\"Date and time the transaction was submitted.\" other:xPath=\"submitTimeUTC\" />" +
"<attr name=\"TransactionStatus\" xs:type=\"string\" desc=\"The status of the transaction.\" />" +
"<attr name=\"InvoiceNumber\" xs:type=\"string\" desc=\"The invoice number for the transaction.\" />" +
"<attr name=\"FirstName\" xs:type=\"string\" desc=\"The first name of the customer for the transaction.\" />" +
"<attr name=\"LastName\" xs:type=\"string\" desc=\"The last name of the customer for the transaction.\" />" +
"<attr name=\"AccountType\" xs:type=\"string\" desc=\"The card type for this transaction (including eCheck). Valid values are: Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, eCheck.\" />" +
"<attr name=\"AccountNumber\" xs:type=\"string\" desc=\"The account number for the transaction.\" />" +
"<attr name=\"SettleAmount\" xs:type=\"decimal\" desc=\"The amount that was submitted for settlement.\" />" +
"<attr name=\"HasReturnedItems\" xs:type=\"boolean\" desc=\"Indicates that this transaction contains returned items.\" />" +
"<attr name=\"SubscriptionId\" xs:type=\"string\" desc=\"The subscription Id.\" other:xPath=\"subscription/id\" />" +
"<attr name=\"SubscriptionPayNum\" xs:type=\"string\" desc=\"Identifies the number of this transaction, in terms of how many transactions have been submitted for this subscription.\" other:xPath=\"subscription/payNum\" />" +
"<attr name=\"MarketType\" xs:type=\"string\" desc=\"The market type used to process the transaction.  Valid values: 0 (eCommerce), 1 (MOTO), 2 (Retail).\" />" +
"<attr name=\"Product\" xs:type=\"string\" desc=\"The product method used to process the transaction.  Valid values: Card Not Present, Card Present.\" values=\"Card Not Present,Card Present\" />" +
"</rsb:info>" +
"<rsb:set attr=\"RepeatElement\" value=\"/getUnsettledTransactionListResponse/transactions/transaction\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/getUnsettledTransactionListResponse\" />" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"Operation\" value=\"getUnsettledTransactionList\" />" +
"<rsb:call op=\"authorizedotnetadoReceiveData\" output=\"toout\" ignoreprefix=\"authorizedotnetops\">" +
"<rsb:push item=\"toout\" />" +
"</rsb:call>" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Stored under UNSETTLEDTRANSACTIONLIST.RSD, the last entry built with the builder.
    tables.put("UNSETTLEDTRANSACTIONLIST.RSD", sb.toString());
    // The builder is not used after this clear; each remaining entry is one literal passed to put.
    // CaptureTransaction and ChargeCreditCard are .RSB procedures that set a lower-case operation
    // attribute, read createTransactionResponse/transactionResponse, and call the send operation
    // with out="out". ChargeCreditCard also declares inputs whose names end in '#'. Three hidden
    // system procedures and the internal SYS_EXTENSIONCOLUMNS.RSD follow. After these, the map
    // holds 17 entries: 12 ending in .RSD and 5 ending in .RSB.
    sb.setLength(0);

    //Stored procedures

    //CaptureTransaction

    tables.put("CAPTURETRANSACTION.RSB",
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"CaptureTransaction\" description=\"Use this procedure to capture funds for a transaction that was previously authorized using the ChargeCreditCard stored procedure.\">" +
"<input name=\"TransId\" desc=\"The unique transaction Id.\" required=\"true\" />" +
"<input name=\"Amount\" desc=\"Amount of the transaction. This is the total amount and must include tax, shipping, and any other charges. The amount can either be hard coded or posted to a script.\" required=\"true\" />" +
"<input name=\"InvoiceNumber\" desc=\"Merchant-defined invoice number associated with the order. \" />" +
"<input name=\"Orderdescription\" desc=\"Description of the item purchased. \" />" +
"<output name=\"ResponseCode\" desc=\"Overall status of the transaction.Possible values are : 1 = Approved ,2 = Declined ,3 = Error ,4 = Held for Review\" />" +
"<output name=\"AvsResultCode\" desc=\"Address Verification Service (AVS) response code. Indicates the result of the AVS filter.\" />" +
"<output name=\"TransId\" desc=\"The payment gateway assigned identification number for transaction. The transId value must be used for any follow-on transactions such as a credit, prior authorization and capture, or void.\" />" +
"<output name=\"RefTransID\" desc=\"The transaction ID of a related, previously settled transaction.\" />" +
"<output name=\"Code\" desc=\"Response code that represents the status. \" />" +
"<output name=\"Description\" desc=\"Text description of the status.\" />" +
"</rsb:info>" +
"<rsb:set attr=\"operation\" value=\"capturetransaction\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/createTransactionResponse/transactionResponse\" />" +
"<rsb:call op=\"authorizedotnetadoSendData\" out=\"out\">" +
"<rsb:push item=\"out\" />" +
"</rsb:call>" +
"</rsb:script>"
    );

    //ChargeCreditCard

    tables.put("CHARGECREDITCARD.RSB",
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"ChargeCreditCard\" description=\"Use this method to authorize and capture a credit card payment.\">" +
"<input name=\"TransId\" desc=\"The unique transaction Id.\" required=\"true\" />" +
"<input name=\"Amount\" desc=\"Amount of the transaction. This is the total amount and must include tax, shipping, and any other charges. The amount can either be hard coded or posted to a script.\" required=\"true\" />" +
"<input name=\"CardNumber\" desc=\"The customer's credit card number. Optional for Card Present.\" required=\"true\" />" +
"<input name=\"ExpirationMonth\" desc=\"The customer's credit card expiration month. \" required=\"true\" />" +
"<input name=\"ExpirationYear\" desc=\"The customer's credit card expiration year. \" required=\"true\" />" +
"<input name=\"CardCode\" desc=\"The customer's card code. The three- or four-digit number on the back of a credit card (on the front for American Express).\" required=\"true\" />" +
"<input name=\"InvoiceNumber\" desc=\"Merchant-defined invoice number associated with the order.\" />" +
"<input name=\"TransactionDescription\" desc=\"Description of the item purchased. \" />" +
"<input name=\"ItemId#\" desc=\"Item identification.\" />" +
"<input name=\"Name#\" desc=\"Name of the item.\" />" +
"<input name=\"Description#\" desc=\"Description of the item.\" />" +
"<input name=\"Quantity#\" desc=\"Quantity purchased.\" />" +
"<input name=\"UnitPrice#\" desc=\"Price of one item. Price of an item per unit, excluding tax, freight, and duty.\" />" +
"<input name=\"CustomerId\" desc=\"Merchant assigned customer ID. Unique identifier to represent the customer associated with the transaction. \" />" +
"<input name=\"ShippingAddress\" desc=\"Customer's shipping address. \" />" +
"<input name=\"ShippingFirstName\" desc=\"First name associated with customer's shipping address.\" />" +
"<input name=\"ShippingLastName\" desc=\"Last name associated with customer's shipping address.\" />" +
"<input name=\"ShippingState\" desc=\"State of customer's shipping address.\" />" +
"<input name=\"ShippingZip\" desc=\"ZIP code of customer's shipping address.\" />" +
"<input name=\"ShippingCountry\" desc=\"Country of customer's shipping address. \" />" +
"<input name=\"ShippingCity\" desc=\"City of customer's shipping address. \" />" +
"<input name=\"CustomerAddress\" desc=\"Customer's billing address. Required if merchant would like to use the Address Verification Service security feature. Required when using GPN Canada or Worldpay Streamline Processing Platform.\" />" +
"<input name=\"CustomerFirstName\" desc=\"First name associated with customer's billing address. Required only when using a European Payment Processor.\" />" +
"<input name=\"CustomerLastName\" desc=\"Last name associated with customer's billing address. Required only when using a European Payment Processor.\" />" +
"<input name=\"CustomerState\" desc=\"State of customer's billing address. Required only when using a European Payment Processor.\" />" +
"<input name=\"CustomerZip\" desc=\"ZIP code of customer's billing address. Required if merchant would like to use the Address Verification Service security feature. Required when using GPN Canada or Worldpay Streamline Processing Platform.\" />" +
"<input name=\"CustomerCountry\" desc=\"Country of customer's billing address. Required only when using a European Payment Processor.\" />" +
"<input name=\"CustomerCity\" desc=\"City of customer's billing address. Required only when using a European Payment Processor.\" />" +
"<output name=\"ResponseCode\" desc=\"Overall status of the transaction.Possible values are : 1 = Approved ,2 = Declined ,3 = Error ,4 = Held for Review\" />" +
"<output name=\"Code\" desc=\"Response code that represents the status. \" />" +
"<output name=\"Description\" desc=\"Text description of the status.\" />" +
"<output name=\"TransId\" desc=\"The payment gateway assigned identification number for transaction. The transId value must be used for any follow-on transactions such as a credit, prior authorization and capture, or void.\" />" +
"<output name=\"AvsResultCode\" desc=\"Address Verification Service (AVS) response code. Indicates the result of the AVS filter.\" />" +
"</rsb:info>" +
"<rsb:set attr=\"operation\" value=\"chargecreditcard\" />" +
"<rsb:set attr=\"ResponseXpath\" value=\"/createTransactionResponse/transactionResponse\" />" +
"<rsb:call op=\"authorizedotnetadoSendData\" out=\"out\">" +
"<rsb:push item=\"out\" />" +
"</rsb:call>" +
"</rsb:script>"
    );

    //SYS_ActivateLicense

    tables.put("SYS_ACTIVATELICENSE.RSB",
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\">" +
"<input name=\"ProductKey\" required=\"true\" desc=\"The product key to be activated.\" />" +
"<input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" />" +
"</rsb:info>" +
"<rsb:push op=\"coreInstallLicense\" />" +
"</rsb:script>"
    );

    //SYS_ClearMetadataCache

    tables.put("SYS_CLEARMETADATACACHE.RSB",
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\">" +
"<input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" />" +
"<input name=\"Name\" desc=\"The table or procedure name.\" />" +
"</rsb:info>" +
"<rsb:push op=\"coreClearMetadataCache\" />" +
"</rsb:script>"
    );

    //SYS_InstallTrialLicense

    tables.put("SYS_INSTALLTRIALLICENSE.RSB",
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\">" +
"<input name=\"Name\" required=\"true\" desc=\"The user name.\" />" +
"<input name=\"Email\" required=\"true\" desc=\"The user email address.\" />" +
"<input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" />" +
"</rsb:info>" +
"<rsb:push op=\"coreInstallLicense\" />" +
"</rsb:script>"
    );

    //SYS_ExtensionColumns

    tables.put("SYS_EXTENSIONCOLUMNS.RSD",
"<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\">" +
"<attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" />" +
"</rsb:info>" +
"</rsb:script>"
    );
  }

  //Constructors

  private AuthorizeNetSchema() {}

  //Functions

  public String getDefinition(String name) {
    // Null means "not found". It is also the result for a null or empty name, so callers must
    // check it, and hasDefinition depends on exactly this.
    String res = null;
    // The guard comes first because toUpperCase on null would throw, and Hashtable rejects null
    // keys.
    if(name != null && name.length() > 0) {
      // Upper-casing makes the lookup case-insensitive against the upper-case keys; for example,
      // "settledBatchList.rsd" becomes "SETTLEDBATCHLIST.RSD". Only the local parameter is
      // reassigned.
      name = name.toUpperCase();
      // For an instance made for an unknown schema the map is empty, so this test fails and the
      // result stays null.
      if(definitions.containsKey(name) ) {
        // The full script text is returned, with the info block and body together as one string.
        res = definitions.get(name);
      }

    }
    // This single exit returns either the script or null.
    return res;
  }

  /**
   * For the known schema this returns the shared static list itself, with nine arrays. For an
   * unknown schema it returns the empty list owned by this instance. Each array has length 5:
   * index 0 holds "VIEW", and indexes 1 to 4 hold the "title" and "description" names, each
   * followed by its value.
   */
  public List<String[]> getViews() {
    // No copy is made, so a caller that adds or removes entries changes the list every other
    // instance of this schema sees.
    return this.viewList;
  }

  /**
   * Returns false for null, empty or unknown names, because getDefinition returns null for all
   * three. The name must include its .RSD or .RSB suffix to match.
   */
  public boolean hasDefinition(String name) {
    // Every stored definition is a non-null string, so a null result here can only mean no entry
    // was found.
    return getDefinition(name) != null;
  }

  /**
   * Lists every key of the definition map, suffixes included. The default schema gives 17 names
   * and an unknown schema gives an empty array.
   */
  public String[] getDefinitionNames() {
    // Hashtable enumeration order is unspecified, so the names come back in no particular order;
    // callers that need an order must sort them.
    Enumeration<String> e = definitions.keys();
    // The index advances once per key and ends equal to the array length.
    int i = 0;
    // The array is sized from the map before enumerating. The map is not written after
    // initialization, so the size and the enumeration agree and every slot gets filled.
    String[] arr = new String[definitions.size()];
    // The loop ends when the enumeration runs out, after exactly size() keys.
    while(e.hasMoreElements()) {
      // Post-increment stores each key at the current slot and then advances, filling slots 0
      // through size()-1.
      arr[i++] = e.nextElement();
    }
    // A new array is returned on each call, so changing it does not affect the map.
    return arr;
  }


  //Static functions

  public static AuthorizeNetSchema getDefault() throws ProviderException {
    // Passes the mixed-case name, which forSchema upper-cases to "AUTHORIZENET". The result is
    // therefore the one registered schema, with all 17 definitions and 9 views.
    return forSchema("AuthorizeNet");
  }

  /**
   * Returns true only for case variants of "AuthorizeNet", such as "authorizenet", since that is
   * the only key in the schemas map. Unlike getDefinition it has no null guard, so a null name
   * throws NullPointerException.
   */
  public static boolean isKnown(String name) {
    // Uses the same upper-casing that produced the stored key, so "AUTHORIZEnet" and
    // "AuthorizeNet" give the same answer.
    name = name.toUpperCase();
    // Checks only the schemas map; the views map receives the same single key in the static block.
    return schemas.containsKey(name);
  }

  /**
   * Always builds a new instance, so it never returns null. For an unknown name the instance keeps
   * its own empty map and empty list, so every lookup simply misses. This body never throws
   * ProviderException. For a known name the instance holds the static map and list themselves, not
   * copies, so all instances for one schema share them. Anything one caller adds is seen by every
   * other caller. A null name throws NullPointerException from toUpperCase.
   */
  public static AuthorizeNetSchema forSchema(String name) throws ProviderException {
    // Uses the same call that produced the stored keys, so any letter case of the known name
    // matches.
    name = name.toUpperCase();
    // The new instance carries its own empty map and list; an unknown name gets exactly this.
    AuthorizeNetSchema newInstance = new AuthorizeNetSchema();
    // Both static maps are filled under the same key during class initialization, so whenever this
    // test passes, views.get below returns a list rather than null.
    if(schemas.containsKey(name)) {
      // The instance now refers to the static table map itself, holding all 17 entries.
      newInstance.definitions = schemas.get(name);
      // The instance now refers to the static view list itself, holding all nine entries.
      newInstance.viewList = views.get(name);
    }
    // The instance is returned whether or not the name matched; callers tell the two cases apart
    // with isKnown or by an empty getDefinitionNames.
    return newInstance;
  }

  /**
   * Called once, from the first line of the static block.
   */
  private static void registerViews() {
    // Created before it is filled, so the map entry below and the list being filled are the same
    // object.
    List<String[]> viewList = new ArrayList<String[]>();
    // Storing the list before adding entries is safe, because the map keeps the reference and sees
    // every later add.
    views.put("AuthorizeNet".toUpperCase(), viewList);
    // Fills the list that is already registered under "AUTHORIZENET".
    addViews(viewList);
  }

  /**
   * Appends nine view entries, one for each queryable .RSD table; Sys_Connect, Sys_Indexes and
   * SYS_EXTENSIONCOLUMNS get none. Each title and description repeats the matching script's info
   * block text, so editing only one side leaves the catalog and the script disagreeing. Entries
   * follow case-insensitive alphabetical order of titles, the same order in which the static block
   * builds the scripts.
   */
  private static void addViews(List<String[]> list) {
    // Length 5: the marker, then two name and value pairs. Adding another catalog column means
    // appending two more elements to the array.
    list.add(new String[]{"VIEW", "title", "BatchStatistics", "description", "Query BatchStatistics for an Authorize.net merchant account."});
    list.add(new String[]{"VIEW", "title", "CustomerProfileDetails", "description", "Query Customer Profile Details for Authorize.net merchant account."});
    list.add(new String[]{"VIEW", "title", "CustomerProfiles", "description", "Query Customer Profile IDs for Authorize.net merchant account."});
    // Its description text is identical to the TransactionList entry below, so only the title
    // tells the two apart.
    list.add(new String[]{"VIEW", "title", "CustomerProfileTransactionList", "description", "Query Transactions in a batch for an Authorize.net merchant account."});
    list.add(new String[]{"VIEW", "title", "SettledBatchList", "description", "Query settled batches for an Authorize.net merchant account."});
    list.add(new String[]{"VIEW", "title", "TransactionDetailItems", "description", "Query TransactionDetails to retrieve Items for an Authorize.net merchant account."});
    list.add(new String[]{"VIEW", "title", "TransactionDetails", "description", "Query TransactionDetails for an Authorize.net merchant account."});
    list.add(new String[]{"VIEW", "title", "TransactionList", "description", "Query Transactions in a batch for an Authorize.net merchant account."});
    // This is the ninth and last entry; getViews on the default schema therefore returns a list of
    // size 9.
    list.add(new String[]{"VIEW", "title", "UnsettledTransactionList", "description", "Query Unsettled Transactions for an Authorize.net merchant account."});
  }
}
