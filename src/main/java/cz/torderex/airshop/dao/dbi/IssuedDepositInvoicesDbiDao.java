package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IssuedDepositInvoicesMapper;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Reads issued deposit invoices: maps a raw result row onto the domain object
 * and runs the finder queries.
 */
public interface IssuedDepositInvoicesDbiDao  extends BaseDao
{	
	default IssuedDepositInvoicesDomain mapRaw(Map<String,Object> row)
	{
		IssuedDepositInvoicesDomain domain= new IssuedDepositInvoicesDomain();				
		domain.setId((Long)row.get("id"));
		domain.setUid((String)row.get("uid"));
		domain.setOrderId((Long)row.get("order_id"));
		domain.setAbraId((String)row.get("abra_id"));
		domain.setObjversion((Integer)row.get("objversion"));
		domain.setDocqueueId((String)row.get("docqueue_id"));
		domain.setPeriodId((String)row.get("period_id"));
		domain.setOrdnumber((Integer)row.get("ordnumber"));
		domain.setDateDocdate((Date)row.get("date_docdate"));
		domain.setFirmId((String)row.get("firm_id"));
		domain.setCreatedbyId((String)row.get("createdby_id"));
		domain.setCorrectedbyId((String)row.get("correctedby_id"));
		domain.setDescription((String)row.get("description"));
		domain.setCountryId((String)row.get("country_id"));
		domain.setCurrencyId((String)row.get("currency_id"));
		domain.setCurrrate((Double)row.get("currrate"));
		domain.setRefcurrrate((Double)row.get("refcurrrate"));
		domain.setAddressId((String)row.get("address_id"));
		domain.setBankaccountId((String)row.get("bankaccount_id"));
		domain.setAmount((Double)row.get("amount"));
		domain.setLocalamount((Double)row.get("localamount"));
		domain.setDateDuedate((Date)row.get("date_duedate"));
		domain.setConstsymbolId((String)row.get("constsymbol_id"));
		domain.setTransportationtypeId((String)row.get("transportationtype_id"));
		domain.setPaymenttypeId((String)row.get("paymenttype_id"));
		domain.setPaidamount((Double)row.get("paidamount"));
		domain.setLocalpaidamount((Double)row.get("localpaidamount"));
		domain.setCoef((Integer)row.get("coef"));
		domain.setLocalcoef((Integer)row.get("localcoef"));
		domain.setZoneId((String)row.get("zone_id"));
		domain.setLocalzoneId((String)row.get("localzone_id"));
		domain.setUsedamount((Double)row.get("usedamount"));
		domain.setLocalusedamount((Double)row.get("localusedamount"));
		domain.setVarsymbol((String)row.get("varsymbol"));
		domain.setReceivedorderId((String)row.get("receivedorder_id"));
		domain.setDirty((String)row.get("dirty"));
		domain.setClosingperiodId((String)row.get("closingperiod_id"));
		domain.setLastpaymentperiodId((String)row.get("lastpaymentperiod_id"));
		domain.setFirmofficeId((String)row.get("firmoffice_id"));
		domain.setPersonId((String)row.get("person_id"));
		domain.setDocuuid((String)row.get("docuuid"));
		domain.setDateCreatedat((Date)row.get("date_createdat"));
		domain.setDateCorrectedat((Date)row.get("date_correctedat"));
		domain.setUpdated((Date)row.get("updated"));
		domain.setDateCreated((Date)row.get("date_created"));
		return domain;
	}
			
