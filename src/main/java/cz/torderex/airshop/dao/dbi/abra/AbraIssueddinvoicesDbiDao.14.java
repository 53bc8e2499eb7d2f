package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update methods that rewrite every column of an issued invoice row, selected by one column.
public interface AbraIssueddinvoicesDbiDao extends BaseDao {

  /**
   * Every row whose COEF equals whereValue has all listed columns, ID included, overwritten from
   * the bean, so several matching rows end up holding identical values. The returned int is the
   * update count the driver reports, which is 0 when nothing matched. A null property on the bean
   * writes NULL into its column.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE COEF = :byCoef")
  int updateByCoef(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCoef") Integer whereValue);

  /**
   * LOCALCOEF is both the selector and a SET target, so matched rows take e's localcoef. With
   * whereValue 1 and a bean whose localcoef is 2, no row has LOCALCOEF 1 afterwards, and repeating
   * the call returns 0.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE LOCALCOEF = :byLocalcoef")
  int updateByLocalcoef(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byLocalcoef") Integer whereValue);

  /**
   * A null whereValue never matches, because ZONE_ID = NULL is not true in SQL even for rows whose
   * ZONE_ID is NULL. Rows with a NULL zone cannot be reached through this method.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE ZONE_ID = :byZoneId")
  int updateByZoneId(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byZoneId") String whereValue);

  /**
   * If the bean's localzoneId is null, the matched rows get a NULL LOCALZONE_ID, and from then on
   * no whereValue passed here can select them.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE LOCALZONE_ID = :byLocalzoneId")
  int updateByLocalzoneId(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byLocalzoneId") String whereValue);

  /**
   * The match is exact equality against the bound Double, with no tolerance. A value produced by
   * arithmetic that differs from the stored amount in its last bits selects nothing, and the call
   * returns 0.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE USEDAMOUNT = :byUsedamount")
  int updateByUsedamount(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byUsedamount") Double whereValue);

  /**
   * The same exact Double match applies as in updateByUsedamount. After the update, matched rows
   * hold e's localusedamount, so the same whereValue finds them again only if the two are equal.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE LOCALUSEDAMOUNT = :byLocalusedamount")
  int updateByLocalusedamount(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byLocalusedamount") Double whereValue);

  /**
   * The SET list is identical in all ten statements of this interface. A column added to or
   * removed from one list has to be changed in the other nine as well, or the methods will write
   * different sets of columns.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE VARSYMBOL = :byVarsymbol")
  int updateByVarsymbol(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byVarsymbol") String whereValue);

  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE RECEIVEDORDER_ID = :byReceivedorderId")
  int updateByReceivedorderId(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byReceivedorderId") String whereValue);

  /**
   * If many rows share the same DIRTY value, one call rewrites all of them in a single statement
   * with the same values. Check the returned count when only one row was meant to change.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DIRTY = :byDirty")
  int updateByDirty(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byDirty") String whereValue);

  /**
   * Each :e name must resolve to a readable property of AbraIssueddinvoicesDomain, otherwise the
   * statement cannot be executed. Renaming a domain property therefore means editing the matching
   * placeholder in every statement here.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CLOSINGPERIOD_ID = :byClosingperiodId")
  int updateByClosingperiodId(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byClosingperiodId") String whereValue);

}
