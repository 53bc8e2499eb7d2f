package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrdersMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface FcOrdersDbiDao extends BaseDao {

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


    }
