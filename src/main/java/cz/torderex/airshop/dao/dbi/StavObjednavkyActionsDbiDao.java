/*
 * Declares a Jdbi SQL Object interface whose annotated methods become the data access for rows of
 * abra.stav_objednavky_actions, with some reads going to abra.view_stav_objednavky_actions
 * instead. Each query maps its result columns into StavObjednavkyActionsDomain through
 * StavObjednavkyActionsMapper. Most paged finders have a Count twin with the same WHERE clause, so
 * callers can show one page and the total. In the mask searches, the mask is a case-insensitive
 * PostgreSQL regex (~*) tested against the text form of every column, with the tests joined by OR.
 * The order and sort values are pasted into the SQL text through @Define, while all other values
 * are bound parameters.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StavObjednavkyActionsMapper;
import cz.torderex.airshop.domains.StavObjednavkyActionsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Paging example: offset 20 with limit 10 gives rows 21 to 30 in the given order. Because ~* is
 * unanchored, a mask of abc matches a row whose name holds ABC anywhere. The Valid variants and
 * the system-based finders read the view instead of the table. The positional insert writes id and
 * uid explicitly, while the bean insert leaves both columns out. updateById and updateByUid set
 * every column, id included, but the other update methods leave id and uid unchanged. Update and
 * delete methods return the number of rows affected, and a non-key filter such as type can match
 * many rows.
 */
public interface StavObjednavkyActionsDbiDao extends BaseDao{
		
	/**
	 * find-list-by-mask
	 **/
	@SqlQuery("SELECT "
			+ "\n\tp.id,\n"
			+ "\t\tp.uid,\n"
			+ "\t\tp.stav_objednavky_id,\n"
			+ "\t\tp.system,\n"
			+ "\t\tp.type,\n"
			+ "\t\tp.code,\n"
			+ "\t\tp.name,\n"
			+ "\t\tp.ord,\n"
			+ "\t\tp.params,\n"
			+ "\t\tp.data,\n"
			+ "\t\tp.valid_from,\n"
			+ "\t\tp.valid_to,\n"
			+ "\t\tp.note,\n"
			+ "\t\tp.date_created"
			+ "\n FROM \n"
			+ "\t\tabra.stav_objednavky_actions p"
			+ "\n"
			+ "\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.stav_objednavky_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.system::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.type::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.name::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ord::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.params::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.data::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_from::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_to::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\tORDER BY "
			+ "\n"
			+ "\t\t<order> <sort> \n"
			+ "\tOFFSET "
			+ "\n"
			+ "\t\t:offset \n"
			+ "\tLIMIT "
			+ "\n"
			+ "\t\t:limit \n"
			+ "")
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findByMask(
	@Bind("mask") String mask,
	@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort	
	);

		
	/**
	 * find-list-by-mask-valid
	 **/
	@SqlQuery("SELECT "
			+ "\n\tp.id,\n"
			+ "\t\tp.uid,\n"
			+ "\t\tp.stav_objednavky_id,\n"
			+ "\t\tp.system,\n"
			+ "\t\tp.type,\n"
			+ "\t\tp.code,\n"
			+ "\t\tp.name,\n"
			+ "\t\tp.ord,\n"
			+ "\t\tp.params,\n"
			+ "\t\tp.data,\n"
			+ "\t\tp.valid_from,\n"
			+ "\t\tp.valid_to,\n"
			+ "\t\tp.note,\n"
			+ "\t\tp.date_created"
			+ "\n FROM \n"
			+ "\t\tabra.view_stav_objednavky_actions p"
			+ "\n"
			+ "\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.stav_objednavky_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.system::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.type::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.name::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ord::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.params::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.data::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_from::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_to::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\tORDER BY "
			+ "\n"
			+ "\t\t<order> <sort> \n"
			+ "\tOFFSET "
			+ "\n"
			+ "\t\t:offset \n"
			+ "\tLIMIT "
			+ "\n"
			+ "\t\t:limit \n"
			+ "")
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findByMaskValid(
	@Bind("mask") String mask,
	@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort	
	);

		
	/**
	 * count-list-by-mask
	 **/
	@SqlQuery("SELECT "
			+ "\n\t\tCOUNT(p.*) AS cnt "
			+ "\n"
			+ " FROM \n"
			+ "\t\tabra.stav_objednavky_actions p"
			+ "\n"
			+ "\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.stav_objednavky_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.system::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.type::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.name::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ord::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.params::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.data::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_from::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_to::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\n"
			+ "" +
			"")
	
