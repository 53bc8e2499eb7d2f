/*
 * Declares a Jdbi SQL-object interface over the abra.transfer_queue table. Jdbi generates the
 * implementation: it binds each method's parameters into the annotated SQL and maps rows through
 * TransferQueueMapper, or through TransferQueueFullMapper for the joined queries that also carry
 * both stores and an item count. Every column gets the same set of members: a single-row finder,
 * an unpaged list, a count and a paged list sharing one WHERE clause, then an update and a delete
 * keyed by that column. A count is meant to pair with its paged list, so a caller asks for the
 * total and for one page with identical filter arguments. The interface holds no state, and each
 * call runs one statement.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.TransferQueueMapper;
import cz.torderex.airshop.dao.mappers.full.TransferQueueFullMapper;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.full.TransferQueueFullDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.BindList;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * The first two members, findByMask and findByMaskCount, share one WHERE clause. A row is kept
 * when transfer_ways_id equals transferWayId, or for any way when transferWayId is 0, and when at
 * least one column cast to text matches mask under PostgreSQL's case-insensitive regex operator
 * ~*. Because mask is a regex, characters such as . or ( keep their regex meaning. A null
 * transferWayId sends the CASE to transfer_ways_id = NULL, which is never true, so no rows come
 * back. A NULL column drops only its own OR branch. Example: mask 'abc' matches a row whose note
 * is 'ABC-1'.
 */
public interface TransferQueueDbiDao extends BaseDao {

