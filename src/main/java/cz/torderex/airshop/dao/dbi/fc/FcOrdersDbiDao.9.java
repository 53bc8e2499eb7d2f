package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrdersMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface FcOrdersDbiDao extends BaseDao{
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

}
