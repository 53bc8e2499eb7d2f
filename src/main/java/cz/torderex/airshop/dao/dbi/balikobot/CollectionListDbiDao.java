/*
 * Runs every SQL statement against balikobot.collection_list through Jdbi's SQL-object mechanism,
 * with each abstract method carrying exactly one statement that Jdbi executes when the method is
 * called. Read methods select a fixed column list and left-join adm.partners to add the partner's
 * username as partners_username. Each row goes to CollectionListMapper, or to
 * CollectionListFullMapper when abra.stores columns are joined in too. For each column there is a
 * single-row lookup, an all-rows list, a count and a sorted page, and the count and the page share
 * a filter so callers can compute page totals. Regex searches, inserts, and per-column updates and
 * deletes complete the set, and no state is kept between calls.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.CollectionListMapper;
import cz.torderex.airshop.dao.mappers.full.CollectionListFullMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListDomain;
import cz.torderex.airshop.domains.full.CollectionListFullDomain;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface CollectionListDbiDao extends BaseDao {
		
	/**
	 * Returns one sorted page of rows where any of the table's own columns, cast to text, matches
	 * mask as a PostgreSQL case-insensitive regular expression (~*). A row qualifies through any
	 * single column: mask '^12$' returns the row with id 12, and also every row whose store_id,
	 * firm_id or any other column reads exactly 12. Mask is a pattern, not a substring, so '.'
	 * matches any character and an invalid pattern makes the query fail. A null mask makes every
	 * comparison null, so nothing comes back, and columns holding null never match.
	 * partners_username is selected but not searched.
	 */
	@SqlQuery(
	"SELECT \n" +
	"	p.id,\n" +
	"		p.uid,\n" +
	"		p.type,\n" +
	"		p.name,\n" +
	"		p.description,\n" +
	"		p.transportation_type_id,\n" +
	"		p.date_due,\n" +
	"		p.status,\n" +
	"		p.processing,\n" +
	"		p.processed,\n" +
	"		p.store_id,\n" +
	"		p.doc_queue_id,\n" +
	"		p.firm_id,\n" +
	"		p.firm_office_id,\n" +
	"		p.division_id,\n" +
	"		p.bus_order_id,\n" +
	"		p.ean,\n" +
	"		p.pdf_url,\n" +
	"		p.pdf_data,\n" +
	"		p.pdf_date_created,\n" +
	"		p.order_id,\n" +
	"		p.file_url,\n" +
	"		p.labels_url,\n" +
	"		p.partner_id,\n" +
	"		adm_partners.username AS partners_username,\n" +
	"		p.note,\n" +
	"		p.date_created\n" +
	" FROM \n" +
	"		balikobot.collection_list p\n" +
	"	LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
	"		WHERE \n" +
	"		p.id::text ~* :mask \n" +
	"	OR \n" +
	"		p.uid::text ~* :mask \n" +
	"	OR \n" +
	"		p.type::text ~* :mask \n" +
	"	OR \n" +
	"		p.name::text ~* :mask \n" +
	"	OR \n" +
	"		p.description::text ~* :mask \n" +
	"	OR \n" +
	"		p.transportation_type_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.date_due::text ~* :mask \n" +
	"	OR \n" +
	"		p.status::text ~* :mask \n" +
	"	OR \n" +
	"		p.processing::text ~* :mask \n" +
	"	OR \n" +
	"		p.processed::text ~* :mask \n" +
	"	OR \n" +
	"		p.store_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.doc_queue_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.firm_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.firm_office_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.division_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.bus_order_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.ean::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_data::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_date_created::text ~* :mask \n" +
	"	OR \n" +
	"		p.order_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.file_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.labels_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.partner_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.note::text ~* :mask \n" +
	"	OR \n" +
	"		p.date_created::text ~* :mask \n" +
	"	ORDER BY \n" +
	"		<order> <sort> \n" +
	"	OFFSET \n" +
	"		:offset \n" +
	"	LIMIT \n" +
	"		:limit \n")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findByMask(
	  @Bind("mask") String mask,
	  @Bind("offset") int offset,
	  @Bind("limit") int limit,
	  @Define("order") final String order,
	  @Define("sort") final String sort
	);

	/**
	 * Narrows the findByMask search with a transport-type filter and a date_due window, both ANDed
	 * ahead of the parenthesised OR chain; without those parentheses AND would bind tighter, and a
	 * mask hit on most columns would skip both filters. A negative transportationTypesId switches
	 * the type filter off through the CASE, while a null one makes the CASE yield null so no row
	 * passes. Each bound is a count of milliseconds added to the epoch timestamp, and both bounds
	 * are inclusive: dateDueGte 0 with dateDueLte 86400000 keeps rows due within the first day
	 * after the epoch, and rows with a null date_due never pass.
	 */
	@SqlQuery(
	"SELECT \n" +
	"	p.id,\n" +
	"		p.uid,\n" +
	"		p.type,\n" +
	"		p.name,\n" +
	"		p.description,\n" +
	"		p.transportation_type_id,\n" +
	"		p.date_due,\n" +
	"		p.status,\n" +
	"		p.processing,\n" +
	"		p.processed,\n" +
	"		p.store_id,\n" +
	"		p.doc_queue_id,\n" +
	"		p.firm_id,\n" +
	"		p.firm_office_id,\n" +
	"		p.division_id,\n" +
	"		p.bus_order_id,\n" +
	"		p.ean,\n" +
	"		p.pdf_url,\n" +
	"		p.pdf_data,\n" +
	"		p.pdf_date_created,\n" +
	"		p.order_id,\n" +
	"		p.file_url,\n" +
	"		p.labels_url,\n" +
	"		p.partner_id,\n" +
	"		adm_partners.username AS partners_username,\n" +
	"		p.note,\n" +
	"		p.date_created\n" +
	" FROM \n" +
	"		balikobot.collection_list p\n" +
	"		LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
	"	WHERE \n" +
	"		(CASE WHEN :transportationTypesId < 0 THEN TRUE ELSE (p.transportation_type_id = :transportationTypesId) END) \n" +
	"	AND  \n" +
   "   p.date_due >= ( TIMESTAMP WITH TIME ZONE 'epoch' + :dateDueGte * INTERVAL '1 millisecond' ) AND p.date_due <= ( TIMESTAMP WITH TIME ZONE 'epoch' + :dateDueLte * INTERVAL '1 millisecond' ) " +
	"	AND ( \n" +
	"		p.id::text ~* :mask \n" +
	"	OR \n" +
	"		p.uid::text ~* :mask \n" +
	"	OR \n" +
	"		p.type::text ~* :mask \n" +
	"	OR \n" +
	"		p.name::text ~* :mask \n" +
	"	OR \n" +
	"		p.description::text ~* :mask \n" +
	"	OR \n" +
	"		p.transportation_type_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.date_due::text ~* :mask \n" +
	"	OR \n" +
	"		p.status::text ~* :mask \n" +
	"	OR \n" +
	"		p.processing::text ~* :mask \n" +
	"	OR \n" +
	"		p.processed::text ~* :mask \n" +
	"	OR \n" +
	"		p.store_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.doc_queue_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.firm_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.firm_office_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.division_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.bus_order_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.ean::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_data::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_date_created::text ~* :mask \n" +
	"	OR \n" +
	"		p.order_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.file_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.labels_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.partner_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.note::text ~* :mask \n" +
	"	OR \n" +
	"		p.date_created::text ~* :mask \n" +
	")	ORDER BY \n" +
	"		<order> <sort> \n" +
	"	OFFSET \n" +
	"		:offset \n" +
	"	LIMIT \n" +
	"		:limit \n")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findByMaskSpecial(
	  @Bind("mask") String mask,
	  @Bind("transportationTypesId") Long transportationTypesId,
	  @Bind("dateDueGte") BigDecimal dateDueGte,
	  @Bind("dateDueLte") BigDecimal dateDueLte,
	  @Bind("offset") int offset,
	  @Bind("limit") int limit,
	  @Define("order") final String order,
	  @Define("sort") final String sort
	);
	
	/**
	 * Counts the rows findByMask would return before OFFSET and LIMIT apply, using the identical
	 * OR chain, so callers can turn the total into a page count; for example 45 matches with limit
	 * 20 gives three pages, the last holding 5 rows. COUNT without GROUP BY always yields exactly
	 * one row, so no matches returns 0 rather than no result. The left join to adm.partners
	 * applies no filter here. A column added to or dropped from the search in findByMask must be
	 * changed here too, or the totals and the pages stop agreeing.
	 */
	@SqlQuery(
	"SELECT \n" +
	"		COUNT(p.*) AS cnt \n" +
	" FROM \n" +
	"		balikobot.collection_list p\n" +
	"	LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
	"		WHERE \n" +
	"		p.id::text ~* :mask \n" +
	"	OR \n" +
	"		p.uid::text ~* :mask \n" +
	"	OR \n" +
	"		p.type::text ~* :mask \n" +
	"	OR \n" +
	"		p.name::text ~* :mask \n" +
	"	OR \n" +
	"		p.description::text ~* :mask \n" +
	"	OR \n" +
	"		p.transportation_type_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.date_due::text ~* :mask \n" +
	"	OR \n" +
	"		p.status::text ~* :mask \n" +
	"	OR \n" +
	"		p.processing::text ~* :mask \n" +
	"	OR \n" +
	"		p.processed::text ~* :mask \n" +
	"	OR \n" +
	"		p.store_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.doc_queue_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.firm_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.firm_office_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.division_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.bus_order_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.ean::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_data::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_date_created::text ~* :mask \n" +
	"	OR \n" +
	"		p.order_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.file_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.labels_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.partner_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.note::text ~* :mask \n" +
	"	OR \n" +
	"		p.date_created::text ~* :mask \n" +
	"\n")
	long findByMaskCount(
	  @Bind("mask") String mask
	);
	
	/**
	 * Totals the rows findByMaskSpecial would return across all its pages, with the same type,
	 * date_due and mask conditions; only the paging and ordering parameters are absent, since a
	 * count needs neither. Callers should pass the same four values to both methods, because a
	 * different mask or date window makes the total describe another result set. The rules of the
	 * paged query carry over: a negative transportationTypesId means any type, and a null mask,
	 * null type id or null date bound gives a count of 0.
	 */
	@SqlQuery(
	"SELECT \n" +
	"		COUNT(p.*) AS cnt \n" +
	" FROM \n" +
	"		balikobot.collection_list p\n" +
	"		LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
	"	WHERE \n" +
	"		(CASE WHEN :transportationTypesId < 0 THEN TRUE ELSE (p.transportation_type_id = :transportationTypesId) END) \n" +
	"	AND  \n" +
   "   p.date_due >= ( TIMESTAMP WITH TIME ZONE 'epoch' + :dateDueGte * INTERVAL '1 millisecond' ) AND p.date_due <= ( TIMESTAMP WITH TIME ZONE 'epoch' + :dateDueLte * INTERVAL '1 millisecond' ) " +
	"	AND ( \n" +
	"		p.id::text ~* :mask \n" +
	"	OR \n" +
	"		p.uid::text ~* :mask \n" +
	"	OR \n" +
	"		p.type::text ~* :mask \n" +
	"	OR \n" +
	"		p.name::text ~* :mask \n" +
	"	OR \n" +
	"		p.description::text ~* :mask \n" +
	"	OR \n" +
	"		p.transportation_type_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.date_due::text ~* :mask \n" +
	"	OR \n" +
	"		p.status::text ~* :mask \n" +
	"	OR \n" +
	"		p.processing::text ~* :mask \n" +
	"	OR \n" +
	"		p.processed::text ~* :mask \n" +
	"	OR \n" +
	"		p.store_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.doc_queue_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.firm_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.firm_office_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.division_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.bus_order_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.ean::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_data::text ~* :mask \n" +
	"	OR \n" +
	"		p.pdf_date_created::text ~* :mask \n" +
	"	OR \n" +
	"		p.order_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.file_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.labels_url::text ~* :mask \n" +
	"	OR \n" +
	"		p.partner_id::text ~* :mask \n" +
	"	OR \n" +
	"		p.note::text ~* :mask \n" +
	"	OR \n" +
	"		p.date_created::text ~* :mask \n" +
	")\n")
	long findByMaskSpecialCount(
	  @Bind("mask") String mask,
	  @Bind("transportationTypesId") Long transportationTypesId,
	  @Bind("dateDueGte") BigDecimal dateDueGte,
	  @Bind("dateDueLte") BigDecimal dateDueLte
	);

	// by transportationTypeId
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.transportation_type_id = :transportationTypeId AND p.status = 'QUEUED'")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByTransportationTypeIdQueued(
	  @Bind("transportationTypeId") Long transportationTypeId
	);
	// by processing 
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processing IS NULL AND p.status <> 'QUEUED' ")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByProcessingNullNotQueued();
	// by processing 
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processing IS NULL")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListByProcessingNull();
	// list all
	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) ")
	@RegisterRowMapper(CollectionListMapper.class)
	List<CollectionListDomain> findListAll();

	// by id

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findById(
	  @Bind("id") Long id
	);
	  
	  /**
	   * Returns every row whose id equals the argument, in whatever order the database yields, as
	   * there is no ORDER BY. Unlike findById, which maps one object, this wraps the result in a
	   * list, so no match shows up as an empty list. A null id never matches, because id = NULL
	   * evaluates to null in SQL and WHERE treats null as false.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListById(
	    @Bind("id") Long id
		);
		
	  /**
	   * Counts rows with the given id using the same join and predicate as findListById, so the
	   * number equals the size of that list. It pairs with the paged findListById overload to
	   * report a total alongside one page; a null id counts 0.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
		long findListByIdCount(
		  @Bind("id") Long id
		);
	  
	  /**
	   * Sorted and paged form of findListById. The order and sort strings are substituted into the
	   * SQL text, so order must name a column or expression valid in this SELECT, such as
	   * date_created or partners_username, and sort must be ASC or DESC. OFFSET skips rows and
	   * LIMIT caps the page: offset 40 with limit 20 returns rows 41 to 60 of the sorted result,
	   * and an offset past the end yields an empty list.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListById(
	    @Bind("id") Long id
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by uid

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByUid(
	  @Bind("uid") String uid
	);
	  
	  /**
	   * Returns every row whose uid equals the string exactly. The = comparison is case-sensitive,
	   * unlike the ~* search in findByMask, so 'ab' does not find a stored 'AB'. With no ORDER BY
	   * the row order is up to the database, and a null uid returns an empty list.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByUid(
	    @Bind("uid") String uid
		);
		
	  /**
	   * Counts rows whose uid equals the argument with the same predicate as findListByUid, giving
	   * the total for the paged overload. The result is a primitive long because COUNT always
	   * returns one row, so a uid with no rows yields 0.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
		long findListByUidCount(
		  @Bind("uid") String uid
		);
	  
	  /**
	   * Page of the uid matches, sorted by the raw <order> <sort> text: order uid with sort DESC
	   * renders ORDER BY uid DESC, and offset 0 with limit 10 then returns the first ten rows in
	   * that order. A page number n counted from 1 with size s maps to offset (n - 1) * s.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByUid(
	    @Bind("uid") String uid
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by type

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.type = :type")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByType(
	  @Bind("type") String type
	);
	  
	  /**
	   * Collects every row of the given type by exact, case-sensitive string equality. Rows whose
	   * type is null are never returned, because type = :type yields null for them whatever is
	   * bound, and binding null returns nothing at all.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.type = :type")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByType(
	    @Bind("type") String type
		);
		
	  /**
	   * Number of rows with this type, counted over the same FROM clause and predicate as
	   * findListByType, so it equals the length that list would have. Combined with a page size it
	   * gives the page count for the paged overload: 7 rows at limit 3 is three pages.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.type = :type")
		long findListByTypeCount(
		  @Bind("type") String type
		);
	  
	  /**
	   * Paged slice of findListByType. LIMIT 0 yields an empty list, and PostgreSQL rejects a
	   * negative OFFSET or LIMIT with an error, so both values must be zero or more. The <order>
	   * and <sort> text is inserted verbatim before binding, so it cannot be passed as a bound
	   * value.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByType(
	    @Bind("type") String type
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by name

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.name = :name")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByName(
	  @Bind("name") String name
	);
	  
	  /**
	   * Returns all rows whose name equals the argument, with letter case counting because the
	   * comparison is plain = on the stored text. For a case-insensitive or partial name search,
	   * findByMask's regex over name::text is the available alternative, though it also matches on
	   * every other column.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.name = :name")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByName(
	    @Bind("name") String name
		);
		
	  /**
	   * Counts the rows findListByName would return, with the same left join and predicate. The
	   * join to adm.partners adds no condition, so the count depends only on collection_list rows
	   * with a matching name.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.name = :name")
		long findListByNameCount(
		  @Bind("name") String name
		);
	  
	  /**
	   * Sorted page of rows with this name. When order names a column containing nulls, PostgreSQL
	   * puts the nulls last under ASC and first under DESC by default, which decides which page
	   * those rows land on. Offset 5 with limit 5 returns the sixth to tenth rows of that
	   * ordering.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByName(
	    @Bind("name") String name
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by description

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.description = :description")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByDescription(
	  @Bind("description") String description
	);
	  
	  /**
	   * Returns every row whose description equals the argument in full; a row whose description
	   * only contains the argument is not found. The list carries no ORDER BY, so two calls may
	   * return the same rows in a different order.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.description = :description")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByDescription(
	    @Bind("description") String description
		);
		
	  /**
	   * Total number of rows with exactly this description, computed with the predicate used by
	   * findListByDescription and its paged overload, so it is the basis for their page count. A
	   * null description counts 0.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.description = :description")
		long findListByDescriptionCount(
		  @Bind("description") String description
		);
	  
	  /**
	   * One page of the description matches. Order and sort are inserted as SQL text, not bound,
	   * so a value such as 'p.name' with 'ASC' renders ORDER BY p.name ASC; offset 0 with limit 50
	   * then returns at most the first 50 of those rows.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByDescription(
	    @Bind("description") String description
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by transportationTypeId

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.transportation_type_id = :transportationTypeId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByTransportationTypeId(
	  @Bind("transportationTypeId") Long transportationTypeId
	);
	  
	  /**
	   * Returns every row with this transportation type id as plain CollectionListMapper rows.
	   * findByMaskSpecial offers the same filter with a negative value meaning any type, whereas
	   * here a negative id is compared literally and only matches rows that store that exact
	   * value; a null id matches none.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.transportation_type_id = :transportationTypeId")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByTransportationTypeId(
	    @Bind("transportationTypeId") Long transportationTypeId
		);
		
	  /**
	   * Counts rows with this transportation type id through the collection_list and adm.partners
	   * left join only. The paged overload below adds a left join to abra.stores that this count
	   * leaves out.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.transportation_type_id = :transportationTypeId")
		long findListByTransportationTypeIdCount(
		  @Bind("transportationTypeId") Long transportationTypeId
		);
	  
	  /**
	   * Paged transportation-type lookup that, unlike its siblings, returns
	   * CollectionListFullDomain: abra.stores is left-joined on store_id, and every store column
	   * gets an abra_stores_ alias, keeping the store's id, uid, name and date_created apart from
	   * the collection list's own columns of the same names for CollectionListFullMapper. Rows
	   * with a null store_id or no matching store still come back, with all abra_stores_ columns
	   * null. Order may name an output column such as abra_stores_name or a qualified one such as
	   * p.date_due.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created, \t\tabra_stores.id AS abra_stores_id,\n" +
	"		abra_stores.uid AS abra_stores_uid,\n" +
	"		abra_stores.abra_id AS abra_stores_abra_id,\n" +
	"		abra_stores.account_id AS abra_stores_account_id,\n" +
	"		abra_stores.address_id AS abra_stores_address_id,\n" +
	"		abra_stores.classid AS abra_stores_classid,\n" +
	"		abra_stores.code AS abra_stores_code,\n" +
	"		abra_stores.displayname AS abra_stores_displayname,\n" +
	"		abra_stores.fifo AS abra_stores_fifo,\n" +
	"		abra_stores.firstopenperiod_id AS abra_stores_firstopenperiod_id,\n" +
	"		abra_stores.hidden AS abra_stores_hidden,\n" +
	"		abra_stores.ignorescoutofstockdelivery AS abra_stores_ignorescoutofstockdelivery,\n" +
	"		abra_stores.intrastatinputstatistic_id AS abra_stores_intrastatinputstatistic_id,\n" +
	"		abra_stores.intrastatoutputstatistic_id AS abra_stores_intrastatoutputstatistic_id,\n" +
	"		abra_stores.intrastatregion_id AS abra_stores_intrastatregion_id,\n" +
	"		abra_stores.inventorystate AS abra_stores_inventorystate,\n" +
	"		abra_stores.invstartedby_id AS abra_stores_invstartedby_id,\n" +
	"		abra_stores.islogistic AS abra_stores_islogistic,\n" +
	"		abra_stores.date_islogisticfromdate AS abra_stores_date_islogisticfromdate,\n" +
	"		abra_stores.lastopenperiod_id AS abra_stores_lastopenperiod_id,\n" +
	"		abra_stores.machinename AS abra_stores_machinename,\n" +
	"		abra_stores.name AS abra_stores_name,\n" +
	"		abra_stores.objversion AS abra_stores_objversion,\n" +
	"		abra_stores.outofstockbatchdelivery AS abra_stores_outofstockbatchdelivery,\n" +
	"		abra_stores.outofstockdelivery AS abra_stores_outofstockdelivery,\n" +
	"		abra_stores.pricelist_id AS abra_stores_pricelist_id,\n" +
	"		abra_stores.refundstore_id AS abra_stores_refundstore_id,\n" +
	"		abra_stores.registerbusorders AS abra_stores_registerbusorders,\n" +
	"		abra_stores.toaccount AS abra_stores_toaccount,\n" +
	"		abra_stores.abra_pd_an_id AS abra_stores_abra_pd_an_id,\n" +
	"		abra_stores.abra_pd_clientid AS abra_stores_abra_pd_clientid,\n" +
	"		abra_stores.abra_pd_clientpass AS abra_stores_abra_pd_clientpass,\n" +
	"		abra_stores.abra_pd_send_depot AS abra_stores_abra_pd_send_depot,\n" +
	"		abra_stores.abra_pd_send_depot_addressid AS abra_stores_abra_pd_send_depot_addressid,\n" +
	"		abra_stores.abra_pd_send_depot_city AS abra_stores_abra_pd_send_depot_city,\n" +
	"		abra_stores.abra_pd_send_depot_fax AS abra_stores_abra_pd_send_depot_fax,\n" +
	"		abra_stores.abra_pd_send_depot_phone AS abra_stores_abra_pd_send_depot_phone,\n" +
	"		abra_stores.abra_pd_send_depot_postalcode AS abra_stores_abra_pd_send_depot_postalcode,\n" +
	"		abra_stores.abra_pd_send_depot_street AS abra_stores_abra_pd_send_depot_street,\n" +
	"		abra_stores.updated AS abra_stores_updated,\n" +
	"		abra_stores.date_created AS abra_stores_date_created\n" +
	"FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id) WHERE p.transportation_type_id = :transportationTypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListFullMapper.class)
		List<CollectionListFullDomain> findListByTransportationTypeId(
	    @Bind("transportationTypeId") Long transportationTypeId
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
		/**
		 * Loads one collection list by id together with its store, using the same column list,
		 * aliases and CollectionListFullMapper as the paged transportation-type query, so both
		 * build CollectionListFullDomain objects of the same shape. The store join is a left join
		 * on store_id, so a list without a store still loads, with its store columns null.
		 * Changing the column list in one of these two queries without the other would leave
		 * CollectionListFullMapper reading columns that only one query provides.
		 */
		@SqlQuery(
		"SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created, \t\tabra_stores.id AS abra_stores_id,\n" +
		"		abra_stores.uid AS abra_stores_uid,\n" +
		"		abra_stores.abra_id AS abra_stores_abra_id,\n" +
		"		abra_stores.account_id AS abra_stores_account_id,\n" +
		"		abra_stores.address_id AS abra_stores_address_id,\n" +
		"		abra_stores.classid AS abra_stores_classid,\n" +
		"		abra_stores.code AS abra_stores_code,\n" +
		"		abra_stores.displayname AS abra_stores_displayname,\n" +
		"		abra_stores.fifo AS abra_stores_fifo,\n" +
		"		abra_stores.firstopenperiod_id AS abra_stores_firstopenperiod_id,\n" +
		"		abra_stores.hidden AS abra_stores_hidden,\n" +
		"		abra_stores.ignorescoutofstockdelivery AS abra_stores_ignorescoutofstockdelivery,\n" +
		"		abra_stores.intrastatinputstatistic_id AS abra_stores_intrastatinputstatistic_id,\n" +
		"		abra_stores.intrastatoutputstatistic_id AS abra_stores_intrastatoutputstatistic_id,\n" +
		"		abra_stores.intrastatregion_id AS abra_stores_intrastatregion_id,\n" +
		"		abra_stores.inventorystate AS abra_stores_inventorystate,\n" +
		"		abra_stores.invstartedby_id AS abra_stores_invstartedby_id,\n" +
		"		abra_stores.islogistic AS abra_stores_islogistic,\n" +
		"		abra_stores.date_islogisticfromdate AS abra_stores_date_islogisticfromdate,\n" +
		"		abra_stores.lastopenperiod_id AS abra_stores_lastopenperiod_id,\n" +
		"		abra_stores.machinename AS abra_stores_machinename,\n" +
		"		abra_stores.name AS abra_stores_name,\n" +
		"		abra_stores.objversion AS abra_stores_objversion,\n" +
		"		abra_stores.outofstockbatchdelivery AS abra_stores_outofstockbatchdelivery,\n" +
		"		abra_stores.outofstockdelivery AS abra_stores_outofstockdelivery,\n" +
		"		abra_stores.pricelist_id AS abra_stores_pricelist_id,\n" +
		"		abra_stores.refundstore_id AS abra_stores_refundstore_id,\n" +
		"		abra_stores.registerbusorders AS abra_stores_registerbusorders,\n" +
		"		abra_stores.toaccount AS abra_stores_toaccount,\n" +
		"		abra_stores.abra_pd_an_id AS abra_stores_abra_pd_an_id,\n" +
		"		abra_stores.abra_pd_clientid AS abra_stores_abra_pd_clientid,\n" +
		"		abra_stores.abra_pd_clientpass AS abra_stores_abra_pd_clientpass,\n" +
		"		abra_stores.abra_pd_send_depot AS abra_stores_abra_pd_send_depot,\n" +
		"		abra_stores.abra_pd_send_depot_addressid AS abra_stores_abra_pd_send_depot_addressid,\n" +
		"		abra_stores.abra_pd_send_depot_city AS abra_stores_abra_pd_send_depot_city,\n" +
		"		abra_stores.abra_pd_send_depot_fax AS abra_stores_abra_pd_send_depot_fax,\n" +
		"		abra_stores.abra_pd_send_depot_phone AS abra_stores_abra_pd_send_depot_phone,\n" +
		"		abra_stores.abra_pd_send_depot_postalcode AS abra_stores_abra_pd_send_depot_postalcode,\n" +
		"		abra_stores.abra_pd_send_depot_street AS abra_stores_abra_pd_send_depot_street,\n" +
		"		abra_stores.updated AS abra_stores_updated,\n" +
		"		abra_stores.date_created AS abra_stores_date_created\n" +
		"FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id) WHERE p.id = :id ")
		@RegisterRowMapper(CollectionListFullMapper.class)
		CollectionListFullDomain findByIdFull(
	    @Bind("id") Long id
		);

	// by dateDue

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_due = :dateDue")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByDateDue(
	  @Bind("dateDue") Date dateDue
	);
	  
	  /**
	   * Returns rows whose date_due equals the bound Date exactly, down to the stored precision,
	   * so a value differing by one millisecond is not found. For a window of due dates
	   * findByMaskSpecial is the method to use, because its epoch-millisecond bounds compare with
	   * >= and <=.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_due = :dateDue")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByDateDue(
	    @Bind("dateDue") Date dateDue
		);
		
	  /**
	   * Counts rows with exactly this date_due, with the same equality as findListByDateDue. A
	   * null dateDue counts 0, and rows with a null date_due are never counted, whatever is bound.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_due = :dateDue")
		long findListByDateDueCount(
		  @Bind("dateDue") Date dateDue
		);
	  
	  /**
	   * Sorted page of the rows due at exactly this instant. Since every row in the result shares
	   * one date_due, ordering by date_due puts them in no particular order among themselves;
	   * another column such as id gives a stable sequence, for example ORDER BY id ASC with offset
	   * 20 and limit 10 for rows 21 to 30.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_due = :dateDue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByDateDue(
	    @Bind("dateDue") Date dateDue
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by status

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByStatus(
	  @Bind("status") String status
	);
	  
	  /**
	   * Returns all rows in the given status, matched case-sensitively with =. The queued lookups
	   * in this interface compare status against the literal 'QUEUED', so the same spelling must
	   * be passed here to reach the same rows, and 'queued' in lower case finds none of them.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByStatus(
	    @Bind("status") String status
		);
		
	  /**
	   * Counts rows in one status with the predicate of findListByStatus. Passing 'QUEUED' counts
	   * the rows that findListByProcessingNullNotQueued leaves out, provided their processing is
	   * null too; COUNT always yields one row, so an unused status returns 0.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
		long findListByStatusCount(
		  @Bind("status") String status
		);
	  
	  /**
	   * One page of the rows in this status, ordered by the substituted <order> <sort> text. The
	   * page size is capped by limit, so limit 100 returns 100 rows or fewer, and the final page
	   * of 230 matches at offset 200 holds 30.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByStatus(
	    @Bind("status") String status
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by processing

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processing = :processing")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByProcessing(
	  @Bind("processing") Date processing
	);
	  
	  /**
	   * Returns rows whose processing timestamp equals the argument. A null argument matches
	   * nothing, since processing = NULL is never true; rows with no processing time are reached
	   * through findListByProcessingNull and findListByProcessingNullNotQueued, which use IS NULL.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processing = :processing")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByProcessing(
	    @Bind("processing") Date processing
		);
		
	  /**
	   * Counts rows with exactly this processing timestamp. Like the list, it cannot count rows
	   * where processing is null, because the = comparison with a bound null yields null and
	   * excludes every row.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processing = :processing")
		long findListByProcessingCount(
		  @Bind("processing") Date processing
		);
	  
	  /**
	   * Paged form of findListByProcessing, with the exact-timestamp filter unchanged. Order and
	   * sort are raw SQL text, so ordering by processed DESC, for example, shows the rows with the
	   * latest processed time first, with null processed values placed first by PostgreSQL's
	   * default for DESC.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processing = :processing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByProcessing(
	    @Bind("processing") Date processing
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by processed

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processed = :processed")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByProcessed(
	  @Bind("processed") Date processed
	);
	  
	  /**
	   * Returns rows whose processed timestamp equals the bound Date exactly. Rows whose processed
	   * column is null, which the column name suggests are not yet finished, cannot be selected
	   * through this method, because = never matches null.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processed = :processed")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByProcessed(
	    @Bind("processed") Date processed
		);
		
	  /**
	   * Counts rows with exactly this processed timestamp over the same join and predicate as
	   * findListByProcessed, so the count equals that list's size and sets the number of pages for
	   * the paged overload.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processed = :processed")
		long findListByProcessedCount(
		  @Bind("processed") Date processed
		);
	  
	  /**
	   * Sorted page of rows with this processed timestamp. With 12 matches and limit 5, offsets 0,
	   * 5 and 10 return 5, 5 and 2 rows, and offset 15 returns an empty list.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.processed = :processed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByProcessed(
	    @Bind("processed") Date processed
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by storeId

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByStoreId(
	  @Bind("storeId") Long storeId
	);
	  
	  /**
	   * Lists the collection lists attached to one store id, without the store's own columns;
	   * findByIdFull and the paged findListByTransportationTypeId are the queries that join
	   * abra.stores. A null storeId returns an empty list rather than the rows without a store.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByStoreId(
	    @Bind("storeId") Long storeId
		);
		
	  /**
	   * Counts collection lists attached to this store id, with the same predicate as
	   * findListByStoreId. Rows with a null store_id are never counted, whatever is bound.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId")
		long findListByStoreIdCount(
		  @Bind("storeId") Long storeId
		);
	  
	  /**
	   * One sorted page of a store's collection lists. Order is substituted into the SQL text, so
	   * it may name any selected column, such as date_due, and sort must be ASC or DESC; offset
	   * and limit are bound as integers.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByStoreId(
	    @Bind("storeId") Long storeId
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by docQueueId

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.doc_queue_id = :docQueueId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByDocQueueId(
	  @Bind("docQueueId") Long docQueueId
	);
	  
	  /**
	   * Returns every row linked to this doc queue id by exact numeric equality. The Long argument
	   * is bound as a number, so no text conversion takes place, and null returns no rows.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.doc_queue_id = :docQueueId")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByDocQueueId(
	    @Bind("docQueueId") Long docQueueId
		);
		
	  /**
	   * Counts rows with this doc_queue_id using the predicate of findListByDocQueueId; it returns
	   * 0 for an id with no rows, since COUNT without GROUP BY always produces a single row.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.doc_queue_id = :docQueueId")
		long findListByDocQueueIdCount(
		  @Bind("docQueueId") Long docQueueId
		);
	  
	  /**
	   * Paged form of findListByDocQueueId. For page n counted from 1 with page size s, callers
	   * pass offset (n - 1) * s and limit s: page 2 of size 15 is offset 15, limit 15, returning
	   * rows 16 to 30 of the chosen ordering.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.doc_queue_id = :docQueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByDocQueueId(
	    @Bind("docQueueId") Long docQueueId
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by firmId

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_id = :firmId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByFirmId(
	  @Bind("firmId") Long firmId
	);
	  
	  /**
	   * Returns all rows belonging to this firm id. The filter is on collection_list.firm_id only;
	   * no firm table is joined, so the result carries the id but no firm details.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_id = :firmId")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByFirmId(
	    @Bind("firmId") Long firmId
		);
		
	  /**
	   * Counts rows with this firm_id over the same FROM clause and WHERE as findListByFirmId, so
	   * the number matches that list's length and the row total behind the paged overload.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_id = :firmId")
		long findListByFirmIdCount(
		  @Bind("firmId") Long firmId
		);
	  
	  /**
	   * Sorted page of one firm's rows. When order names a column that holds nulls, PostgreSQL
	   * puts them last under ASC and first under DESC, which decides whether they fall on the
	   * first or the last page.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_id = :firmId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByFirmId(
	    @Bind("firmId") Long firmId
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by firmOfficeId

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_office_id = :firmOfficeId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByFirmOfficeId(
	  @Bind("firmOfficeId") Long firmOfficeId
	);
	  
	  /**
	   * Returns every row whose firm_office_id equals the argument. The match is on the office id
	   * alone, so rows for the same office id under different firm_id values are all returned
	   * together.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_office_id = :firmOfficeId")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByFirmOfficeId(
	    @Bind("firmOfficeId") Long firmOfficeId
		);
		
	  /**
	   * Counts rows with this firm_office_id using the predicate of findListByFirmOfficeId; a null
	   * argument counts 0, because firm_office_id = NULL is never true.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_office_id = :firmOfficeId")
		long findListByFirmOfficeIdCount(
		  @Bind("firmOfficeId") Long firmOfficeId
		);
	  
	  /**
	   * One page of the office's rows, ordered by the raw <order> <sort> text. Offset 0 with limit
	   * 1 returns only the first row of that ordering, which can serve where a single row under a
	   * defined order is needed.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.firm_office_id = :firmOfficeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByFirmOfficeId(
	    @Bind("firmOfficeId") Long firmOfficeId
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by divisionId

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.division_id = :divisionId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByDivisionId(
	  @Bind("divisionId") Long divisionId
	);
	  
	  /**
	   * Returns all rows with this division id by exact equality, in unspecified order. A null
	   * argument returns an empty list, and rows with a null division_id are never included.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.division_id = :divisionId")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByDivisionId(
	    @Bind("divisionId") Long divisionId
		);
		
	  /**
	   * Counts rows with this division_id. Because the FROM clause and WHERE match
	   * findListByDivisionId, the result equals the size of that list.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.division_id = :divisionId")
		long findListByDivisionIdCount(
		  @Bind("divisionId") Long divisionId
		);
	  
	  /**
	   * Paged form of findListByDivisionId. A negative offset or limit makes PostgreSQL raise an
	   * error rather than returning rows, and limit 0 returns an empty list.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.division_id = :divisionId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByDivisionId(
	    @Bind("divisionId") Long divisionId
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by busOrderId

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.bus_order_id = :busOrderId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByBusOrderId(
	  @Bind("busOrderId") Long busOrderId
	);
	  
	  /**
	   * Returns every row referring to this bus order id. The bus_order_id is compared as a number
	   * with =, so null finds nothing, not the rows without a bus order.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.bus_order_id = :busOrderId")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByBusOrderId(
	    @Bind("busOrderId") Long busOrderId
		);
		
	  /**
	   * Counts rows with this bus_order_id using the same predicate as the list and paged lookups.
	   * With a count of 3 and limit 2, the paged overload needs offsets 0 and 2 to return them
	   * all.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.bus_order_id = :busOrderId")
		long findListByBusOrderIdCount(
		  @Bind("busOrderId") Long busOrderId
		);
	  
	  /**
	   * Sorted page of rows for one bus order. Order and sort go into the SQL as text: order
	   * date_created with sort ASC lists the oldest rows first, and offset 2 with limit 2 then
	   * returns the third and fourth.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.bus_order_id = :busOrderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByBusOrderId(
	    @Bind("busOrderId") Long busOrderId
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by ean

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.ean = :ean")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByEan(
	  @Bind("ean") String ean
	);
	  
	  /**
	   * Returns rows whose ean equals the string exactly. It is a string comparison, so leading
	   * zeros are significant and '012' does not match '12'; a null ean returns an empty list.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.ean = :ean")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByEan(
	    @Bind("ean") String ean
		);
		
	  /**
	   * Counts rows with this exact ean over the predicate of findListByEan. COUNT always yields
	   * one row, so an unknown ean gives 0.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.ean = :ean")
		long findListByEanCount(
		  @Bind("ean") String ean
		);
	  
	  /**
	   * One page of the rows with this ean, sorted by the substituted text. Order may also name
	   * the joined alias partners_username, since it is an output column of this SELECT.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByEan(
	    @Bind("ean") String ean
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by pdfUrl

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByPdfUrl(
	  @Bind("pdfUrl") String pdfUrl
	);
	  
	  /**
	   * Returns rows whose pdf_url equals the argument in full, case-sensitively. A URL differing
	   * only in a trailing slash or in letter case does not match.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByPdfUrl(
	    @Bind("pdfUrl") String pdfUrl
		);
		
	  /**
	   * Counts rows with exactly this pdf_url, using the same FROM clause and WHERE as
	   * findListByPdfUrl, and serves as the total for its paged overload.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
		long findListByPdfUrlCount(
		  @Bind("pdfUrl") String pdfUrl
		);
	  
	  /**
	   * Sorted page of rows with this pdf_url. Offset 10 with limit 10 returns rows 11 to 20 of
	   * the ordering named by <order> and <sort>, or fewer if the matches run out.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByPdfUrl(
	    @Bind("pdfUrl") String pdfUrl
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by pdfData

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByPdfData(
	  @Bind("pdfData") String pdfData
	);
	  
	  /**
	   * Compares the whole pdf_data text with =, so the argument must equal the stored value
	   * character for character. For a partial or case-insensitive match, findByMask's regex over
	   * pdf_data::text is the alternative, though it also searches every other column.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByPdfData(
	    @Bind("pdfData") String pdfData
		);
		
	  /**
	   * Counts rows whose pdf_data equals the argument in full, with the predicate of
	   * findListByPdfData; a null argument counts 0.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
		long findListByPdfDataCount(
		  @Bind("pdfData") String pdfData
		);
	  
	  /**
	   * Paged form of findListByPdfData, selecting the full pdf_data column in each row. Order and
	   * sort are raw SQL text, and offset and limit are bound integers that must be zero or more.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByPdfData(
	    @Bind("pdfData") String pdfData
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by pdfDateCreated

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByPdfDateCreated(
	  @Bind("pdfDateCreated") Date pdfDateCreated
	);
	  
	  /**
	   * Returns rows whose pdf_date_created equals the bound Date exactly. Rows whose
	   * pdf_date_created is null are never returned, and a null argument matches no row.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByPdfDateCreated(
	    @Bind("pdfDateCreated") Date pdfDateCreated
		);
		
	  /**
	   * Counts rows created with exactly this pdf_date_created timestamp over the same join and
	   * predicate as findListByPdfDateCreated.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
		long findListByPdfDateCreatedCount(
		  @Bind("pdfDateCreated") Date pdfDateCreated
		);
	  
	  /**
	   * Sorted page of rows with this pdf_date_created. Order date_created DESC, for example,
	   * shows the most recently created rows first, and offset 0 with limit 5 keeps the first five
	   * of them.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByPdfDateCreated(
	    @Bind("pdfDateCreated") Date pdfDateCreated
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by orderId

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :order_id")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByOrderId(
	  @Bind("order_id") String orderId
	);
	  
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :order_id")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByOrderId(
	    @Bind("order_id") String orderId
		);
		
	  /**
	   * Counts rows whose order_id equals the argument. The same :order_id binding name as in the
	   * list query applies here, and the comparison is between strings, so '7' and '07' are
	   * different values.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :order_id")
		long findListByOrderIdCount(
		  @Bind("order_id") String orderId
		);
	  
	  /**
	   * One page of rows with this order id, ordered by the raw <order> <sort> text and bound
	   * through :order_id, :offset and :limit. The named :offset and :limit parameters are
	   * distinct from the <order> slot, which is template text, not a bind.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :order_id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByOrderId(
	    @Bind("order_id") String orderId
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by fileUrl

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.file_url = :file_url")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByFileUrl(
	  @Bind("file_url") String fileUrl
	);
	  
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.file_url = :file_url")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByFileUrl(
	    @Bind("file_url") String fileUrl
		);
		
	  /**
	   * Counts rows with exactly this file_url, using the file_url binding name and the predicate
	   * shared with the list and paged lookups.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.file_url = :file_url")
		long findListByFileUrlCount(
		  @Bind("file_url") String fileUrl
		);
	  
	  /**
	   * Sorted page of rows with this file_url. With 8 matches and limit 3, offset 6 returns the
	   * last 2 rows of the ordering.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.file_url = :file_url ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByFileUrl(
	    @Bind("file_url") String fileUrl
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by labelsUrl

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.labels_url = :labels_url")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByLabelsUrl(
	  @Bind("labels_url") String labelsUrl
	);
	  
	  /**
	   * Returns rows whose labels_url equals the argument. Like the other URL lookups the match is
	   * exact and case-sensitive, and the value is bound under the name labels_url that the SQL
	   * placeholder uses.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.labels_url = :labels_url")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByLabelsUrl(
	    @Bind("labels_url") String labelsUrl
		);
		
	  /**
	   * Counts rows with exactly this labels_url through the same join and WHERE as
	   * findListByLabelsUrl; COUNT returns one row, so no match gives 0.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.labels_url = :labels_url")
		long findListByLabelsUrlCount(
		  @Bind("labels_url") String labelsUrl
		);
	  
	  /**
	   * Paged form of findListByLabelsUrl. Order and sort are substituted before the statement is
	   * prepared, so they cannot be supplied as bound parameters.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.labels_url = :labels_url ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByLabelsUrl(
	    @Bind("labels_url") String labelsUrl
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by partnerId

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByPartnerId(
	  @Bind("partnerId") Long partnerId
	);
	  
	  /**
	   * Filters on collection_list.partner_id, not on adm.partners; the joined username is only an
	   * extra output column. A partner id with no row in adm.partners still returns its collection
	   * lists, with partners_username null, because the join is a left outer join.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByPartnerId(
	    @Bind("partnerId") Long partnerId
		);
		
	  /**
	   * Counts rows with this partner_id. The left join to adm.partners neither adds nor removes a
	   * condition here; the filter is on the collection_list column alone.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
		long findListByPartnerIdCount(
		  @Bind("partnerId") Long partnerId
		);
	  
	  /**
	   * One page of a partner's collection lists. Ordering by partners_username puts every row of
	   * the page under one username, since all rows share the partner, so a column such as
	   * date_created gives a more useful order.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByPartnerId(
	    @Bind("partnerId") Long partnerId
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by note

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByNote(
	  @Bind("note") String note
	);
	  
	  /**
	   * Returns rows whose note equals the argument in full and with the same letter case. Notes
	   * that only contain the text are not found; findByMask's regex covers partial matches on
	   * note::text.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByNote(
	    @Bind("note") String note
		);
		
	  /**
	   * Counts rows with exactly this note using the predicate of findListByNote. Rows with a null
	   * note are never counted, whatever value is bound.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
		long findListByNoteCount(
		  @Bind("note") String note
		);
	  
	  /**
	   * Sorted page of rows with this note. Offset 30 with limit 15 returns rows 31 to 45 of the
	   * ordering, or an empty list when there are 30 matches or fewer.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByNote(
	    @Bind("note") String note
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);
	// by dateCreated

	@SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(CollectionListMapper.class)
	CollectionListDomain findByDateCreated(
	  @Bind("dateCreated") Date dateCreated
	);
	  
	  /**
	   * Returns rows whose date_created equals the bound Date exactly. Because the match is on a
	   * single instant, it usually finds only rows written with that exact timestamp; a null
	   * argument returns an empty list.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByDateCreated(
	    @Bind("dateCreated") Date dateCreated
		);
		
	  /**
	   * Counts rows with exactly this date_created over the same join and WHERE as
	   * findListByDateCreated, giving the total for the paged overload.
	   */
	  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
		long findListByDateCreatedCount(
		  @Bind("dateCreated") Date dateCreated
		);
	  
	  /**
	   * Paged form of findListByDateCreated. The ORDER BY text comes from order and sort as given,
	   * so order id with sort ASC lists the rows in ascending id, and offset 0 with limit 25
	   * returns the first 25.
	   */
	  @SqlQuery("SELECT p.id, p.uid, p.type, p.name, p.description, p.transportation_type_id, p.date_due, p.status, p.processing, p.processed, p.store_id, p.doc_queue_id, p.firm_id, p.firm_office_id, p.division_id, p.bus_order_id, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.order_id, p.file_url, p.labels_url, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	  @RegisterRowMapper(CollectionListMapper.class)
		List<CollectionListDomain> findListByDateCreated(
	    @Bind("dateCreated") Date dateCreated
			, @Bind("offset") int offset
			, @Bind("limit") int limit
			, @Define("order") final String order
			, @Define("sort") final String sort
		);

	@SqlUpdate(
	  "INSERT INTO balikobot.collection_list (id, uid, type, name, description, transportation_type_id, date_due, status, processing, processed, store_id, doc_queue_id, firm_id, firm_office_id, division_id, bus_order_id, ean, pdf_url, pdf_data, pdf_date_created, order_id, file_url, labels_url, partner_id, note, date_created) VALUES (:id, :uid, :type, :name, :description, :transportationTypeId, :dateDue, :status, :processing, :processed, :storeId, :docQueueId, :firmId, :firmOfficeId, :divisionId, :busOrderId, :ean, :pdfUrl, :pdfData, :pdfDateCreated, :orderId, :fileUrl, :labelsUrl, :partnerId, :note, :dateCreated)"
		)
		@GetGeneratedKeys
		long insert(
		 @Bind("id") Long id 
		 ,@Bind("uid") String uid 
		 ,@Bind("type") String type 
		 ,@Bind("name") String name 
		 ,@Bind("description") String description 
		 ,@Bind("transportationTypeId") Long transportationTypeId 
		 ,@Bind("dateDue") Date dateDue 
		 ,@Bind("status") String status 
		 ,@Bind("processing") Date processing 
		 ,@Bind("processed") Date processed 
		 ,@Bind("storeId") Long storeId 
		 ,@Bind("docQueueId") Long docQueueId 
		 ,@Bind("firmId") Long firmId 
		 ,@Bind("firmOfficeId") Long firmOfficeId 
		 ,@Bind("divisionId") Long divisionId 
		 ,@Bind("busOrderId") Long busOrderId 
		 ,@Bind("ean") String ean 
		 ,@Bind("pdfUrl") String pdfUrl 
		 ,@Bind("pdfData") String pdfData 
		 ,@Bind("pdfDateCreated") Date pdfDateCreated 
		 ,@Bind("orderId") String orderId 
		 ,@Bind("fileUrl") String fileUrl 
		 ,@Bind("labelsUrl") String labelsUrl 
		 ,@Bind("partnerId") Long partnerId 
		 ,@Bind("note") String note 
		 ,@Bind("dateCreated") Date dateCreated 
	);
		@SqlUpdate(
	  "INSERT INTO balikobot.collection_list (type, name, description, transportation_type_id, date_due, status, processing, processed, store_id, doc_queue_id, firm_id, firm_office_id, division_id, bus_order_id, ean, pdf_url, pdf_data, pdf_date_created, order_id, file_url, labels_url, partner_id, note, date_created) VALUES (:e.type, :e.name, :e.description, :e.transportationTypeId, :e.dateDue, :e.status, :e.processing, :e.processed, :e.storeId, :e.docQueueId, :e.firmId, :e.firmOfficeId, :e.divisionId, :e.busOrderId, :e.ean, :e.pdfUrl, :e.pdfData, :e.pdfDateCreated, :e.orderId, :e.fileUrl, :e.labelsUrl, :e.partnerId, :e.note, :e.dateCreated)"
		)
		@GetGeneratedKeys
		long insert(@BindBean("e") CollectionListDomain collectionList);

	
	// by id
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET id = :e.id, uid = :e.uid, type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE id = :byId"
		)
	int updateById(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byId") Long id 
	);
	// by uid
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET id = :e.id, uid = :e.uid, type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid"
		)
	int updateByUid(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byUid") String uid 
	);
	// by type
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE type = :byType"
		)
	int updateByType(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byType") String type 
	);
	// by name
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE name = :byName"
		)
	int updateByName(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byName") String name 
	);
	// by description
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE description = :byDescription"
		)
	int updateByDescription(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byDescription") String description 
	);
	// by transportationTypeId
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE transportation_type_id = :byTransportationTypeId"
		)
	int updateByTransportationTypeId(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byTransportationTypeId") Long transportationTypeId 
	);
	// by dateDue
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE date_due = :byDateDue"
		)
	int updateByDateDue(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byDateDue") Date dateDue 
	);
	// by status
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus"
		)
	int updateByStatus(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byStatus") String status 
	);
	// by processing
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE processing = :byProcessing"
		)
	int updateByProcessing(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byProcessing") Date processing 
	);
	// by processed
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE processed = :byProcessed"
		)
	int updateByProcessed(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byProcessed") Date processed 
	);
	// by storeId
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE store_id = :byStoreId"
		)
	int updateByStoreId(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byStoreId") Long storeId 
	);
	// by docQueueId
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE doc_queue_id = :byDocQueueId"
		)
	int updateByDocQueueId(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byDocQueueId") Long docQueueId 
	);
	// by firmId
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE firm_id = :byFirmId"
		)
	int updateByFirmId(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byFirmId") Long firmId 
	);
	// by firmOfficeId
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE firm_office_id = :byFirmOfficeId"
		)
	int updateByFirmOfficeId(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byFirmOfficeId") Long firmOfficeId 
	);
	// by divisionId
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE division_id = :byDivisionId"
		)
	int updateByDivisionId(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byDivisionId") Long divisionId 
	);
	// by busOrderId
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE bus_order_id = :byBusOrderId"
		)
	int updateByBusOrderId(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byBusOrderId") Long busOrderId 
	);
	// by ean
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE ean = :byEan"
		)
	int updateByEan(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byEan") String ean 
	);
	// by pdfUrl
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE pdf_url = :byPdfUrl"
		)
	int updateByPdfUrl(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byPdfUrl") String pdfUrl 
	);
	// by pdfData
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE pdf_data = :byPdfData"
		)
	int updateByPdfData(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byPdfData") String pdfData 
	);
	// by pdfDateCreated
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE pdf_date_created = :byPdfDateCreated"
		)
	int updateByPdfDateCreated(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byPdfDateCreated") Date pdfDateCreated 
	);
	// by orderId
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId"
		)
	int updateByOrderId(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byOrderId") String orderId 
	);
	// by fileUrl
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE file_url = :byFileUrl"
		)
	int updateByFileUrl(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byFileUrl") String fileUrl 
	);
	// by labelsUrl
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE labels_url = :byLabelsUrl"
		)
	int updateByLabelsUrl(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byLabelsUrl") String labelsUrl 
	);
	// by partnerId
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId"
		)
	int updateByPartnerId(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byPartnerId") Long partnerId 
	);
	// by note
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote"
		)
	int updateByNote(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byNote") String note 
	);
	// by dateCreated
	@SqlUpdate(
	  "UPDATE balikobot.collection_list SET type = :e.type, name = :e.name, description = :e.description, transportation_type_id = :e.transportationTypeId, date_due = :e.dateDue, status = :e.status, processing = :e.processing, processed = :e.processed, store_id = :e.storeId, doc_queue_id = :e.docQueueId, firm_id = :e.firmId, firm_office_id = :e.firmOfficeId, division_id = :e.divisionId, bus_order_id = :e.busOrderId, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, order_id = :e.orderId, file_url = :e.fileUrl, labels_url = :e.labelsUrl, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated"
		)
	int updateByDateCreated(
	@BindBean("e") CollectionListDomain collectionList 
	, @Bind("byDateCreated") Date dateCreated 
	);
	// by id
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE id = :id")
	int deleteById(
	  @Bind("id") Long id
	);
	// by uid
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE uid = :uid")
	int deleteByUid(
	  @Bind("uid") String uid
	);
	// by type
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE type = :type")
	int deleteByType(
	  @Bind("type") String type
	);
	// by name
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE name = :name")
	int deleteByName(
	  @Bind("name") String name
	);
	// by description
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE description = :description")
	int deleteByDescription(
	  @Bind("description") String description
	);
	// by transportationTypeId
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE transportation_type_id = :transportationTypeId")
	int deleteByTransportationTypeId(
	  @Bind("transportationTypeId") Long transportationTypeId
	);
	// by dateDue
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE date_due = :dateDue")
	int deleteByDateDue(
	  @Bind("dateDue") Date dateDue
	);
	// by status
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE status = :status")
	int deleteByStatus(
	  @Bind("status") String status
	);
	// by processing
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE processing = :processing")
	int deleteByProcessing(
	  @Bind("processing") Date processing
	);
	// by processed
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE processed = :processed")
	int deleteByProcessed(
	  @Bind("processed") Date processed
	);
	// by storeId
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE store_id = :storeId")
	int deleteByStoreId(
	  @Bind("storeId") Long storeId
	);
	// by docQueueId
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE doc_queue_id = :docQueueId")
	int deleteByDocQueueId(
	  @Bind("docQueueId") Long docQueueId
	);
	// by firmId
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE firm_id = :firmId")
	int deleteByFirmId(
	  @Bind("firmId") Long firmId
	);
	// by firmOfficeId
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE firm_office_id = :firmOfficeId")
	int deleteByFirmOfficeId(
	  @Bind("firmOfficeId") Long firmOfficeId
	);
	// by divisionId
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE division_id = :divisionId")
	int deleteByDivisionId(
	  @Bind("divisionId") Long divisionId
	);
	// by busOrderId
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE bus_order_id = :busOrderId")
	int deleteByBusOrderId(
	  @Bind("busOrderId") Long busOrderId
	);
	// by ean
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE ean = :ean")
	int deleteByEan(
	  @Bind("ean") String ean
	);
	// by pdfUrl
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE pdf_url = :pdfUrl")
	int deleteByPdfUrl(
	  @Bind("pdfUrl") String pdfUrl
	);
	// by pdfData
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE pdf_data = :pdfData")
	int deleteByPdfData(
	  @Bind("pdfData") String pdfData
	);
	// by pdfDateCreated
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE pdf_date_created = :pdfDateCreated")
	int deleteByPdfDateCreated(
	  @Bind("pdfDateCreated") Date pdfDateCreated
	);
	// by orderId
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE order_id = :orderId")
	int deleteByOrderId(
	  @Bind("orderId") String orderId
	);
	// by fileUrl
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE file_url = :fileUrl")
	int deleteByFileUrl(
	  @Bind("fileUrl") String fileUrl
	);
	// by labelsUrl
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE labels_url = :labelsUrl")
	int deleteByLabelsUrl(
	  @Bind("labelsUrl") String labelsUrl
	);
	// by partnerId
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE partner_id = :partnerId")
	int deleteByPartnerId(
	  @Bind("partnerId") Long partnerId
	);
	// by note
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE note = :note")
	int deleteByNote(
	  @Bind("note") String note
	);
	// by dateCreated
	@SqlUpdate("DELETE FROM balikobot.collection_list WHERE date_created = :dateCreated")
	int deleteByDateCreated(
	  @Bind("dateCreated") Date dateCreated
	);
}