	long findByMaskCount(
	@Bind("mask") String mask	
	);

		
	/**
	 * count-list-by-mask-valid
	 **/
	@SqlQuery("SELECT "
			+ "\n\t\tCOUNT(p.*) AS cnt "
			+ "\n"
			+ " FROM \n"
			+ "\t\tabra.view_stav_objednavky_actions p"
			+ "\n"
			+ "\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.stav_objednavky_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.system::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.type::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.code::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.name::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ord::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.params::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.data::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_from::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.valid_to::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\n"
			+ "" +
			"")
	
	long findByMaskValidCount(
	@Bind("mask") String mask	
	);

		
	/**
	 * find-list-by-system -stav_objednavky_id
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.view_stav_objednavky_actions p "
			+ "WHERE p.system = :system AND p.stav_objednavky_id = :stavObjednavkyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListBySystemStavObjednavkyId(
	@Bind("system") String system				,@Bind("stavObjednavkyId") Long stavObjednavkyId				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * count-list-by-system -stav_objednavky_id
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.view_stav_objednavky_actions p "
			+ " WHERE p.system = :system AND p.stav_objednavky_id = :stavObjednavkyId"
	)
	long findListBySystemStavObjednavkyIdCount(
	@Bind("system") String system			,@Bind("stavObjednavkyId") Long stavObjednavkyId			
	);

		
	/**
	 * find-list-by-system -code
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.view_stav_objednavky_actions p "
			+ " WHERE p.system = :system AND p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListBySystemCode(
	@Bind("system") String system				,@Bind("code") String code				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * count-list-by-system -code
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.view_stav_objednavky_actions p "
			+ " WHERE p.system = :system AND p.code = :code"
	)
	long findListBySystemCodeCount(
	@Bind("system") String system			,@Bind("code") String code			
	);

		
	/**
	 * find-list-all
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " ")
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListAll(
	
	);

		
	/**
	 * find-by-id
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.id = :id"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findById(
	@Bind("id") Long id		
	);

		
	/**
	 * find-list-by-id
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.id = :id"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListById(
	@Bind("id") Long id		
	);

		
	/**
	 * count-list-by-id
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.id = :id"
	)
	long findListByIdCount(
	@Bind("id") Long id		
	);

		
	/**
	 * find-list-by-id
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListById(
	@Bind("id") Long id				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-uid
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.uid = :uid"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByUid(
	@Bind("uid") String uid		
	);

		
	/**
	 * find-list-by-uid
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.uid = :uid"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByUid(
	@Bind("uid") String uid		
	);

		
	/**
	 * count-list-by-uid
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.uid = :uid"
	)
	long findListByUidCount(
	@Bind("uid") String uid		
	);

		
	/**
	 * find-list-by-uid
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByUid(
	@Bind("uid") String uid				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-stav_objednavky_id
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.stav_objednavky_id = :stavObjednavkyId"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByStavObjednavkyId(
	@Bind("stavObjednavkyId") Long stavObjednavkyId		
	);

		
	/**
	 * find-list-by-stav_objednavky_id
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.stav_objednavky_id = :stavObjednavkyId"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByStavObjednavkyId(
	@Bind("stavObjednavkyId") Long stavObjednavkyId		
	);

		
	/**
	 * count-list-by-stav_objednavky_id
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.stav_objednavky_id = :stavObjednavkyId"
	)
	long findListByStavObjednavkyIdCount(
	@Bind("stavObjednavkyId") Long stavObjednavkyId		
	);

		
	/**
	 * find-list-by-stav_objednavky_id
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.stav_objednavky_id = :stavObjednavkyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByStavObjednavkyId(
	@Bind("stavObjednavkyId") Long stavObjednavkyId				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-system
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.system = :system"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findBySystem(
	@Bind("system") String system		
	);

		
	/**
	 * find-list-by-system
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.system = :system"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListBySystem(
	@Bind("system") String system		
	);

		
	/**
	 * count-list-by-system
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.system = :system"
	)
	long findListBySystemCount(
	@Bind("system") String system		
	);

		
	/**
	 * find-list-by-system
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.system = :system ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListBySystem(
	@Bind("system") String system				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-type
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.type = :type"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByType(
	@Bind("type") String type		
	);

		
	/**
	 * find-list-by-type
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.type = :type"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByType(
	@Bind("type") String type		
	);

		
	/**
	 * count-list-by-type
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.type = :type"
	)
	long findListByTypeCount(
	@Bind("type") String type		
	);

		
	/**
	 * find-list-by-type
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByType(
	@Bind("type") String type				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-code
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.code = :code"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByCode(
	@Bind("code") String code		
	);

		
	/**
	 * find-list-by-code
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.code = :code"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByCode(
	@Bind("code") String code		
	);

		
	/**
	 * count-list-by-code
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.code = :code"
	)
	long findListByCodeCount(
	@Bind("code") String code		
	);

		
	/**
	 * find-list-by-code
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByCode(
	@Bind("code") String code				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-name
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.name = :name"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByName(
	@Bind("name") String name		
	);

		
	/**
	 * find-list-by-name
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.name = :name"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByName(
	@Bind("name") String name		
	);

		
	/**
	 * count-list-by-name
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.name = :name"
	)
	long findListByNameCount(
	@Bind("name") String name		
	);

		
	/**
	 * find-list-by-name
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByName(
	@Bind("name") String name				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-ord
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.ord = :ord"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByOrd(
	@Bind("ord") Integer ord		
	);

		
	/**
	 * find-list-by-ord
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.ord = :ord"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByOrd(
	@Bind("ord") Integer ord		
	);

		
	/**
	 * count-list-by-ord
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.ord = :ord"
	)
	long findListByOrdCount(
	@Bind("ord") Integer ord		
	);

		
	/**
	 * find-list-by-ord
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.ord = :ord ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByOrd(
	@Bind("ord") Integer ord				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-params
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.params = :params"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByParams(
	@Bind("params") String params		
	);

		
	/**
	 * find-list-by-params
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.params = :params"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByParams(
	@Bind("params") String params		
	);

		
	/**
	 * count-list-by-params
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.params = :params"
	)
	long findListByParamsCount(
	@Bind("params") String params		
	);

		
	/**
	 * find-list-by-params
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.params = :params ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByParams(
	@Bind("params") String params				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-data
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.data = :data"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByData(
	@Bind("data") String data		
	);

		
	/**
	 * find-list-by-data
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.data = :data"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByData(
	@Bind("data") String data		
	);

		
	/**
	 * count-list-by-data
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.data = :data"
	)
	long findListByDataCount(
	@Bind("data") String data		
	);

		
	/**
	 * find-list-by-data
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.data = :data ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByData(
	@Bind("data") String data				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-valid_from
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.valid_from = :validFrom"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByValidFrom(
	@Bind("validFrom") Date validFrom		
	);

		
	/**
	 * find-list-by-valid_from
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.valid_from = :validFrom"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByValidFrom(
	@Bind("validFrom") Date validFrom		
	);

		
	/**
	 * count-list-by-valid_from
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.valid_from = :validFrom"
	)
	long findListByValidFromCount(
	@Bind("validFrom") Date validFrom		
	);

		
	/**
	 * find-list-by-valid_from
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.valid_from = :validFrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByValidFrom(
	@Bind("validFrom") Date validFrom				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-valid_to
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.valid_to = :validTo"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByValidTo(
	@Bind("validTo") Date validTo		
	);

		
	/**
	 * find-list-by-valid_to
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.valid_to = :validTo"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByValidTo(
	@Bind("validTo") Date validTo		
	);

		
	/**
	 * count-list-by-valid_to
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.valid_to = :validTo"
	)
	long findListByValidToCount(
	@Bind("validTo") Date validTo		
	);

		
	/**
	 * find-list-by-valid_to
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.valid_to = :validTo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByValidTo(
	@Bind("validTo") Date validTo				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-note
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.note = :note"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByNote(
	@Bind("note") String note		
	);

		
	/**
	 * find-list-by-note
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.note = :note"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByNote(
	@Bind("note") String note		
	);

		
	/**
	 * count-list-by-note
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.note = :note"
	)
	long findListByNoteCount(
	@Bind("note") String note		
	);

		
	/**
	 * find-list-by-note
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByNote(
	@Bind("note") String note				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * find-by-date_created
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	StavObjednavkyActionsDomain findByDateCreated(
	@Bind("dateCreated") Date dateCreated		
	);

		
	/**
	 * find-list-by-date_created
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByDateCreated(
	@Bind("dateCreated") Date dateCreated		
	);

		
	/**
	 * count-list-by-date_created
	 **/
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt FROM abra.stav_objednavky_actions p "
			+ " WHERE p.date_created = :dateCreated"
	)
	long findListByDateCreatedCount(
	@Bind("dateCreated") Date dateCreated		
	);

		
	/**
	 * find-list-by-date_created
	 **/
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.stav_objednavky_id, p.system, p.type, p.code, p.name, p.ord, p.params, p.data, p.valid_from, p.valid_to, p.note, p.date_created FROM abra.stav_objednavky_actions p "
			+ " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(StavObjednavkyActionsMapper.class)
	List<StavObjednavkyActionsDomain> findListByDateCreated(
	@Bind("dateCreated") Date dateCreated				,@Bind("offset") int offset, 
	@Bind("limit") int limit, 
	@Define("order") String order, 
	@Define("sort") String sort				
	);

		
	/**
	 * insert
	 **/
	@SqlUpdate("INSERT INTO abra.stav_objednavky_actions (id,"
    + " uid,"
    + " stav_objednavky_id,"
    + " system,"
    + " type,"
    + " code,"
    + " name,"
    + " ord,"
    + " params,"
    + " data,"
    + " valid_from,"
    + " valid_to,"
    + " note,"
    + " date_created)"
    + " VALUES (:id,"
    + " :uid,"
    + " :stavObjednavkyId,"
    + " :system,"
    + " :type,"
    + " :code,"
    + " :name,"
    + " :ord,"
    + " :params,"
    + " :data,"
    + " :validFrom,"
    + " :validTo,"
    + " :note,"
    + " :dateCreated)"
    + "")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id,
	@Bind("uid") String uid,
	@Bind("stavObjednavkyId") Long stavObjednavkyId,
	@Bind("system") String system,
	@Bind("type") String type,
	@Bind("code") String code,
	@Bind("name") String name,
	@Bind("ord") Integer ord,
	@Bind("params") String params,
	@Bind("data") String data,
	@Bind("validFrom") Date validFrom,
	@Bind("validTo") Date validTo,
	@Bind("note") String note,
	@Bind("dateCreated") Date dateCreated);

		
	/**
	 * insert
	 **/
	@SqlUpdate("INSERT INTO abra.stav_objednavky_actions (stav_objednavky_id,"
    + " system,"
    + " type,"
    + " code,"
    + " name,"
    + " ord,"
    + " params,"
    + " data,"
    + " valid_from,"
    + " valid_to,"
    + " note,"
    + " date_created)"
    + " VALUES (:e.stavObjednavkyId,"
    + " :e.system,"
    + " :e.type,"
    + " :e.code,"
    + " :e.name,"
    + " :e.ord,"
    + " :e.params,"
    + " :e.data,"
    + " :e.validFrom,"
    + " :e.validTo,"
    + " :e.note,"
    + " :e.dateCreated)"
    + "")
	@GetGeneratedKeys
	long insert(
		@BindBean("e") StavObjednavkyActionsDomain e
	);

		/**
	 * update-by-id
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " id = :e.id,"
    + " uid = :e.uid,"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE id = :byId")
	int updateById(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byId") Long byId
	);

			/**
	 * update-by-uid
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " id = :e.id,"
    + " uid = :e.uid,"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE uid = :byUid")
	int updateByUid(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byUid") String byUid
	);

			/**
	 * update-by-stav_objednavky_id
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE stav_objednavky_id = :byStavObjednavkyId")
	int updateByStavObjednavkyId(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byStavObjednavkyId") Long byStavObjednavkyId
	);

			/**
	 * update-by-system
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE system = :bySystem")
	int updateBySystem(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("bySystem") String bySystem
	);

			/**
	 * update-by-type
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE type = :byType")
	int updateByType(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byType") String byType
	);

			/**
	 * update-by-code
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE code = :byCode")
	int updateByCode(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byCode") String byCode
	);

			/**
	 * update-by-name
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE name = :byName")
	int updateByName(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byName") String byName
	);

			/**
	 * update-by-ord
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE ord = :byOrd")
	int updateByOrd(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byOrd") Integer byOrd
	);

			/**
	 * update-by-params
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE params = :byParams")
	int updateByParams(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byParams") String byParams
	);

			/**
	 * update-by-data
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE data = :byData")
	int updateByData(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byData") String byData
	);

			/**
	 * update-by-valid_from
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE valid_from = :byValidFrom")
	int updateByValidFrom(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byValidFrom") Date byValidFrom
	);

			/**
	 * update-by-valid_to
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE valid_to = :byValidTo")
	int updateByValidTo(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byValidTo") Date byValidTo
	);

			/**
	 * update-by-note
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE note = :byNote")
	int updateByNote(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byNote") String byNote
	);

			/**
	 * update-by-date_created
	 **/
	@SqlUpdate("UPDATE abra.stav_objednavky_actions SET"
    + " stav_objednavky_id = :e.stavObjednavkyId,"
    + " system = :e.system,"
    + " type = :e.type,"
    + " code = :e.code,"
    + " name = :e.name,"
    + " ord = :e.ord,"
    + " params = :e.params,"
    + " data = :e.data,"
    + " valid_from = :e.validFrom,"
    + " valid_to = :e.validTo,"
    + " note = :e.note,"
    + " date_created = :e.dateCreated"
    + " WHERE date_created = :byDateCreated")
	int updateByDateCreated(
	@BindBean("e") StavObjednavkyActionsDomain e,
	@Bind("byDateCreated") Date byDateCreated
	);

			/**
	 * delete-by-id
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE id = :id")
	int deleteById(@Bind("id") Long id);

		/**
	 * delete-by-uid
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

		/**
	 * delete-by-stav_objednavky_id
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE stav_objednavky_id = :stavObjednavkyId")
	int deleteByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);

		/**
	 * delete-by-system
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE system = :system")
	int deleteBySystem(@Bind("system") String system);

		/**
	 * delete-by-type
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE type = :type")
	int deleteByType(@Bind("type") String type);

		/**
	 * delete-by-code
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE code = :code")
	int deleteByCode(@Bind("code") String code);

		/**
	 * delete-by-name
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE name = :name")
	int deleteByName(@Bind("name") String name);

		/**
	 * delete-by-ord
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE ord = :ord")
	int deleteByOrd(@Bind("ord") Integer ord);

		/**
	 * delete-by-params
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE params = :params")
	int deleteByParams(@Bind("params") String params);

		/**
	 * delete-by-data
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE data = :data")
	int deleteByData(@Bind("data") String data);

		/**
	 * delete-by-valid_from
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE valid_from = :validFrom")
	int deleteByValidFrom(@Bind("validFrom") Date validFrom);

		/**
	 * delete-by-valid_to
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE valid_to = :validTo")
	int deleteByValidTo(@Bind("validTo") Date validTo);

		/**
	 * delete-by-note
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

		/**
	 * delete-by-date_created
	 **/
	@SqlUpdate("DELETE FROM abra.stav_objednavky_actions WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

		
	
}
