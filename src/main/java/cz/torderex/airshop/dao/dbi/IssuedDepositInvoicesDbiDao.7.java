package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IssuedDepositInvoicesMapper;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * This DAO is responsible for finding, saving and updating issued_deposit_invoices
 */
public interface IssuedDepositInvoicesDbiDao extends BaseDao{

    // -------------------------------------------------------------------------------------------------------
    // findListByClosingperiodId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.closingperiod_id = :closingperiodId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByClosingperiodId(
			@Bind("closingperiodId") String closingperiodId); // ID Uzavisací perioda

    // -------------------------------------------------------------------------------------------------------
    // findListByClosingperiodIdCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.closingperiod_id = :closingperiodId")
	long findListByClosingperiodIdCount(
			@Bind("closingperiodId") String closingperiodId); // ID Uzavisací perioda


    // -------------------------------------------------------------------------------------------------------
    // findListByClosingperiodId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.closingperiod_id = :closingperiodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByClosingperiodId(
			@Bind("closingperiodId") String closingperiodId, // ID Uzavisací perioda
			@Bind("offset") int offset, // Offset
			@Bind("limit") int limit, // Limit
			@Define("order") String order, // Pořadí
			@Define("sort") String sort); // Směr řazení

    // -------------------------------------------------------------------------------------------------------
    // findByLastpaymentperiodId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.lastpaymentperiod_id = :lastpaymentperiodId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByLastpaymentperiodId(
			@Bind("lastpaymentperiodId") String lastpaymentperiodId); // Poslední období uhrazení

    // -------------------------------------------------------------------------------------------------------
    // findListByLastpaymentperiodId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.lastpaymentperiod_id = :lastpaymentperiodId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLastpaymentperiodId(
			@Bind("lastpaymentperiodId") String lastpaymentperiodId); // Poslední období uhrazení

    // -------------------------------------------------------------------------------------------------------
    // findListByLastpaymentperiodIdCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.lastpaymentperiod_id = :lastpaymentperiodId")
	long findListByLastpaymentperiodIdCount(
			@Bind("lastpaymentperiodId") String lastpaymentperiodId); // Poslední období uhrazení


    // -------------------------------------------------------------------------------------------------------
    // findListByLastpaymentperiodId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.lastpaymentperiod_id = :lastpaymentperiodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLastpaymentperiodId(
			@Bind("lastpaymentperiodId") String lastpaymentperiodId, // Poslední období uhrazení
			@Bind("offset") int offset, // Offset
			@Bind("limit") int limit, // Limit
			@Define("order") String order, // Pořadí
			@Define("sort") String sort); // Směr řazení

    // -------------------------------------------------------------------------------------------------------
    // findByFirmofficeId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByFirmofficeId(
			@Bind("firmofficeId") String firmofficeId); // Provozovna firmy

    // -------------------------------------------------------------------------------------------------------
    // findListByFirmofficeId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByFirmofficeId(
			@Bind("firmofficeId") String firmofficeId); // Provozovna firmy

    // -------------------------------------------------------------------------------------------------------
    // findListByFirmofficeIdCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.firmoffice_id = :firmofficeId")
	long findListByFirmofficeIdCount(
			@Bind("firmofficeId") String firmofficeId); // Provozovna firmy


    // -------------------------------------------------------------------------------------------------------
    // findListByFirmofficeId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.firmoffice_id = :firmofficeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByFirmofficeId(
			@Bind("firmofficeId") String firmofficeId, // Provozovna firmy
			@Bind("offset") int offset, // Offset
			@Bind("limit") int limit, // Limit
			@Define("order") String order, // Pořadí
			@Define("sort") String sort); // Směr řazení

    // -------------------------------------------------------------------------------------------------------
    // findByPersonId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.person_id = :personId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByPersonId(
			@Bind("personId") String personId); // Persona

    // -------------------------------------------------------------------------------------------------------
    // findListByPersonId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.person_id = :personId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByPersonId(
			@Bind("personId") String personId); // Persona

    // -------------------------------------------------------------------------------------------------------
    // findListByPersonIdCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.person_id = :personId")
	long findListByPersonIdCount(
			@Bind("personId") String personId); // Persona


    // -------------------------------------------------------------------------------------------------------
    // findListByPersonId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.person_id = :personId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByPersonId(
			@Bind("personId") String personId, // Persona
			@Bind("offset") int offset, // Offset
			@Bind("limit") int limit, // Limit
			@Define("order") String order, // Pořadí
			@Define("sort") String sort); // Směr řazení

    // -------------------------------------------------------------------------------------------------------
    // findByDocuuid
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByDocuuid(
			@Bind("docuuid") String docuuid); // Abra UUID document

    // -------------------------------------------------------------------------------------------------------
    // findListByDocuuid
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByDocuuid(
			@Bind("docuuid") String docuuid); // Abra UUID document

    // -------------------------------------------------------------------------------------------------------
    // findListByDocuuidCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.docuuid = :docuuid")
	long findListByDocuuidCount(
			@Bind("docuuid") String docuuid); // Abra UUID document


    // -------------------------------------------------------------------------------------------------------
    // findListByDocuuid
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docuuid = :docuuid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByDocuuid(
			@Bind("docuuid") String docuuid, // Abra UUID document
			@Bind("offset") int offset, // Offset
			@Bind("limit") int limit, // Limit
			@Define("order") String order, // Pořadí
			@Define("sort") String sort); // Směr řazení

    // -------------------------------------------------------------------------------------------------------
    // findByDateCreatedat
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.date_createdat = :dateCreatedat")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByDateCreatedat(
			@Bind("dateCreatedat") Date dateCreatedat); // Datum vytvoření

    // -------------------------------------------------------------------------------------------------------
    // findListByDateCreatedat
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.date_createdat = :dateCreatedat")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByDateCreatedat(
			@Bind("dateCreatedat") Date dateCreatedat); // Datum vytvoření

    // -------------------------------------------------------------------------------------------------------
    // findListByDateCreatedatCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.date_createdat = :dateCreatedat")
	long findListByDateCreatedatCount(
			@Bind("dateCreatedat") Date dateCreatedat); // Datum vytvoření


}
