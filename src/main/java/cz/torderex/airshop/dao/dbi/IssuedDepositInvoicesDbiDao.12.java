package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * DAO interface for the abra.issued_deposit_invoices table.
 * The update methods rewrite all columns of the rows matching a chosen column,
 * the delete methods remove the rows matching a chosen column.
 */
public interface IssuedDepositInvoicesDbiDao extends BaseDao {

    /**
     * Rewrites every column of each row whose firmoffice_id equals byFirmofficeId, using values
     * read from the getters of e through the "e" prefix. The match value is bound as
     * byFirmofficeId, separate from :e.firmofficeId, so rows can move to another firm office in
     * one statement. Afterwards those rows no longer match the old value. A getter that returns
     * null writes NULL, so e must carry the whole row, not only the changed fields. A null
     * byFirmofficeId matches no row, because "= NULL" is never true in SQL, and the call returns
     * 0.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		id = :e.id
		,uid = :e.uid
		,order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		firmoffice_id = :byFirmofficeId
	""")
    public int updateByFirmofficeId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byFirmofficeId") String byFirmofficeId);

    /**
     * Same full-row rewrite, keyed on person_id. Every matched row receives identical values,
     * including the same id and uid from e. A person with three invoices therefore ends up with
     * three rows that hold one set of values. Returns the number of rows changed.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		id = :e.id
		,uid = :e.uid
		,order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		person_id = :byPersonId
	""")
    public int updateByPersonId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byPersonId") String byPersonId);

    /**
     * Same rewrite, keyed on docuuid. The SET also writes e.docuuid, so an e carrying a different
     * docuuid re-keys the matched rows, and a repeat call with the old value then returns 0.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		id = :e.id
		,uid = :e.uid
		,order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		docuuid = :byDocuuid
	""")
    public int updateByDocuuid(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDocuuid") String byDocuuid);

    /**
     * Keyed on date_createdat by exact equality. The bound Date must equal the stored timestamp to
     * the finest unit the column keeps, so a value one millisecond off matches nothing.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		id = :e.id
		,uid = :e.uid
		,order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		date_createdat = :byDateCreatedat
	""")
    public int updateByDateCreatedat(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDateCreatedat") Date byDateCreatedat);

    /**
     * Same exact-timestamp match on date_correctedat. Rows whose date_correctedat is NULL can
     * never be reached through this method.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		id = :e.id
		,uid = :e.uid
		,order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		date_correctedat = :byDateCorrectedat
	""")
    public int updateByDateCorrectedat(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDateCorrectedat") Date byDateCorrectedat);

    /**
     * The WHERE compares the old updated value while the SET writes e.updated. Passing the
     * previously read timestamp as byUpdated therefore changes only rows that still carry it, and
     * 0 comes back once it has been replaced. The match is on the timestamp alone, so every row
     * sharing that exact instant is rewritten with the values of e.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		id = :e.id
		,uid = :e.uid
		,order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		updated = :byUpdated
	""")
    public int updateByUpdated(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byUpdated") Date byUpdated);

    /**
     * Keyed on date_created with the same exact-equality rule. All rows created at that instant
     * receive the values of e.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		id = :e.id
		,uid = :e.uid
		,order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		date_created = :byDateCreated
	""")
    public int updateByDateCreated(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Returns the number of rows removed. It is 0 when no row has this id or when id is null.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		id = :id
	""")
    public int deleteById(@Bind("id") Long id);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		uid = :uid
	""")
    public int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		order_id = :orderId
	""")
    public int deleteByOrderId(@Bind("orderId") Long orderId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		abra_id = :abraId
	""")
    public int deleteByAbraId(@Bind("abraId") String abraId);

    /**
     * Removes every row at this objversion across all documents, not the versions of one document.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		objversion = :objversion
	""")
    public int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		docqueue_id = :docqueueId
	""")
    public int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		period_id = :periodId
	""")
    public int deleteByPeriodId(@Bind("periodId") String periodId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		ordnumber = :ordnumber
	""")
    public int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);

    /**
     * Matches one exact stored value. A Date that differs from the stored one in any unit the
     * column keeps removes nothing.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		date_docdate = :dateDocdate
	""")
    public int deleteByDateDocdate(@Bind("dateDocdate") Date dateDocdate);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		firm_id = :firmId
	""")
    public int deleteByFirmId(@Bind("firmId") String firmId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		createdby_id = :createdbyId
	""")
    public int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		correctedby_id = :correctedbyId
	""")
    public int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    /**
     * Removes every row whose description is exactly this text. A null description removes
     * nothing.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		description = :description
	""")
    public int deleteByDescription(@Bind("description") String description);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		country_id = :countryId
	""")
    public int deleteByCountryId(@Bind("countryId") String countryId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		currency_id = :currencyId
	""")
    public int deleteByCurrencyId(@Bind("currencyId") String currencyId);

    /**
     * Double parameters are compared by exact equality. Binding 0.1 + 0.2, which is
     * 0.30000000000000004 as a double, does not match a row holding 0.3. The same holds for
     * refcurrrate, amount and the other Double deletes below.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		currrate = :currrate
	""")
    public int deleteByCurrrate(@Bind("currrate") Double currrate);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		refcurrrate = :refcurrrate
	""")
    public int deleteByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		address_id = :addressId
	""")
    public int deleteByAddressId(@Bind("addressId") String addressId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		bankaccount_id = :bankaccountId
	""")
    public int deleteByBankaccountId(@Bind("bankaccountId") String bankaccountId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		amount = :amount
	""")
    public int deleteByAmount(@Bind("amount") Double amount);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		localamount = :localamount
	""")
    public int deleteByLocalamount(@Bind("localamount") Double localamount);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		date_duedate = :dateDuedate
	""")
    public int deleteByDateDuedate(@Bind("dateDuedate") Date dateDuedate);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		constsymbol_id = :constsymbolId
	""")
    public int deleteByConstsymbolId(@Bind("constsymbolId") String constsymbolId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		transportationtype_id = :transportationtypeId
	""")
    public int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		paymenttype_id = :paymenttypeId
	""")
    public int deleteByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		paidamount = :paidamount
	""")
    public int deleteByPaidamount(@Bind("paidamount") Double paidamount);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		localpaidamount = :localpaidamount
	""")
    public int deleteByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount);

    /**
     * Removes all rows sharing this coef value, however many documents that covers.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		coef = :coef
	""")
    public int deleteByCoef(@Bind("coef") Integer coef);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		localcoef = :localcoef
	""")
    public int deleteByLocalcoef(@Bind("localcoef") Integer localcoef);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		zone_id = :zoneId
	""")
    public int deleteByZoneId(@Bind("zoneId") String zoneId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		localzone_id = :localzoneId
	""")
    public int deleteByLocalzoneId(@Bind("localzoneId") String localzoneId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		usedamount = :usedamount
	""")
    public int deleteByUsedamount(@Bind("usedamount") Double usedamount);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		localusedamount = :localusedamount
	""")
    public int deleteByLocalusedamount(@Bind("localusedamount") Double localusedamount);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		varsymbol = :varsymbol
	""")
    public int deleteByVarsymbol(@Bind("varsymbol") String varsymbol);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		receivedorder_id = :receivedorderId
	""")
    public int deleteByReceivedorderId(@Bind("receivedorderId") String receivedorderId);

    /**
     * dirty is bound as a String, so the value must match the stored text exactly. Each call
     * removes all rows that share that value.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		dirty = :dirty
	""")
    public int deleteByDirty(@Bind("dirty") String dirty);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		closingperiod_id = :closingperiodId
	""")
    public int deleteByClosingperiodId(@Bind("closingperiodId") String closingperiodId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		lastpaymentperiod_id = :lastpaymentperiodId
	""")
    public int deleteByLastpaymentperiodId(@Bind("lastpaymentperiodId") String lastpaymentperiodId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		firmoffice_id = :firmofficeId
	""")
    public int deleteByFirmofficeId(@Bind("firmofficeId") String firmofficeId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		person_id = :personId
	""")
    public int deleteByPersonId(@Bind("personId") String personId);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		docuuid = :docuuid
	""")
    public int deleteByDocuuid(@Bind("docuuid") String docuuid);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		date_createdat = :dateCreatedat
	""")
    public int deleteByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		date_correctedat = :dateCorrectedat
	""")
    public int deleteByDateCorrectedat(@Bind("dateCorrectedat") Date dateCorrectedat);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		updated = :updated
	""")
    public int deleteByUpdated(@Bind("updated") Date updated);

    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		date_created = :dateCreated
	""")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
