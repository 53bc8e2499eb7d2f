/*
 * Gives typed access to the PostgreSQL table abra.store_units as a Jdbi SQL-object interface: Jdbi
 * builds the implementation and runs the SQL held in each annotation. Every row-returning query
 * selects all store_units columns plus the uid of the joined abra.store_cards row, and
 * StoreUnitsMapper turns each row into a StoreUnitsDomain. For each stored column there is a
 * single-object lookup, a full list, a row count and a paged list, so paging pairs the Count
 * method with the paged method on the same value. Writes take single values or a StoreUnitsDomain
 * bound under the prefix e, and updates and deletes return affected-row counts.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreUnitsMapper;
import cz.torderex.airshop.domains.StoreUnitsDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi implements each abstract method from its annotation, and an interface keeps no instance
 * state, so calls are independent and each annotated method runs one statement. In every query the
 * alias p names abra.store_units and abra_store_cards names the joined card table. The findListBy
 * names are overloaded: the one-argument form returns all matches in no fixed order, and the
 * five-argument form adds ORDER BY, OFFSET and LIMIT. Count methods register no row mapper, and
 * Jdbi maps their single cnt column to long with its built-in column mappers.
 */
public interface StoreUnitsDbiDao extends BaseDao {

    /**
     * Copies a row given as a column-name-to-value Map into a StoreUnitsDomain, reading the same
     * keys that the SELECT lists below produce, the alias store_cards_uid included; the annotated
     * queries themselves map through StoreUnitsMapper. Each value is cast to a boxed type, so a
     * missing key or an SQL NULL becomes null, while a value of another runtime type, for example
     * a BigDecimal under capacity, throws ClassCastException and no domain is returned.
     */
    default StoreUnitsDomain mapRaw(Map<String, Object> row) {
        // A new domain is made on each call, so two mapped rows never share one object.
        StoreUnitsDomain domain = new StoreUnitsDomain();
        // The cast needs the exact boxed type: an id held in the map as an Integer fails here,
        // because a reference cast does not widen Integer to Long the way assignment widens int to
        // long.
        domain.setId((Long) row.get("id"));
                domain.setUid((String)row.get("uid"));
                    domain.setStoreCardsId((Long)row.get("store_cards_id"));
                    // store_cards_uid is not a store_units column: the SELECT lists fetch it from
                    // the joined store_cards row, and it is null when the LEFT OUTER JOIN finds no
                    // card for store_cards_id.
                    domain.setStoreCardsUid((String)row.get("store_cards_uid"));
                domain.setAbraId((String)row.get("abra_id"));
                    // capacity and the other measures below are read as Double; a value held as a
                    // Float or an Integer fails the cast even when its number would fit.
                    domain.setCapacity((Double)row.get("capacity"));
                    domain.setCapacityunit((Integer)row.get("capacityunit"));
                domain.setClassid((String)row.get("classid"));
                domain.setCode((String)row.get("code"));
                    domain.setDepth((Double)row.get("depth"));
                domain.setDescription((String)row.get("description"));
                domain.setDisplayname((String)row.get("displayname"));
                domain.setEan((String)row.get("ean"));
                    // hasanycontainer comes back as a three-state Boolean: true, false, or null
                    // for a NULL column.
                    domain.setHasanycontainer((Boolean)row.get("hasanycontainer"));
                    domain.setHeight((Double)row.get("height"));
                    domain.setIndivisiblequantity((Double)row.get("indivisiblequantity"));
                    domain.setObjversion((Integer)row.get("objversion"));
                // parent_id is read as a String, while store_cards_id above is a Long; the queries
                // bind parentId as a String as well, so both directions agree.
                domain.setParentId((String)row.get("parent_id"));
                    domain.setPlu((Integer)row.get("plu"));
                    domain.setPosindex((Integer)row.get("posindex"));
                    domain.setSizeunit((Integer)row.get("sizeunit"));
                    domain.setUnitrate((Double)row.get("unitrate"));
                    domain.setWeight((Double)row.get("weight"));
                    domain.setWeightunit((Integer)row.get("weightunit"));
                    domain.setWidth((Double)row.get("width"));
                    // java.sql.Timestamp extends java.util.Date, so timestamp values handed over
                    // by JDBC pass this cast and keep their runtime type.
                    domain.setUpdated((Date)row.get("updated"));
                    domain.setDateCreated((Date)row.get("date_created"));
        return domain;
    }

