/*
 * Maps named methods onto SQL for the orders table in the fc schema, using JDBI, which supplies
 * the implementation at runtime. Four whole-row updates pick their target rows by one column, and
 * the deletes remove every row whose value in one column equals the argument. Each @Bind argument
 * fills the :name placeholder of the same name, and each FcOrdersDomain property fills its :e.name
 * placeholder. Every method runs one statement and returns the number of rows the database reports
 * as affected, so 0 means nothing matched. No method calls another, so they can be used in any
 * order.
 */
package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each update copies every column from the bound bean, id and source included, so a property left
 * null on the bean writes NULL into its column for every matched row. The value used to find rows
 * is a separate argument, so the bean's own value for that column may differ from it. For example,
 * setting e.source to "B" and calling updateBySource(e, "A") rewrites all rows from source A and
 * leaves them carrying source B.
 */
public interface FcOrdersDbiDao extends BaseDao {

    /*
     * UPDATE METHODS
     */
    @SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE source = :bySource")
    public int updateBySource( @BindBean("e") FcOrdersDomain e, @Bind("bySource") String bySource );

    /**
     * Rows are found by an exact match on updated, but the SET list also overwrites updated with
     * e.updated. After the call the rows carry the new timestamp, so a second call with the same
     * byUpdated finds nothing unless the two values were equal.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE updated = :byUpdated")
    public int updateByUpdated( @BindBean("e") FcOrdersDomain e, @Bind("byUpdated") Date byUpdated );

    /**
     * date_created is the one column whose bean property has a different name: SET reads it from
     * the dateCreated property. Renaming that property on FcOrdersDomain would leave
     * :e.dateCreated without a value in all four update statements.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE date_created = :byDateCreated")
    public int updateByDateCreated( @BindBean("e") FcOrdersDomain e, @Bind("byDateCreated") Date byDateCreated );

    /**
     * Rows are found only when the stored meta text equals byMeta exactly. Passing null matches no
     * rows, because in SQL a comparison with NULL is never true, so the call returns 0 and changes
     * nothing.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, source = :e.source, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE meta = :byMeta")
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
