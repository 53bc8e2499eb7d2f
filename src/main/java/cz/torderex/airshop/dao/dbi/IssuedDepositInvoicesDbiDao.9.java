package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi DAO for the abra.issued_deposit_invoices table. The updateBy* methods rewrite every column
 * of the matching rows, each selecting the rows to change by a different column.
 */
public interface IssuedDepositInvoicesDbiDao extends BaseDao {

    /**
     * Every column is overwritten from e, including id and order_id itself. If e.orderId differs
     * from byOrderId, the matched rows move to the new order id, and a later call with the old
     * value finds nothing. Any bean property left null writes NULL over the stored value; there is
     * no partial update. A null byOrderId matches no rows and returns 0. The returned int is the
     * update count Jdbi reports for this single statement, so all matched rows change together or
     * not at all. The SET list is repeated unchanged in every method below. A column added or
     * renamed must be edited in all twelve. Every :e name needs a matching property on
     * IssuedDepositInvoicesDomain, or Jdbi fails when binding the statement.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE order_id = :byOrderId")
    int updateByOrderId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byOrderId") Long byOrderId);

    /**
     * abra_id is bound as a String and compared by exact equality. It is also rewritten from
     * e.abraId, so the bean must carry the value the rows should end with, not necessarily the one
     * used to find them. All other columns, id included, are replaced from e as well. Null
     * properties write NULL, and a null byAbraId matches no rows.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byAbraId") String byAbraId);

    /**
     * Rows are chosen by objversion alone, not together with id, so every row at that objversion
     * is overwritten, whichever record it belongs to. objversion is also set from e.objversion.
     * Keeping e.objversion equal to byObjversion leaves the value unchanged. A different value
     * moves all matched rows to it. A return of 0 means no row held that objversion at the time of
     * the statement; a null filter always gives 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE objversion = :byObjversion")
    int updateByObjversion(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byObjversion") Integer byObjversion);

    /**
     * docqueue_id is compared as a String by exact equality. Every row in that queue is replaced
     * with the same values from e, docqueue_id included. A null byDocqueueId matches no rows and
     * returns 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE docqueue_id = :byDocqueueId")
    int updateByDocqueueId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDocqueueId") String byDocqueueId);

    /**
     * Every row in the given period_id is rewritten with the same values from e, period_id among
     * them. Setting e.periodId to another value moves all matched rows to that period in one
     * statement. A null byPeriodId returns 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE period_id = :byPeriodId")
    int updateByPeriodId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byPeriodId") String byPeriodId);

    /**
     * ordnumber is bound as an Integer. If the same ordnumber occurs on more than one row, all of
     * them are rewritten with identical values from e, id and ordnumber included. A null
     * byOrdnumber matches no rows.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE ordnumber = :byOrdnumber")
    int updateByOrdnumber(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byOrdnumber") Integer byOrdnumber);

    /**
     * The filter is plain equality on date_docdate with the bound java.util.Date, not a range, so
     * only rows holding exactly that value are rewritten. All of those rows receive the same id,
     * uid and every other column from e in one statement. If id or uid carries a unique
     * constraint, matching two or more rows makes the whole statement fail and no row changes. A
     * null date matches no rows, because SQL equality with NULL is never true, and the method
     * returns 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE date_docdate = :byDateDocdate")
    int updateByDateDocdate(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDateDocdate") Date byDateDocdate);

    /**
     * Many invoices can share one firm_id, and every one of them is given the same contents from
     * e, including id, uid, amounts and order_id. If id or uid is unique in the table, a firm with
     * more than one row makes the statement fail as a whole. A null byFirmId matches nothing, so
     * rows whose firm_id is NULL cannot be reached through this method.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE firm_id = :byFirmId")
    int updateByFirmId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byFirmId") String byFirmId);

    /**
     * All rows whose createdby_id equals the argument are overwritten, and createdby_id itself is
     * taken from e.createdbyId. When more than one row matches, they all end with the same id and
     * uid, which fails the statement if either is unique. A null argument matches no rows.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byCreatedbyId") String byCreatedbyId);

    /**
     * Rows are selected by correctedby_id equality, so rows never corrected (NULL in that column)
     * cannot be selected, even by passing null. Each matched row gets every column from e,
     * including correctedby_id and date_correctedat.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE correctedby_id = :byCorrectedbyId")
    int updateByCorrectedbyId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byCorrectedbyId") String byCorrectedbyId);

    /**
     * description is compared by exact SQL equality, with no pattern matching or trimming. Several
     * rows can share the same text, and all of them are overwritten with identical values from e,
     * including id and description itself. If e.description differs from byDescription, the
     * matched rows take the new text, so a repeated call with the old text updates nothing. A null
     * byDescription matches no rows and returns 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE description = :byDescription")
    int updateByDescription(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDescription") String byDescription);

    /**
     * country_id is typically shared by many rows, and all matched rows become copies of e in
     * every column, id included. The return value tells how many rows were overwritten. A null
     * byCountryId matches no rows, so rows with NULL country_id are never selected here.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE country_id = :byCountryId")
    int updateByCountryId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byCountryId") String byCountryId);

}
