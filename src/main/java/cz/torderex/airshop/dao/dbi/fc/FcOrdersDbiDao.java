package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrdersMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI data access for fc.fc_orders records.
 */
public interface FcOrdersDbiDao extends BaseDao {
  
  // Builds a domain object from a raw column map.
  default FcOrdersDomain mapRaw(final Map<String, Object> m) {
    final FcOrdersDomain d = new FcOrdersDomain();
    d.setId((Long)m.get("id"));
    d.setUid((String)m.get("uid"));
    d.setOrderid((Integer)m.get("orderid"));
    d.setEntityoriginid((Integer)m.get("entityoriginid"));
    d.setOrderstatusid((Integer)m.get("orderstatusid"));
    d.setInstanceid((Integer)m.get("instanceid"));
    d.setOrderoperatorid((Integer)m.get("orderoperatorid"));
    d.setVariantname((String)m.get("variantname"));
    d.setOrdernumber((String)m.get("ordernumber"));
    d.setDateorder((Date)m.get("dateorder"));
    d.setFirstname((String)m.get("firstname"));
    d.setLastname((String)m.get("lastname"));
    d.setEmail((String)m.get("email"));
    d.setPhone((String)m.get("phone"));
    d.setLanguageid((Integer)m.get("languageid"));
    d.setLanguagecode((String)m.get("languagecode"));
    d.setLanguagename((String)m.get("languagename"));
    d.setCurrencyid((Integer)m.get("currencyid"));
    d.setCurrencycode((String)m.get("currencycode"));
    d.setCurrencyname((String)m.get("currencyname"));
    d.setDeliverycode((String)m.get("deliverycode"));
    d.setDeliveryname((String)m.get("deliveryname"));
    d.setPaymentcode((String)m.get("paymentcode"));
    d.setPaymentcodeforaccountancy((String)m.get("paymentcodeforaccountancy"));
    d.setPaymentname((String)m.get("paymentname"));
    d.setPaymentbankaccount((String)m.get("paymentbankaccount"));
    d.setPaymentbankcode((String)m.get("paymentbankcode"));
    d.setPaymenttypecode((String)m.get("paymenttypecode"));
    d.setPricesumnovat((BigDecimal)m.get("pricesumnovat"));
    d.setPricesumwithvat((BigDecimal)m.get("pricesumwithvat"));
    d.setRound((Double)m.get("round"));
    d.setPricessetwithvat((BigDecimal)m.get("pricessetwithvat"));
    d.setDeliveryonlycomplete((Integer)m.get("deliveryonlycomplete"));
    d.setClientip((String)m.get("clientip"));
    d.setReferer((String)m.get("referer"));
    d.setPackagecode((String)m.get("packagecode"));
    d.setIdpaymenttransaction((Integer)m.get("idpaymenttransaction"));
    d.setPayed((Double)m.get("payed"));
    d.setStatuscode((String)m.get("statuscode"));
    d.setStatusname((String)m.get("statusname"));
    d.setExport((Integer)m.get("export"));
    d.setStatusexport((Integer)m.get("statusexport"));
    d.setExportcounter((Integer)m.get("exportcounter"));
    d.setCountassociatedorderitem((Integer)m.get("countassociatedorderitem"));
    d.setIncludeinstatistics((Integer)m.get("includeinstatistics"));
    d.setGuid((String)m.get("guid"));
    d.setPaymentinstruction((String)m.get("paymentinstruction"));
    d.setVariablesymbol((String)m.get("variablesymbol"));
    d.setSpecificsymbol((String)m.get("specificsymbol"));
    d.setUserguid((String)m.get("userguid"));
    d.setPaymenttextofemailorderconfirmation((String)m.get("paymenttextofemailorderconfirmation"));
    d.setDescription((String)m.get("description"));
    d.setPayeddate((Date)m.get("payeddate"));
    d.setUserid((Integer)m.get("userid"));
    d.setDeliverycodeforaccountancy((String)m.get("deliverycodeforaccountancy"));
    d.setDeliveryinstruction((String)m.get("deliveryinstruction"));
    d.setDeliverytextofemailorderconfirmation((String)m.get("deliverytextofemailorderconfirmation"));
    d.setSource((String)m.get("source"));
    d.setUpdated((Date)m.get("updated"));
    d.setDateCreated((Date)m.get("date_created"));
    d.setMeta((String)m.get("meta"));
    return d;
  }
  
  
  @SqlQuery("SELECT \n" +
  "\tp.id,\n" +
  "\t\tp.uid,\n" +
  "\t\tp.orderid,\n" +
  "\t\tp.entityoriginid,\n" +
  "\t\tp.orderstatusid,\n" +
  "\t\tp.instanceid,\n" +
  "\t\tp.orderoperatorid,\n" +
  "\t\tp.variantname,\n" +
  "\t\tp.ordernumber,\n" +
  "\t\tp.dateorder,\n" +
  "\t\tp.firstname,\n" +
  "\t\tp.lastname,\n" +
  "\t\tp.email,\n" +
  "\t\tp.phone,\n" +
  "\t\tp.languageid,\n" +
  "\t\tp.languagecode,\n" +
  "\t\tp.languagename,\n" +
  "\t\tp.currencyid,\n" +
  "\t\tp.currencycode,\n" +
  "\t\tp.currencyname,\n" +
  "\t\tp.deliverycode,\n" +
  "\t\tp.deliveryname,\n" +
  "\t\tp.paymentcode,\n" +
  "\t\tp.paymentcodeforaccountancy,\n" +
  "\t\tp.paymentname,\n" +
  "\t\tp.paymentbankaccount,\n" +
  "\t\tp.paymentbankcode,\n" +
  "\t\tp.paymenttypecode,\n" +
  "\t\tp.pricesumnovat,\n" +
  "\t\tp.pricesumwithvat,\n" +
  "\t\tp.round,\n" +
  "\t\tp.pricessetwithvat,\n" +
  "\t\tp.deliveryonlycomplete,\n" +
  "\t\tp.clientip,\n" +
  "\t\tp.referer,\n" +
  "\t\tp.packagecode,\n" +
  "\t\tp.idpaymenttransaction,\n" +
  "\t\tp.payed,\n" +
  "\t\tp.statuscode,\n" +
  "\t\tp.statusname,\n" +
  "\t\tp.export,\n" +
  "\t\tp.statusexport,\n" +
  "\t\tp.exportcounter,\n" +
  "\t\tp.countassociatedorderitem,\n" +
  "\t\tp.includeinstatistics,\n" +
  "\t\tp.guid,\n" +
  "\t\tp.paymentinstruction,\n" +
  "\t\tp.variablesymbol,\n" +
  "\t\tp.specificsymbol,\n" +
  "\t\tp.userguid,\n" +
  "\t\tp.paymenttextofemailorderconfirmation,\n" +
  "\t\tp.description,\n" +
  "\t\tp.payeddate,\n" +
  "\t\tp.userid,\n" +
  "\t\tp.deliverycodeforaccountancy,\n" +
  "\t\tp.deliveryinstruction,\n" +
  "\t\tp.deliverytextofemailorderconfirmation,\n" +
  "\t\tp.source,\n" +
  "\t\tp.updated,\n" +
  "\t\tp.date_created,\n" +
  "\t\tp.meta\n" +
  " FROM \n" +
  "\t\tfc.fc_orders p\n" +
  "\t\n" +
  "\t\tWHERE \n" +
  "\t\tp.id::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.uid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.orderid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.entityoriginid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.orderstatusid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.instanceid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.orderoperatorid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.variantname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.ordernumber::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.dateorder::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.firstname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.lastname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.email::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.phone::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.languageid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.languagecode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.languagename::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.currencyid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.currencycode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.currencyname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliverycode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliveryname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentcode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentcodeforaccountancy::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentbankaccount::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentbankcode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymenttypecode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.pricesumnovat::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.pricesumwithvat::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.round::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.pricessetwithvat::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliveryonlycomplete::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.clientip::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.referer::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.packagecode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.idpaymenttransaction::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.payed::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.statuscode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.statusname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.export::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.statusexport::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.exportcounter::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.countassociatedorderitem::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.includeinstatistics::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.guid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentinstruction::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.variablesymbol::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.specificsymbol::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.userguid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymenttextofemailorderconfirmation::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.description::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.payeddate::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.userid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliverycodeforaccountancy::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliveryinstruction::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliverytextofemailorderconfirmation::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.source::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.updated::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.date_created::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.meta::text ~* :mask \n" +
  "\tORDER BY \n" +
  "\t\t<order> <sort> \n" +
  "\tOFFSET \n" +
  "\t\t:offset \n" +
  "\tLIMIT \n" +
  "\t\t:limit \n")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findByMask(
    @Bind("mask") final String mask, 
    @Bind("offset") final int offset, 
    @Bind("limit") final int limit, 
    @Define("order") final String order, 
    @Define("sort") final String sort
  );
  