    @SqlQuery(
        "SELECT \n"
        + "\tp.id,\n"
        + "\t\tp.uid,\n"
        + "\t\tp.store_cards_id,\n"
        + "\t\tabra_store_cards.uid AS store_cards_uid,\n"
        + "\t\tp.abra_id,\n"
        + "\t\tp.capacity,\n"
        + "\t\tp.capacityunit,\n"
        + "\t\tp.classid,\n"
        + "\t\tp.code,\n"
        + "\t\tp.depth,\n"
        + "\t\tp.description,\n"
        + "\t\tp.displayname,\n"
        + "\t\tp.ean,\n"
        + "\t\tp.hasanycontainer,\n"
        + "\t\tp.height,\n"
        + "\t\tp.indivisiblequantity,\n"
        + "\t\tp.objversion,\n"
        + "\t\tp.parent_id,\n"
        + "\t\tp.plu,\n"
        + "\t\tp.posindex,\n"
        + "\t\tp.sizeunit,\n"
        + "\t\tp.unitrate,\n"
        + "\t\tp.weight,\n"
        + "\t\tp.weightunit,\n"
        + "\t\tp.width,\n"
        + "\t\tp.updated,\n"
        + "\t\tp.date_created\n"
        + " FROM \n"
        + "\t\tabra.store_units p\n"
        + "\tLEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id)\n"
        + "\t"
        + "\tWHERE \n"
        + "\t\tp.id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.uid::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.store_cards_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.abra_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.capacity::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.capacityunit::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.classid::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.code::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.depth::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.description::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.displayname::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.ean::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.hasanycontainer::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.height::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.indivisiblequantity::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.objversion::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.parent_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.plu::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.posindex::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.sizeunit::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.unitrate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.weight::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.weightunit::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.width::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.updated::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_created::text ~* :mask \n"
        + "\tORDER BY \n"
        + "\t\t<order> <sort> \n"
        + "\tOFFSET \n"
        + "\t\t:offset \n"
        + "\tLIMIT \n"
        + "\t\t:limit \n"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows that findByMask pages through: the FROM, join and WHERE text is the same, so
     * for one mask the count and the pages cover the same set. A count of 57 with limit 25 means
     * three pages, the last holding 7 rows. Order, offset and limit are absent because none of
     * them changes a count.
     */
    @SqlQuery(
        "SELECT \n"
        + "\t\tCOUNT(p.*) AS cnt \n"
        + " FROM \n"
        + "\t\tabra.store_units p\n"
        + "\tLEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id)\n"
        + "\t"
        + "\tWHERE \n"
        + "\t\tp.id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.uid::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.store_cards_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.abra_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.capacity::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.capacityunit::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.classid::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.code::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.depth::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.description::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.displayname::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.ean::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.hasanycontainer::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.height::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.indivisiblequantity::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.objversion::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.parent_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.plu::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.posindex::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.sizeunit::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.unitrate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.weight::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.weightunit::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.width::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.updated::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_created::text ~* :mask \n"
        + "\n"
    )
    long findByMaskCount(@Bind("mask") String mask);


    
    /**
     * Looks up one unit by p.id with its card uid attached; the LEFT OUTER JOIN keeps the unit
     * even when store_cards_id is null or names no card, and store_cards_uid is then null. A null
     * id compares as NULL and finds no row.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.id = :id"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findById(@Bind("id") Long id);

    /**
     * Runs the same query as findById but collects into a list, so no match gives an empty list,
     * and every row carrying that id is returned rather than one.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.id = :id"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows with the given id through the same join as findListById, so both see the same
     * rows; an absent id counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged form of findListById: rows are sorted by the pasted order and sort text, then OFFSET
     * skips and LIMIT keeps. For an id held by a single row, offset 0 with limit 10 returns that
     * row and any offset above 0 returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds a unit whose uid equals the argument by plain =, not by findByMask's case-insensitive
     * regex, so a part of the uid finds nothing. A null uid finds no row.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.uid = :uid"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns every row whose uid equals the argument; the SQL has no ORDER BY, so the list order
     * is whatever the database produces.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.uid = :uid"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Gives the number of rows findListByUid returns for the same uid; a null uid counts 0,
     * because uid = NULL is never true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Offset 5 with limit 5 returns the sixth to tenth matches in the requested order; rows that
     * tie on the order column have no fixed order, so between two calls they can fall on either
     * page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Fetches a unit by the id of its card. Several units can share one store_cards_id, since
     * updateByStoreCardsId and deleteByStoreCardsId act on all of them, and with no ORDER BY the
     * SQL does not fix which of them comes first.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.store_cards_id = :storeCardsId"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);

    /**
     * Narrows the card lookup to units whose abra_id also matches; both conditions must hold, so a
     * null in either argument finds nothing, and a matching card with a different abra_id finds
     * nothing too.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.store_cards_id = :storeCardsId AND p.abra_id = :abraId")
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByStoreCardsIdAbraId(@Bind("storeCardsId") Long storeCardsId, @Bind("abraId") String abraId);
                
    /**
     * Lists all units of one card; each of them carries the same store_cards_uid, because it comes
     * from the one joined card row.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.store_cards_id = :storeCardsId"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);

    /**
     * Counts the units of one card, for example 3 for a card with three units; with no writes in
     * between, deleteByStoreCardsId on the same id removes and reports the same 3.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.store_cards_id = :storeCardsId")
    long findListByStoreCardsIdCount(@Bind("storeCardsId") Long storeCardsId);

    /**
     * Pages through one card's units. The SQL text has no default ordering, so the caller names
     * the column, for example order 'posindex' with sort 'ASC' to list units by posindex.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByStoreCardsId(@Bind("storeCardsId") Long storeCardsId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds a unit by abra_id, a String column compared with =; when several rows share the value,
     * the row that comes first is not fixed by the SQL.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.abra_id = :abraId"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByAbraId(@Bind("abraId") String abraId);

    /**
     * Returns all units with the given abra_id, or an empty list when none match.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.abra_id = :abraId"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByAbraId(@Bind("abraId") String abraId);

    /**
     * Counts abra_id matches; run it with the same value as the paged findListByAbraId to size its
     * pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    /**
     * Limit 50 with offset 100 returns matches 101 to 150 in the requested order, or fewer when
     * the matches run out before that.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Compares capacity with = against the bound Double, so a computed value must equal the stored
     * one exactly; in Java 0.1 + 0.2 is not 0.3, and such a sum would not find a 0.3 row.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.capacity = :capacity"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByCapacity(@Bind("capacity") Double capacity);

    /**
     * Returns all rows with exactly that capacity, for example every unit stored with 1.0.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.capacity = :capacity"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByCapacity(@Bind("capacity") Double capacity);

    /**
     * Counts for findListByCapacity; a null capacity counts 0 even when rows have no capacity,
     * since = never matches NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.capacity = :capacity")
    long findListByCapacityCount(@Bind("capacity") Double capacity);

    /**
     * Pages the capacity matches; order and sort go into the statement as raw SQL text, so 'code'
     * and 'DESC' produce ORDER BY code DESC.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.capacity = :capacity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByCapacity(@Bind("capacity") Double capacity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Looks up by an Integer capacityunit code. Many units can hold the same code, and without
     * ORDER BY the SQL does not decide which of them is returned.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.capacityunit = :capacityunit"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    /**
     * Returns every unit with the given capacityunit code, unordered.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.capacityunit = :capacityunit"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    /**
     * Counts the units with that capacityunit; 0 means findListByCapacityunit would return an
     * empty list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.capacityunit = :capacityunit")
    long findListByCapacityunitCount(@Bind("capacityunit") Integer capacityunit);

    /**
     * With 42 matches and limit 20, offsets 0, 20 and 40 return 20, 20 and 2 rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.capacityunit = :capacityunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by classid string equality; when more than one row matches, the SQL does not fix which
     * row comes first.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.classid = :classid"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByClassid(@Bind("classid") String classid);

    /**
     * Returns all units whose classid equals the argument.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.classid = :classid"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByClassid(@Bind("classid") String classid);

    /**
     * Counts classid matches over the same join as the list query.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);

    /**
     * Pages classid matches; an offset at or past the count, for example 30 when the count is 30,
     * returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds a unit by its code text with =; findByMask is the search that matches part of a code
     * or ignores case.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.code = :code"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByCode(@Bind("code") String code);

    /**
     * Returns all units with the given code; an empty list means no row has it.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.code = :code"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByCode(@Bind("code") String code);

    /**
     * Counts rows with the given code; a count above 1 shows that findByCode picks one of several
     * rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.code = :code")
    long findListByCodeCount(@Bind("code") String code);

    /**
     * Pages code matches in the requested order; sort can be left empty, since ORDER BY col with
     * no direction sorts ascending in PostgreSQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Binds depth as an Integer and compares with =; a null depth finds no row.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.depth = :depth"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByDepth(@Bind("depth") Integer depth);

    /**
     * Returns all units with the given depth value.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.depth = :depth"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByDepth(@Bind("depth") Integer depth);

    /**
     * Counts units with the given depth.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.depth = :depth")
    long findListByDepthCount(@Bind("depth") Integer depth);

    /**
     * Offset 0 with limit 1 returns only the first depth match under the requested order, which
     * gives a chosen single row where findByDepth leaves the choice to the database.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.depth = :depth ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByDepth(@Bind("depth") Integer depth, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Compares the whole description with =; a row whose description carries a trailing space is
     * not found by the trimmed text.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.description = :description"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByDescription(@Bind("description") String description);

    /**
     * Returns all units whose description equals the argument exactly.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.description = :description"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByDescription(@Bind("description") String description);

    /**
     * Counts exact description matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.description = :description")
    long findListByDescriptionCount(@Bind("description") String description);

    /**
     * Pages exact description matches; the pasted order text can name any selected column, for
     * example displayname.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by displayname equality; when several units share a name, the row returned is not
     * fixed by the SQL.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.displayname = :displayname"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByDisplayname(@Bind("displayname") String displayname);

    /**
     * Returns all units with that display name.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.displayname = :displayname"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByDisplayname(@Bind("displayname") String displayname);

    /**
     * Counts units with that display name; with limit 15, a count of 16 means two pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.displayname = :displayname")
    long findListByDisplaynameCount(@Bind("displayname") String displayname);

    /**
     * Pages display-name matches; offset 15 with limit 15 returns the second page of 15.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds a unit by its ean string with =; a null ean finds no row, even for units stored
     * without one.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.ean = :ean"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByEan(@Bind("ean") String ean);

    /**
     * Returns all units sharing the given ean.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.ean = :ean"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByEan(@Bind("ean") String ean);

    /**
     * Counts units sharing the given ean.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.ean = :ean")
    long findListByEanCount(@Bind("ean") String ean);

    /**
     * Pages ean matches; ordering by id with sort DESC lists the highest ids first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByEan(@Bind("ean") String ean, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * A Boolean column has at most two non-null values, so once the table holds more than two
     * rows, matches repeat and the SQL does not fix which matching row is returned.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.hasanycontainer = :hasanycontainer"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByHasanycontainer(@Bind("hasanycontainer") Boolean hasanycontainer);

    /**
     * findListByHasanycontainer(false) returns every unit stored with false; units holding NULL
     * appear in neither the true list nor the false list.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.hasanycontainer = :hasanycontainer"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByHasanycontainer(@Bind("hasanycontainer") Boolean hasanycontainer);

    /**
     * Counts the true or the false rows; together the two counts fall short of the table size by
     * the number of NULL rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.hasanycontainer = :hasanycontainer")
    long findListByHasanycontainerCount(@Bind("hasanycontainer") Boolean hasanycontainer);

    /**
     * Pages one Boolean group; since the group can hold most of the table, the limit keeps each
     * page bounded.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.hasanycontainer = :hasanycontainer ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByHasanycontainer(@Bind("hasanycontainer") Boolean hasanycontainer, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Compares height exactly with the bound Double; 2.0 finds a stored 2.0, and a null height
     * finds nothing.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.height = :height"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByHeight(@Bind("height") Double height);

    /**
     * Returns all units with exactly the given height.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.height = :height"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByHeight(@Bind("height") Double height);

    /**
     * Counts units with exactly the given height.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.height = :height")
    long findListByHeightCount(@Bind("height") Double height);

    /**
     * Pages height matches; rows that tie on the order column can move between pages from one call
     * to the next.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.height = :height ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByHeight(@Bind("height") Double height, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by exact indivisiblequantity; a value that differs from the stored one only in its
     * last digit does not match.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.indivisiblequantity = :indivisiblequantity"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByIndivisiblequantity(@Bind("indivisiblequantity") Double indivisiblequantity);

    /**
     * Returns all units with exactly the given indivisiblequantity.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.indivisiblequantity = :indivisiblequantity"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByIndivisiblequantity(@Bind("indivisiblequantity") Double indivisiblequantity);

    /**
     * Counts units with exactly the given indivisiblequantity.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.indivisiblequantity = :indivisiblequantity")
    long findListByIndivisiblequantityCount(@Bind("indivisiblequantity") Double indivisiblequantity);

    /**
     * Pages indivisiblequantity matches in the requested order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.indivisiblequantity = :indivisiblequantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByIndivisiblequantity(@Bind("indivisiblequantity") Double indivisiblequantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by objversion with =; many rows can hold the same number, and without ORDER BY the one
     * returned is not fixed.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.objversion = :objversion"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Returns all rows at the given objversion number.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.objversion = :objversion"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Counts rows at the given objversion.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Pages rows at one objversion; limit 0 returns an empty list in PostgreSQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by the String parent_id; all children of one parent share it, and without ORDER BY the
     * one returned is not fixed.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.parent_id = :parentId"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByParentId(@Bind("parentId") String parentId);

    /**
     * Returns every unit whose parent_id equals the argument; units with a NULL parent_id are not
     * reachable this way.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.parent_id = :parentId"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByParentId(@Bind("parentId") String parentId);

    /**
     * Counts the units under one parent_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.parent_id = :parentId")
    long findListByParentIdCount(@Bind("parentId") String parentId);

    /**
     * Pages the units under one parent_id; offset 10 with limit 10 shows the second ten.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.parent_id = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by the Integer plu with =; a null plu finds no row.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.plu = :plu"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByPlu(@Bind("plu") Integer plu);

    /**
     * Returns all units with the given plu.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.plu = :plu"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByPlu(@Bind("plu") Integer plu);

    /**
     * Counts units with the given plu; the plu match itself is exact, unlike findByMask where '12'
     * also hits 312.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.plu = :plu")
    long findListByPluCount(@Bind("plu") Integer plu);

    /**
     * Pages plu matches in the order named by the caller.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.plu = :plu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByPlu(@Bind("plu") Integer plu, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by posindex; many units can share one posindex value, so the row returned is not fixed
     * without ORDER BY.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.posindex = :posindex"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByPosindex(@Bind("posindex") Integer posindex);

    /**
     * Returns all units at the given posindex.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.posindex = :posindex"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByPosindex(@Bind("posindex") Integer posindex);

    /**
     * Counts units at the given posindex.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.posindex = :posindex")
    long findListByPosindexCount(@Bind("posindex") Integer posindex);

    /**
     * Pages units at one posindex; sorting by store_cards_id groups them by card within each page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.posindex = :posindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByPosindex(@Bind("posindex") Integer posindex, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by the Integer sizeunit code.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.sizeunit = :sizeunit"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findBySizeunit(@Bind("sizeunit") Integer sizeunit);

    /**
     * Returns all units with the given sizeunit code.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.sizeunit = :sizeunit"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListBySizeunit(@Bind("sizeunit") Integer sizeunit);

    /**
     * Counts units with the given sizeunit code.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.sizeunit = :sizeunit")
    long findListBySizeunitCount(@Bind("sizeunit") Integer sizeunit);

    /**
     * Pages sizeunit matches; with a count of 100 and limit 25, offset 75 gives the last page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.sizeunit = :sizeunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListBySizeunit(@Bind("sizeunit") Integer sizeunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Compares unitrate exactly with the bound Double; 1.5 finds a stored 1.5 but not 1.4999.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.unitrate = :unitrate"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByUnitrate(@Bind("unitrate") Double unitrate);

    /**
     * Returns all units with exactly the given unitrate.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.unitrate = :unitrate"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate);

    /**
     * Counts units with exactly the given unitrate.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.unitrate = :unitrate")
    long findListByUnitrateCount(@Bind("unitrate") Double unitrate);

    /**
     * Pages unitrate matches in the requested order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.unitrate = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by exact weight; rounding in Java before the call must give the same Double as the
     * stored value for the row to match.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.weight = :weight"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByWeight(@Bind("weight") Double weight);

    /**
     * Returns all units with exactly the given weight.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.weight = :weight"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByWeight(@Bind("weight") Double weight);

    /**
     * Counts units with exactly the given weight.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.weight = :weight")
    long findListByWeightCount(@Bind("weight") Double weight);

    /**
     * Pages weight matches; ordering by weight itself is pointless here, since every match holds
     * the same weight, so another column keeps the pages distinct.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.weight = :weight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByWeight(@Bind("weight") Double weight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by the Integer weightunit code.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.weightunit = :weightunit"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByWeightunit(@Bind("weightunit") Integer weightunit);

    /**
     * Returns all units with the given weightunit.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.weightunit = :weightunit"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByWeightunit(@Bind("weightunit") Integer weightunit);

    /**
     * Counts units with the given weightunit.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.weightunit = :weightunit")
    long findListByWeightunitCount(@Bind("weightunit") Integer weightunit);

    /**
     * Pages weightunit matches in the order named by the caller.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.weightunit = :weightunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByWeightunit(@Bind("weightunit") Integer weightunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by exact width from the bound Double.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.width = :width"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByWidth(@Bind("width") Double width);

    /**
     * Returns all units with exactly the given width.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.width = :width"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByWidth(@Bind("width") Double width);

    /**
     * Counts units with exactly the given width.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.width = :width")
    long findListByWidthCount(@Bind("width") Double width);

    /**
     * Pages width matches; offset 0 with limit 100 returns at most the first hundred.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.width = :width ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByWidth(@Bind("width") Double width, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Compares updated with the exact instant of the Date; a Date one millisecond off finds
     * nothing, and rows whose updated was cleared to NULL by updateUpdatedByStoreCardsId are never
     * found this way.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.updated = :updated"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByUpdated(@Bind("updated") Date updated);

    /**
     * Returns all units stamped with exactly that updated instant.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.updated = :updated"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByUpdated(@Bind("updated") Date updated);

    /**
     * Counts units with exactly that updated instant; it is 0 for a null Date.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") Date updated);

    /**
     * Pages units sharing one updated instant in the requested order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                
    /**
     * Finds by the exact date_created instant.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.date_created = :dateCreated"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    StoreUnitsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Returns all units created at exactly that instant.
     */
    @SqlQuery(
        "SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.date_created = :dateCreated"
    )
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts units created at exactly that instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_units p LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Pages units created at one instant; ordering by id ASC gives a stable order when ids are
     * distinct.
     */
    @SqlQuery("SELECT p.id, p.uid, p.store_cards_id, "
        + "abra_store_cards.uid AS store_cards_uid, "
        + "p.abra_id, p.capacity, p.capacityunit, p.classid, p.code, p.depth, p.description, p.displayname, p.ean, p.hasanycontainer, p.height, "
        + "p.indivisiblequantity, p.objversion, p.parent_id, p.plu, p.posindex, p.sizeunit, p.unitrate, p.weight, p.weightunit, p.width, "
        + "p.updated, p.date_created "
        + "FROM abra.store_units p "
        + "LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.store_cards_id = abra_store_cards.id) "
        + "WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreUnitsMapper.class)
    List<StoreUnitsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
                    
    @SqlUpdate(
        "INSERT INTO abra.store_units (id, uid, store_cards_id, abra_id, capacity, capacityunit, classid, code, depth, description, displayname, ean, hasanycontainer, height, indivisiblequantity, objversion, parent_id, plu, posindex, sizeunit, unitrate, weight, weightunit, width, updated, date_created) VALUES (:id, :uid, :storeCardsId, :abraId, :capacity, :capacityunit, :classid, :code, :depth, :description, :displayname, :ean, :hasanycontainer, :height, :indivisiblequantity, :objversion, :parentId, :plu, :posindex, :sizeunit, :unitrate, :weight, :weightunit, :width, :updated, :dateCreated)"
    )
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("storeCardsId") Long storeCardsId, @Bind("abraId") String abraId, @Bind("capacity") Double capacity, @Bind("capacityunit") Integer capacityunit, @Bind("classid") String classid, @Bind("code") String code, @Bind("depth") Integer depth, @Bind("description") String description, @Bind("displayname") String displayname, @Bind("ean") String ean, @Bind("hasanycontainer") Boolean hasanycontainer, @Bind("height") Double height, @Bind("indivisiblequantity") Double indivisiblequantity, @Bind("objversion") Integer objversion, @Bind("parentId") String parentId, @Bind("plu") Integer plu, @Bind("posindex") Integer posindex, @Bind("sizeunit") Integer sizeunit, @Bind("unitrate") Double unitrate, @Bind("weight") Double weight, @Bind("weightunit") Integer weightunit, @Bind("width") Double width, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);

    /**
     * Bean form of insert: id and uid are absent from the column list, so the table's column
     * defaults fill them, and each :e.name reads the matching property of the StoreUnitsDomain.
     * The returned long is the key read back after the insert, which tells the caller the id it
     * did not supply.
     */
    @SqlUpdate(
        "INSERT INTO abra.store_units (store_cards_id, abra_id, capacity, capacityunit, classid, code, depth, description, displayname, ean, hasanycontainer, height, indivisiblequantity, objversion, parent_id, plu, posindex, sizeunit, unitrate, weight, weightunit, width, updated, date_created) VALUES (:e.storeCardsId, :e.abraId, :e.capacity, :e.capacityunit, :e.classid, :e.code, :e.depth, :e.description, :e.displayname, :e.ean, :e.hasanycontainer, :e.height, :e.indivisiblequantity, :e.objversion, :e.parentId, :e.plu, :e.posindex, :e.sizeunit, :e.unitrate, :e.weight, :e.weightunit, :e.width, :e.updated, :e.dateCreated)"
    )
    @GetGeneratedKeys
    long insert(@BindBean("e") StoreUnitsDomain storeUnit);
                
    /**
     * Matches the bean insert except that updated is NOW(), which in PostgreSQL is the transaction
     * start time, so e.updated is ignored and rows inserted in one transaction share one updated
     * value. date_created still comes from the bean.
     */
    @SqlUpdate(
        "INSERT INTO abra.store_units (store_cards_id, abra_id, capacity, capacityunit, classid, code, depth, description, displayname, ean, hasanycontainer, height, indivisiblequantity, objversion, parent_id, plu, posindex, sizeunit, unitrate, weight, weightunit, width, updated, date_created) VALUES (:e.storeCardsId, :e.abraId, :e.capacity, :e.capacityunit, :e.classid, :e.code, :e.depth, :e.description, :e.displayname, :e.ean, :e.hasanycontainer, :e.height, :e.indivisiblequantity, :e.objversion, :e.parentId, :e.plu, :e.posindex, :e.sizeunit, :e.unitrate, :e.weight, :e.weightunit, :e.width, NOW(), :e.dateCreated)"
    )
    @GetGeneratedKeys
    long insertNoUid(@BindBean("e") StoreUnitsDomain storeUnit);
                    
    /**
     * Overwrites every column, id and uid included, with the bean's values on the row whose id
     * equals byId, and returns the rows changed, 0 when no row has that id. Because id is in the
     * SET list, a bean whose id differs from byId moves the row to the bean's id, and a bean with
     * a null id writes its null there.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET id = :e.id, uid = :e.uid, store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId"
    )
    int updateById(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byId") Long id);
                
    /**
     * Selects the row by uid and, like updateById, writes id and uid from the bean as well, so
     * e.uid must hold the wanted uid for the row to stay findable by it.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET id = :e.id, uid = :e.uid, store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid"
    )
    int updateByUid(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byUid") String uid);
                
    /**
     * Writes the bean's values into every unit of the given card, all columns except id and uid;
     * with three units on card 7, updateByStoreCardsId(e, 7) makes their other columns identical
     * and returns 3. An e.storeCardsId naming another card moves all of them to that card.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId"
    )
    int updateByStoreCardsId(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byStoreCardsId") Long storeCardsId);

    /**
     * Clears updated on all units of a card and returns how many. Followed by writes that set
     * updated again and then deleteByStoreCardsIdNotUpdated, it leaves only the units that were
     * written in between.
     */
    @SqlUpdate("UPDATE abra.store_units SET updated = NULL WHERE store_cards_id = :byStoreCardsId")
    int updateUpdatedByStoreCardsId(@Bind("byStoreCardsId") Long storeCardsId);
                
    /**
     * Every row whose abra_id equals byAbraId takes all of e's columns except id and uid; abra_id
     * itself is reset to e.abraId, so a null e.abraId leaves those rows without one.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId"
    )
    int updateByAbraId(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byAbraId") String abraId);
                
    /**
     * Selects rows by exact Double equality; updateByCapacity(e, 2.5) rewrites every unit stored
     * with capacity 2.5, returns their count, and gives them e.capacity as their new capacity.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE capacity = :byCapacity"
    )
    int updateByCapacity(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byCapacity") Double capacity);
                
    /**
     * Selects by an Integer unit code that many rows can share; each matched row gets e's full set
     * of values, so afterwards they differ only in id and uid.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE capacityunit = :byCapacityunit"
    )
    int updateByCapacityunit(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byCapacityunit") Integer capacityunit);
                
    /**
     * Selects rows by classid; the returned count tells how many were rewritten, and 0 means no
     * row matched and nothing was written.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid"
    )
    int updateByClassid(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byClassid") String classid);
                
    /**
     * code is in both the WHERE and the SET list, so the matched rows end up with e.code, which
     * can differ from byCode.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE code = :byCode"
    )
    int updateByCode(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byCode") String code);
                
    /**
     * Selects rows by the Integer depth bound as byDepth; all of them take e's values, depth
     * included.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE depth = :byDepth"
    )
    int updateByDepth(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byDepth") Integer depth);
                
    /**
     * Matches on the full description text with =; updateByDescription(e, "box") rewrites every
     * unit whose description is exactly box.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription"
    )
    int updateByDescription(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byDescription") String description);
                
    /**
     * Every unit whose displayname equals byDisplayname is rewritten with e's values, including
     * e.displayname.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname"
    )
    int updateByDisplayname(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byDisplayname") String displayname);
                
    /**
     * Rewrites every row sharing the given ean; a null byEan matches nothing and returns 0.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE ean = :byEan"
    )
    int updateByEan(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byEan") String ean);
                
    /**
     * A Boolean key splits the table into at most three groups, true, false and NULL;
     * updateByHasanycontainer(e, true) rewrites the whole true group, and the NULL group cannot be
     * reached this way.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE hasanycontainer = :byHasanycontainer"
    )
    int updateByHasanycontainer(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byHasanycontainer") Boolean hasanycontainer);
                
    /**
     * Selects rows whose height equals byHeight exactly and writes e's values into all of them.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE height = :byHeight"
    )
    int updateByHeight(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byHeight") Double height);
                
    /**
     * Selects rows by exact indivisiblequantity; the count returned is the number rewritten.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE indivisiblequantity = :byIndivisiblequantity"
    )
    int updateByIndivisiblequantity(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byIndivisiblequantity") Double indivisiblequantity);
                
    /**
     * WHERE objversion = :byObjversion matches every row at that number, not one row; e.objversion
     * is written as given, and the SQL adds no increment.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion"
    )
    int updateByObjversion(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byObjversion") Integer objversion);
                
    /**
     * parent_id is a String here; all rows under one parent take e's values, e.parentId included,
     * so a different e.parentId moves all of them to that parent.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE parent_id = :byParentId"
    )
    int updateByParentId(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byParentId") String parentId);
                
    /**
     * Selects rows by the Integer plu; all of them take e's values.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE plu = :byPlu"
    )
    int updateByPlu(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byPlu") Integer plu);
                
    /**
     * Every row at the given posindex takes e's values, including e.posindex.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE posindex = :byPosindex"
    )
    int updateByPosindex(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byPosindex") Integer posindex);
                
    /**
     * Selects rows by sizeunit code and writes e's values into each.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE sizeunit = :bySizeunit"
    )
    int updateBySizeunit(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("bySizeunit") Integer sizeunit);
                
    /**
     * Selects rows whose unitrate equals byUnitrate exactly.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE unitrate = :byUnitrate"
    )
    int updateByUnitrate(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byUnitrate") Double unitrate);
                
    /**
     * Selects rows whose weight equals byWeight exactly; 0.5 matches a stored 0.5.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE weight = :byWeight"
    )
    int updateByWeight(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byWeight") Double weight);
                
    /**
     * Selects rows by weightunit code; all of them are rewritten from e.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE weightunit = :byWeightunit"
    )
    int updateByWeightunit(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byWeightunit") Integer weightunit);
                
    /**
     * Selects rows whose width equals byWidth exactly and returns how many changed.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE width = :byWidth"
    )
    int updateByWidth(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byWidth") Double width);
                
    /**
     * Selecting by an updated timestamp reaches only rows stored with that exact instant; rows
     * whose updated was cleared by updateUpdatedByStoreCardsId cannot be reached, since = never
     * matches NULL.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated"
    )
    int updateByUpdated(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byUpdated") Date updated);
                
    /**
     * Selects rows by their exact date_created and overwrites date_created too, with
     * e.dateCreated.
     */
    @SqlUpdate(
        "UPDATE abra.store_units SET store_cards_id = :e.storeCardsId, abra_id = :e.abraId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, code = :e.code, depth = :e.depth, description = :e.description, displayname = :e.displayname, ean = :e.ean, hasanycontainer = :e.hasanycontainer, height = :e.height, indivisiblequantity = :e.indivisiblequantity, objversion = :e.objversion, parent_id = :e.parentId, plu = :e.plu, posindex = :e.posindex, sizeunit = :e.sizeunit, unitrate = :e.unitrate, weight = :e.weight, weightunit = :e.weightunit, width = :e.width, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated"
    )
    int updateByDateCreated(@BindBean("e") StoreUnitsDomain storeUnit, @Bind("byDateCreated") Date dateCreated);
                
    /**
     * Removes the row with that id and returns 1, or 0 when no row has it; the statement names
     * only store_units, so the card row in store_cards is left alone.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE id = :id"
    )
    int deleteById(@Bind("id") Long id);
                
    /**
     * Removes the row or rows with the given uid; a null uid removes nothing and returns 0.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE uid = :uid"
    )
    int deleteByUid(@Bind("uid") String uid);
                
    /**
     * Removes every unit of the card in one statement and returns the number removed; the card row
     * in abra.store_cards is not part of the statement.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE store_cards_id = :storeCardsId"
    )
    int deleteByStoreCardsId(@Bind("storeCardsId") Long storeCardsId);

    /**
     * Deletes only the card's units whose updated IS NULL. Example: card 7 has units A, B and C;
     * after updateUpdatedByStoreCardsId(7), A and B are saved again with updated set, so this call
     * removes C and returns 1.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE store_cards_id = :storeCardsId AND updated IS NULL"
    )
    int deleteByStoreCardsIdNotUpdated(@Bind("storeCardsId") Long storeCardsId);
                
    /**
     * Removes every unit with the given abra_id and returns the count.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE abra_id = :abraId"
    )
    int deleteByAbraId(@Bind("abraId") String abraId);
                
    /**
     * Removes every unit with exactly the given capacity; a Double that differs in its last digit
     * removes nothing.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE capacity = :capacity"
    )
    int deleteByCapacity(@Bind("capacity") Double capacity);
                
    /**
     * Removes all units with the given capacityunit code, which can be many rows.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE capacityunit = :capacityunit"
    )
    int deleteByCapacityunit(@Bind("capacityunit") Integer capacityunit);
                
    /**
     * Removes all units with the given classid.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE classid = :classid"
    )
    int deleteByClassid(@Bind("classid") String classid);
                
    /**
     * Removes all units whose code equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE code = :code"
    )
    int deleteByCode(@Bind("code") String code);
                
    /**
     * Removes all units with the given Integer depth.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE depth = :depth"
    )
    int deleteByDepth(@Bind("depth") Integer depth);
                
    /**
     * Removes units whose whole description equals the argument; a part of a description matches
     * nothing.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE description = :description"
    )
    int deleteByDescription(@Bind("description") String description);
                
    /**
     * Removes all units with the given display name.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE displayname = :displayname"
    )
    int deleteByDisplayname(@Bind("displayname") String displayname);
                
    /**
     * Removes all units sharing the given ean.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE ean = :ean"
    )
    int deleteByEan(@Bind("ean") String ean);
                
    /**
     * deleteByHasanycontainer(true) removes the whole true group and leaves false and NULL rows;
     * false removes the whole false group.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE hasanycontainer = :hasanycontainer"
    )
    int deleteByHasanycontainer(@Bind("hasanycontainer") Boolean hasanycontainer);
                
    /**
     * Removes units whose height equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE height = :height"
    )
    int deleteByHeight(@Bind("height") Double height);
                
    /**
     * Removes units whose indivisiblequantity equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE indivisiblequantity = :indivisiblequantity"
    )
    int deleteByIndivisiblequantity(@Bind("indivisiblequantity") Double indivisiblequantity);
                
    /**
     * Removes every row at the given objversion number, not a single version of one row.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE objversion = :objversion"
    )
    int deleteByObjversion(@Bind("objversion") Integer objversion);
                
    /**
     * Removes all units under the given String parent_id; units with a NULL parent_id stay.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE parent_id = :parentId"
    )
    int deleteByParentId(@Bind("parentId") String parentId);
                
    /**
     * Removes all units with the given plu.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE plu = :plu"
    )
    int deleteByPlu(@Bind("plu") Integer plu);
                
    /**
     * Removes all units at the given posindex, across every card.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE posindex = :posindex"
    )
    int deleteByPosindex(@Bind("posindex") Integer posindex);
                
    /**
     * Removes all units with the given sizeunit code.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE sizeunit = :sizeunit"
    )
    int deleteBySizeunit(@Bind("sizeunit") Integer sizeunit);
                
    /**
     * Removes units whose unitrate equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE unitrate = :unitrate"
    )
    int deleteByUnitrate(@Bind("unitrate") Double unitrate);
                
    /**
     * Removes units whose weight equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE weight = :weight"
    )
    int deleteByWeight(@Bind("weight") Double weight);
                
    /**
     * Removes all units with the given weightunit code.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE weightunit = :weightunit"
    )
    int deleteByWeightunit(@Bind("weightunit") Integer weightunit);
                
    /**
     * Removes units whose width equals the argument exactly.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE width = :width"
    )
    int deleteByWidth(@Bind("width") Double width);
                
    /**
     * Removes units stamped with exactly the given updated instant; rows whose updated is NULL are
     * handled by deleteByStoreCardsIdNotUpdated instead, since = never matches NULL.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE updated = :updated"
    )
    int deleteByUpdated(@Bind("updated") Date updated);
                
    /**
     * Removes units created at exactly the given instant and returns how many; a null Date removes
     * nothing.
     */
    @SqlUpdate(
        "DELETE FROM abra.store_units WHERE date_created = :dateCreated"
    )
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
            
}
