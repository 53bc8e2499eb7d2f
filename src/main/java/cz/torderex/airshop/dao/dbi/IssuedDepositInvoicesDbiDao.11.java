package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Bulk updates on the issued_deposit_invoices table. Every method here follows one pattern. It
 * overwrites all 45 listed columns, id and uid included, with the properties of the bean bound as
 * "e", on every row whose filter column equals the second argument. The int returned is the number
 * of rows changed. A property that is null on the bean writes SQL NULL into its column, so callers
 * must pass a fully populated bean, not only the fields they mean to change. Each :e.x name must
 * match a readable bean property on IssuedDepositInvoicesDomain. A renamed or removed property is
 * not caught at compile time. The statement only fails when it is executed.
 */
public interface IssuedDepositInvoicesDbiDao extends BaseDao {

  /**
   * The filter is exact floating-point equality. A Double built in Java arithmetic can miss a
   * stored value that looks the same. For example, 0.1 + 0.2 is 0.30000000000000004 and need not
   * equal an amount stored as 0.3. Passing null matches no row, because "= NULL" is never true in
   * SQL, and 0 is returned. The filter column is also in the SET list, so a changed
   * e.localpaidamount moves the rows out of this filter for any later call.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE localpaidamount = :byLocalpaidamount")
  int updateByLocalpaidamount(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byLocalpaidamount") Double localpaidamount
  );

  /**
   * The filter is whole-number equality on coef. Nothing in the WHERE clause limits the update to
   * one row. Every row sharing the coefficient gets identical values in all columns, id and uid
   * included. A null argument matches nothing and yields 0.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE coef = :byCoef")
  int updateByCoef(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byCoef") Integer coef
  );

  /**
   * The same rule applies to localcoef. Every row with an equal value receives the whole bean, so
   * several rows can end up as copies of one another. A null argument matches no row and returns
   * 0.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE localcoef = :byLocalcoef")
  int updateByLocalcoef(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byLocalcoef") Integer localcoef
  );

  /**
   * zone_id is compared as an exact string, so case and surrounding spaces must match what is
   * stored. Rows whose zone_id is NULL are never reached, even when null is passed. In that case 0
   * is returned and nothing is written.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE zone_id = :byZoneId")
  int updateByZoneId(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byZoneId") String zoneId
  );

  /**
   * The filter is exact string equality on localzone_id. A null argument matches no row, including
   * rows where the column is NULL. Every match is overwritten with all bean values, including
   * objversion. Nothing here compares or increments objversion, so the caller decides the value
   * stored.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE localzone_id = :byLocalzoneId")
  int updateByLocalzoneId(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byLocalzoneId") String localzoneId
  );

  /**
   * The filter is exact equality on a Double, with the same floating-point limit as the
   * localpaidamount update. A computed amount may differ in its last bits from the stored one and
   * then update nothing. A return of 0 therefore does not prove that no such invoice exists.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE usedamount = :byUsedamount")
  int updateByUsedamount(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byUsedamount") Double usedamount
  );

  /**
   * The filter is exact Double equality on localusedamount. Null never matches. Because the SET
   * list also writes localusedamount from the bean, a different e.localusedamount means a second
   * call with the same argument finds none of the rows just updated.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE localusedamount = :byLocalusedamount")
  int updateByLocalusedamount(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byLocalusedamount") Double localusedamount
  );

  /**
   * varsymbol is matched as a string, so a value with or without leading zeros or spaces is a
   * different key. Every row carrying the symbol gets the same id and uid from the bean. A null
   * argument updates nothing.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE varsymbol = :byVarsymbol")
  int updateByVarsymbol(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byVarsymbol") String varsymbol
  );

  /**
   * The filter is string equality on receivedorder_id. Every row linked to that value is rewritten
   * with one bean, so per-row data such as amounts and dates becomes identical across them. Null
   * matches no row and returns 0.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE receivedorder_id = :byReceivedorderId")
  int updateByReceivedorderId(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byReceivedorderId") String receivedorderId
  );

  /**
   * dirty is bound as a String here and compared as-is, so the argument must use the same
   * representation the column holds. All rows in that state get the full bean, dirty included.
   * Setting a different e.dirty moves them out of this filter.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE dirty = :byDirty")
  int updateByDirty(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byDirty") String dirty
  );

  /**
   * The filter is string equality on closingperiod_id. Every row in the given closing period gets
   * all columns replaced by the bean's values, not only the period fields. Null matches no row, so
   * rows with no closing period cannot be reached through this method.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE closingperiod_id = :byClosingperiodId")
  int updateByClosingperiodId(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byClosingperiodId") String closingperiodId
  );

  /**
   * The filter is string equality on lastpaymentperiod_id. Like the other methods, it replaces all
   * columns of every matching row, id and uid included. A null argument returns 0 without writing.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " id = :e.id,"
      + " uid = :e.uid,"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE lastpaymentperiod_id = :byLastpaymentperiodId")
  int updateByLastpaymentperiodId(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byLastpaymentperiodId") String lastpaymentperiodId
  );
}