	@SqlQuery("SELECT \n"
	+ "	p.id,\n"
	+ "		p.uid,\n"
	+ "		p.order_id,\n"
	+ "		p.abra_id,\n"
	+ "		p.objversion,\n"
	+ "		p.docqueue_id,\n"
	+ "		p.period_id,\n"
	+ "		p.ordnumber,\n"
	+ "		p.date_docdate,\n"
	+ "		p.firm_id,\n"
	+ "		p.createdby_id,\n"
	+ "		p.correctedby_id,\n"
	+ "		p.description,\n"
	+ "		p.country_id,\n"
	+ "		p.currency_id,\n"
	+ "		p.currrate,\n"
	+ "		p.refcurrrate,\n"
	+ "		p.address_id,\n"
	+ "		p.bankaccount_id,\n"
	+ "		p.amount,\n"
	+ "		p.localamount,\n"
	+ "		p.date_duedate,\n"
	+ "		p.constsymbol_id,\n"
	+ "		p.transportationtype_id,\n"
	+ "		p.paymenttype_id,\n"
	+ "		p.paidamount,\n"
	+ "		p.localpaidamount,\n"
	+ "		p.coef,\n"
	+ "		p.localcoef,\n"
	+ "		p.zone_id,\n"
	+ "		p.localzone_id,\n"
	+ "		p.usedamount,\n"
	+ "		p.localusedamount,\n"
	+ "		p.varsymbol,\n"
	+ "		p.receivedorder_id,\n"
	+ "		p.dirty,\n"
	+ "		p.closingperiod_id,\n"
	+ "		p.lastpaymentperiod_id,\n"
	+ "		p.firmoffice_id,\n"
	+ "		p.person_id,\n"
	+ "		p.docuuid,\n"
	+ "		p.date_createdat,\n"
	+ "		p.date_correctedat,\n"
	+ "		p.updated,\n"
	+ "		p.date_created\n"
	+ " FROM \n"
	+ "		abra.issued_deposit_invoices p\n"
	+ "	\n"
	+ "		WHERE \n"
	+ "		p.id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.uid::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.order_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.abra_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.objversion::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.docqueue_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.period_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.ordnumber::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_docdate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.firm_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.createdby_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.correctedby_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.description::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.country_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.currency_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.currrate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.refcurrrate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.address_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.bankaccount_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.amount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_duedate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.constsymbol_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.transportationtype_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.paymenttype_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.paidamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localpaidamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.coef::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localcoef::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.zone_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localzone_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.usedamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localusedamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.varsymbol::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.receivedorder_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.dirty::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.closingperiod_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.lastpaymentperiod_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.firmoffice_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.person_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.docuuid::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_createdat::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_correctedat::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.updated::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_created::text ~* :mask \n"
	+ "	ORDER BY \n"
	+ "		<order> <sort> \n"
	+ "	OFFSET \n"
	+ "		:offset \n"
	+ "	LIMIT \n"
	+ "		:limit \n"
	
	)	
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findByMask(
		    @Bind("mask") String mask,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort		    
		    );


	@SqlQuery("SELECT \n"
	+ "		COUNT(p.*) AS cnt \n"
	+ " FROM \n"
	+ "		abra.issued_deposit_invoices p\n"
	+ "	\n"
	+ "		WHERE \n"
	+ "		p.id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.uid::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.order_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.abra_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.objversion::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.docqueue_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.period_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.ordnumber::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_docdate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.firm_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.createdby_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.correctedby_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.description::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.country_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.currency_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.currrate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.refcurrrate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.address_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.bankaccount_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.amount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_duedate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.constsymbol_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.transportationtype_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.paymenttype_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.paidamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localpaidamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.coef::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localcoef::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.zone_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localzone_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.usedamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localusedamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.varsymbol::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.receivedorder_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.dirty::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.closingperiod_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.lastpaymentperiod_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.firmoffice_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.person_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.docuuid::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_createdat::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_correctedat::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.updated::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_created::text ~* :mask \n\n"
	
	)
	long findByMaskCount(
		    @Bind("mask") String mask
		    );

	
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.id = :id"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    IssuedDepositInvoicesDomain findById(@Bind("id")Long id);
	
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.id = :id"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findListById(@Bind("id")Long id);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.id = :id"
			)
    long findListByIdCount(@Bind("id")Long id);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findListById(
		    @Bind("id")Long id, 
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort);

	

    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.uid = :uid"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    IssuedDepositInvoicesDomain findByUid(@Bind("uid")String uid);
	
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.uid = :uid"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findListByUid(@Bind("uid")String uid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.uid = :uid"
			)
    long findListByUidCount(@Bind("uid")String uid);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findListByUid(
		    @Bind("uid")String uid, 
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort);

	

    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.order_id = :orderId"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    IssuedDepositInvoicesDomain findByOrderId(@Bind("orderId")Long orderId);
	
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.order_id = :orderId"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findListByOrderId(@Bind("orderId")Long orderId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.order_id = :orderId"
			)
    long findListByOrderIdCount(@Bind("orderId")Long orderId);

	}
