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

	//paidamount

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.paidamount = :paidamount")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByPaidamount(@Bind("paidamount") Double paidamount);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.paidamount = :paidamount")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByPaidamount(@Bind("paidamount") Double paidamount);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.paidamount = :paidamount")
	long findListByPaidamountCount(@Bind("paidamount") Double paidamount);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.paidamount = :paidamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByPaidamount(@Bind("paidamount") Double paidamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	//localpaidamount

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localpaidamount = :localpaidamount")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localpaidamount = :localpaidamount")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.localpaidamount = :localpaidamount")
	long findListByLocalpaidamountCount(@Bind("localpaidamount") Double localpaidamount);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localpaidamount = :localpaidamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	//coef

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.coef = :coef")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByCoef(@Bind("coef") Integer coef);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.coef = :coef")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByCoef(@Bind("coef") Integer coef);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.coef = :coef")
	long findListByCoefCount(@Bind("coef") Integer coef);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.coef = :coef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByCoef(@Bind("coef") Integer coef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	//localcoef

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localcoef = :localcoef")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByLocalcoef(@Bind("localcoef") Integer localcoef);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localcoef = :localcoef")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLocalcoef(@Bind("localcoef") Integer localcoef);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.localcoef = :localcoef")
	long findListByLocalcoefCount(@Bind("localcoef") Integer localcoef);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localcoef = :localcoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLocalcoef(@Bind("localcoef") Integer localcoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	//zone_id

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.zone_id = :zoneId")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByZoneId(@Bind("zoneId") String zoneId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.zone_id = :zoneId")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByZoneId(@Bind("zoneId") String zoneId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.zone_id = :zoneId")
	long findListByZoneIdCount(@Bind("zoneId") String zoneId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.zone_id = :zoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByZoneId(@Bind("zoneId") String zoneId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	//localzone_id

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localzone_id = :localzoneId")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByLocalzoneId(@Bind("localzoneId") String localzoneId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localzone_id = :localzoneId")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.localzone_id = :localzoneId")
	long findListByLocalzoneIdCount(@Bind("localzoneId") String localzoneId);

}
