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

public interface IssuedDepositInvoicesDbiDao extends BaseDao {

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.ordnumber = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByOrdnumber(@Bind("id") Integer id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.ordnumber = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByOrdnumber(@Bind("id") Integer id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.ordnumber = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByOrdnumber(@Bind("id") Integer id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.ordnumber = :id")
    public long findListByOrdnumberCount(@Bind("id") Integer id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.objversion = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByObjversion(@Bind("id") Integer id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.objversion = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByObjversion(@Bind("id") Integer id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.objversion = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByObjversion(@Bind("id") Integer id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.objversion = :id")
    public long findListByObjversionCount(@Bind("id") Integer id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.date_docdate = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByDateDocdate(@Bind("id") Date id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.order_id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByOrderId(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.abra_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByAbraId(@Bind("id") String id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.abra_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByAbraId(@Bind("id") String id);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.abra_id = :id")
    public long findListByAbraIdCount(@Bind("id") String id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.abra_id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByAbraId(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.period_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByPeriodId(@Bind("id") String id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.period_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByPeriodId(@Bind("id") String id);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.period_id = :id")
    public long findListByPeriodIdCount(@Bind("id") String id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.period_id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByPeriodId(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docqueue_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByDocqueueId(@Bind("id") String id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docqueue_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDocqueueId(@Bind("id") String id);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.docqueue_id = :id")
    public long findListByDocqueueIdCount(@Bind("id") String id);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docqueue_id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDocqueueId(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);

}