  @SqlQuery("SELECT \n" +
  "\t\tCOUNT(p.*) AS cnt \n" +
  " FROM \n" +
  "\t\tfc.fc_orders p\n" +
  "\t\n" +
  "\t\tWHERE \n" +
  "\t\tp.id::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.uid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.orderid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.entityoriginid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.orderstatusid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.instanceid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.orderoperatorid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.variantname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.ordernumber::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.dateorder::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.firstname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.lastname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.email::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.phone::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.languageid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.languagecode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.languagename::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.currencyid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.currencycode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.currencyname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliverycode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliveryname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentcode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentcodeforaccountancy::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentbankaccount::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentbankcode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymenttypecode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.pricesumnovat::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.pricesumwithvat::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.round::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.pricessetwithvat::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliveryonlycomplete::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.clientip::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.referer::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.packagecode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.idpaymenttransaction::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.payed::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.statuscode::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.statusname::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.export::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.statusexport::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.exportcounter::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.countassociatedorderitem::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.includeinstatistics::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.guid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymentinstruction::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.variablesymbol::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.specificsymbol::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.userguid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.paymenttextofemailorderconfirmation::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.description::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.payeddate::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.userid::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliverycodeforaccountancy::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliveryinstruction::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.deliverytextofemailorderconfirmation::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.source::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.updated::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.date_created::text ~* :mask \n" +
  "\tOR \n" +
  "\t\tp.meta::text ~* :mask \n" +
  "\n")
  long findByMaskCount(@Bind("mask") final String mask);
  
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p " +
		" WHERE p.id = :id")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findById(
      @Bind("id") final Long id
	);

@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p " +
		" WHERE p.id = :id")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListById(
		@Bind("id") final Long id
	);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p " +
		" WHERE p.id = :id")	
	long findListByIdCount(
		@Bind("id") final Long id
	);			
	

@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p " +
		" WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListById(
		@Bind("id") final Long id, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort
	);

  
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p " +
		" WHERE p.uid = :uid")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByUid(
      @Bind("uid") final String uid
	);
	
  
}
