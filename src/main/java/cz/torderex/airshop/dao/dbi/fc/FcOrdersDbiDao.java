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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.uid = :uid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByUid(@Bind("uid") String uid );


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByUid(@Bind("uid") String uid,
                                            @Bind("offset") int offset,
                                            @Bind("limit") int limit,
                                            @Define("order") String order,
                                            @Define("sort") String sorting );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderid = :orderid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByOrderid(@Bind("orderid") Integer orderid );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderid = :orderid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByOrderid(@Bind("orderid") Integer orderid );


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.orderid = :orderid")
    long findListByOrderidCount(@Bind("orderid") Integer orderid );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderid = :orderid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByOrderid(@Bind("orderid") Integer orderid,
                                            @Bind("offset") int offset,
                                            @Bind("limit") int limit,
                                            @Define("order") String order,
                                            @Define("sort") String sorting );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.entityoriginid = :entityoriginid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByEntityoriginid(@Bind("entityoriginid") Integer entityoriginid );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.entityoriginid = :entityoriginid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByEntityoriginid(@Bind("entityoriginid") Integer entityoriginid );


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.entityoriginid = :entityoriginid")
    long findListByEntityoriginidCount(@Bind("entityoriginid") Integer entityoriginid );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.entityoriginid = :entityoriginid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByEntityoriginid(@Bind("entityoriginid") Integer entityoriginid,
                                            @Bind("offset") int offset,
                                            @Bind("limit") int limit,
                                            @Define("order") String order,
                                            @Define("sort") String sorting );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderstatusid = :orderstatusid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByOrderstatusid(@Bind("orderstatusid") Integer orderstatusid );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderstatusid = :orderstatusid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByOrderstatusid(@Bind("orderstatusid") Integer orderstatusid );


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.orderstatusid = :orderstatusid")
    long findListByOrderstatusidCount(@Bind("orderstatusid") Integer orderstatusid );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderstatusid = :orderstatusid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByOrderstatusid(@Bind("orderstatusid") Integer orderstatusid,
                                            @Bind("offset") int offset,
                                            @Bind("limit") int limit,
                                            @Define("order") String order,
                                            @Define("sort") String sorting );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.instanceid = :instanceid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByInstanceid(@Bind("instanceid") Integer instanceid );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.instanceid = :instanceid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByInstanceid(@Bind("instanceid") Integer instanceid );


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.instanceid = :instanceid")
    long findListByInstanceidCount(@Bind("instanceid") Integer instanceid );



    // find instance
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.instanceid = :instanceid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByInstanceid(@Bind("instanceid") Integer instanceid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sortBy);


    // find orderoperator
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderoperatorid = :orderoperatorid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByOrderoperatorid(@Bind("orderoperatorid") Integer orderoperatorid);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderoperatorid = :orderoperatorid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByOrderoperatorid(@Bind("orderoperatorid") Integer orderoperatorid);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.orderoperatorid = :orderoperatorid")
    long findListByOrderoperatoridCount(@Bind("orderoperatorid") Integer orderoperatorid);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.orderoperatorid = :orderoperatorid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByOrderoperatorid(@Bind("orderoperatorid") Integer orderoperatorid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sortBy);


    // find variantname
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.variantname = :variantname")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByVariantname(@Bind("variantname") String variantname);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.variantname = :variantname")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByVariantname(@Bind("variantname") String variantname);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.variantname = :variantname")
    long findListByVariantnameCount(@Bind("variantname") String variantname);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.variantname = :variantname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByVariantname(@Bind("variantname") String variantname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sortBy);


    // find ordernumber
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.ordernumber = :ordernumber")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByOrdernumber(@Bind("ordernumber") String ordernumber);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.ordernumber = :ordernumber")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByOrdernumber(@Bind("ordernumber") String ordernumber);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.ordernumber = :ordernumber")
    long findListByOrdernumberCount(@Bind("ordernumber") String ordernumber);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.ordernumber = :ordernumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByOrdernumber(@Bind("ordernumber") String ordernumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sortBy);


    // find dateorder
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.dateorder = :dateorder")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByDateorder(@Bind("dateorder") Date dateorder);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.dateorder = :dateorder")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDateorder(@Bind("dateorder") Date dateorder);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.dateorder = :dateorder")
    long findListByDateorderCount(@Bind("dateorder") Date dateorder);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.dateorder = :dateorder ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByDateorder(@Bind("dateorder") Date dateorder, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sortBy);


    // find firstname
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByFirstname(@Bind("firstname") String firstname);

	/*
 * Query methods that look up fc_orders rows by first name, last name, email, phone and
 * language id, each as a single lookup, a full list, a paged list, and a count.
 */


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.firstname = :firstname")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByFirstname(
            @Bind("firstname") String firstname
    );


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.firstname = :firstname")
    public long findListByFirstnameCount(
            @Bind("firstname") String firstname
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.firstname = :firstname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByFirstname(
            @Bind("firstname") String firstname,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.lastname = :lastname")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByLastname(
            @Bind("lastname") String lastname
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.lastname = :lastname")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByLastname(
            @Bind("lastname") String lastname
    );


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.lastname = :lastname")
    public long findListByLastnameCount(
            @Bind("lastname") String lastname
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.lastname = :lastname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByLastname(
            @Bind("lastname") String lastname,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.email = :email")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByEmail(
            @Bind("email") String email
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.email = :email")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByEmail(
            @Bind("email") String email
    );


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.email = :email")
    public long findListByEmailCount(
            @Bind("email") String email
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByEmail(
            @Bind("email") String email,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.phone = :phone")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPhone(
            @Bind("phone") String phone
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.phone = :phone")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPhone(
            @Bind("phone") String phone
    );


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.phone = :phone")
    public long findListByPhoneCount(
            @Bind("phone") String phone
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPhone(
            @Bind("phone") String phone,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languageid = :languageid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByLanguageid(
            @Bind("languageid") Integer languageid
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languageid = :languageid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByLanguageid(
            @Bind("languageid") Integer languageid
    );


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.languageid = :languageid")
    public long findListByLanguageidCount(
            @Bind("languageid") Integer languageid
    );


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languageid = :languageid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByLanguageid(
            @Bind("languageid") Integer languageid,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagecode = :languagecode")
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByLanguagecode(@Bind("languagecode") String languagecode);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagecode = :languagecode")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByLanguagecode(@Bind("languagecode") String languagecode);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.languagecode = :languagecode")
    public long findListByLanguagecodeCount(@Bind("languagecode") String languagecode);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagecode = :languagecode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByLanguagecode(@Bind("languagecode") String languagecode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagename = :languagename")
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByLanguagename(@Bind("languagename") String languagename);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagename = :languagename")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByLanguagename(@Bind("languagename") String languagename);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.languagename = :languagename")
    public long findListByLanguagenameCount(@Bind("languagename") String languagename);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.languagename = :languagename ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByLanguagename(@Bind("languagename") String languagename, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyid = :currencyid")
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByCurrencyid(@Bind("currencyid") Integer currencyid);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyid = :currencyid")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByCurrencyid(@Bind("currencyid") Integer currencyid);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.currencyid = :currencyid")
    public long findListByCurrencyidCount(@Bind("currencyid") Integer currencyid);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyid = :currencyid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByCurrencyid(@Bind("currencyid") Integer currencyid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencycode = :currencycode")
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByCurrencycode(@Bind("currencycode") String currencycode);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencycode = :currencycode")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByCurrencycode(@Bind("currencycode") String currencycode);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.currencycode = :currencycode")
    public long findListByCurrencycodeCount(@Bind("currencycode") String currencycode);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencycode = :currencycode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByCurrencycode(@Bind("currencycode") String currencycode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyname = :currencyname")
    @RegisterRowMapper(FcOrdersMapper.class)
    public FcOrdersDomain findByCurrencyname(@Bind("currencyname") String currencyname);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyname = :currencyname")
    @RegisterRowMapper(FcOrdersMapper.class)
    public List<FcOrdersDomain> findListByCurrencyname(@Bind("currencyname") String currencyname);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.currencyname = :currencyname")
    public long findListByCurrencynameCount(@Bind("currencyname") String currencyname);



  //
  // Select
  //
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.currencyname = :currencyname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  public List<FcOrdersDomain> findListByCurrencyname(@Bind("currencyname") String currencyname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverycode = :deliverycode")
  @RegisterRowMapper(FcOrdersMapper.class)
  public FcOrdersDomain findByDeliverycode(@Bind("deliverycode") String deliverycode);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverycode = :deliverycode")
  @RegisterRowMapper(FcOrdersMapper.class)
  public List<FcOrdersDomain> findListByDeliverycode(@Bind("deliverycode") String deliverycode);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.deliverycode = :deliverycode")
  public long findListByDeliverycodeCount(@Bind("deliverycode") String deliverycode);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverycode = :deliverycode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  public List<FcOrdersDomain> findListByDeliverycode(@Bind("deliverycode") String deliverycode,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryname = :deliveryname")
  @RegisterRowMapper(FcOrdersMapper.class)
  public FcOrdersDomain findByDeliveryname(@Bind("deliveryname") String deliveryname);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryname = :deliveryname")
  @RegisterRowMapper(FcOrdersMapper.class)
  public List<FcOrdersDomain> findListByDeliveryname(@Bind("deliveryname") String deliveryname);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.deliveryname = :deliveryname")
  public long findListByDeliverynameCount(@Bind("deliveryname") String deliveryname);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryname = :deliveryname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  public List<FcOrdersDomain> findListByDeliveryname(@Bind("deliveryname") String deliveryname,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentcode = :paymentcode")
  @RegisterRowMapper(FcOrdersMapper.class)
  public FcOrdersDomain findByPaymentcode(@Bind("paymentcode") String paymentcode);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentcode = :paymentcode")
  @RegisterRowMapper(FcOrdersMapper.class)
  public List<FcOrdersDomain> findListByPaymentcode(@Bind("paymentcode") String paymentcode);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentcode = :paymentcode")
  public long findListByPaymentcodeCount(@Bind("paymentcode") String paymentcode);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentcode = :paymentcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  public List<FcOrdersDomain> findListByPaymentcode(@Bind("paymentcode") String paymentcode,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentcodeforaccountancy = :paymentcodeforaccountancy")
  @RegisterRowMapper(FcOrdersMapper.class)
  public FcOrdersDomain findByPaymentcodeforaccountancy(@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentcodeforaccountancy = :paymentcodeforaccountancy")
  @RegisterRowMapper(FcOrdersMapper.class)
  public List<FcOrdersDomain> findListByPaymentcodeforaccountancy(@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentcodeforaccountancy = :paymentcodeforaccountancy")
  public long findListByPaymentcodeforaccountancyCount(@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentcodeforaccountancy = :paymentcodeforaccountancy ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  public List<FcOrdersDomain> findListByPaymentcodeforaccountancy(@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentname = :paymentname")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPaymentname(@Bind("paymentname") String paymentname);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentname = :paymentname")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentname(@Bind("paymentname") String paymentname);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentname = :paymentname")
    long findListByPaymentnameCount(@Bind("paymentname") String paymentname);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentname = :paymentname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentname(@Bind("paymentname") String paymentname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount")
    long findListByPaymentbankaccountCount(@Bind("paymentbankaccount") String paymentbankaccount);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode")
    long findListByPaymentbankcodeCount(@Bind("paymentbankcode") String paymentbankcode);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode")
    long findListByPaymenttypecodeCount(@Bind("paymenttypecode") String paymenttypecode);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricesumnovat = :pricesumnovat")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);



  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricesumnovat = :pricesumnovat")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);


   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.pricesumnovat = :pricesumnovat")
   long findListByPricesumnovatCount(@Bind("pricesumnovat") Double pricesumnovat);



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricesumnovat = :pricesumnovat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricesumwithvat = :pricesumwithvat")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);




  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricesumwithvat = :pricesumwithvat")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);


   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.pricesumwithvat = :pricesumwithvat")
   long findListByPricesumwithvatCount(@Bind("pricesumwithvat") Double pricesumwithvat);



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricesumwithvat = :pricesumwithvat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.round = :round")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByRound(@Bind("round") Double round);




  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.round = :round")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByRound(@Bind("round") Double round);


   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.round = :round")
   long findListByRoundCount(@Bind("round") Double round);



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.round = :round ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByRound(@Bind("round") Double round, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricessetwithvat = :pricessetwithvat")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByPricessetwithvat(@Bind("pricessetwithvat") Integer pricessetwithvat);




  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricessetwithvat = :pricessetwithvat")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByPricessetwithvat(@Bind("pricessetwithvat") Integer pricessetwithvat);


   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.pricessetwithvat = :pricessetwithvat")
   long findListByPricessetwithvatCount(@Bind("pricessetwithvat") Integer pricessetwithvat);



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricessetwithvat = :pricessetwithvat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPricessetwithvat(@Bind("pricessetwithvat") Integer pricessetwithvat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryonlycomplete = :deliveryonlycomplete")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByDeliveryonlycomplete(@Bind("deliveryonlycomplete") Integer deliveryonlycomplete);




  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryonlycomplete = :deliveryonlycomplete")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDeliveryonlycomplete(@Bind("deliveryonlycomplete") Integer deliveryonlycomplete);


   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.deliveryonlycomplete = :deliveryonlycomplete")
   long findListByDeliveryonlycompleteCount(@Bind("deliveryonlycomplete") Integer deliveryonlycomplete);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.deliveryonlycomplete = :deliveryonlycomplete"
				+ " ORDER BY <order> <sort>"
				+ " OFFSET :offset LIMIT :limit"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByDeliveryonlycomplete(@Bind("deliveryonlycomplete")Integer deliveryonlycomplete,@Bind("offset") int offset, @Bind("limit") int limit, 
			@Define("order") String order, @Define("sort") String sort
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.clientip = :clientip"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByClientip(@Bind("clientip")String clientip
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.clientip = :clientip"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByClientip(@Bind("clientip")String clientip
	);


	@SqlQuery("SELECT COUNT(p.*) AS cnt"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.clientip = :clientip"
	)
	long findListByClientipCount(@Bind("clientip")String clientip
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.clientip = :clientip"
				+ " ORDER BY <order> <sort>"
				+ " OFFSET :offset LIMIT :limit"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByClientip(@Bind("clientip")String clientip,@Bind("offset") int offset, @Bind("limit") int limit, 
			@Define("order") String order, @Define("sort") String sort
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.referer = :referer"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByReferer(@Bind("referer")String referer
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.referer = :referer"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByReferer(@Bind("referer")String referer
	);


	@SqlQuery("SELECT COUNT(p.*) AS cnt"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.referer = :referer"
	)
	long findListByRefererCount(@Bind("referer")String referer
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.referer = :referer"
				+ " ORDER BY <order> <sort>"
				+ " OFFSET :offset LIMIT :limit"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByReferer(@Bind("referer")String referer,@Bind("offset") int offset, @Bind("limit") int limit, 
			@Define("order") String order, @Define("sort") String sort
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.packagecode = :packagecode"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPackagecode(@Bind("packagecode")String packagecode
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.packagecode = :packagecode"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPackagecode(@Bind("packagecode")String packagecode
	);


	@SqlQuery("SELECT COUNT(p.*) AS cnt"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.packagecode = :packagecode"
	)
	long findListByPackagecodeCount(@Bind("packagecode")String packagecode
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.packagecode = :packagecode"
				+ " ORDER BY <order> <sort>"
				+ " OFFSET :offset LIMIT :limit"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPackagecode(@Bind("packagecode")String packagecode,@Bind("offset") int offset, @Bind("limit") int limit, 
			@Define("order") String order, @Define("sort") String sort
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.idpaymenttransaction = :idpaymenttransaction"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByIdpaymenttransaction(@Bind("idpaymenttransaction")Integer idpaymenttransaction
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.idpaymenttransaction = :idpaymenttransaction"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByIdpaymenttransaction(@Bind("idpaymenttransaction")Integer idpaymenttransaction
	);


	@SqlQuery("SELECT COUNT(p.*) AS cnt"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.idpaymenttransaction = :idpaymenttransaction"
	)
	long findListByIdpaymenttransactionCount(@Bind("idpaymenttransaction")Integer idpaymenttransaction
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.idpaymenttransaction = :idpaymenttransaction"
				+ " ORDER BY <order> <sort>"
				+ " OFFSET :offset LIMIT :limit"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByIdpaymenttransaction(@Bind("idpaymenttransaction")Integer idpaymenttransaction,@Bind("offset") int offset, @Bind("limit") int limit, 
			@Define("order") String order, @Define("sort") String sort
	);


	@SqlQuery("SELECT"
				+ " p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta"
				+ " FROM fc.fc_orders p " 
				+ " WHERE p.payed = :payed"
	)	
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPayed(@Bind("payed")Double payed
	);



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.payed = :payed")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPayed(@Bind("payed") Double value);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.payed = :payed")
    long findListByPayedCount(@Bind("payed") Double value);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.payed = :payed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPayed(@Bind("payed") Double value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.statuscode = :statuscode")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByStatuscode(@Bind("statuscode") String statuscode);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.statuscode = :statuscode")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByStatuscode(@Bind("statuscode") String statuscode);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.statuscode = :statuscode")
    long findListByStatuscodeCount(@Bind("statuscode") String statuscode);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.statuscode = :statuscode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByStatuscode(@Bind("statuscode") String statuscode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.statusname = :statusname")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByStatusname(@Bind("statusname") String statusname);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.statusname = :statusname")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByStatusname(@Bind("statusname") String statusname);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.statusname = :statusname")
    long findListByStatusnameCount(@Bind("statusname") String statusname);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.statusname = :statusname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByStatusname(@Bind("statusname") String statusname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.export = :export")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByExport(@Bind("export") Integer value);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.export = :export")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByExport(@Bind("export") Integer value);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.export = :export")
    long findListByExportCount(@Bind("export") Integer value);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.export = :export ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByExport(@Bind("export") Integer value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.statusexport = :statusexport")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByStatusexport(@Bind("statusexport") Integer value);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.statusexport = :statusexport")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByStatusexport(@Bind("statusexport") Integer value);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.statusexport = :statusexport")
    long findListByStatusexportCount(@Bind("statusexport") Integer value);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.statusexport = :statusexport ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByStatusexport(@Bind("statusexport") Integer value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	//LIST_BY : Exportcounter
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.exportcounter = :exportcounter")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByExportcounter(@Bind("exportcounter") Integer exportcounter);



	/**
	 * Returns every order whose exportcounter equals the argument, in whatever order the database
	 * produces, because there is no ORDER BY. The value is sent as a bound parameter, not spliced
	 * into the text. SQL equality with NULL is never true, so passing null gives an empty list,
	 * not the rows whose counter is null. With no match the result is an empty list, and the
	 * caller gets all matches at once.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.exportcounter = :exportcounter")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByExportcounter(@Bind("exportcounter") Integer exportcounter);


	/**
	 * Counts the rows that both exportcounter list methods filter on, using the identical WHERE
	 * clause so the total and the pages agree. The alias cnt is not read by name: JDBI maps the
	 * single column of the single result row to the long return type. Example: 45 matching orders
	 * with a page size of 20 give ceil(45 / 20) = 3 pages, and the last page holds 5 rows. A null
	 * argument returns 0 for the same reason the list is empty.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.exportcounter = :exportcounter")
	long findListByExportcounterCount(@Bind("exportcounter") Integer exportcounter);


	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.exportcounter = :exportcounter ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByExportcounter(@Bind("exportcounter") Integer exportcounter, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




	//LIST_BY : Countassociatedorderitem
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.countassociatedorderitem = :countassociatedorderitem")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByCountassociatedorderitem(@Bind("countassociatedorderitem") Integer countassociatedorderitem);



	/**
	 * Same query as the exportcounter list, filtering on countassociatedorderitem instead. It
	 * returns all matches, unordered and unpaged. The result is an empty list when nothing matches
	 * or when the argument is null, because the comparison with a null bound value is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.countassociatedorderitem = :countassociatedorderitem")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByCountassociatedorderitem(@Bind("countassociatedorderitem") Integer countassociatedorderitem);


	/**
	 * Count for the countassociatedorderitem lists, built on the same WHERE clause. Divide it by
	 * the page size to get the number of pages for the paged query below. Example: a count of 7
	 * with limit 5 means two pages, at offsets 0 and 5. It returns 0 when nothing matches, so a
	 * caller can skip the paged query entirely in that case.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.countassociatedorderitem = :countassociatedorderitem")
	long findListByCountassociatedorderitemCount(@Bind("countassociatedorderitem") Integer countassociatedorderitem);


	/**
	 * Paged form of the countassociatedorderitem filter, with the same rules as the exportcounter
	 * pager. offset and limit are bound values, and order and sort are inserted as raw SQL text
	 * into ORDER BY <order> <sort>. Example: offset 0 and limit 10 return the first ten rows of
	 * the sorted result. The next page uses offset 10 with the same order and sort, so the rows
	 * line up between requests.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.countassociatedorderitem = :countassociatedorderitem ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByCountassociatedorderitem(@Bind("countassociatedorderitem") Integer countassociatedorderitem, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




	//LIST_BY : Includeinstatistics
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.includeinstatistics = :includeinstatistics")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);



	/**
	 * Lists every order whose includeinstatistics equals the given Integer, unordered and unpaged.
	 * The argument is bound as a parameter and compared with plain equality, so only rows holding
	 * exactly that value are returned. A null argument returns an empty list rather than the rows
	 * where the column is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.includeinstatistics = :includeinstatistics")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);


	/**
	 * Counts the rows the includeinstatistics lists would return, using the same WHERE clause. Use
	 * it as the total when paging with the method below. Example: a count of 120 with limit 50
	 * gives pages at offsets 0, 50 and 100, and the last page holds 20 rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.includeinstatistics = :includeinstatistics")
	long findListByIncludeinstatisticsCount(@Bind("includeinstatistics") Integer includeinstatistics);


	/**
	 * Paged form of the includeinstatistics filter. Because order and sort become part of the SQL
	 * text before it is prepared, each distinct combination produces a different statement string,
	 * while offset and limit vary only as bound values. The results between pages stay consistent
	 * only if the same order, sort and filter value are passed on every call.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.includeinstatistics = :includeinstatistics ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




	//LIST_BY : Guid
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.guid = :guid")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByGuid(@Bind("guid") String guid);



	/**
	 * Lists all orders whose guid string equals the argument exactly. The list form returns every
	 * row when the column holds the same value more than once, and an empty list when none match.
	 * A null argument also yields an empty list, because equality with NULL is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.guid = :guid")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByGuid(@Bind("guid") String guid);


	/**
	 * Counts the rows with the given guid, using the same WHERE clause as the guid lists. A result
	 * of 0 means no order has that value, and a result above 1 shows the value occurs in more than
	 * one row of fc.fc_orders. Either way, the count is the total to use when paging through the
	 * query below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.guid = :guid")
	long findListByGuidCount(@Bind("guid") String guid);


	/**
	 * Paged form of the guid filter, with bound offset and limit and textual order and sort.
	 * Example: when the guid count is 3, offset 0 and limit 2 return two rows, then offset 2
	 * returns the remaining one. order must name something that is valid against alias p, such as
	 * p.date_created or p.id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.guid = :guid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByGuid(@Bind("guid") String guid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




	//LIST_BY : Paymentinstruction
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentinstruction = :paymentinstruction")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPaymentinstruction(@Bind("paymentinstruction") String paymentinstruction);



	/**
	 * Lists every order whose paymentinstruction text equals the argument in full, unordered and
	 * unpaged. A partial or differently spaced string does not match, because the comparison is
	 * plain equality, not a pattern match. The whole result is loaded at once, so a value shared
	 * by many orders returns them all in one list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentinstruction = :paymentinstruction")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentinstruction(@Bind("paymentinstruction") String paymentinstruction);



    // ****************************************************************************************************************
    // Selects FcOrdersDomain by one column
    // ****************************************************************************************************************
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM fc.fc_orders p  WHERE p.paymentinstruction = :paymentinstruction")
    long findListByPaymentinstructionCount(@Bind("paymentinstruction") String paymentinstruction);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.paymentinstruction = :paymentinstruction"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymentinstruction(@Bind("paymentinstruction") String paymentinstruction,
                                                          @Bind("offset") int offset,
                                                          @Bind("limit") int limit,
                                                          @Define("order") String order,
                                                          @Define("sort") String sort);


// ****************************************************************************************************************
    // Selects FcOrdersDomain by one column
    // ****************************************************************************************************************
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.variablesymbol = :variablesymbol")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByVariablesymbol(@Bind("variablesymbol") String variablesymbol);




    // ****************************************************************************************************************
    // Selects FcOrdersDomain by one column
    // ****************************************************************************************************************
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.variablesymbol = :variablesymbol")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByVariablesymbol(@Bind("variablesymbol") String variablesymbol);



    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM fc.fc_orders p  WHERE p.variablesymbol = :variablesymbol")
    long findListByVariablesymbolCount(@Bind("variablesymbol") String variablesymbol);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.variablesymbol = :variablesymbol"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByVariablesymbol(@Bind("variablesymbol") String variablesymbol,
                                                               @Bind("offset") int offset,
                                                               @Bind("limit") int limit,
                                                               @Define("order") String order,
                                                               @Define("sort") String sort);




    // ****************************************************************************************************************
    // Selects FcOrdersDomain by one column
    // ****************************************************************************************************************
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.specificsymbol = :specificsymbol")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findBySpecificsymbol(@Bind("specificsymbol") String specificsymbol);




    // ****************************************************************************************************************
    // Selects FcOrdersDomain by one column
    // ****************************************************************************************************************
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.specificsymbol = :specificsymbol")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListBySpecificsymbol(@Bind("specificsymbol") String specificsymbol);



    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM fc.fc_orders p  WHERE p.specificsymbol = :specificsymbol")
    long findListBySpecificsymbolCount(@Bind("specificsymbol") String specificsymbol);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.specificsymbol = :specificsymbol"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListBySpecificsymbol(@Bind("specificsymbol") String specificsymbol,
                                                               @Bind("offset") int offset,
                                                               @Bind("limit") int limit,
                                                               @Define("order") String order,
                                                               @Define("sort") String sort);




    // ****************************************************************************************************************
    // Selects FcOrdersDomain by one column
    // ****************************************************************************************************************
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.userguid = :userguid")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByUserguid(@Bind("userguid") String userguid);




    // ****************************************************************************************************************
    // Selects FcOrdersDomain by one column
    // ****************************************************************************************************************
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.userguid = :userguid")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByUserguid(@Bind("userguid") String userguid);



    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM fc.fc_orders p  WHERE p.userguid = :userguid")
    long findListByUserguidCount(@Bind("userguid") String userguid);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.userguid = :userguid"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByUserguid(@Bind("userguid") String userguid,
                                                               @Bind("offset") int offset,
                                                               @Bind("limit") int limit,
                                                               @Define("order") String order,
                                                               @Define("sort") String sort);




    // ****************************************************************************************************************
    // Selects FcOrdersDomain by one column
    // ****************************************************************************************************************
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByPaymenttextofemailorderconfirmation(@Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation);




    // ****************************************************************************************************************
    // Selects FcOrdersDomain by one column
    // ****************************************************************************************************************
    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymenttextofemailorderconfirmation(@Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation);



    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM fc.fc_orders p  WHERE p.paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation")
    long findListByPaymenttextofemailorderconfirmationCount(@Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta "
            + "FROM fc.fc_orders p  WHERE p.paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByPaymenttextofemailorderconfirmation(@Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation,
                                                               @Bind("offset") int offset,
                                                               @Bind("limit") int limit,
                                                               @Define("order") String order,
                                                               @Define("sort") String sort);



   /**
    * Counts the orders whose deliveryinstruction equals the argument; it pairs with the paged
    * lookup that follows. The filter uses =, so a null argument counts zero rows, because a
    * comparison with NULL is never true in SQL.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p "
         + " WHERE p.deliveryinstruction = :deliveryinstruction")
   long findListByDeliveryinstructionCount(@Bind("deliveryinstruction") String deliveryinstruction);


   /**
    * Returns one page of orders matching deliveryinstruction. The order and sort values are
    * substituted into the SQL text as written rather than bound, so order must be a column
    * expression such as p.dateorder and sort a direction such as ASC or DESC; anything else fails
    * when the database parses the statement. For example, offset 40 with limit 20 skips the first
    * 40 ordered rows and returns rows 41 to 60. The last page returns fewer rows, and an offset
    * past the end returns an empty list.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
       + " WHERE p.deliveryinstruction = :deliveryinstruction"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(FcOrdersMapper.class)
   List<FcOrdersDomain> findListByDeliveryinstruction(@Bind("deliveryinstruction") String deliveryinstruction,
     @Bind("offset") int offset,
     @Bind("limit") int limit,
     @Define("order") String order,
     @Define("sort") String sort);


   /**
    * Looks up one order by deliverytextofemailorderconfirmation and maps it to a single
    * FcOrdersDomain rather than a list. The query neither limits itself to one row nor sorts. When
    * the value may be shared by several orders, the list variant shows all of them.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
         + " WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
   @RegisterRowMapper(FcOrdersMapper.class)
   FcOrdersDomain findByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);


   /**
    * Returns every order with this deliverytextofemailorderconfirmation in one list. There is no
    * ORDER BY, OFFSET or LIMIT, so the whole result is read into memory and its order is whatever
    * the database yields. An unmatched value gives an empty list.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
       + " WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
   @RegisterRowMapper(FcOrdersMapper.class)
   List<FcOrdersDomain> findListByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);


   /**
    * Counts rows with the given deliverytextofemailorderconfirmation. With limit L, the number of
    * pages is this count divided by L, rounded up. For example, 45 rows at limit 20 give 3 pages,
    * with offsets 0, 20 and 40, and the last page holds 5 rows.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p "
         + " WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
   long findListByDeliverytextofemailorderconfirmationCount(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);


   /**
    * Same filter as the unpaged overload, narrowed to one ordered window; Java tells the two apart
    * by their parameter lists. The <order> and <sort> placeholders become part of the statement
    * text, while only :offset and :limit are bound. Paging through results with a fixed order
    * therefore keeps the SQL text the same, whereas a new order or sort produces different text.
    * Without a column that makes the ordering unique, rows with equal sort values can move between
    * pages from one call to the next.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
       + " WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(FcOrdersMapper.class)
   List<FcOrdersDomain> findListByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation,
     @Bind("offset") int offset,
     @Bind("limit") int limit,
     @Define("order") String order,
     @Define("sort") String sort);


   /**
    * Finds an order by its source value through exact string equality. The comparison follows the
    * database's collation, so values differing in case or trailing spaces count as different
    * unless the collation says otherwise.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
         + " WHERE p.source = :source")
   @RegisterRowMapper(FcOrdersMapper.class)
   FcOrdersDomain findBySource(@Bind("source") String source);


   /**
    * Lists all orders with the given source, unsorted and unpaged. This suits small result sets;
    * for large ones, use the Count query and the paged overload.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
       + " WHERE p.source = :source")
   @RegisterRowMapper(FcOrdersMapper.class)
   List<FcOrdersDomain> findListBySource(@Bind("source") String source);


   /**
    * Row count for the source filter, matching the WHERE clause of both source list queries. A
    * count taken before paging can differ from the rows later fetched if orders are inserted or
    * changed in between.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p "
         + " WHERE p.source = :source")
   long findListBySourceCount(@Bind("source") String source);


   /**
    * Paged, sorted list of orders for one source. The offset is applied after sorting, so the same
    * offset under a different order or sort returns a different set of rows. A negative offset or
    * limit is passed through unchanged, and the database rejects the statement.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
       + " WHERE p.source = :source"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(FcOrdersMapper.class)
   List<FcOrdersDomain> findListBySource(@Bind("source") String source,
     @Bind("offset") int offset,
     @Bind("limit") int limit,
     @Define("order") String order,
     @Define("sort") String sort);


   /**
    * Looks up an order whose updated value equals the given java.util.Date. This is exact equality
    * on a timestamp, so the argument must match the stored value down to the stored precision. A
    * Date carrying only the day, or a different time of day, does not match.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
         + " WHERE p.updated = :updated")
   @RegisterRowMapper(FcOrdersMapper.class)
   FcOrdersDomain findByUpdated(@Bind("updated") Date updated);


   /**
    * Lists every order whose updated value equals the argument exactly. Orders updated at any
    * other instant are excluded; a range of times cannot be expressed through this method.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
       + " WHERE p.updated = :updated")
   @RegisterRowMapper(FcOrdersMapper.class)
   List<FcOrdersDomain> findListByUpdated(@Bind("updated") Date updated);


   /**
    * Counts orders with exactly this updated value. It shares the equality rule of the two lookups
    * above, so the count and the lists agree for the same argument.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p "
         + " WHERE p.updated = :updated")
   long findListByUpdatedCount(@Bind("updated") Date updated);


   /**
    * Paged form of the updated lookup. Rows that tie on the timestamp share that one value, so
    * sorting by p.updated alone gives no stable order among them. Adding a unique column such as
    * p.id to the order expression keeps page boundaries consistent.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
       + " WHERE p.updated = :updated"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(FcOrdersMapper.class)
   List<FcOrdersDomain> findListByUpdated(@Bind("updated") Date updated,
     @Bind("offset") int offset,
     @Bind("limit") int limit,
     @Define("order") String order,
     @Define("sort") String sort);


   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
         + " WHERE p.date_created = :dateCreated")
   @RegisterRowMapper(FcOrdersMapper.class)
   FcOrdersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);


   /**
    * Lists all orders created at exactly the given instant, in no fixed order. Like the other list
    * methods, it returns an empty list when nothing matches.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
       + " WHERE p.date_created = :dateCreated")
   @RegisterRowMapper(FcOrdersMapper.class)
   List<FcOrdersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);


   /**
    * Counts orders whose date_created equals the argument. It is used with the paged query below
    * to work out how many pages exist.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p "
         + " WHERE p.date_created = :dateCreated")
   long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);


   /**
    * Paged, sorted list of orders for one date_created value. The order and sort arguments go into
    * the statement text, offset and limit are bound, and dateCreated keeps the camel-case
    * parameter name used by the two methods above. For example, a count of 7 with limit 5 means
    * offset 0 returns 5 rows, offset 5 returns 2, and offset 10 returns none.
    */
   @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta FROM fc.fc_orders p "
       + " WHERE p.date_created = :dateCreated"
         + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(FcOrdersMapper.class)
   List<FcOrdersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
     @Bind("offset") int offset,
     @Bind("limit") int limit,
     @Define("order") String order,
     @Define("sort") String sort);



    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid," +
        " p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid," +
        " p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname," +
        " p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode," +
        " p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat," +
        " p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode," +
        " p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics," +
        " p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid," +
        " p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy," +
        " p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta" +
        " FROM fc.fc_orders p " +
        " WHERE p.meta = :meta")
    @RegisterRowMapper(FcOrdersMapper.class)
    FcOrdersDomain findByMeta(@Bind("meta") String meta);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid," +
        " p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid," +
        " p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname," +
        " p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode," +
        " p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat," +
        " p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode," +
        " p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics," +
        " p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid," +
        " p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy," +
        " p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta" +
        " FROM fc.fc_orders p " +
        " WHERE p.meta = :meta")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByMeta(@Bind("meta") String meta);


    @SqlQuery("SELECT COUNT(p.*) AS cnt " +
        " FROM fc.fc_orders p " +
        " WHERE p.meta = :meta")
    long findListByMetaCount(@Bind("meta") String meta);


    @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid," +
        " p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid," +
        " p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname," +
        " p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode," +
        " p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat," +
        " p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode," +
        " p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics," +
        " p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid," +
        " p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy," +
        " p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.source, p.updated, p.date_created, p.meta" +
        " FROM fc.fc_orders p " +
        " WHERE p.meta = :meta ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrdersMapper.class)
    List<FcOrdersDomain> findListByMeta(@Bind("meta") String meta, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlUpdate("INSERT INTO fc.fc_orders " +
            " (id, uid, orderid, entityoriginid, orderstatusid, instanceid," +
            " orderoperatorid, variantname, ordernumber, dateorder, firstname, lastname, email, phone, languageid," +
            " languagecode, languagename, currencyid, currencycode, currencyname, deliverycode, deliveryname," +
            " paymentcode, paymentcodeforaccountancy, paymentname, paymentbankaccount, paymentbankcode," +
            " paymenttypecode, pricesumnovat, pricesumwithvat, round, pricessetwithvat," +
            " deliveryonlycomplete, clientip, referer, packagecode, idpaymenttransaction, payed, statuscode," +
            " statusname, export, statusexport, exportcounter, countassociatedorderitem, includeinstatistics," +
            " guid, paymentinstruction, variablesymbol, specificsymbol, userguid," +
            " paymenttextofemailorderconfirmation, description, payeddate, userid, deliverycodeforaccountancy," +
            " deliveryinstruction, deliverytextofemailorderconfirmation, source, updated, date_created, meta)" +
            " VALUES" +
            " (:id, :uid, :orderid, :entityoriginid, :orderstatusid, :instanceid," +
            " :orderoperatorid, :variantname, :ordernumber, :dateorder, :firstname, :lastname, :email, :phone, :languageid," +
            " :languagecode, :languagename, :currencyid, :currencycode, :currencyname, :deliverycode, :deliveryname," +
            " :paymentcode, :paymentcodeforaccountancy, :paymentname, :paymentbankaccount, :paymentbankcode," +
            " :paymenttypecode, :pricesumnovat, :pricesumwithvat, :round, :pricessetwithvat," +
            " :deliveryonlycomplete, :clientip, :referer, :packagecode, :idpaymenttransaction, :payed, :statuscode," +
            " :statusname, :export, :statusexport, :exportcounter, :countassociatedorderitem, :includeinstatistics," +
            " :guid, :paymentinstruction, :variablesymbol, :specificsymbol, :userguid," +
            " :paymenttextofemailorderconfirmation, :description, :payeddate, :userid, :deliverycodeforaccountancy," +
            " :deliveryinstruction, :deliverytextofemailorderconfirmation, :source, :updated, :dateCreated, :meta)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("orderid") Integer orderid, @Bind("entityoriginid") Integer entityoriginid, @Bind("orderstatusid") Integer orderstatusid, @Bind("instanceid") Integer instanceid, @Bind("orderoperatorid") Integer orderoperatorid, @Bind("variantname") String variantname, @Bind("ordernumber") String ordernumber, @Bind("dateorder") java.util.Date dateorder, @Bind("firstname") String firstname, @Bind("lastname") String lastname, @Bind("email") String email, @Bind("phone") String phone, @Bind("languageid") Integer languageid, @Bind("languagecode") String languagecode, @Bind("languagename") String languagename, @Bind("currencyid") Integer currencyid, @Bind("currencycode") String currencycode, @Bind("currencyname") String currencyname, @Bind("deliverycode") String deliverycode, @Bind("deliveryname") String deliveryname, @Bind("paymentcode") String paymentcode, @Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy, @Bind("paymentname") String paymentname, @Bind("paymentbankaccount") String paymentbankaccount, @Bind("paymentbankcode") String paymentbankcode, @Bind("paymenttypecode") String paymenttypecode, @Bind("pricesumnovat") Double pricesumnovat, @Bind("pricesumwithvat") Double pricesumwithvat, @Bind("round") Double round, @Bind("pricessetwithvat") Integer pricessetwithvat, @Bind("deliveryonlycomplete") Integer deliveryonlycomplete, @Bind("clientip") String clientip, @Bind("referer") String referer, @Bind("packagecode") String packagecode, @Bind("idpaymenttransaction") Integer idpaymenttransaction, @Bind("payed") Double payed, @Bind("statuscode") String statuscode, @Bind("statusname") String statusname, @Bind("export") Integer export_, @Bind("statusexport") Integer statusexport, @Bind("exportcounter") Integer exportcounter, @Bind("countassociatedorderitem") Integer countassociatedorderitem, @Bind("includeinstatistics") Integer includeinstatistics, @Bind("guid") String guid, @Bind("paymentinstruction") String paymentinstruction, @Bind("variablesymbol") String variablesymbol, @Bind("specificsymbol") String specificsymbol, @Bind("userguid") String userguid, @Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation, @Bind("description") String description, @Bind("payeddate") java.util.Date payeddate, @Bind("userid") Integer userid, @Bind("deliverycodeforaccountancy") String deliverycodeforaccountancy, @Bind("deliveryinstruction") String deliveryinstruction, @Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation, @Bind("source") String source, @Bind("updated") java.util.Date updated, @Bind("dateCreated") java.util.Date dateCreated, @Bind("meta") String meta);


    @SqlUpdate("INSERT INTO fc.fc_orders " +
            " (orderid, entityoriginid, orderstatusid, instanceid," +
            " orderoperatorid, variantname, ordernumber, dateorder, firstname, lastname, email, phone, languageid," +
            " languagecode, languagename, currencyid, currencycode, currencyname, deliverycode, deliveryname," +
            " paymentcode, paymentcodeforaccountancy, paymentname, paymentbankaccount, paymentbankcode," +
            " paymenttypecode, pricesumnovat, pricesumwithvat, round, pricessetwithvat," +
            " deliveryonlycomplete, clientip, referer, packagecode, idpaymenttransaction, payed, statuscode," +
            " statusname, export, statusexport, exportcounter, countassociatedorderitem, includeinstatistics," +
            " guid, paymentinstruction, variablesymbol, specificsymbol, userguid," +
            " paymenttextofemailorderconfirmation, description, payeddate, userid, deliverycodeforaccountancy," +
            " deliveryinstruction, deliverytextofemailorderconfirmation, source, updated, date_created, meta)" +
            " VALUES" +
            " (:e.orderid, :e.entityoriginid, :e.orderstatusid, :e.instanceid," +
            " :e.orderoperatorid, :e.variantname, :e.ordernumber, :e.dateorder, :e.firstname, :e.lastname, :e.email, :e.phone, :e.languageid," +
            " :e.languagecode, :e.languagename, :e.currencyid, :e.currencycode, :e.currencyname, :e.deliverycode, :e.deliveryname," +
            " :e.paymentcode, :e.paymentcodeforaccountancy, :e.paymentname, :e.paymentbankaccount, :e.paymentbankcode," +
            " :e.paymenttypecode, :e.pricesumnovat, :e.pricesumwithvat, :e.round, :e.pricessetwithvat," +
            " :e.deliveryonlycomplete, :e.clientip, :e.referer, :e.packagecode, :e.idpaymenttransaction, :e.payed, :e.statuscode," +
            " :e.statusname, :e.export, :e.statusexport, :e.exportcounter, :e.countassociatedorderitem, :e.includeinstatistics," +
            " :e.guid, :e.paymentinstruction, :e.variablesymbol, :e.specificsymbol, :e.userguid," +
            " :e.paymenttextofemailorderconfirmation, :e.description, :e.payeddate, :e.userid, :e.deliverycodeforaccountancy," +
            " :e.deliveryinstruction, :e.deliverytextofemailorderconfirmation, :e.source, :e.updated, :e.dateCreated, :e.meta)")
    @GetGeneratedKeys
    long insert(@BindBean("e") FcOrdersDomain entity);


    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid," +
            " orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid," +
            " languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname," +
            " paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode," +
            " paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat," +
            " deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode," +
            " statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics," +
            " guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid," +
            " paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy," +
            " deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta" +
            " WHERE id = :byId")
    int updateById(@BindBean("e") FcOrdersDomain entity, @Bind("byId") Long id);


    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid," +
            " orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid," +
            " languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname," +
            " paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode," +
            " paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat," +
            " deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode," +
            " statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics," +
            " guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid," +
            " paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy," +
            " deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta" +
            " WHERE uid = :byUid")
    int updateByUid(@BindBean("e") FcOrdersDomain entity, @Bind("byUid") String uid);


    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid," +
            " orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid," +
            " languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname," +
            " paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode," +
            " paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat," +
            " deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode," +
            " statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics," +
            " guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid," +
            " paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy," +
            " deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta" +
            " WHERE orderid = :byOrderid")
    int updateByOrderid(@BindBean("e") FcOrdersDomain entity, @Bind("byOrderid") Integer orderid);


    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid," +
            " orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid," +
            " languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname," +
            " paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode," +
            " paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat," +
            " deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode," +
            " statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics," +
            " guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid," +
            " paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy," +
            " deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta" +
            " WHERE entityoriginid = :byEntityoriginid")
    int updateByEntityoriginid(@BindBean("e") FcOrdersDomain entity, @Bind("byEntityoriginid") Integer entityoriginid);

	/*
 * No implementation is written here; JDBI builds one when the interface is attached to a handle,
 * and each call runs on that handle's connection. The column names on the left of each assignment
 * must match the table, and the names after e. must match the bean's getters. date_created, read
 * from dateCreated, is the only column whose name differs from its property, so renaming either
 * side means editing every statement.
 */


  /**
   * Returns the number of rows whose orderstatusid equals the key, all now holding the bean's
   * values. For example, three rows with orderstatusid 5 and a bean whose orderstatusid is 7 give
   * a result of 3, and a second call with key 5 then returns 0 because the SET list also rewrote
   * the matched column. Every matched row keeps its own id and uid, since those
   * columns are not in the SET list.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE orderstatusid = :byOrderstatusid")
  public int updateByOrderstatusid(@BindBean("e") FcOrdersDomain e, @Bind("byOrderstatusid") Integer byOrderstatusid);


  /**
   * Matches on instanceid with plain SQL equality. A null key makes the condition instanceid =
   * NULL, which is never true, so nothing is changed and the method returns 0 rather than matching
   * rows whose instanceid is null. The same holds for a null key in every method here, so callers
   * that treat 0 as not found should check for a null key first.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE instanceid = :byInstanceid")
  public int updateByInstanceid(@BindBean("e") FcOrdersDomain e, @Bind("byInstanceid") Integer byInstanceid);


  /**
   * No column is skipped when a bean property is null. The null is bound and written, so a bean
   * filled with only a few fields clears every other column of each row matching orderoperatorid.
   * Callers that change one field should load the full row into the bean first, change that field,
   * and then pass the whole bean back.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE orderoperatorid = :byOrderoperatorid")
  public int updateByOrderoperatorid(@BindBean("e") FcOrdersDomain e, @Bind("byOrderoperatorid") Integer byOrderoperatorid);


  /**
   * Compares variantname with = rather than LIKE, so characters such as % or _ in the key are
   * matched literally and never act as wildcards. Only rows whose stored value equals the key are
   * changed. The key is bound as a parameter, never pasted into the SQL text, so quotes in it need
   * no escaping.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE variantname = :byVariantname")
  public int updateByVariantname(@BindBean("e") FcOrdersDomain e, @Bind("byVariantname") String byVariantname);


  /**
   * Nothing in this statement limits the update to one row. If several rows share the ordernumber,
   * all of them are rewritten with the same values, and the returned count shows how many there
   * were. A result of 0 means no row carried that number and nothing was written; no row is
   * inserted in that case.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE ordernumber = :byOrdernumber")
  public int updateByOrdernumber(@BindBean("e") FcOrdersDomain e, @Bind("byOrdernumber") String byOrdernumber);


  /**
   * The key is a java.util.Date compared with = against dateorder. A row matches only when its
   * stored value equals the bound instant exactly, so a Date holding midnight of a day matches
   * only rows stored at midnight and not other orders from that day. The SET list writes dateorder
   * from the bean, so a matched row keeps its timestamp only if the bean carries the same value.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE dateorder = :byDateorder")
  public int updateByDateorder(@BindBean("e") FcOrdersDomain e, @Bind("byDateorder") Date byDateorder);


  /**
   * firstname is a broad key, and every order that shares it is overwritten with the single bean.
   * For example, two orders from different customers with the same first name both end up with the
   * bean's email, lastname and prices, and the method returns 2.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE firstname = :byFirstname")
  public int updateByFirstname(@BindBean("e") FcOrdersDomain e, @Bind("byFirstname") String byFirstname);


  /**
   * Runs as one statement: the matched rows are all updated or, if the database rejects the
   * statement, for example because of a constraint or a value it cannot convert, none are. In that
   * case JDBI throws an exception instead of returning a count. Whether earlier statements on the
   * same handle are rolled back as well depends on the transaction the caller opened.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE lastname = :byLastname")
  public int updateByLastname(@BindBean("e") FcOrdersDomain e, @Bind("byLastname") String byLastname);


  /**
   * The matched column email is itself in the SET list, so after a call with a bean whose email
   * differs from the key, the old address no longer finds those rows. A repeat call with the same
   * key then returns 0. Passing a bean whose email equals the key keeps the rows findable by that
   * address.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE email = :byEmail")
  public int updateByEmail(@BindBean("e") FcOrdersDomain e, @Bind("byEmail") String byEmail);

	// SQL update methods that each rewrite every column of the fc_orders rows
// matched by one column (phone, language, currency, delivery).


  /**
   * JDBI binds e's properties into the SET list and byPhone into the WHERE, then returns how many
   * rows matched. Every matched row receives the same values, except id and uid, and phone itself is
   * overwritten with e.phone. For example, with byPhone "111" and e.phone "222", the rows stop
   * matching "111", so a repeat call returns 0. A null byPhone yields phone = NULL, which SQL
   * never treats as true, so nothing changes and 0 is returned rather than an exception.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET " +
    " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
    "WHERE phone = :byPhone"
  )
  public int updateByPhone(
    @BindBean("e") FcOrdersDomain e,
    @Bind("byPhone") String byPhone
  );



  /**
   * The match value is a boxed Integer, so null is accepted and, as with any = NULL test, matches
   * no row. With three orders whose languageid is 2, the call returns 3, and those three rows
   * afterwards hold identical column values copied from e. Any bean property that is null is bound
   * as SQL NULL. A bean with only a few fields filled in therefore blanks every other column of
   * the matched rows instead of leaving them untouched.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET " +
    " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
    "WHERE languageid = :byLanguageid"
  )
  public int updateByLanguageid(
    @BindBean("e") FcOrdersDomain e,
    @Bind("byLanguageid") Integer byLanguageid
  );



  /**
   * Each SET placeholder must name a readable property of FcOrdersDomain. A name the bean does not
   * expose leaves that parameter unbound, and JDBI reports this as an error when the statement
   * runs, not at compile time. date_created is the one column whose name differs from its property
   * (dateCreated). Renaming that property, or any other, means editing this same SET string in all
   * nine methods, because each annotation carries its own copy.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET " +
    " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
    "WHERE languagecode = :byLanguagecode"
  )
  public int updateByLanguagecode(
    @BindBean("e") FcOrdersDomain e,
    @Bind("byLanguagecode") String byLanguagecode
  );



  /**
   * The WHERE uses plain equality, not LIKE. Any % or _ inside byLanguagename is therefore
   * compared as a literal character, not a wildcard. Case sensitivity and trailing-space handling
   * follow the database's comparison rules for the column type, not anything done here. The column
   * being matched is also among those assigned, taking e.languagename for every matched row.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET " +
    " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
    "WHERE languagename = :byLanguagename"
  )
  public int updateByLanguagename(
    @BindBean("e") FcOrdersDomain e,
    @Bind("byLanguagename") String byLanguagename
  );



  /**
   * Zero matching rows is a normal outcome: the method returns 0 and raises no exception. A caller
   * that needs to know whether an order with this currencyid existed must test the returned count
   * itself. The count is whatever the driver reports for the statement, so with two orders on
   * currencyid 5 the result is 2. All columns of both rows except id and uid are set from the one
   * bean e.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET " +
    " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
    "WHERE currencyid = :byCurrencyid"
  )
  public int updateByCurrencyid(
    @BindBean("e") FcOrdersDomain e,
    @Bind("byCurrencyid") Integer byCurrencyid
  );



  /**
   * The WHERE is evaluated against each row's values before the SET is applied, so the new
   * currencycode does not change which rows this statement touches. For example, with
   * byCurrencycode "CZK" and e.currencycode "EUR", every order currently in CZK is rewritten as a
   * copy of e apart from id and uid and now reads EUR. A later call with "CZK" then finds none and returns 0.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET " +
    " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
    "WHERE currencycode = :byCurrencycode"
  )
  public int updateByCurrencycode(
    @BindBean("e") FcOrdersDomain e,
    @Bind("byCurrencycode") String byCurrencycode
  );



  @SqlUpdate("UPDATE fc.fc_orders SET " +
    " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
    "WHERE currencyname = :byCurrencyname"
  )
  public int updateByCurrencyname(
    @BindBean("e") FcOrdersDomain e,
    @Bind("byCurrencyname") String byCurrencyname
  );



  /**
   * Because one bean supplies every column, all rows sharing the given deliverycode end up
   * identical apart from id and uid, including ordernumber. To change a single order this way, the delivery code
   * passed in must occur on only that order's row, and the returned count shows how many rows were
   * actually hit. A result of 1 confirms a single row was affected. A null byDeliverycode matches
   * nothing and returns 0.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET " +
    " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
    "WHERE deliverycode = :byDeliverycode"
  )
  public int updateByDeliverycode(
    @BindBean("e") FcOrdersDomain e,
    @Bind("byDeliverycode") String byDeliverycode
  );



  /**
   * The timestamp-like columns updated and date_created are taken from e like every other column,
   * not from the database clock. The caller must therefore set them on the bean before calling, or
   * they are written as NULL. As in the other methods, deliveryname is both the match column and
   * an assigned column. Its new value is e.deliveryname, which may differ from byDeliveryname, and
   * the returned int counts the rows matched before that change.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET " +
    " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
    "WHERE deliveryname = :byDeliveryname"
  )
  public int updateByDeliveryname(
    @BindBean("e") FcOrdersDomain e,
    @Bind("byDeliveryname") String byDeliveryname
  );

	/*
 * As an interface it has no code of its own: JDBI builds the implementation at runtime from the
 * annotations, so all behaviour lives in the SQL strings. Each SQL text is a chain of string
 * literals, which Java folds into one compile-time constant, the only form an annotation value
 * accepts. When editing, every SET fragment must keep its trailing comma and space. The last
 * fragment, meta, must keep its trailing space and have no comma. Otherwise the text joined to
 * WHERE becomes invalid SQL, and that error shows only when the method runs, not at compile time.
 */


    /**
     * Every row whose paymentcode equals the paymentcode argument gets all 61 listed columns
     * replaced by the matching property of entity, so a null property writes NULL rather than
     * keeping the stored value. The matched column is itself overwritten from entity's
     * paymentcode. For example, a bean carrying B passed with the argument A moves those rows from
     * A to B and returns their count; repeating the same call then returns 0. The returned int is
     * the number of rows changed, and 0 means nothing matched. A null argument yields paymentcode
     * = NULL, which SQL never treats as true, so no row is touched.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "source = :e.source, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE paymentcode = :byPaymentcode")
    int updateByPaymentcode(@BindBean("e") FcOrdersDomain entity,
            @Bind("byPaymentcode") String paymentcode);


    /**
     * Performs the same full-row overwrite as the other methods, selecting rows by
     * paymentcodeforaccountancy. Nothing limits the match to one row. If three orders share the
     * argument value, all three receive identical values in every column except id and uid, including guid
     * and ordernumber, and the method returns 3, unless a table constraint rejects the duplicate
     * values, in which case the statement fails. A caller that means to change a single order
     * needs a value that only that order holds, and can compare the returned count with 1 to
     * detect otherwise.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "source = :e.source, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE paymentcodeforaccountancy = :byPaymentcodeforaccountancy")
    int updateByPaymentcodeforaccountancy(@BindBean("e") FcOrdersDomain entity,
            @Bind("byPaymentcodeforaccountancy") String paymentcodeforaccountancy);


    /**
     * Selects rows by paymentname and writes the bean into them column by column. Each :e.name
     * placeholder is read from the bean property of that name through its getter, so every name in
     * the SET list must resolve to a readable property of FcOrdersDomain. Bean property and column
     * names match except in one case: :e.dateCreated is written into date_created. Renaming or
     * removing a field of FcOrdersDomain therefore means editing the same placeholder in all nine
     * statements, because each method repeats the full SET list rather than sharing it.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "source = :e.source, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE paymentname = :byPaymentname")
    int updateByPaymentname(@BindBean("e") FcOrdersDomain entity,
            @Bind("byPaymentname") String paymentname);


    /**
     * Selects rows by paymentbankaccount. The match is the database's = on the stored text, so the
     * argument must equal the stored value under that column's comparison rules. The Java side
     * does no trimming, case folding or other normalising before binding. As in every method here,
     * the bound match value and the bean's own paymentbankaccount are separate parameters,
     * byPaymentbankaccount and e.paymentbankaccount. This means the statement can find rows by
     * their old account value and store a new one in the same call.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "source = :e.source, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE paymentbankaccount = :byPaymentbankaccount")
    int updateByPaymentbankaccount(@BindBean("e") FcOrdersDomain entity,
            @Bind("byPaymentbankaccount") String paymentbankaccount);


    /**
     * Selects rows by paymentbankcode and replaces every listed column, so the bean must hold the
     * complete desired row, not just the fields being changed. For example, to change only phone
     * on matching orders, the caller has to pass a bean that also carries the current values of
     * the other 60 columns. Otherwise those columns are set to whatever the getters return for
     * unset fields, such as null. A common order is to read the row, modify the bean, and then
     * call this method with the original paymentbankcode.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "source = :e.source, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE paymentbankcode = :byPaymentbankcode")
    int updateByPaymentbankcode(@BindBean("e") FcOrdersDomain entity,
            @Bind("byPaymentbankcode") String paymentbankcode);


    /**
     * Selects rows by paymenttypecode and changes all of them in one statement, so the rows are
     * updated together rather than one by one. Timestamps are not generated here. The updated
     * column receives exactly the bean's updated value, and date_created is overwritten from
     * dateCreated just like any other column. If a caller passes a bean whose dateCreated is null,
     * matched rows lose their creation time. Keeping updated current is up to whoever fills the
     * bean before the call.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "source = :e.source, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE paymenttypecode = :byPaymenttypecode")
    int updateByPaymenttypecode(@BindBean("e") FcOrdersDomain entity,
            @Bind("byPaymenttypecode") String paymenttypecode);


    /**
     * Selects rows whose pricesumnovat equals the Double argument, compared by the database after
     * binding the double value. The match is exact equality with no tolerance. A stored price
     * differs from the argument after the database's conversion, even in the last digit, is not
     * selected, and the method returns 0 for it. A null argument makes the condition unknown for
     * every row, so nothing is updated. The new pricesumnovat written into matching rows comes
     * from the bean, not from the argument, so the two may differ.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "source = :e.source, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE pricesumnovat = :byPricesumnovat")
    int updateByPricesumnovat(@BindBean("e") FcOrdersDomain entity,
            @Bind("byPricesumnovat") Double pricesumnovat);


    /**
     * Selects rows by exact equality on pricesumwithvat, with the same floating-point and null
     * rules as the pricesumnovat variant. The two price sums are independent columns. This
     * statement writes pricesumwithvat and pricesumnovat each from its own bean property and does
     * not derive one from the other or check that they agree. Any relation between them holds only
     * if the caller computed both before the call. Rows are chosen on the sum that includes VAT
     * (value-added tax) alone, so orders with equal totals but different net sums are all
     * rewritten with the same bean.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "source = :e.source, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE pricesumwithvat = :byPricesumwithvat")
    int updateByPricesumwithvat(@BindBean("e") FcOrdersDomain entity,
            @Bind("byPricesumwithvat") Double pricesumwithvat);


    /**
     * Selects rows whose round column equals the Double argument and overwrites every listed
     * column from the bean. The match value is bound as byRound, separately from the bean's
     * e.round, so the old value to look for and the new value to store are independent. For
     * example, a bean with round 0.5 passed with the argument 0.0 sets round to 0.5 on every row
     * currently holding 0.0, replaces all their other columns too, and returns how many rows that
     * was. Like the price-sum variants, the comparison is exact, and a null argument matches
     * nothing.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            "orderid = :e.orderid, " +
            "entityoriginid = :e.entityoriginid, " +
            "orderstatusid = :e.orderstatusid, " +
            "instanceid = :e.instanceid, " +
            "orderoperatorid = :e.orderoperatorid, " +
            "variantname = :e.variantname, " +
            "ordernumber = :e.ordernumber, " +
            "dateorder = :e.dateorder, " +
            "firstname = :e.firstname, " +
            "lastname = :e.lastname, " +
            "email = :e.email, " +
            "phone = :e.phone, " +
            "languageid = :e.languageid, " +
            "languagecode = :e.languagecode, " +
            "languagename = :e.languagename, " +
            "currencyid = :e.currencyid, " +
            "currencycode = :e.currencycode, " +
            "currencyname = :e.currencyname, " +
            "deliverycode = :e.deliverycode, " +
            "deliveryname = :e.deliveryname, " +
            "paymentcode = :e.paymentcode, " +
            "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
            "paymentname = :e.paymentname, " +
            "paymentbankaccount = :e.paymentbankaccount, " +
            "paymentbankcode = :e.paymentbankcode, " +
            "paymenttypecode = :e.paymenttypecode, " +
            "pricesumnovat = :e.pricesumnovat, " +
            "pricesumwithvat = :e.pricesumwithvat, " +
            "round = :e.round, " +
            "pricessetwithvat = :e.pricessetwithvat, " +
            "deliveryonlycomplete = :e.deliveryonlycomplete, " +
            "clientip = :e.clientip, " +
            "referer = :e.referer, " +
            "packagecode = :e.packagecode, " +
            "idpaymenttransaction = :e.idpaymenttransaction, " +
            "payed = :e.payed, " +
            "statuscode = :e.statuscode, " +
            "statusname = :e.statusname, " +
            "export = :e.export, " +
            "statusexport = :e.statusexport, " +
            "exportcounter = :e.exportcounter, " +
            "countassociatedorderitem = :e.countassociatedorderitem, " +
            "includeinstatistics = :e.includeinstatistics, " +
            "guid = :e.guid, " +
            "paymentinstruction = :e.paymentinstruction, " +
            "variablesymbol = :e.variablesymbol, " +
            "specificsymbol = :e.specificsymbol, " +
            "userguid = :e.userguid, " +
            "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
            "description = :e.description, " +
            "payeddate = :e.payeddate, " +
            "userid = :e.userid, " +
            "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
            "deliveryinstruction = :e.deliveryinstruction, " +
            "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
            "source = :e.source, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated, " +
            "meta = :e.meta " +
            "WHERE round = :byRound")
    int updateByRound(@BindBean("e") FcOrdersDomain entity,
            @Bind("byRound") Double round);

	/*
 * Every method repeats the same SET list, so a column added to or renamed in fc.fc_orders must be
 * edited in all nine SQL strings. The matching FcOrdersDomain property must also keep the name
 * used after "e.". Only date_created is bound from the camel-case property dateCreated; every
 * other placeholder uses the lowercase column name as the property name. Because SET also assigns
 * guid, a call that matches several rows writes identical values into that column on
 * every matched row, exactly as it does for the rest.
 */


    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
            " WHERE pricessetwithvat = :byPricessetwithvat " +
            "")
    public int updateByPricessetwithvat(@BindBean("e") FcOrdersDomain e,
                                        @Bind("byPricessetwithvat") Integer byPricessetwithvat
    );


    /**
     * Same shape as the method above, but keyed on deliveryonlycomplete. The space that closes the
     * SET string and the space that opens the WHERE string keep the concatenated SQL tokens apart.
     * Dropping both would glue the meta placeholder to the WHERE keyword and break the statement.
     * The trailing empty literal adds nothing. The int result is the update count the database
     * reports, so a caller can tell no match (0) from one match (1) or several (greater than 1).
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
            " WHERE deliveryonlycomplete = :byDeliveryonlycomplete " +
            "")
    public int updateByDeliveryonlycomplete(@BindBean("e") FcOrdersDomain e,
                                            @Bind("byDeliveryonlycomplete") Integer byDeliveryonlycomplete
    );


    /**
     * Keys on clientip with a String bound as a statement parameter and compared by exact equality
     * rather than as a pattern, so a partial address matches nothing. Every row sharing that value
     * is rewritten. A caller that means to change a single order must therefore pass a value
     * unique to it. For example, if two orders carry the same clientip, both receive the full
     * field set of e except id and uid, and the method returns 2.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
            " WHERE clientip = :byClientip " +
            "")
    public int updateByClientip(@BindBean("e") FcOrdersDomain e,
                                @Bind("byClientip") String byClientip
    );


    /**
     * Keys on referer by exact string match. The bound value travels as a statement parameter
     * rather than being spliced into the SQL text. Because the SET list also writes referer from
     * e.referer, the result depends on what e holds. Putting the key value into e keeps the
     * rewritten rows reachable by the same key afterwards. Putting a different value into e moves
     * every matched row to that new referer, so a second call with the old key returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
            " WHERE referer = :byReferer " +
            "")
    public int updateByReferer(@BindBean("e") FcOrdersDomain e,
                               @Bind("byReferer") String byReferer
    );


    /**
     * Keys on packagecode by exact string match. A null key matches no row, not even rows whose
     * packagecode is NULL, because SQL equality with NULL is never true; such rows cannot be
     * reached through this method at all. The statement runs once per call with no prior read, so
     * the returned count is the only sign of whether zero, one or several orders were overwritten.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
            " WHERE packagecode = :byPackagecode " +
            "")
    public int updateByPackagecode(@BindBean("e") FcOrdersDomain e,
                                   @Bind("byPackagecode") String byPackagecode
    );


    /**
     * Keys on idpaymenttransaction as an Integer. The key is bound separately from e, so
     * e.idpaymenttransaction may differ from it. For example, calling with key 7 while
     * e.idpaymenttransaction is 9 rewrites every row holding 7 and leaves those rows holding 9.
     * The method returns the number of such rows, and a later lookup by 7 finds none of them.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
            " WHERE idpaymenttransaction = :byIdpaymenttransaction " +
            "")
    public int updateByIdpaymenttransaction(@BindBean("e") FcOrdersDomain e,
                                            @Bind("byIdpaymenttransaction") Integer byIdpaymenttransaction
    );


    /**
     * Keys on payed with a Double that the WHERE clause compares by exact equality, not within a
     * tolerance. The key must therefore carry exactly the value to match. A value computed on the
     * Java side, such as 0.1 + 0.2, is not the same double as 0.3 and is bound as that differing
     * value. A null Double, like the other null keys, matches no row and yields 0.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
            " WHERE payed = :byPayed " +
            "")
    public int updateByPayed(@BindBean("e") FcOrdersDomain e,
                             @Bind("byPayed") Double byPayed
    );


    /**
     * Keys on statuscode by exact string match, which can cover many rows at once. For example,
     * calling updateByStatuscode(e, code) when five rows share code returns 5. All five rows are
     * left with e's statuscode, statusname and every other column. Statuscode and statusname are
     * written independently from e, and nothing here keeps the two consistent with each other. The
     * caller must set both on e before the call.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
            " WHERE statuscode = :byStatuscode " +
            "")
    public int updateByStatuscode(@BindBean("e") FcOrdersDomain e,
                                  @Bind("byStatuscode") String byStatuscode
    );


    /**
     * Keys on statusname by exact string match, with the same overwrite-everything behaviour as
     * the other methods. There is no partial update. To change one field, a caller must first fill
     * e with the current values of every other column. Otherwise those columns take whatever e
     * holds, including NULL for any property left unset. The returned count again reports how many
     * rows received those values.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
            " WHERE statusname = :byStatusname " +
            "")
    public int updateByStatusname(@BindBean("e") FcOrdersDomain e,
                                  @Bind("byStatusname") String byStatusname
    );

	/*
 * Persistence access interface for {@link FcOrdersDomain} entities,
 * mapped to the <code>fc.fc_orders</code> table.
 */


	/**
	 * Writes the bean's values into every row whose export column equals value and returns how
	 * many rows that was. Example: if two rows have export = 1, updateByExport(e, 1) gives both
	 * the same values in all fifty-nine columns of the SET list, and returns 2. Because export
	 * is also in the SET list, a changed row keeps matching only when e.export equals value;
	 * otherwise a repeat call with the same arguments returns 0. A null value binds SQL NULL, and
	 * export = NULL is never true, so nothing is updated and the result is 0.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE export = :byExport")
	int updateByExport(@BindBean("e") FcOrdersDomain entity, @Bind("byExport") Integer value);


	/**
	 * Selects the rows by statusexport and otherwise writes exactly what updateByExport writes.
	 * Nothing is merged: every :e.* parameter is read from the bean, so any property that is null
	 * writes NULL into its column. To leave a column as it was, the bean must already hold that
	 * column's current value, which normally means loading the row into the bean before calling.
	 * Example: a bean with only statusexport set, passed with value 0, blanks every other column
	 * of all rows whose statusexport was 0, and their count is returned.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE statusexport = :byStatusexport")
	int updateByStatusexport(@BindBean("e") FcOrdersDomain entity, @Bind("byStatusexport") Integer value);


	/**
	 * Matches on exportcounter with an Integer filter value. Every statement in this interface
	 * carries the same SET list, and each :e.name needs a readable bean property of that name. All
	 * columns use their lower-case property names except date_created, which is fed from the
	 * property dateCreated. A column added to fc.fc_orders therefore has to be added to the SET
	 * list of every method here in the same way, or that method silently leaves it untouched.
	 * Example: updateByExportcounter(e, 3) rewrites all rows whose counter is 3 and returns their
	 * count.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE exportcounter = :byExportcounter")
	int updateByExportcounter(@BindBean("e") FcOrdersDomain entity, @Bind("byExportcounter") Integer value);


	/**
	 * Matches on countassociatedorderitem, comparing the stored integer with value for plain
	 * equality. Example: value 0 selects every row whose count is 0, and each of them then
	 * receives e.countassociatedorderitem along with all other bean values; if e holds 2, those
	 * rows afterwards hold 2 and would no longer be found by value 0. The returned int lets a
	 * caller tell no match (0) from one or many matched rows, since the WHERE column is not
	 * required to be unique and every matching row is overwritten alike.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE countassociatedorderitem = :byCountassociatedorderitem")
	int updateByCountassociatedorderitem(@BindBean("e") FcOrdersDomain entity, @Bind("byCountassociatedorderitem") Integer value);


	/**
	 * Matches on includeinstatistics, again through an Integer parameter compared by equality.
	 * Every row with that value is overwritten, not just one. Example: if ten rows hold 1 and the
	 * call passes 1, all ten end up with identical contents in every column and the method returns
	 * 10. Passing null matches no row, because an equality test against SQL NULL is never true, so
	 * the result is 0 and the table is unchanged.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE includeinstatistics = :byIncludeinstatistics")
	int updateByIncludeinstatistics(@BindBean("e") FcOrdersDomain entity, @Bind("byIncludeinstatistics") Integer value);


	/**
	 * Matches on guid and is the first of the methods whose filter value is a String. The
	 * comparison is plain SQL string equality, so the value has to equal the stored text exactly
	 * as the database compares it. The matched rows also receive e.guid, so if the bean carries a
	 * different guid than value, those rows change their guid and a second call with the same
	 * value finds nothing. Example: updateByGuid(e, e.getGuid()) keeps the guid unchanged and
	 * returns how many rows share it.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE guid = :byGuid")
	int updateByGuid(@BindBean("e") FcOrdersDomain entity, @Bind("byGuid") String value);


	/**
	 * Matches on paymentinstruction by exact String equality, so the whole stored text must equal
	 * value for a row to be selected. Any row found this way gets every column replaced from the
	 * bean, including paymentinstruction itself. Example: if three rows carry the same instruction
	 * text, all three are overwritten with e's values and the method returns 3. A null value or a
	 * text that no row holds updates nothing and returns 0.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE paymentinstruction = :byPaymentinstruction")
	int updateByPaymentinstruction(@BindBean("e") FcOrdersDomain entity, @Bind("byPaymentinstruction") String value);


	/**
	 * Matches on variablesymbol, bound as a String, so the comparison is against the stored text
	 * and not a number. Every matching row is rewritten with the bean's full set of values, and
	 * the count of such rows is returned. Example: if one row holds the value passed in, the call
	 * returns 1 and that row now mirrors e; if e.variablesymbol differs from value, that row
	 * leaves this filter's match set afterwards.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE variablesymbol = :byVariablesymbol")
	int updateByVariablesymbol(@BindBean("e") FcOrdersDomain entity, @Bind("byVariablesymbol") String value);


	/**
	 * Matches on specificsymbol by String equality and, like every other method here, replaces all
	 * sixty-one columns of each matched row with the bean's values. The int result is the only
	 * sign of what happened. A result of 0 means no row held that symbol or value was null, and a
	 * result above 1 means several rows were set to identical contents.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE specificsymbol = :bySpecificsymbol")
	int updateBySpecificsymbol(@BindBean("e") FcOrdersDomain entity, @Bind("bySpecificsymbol") String value);

	/*
 * JDBI builds the implementation of this interface at runtime, so the methods have no bodies and
 * the annotations are their whole behaviour. The SET list is identical in every method: sixty-one
 * columns, each taking the bean property of the same name, except date_created, which reads the
 * camelCase property dateCreated. If a column is added to the table and should be written here, it
 * must be added to every statement. Otherwise updates through this interface leave that column
 * unchanged while rewriting all the others.
 */


  /**
   * Every row whose userguid equals byUserguid has all fifty-nine SET columns replaced by the entity's
   * values, while id and uid are kept. A property left null on the entity therefore writes NULL into
   * its column, so load the full row, change only what is needed, and pass the complete bean back.
   * The key column is itself in the SET list. With byUserguid "a" and entity.userguid "b", the
   * matched row ends up holding "b", and repeating the call with "a" then returns 0. A null
   * byUserguid compares as unknown under SQL equality and matches no row.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET "
      + "orderid = :e.orderid, "
      + "entityoriginid = :e.entityoriginid, "
      + "orderstatusid = :e.orderstatusid, "
      + "instanceid = :e.instanceid, "
      + "orderoperatorid = :e.orderoperatorid, "
      + "variantname = :e.variantname, "
      + "ordernumber = :e.ordernumber, "
      + "dateorder = :e.dateorder, "
      + "firstname = :e.firstname, "
      + "lastname = :e.lastname, "
      + "email = :e.email, "
      + "phone = :e.phone, "
      + "languageid = :e.languageid, "
      + "languagecode = :e.languagecode, "
      + "languagename = :e.languagename, "
      + "currencyid = :e.currencyid, "
      + "currencycode = :e.currencycode, "
      + "currencyname = :e.currencyname, "
      + "deliverycode = :e.deliverycode, "
      + "deliveryname = :e.deliveryname, "
      + "paymentcode = :e.paymentcode, "
      + "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, "
      + "paymentname = :e.paymentname, "
      + "paymentbankaccount = :e.paymentbankaccount, "
      + "paymentbankcode = :e.paymentbankcode, "
      + "paymenttypecode = :e.paymenttypecode, "
      + "pricesumnovat = :e.pricesumnovat, "
      + "pricesumwithvat = :e.pricesumwithvat, "
      + "round = :e.round, "
      + "pricessetwithvat = :e.pricessetwithvat, "
      + "deliveryonlycomplete = :e.deliveryonlycomplete, "
      + "clientip = :e.clientip, "
      + "referer = :e.referer, "
      + "packagecode = :e.packagecode, "
      + "idpaymenttransaction = :e.idpaymenttransaction, "
      + "payed = :e.payed, "
      + "statuscode = :e.statuscode, "
      + "statusname = :e.statusname, "
      + "export = :e.export, "
      + "statusexport = :e.statusexport, "
      + "exportcounter = :e.exportcounter, "
      + "countassociatedorderitem = :e.countassociatedorderitem, "
      + "includeinstatistics = :e.includeinstatistics, "
      + "guid = :e.guid, "
      + "paymentinstruction = :e.paymentinstruction, "
      + "variablesymbol = :e.variablesymbol, "
      + "specificsymbol = :e.specificsymbol, "
      + "userguid = :e.userguid, "
      + "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, "
      + "description = :e.description, "
      + "payeddate = :e.payeddate, "
      + "userid = :e.userid, "
      + "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, "
      + "deliveryinstruction = :e.deliveryinstruction, "
      + "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, "
      + "source = :e.source, "
      + "updated = :e.updated, "
      + "date_created = :e.dateCreated, "
      + "meta = :e.meta WHERE userguid = :byUserguid")
  int updateByUserguid(@BindBean("e") FcOrdersDomain entity, @Bind("byUserguid") String byUserguid);


  @SqlUpdate("UPDATE fc.fc_orders SET "
      + "orderid = :e.orderid, "
      + "entityoriginid = :e.entityoriginid, "
      + "orderstatusid = :e.orderstatusid, "
      + "instanceid = :e.instanceid, "
      + "orderoperatorid = :e.orderoperatorid, "
      + "variantname = :e.variantname, "
      + "ordernumber = :e.ordernumber, "
      + "dateorder = :e.dateorder, "
      + "firstname = :e.firstname, "
      + "lastname = :e.lastname, "
      + "email = :e.email, "
      + "phone = :e.phone, "
      + "languageid = :e.languageid, "
      + "languagecode = :e.languagecode, "
      + "languagename = :e.languagename, "
      + "currencyid = :e.currencyid, "
      + "currencycode = :e.currencycode, "
      + "currencyname = :e.currencyname, "
      + "deliverycode = :e.deliverycode, "
      + "deliveryname = :e.deliveryname, "
      + "paymentcode = :e.paymentcode, "
      + "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, "
      + "paymentname = :e.paymentname, "
      + "paymentbankaccount = :e.paymentbankaccount, "
      + "paymentbankcode = :e.paymentbankcode, "
      + "paymenttypecode = :e.paymenttypecode, "
      + "pricesumnovat = :e.pricesumnovat, "
      + "pricesumwithvat = :e.pricesumwithvat, "
      + "round = :e.round, "
      + "pricessetwithvat = :e.pricessetwithvat, "
      + "deliveryonlycomplete = :e.deliveryonlycomplete, "
      + "clientip = :e.clientip, "
      + "referer = :e.referer, "
      + "packagecode = :e.packagecode, "
      + "idpaymenttransaction = :e.idpaymenttransaction, "
      + "payed = :e.payed, "
      + "statuscode = :e.statuscode, "
      + "statusname = :e.statusname, "
      + "export = :e.export, "
      + "statusexport = :e.statusexport, "
      + "exportcounter = :e.exportcounter, "
      + "countassociatedorderitem = :e.countassociatedorderitem, "
      + "includeinstatistics = :e.includeinstatistics, "
      + "guid = :e.guid, "
      + "paymentinstruction = :e.paymentinstruction, "
      + "variablesymbol = :e.variablesymbol, "
      + "specificsymbol = :e.specificsymbol, "
      + "userguid = :e.userguid, "
      + "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, "
      + "description = :e.description, "
      + "payeddate = :e.payeddate, "
      + "userid = :e.userid, "
      + "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, "
      + "deliveryinstruction = :e.deliveryinstruction, "
      + "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, "
      + "source = :e.source, "
      + "updated = :e.updated, "
      + "date_created = :e.dateCreated, "
      + "meta = :e.meta WHERE paymenttextofemailorderconfirmation = :byPaymenttextofemailorderconfirmation")
  int updateByPaymenttextofemailorderconfirmation(@BindBean("e") FcOrdersDomain entity,
      @Bind("byPaymenttextofemailorderconfirmation") String byPaymenttextofemailorderconfirmation);


  @SqlUpdate("UPDATE fc.fc_orders SET "
      + "orderid = :e.orderid, "
      + "entityoriginid = :e.entityoriginid, "
      + "orderstatusid = :e.orderstatusid, "
      + "instanceid = :e.instanceid, "
      + "orderoperatorid = :e.orderoperatorid, "
      + "variantname = :e.variantname, "
      + "ordernumber = :e.ordernumber, "
      + "dateorder = :e.dateorder, "
      + "firstname = :e.firstname, "
      + "lastname = :e.lastname, "
      + "email = :e.email, "
      + "phone = :e.phone, "
      + "languageid = :e.languageid, "
      + "languagecode = :e.languagecode, "
      + "languagename = :e.languagename, "
      + "currencyid = :e.currencyid, "
      + "currencycode = :e.currencycode, "
      + "currencyname = :e.currencyname, "
      + "deliverycode = :e.deliverycode, "
      + "deliveryname = :e.deliveryname, "
      + "paymentcode = :e.paymentcode, "
      + "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, "
      + "paymentname = :e.paymentname, "
      + "paymentbankaccount = :e.paymentbankaccount, "
      + "paymentbankcode = :e.paymentbankcode, "
      + "paymenttypecode = :e.paymenttypecode, "
      + "pricesumnovat = :e.pricesumnovat, "
      + "pricesumwithvat = :e.pricesumwithvat, "
      + "round = :e.round, "
      + "pricessetwithvat = :e.pricessetwithvat, "
      + "deliveryonlycomplete = :e.deliveryonlycomplete, "
      + "clientip = :e.clientip, "
      + "referer = :e.referer, "
      + "packagecode = :e.packagecode, "
      + "idpaymenttransaction = :e.idpaymenttransaction, "
      + "payed = :e.payed, "
      + "statuscode = :e.statuscode, "
      + "statusname = :e.statusname, "
      + "export = :e.export, "
      + "statusexport = :e.statusexport, "
      + "exportcounter = :e.exportcounter, "
      + "countassociatedorderitem = :e.countassociatedorderitem, "
      + "includeinstatistics = :e.includeinstatistics, "
      + "guid = :e.guid, "
      + "paymentinstruction = :e.paymentinstruction, "
      + "variablesymbol = :e.variablesymbol, "
      + "specificsymbol = :e.specificsymbol, "
      + "userguid = :e.userguid, "
      + "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, "
      + "description = :e.description, "
      + "payeddate = :e.payeddate, "
      + "userid = :e.userid, "
      + "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, "
      + "deliveryinstruction = :e.deliveryinstruction, "
      + "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, "
      + "source = :e.source, "
      + "updated = :e.updated, "
      + "date_created = :e.dateCreated, "
      + "meta = :e.meta WHERE description = :byDescription")
  int updateByDescription(@BindBean("e") FcOrdersDomain entity, @Bind("byDescription") String byDescription);


  /**
   * The java.util.Date key is bound as a point in time. A row is chosen only when its payeddate
   * equals that value as the database compares the two, so the key must carry the stored value,
   * not just the same day. Rows whose payeddate is NULL are never selected by this method, and a
   * null argument selects none and returns 0. Every matched row also receives the entity's
   * payeddate. If that differs from the key, a later call with the same key finds nothing.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET "
      + "orderid = :e.orderid, "
      + "entityoriginid = :e.entityoriginid, "
      + "orderstatusid = :e.orderstatusid, "
      + "instanceid = :e.instanceid, "
      + "orderoperatorid = :e.orderoperatorid, "
      + "variantname = :e.variantname, "
      + "ordernumber = :e.ordernumber, "
      + "dateorder = :e.dateorder, "
      + "firstname = :e.firstname, "
      + "lastname = :e.lastname, "
      + "email = :e.email, "
      + "phone = :e.phone, "
      + "languageid = :e.languageid, "
      + "languagecode = :e.languagecode, "
      + "languagename = :e.languagename, "
      + "currencyid = :e.currencyid, "
      + "currencycode = :e.currencycode, "
      + "currencyname = :e.currencyname, "
      + "deliverycode = :e.deliverycode, "
      + "deliveryname = :e.deliveryname, "
      + "paymentcode = :e.paymentcode, "
      + "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, "
      + "paymentname = :e.paymentname, "
      + "paymentbankaccount = :e.paymentbankaccount, "
      + "paymentbankcode = :e.paymentbankcode, "
      + "paymenttypecode = :e.paymenttypecode, "
      + "pricesumnovat = :e.pricesumnovat, "
      + "pricesumwithvat = :e.pricesumwithvat, "
      + "round = :e.round, "
      + "pricessetwithvat = :e.pricessetwithvat, "
      + "deliveryonlycomplete = :e.deliveryonlycomplete, "
      + "clientip = :e.clientip, "
      + "referer = :e.referer, "
      + "packagecode = :e.packagecode, "
      + "idpaymenttransaction = :e.idpaymenttransaction, "
      + "payed = :e.payed, "
      + "statuscode = :e.statuscode, "
      + "statusname = :e.statusname, "
      + "export = :e.export, "
      + "statusexport = :e.statusexport, "
      + "exportcounter = :e.exportcounter, "
      + "countassociatedorderitem = :e.countassociatedorderitem, "
      + "includeinstatistics = :e.includeinstatistics, "
      + "guid = :e.guid, "
      + "paymentinstruction = :e.paymentinstruction, "
      + "variablesymbol = :e.variablesymbol, "
      + "specificsymbol = :e.specificsymbol, "
      + "userguid = :e.userguid, "
      + "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, "
      + "description = :e.description, "
      + "payeddate = :e.payeddate, "
      + "userid = :e.userid, "
      + "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, "
      + "deliveryinstruction = :e.deliveryinstruction, "
      + "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, "
      + "source = :e.source, "
      + "updated = :e.updated, "
      + "date_created = :e.dateCreated, "
      + "meta = :e.meta WHERE payeddate = :byPayeddate")
  int updateByPayeddate(@BindBean("e") FcOrdersDomain entity, @Bind("byPayeddate") Date byPayeddate);


  /**
   * The Integer key is boxed, so null is allowed. It binds as SQL NULL, matches no row, and the
   * method returns 0 rather than throwing. Every order carrying the given userid is overwritten
   * with the same bean values. For example, three rows with userid 7 all receive the entity's
   * prices and status, and the call returns 3. Passing the entity's own userid as the key
   * does not restrict the update to that entity's row; only the WHERE column decides which rows
   * change.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET "
      + "orderid = :e.orderid, "
      + "entityoriginid = :e.entityoriginid, "
      + "orderstatusid = :e.orderstatusid, "
      + "instanceid = :e.instanceid, "
      + "orderoperatorid = :e.orderoperatorid, "
      + "variantname = :e.variantname, "
      + "ordernumber = :e.ordernumber, "
      + "dateorder = :e.dateorder, "
      + "firstname = :e.firstname, "
      + "lastname = :e.lastname, "
      + "email = :e.email, "
      + "phone = :e.phone, "
      + "languageid = :e.languageid, "
      + "languagecode = :e.languagecode, "
      + "languagename = :e.languagename, "
      + "currencyid = :e.currencyid, "
      + "currencycode = :e.currencycode, "
      + "currencyname = :e.currencyname, "
      + "deliverycode = :e.deliverycode, "
      + "deliveryname = :e.deliveryname, "
      + "paymentcode = :e.paymentcode, "
      + "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, "
      + "paymentname = :e.paymentname, "
      + "paymentbankaccount = :e.paymentbankaccount, "
      + "paymentbankcode = :e.paymentbankcode, "
      + "paymenttypecode = :e.paymenttypecode, "
      + "pricesumnovat = :e.pricesumnovat, "
      + "pricesumwithvat = :e.pricesumwithvat, "
      + "round = :e.round, "
      + "pricessetwithvat = :e.pricessetwithvat, "
      + "deliveryonlycomplete = :e.deliveryonlycomplete, "
      + "clientip = :e.clientip, "
      + "referer = :e.referer, "
      + "packagecode = :e.packagecode, "
      + "idpaymenttransaction = :e.idpaymenttransaction, "
      + "payed = :e.payed, "
      + "statuscode = :e.statuscode, "
      + "statusname = :e.statusname, "
      + "export = :e.export, "
      + "statusexport = :e.statusexport, "
      + "exportcounter = :e.exportcounter, "
      + "countassociatedorderitem = :e.countassociatedorderitem, "
      + "includeinstatistics = :e.includeinstatistics, "
      + "guid = :e.guid, "
      + "paymentinstruction = :e.paymentinstruction, "
      + "variablesymbol = :e.variablesymbol, "
      + "specificsymbol = :e.specificsymbol, "
      + "userguid = :e.userguid, "
      + "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, "
      + "description = :e.description, "
      + "payeddate = :e.payeddate, "
      + "userid = :e.userid, "
      + "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, "
      + "deliveryinstruction = :e.deliveryinstruction, "
      + "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, "
      + "source = :e.source, "
      + "updated = :e.updated, "
      + "date_created = :e.dateCreated, "
      + "meta = :e.meta WHERE userid = :byUserid")
  int updateByUserid(@BindBean("e") FcOrdersDomain entity, @Bind("byUserid") Integer byUserid);


  /**
   * Same full-row overwrite, keyed on deliverycodeforaccountancy. As with the other String keys,
   * the comparison is plain SQL equality on the stored value. Only rows whose stored code equals
   * the argument as the database compares them are touched. The placeholder
   * :e.deliverycodeforaccountancy reads the bean property of exactly that lower-case name, so the
   * bean property must keep that spelling for the binding to resolve. The new value written to the
   * column comes from the entity, not from the argument.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET "
      + "orderid = :e.orderid, "
      + "entityoriginid = :e.entityoriginid, "
      + "orderstatusid = :e.orderstatusid, "
      + "instanceid = :e.instanceid, "
      + "orderoperatorid = :e.orderoperatorid, "
      + "variantname = :e.variantname, "
      + "ordernumber = :e.ordernumber, "
      + "dateorder = :e.dateorder, "
      + "firstname = :e.firstname, "
      + "lastname = :e.lastname, "
      + "email = :e.email, "
      + "phone = :e.phone, "
      + "languageid = :e.languageid, "
      + "languagecode = :e.languagecode, "
      + "languagename = :e.languagename, "
      + "currencyid = :e.currencyid, "
      + "currencycode = :e.currencycode, "
      + "currencyname = :e.currencyname, "
      + "deliverycode = :e.deliverycode, "
      + "deliveryname = :e.deliveryname, "
      + "paymentcode = :e.paymentcode, "
      + "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, "
      + "paymentname = :e.paymentname, "
      + "paymentbankaccount = :e.paymentbankaccount, "
      + "paymentbankcode = :e.paymentbankcode, "
      + "paymenttypecode = :e.paymenttypecode, "
      + "pricesumnovat = :e.pricesumnovat, "
      + "pricesumwithvat = :e.pricesumwithvat, "
      + "round = :e.round, "
      + "pricessetwithvat = :e.pricessetwithvat, "
      + "deliveryonlycomplete = :e.deliveryonlycomplete, "
      + "clientip = :e.clientip, "
      + "referer = :e.referer, "
      + "packagecode = :e.packagecode, "
      + "idpaymenttransaction = :e.idpaymenttransaction, "
      + "payed = :e.payed, "
      + "statuscode = :e.statuscode, "
      + "statusname = :e.statusname, "
      + "export = :e.export, "
      + "statusexport = :e.statusexport, "
      + "exportcounter = :e.exportcounter, "
      + "countassociatedorderitem = :e.countassociatedorderitem, "
      + "includeinstatistics = :e.includeinstatistics, "
      + "guid = :e.guid, "
      + "paymentinstruction = :e.paymentinstruction, "
      + "variablesymbol = :e.variablesymbol, "
      + "specificsymbol = :e.specificsymbol, "
      + "userguid = :e.userguid, "
      + "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, "
      + "description = :e.description, "
      + "payeddate = :e.payeddate, "
      + "userid = :e.userid, "
      + "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, "
      + "deliveryinstruction = :e.deliveryinstruction, "
      + "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, "
      + "source = :e.source, "
      + "updated = :e.updated, "
      + "date_created = :e.dateCreated, "
      + "meta = :e.meta WHERE deliverycodeforaccountancy = :byDeliverycodeforaccountancy")
  int updateByDeliverycodeforaccountancy(@BindBean("e") FcOrdersDomain entity,
      @Bind("byDeliverycodeforaccountancy") String byDeliverycodeforaccountancy);


  /**
   * Keyed on the full text of deliveryinstruction. Any row whose stored instruction equals the
   * argument is replaced column by column with the entity's values. Orders that merely contain the
   * argument as part of a longer instruction are left alone, because the WHERE clause uses
   * equality, not a pattern. A NULL stored instruction is never matched, so those orders can only
   * be updated through one of the other keys. The result counts the rows changed, which is 0 when
   * the text appears nowhere.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET "
      + "orderid = :e.orderid, "
      + "entityoriginid = :e.entityoriginid, "
      + "orderstatusid = :e.orderstatusid, "
      + "instanceid = :e.instanceid, "
      + "orderoperatorid = :e.orderoperatorid, "
      + "variantname = :e.variantname, "
      + "ordernumber = :e.ordernumber, "
      + "dateorder = :e.dateorder, "
      + "firstname = :e.firstname, "
      + "lastname = :e.lastname, "
      + "email = :e.email, "
      + "phone = :e.phone, "
      + "languageid = :e.languageid, "
      + "languagecode = :e.languagecode, "
      + "languagename = :e.languagename, "
      + "currencyid = :e.currencyid, "
      + "currencycode = :e.currencycode, "
      + "currencyname = :e.currencyname, "
      + "deliverycode = :e.deliverycode, "
      + "deliveryname = :e.deliveryname, "
      + "paymentcode = :e.paymentcode, "
      + "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, "
      + "paymentname = :e.paymentname, "
      + "paymentbankaccount = :e.paymentbankaccount, "
      + "paymentbankcode = :e.paymentbankcode, "
      + "paymenttypecode = :e.paymenttypecode, "
      + "pricesumnovat = :e.pricesumnovat, "
      + "pricesumwithvat = :e.pricesumwithvat, "
      + "round = :e.round, "
      + "pricessetwithvat = :e.pricessetwithvat, "
      + "deliveryonlycomplete = :e.deliveryonlycomplete, "
      + "clientip = :e.clientip, "
      + "referer = :e.referer, "
      + "packagecode = :e.packagecode, "
      + "idpaymenttransaction = :e.idpaymenttransaction, "
      + "payed = :e.payed, "
      + "statuscode = :e.statuscode, "
      + "statusname = :e.statusname, "
      + "export = :e.export, "
      + "statusexport = :e.statusexport, "
      + "exportcounter = :e.exportcounter, "
      + "countassociatedorderitem = :e.countassociatedorderitem, "
      + "includeinstatistics = :e.includeinstatistics, "
      + "guid = :e.guid, "
      + "paymentinstruction = :e.paymentinstruction, "
      + "variablesymbol = :e.variablesymbol, "
      + "specificsymbol = :e.specificsymbol, "
      + "userguid = :e.userguid, "
      + "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, "
      + "description = :e.description, "
      + "payeddate = :e.payeddate, "
      + "userid = :e.userid, "
      + "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, "
      + "deliveryinstruction = :e.deliveryinstruction, "
      + "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, "
      + "source = :e.source, "
      + "updated = :e.updated, "
      + "date_created = :e.dateCreated, "
      + "meta = :e.meta WHERE deliveryinstruction = :byDeliveryinstruction")
  int updateByDeliveryinstruction(@BindBean("e") FcOrdersDomain entity,
      @Bind("byDeliveryinstruction") String byDeliveryinstruction);


  /**
   * Last of the overwrite variants, keyed on the delivery confirmation text. It writes the same
   * sixty-one columns from the bean as the others, with date_created again read from dateCreated.
   * Each method here issues one statement only. If a caller needs several of these updates to
   * succeed or fail together, it must run them inside its own transaction on the handle. The
   * parameter is String, and the match is exact equality against the stored text.
   */
  @SqlUpdate("UPDATE fc.fc_orders SET "
      + "orderid = :e.orderid, "
      + "entityoriginid = :e.entityoriginid, "
      + "orderstatusid = :e.orderstatusid, "
      + "instanceid = :e.instanceid, "
      + "orderoperatorid = :e.orderoperatorid, "
      + "variantname = :e.variantname, "
      + "ordernumber = :e.ordernumber, "
      + "dateorder = :e.dateorder, "
      + "firstname = :e.firstname, "
      + "lastname = :e.lastname, "
      + "email = :e.email, "
      + "phone = :e.phone, "
      + "languageid = :e.languageid, "
      + "languagecode = :e.languagecode, "
      + "languagename = :e.languagename, "
      + "currencyid = :e.currencyid, "
      + "currencycode = :e.currencycode, "
      + "currencyname = :e.currencyname, "
      + "deliverycode = :e.deliverycode, "
      + "deliveryname = :e.deliveryname, "
      + "paymentcode = :e.paymentcode, "
      + "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, "
      + "paymentname = :e.paymentname, "
      + "paymentbankaccount = :e.paymentbankaccount, "
      + "paymentbankcode = :e.paymentbankcode, "
      + "paymenttypecode = :e.paymenttypecode, "
      + "pricesumnovat = :e.pricesumnovat, "
      + "pricesumwithvat = :e.pricesumwithvat, "
      + "round = :e.round, "
      + "pricessetwithvat = :e.pricessetwithvat, "
      + "deliveryonlycomplete = :e.deliveryonlycomplete, "
      + "clientip = :e.clientip, "
      + "referer = :e.referer, "
      + "packagecode = :e.packagecode, "
      + "idpaymenttransaction = :e.idpaymenttransaction, "
      + "payed = :e.payed, "
      + "statuscode = :e.statuscode, "
      + "statusname = :e.statusname, "
      + "export = :e.export, "
      + "statusexport = :e.statusexport, "
      + "exportcounter = :e.exportcounter, "
      + "countassociatedorderitem = :e.countassociatedorderitem, "
      + "includeinstatistics = :e.includeinstatistics, "
      + "guid = :e.guid, "
      + "paymentinstruction = :e.paymentinstruction, "
      + "variablesymbol = :e.variablesymbol, "
      + "specificsymbol = :e.specificsymbol, "
      + "userguid = :e.userguid, "
      + "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, "
      + "description = :e.description, "
      + "payeddate = :e.payeddate, "
      + "userid = :e.userid, "
      + "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, "
      + "deliveryinstruction = :e.deliveryinstruction, "
      + "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, "
      + "source = :e.source, "
      + "updated = :e.updated, "
      + "date_created = :e.dateCreated, "
      + "meta = :e.meta WHERE deliverytextofemailorderconfirmation = :byDeliverytextofemailorderconfirmation")
  int updateByDeliverytextofemailorderconfirmation(@BindBean("e") FcOrdersDomain entity,
      @Bind("byDeliverytextofemailorderconfirmation") String byDeliverytextofemailorderconfirmation);

	/*
 * Each update copies every column except id and uid from the bound bean, source included, so a property left
 * null on the bean writes NULL into its column for every matched row. The value used to find rows
 * is a separate argument, so the bean's own value for that column may differ from it. For example,
 * setting e.source to "B" and calling updateBySource(e, "A") rewrites all rows from source A and
 * leaves them carrying source B.
 */


    /*
     * UPDATE METHODS
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE source = :bySource")
    public int updateBySource( @BindBean("e") FcOrdersDomain e, @Bind("bySource") String bySource );


    /**
     * Rows are found by an exact match on updated, but the SET list also overwrites updated with
     * e.updated. After the call the rows carry the new timestamp, so a second call with the same
     * byUpdated finds nothing unless the two values were equal.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE updated = :byUpdated")
    public int updateByUpdated( @BindBean("e") FcOrdersDomain e, @Bind("byUpdated") Date byUpdated );


    /**
     * date_created is the one column whose bean property has a different name: SET reads it from
     * the dateCreated property. Renaming that property on FcOrdersDomain would leave
     * :e.dateCreated without a value in all four update statements.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE date_created = :byDateCreated")
    public int updateByDateCreated( @BindBean("e") FcOrdersDomain e, @Bind("byDateCreated") Date byDateCreated );


    /**
     * Rows are found only when the stored meta text equals byMeta exactly. Passing null matches no
     * rows, because in SQL a comparison with NULL is never true, so the call returns 0 and changes
     * nothing.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE meta = :byMeta")
    public int updateByMeta( @BindBean("e") FcOrdersDomain e, @Bind("byMeta") String byMeta );


    /*
     * DELETE METHODS
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE id = :id")
    public int deleteById( @Bind("id") Long id );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE uid = :uid")
    public int deleteByUid( @Bind("uid") String uid );


    /**
     * Removes all rows that share the orderid, not just one. If orderid 42 is stored on three
     * rows, deleteByOrderid(42) deletes all three and returns 3. The boxed Integer lets a caller
     * pass null, which matches nothing and returns 0.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE orderid = :orderid")
    public int deleteByOrderid( @Bind("orderid") Integer orderid );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE entityoriginid = :entityoriginid")
    public int deleteByEntityoriginid( @Bind("entityoriginid") Integer entityoriginid );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE orderstatusid = :orderstatusid")
    public int deleteByOrderstatusid( @Bind("orderstatusid") Integer orderstatusid );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE instanceid = :instanceid")
    public int deleteByInstanceid( @Bind("instanceid") Integer instanceid );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE orderoperatorid = :orderoperatorid")
    public int deleteByOrderoperatorid( @Bind("orderoperatorid") Integer orderoperatorid );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE variantname = :variantname")
    public int deleteByVariantname( @Bind("variantname") String variantname );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE ordernumber = :ordernumber")
    public int deleteByOrdernumber( @Bind("ordernumber") String ordernumber );


    /**
     * The Date argument is compared for equality with the stored value, so only rows whose
     * dateorder equals that exact instant are removed. Deleting a range of dates would need a
     * different statement.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE dateorder = :dateorder")
    public int deleteByDateorder( @Bind("dateorder") Date dateorder );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE firstname = :firstname")
    public int deleteByFirstname( @Bind("firstname") String firstname );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE lastname = :lastname")
    public int deleteByLastname( @Bind("lastname") String lastname );


    /**
     * String matches use plain equality with no wildcards, so an argument containing % is compared
     * literally rather than as a LIKE pattern. Whether case matters depends on the column's
     * collation in the database.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE email = :email")
    public int deleteByEmail( @Bind("email") String email );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE phone = :phone")
    public int deleteByPhone( @Bind("phone") String phone );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE languageid = :languageid")
    public int deleteByLanguageid( @Bind("languageid") Integer languageid );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE languagecode = :languagecode")
    public int deleteByLanguagecode( @Bind("languagecode") String languagecode );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE languagename = :languagename")
    public int deleteByLanguagename( @Bind("languagename") String languagename );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE currencyid = :currencyid")
    public int deleteByCurrencyid( @Bind("currencyid") Integer currencyid );


    /**
     * None of the deletes limits how many rows it may remove. A code shared by most orders, passed
     * to deleteByCurrencycode, removes all of those orders in one statement.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE currencycode = :currencycode")
    public int deleteByCurrencycode( @Bind("currencycode") String currencycode );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE currencyname = :currencyname")
    public int deleteByCurrencyname( @Bind("currencyname") String currencyname );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE deliverycode = :deliverycode")
    public int deleteByDeliverycode( @Bind("deliverycode") String deliverycode );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE deliveryname = :deliveryname")
    public int deleteByDeliveryname( @Bind("deliveryname") String deliveryname );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE paymentcode = :paymentcode")
    public int deleteByPaymentcode( @Bind("paymentcode") String paymentcode );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE paymentcodeforaccountancy = :paymentcodeforaccountancy")
    public int deleteByPaymentcodeforaccountancy( @Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE paymentname = :paymentname")
    public int deleteByPaymentname( @Bind("paymentname") String paymentname );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE paymentbankaccount = :paymentbankaccount")
    public int deleteByPaymentbankaccount( @Bind("paymentbankaccount") String paymentbankaccount );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE paymentbankcode = :paymentbankcode")
    public int deleteByPaymentbankcode( @Bind("paymentbankcode") String paymentbankcode );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE paymenttypecode = :paymenttypecode")
    public int deleteByPaymenttypecode( @Bind("paymenttypecode") String paymenttypecode );


    /**
     * The Double argument is compared for exact equality. A sum computed with rounding error, such
     * as 0.1 + 0.2 (which in Java is 0.30000000000000004) instead of 0.3, can miss the stored row
     * and delete nothing.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE pricesumnovat = :pricesumnovat")
    public int deleteByPricesumnovat( @Bind("pricesumnovat") Double pricesumnovat );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE pricesumwithvat = :pricesumwithvat")
    public int deleteByPricesumwithvat( @Bind("pricesumwithvat") Double pricesumwithvat );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE round = :round")
    public int deleteByRound( @Bind("round") Double round );


    /**
     * Integer columns such as pricessetwithvat are matched purely by value.
     * deleteByPricessetwithvat(1) removes every row holding 1, which can be a large share of the
     * table.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE pricessetwithvat = :pricessetwithvat")
    public int deleteByPricessetwithvat( @Bind("pricessetwithvat") Integer pricessetwithvat );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE deliveryonlycomplete = :deliveryonlycomplete")
    public int deleteByDeliveryonlycomplete( @Bind("deliveryonlycomplete") Integer deliveryonlycomplete );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE clientip = :clientip")
    public int deleteByClientip( @Bind("clientip") String clientip );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE referer = :referer")
    public int deleteByReferer( @Bind("referer") String referer );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE packagecode = :packagecode")
    public int deleteByPackagecode( @Bind("packagecode") String packagecode );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE idpaymenttransaction = :idpaymenttransaction")
    public int deleteByIdpaymenttransaction( @Bind("idpaymenttransaction") Integer idpaymenttransaction );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE payed = :payed")
    public int deleteByPayed( @Bind("payed") Double payed );


    /**
     * statuscode and statusname are separate columns, and this statement looks only at statuscode.
     * Rows are removed whatever their statusname holds, and deleteByStatusname below likewise
     * ignores statuscode.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE statuscode = :statuscode")
    public int deleteByStatuscode( @Bind("statuscode") String statuscode );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE statusname = :statusname")
    public int deleteByStatusname( @Bind("statusname") String statusname );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE export = :export")
    public int deleteByExport( @Bind("export") Integer export );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE statusexport = :statusexport")
    public int deleteByStatusexport( @Bind("statusexport") Integer statusexport );


    /**
     * deleteByExportcounter(0) removes rows whose counter is 0 but keeps rows where it is NULL,
     * since NULL never equals 0.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE exportcounter = :exportcounter")
    public int deleteByExportcounter( @Bind("exportcounter") Integer exportcounter );


    /**
     * The statement touches only fc.fc_orders. It compares the stored countassociatedorderitem
     * number and does not count rows in any other table.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE countassociatedorderitem = :countassociatedorderitem")
    public int deleteByCountassociatedorderitem( @Bind("countassociatedorderitem") Integer countassociatedorderitem );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE includeinstatistics = :includeinstatistics")
    public int deleteByIncludeinstatistics( @Bind("includeinstatistics") Integer includeinstatistics );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE guid = :guid")
    public int deleteByGuid( @Bind("guid") String guid );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE paymentinstruction = :paymentinstruction")
    public int deleteByPaymentinstruction( @Bind("paymentinstruction") String paymentinstruction );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE variablesymbol = :variablesymbol")
    public int deleteByVariablesymbol( @Bind("variablesymbol") String variablesymbol );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE specificsymbol = :specificsymbol")
    public int deleteBySpecificsymbol( @Bind("specificsymbol") String specificsymbol );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE userguid = :userguid")
    public int deleteByUserguid( @Bind("userguid") String userguid );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation")
    public int deleteByPaymenttextofemailorderconfirmation( @Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE description = :description")
    public int deleteByDescription( @Bind("description") String description );


    /**
     * deleteByPayeddate(null) does not remove rows that lack a payment date. Those rows hold NULL,
     * and the equality test against a NULL argument is never true.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE payeddate = :payeddate")
    public int deleteByPayeddate( @Bind("payeddate") Date payeddate );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE userid = :userid")
    public int deleteByUserid( @Bind("userid") Integer userid );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE deliverycodeforaccountancy = :deliverycodeforaccountancy")
    public int deleteByDeliverycodeforaccountancy( @Bind("deliverycodeforaccountancy") String deliverycodeforaccountancy );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE deliveryinstruction = :deliveryinstruction")
    public int deleteByDeliveryinstruction( @Bind("deliveryinstruction") String deliveryinstruction );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
    public int deleteByDeliverytextofemailorderconfirmation( @Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation );


    /**
     * This matches the same column that updateBySource filters on. With no change to the table
     * between the calls, deleteBySource(s) removes exactly the rows that updateBySource(e, s)
     * would have rewritten.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE source = :source")
    public int deleteBySource( @Bind("source") String source );


    /**
     * Every update rewrites updated from the bean. After an update, a row's updated value is
     * whatever e.updated held, so deleting by the earlier timestamp no longer finds that row.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE updated = :updated")
    public int deleteByUpdated( @Bind("updated") Date updated );


    @SqlUpdate("DELETE FROM fc.fc_orders WHERE date_created = :dateCreated")
    public int deleteByDateCreated( @Bind("dateCreated") Date dateCreated );


    /**
     * Like updateByMeta, this compares the whole stored meta text. Two values that differ only in
     * whitespace or formatting count as different, and a null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM fc.fc_orders WHERE meta = :meta")
    public int deleteByMeta( @Bind("meta") String meta );
}