	/**
	 * FULLTEXT SEARCH
	 */
	@SqlQuery("SELECT "
	+ "\n	p.id,"
	+ "\n		p.uid,"
	+ "\n		p.partner_id,"
	+ "\n		p.carrier_partner_id,"
	+ "\n		p.transfer_ways_id,"
	+ "\n		p.from_store_id,"
	+ "\n		p.to_store_id,"
	+ "\n		p.outgoing_transfers_id,"
	+ "\n		p.outgoing_transfers_status,"
	+ "\n		p.outgoing_transfers_log,"
	+ "\n		p.incoming_transfers_id,"
	+ "\n		p.incoming_transfers_status,"
	+ "\n		p.incoming_transfers_log,"
	+ "\n		p.status,"
	+ "\n		p.date_due,"
	+ "\n		p.note,"
	+ "\n		p.processing,"
	+ "\n		p.processed,"
	+ "\n		p.date_created"
	+ "\n FROM "
	+ "\n		abra.transfer_queue p"
	+ "\n	"
	+ "\n	WHERE "
	+ "\n		(CASE WHEN :transferWayId = 0 THEN TRUE ELSE (p.transfer_ways_id = :transferWayId) END) "
	+ "\n	AND ( "
	+ "\n		p.id::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.uid::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.partner_id::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.carrier_partner_id::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.transfer_ways_id::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.from_store_id::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.to_store_id::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.outgoing_transfers_id::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.outgoing_transfers_status::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.outgoing_transfers_log::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.incoming_transfers_id::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.incoming_transfers_status::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.incoming_transfers_log::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.status::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.date_due::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.note::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.processing::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.processed::text ~* :mask "
	+ "\n	OR "
	+ "\n		p.date_created::text ~* :mask "
	+ "\n	) "
	+ "\n	ORDER BY "
	+ "\n		<order> <sort> "
	+ "\n	OFFSET "
	+ "\n		:offset "
	+ "\n	LIMIT "
	+ "\n		:limit "
	+ "\n")
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findByMask(
			@Bind("mask") String mask,
			@Bind("transferWayId") Long transferWayId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * FULLTEXT SEARCH COUNT
	 */
	@SqlQuery("SELECT "
			+ "\n		COUNT(p.*) AS cnt "
			+ "\n FROM "
			+ "\n		abra.transfer_queue p"
			+ "\n	"
			+ "\n	WHERE "
			+ "\n		(CASE WHEN :transferWayId = 0 THEN TRUE ELSE (p.transfer_ways_id = :transferWayId) END) "
			+ "\n	AND ( "
			+ "\n		p.id::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.uid::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.partner_id::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.carrier_partner_id::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.transfer_ways_id::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.from_store_id::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.to_store_id::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.outgoing_transfers_id::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.outgoing_transfers_status::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.outgoing_transfers_log::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.incoming_transfers_id::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.incoming_transfers_status::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.incoming_transfers_log::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.status::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.date_due::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.note::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.processing::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.processed::text ~* :mask "
			+ "\n	OR "
			+ "\n		p.date_created::text ~* :mask "
			+ "\n ) "
			+ "\n")
	long findByMaskCount(
		@Bind("mask") String mask,
		@Bind("transferWayId") Long transferWayId
	);

	/**
	 * Loads one queue row by id together with its source store, its target store and the number of
	 * its items, all in one statement. The stores table is joined twice, as from_st and to_st.
	 * Every store column gets a from_st_ or to_st_ prefix so TransferQueueFullMapper can fill two
	 * store objects from one flat row. Adding a store column therefore means adding it to both
	 * blocks here and to the mapper. All joins are LEFT OUTER, so a queue row whose store id is
	 * null or points nowhere still comes back, with null store columns.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created, "

			+ "	from_st.id AS from_st_id,\n" +
			"	from_st.uid AS from_st_uid,\n" +
			"	from_st.abra_id AS from_st_abra_id,\n" +
			"	from_st.account_id AS from_st_account_id,\n" +
			"	from_st.address_id AS from_st_address_id,\n" +
			"	from_st.classid AS from_st_classid,\n" +
			"	from_st.code AS from_st_code,\n" +
			"	from_st.displayname AS from_st_displayname,\n" +
			"	from_st.fifo AS from_st_fifo,\n" +
			"	from_st.firstopenperiod_id AS from_st_firstopenperiod_id,\n" +
			"	from_st.hidden AS from_st_hidden,\n" +
			"	from_st.ignorescoutofstockdelivery AS from_st_ignorescoutofstockdelivery,\n" +
			"	from_st.intrastatinputstatistic_id AS from_st_intrastatinputstatistic_id,\n" +
			"	from_st.intrastatoutputstatistic_id AS from_st_intrastatoutputstatistic_id,\n" +
			"	from_st.intrastatregion_id AS from_st_intrastatregion_id,\n" +
			"	from_st.inventorystate AS from_st_inventorystate,\n" +
			"	from_st.invstartedby_id AS from_st_invstartedby_id,\n" +
			"	from_st.islogistic AS from_st_islogistic,\n" +
			"	from_st.date_islogisticfromdate AS from_st_date_islogisticfromdate,\n" +
			"	from_st.lastopenperiod_id AS from_st_lastopenperiod_id,\n" +
			"	from_st.machinename AS from_st_machinename,\n" +
			"	from_st.name AS from_st_name,\n" +
			"	from_st.objversion AS from_st_objversion,\n" +
			"	from_st.outofstockbatchdelivery AS from_st_outofstockbatchdelivery,\n" +
			"	from_st.outofstockdelivery AS from_st_outofstockdelivery,\n" +
			"	from_st.pricelist_id AS from_st_pricelist_id,\n" +
			"	from_st.refundstore_id AS from_st_refundstore_id,\n" +
			"	from_st.registerbusorders AS from_st_registerbusorders,\n" +
			"	from_st.toaccount AS from_st_toaccount,\n" +
			"	from_st.abra_pd_an_id AS from_st_abra_pd_an_id,\n" +
			"	from_st.abra_pd_clientid AS from_st_abra_pd_clientid,\n" +
			"	from_st.abra_pd_clientpass AS from_st_abra_pd_clientpass,\n" +
			"	from_st.abra_pd_send_depot AS from_st_abra_pd_send_depot,\n" +
			"	from_st.abra_pd_send_depot_addressid AS from_st_abra_pd_send_depot_addressid,\n" +
			"	from_st.abra_pd_send_depot_city AS from_st_abra_pd_send_depot_city,\n" +
			"	from_st.abra_pd_send_depot_fax AS from_st_abra_pd_send_depot_fax,\n" +
			"	from_st.abra_pd_send_depot_phone AS from_st_abra_pd_send_depot_phone,\n" +
			"	from_st.abra_pd_send_depot_postalcode AS from_st_abra_pd_send_depot_postalcode,\n" +
			"	from_st.abra_pd_send_depot_street AS from_st_abra_pd_send_depot_street,\n" +
			"	from_st.updated AS from_st_updated,\n" +
			"	from_st.date_created AS from_st_date_created,\n" +
			"	to_st.id AS to_st_id,\n" +
			"	to_st.uid AS to_st_uid,\n" +
			"	to_st.abra_id AS to_st_abra_id,\n" +
			"	to_st.account_id AS to_st_account_id,\n" +
			"	to_st.address_id AS to_st_address_id,\n" +
			"	to_st.classid AS to_st_classid,\n" +
			"	to_st.code AS to_st_code,\n" +
			"	to_st.displayname AS to_st_displayname,\n" +
			"	to_st.fifo AS to_st_fifo,\n" +
			"	to_st.firstopenperiod_id AS to_st_firstopenperiod_id,\n" +
			"	to_st.hidden AS to_st_hidden,\n" +
			"	to_st.ignorescoutofstockdelivery AS to_st_ignorescoutofstockdelivery,\n" +
			"	to_st.intrastatinputstatistic_id AS to_st_intrastatinputstatistic_id,\n" +
			"	to_st.intrastatoutputstatistic_id AS to_st_intrastatoutputstatistic_id,\n" +
			"	to_st.intrastatregion_id AS to_st_intrastatregion_id,\n" +
			"	to_st.inventorystate AS to_st_inventorystate,\n" +
			"	to_st.invstartedby_id AS to_st_invstartedby_id,\n" +
			"	to_st.islogistic AS to_st_islogistic,\n" +
			"	to_st.date_islogisticfromdate AS to_st_date_islogisticfromdate,\n" +
			"	to_st.lastopenperiod_id AS to_st_lastopenperiod_id,\n" +
			"	to_st.machinename AS to_st_machinename,\n" +
			"	to_st.name AS to_st_name,\n" +
			"	to_st.objversion AS to_st_objversion,\n" +
			"	to_st.outofstockbatchdelivery AS to_st_outofstockbatchdelivery,\n" +
			"	to_st.outofstockdelivery AS to_st_outofstockdelivery,\n" +
			"	to_st.pricelist_id AS to_st_pricelist_id,\n" +
			"	to_st.refundstore_id AS to_st_refundstore_id,\n" +
			"	to_st.registerbusorders AS to_st_registerbusorders,\n" +
			"	to_st.toaccount AS to_st_toaccount,\n" +
			"	to_st.abra_pd_an_id AS to_st_abra_pd_an_id,\n" +
			"	to_st.abra_pd_clientid AS to_st_abra_pd_clientid,\n" +
			"	to_st.abra_pd_clientpass AS to_st_abra_pd_clientpass,\n" +
			"	to_st.abra_pd_send_depot AS to_st_abra_pd_send_depot,\n" +
			"	to_st.abra_pd_send_depot_addressid AS to_st_abra_pd_send_depot_addressid,\n" +
			"	to_st.abra_pd_send_depot_city AS to_st_abra_pd_send_depot_city,\n" +
			"	to_st.abra_pd_send_depot_fax AS to_st_abra_pd_send_depot_fax,\n" +
			"	to_st.abra_pd_send_depot_phone AS to_st_abra_pd_send_depot_phone,\n" +
			"	to_st.abra_pd_send_depot_postalcode AS to_st_abra_pd_send_depot_postalcode,\n" +
			"	to_st.abra_pd_send_depot_street AS to_st_abra_pd_send_depot_street,\n" +
			"	to_st.updated AS to_st_updated,\n" +
			"	to_st.date_created AS to_st_date_created, \n" +
			""
			+ "	ptqicnt.count AS count \n"
			+ " FROM abra.transfer_queue p "
			+ " LEFT OUTER JOIN abra.stores from_st ON (p.from_store_id = from_st.id) \n" +
			" LEFT OUTER JOIN abra.stores to_st ON (p.to_store_id = to_st.id) \n" +
			" LEFT OUTER JOIN (SELECT ptqi.transfer_queue_id, COUNT(ptqi.*) as count FROM abra.transfer_queue_items ptqi GROUP BY ptqi.transfer_queue_id) ptqicnt ON (p.id = ptqicnt.transfer_queue_id) \n" +
			" WHERE p.id = :id"
	)
	@RegisterRowMapper(TransferQueueFullMapper.class)
	TransferQueueFullDomain findByIdFull(@Bind("id") Long id);

	/**
	 * Uses the same columns and joins as findByIdFull, but filters by a set of statuses and
	 * returns one page. The ptqicnt subquery counts transfer_queue_items once per
	 * transfer_queue_id before joining, so item rows do not multiply queue rows. A queue with no
	 * items gets a NULL count, not 0, because the join finds no group. BindList expands status
	 * into bound values inside IN (...). Define pastes order and sort in as raw SQL, so they must
	 * be a column expression and ASC or DESC. Example: offset 40 with limit 20 returns rows 41 to
	 * 60.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created, "

			+ "	from_st.id AS from_st_id,\n" +
			"	from_st.uid AS from_st_uid,\n" +
			"	from_st.abra_id AS from_st_abra_id,\n" +
			"	from_st.account_id AS from_st_account_id,\n" +
			"	from_st.address_id AS from_st_address_id,\n" +
			"	from_st.classid AS from_st_classid,\n" +
			"	from_st.code AS from_st_code,\n" +
			"	from_st.displayname AS from_st_displayname,\n" +
			"	from_st.fifo AS from_st_fifo,\n" +
			"	from_st.firstopenperiod_id AS from_st_firstopenperiod_id,\n" +
			"	from_st.hidden AS from_st_hidden,\n" +
			"	from_st.ignorescoutofstockdelivery AS from_st_ignorescoutofstockdelivery,\n" +
			"	from_st.intrastatinputstatistic_id AS from_st_intrastatinputstatistic_id,\n" +
			"	from_st.intrastatoutputstatistic_id AS from_st_intrastatoutputstatistic_id,\n" +
			"	from_st.intrastatregion_id AS from_st_intrastatregion_id,\n" +
			"	from_st.inventorystate AS from_st_inventorystate,\n" +
			"	from_st.invstartedby_id AS from_st_invstartedby_id,\n" +
			"	from_st.islogistic AS from_st_islogistic,\n" +
			"	from_st.date_islogisticfromdate AS from_st_date_islogisticfromdate,\n" +
			"	from_st.lastopenperiod_id AS from_st_lastopenperiod_id,\n" +
			"	from_st.machinename AS from_st_machinename,\n" +
			"	from_st.name AS from_st_name,\n" +
			"	from_st.objversion AS from_st_objversion,\n" +
			"	from_st.outofstockbatchdelivery AS from_st_outofstockbatchdelivery,\n" +
			"	from_st.outofstockdelivery AS from_st_outofstockdelivery,\n" +
			"	from_st.pricelist_id AS from_st_pricelist_id,\n" +
			"	from_st.refundstore_id AS from_st_refundstore_id,\n" +
			"	from_st.registerbusorders AS from_st_registerbusorders,\n" +
			"	from_st.toaccount AS from_st_toaccount,\n" +
			"	from_st.abra_pd_an_id AS from_st_abra_pd_an_id,\n" +
			"	from_st.abra_pd_clientid AS from_st_abra_pd_clientid,\n" +
			"	from_st.abra_pd_clientpass AS from_st_abra_pd_clientpass,\n" +
			"	from_st.abra_pd_send_depot AS from_st_abra_pd_send_depot,\n" +
			"	from_st.abra_pd_send_depot_addressid AS from_st_abra_pd_send_depot_addressid,\n" +
			"	from_st.abra_pd_send_depot_city AS from_st_abra_pd_send_depot_city,\n" +
			"	from_st.abra_pd_send_depot_fax AS from_st_abra_pd_send_depot_fax,\n" +
			"	from_st.abra_pd_send_depot_phone AS from_st_abra_pd_send_depot_phone,\n" +
			"	from_st.abra_pd_send_depot_postalcode AS from_st_abra_pd_send_depot_postalcode,\n" +
			"	from_st.abra_pd_send_depot_street AS from_st_abra_pd_send_depot_street,\n" +
			"	from_st.updated AS from_st_updated,\n" +
			"	from_st.date_created AS from_st_date_created,\n" +
			"	to_st.id AS to_st_id,\n" +
			"	to_st.uid AS to_st_uid,\n" +
			"	to_st.abra_id AS to_st_abra_id,\n" +
			"	to_st.account_id AS to_st_account_id,\n" +
			"	to_st.address_id AS to_st_address_id,\n" +
			"	to_st.classid AS to_st_classid,\n" +
			"	to_st.code AS to_st_code,\n" +
			"	to_st.displayname AS to_st_displayname,\n" +
			"	to_st.fifo AS to_st_fifo,\n" +
			"	to_st.firstopenperiod_id AS to_st_firstopenperiod_id,\n" +
			"	to_st.hidden AS to_st_hidden,\n" +
			"	to_st.ignorescoutofstockdelivery AS to_st_ignorescoutofstockdelivery,\n" +
			"	to_st.intrastatinputstatistic_id AS to_st_intrastatinputstatistic_id,\n" +
			"	to_st.intrastatoutputstatistic_id AS to_st_intrastatoutputstatistic_id,\n" +
			"	to_st.intrastatregion_id AS to_st_intrastatregion_id,\n" +
			"	to_st.inventorystate AS to_st_inventorystate,\n" +
			"	to_st.invstartedby_id AS to_st_invstartedby_id,\n" +
			"	to_st.islogistic AS to_st_islogistic,\n" +
			"	to_st.date_islogisticfromdate AS to_st_date_islogisticfromdate,\n" +
			"	to_st.lastopenperiod_id AS to_st_lastopenperiod_id,\n" +
			"	to_st.machinename AS to_st_machinename,\n" +
			"	to_st.name AS to_st_name,\n" +
			"	to_st.objversion AS to_st_objversion,\n" +
			"	to_st.outofstockbatchdelivery AS to_st_outofstockbatchdelivery,\n" +
			"	to_st.outofstockdelivery AS to_st_outofstockdelivery,\n" +
			"	to_st.pricelist_id AS to_st_pricelist_id,\n" +
			"	to_st.refundstore_id AS to_st_refundstore_id,\n" +
			"	to_st.registerbusorders AS to_st_registerbusorders,\n" +
			"	to_st.toaccount AS to_st_toaccount,\n" +
			"	to_st.abra_pd_an_id AS to_st_abra_pd_an_id,\n" +
			"	to_st.abra_pd_clientid AS to_st_abra_pd_clientid,\n" +
			"	to_st.abra_pd_clientpass AS to_st_abra_pd_clientpass,\n" +
			"	to_st.abra_pd_send_depot AS to_st_abra_pd_send_depot,\n" +
			"	to_st.abra_pd_send_depot_addressid AS to_st_abra_pd_send_depot_addressid,\n" +
			"	to_st.abra_pd_send_depot_city AS to_st_abra_pd_send_depot_city,\n" +
			"	to_st.abra_pd_send_depot_fax AS to_st_abra_pd_send_depot_fax,\n" +
			"	to_st.abra_pd_send_depot_phone AS to_st_abra_pd_send_depot_phone,\n" +
			"	to_st.abra_pd_send_depot_postalcode AS to_st_abra_pd_send_depot_postalcode,\n" +
			"	to_st.abra_pd_send_depot_street AS to_st_abra_pd_send_depot_street,\n" +
			"	to_st.updated AS to_st_updated,\n" +
			"	to_st.date_created AS to_st_date_created,\n" +
			""
			+ "	ptqicnt.count AS count \n"
			+ " FROM abra.transfer_queue p "
			+ " LEFT OUTER JOIN abra.stores from_st ON (p.from_store_id = from_st.id) \n" +
			" LEFT OUTER JOIN abra.stores to_st ON (p.to_store_id = to_st.id) \n" +
			" LEFT OUTER JOIN (SELECT ptqi.transfer_queue_id, COUNT(ptqi.*) as count FROM abra.transfer_queue_items ptqi GROUP BY ptqi.transfer_queue_id) ptqicnt ON (p.id = ptqicnt.transfer_queue_id) \n" +
			" WHERE p.status IN (<status>) ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueFullMapper.class)
	List<TransferQueueFullDomain> findListByStatusFull(@BindList("status") List<String> status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts rows for the same status IN list that findListByStatusFull pages through, without
	 * that query's joins. Pass the identical list to both so the total and the pages agree on the
	 * filter.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.status IN (<status>)"
	)
	long findListByStatusFullCount(@BindList("status") List<String> status);

	/**
	 * Requires both transfer_ways_id and status to match. The query has no ORDER BY, so when
	 * several rows match, which row the single result is taken from is left to the database.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.transfer_ways_id = :transferWaysId AND p.status = :status"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByTransferWaysIdStatus(@Bind("transferWaysId") Long transferWaysId,
												   @Bind("status") String status);
	/**
	 * Counts rows that go from one given store to another in a given status, with all three
	 * conditions required. A null argument compares as unknown in SQL, which makes the count 0.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.from_store_id = :fromStoreId AND p.to_store_id = :toStoreId AND p.status = :status "
	)
	long findListByFromStoreIdToStoreStatusCount(@Bind("fromStoreId") Long fromStoreId, @Bind("toStoreId") Long toStoreId, @Bind("status") String status);

	/**
	 * Reads the whole table with no filter, order or limit. Memory use grows with the table, and
	 * row order is not fixed between calls.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " "
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListAll();

	/**
	 * Looks up a row by equality on id. An id that is absent or null matches no row.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.id = :id"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findById(@Bind("id") Long id );

	/**
	 * Returns the id match as a list instead of a single object, so a missing id yields an empty
	 * list rather than needing special handling.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.id = :id"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts rows with the given id, giving 0 when none exists. It is the total that pairs with
	 * the paged findListById.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.id = :id"
	)
	long findListByIdCount(@Bind("id") Long id);

	/**
	 * Paged form of the id lookup: order and sort are spliced into ORDER BY, then OFFSET skips
	 * rows and LIMIT caps the page. Example: if one row matches, offset 0 with limit 10 returns
	 * it, and offset 10 returns an empty list.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListById(@Bind("id") Long id , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Finds a row by uid, the text column that the bean-based insert leaves out and that
	 * updateByUid and deleteByUid match on. The comparison is exact equality, not the regex match
	 * used by findByMask.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.uid = :uid"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByUid(@Bind("uid") String uid );

	/**
	 * Returns every row with the uid as a list, which is empty when none match.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.uid = :uid"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts rows with the uid. Used with the paged uid query, it gives the number of pages: 45
	 * rows at 20 per page make 3 pages.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.uid = :uid"
	)
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Pages rows by uid. offset and limit are bound values, while order and sort are pasted into
	 * the SQL text, so the column name and direction must be valid SQL.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByUid(@Bind("uid") String uid , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Matches partner_id by equality without ORDER BY. When several rows share the partner, which
	 * one is mapped is not fixed by this query, so use findListByPartnerId to see all of them.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.partner_id = :partnerId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByPartnerId(@Bind("partnerId") Long partnerId );

	/**
	 * Lists all rows for the partner in no defined order. A null partnerId matches nothing,
	 * because NULL = NULL is not true in SQL.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.partner_id = :partnerId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Counts the partner's rows, returning the same total the paged partner query would cover
	 * across all its pages.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.partner_id = :partnerId"
	)
	long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	/**
	 * Pages a partner's rows. The ORDER BY column decides which rows land on which page, so keep
	 * order and sort the same from one page request to the next.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByPartnerId(@Bind("partnerId") Long partnerId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row for the carrier partner. With several matches and no ORDER BY, the row
	 * chosen is up to the database.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.carrier_partner_id = :carrierPartnerId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByCarrierPartnerId(@Bind("carrierPartnerId") Long carrierPartnerId );

	/**
	 * Lists every row whose carrier_partner_id equals the argument. The filter is independent of
	 * partner_id.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.carrier_partner_id = :carrierPartnerId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByCarrierPartnerId(@Bind("carrierPartnerId") Long carrierPartnerId);

	/**
	 * Counts rows by carrier partner. It yields 0 for a null argument as well as for a carrier
	 * with no rows.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.carrier_partner_id = :carrierPartnerId"
	)
	long findListByCarrierPartnerIdCount(@Bind("carrierPartnerId") Long carrierPartnerId);

	/**
	 * Pages rows by carrier partner. Example: with 25 matches, offset 20 and limit 10 return the
	 * last 5.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.carrier_partner_id = :carrierPartnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByCarrierPartnerId(@Bind("carrierPartnerId") Long carrierPartnerId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row for the transfer way. Unlike findByTransferWaysIdStatus it ignores status,
	 * so a row in any state can be picked.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.transfer_ways_id = :transferWaysId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByTransferWaysId(@Bind("transferWaysId") Long transferWaysId );

	/**
	 * Lists every row for the transfer way regardless of status. This is the exact-match
	 * counterpart of findByMask filtered by way with a mask that matches everything.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.transfer_ways_id = :transferWaysId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByTransferWaysId(@Bind("transferWaysId") Long transferWaysId);

	/**
	 * Counts rows for the transfer way. It applies no status or mask filter, so it can exceed
	 * findByMaskCount for the same way.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.transfer_ways_id = :transferWaysId"
	)
	long findListByTransferWaysIdCount(@Bind("transferWaysId") Long transferWaysId);

	/**
	 * Pages rows for the transfer way. Offset and limit are ints bound as values, and a limit of 0
	 * returns an empty list.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.transfer_ways_id = :transferWaysId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByTransferWaysId(@Bind("transferWaysId") Long transferWaysId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row leaving the given store. The destination and status are ignored here;
	 * findListByFromStoreIdToStoreStatusCount is the member that combines them.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.from_store_id = :fromStoreId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByFromStoreId(@Bind("fromStoreId") Long fromStoreId );

	/**
	 * Lists rows whose from_store_id equals the argument. No store join happens, so store details
	 * are absent and only the ids in the queue row come back.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.from_store_id = :fromStoreId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByFromStoreId(@Bind("fromStoreId") Long fromStoreId);

	/**
	 * Counts rows leaving the store, with no destination filter, so the result is at least the
	 * combined count for any one destination and status.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.from_store_id = :fromStoreId"
	)
	long findListByFromStoreIdCount(@Bind("fromStoreId") Long fromStoreId);

	/**
	 * Pages rows leaving the store, ordered by the spliced order and sort text.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.from_store_id = :fromStoreId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByFromStoreId(@Bind("fromStoreId") Long fromStoreId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row going to the given store. When several match, the query does not determine
	 * which one.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.to_store_id = :toStoreId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByToStoreId(@Bind("toStoreId") Long toStoreId );

	/**
	 * Lists rows whose to_store_id equals the argument, in no defined order.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.to_store_id = :toStoreId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByToStoreId(@Bind("toStoreId") Long toStoreId);

	/**
	 * Counts rows going to the store. A store with no incoming queue rows gives 0.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.to_store_id = :toStoreId"
	)
	long findListByToStoreIdCount(@Bind("toStoreId") Long toStoreId);

	/**
	 * Pages rows going to the store. The count query above supplies the total for page navigation.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.to_store_id = :toStoreId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByToStoreId(@Bind("toStoreId") Long toStoreId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row whose outgoing_transfers_id matches. A row where that column is NULL never
	 * matches any argument.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_id = :outgoingTransfersId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByOutgoingTransfersId(@Bind("outgoingTransfersId") Long outgoingTransfersId );

	/**
	 * Lists rows with the given outgoing_transfers_id.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_id = :outgoingTransfersId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByOutgoingTransfersId(@Bind("outgoingTransfersId") Long outgoingTransfersId);

	/**
	 * Counts rows with the given outgoing_transfers_id, giving 0 for null because the equality is
	 * never true.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_id = :outgoingTransfersId"
	)
	long findListByOutgoingTransfersIdCount(@Bind("outgoingTransfersId") Long outgoingTransfersId);

	/**
	 * Pages rows by outgoing_transfers_id, with the same ORDER BY, OFFSET and LIMIT pattern as the
	 * other paged finders.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_id = :outgoingTransfersId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByOutgoingTransfersId(@Bind("outgoingTransfersId") Long outgoingTransfersId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row whose outgoing_transfers_status equals the string exactly. Case and spacing
	 * must match, since = is used rather than ~*.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_status = :outgoingTransfersStatus"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByOutgoingTransfersStatus(@Bind("outgoingTransfersStatus") String outgoingTransfersStatus );

	/**
	 * Lists rows whose outgoing_transfers_status equals the argument exactly.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_status = :outgoingTransfersStatus"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByOutgoingTransfersStatus(@Bind("outgoingTransfersStatus") String outgoingTransfersStatus);

	/**
	 * Counts rows in the given outgoing transfer status. This column is separate from the overall
	 * status column filtered by findListByStatusCount.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_status = :outgoingTransfersStatus"
	)
	long findListByOutgoingTransfersStatusCount(@Bind("outgoingTransfersStatus") String outgoingTransfersStatus);

	/**
	 * Pages rows by outgoing_transfers_status. Sorting by a non-unique column can leave ties in an
	 * unstable order across pages.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_status = :outgoingTransfersStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByOutgoingTransfersStatus(@Bind("outgoingTransfersStatus") String outgoingTransfersStatus , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Matches the whole outgoing_transfers_log text by equality. A partial fragment of the log
	 * finds nothing here; findByMask does substring-style regex matching.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_log = :outgoingTransfersLog"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByOutgoingTransfersLog(@Bind("outgoingTransfersLog") String outgoingTransfersLog );

	/**
	 * Lists rows whose outgoing_transfers_log equals the full argument text.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_log = :outgoingTransfersLog"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByOutgoingTransfersLog(@Bind("outgoingTransfersLog") String outgoingTransfersLog);

	/**
	 * Counts rows whose outgoing_transfers_log equals the argument. NULL logs are never counted,
	 * whatever the argument.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_log = :outgoingTransfersLog"
	)
	long findListByOutgoingTransfersLogCount(@Bind("outgoingTransfersLog") String outgoingTransfersLog);

	/**
	 * Pages rows by exact outgoing_transfers_log.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.outgoing_transfers_log = :outgoingTransfersLog ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByOutgoingTransfersLog(@Bind("outgoingTransfersLog") String outgoingTransfersLog , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row whose incoming_transfers_id matches. This is the incoming counterpart of
	 * findByOutgoingTransfersId, with the same NULL behaviour.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_id = :incomingTransfersId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByIncomingTransfersId(@Bind("incomingTransfersId") Long incomingTransfersId );

	/**
	 * Lists rows with the given incoming_transfers_id.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_id = :incomingTransfersId"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByIncomingTransfersId(@Bind("incomingTransfersId") Long incomingTransfersId);

	/**
	 * Counts rows with the given incoming_transfers_id.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_id = :incomingTransfersId"
	)
	long findListByIncomingTransfersIdCount(@Bind("incomingTransfersId") Long incomingTransfersId);

	/**
	 * Pages rows by incoming_transfers_id. order and sort are spliced in as SQL text, so they are
	 * not bound values.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_id = :incomingTransfersId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByIncomingTransfersId(@Bind("incomingTransfersId") Long incomingTransfersId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row whose incoming_transfers_status equals the argument exactly. Several rows
	 * may share a status, and the query leaves the choice of row unordered.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_status = :incomingTransfersStatus"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByIncomingTransfersStatus(@Bind("incomingTransfersStatus") String incomingTransfersStatus );

	/**
	 * Lists rows in the given incoming transfer status.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_status = :incomingTransfersStatus"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByIncomingTransfersStatus(@Bind("incomingTransfersStatus") String incomingTransfersStatus);

	/**
	 * Counts rows in the given incoming transfer status.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_status = :incomingTransfersStatus"
	)
	long findListByIncomingTransfersStatusCount(@Bind("incomingTransfersStatus") String incomingTransfersStatus);

	/**
	 * Pages rows by incoming_transfers_status.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_status = :incomingTransfersStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByIncomingTransfersStatus(@Bind("incomingTransfersStatus") String incomingTransfersStatus , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Matches incoming_transfers_log as a whole string, so the log text must be reproduced exactly
	 * to find the row.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_log = :incomingTransfersLog"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByIncomingTransfersLog(@Bind("incomingTransfersLog") String incomingTransfersLog );

	/**
	 * Lists rows whose incoming_transfers_log equals the argument.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_log = :incomingTransfersLog"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByIncomingTransfersLog(@Bind("incomingTransfersLog") String incomingTransfersLog);

	/**
	 * Counts rows whose incoming_transfers_log equals the argument.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_log = :incomingTransfersLog"
	)
	long findListByIncomingTransfersLogCount(@Bind("incomingTransfersLog") String incomingTransfersLog);

	/**
	 * Pages rows by exact incoming_transfers_log.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.incoming_transfers_log = :incomingTransfersLog ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByIncomingTransfersLog(@Bind("incomingTransfersLog") String incomingTransfersLog , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row in the given overall status. The single result from a likely multi-row match
	 * has no defined order, so prefer the list or paged forms when more than one row can be in
	 * that status.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.status = :status"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByStatus(@Bind("status") String status );

	/**
	 * Lists every row in one status. The status-set variant findListByStatusFull also brings
	 * stores and item counts.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.status = :status"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByStatus(@Bind("status") String status);

	/**
	 * Counts rows in one status. For several statuses at once, findListByStatusFullCount takes a
	 * list.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.status = :status"
	)
	long findListByStatusCount(@Bind("status") String status);

	/**
	 * Pages rows in one status. Example: offset 0 with limit 50 gives the first 50 in the chosen
	 * order.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByStatus(@Bind("status") String status , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Matches date_due by equality against the bound java.util.Date. A timestamp that differs by
	 * even a millisecond matches nothing, so this finds rows only for the exact stored value.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.date_due = :dateDue"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByDateDue(@Bind("dateDue") Date dateDue );

	/**
	 * Lists rows whose date_due equals the given Date exactly. Ranges are not supported by this
	 * query.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.date_due = :dateDue"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByDateDue(@Bind("dateDue") Date dateDue);

	/**
	 * Counts rows with exactly the given date_due.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.date_due = :dateDue"
	)
	long findListByDateDueCount(@Bind("dateDue") Date dateDue);

	/**
	 * Pages rows with exactly the given date_due.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.date_due = :dateDue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByDateDue(@Bind("dateDue") Date dateDue , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row whose note equals the argument exactly.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.note = :note"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByNote(@Bind("note") String note );

	/**
	 * Lists rows whose note equals the argument. A null note argument matches no rows, including
	 * rows with a NULL note.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.note = :note"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts rows with exactly the given note.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.note = :note"
	)
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Pages rows with exactly the given note.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByNote(@Bind("note") String note , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Matches processing by exact timestamp equality. Rows where processing is NULL are never
	 * returned.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.processing = :processing"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByProcessing(@Bind("processing") Date processing );

	/**
	 * Lists rows whose processing timestamp equals the given Date.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.processing = :processing"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByProcessing(@Bind("processing") Date processing);

	/**
	 * Counts rows whose processing timestamp equals the given Date. Passing null counts 0, not the
	 * rows where processing is NULL.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.processing = :processing"
	)
	long findListByProcessingCount(@Bind("processing") Date processing);

	/**
	 * Pages rows by exact processing timestamp.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.processing = :processing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByProcessing(@Bind("processing") Date processing , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Matches processed by exact timestamp equality. Because NULL never equals anything, this
	 * cannot find rows where processed is unset.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.processed = :processed"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByProcessed(@Bind("processed") Date processed );

	/**
	 * Lists rows whose processed timestamp equals the given Date.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.processed = :processed"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByProcessed(@Bind("processed") Date processed);

	/**
	 * Counts rows whose processed timestamp equals the given Date.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.processed = :processed"
	)
	long findListByProcessedCount(@Bind("processed") Date processed);

	/**
	 * Pages rows by exact processed timestamp.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.processed = :processed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByProcessed(@Bind("processed") Date processed , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Returns one row created at exactly the given Date. The match is to the stored precision, not
	 * to a day.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	TransferQueueDomain findByDateCreated(@Bind("dateCreated") Date dateCreated );

	/**
	 * Lists rows whose date_created equals the given Date.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows whose date_created equals the given Date.
	 */
	@SqlQuery(""
			+ "SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p "
			+ " WHERE p.date_created = :dateCreated"
	)
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Pages rows by exact date_created. It is the last of the per-column paged finders and follows
	 * the same ORDER BY, OFFSET and LIMIT shape.
	 */
	@SqlQuery(""
			+ "SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.transfer_queue p "
			+ " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

	/**
	 * Inserts a row with every column supplied by the caller, including id and uid, and returns
	 * the generated key as a long through GetGeneratedKeys. Naming id and uid in the column list
	 * bypasses their column defaults. A null id or uid is therefore written as NULL rather than
	 * generated.
	 */
	@SqlUpdate(""
			+ "INSERT INTO abra.transfer_queue (id, uid, partner_id, carrier_partner_id, transfer_ways_id, from_store_id, to_store_id, outgoing_transfers_id, outgoing_transfers_status, outgoing_transfers_log, incoming_transfers_id, incoming_transfers_status, incoming_transfers_log, status, date_due, note, processing, processed, date_created) VALUES (:id, :uid, :partnerId, :carrierPartnerId, :transferWaysId, :fromStoreId, :toStoreId, :outgoingTransfersId, :outgoingTransfersStatus, :outgoingTransfersLog, :incomingTransfersId, :incomingTransfersStatus, :incomingTransfersLog, :status, :dateDue, :note, :processing, :processed, :dateCreated)"
	)
	@GetGeneratedKeys
	long insert(
			@Bind("id") Long id,
			@Bind("uid") String uid,
			@Bind("partnerId") Long partnerId,
			@Bind("carrierPartnerId") Long carrierPartnerId,
			@Bind("transferWaysId") Long transferWaysId,
			@Bind("fromStoreId") Long fromStoreId,
			@Bind("toStoreId") Long toStoreId,
			@Bind("outgoingTransfersId") Long outgoingTransfersId,
			@Bind("outgoingTransfersStatus") String outgoingTransfersStatus,
			@Bind("outgoingTransfersLog") String outgoingTransfersLog,
			@Bind("incomingTransfersId") Long incomingTransfersId,
			@Bind("incomingTransfersStatus") String incomingTransfersStatus,
			@Bind("incomingTransfersLog") String incomingTransfersLog,
			@Bind("status") String status,
			@Bind("dateDue") Date dateDue,
			@Bind("note") String note,
			@Bind("processing") Date processing,
			@Bind("processed") Date processed,
			@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Inserts from the bean's getters, which BindBean reads under the prefix e, for example
	 * :e.partnerId from getPartnerId. id and uid are left out of the column list, so they take
	 * their column defaults and the bean's own id and uid are ignored. The generated key is
	 * returned as a long.
	 */
	@SqlUpdate(""
			+ "INSERT INTO abra.transfer_queue (partner_id, carrier_partner_id, transfer_ways_id, from_store_id, to_store_id, outgoing_transfers_id, outgoing_transfers_status, outgoing_transfers_log, incoming_transfers_id, incoming_transfers_status, incoming_transfers_log, status, date_due, note, processing, processed, date_created) VALUES (:e.partnerId, :e.carrierPartnerId, :e.transferWaysId, :e.fromStoreId, :e.toStoreId, :e.outgoingTransfersId, :e.outgoingTransfersStatus, :e.outgoingTransfersLog, :e.incomingTransfersId, :e.incomingTransfersStatus, :e.incomingTransfersLog, :e.status, :e.dateDue, :e.note, :e.processing, :e.processed, :e.dateCreated)"
	)
	@GetGeneratedKeys
	long insert(@BindBean("e") TransferQueueDomain entity);

	/**
	 * Overwrites every column, including id and uid, on the row whose current id equals byId, and
	 * returns the number of rows changed. The new id comes from the bean, so a bean whose id is
	 * null or differs from byId changes the row's key. A result of 0 means no row had that id.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE id = :byId"
	)
	int updateById(@BindBean("e") TransferQueueDomain entity, @Bind("byId") Long id);

	/**
	 * Overwrites every column, uid included, on rows whose current uid equals byUid. A bean uid
	 * that differs from byUid renames the row, after which findByUid must use the new value. The
	 * result is the number of rows changed.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE uid = :byUid"
	)
	int updateByUid(@BindBean("e") TransferQueueDomain entity, @Bind("byUid") String uid);

	/**
	 * Overwrites every row of the partner with the same values, except id and uid, which each row keeps; the count of
	 * changed rows is returned.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE partner_id = :byPartnerId"
	)
	int updateByPartnerId(@BindBean("e") TransferQueueDomain entity, @Bind("byPartnerId") Long partnerId);

	/**
	 * Overwrites all columns except id and uid on every row of the carrier partner, so matched
	 * rows end up identical apart from their keys. The bean's carrierPartnerId is written too, and
	 * can move those rows to another carrier. The result is the changed-row count.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE carrier_partner_id = :byCarrierPartnerId"
	)
	int updateByCarrierPartnerId(@BindBean("e") TransferQueueDomain entity, @Bind("byCarrierPartnerId") Long carrierPartnerId);

	/**
	 * Overwrites all non-key columns on every row of the transfer way. Example: with 4 rows for
	 * the way, all 4 receive the bean's status, stores and dates, and 4 is returned.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE transfer_ways_id = :byTransferWaysId"
	)
	int updateByTransferWaysId(@BindBean("e") TransferQueueDomain entity, @Bind("byTransferWaysId") Long transferWaysId);

	/**
	 * Overwrites all non-key columns on every row leaving the store. The WHERE is evaluated
	 * against old values, so setting a new fromStoreId still updates each matched row once.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE from_store_id = :byFromStoreId"
	)
	int updateByFromStoreId(@BindBean("e") TransferQueueDomain entity, @Bind("byFromStoreId") Long fromStoreId);

	/**
	 * Overwrites all non-key columns on every row going to the store. A null byToStoreId matches
	 * nothing and returns 0.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE to_store_id = :byToStoreId"
	)
	int updateByToStoreId(@BindBean("e") TransferQueueDomain entity, @Bind("byToStoreId") Long toStoreId);

	/**
	 * Overwrites all non-key columns on rows with the given outgoing_transfers_id, writing the
	 * bean's outgoingTransfersId as well.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE outgoing_transfers_id = :byOutgoingTransfersId"
	)
	int updateByOutgoingTransfersId(@BindBean("e") TransferQueueDomain entity, @Bind("byOutgoingTransfersId") Long outgoingTransfersId);

	/**
	 * Overwrites all non-key columns on every row in the given outgoing transfer status. This can
	 * touch many rows, so the returned count shows how many were rewritten.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE outgoing_transfers_status = :byOutgoingTransfersStatus"
	)
	int updateByOutgoingTransfersStatus(@BindBean("e") TransferQueueDomain entity, @Bind("byOutgoingTransfersStatus") String outgoingTransfersStatus);

	/**
	 * Overwrites all non-key columns on rows whose outgoing_transfers_log equals the argument
	 * exactly.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE outgoing_transfers_log = :byOutgoingTransfersLog"
	)
	int updateByOutgoingTransfersLog(@BindBean("e") TransferQueueDomain entity, @Bind("byOutgoingTransfersLog") String outgoingTransfersLog);

	/**
	 * Overwrites all non-key columns on rows with the given incoming_transfers_id.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE incoming_transfers_id = :byIncomingTransfersId"
	)
	int updateByIncomingTransfersId(@BindBean("e") TransferQueueDomain entity, @Bind("byIncomingTransfersId") Long incomingTransfersId);

	/**
	 * Overwrites all non-key columns on every row in the given incoming transfer status.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE incoming_transfers_status = :byIncomingTransfersStatus"
	)
	int updateByIncomingTransfersStatus(@BindBean("e") TransferQueueDomain entity, @Bind("byIncomingTransfersStatus") String incomingTransfersStatus);

	/**
	 * Overwrites all non-key columns on rows whose incoming_transfers_log equals the argument
	 * exactly.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE incoming_transfers_log = :byIncomingTransfersLog"
	)
	int updateByIncomingTransfersLog(@BindBean("e") TransferQueueDomain entity, @Bind("byIncomingTransfersLog") String incomingTransfersLog);

	/**
	 * Overwrites all non-key columns on every row in the given status, including status itself
	 * from the bean. Example: byStatus matching 10 rows sets all 10 to the bean's values and
	 * returns 10.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE status = :byStatus"
	)
	int updateByStatus(@BindBean("e") TransferQueueDomain entity, @Bind("byStatus") String status);

	/**
	 * Overwrites all non-key columns on rows whose date_due equals the given Date exactly.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE date_due = :byDateDue"
	)
	int updateByDateDue(@BindBean("e") TransferQueueDomain entity, @Bind("byDateDue") Date dateDue);

	/**
	 * Overwrites all non-key columns on rows whose note equals the argument exactly.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE note = :byNote"
	)
	int updateByNote(@BindBean("e") TransferQueueDomain entity, @Bind("byNote") String note);

	/**
	 * Overwrites all non-key columns on rows whose processing timestamp equals the given Date. A
	 * null argument updates nothing, even rows with NULL processing.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE processing = :byProcessing"
	)
	int updateByProcessing(@BindBean("e") TransferQueueDomain entity, @Bind("byProcessing") Date processing);

	/**
	 * Overwrites all non-key columns on rows whose processed timestamp equals the given Date.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE processed = :byProcessed"
	)
	int updateByProcessed(@BindBean("e") TransferQueueDomain entity, @Bind("byProcessed") Date processed);

	/**
	 * Overwrites all non-key columns on rows created at exactly the given Date, including
	 * date_created from the bean.
	 */
	@SqlUpdate(""
			+ "UPDATE abra.transfer_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, transfer_ways_id = :e.transferWaysId, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, outgoing_transfers_id = :e.outgoingTransfersId, outgoing_transfers_status = :e.outgoingTransfersStatus, outgoing_transfers_log = :e.outgoingTransfersLog, incoming_transfers_id = :e.incomingTransfersId, incoming_transfers_status = :e.incomingTransfersStatus, incoming_transfers_log = :e.incomingTransfersLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE date_created = :byDateCreated"
	)
	int updateByDateCreated(@BindBean("e") TransferQueueDomain entity, @Bind("byDateCreated") Date dateCreated);

	/**
	 * Deletes the row with the given id and returns how many rows were removed, 0 when the id is
	 * absent or null.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE id = :id"
	)
	int deleteById(@Bind("id") Long id );

	/**
	 * Deletes rows whose uid equals the argument and returns the number removed.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE uid = :uid"
	)
	int deleteByUid(@Bind("uid") String uid );

	/**
	 * Deletes every row of the partner in one statement. The returned count tells how many rows
	 * went.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE partner_id = :partnerId"
	)
	int deleteByPartnerId(@Bind("partnerId") Long partnerId );

	/**
	 * Deletes every row of the carrier partner and returns the count removed.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE carrier_partner_id = :carrierPartnerId"
	)
	int deleteByCarrierPartnerId(@Bind("carrierPartnerId") Long carrierPartnerId );

	/**
	 * Deletes every row for the transfer way, whatever its status, and returns the count removed.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE transfer_ways_id = :transferWaysId"
	)
	int deleteByTransferWaysId(@Bind("transferWaysId") Long transferWaysId );

	/**
	 * Deletes every row leaving the store and returns the count removed.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE from_store_id = :fromStoreId"
	)
	int deleteByFromStoreId(@Bind("fromStoreId") Long fromStoreId );

	/**
	 * Deletes every row going to the store and returns the count removed.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE to_store_id = :toStoreId"
	)
	int deleteByToStoreId(@Bind("toStoreId") Long toStoreId );

	/**
	 * Deletes rows with the given outgoing_transfers_id. A null argument removes nothing.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE outgoing_transfers_id = :outgoingTransfersId"
	)
	int deleteByOutgoingTransfersId(@Bind("outgoingTransfersId") Long outgoingTransfersId );

	/**
	 * Deletes every row in the given outgoing transfer status and returns the count.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE outgoing_transfers_status = :outgoingTransfersStatus"
	)
	int deleteByOutgoingTransfersStatus(@Bind("outgoingTransfersStatus") String outgoingTransfersStatus );

	/**
	 * Deletes rows whose outgoing_transfers_log equals the argument exactly.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE outgoing_transfers_log = :outgoingTransfersLog"
	)
	int deleteByOutgoingTransfersLog(@Bind("outgoingTransfersLog") String outgoingTransfersLog );

	/**
	 * Deletes rows with the given incoming_transfers_id and returns the count.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE incoming_transfers_id = :incomingTransfersId"
	)
	int deleteByIncomingTransfersId(@Bind("incomingTransfersId") Long incomingTransfersId );

	/**
	 * Deletes every row in the given incoming transfer status and returns the count.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE incoming_transfers_status = :incomingTransfersStatus"
	)
	int deleteByIncomingTransfersStatus(@Bind("incomingTransfersStatus") String incomingTransfersStatus );

	/**
	 * Deletes rows whose incoming_transfers_log equals the argument exactly.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE incoming_transfers_log = :incomingTransfersLog"
	)
	int deleteByIncomingTransfersLog(@Bind("incomingTransfersLog") String incomingTransfersLog );

	/**
	 * Deletes every row in the given overall status in one statement, returning how many were
	 * removed. findListByStatusCount with the same argument reports the number this would remove.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE status = :status"
	)
	int deleteByStatus(@Bind("status") String status );

	/**
	 * Deletes rows whose date_due equals the given Date exactly. A nearby but unequal timestamp
	 * removes nothing.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE date_due = :dateDue"
	)
	int deleteByDateDue(@Bind("dateDue") Date dateDue );

	/**
	 * Deletes rows whose note equals the argument exactly.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE note = :note"
	)
	int deleteByNote(@Bind("note") String note );

	/**
	 * Deletes rows whose processing timestamp equals the given Date. Rows with NULL processing are
	 * untouched by any argument.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE processing = :processing"
	)
	int deleteByProcessing(@Bind("processing") Date processing );

	/**
	 * Deletes rows whose processed timestamp equals the given Date, and returns the count.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE processed = :processed"
	)
	int deleteByProcessed(@Bind("processed") Date processed );

	/**
	 * Deletes rows created at exactly the given Date and returns the number removed.
	 */
	@SqlUpdate(""
			+ "DELETE FROM abra.transfer_queue WHERE date_created = :dateCreated"
	)
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated );

}
