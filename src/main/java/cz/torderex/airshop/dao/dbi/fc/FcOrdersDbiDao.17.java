/*
 * Writes whole rows of the fc.fc_orders table through JDBI SqlObject. Every method is a declared
 * UPDATE that overwrites all listed columns of each matching row with the properties of one
 * FcOrdersDomain bean. The methods differ only in the column tested in the WHERE clause: six
 * string payment columns, two Double price sums, or round. The caller passes the new values in the
 * bean and the value to match as a separate argument, and gets back the number of rows the
 * statement changed. No state is kept between calls, and each call runs exactly one statement.
 */
package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * As an interface it has no code of its own: JDBI builds the implementation at runtime from the
 * annotations, so all behaviour lives in the SQL strings. Each SQL text is a chain of string
 * literals, which Java folds into one compile-time constant, the only form an annotation value
 * accepts. When editing, every SET fragment must keep its trailing comma and space. The last
 * fragment, meta, must keep its trailing space and have no comma. Otherwise the text joined to
 * WHERE becomes invalid SQL, and that error shows only when the method runs, not at compile time.
 */
public interface FcOrdersDbiDao extends BaseDao {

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
            "id = :e.id, " +
            "uid = :e.uid, " +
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
     * argument value, all three receive identical values in every column, including id, uid, guid
     * and ordernumber, and the method returns 3, unless a table constraint rejects the duplicate
     * values, in which case the statement fails. A caller that means to change a single order
     * needs a value that only that order holds, and can compare the returned count with 1 to
     * detect otherwise.
     */
    @SqlUpdate("UPDATE fc.fc_orders SET " +
            "id = :e.id, " +
            "uid = :e.uid, " +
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
            "id = :e.id, " +
            "uid = :e.uid, " +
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
            "id = :e.id, " +
            "uid = :e.uid, " +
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
            "id = :e.id, " +
            "uid = :e.uid, " +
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
            "id = :e.id, " +
            "uid = :e.uid, " +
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
            "id = :e.id, " +
            "uid = :e.uid, " +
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
            "id = :e.id, " +
            "uid = :e.uid, " +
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
            "id = :e.id, " +
            "uid = :e.uid, " +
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

}
