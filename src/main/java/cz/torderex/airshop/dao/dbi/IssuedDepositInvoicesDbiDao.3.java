package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IssuedDepositInvoicesMapper;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface IssuedDepositInvoicesDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.date_docdate = :dateDocdate")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDateDocdate(@Bind("dateDocdate") java.util.Date dateDocdate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.date_docdate = :dateDocdate")
    public long findListByDateDocdateCount(@Bind("dateDocdate") java.util.Date dateDocdate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.date_docdate = :dateDocdate"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDateDocdate(
            @Bind("dateDocdate") java.util.Date dateDocdate,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.firm_id = :firmId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByFirmId(@Bind("firmId") String firmId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.firm_id = :firmId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByFirmId(@Bind("firmId") String firmId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.firm_id = :firmId")
    public long findListByFirmIdCount(@Bind("firmId") String firmId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.firm_id = :firmId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByFirmId(
            @Bind("firmId") String firmId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.createdby_id = :createdbyId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByCreatedbyId(@Bind("createdbyId") String createdbyId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.createdby_id = :createdbyId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.createdby_id = :createdbyId")
    public long findListByCreatedbyIdCount(@Bind("createdbyId") String createdbyId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.createdby_id = :createdbyId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCreatedbyId(
            @Bind("createdbyId") String createdbyId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.correctedby_id = :correctedbyId")
    public long findListByCorrectedbyIdCount(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.correctedby_id = :correctedbyId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCorrectedbyId(
            @Bind("correctedbyId") String correctedbyId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.description = :description")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByDescription(@Bind("description") String description);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.description = :description")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDescription(@Bind("description") String description);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.description = :description")
    public long findListByDescriptionCount(@Bind("description") String description);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.description = :description"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDescription(
            @Bind("description") String description,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.country_id = :countryId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByCountryId(@Bind("countryId") String countryId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.country_id = :countryId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCountryId(@Bind("countryId") String countryId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.country_id = :countryId")
    public long findListByCountryIdCount(@Bind("countryId") String countryId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.country_id = :countryId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCountryId(
            @Bind("countryId") String countryId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );

}
