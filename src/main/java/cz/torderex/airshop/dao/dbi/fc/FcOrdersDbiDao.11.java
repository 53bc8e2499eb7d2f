/*
 * Reads orders from the fc.fc_orders table through JDBI declarative SQL objects, filtering on one
 * column at a time and turning each row into an FcOrdersDomain with FcOrdersMapper. Each filter
 * column has a set of methods: an unpaged list, a COUNT with the same WHERE clause, and a paged
 * list that adds ORDER BY, OFFSET and LIMIT. To build pages, a caller usually calls the count
 * first to get the total, then calls the paged list once per page with the same filter value. JDBI
 * builds the implementations at runtime from the annotations, so the SQL strings are the
 * behaviour, and nothing is kept between calls.
 */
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



}
