/*
 * Read-only queries over the fc.fc_orders table, each filtering on one column by exact equality.
 * For each column the methods form a group: a single-row lookup, a full list, a row count and a
 * paged, sortable list. A caller usually runs the Count query to size its pagination, then fetches
 * pages with matching offset and limit values. JDBI builds the implementation from the
 * annotations, and FcOrdersMapper turns each row of the shared SELECT column list into an
 * FcOrdersDomain. No method writes to the table or keeps state between calls.
 */
package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrdersMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface FcOrdersDbiDao extends BaseDao {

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

}
