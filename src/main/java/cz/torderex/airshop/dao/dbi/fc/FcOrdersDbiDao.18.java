/*
 * Declares a JDBI SQL-object interface whose methods each run one UPDATE on fc.fc_orders. Each
 * method copies every column value from the properties of one FcOrdersDomain bean onto all rows
 * whose chosen key column equals a separately bound value. JDBI generates the implementation at
 * runtime, so the SQL in each annotation is the method's whole behaviour. The methods share no
 * state and need no call order; they differ only in the WHERE column and the Java type of its key,
 * and each returns how many rows it changed.
 */
package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every method repeats the same SET list, so a column added to or renamed in fc.fc_orders must be
 * edited in all nine SQL strings. The matching FcOrdersDomain property must also keep the name
 * used after "e.". Only date_created is bound from the camel-case property dateCreated; every
 * other placeholder uses the lowercase column name as the property name. Because SET also assigns
 * id, uid and guid, a call that matches several rows writes identical values into those columns on
 * every matched row, exactly as it does for the rest.
 */
public interface FcOrdersDbiDao extends BaseDao {

    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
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
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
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
     * field set of e, ids included, and the method returns 2.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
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
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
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
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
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
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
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
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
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
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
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
            " id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
            " WHERE statusname = :byStatusname " +
            "")
    public int updateByStatusname(@BindBean("e") FcOrdersDomain e,
                                  @Bind("byStatusname") String byStatusname
    );

}
