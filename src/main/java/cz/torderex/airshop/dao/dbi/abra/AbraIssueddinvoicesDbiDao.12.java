package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Writes to ISSUEDDINVOICES through JDBI SQL object updates. Each method overwrites every listed
 * column of each matching row with the values of the bean bound as "e". This includes ID and the
 * column named in the WHERE clause. A bean property left null writes NULL into its column. Each
 * method returns the number of rows changed, and 0 means nothing matched.
 */
public interface AbraIssueddinvoicesDbiDao extends BaseDao {

    /**
     * The bound "byOrdnumber" value selects the rows, while e.ordnumber supplies the new value,
     * and the two may differ. For example, updateByOrdnumber(e, 5) with e.ordnumber = 7 moves
     * every row numbered 5 to 7. A null argument compares as "= NULL", which matches no row, so
     * the call returns 0.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE ORDNUMBER = :byOrdnumber")
    int updateByOrdnumber(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byOrdnumber") Integer ordnumber);

    /**
     * Matching uses exact equality on a Double, so the argument must equal the stored value
     * exactly. A value that differs only by rounding matches nothing and returns 0. Every invoice
     * sharing that value gets the same column values from e, ID included.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DOCDATE$DATE = :byDocdate$date")
    int updateByDocdate$date(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byDocdate$date") Double docdate_date);

    /**
     * Every row with this FIRM_ID receives the same values from e, so the returned count tells how
     * many invoices were overwritten. A null argument matches no row.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE FIRM_ID = :byFirmId")
    int updateByFirmId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byFirmId") String firmId);

    /**
     * Selects by CREATEDBY_ID, yet the SET list also rewrites CREATEDBY_ID from e.createdbyId. The
     * matched rows keep the creator only if e carries the same value.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CREATEDBY_ID = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCreatedbyId") String createdbyId);

    /**
     * Selects by CORRECTEDBY_ID. All matching rows take every column from e, and a null argument
     * matches none.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CORRECTEDBY_ID = :byCorrectedbyId")
    int updateByCorrectedbyId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCorrectedbyId") String correctedbyId);

    /**
     * DESCRIPTION is compared as a whole string with "=", not as a pattern. Every invoice with
     * exactly this text is overwritten from e, and a null argument matches nothing.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DESCRIPTION = :byDescription")
    int updateByDescription(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byDescription") String description);

    /**
     * Selects by COUNTRY_ID. Each matching row is overwritten in full, so the count reflects all
     * invoices with that country value.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE COUNTRY_ID = :byCountryId")
    int updateByCountryId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCountryId") String countryId);

    /**
     * Selects by CURRENCY_ID. Each matching row is overwritten in full, and a null argument leaves
     * the table unchanged with a result of 0.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CURRENCY_ID = :byCurrencyId")
    int updateByCurrencyId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCurrencyId") String currencyId);

    /**
     * CURRRATE is matched by exact Double equality, so a rate recomputed with different rounding
     * finds no rows. All rows with that rate receive the full contents of e, so the count can
     * exceed one.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CURRRATE = :byCurrrate")
    int updateByCurrrate(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCurrrate") Double currrate);

    /**
     * Same exact Double equality as the CURRRATE variant, applied to REFCURRRATE. A null argument
     * matches no row.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE REFCURRRATE = :byRefcurrrate")
    int updateByRefcurrrate(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byRefcurrrate") Double refcurrrate);

}
