package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrdersMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface FcOrdersDbiDao extends BaseDao {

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
            " WHERE orderid = :byOrderid")
    int updateByOrderid(@BindBean("e") FcOrdersDomain entity, @Bind("byOrderid") Integer orderid);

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
            " WHERE entityoriginid = :byEntityoriginid")
    int updateByEntityoriginid(@BindBean("e") FcOrdersDomain entity, @Bind("byEntityoriginid") Integer entityoriginid);


}
