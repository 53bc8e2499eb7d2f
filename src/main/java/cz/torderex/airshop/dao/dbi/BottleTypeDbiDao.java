/*
 * Declares every read, write and delete on the abra.bottle_type table through Jdbi SQL-object
 * annotations. Jdbi generates the implementation, which binds the arguments, runs the statement
 * and maps the result. Reads come in families per column: a single-row lookup, a full list, a
 * count of matching rows and a paged list whose order column and direction are pasted into the
 * statement text. The mask search does the same across all columns with a case-insensitive regular
 * expression. Row queries hand each result row to BottleTypeMapper to build a BottleTypeDomain,
 * while count, update and delete methods return plain numbers, and each paged listing pairs with
 * the count method that shares its filter to give the total for working out pages.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.BottleTypeMapper;
import cz.torderex.airshop.domains.BottleTypeDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface BottleTypeDbiDao extends BaseDao {

    @SqlQuery("SELECT " +
        "\n" +
        "\tp.id," +
        "\n" +
        "\t\tp.uid," +
        "\n" +
        "\t\tp.name," +
        "\n" +
        "\t\tp.description," +
        "\n" +
        "\t\tp.volume," +
        "\n" +
        "\t\tp.material," +
        "\n" +
        "\t\tp.recycle," +
        "\n" +
        "\t\tp.store_card_id," +
        "\n" +
        "\t\tp.recycle_definitions_id," +
        "\n" +
        "\t\tp.x_dimension," +
        "\n" +
        "\t\tp.y_dimension," +
        "\n" +
        "\t\tp.z_dimension," +
        "\n" +
        "\t\tp.image," +
        "\n" +
        "\t\tp.url," +
        "\n" +
        "\t\tp.ean," +
        "\n" +
        "\t\tp.store_id," +
        "\n" +
        "\t\tp.note," +
        "\n" +
        "\t\tp.updated," +
        "\n" +
        "\t\tp.date_created" +
        "\n" +
        " FROM " +
        "\n" +
        "\t\tabra.bottle_type p" +
        "\n" +
        "\t\n" +
        "\t\tWHERE " +
        "\n" +
        "\t\tp.id::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.uid::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.name::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.description::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.volume::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.material::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.recycle::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.store_card_id::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.recycle_definitions_id::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.x_dimension::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.y_dimension::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.z_dimension::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.image::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.url::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.ean::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.store_id::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.note::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.updated::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.date_created::text ~* :mask " +
        "\n" +
        "\tORDER BY " +
        "\n" +
        "\t\t<order> <sort> " +
        "\n" +
        "\tOFFSET " +
        "\n" +
        "\t\t:offset " +
        "\n" +
        "\tLIMIT " +
        "\n" +
        "\t\t:limit " +
        "\n" +
        "")
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findByMask(@Bind( "mask" ) String mask, @Bind( "offset" ) int offset, @Bind( "limit" ) int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Counts what findByMask would return before paging, using the same chain of ~* tests, so it
     * must get the same mask to give a matching total. For example, a count of 45 with limit 10
     * gives five pages; the last starts at offset 40 and holds 5 rows. ORDER BY, OFFSET and LIMIT
     * are absent, as they would not change a count.
     */
    @SqlQuery("SELECT " +
        "\n" +
        "\t\tCOUNT(p.*) AS cnt " +
        "\n" +
        " FROM " +
        "\n" +
        "\t\tabra.bottle_type p" +
        "\n" +
        "\t\n" +
        "\t\tWHERE " +
        "\n" +
        "\t\tp.id::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.uid::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.name::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.description::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.volume::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.material::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.recycle::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.store_card_id::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.recycle_definitions_id::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.x_dimension::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.y_dimension::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.z_dimension::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.image::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.url::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.ean::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.store_id::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.note::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.updated::text ~* :mask " +
        "\n" +
        "\tOR " +
        "\n" +
        "\t\tp.date_created::text ~* :mask " +
        "\n" +
        "\n" +
        "")
    long findByMaskCount(@Bind( "mask" ) String mask);

    /**
     * Returns every row, unfiltered and in no fixed order since there is no ORDER BY. The list is
     * empty for an empty table and grows with the table, as nothing limits it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  " )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListAll();

    /**
     * Looks up the row with the given id through BottleTypeMapper and returns null when none
     * matches. A null id also gives null, because id = NULL is never true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.id = :id" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findById(@Bind("id") Long id);

    /**
     * Same filter as findById, but the result is a list, so a miss shows as an empty list rather
     * than null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.id = :id" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListById(@Bind("id") Long id);

    /**
     * Gives the total behind the paged findListById. It is 0 or 1 when id is unique, and 0 for a
     * null id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.id = :id" )
    long findListByIdCount(@Bind("id") Long id);

    /**
     * Paged form of findListById: id, offset and limit are bound parameters, while order and sort
     * become part of the SQL text. Offset 0 with limit 25 gives the first 25 rows in that order.
     * PostgreSQL rejects a negative offset or limit with an error rather than returning rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Finds by uid with plain equality, not the pattern match of findByMask, so the value must
     * match exactly, case included. Returns null when no row has it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.uid = :uid" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByUid(@Bind("uid") String uid);

    /**
     * Every row whose uid equals the argument, as a list that is empty when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.uid = :uid" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Number of rows sharing this uid. It pairs with the paged findListByUid to size the result.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.uid = :uid" )
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Pages the uid matches. Order must name a column of abra.bottle_type, or the query fails; for
     * example, order name with sort DESC and limit 5 gives the five names last in sort order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Returns a single BottleTypeDomain for a name compared exactly, or null on no match. Several
     * rows may share a name, since the query is not tied to a key.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.name = :name" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByName(@Bind("name") String name);

    /**
     * Lists all rows carrying exactly this name. An empty list means no such name.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.name = :name" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByName(@Bind("name") String name);

    /**
     * Counts rows with exactly this name. A name in a different case counts as a different value,
     * since = compares case-sensitively on text.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.name = :name" )
    long findListByNameCount(@Bind("name") String name);

    /**
     * Paged list by name: rows are filtered first, then sorted by order and sort, then OFFSET
     * skips and LIMIT caps them, so changing the order changes which rows land on each page.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Single-row lookup on the full description text. The whole value must be equal; a partial
     * phrase needs findByMask instead.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.description = :description" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByDescription(@Bind("description") String description);

    /**
     * Lists rows whose description equals the argument in full. It is empty for a null argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.description = :description" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByDescription(@Bind("description") String description);

    /**
     * Counts rows with this exact description, as the total for the paged findListByDescription.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.description = :description" )
    long findListByDescriptionCount(@Bind("description") String description);

    /**
     * Pages rows with this exact description. Offset 10 with limit 10 gives the second page of
     * ten.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Finds by volume using exact numeric equality on the bound Double. A stored 0.7 is found by
     * 0.7 but not by 0.70001, and there is no tolerance.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.volume = :volume" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByVolume(@Bind("volume") Double volume);

    /**
     * Lists every row with exactly this volume. Bottles of the same size all match, so the list
     * can be long.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.volume = :volume" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByVolume(@Bind("volume") Double volume);

    /**
     * Number of rows with this exact volume; a null volume counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.volume = :volume" )
    long findListByVolumeCount(@Bind("volume") Double volume);

    /**
     * Pages rows of one volume. Sorting by a column other than volume, such as name, is what
     * orders them, since all share the same volume.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.volume = :volume ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByVolume(@Bind("volume") Double volume, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Single-row lookup on material with exact, case-sensitive equality. It returns null when no
     * row uses that material.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.material = :material" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByMaterial(@Bind("material") String material);

    /**
     * All rows made of exactly this material, empty when none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.material = :material" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByMaterial(@Bind("material") String material);

    /**
     * Counts rows of this material, giving the total for paging findListByMaterial.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.material = :material" )
    long findListByMaterialCount(@Bind("material") String material);

    /**
     * Pages rows of one material. With 23 matches and limit 10, offset 20 returns the last 3.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.material = :material ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByMaterial(@Bind("material") String material, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Finds by the Integer recycle column with exact equality. Passing null finds nothing, since
     * NULL never equals NULL here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.recycle = :recycle" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByRecycle(@Bind("recycle") Integer recycle);

    /**
     * Lists rows whose recycle value equals the argument. Rows with a null recycle never appear,
     * whatever is passed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.recycle = :recycle" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByRecycle(@Bind("recycle") Integer recycle);

    /**
     * Count of rows with this recycle value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.recycle = :recycle" )
    long findListByRecycleCount(@Bind("recycle") Integer recycle);

    /**
     * Paged rows by recycle value, with order and sort taken into the SQL text as given.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.recycle = :recycle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByRecycle(@Bind("recycle") Integer recycle, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Looks up by store_card_id, bound as a Long. The result is null when no row references that
     * value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.store_card_id = :storeCardId" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByStoreCardId(@Bind("storeCardId") Long storeCardId);

    /**
     * All rows with this store_card_id, as a list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.store_card_id = :storeCardId" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByStoreCardId(@Bind("storeCardId") Long storeCardId);

    /**
     * Counts rows with this store_card_id, for sizing the paged variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.store_card_id = :storeCardId" )
    long findListByStoreCardIdCount(@Bind("storeCardId") Long storeCardId);

    /**
     * Pages rows sharing a store_card_id. Offset counts matched rows, not table rows: offset 5
     * skips the first five matches in the chosen order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.store_card_id = :storeCardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByStoreCardId(@Bind("storeCardId") Long storeCardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Single-row lookup on recycle_definitions_id; null when absent or when the argument is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.recycle_definitions_id = :recycleDefinitionsId" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByRecycleDefinitionsId(@Bind("recycleDefinitionsId") Long recycleDefinitionsId);

    /**
     * Lists every row pointing at this recycle_definitions_id value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.recycle_definitions_id = :recycleDefinitionsId" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByRecycleDefinitionsId(@Bind("recycleDefinitionsId") Long recycleDefinitionsId);

    /**
     * Counts rows with this recycle_definitions_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.recycle_definitions_id = :recycleDefinitionsId" )
    long findListByRecycleDefinitionsIdCount(@Bind("recycleDefinitionsId") Long recycleDefinitionsId);

    /**
     * Paged list by recycle_definitions_id. Limit 0 returns an empty list, since LIMIT 0 yields no
     * rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.recycle_definitions_id = :recycleDefinitionsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByRecycleDefinitionsId(@Bind("recycleDefinitionsId") Long recycleDefinitionsId, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Finds by x_dimension with exact Double equality, so a measured 12.5 must be passed as 12.5
     * exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.x_dimension = :xDimension" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByXDimension(@Bind("xDimension") Double xDimension);

    /**
     * Rows whose x_dimension equals the argument; widths that differ only in the last decimal do
     * not match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.x_dimension = :xDimension" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByXDimension(@Bind("xDimension") Double xDimension);

    /**
     * Counts rows with this exact x_dimension.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.x_dimension = :xDimension" )
    long findListByXDimensionCount(@Bind("xDimension") Double xDimension);

    /**
     * Pages rows of one x_dimension, ordered by the given column and direction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.x_dimension = :xDimension ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByXDimension(@Bind("xDimension") Double xDimension, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Single-row lookup by exact y_dimension; it returns null on no match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.y_dimension = :yDimension" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByYDimension(@Bind("yDimension") Double yDimension);

    /**
     * Lists all rows with this y_dimension.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.y_dimension = :yDimension" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByYDimension(@Bind("yDimension") Double yDimension);

    /**
     * Count of rows with this exact y_dimension.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.y_dimension = :yDimension" )
    long findListByYDimensionCount(@Bind("yDimension") Double yDimension);

    /**
     * Paged rows by y_dimension; order x_dimension with sort ASC would rank those rows by width.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.y_dimension = :yDimension ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByYDimension(@Bind("yDimension") Double yDimension, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Finds by exact z_dimension. A null argument never matches, even for rows where z_dimension
     * is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.z_dimension = :zDimension" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByZDimension(@Bind("zDimension") Double zDimension);

    /**
     * Lists rows with this z_dimension, empty on no match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.z_dimension = :zDimension" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByZDimension(@Bind("zDimension") Double zDimension);

    /**
     * Counts rows with this z_dimension.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.z_dimension = :zDimension" )
    long findListByZDimensionCount(@Bind("zDimension") Double zDimension);

    /**
     * Paged variant for z_dimension: filter, sort, then skip offset and take at most limit rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.z_dimension = :zDimension ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByZDimension(@Bind("zDimension") Double zDimension, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Looks up by the full image value compared exactly. A value differing by one character, such
     * as a case change, is a miss.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.image = :image" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByImage(@Bind("image") String image);

    /**
     * All rows whose image equals the argument; several bottle types may share one.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.image = :image" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByImage(@Bind("image") String image);

    /**
     * Counts rows using this exact image value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.image = :image" )
    long findListByImageCount(@Bind("image") String image);

    /**
     * Pages rows with this image value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.image = :image ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByImage(@Bind("image") String image, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Single-row lookup on the exact url text; null when no row has it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.url = :url" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByUrl(@Bind("url") String url);

    /**
     * Lists rows with this exact url. A trailing character difference makes it a different value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.url = :url" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByUrl(@Bind("url") String url);

    /**
     * Count of rows with this url.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.url = :url" )
    long findListByUrlCount(@Bind("url") String url);

    /**
     * Paged list of rows with this url.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.url = :url ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByUrl(@Bind("url") String url, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Finds by ean, compared as text with exact equality, so leading zeros are significant: 0123
     * and 123 are different values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.ean = :ean" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByEan(@Bind("ean") String ean);

    /**
     * Lists every row carrying this ean string.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.ean = :ean" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByEan(@Bind("ean") String ean);

    /**
     * Counts rows with this ean. A result above 1 shows that the value repeats in the table.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.ean = :ean" )
    long findListByEanCount(@Bind("ean") String ean);

    /**
     * Pages rows sharing this ean.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByEan(@Bind("ean") String ean, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Single-row lookup on store_id, bound as a Long; null when no row matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.store_id = :storeId" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByStoreId(@Bind("storeId") Long storeId);

    /**
     * All rows with this store_id, which can be many, as the column is filtered by plain equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.store_id = :storeId" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByStoreId(@Bind("storeId") Long storeId);

    /**
     * Counts rows for this store_id. With a count of 120 and limit 50, pages start at offsets 0,
     * 50 and 100.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.store_id = :storeId" )
    long findListByStoreIdCount(@Bind("storeId") Long storeId);

    /**
     * Pages rows for one store_id in the chosen order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByStoreId(@Bind("storeId") Long storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Looks up by the whole note text compared exactly; null when no row has it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.note = :note" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByNote(@Bind("note") String note);

    /**
     * Lists rows whose note equals the argument in full.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.note = :note" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByNote(@Bind("note") String note);

    /**
     * Count of rows with this exact note.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.note = :note" )
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Pages rows with this exact note.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Finds by updated, with the java.util.Date bound as a timestamp. Only a row stamped at that
     * same instant, to the stored precision, matches, not one from the same day.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.updated = :updated" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByUpdated(@Bind("updated") Date updated);

    /**
     * Lists rows whose updated equals the given instant exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.updated = :updated" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByUpdated(@Bind("updated") Date updated);

    /**
     * Counts rows stamped with exactly this updated instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.updated = :updated" )
    long findListByUpdatedCount(@Bind("updated") Date updated);

    /**
     * Pages rows with this updated instant. Ordering by another column is what makes the pages
     * stable, since they all share the same value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    /**
     * Single-row lookup on an exact date_created instant; null when no row has it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.date_created = :dateCreated" )
    @RegisterRowMapper(BottleTypeMapper.class)
    BottleTypeDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Lists rows created at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.date_created = :dateCreated" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts rows with this exact date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.bottle_type p  WHERE p.date_created = :dateCreated" )
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged list of rows with this date_created instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.name, p.description, p.volume, p.material, p.recycle, p.store_card_id, p.recycle_definitions_id, p.x_dimension, p.y_dimension, p.z_dimension, p.image, p.url, p.ean, p.store_id, p.note, p.updated, p.date_created FROM abra.bottle_type p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(BottleTypeMapper.class)
    List<BottleTypeDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define( "order" ) String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO abra.bottle_type (id, uid, name, description, volume, material, recycle, store_card_id, recycle_definitions_id, x_dimension, y_dimension, z_dimension, image, url, ean, store_id, note, updated, date_created) VALUES (:id, :uid, :name, :description, :volume, :material, :recycle, :storeCardId, :recycleDefinitionsId, :xDimension, :yDimension, :zDimension, :image, :url, :ean, :storeId, :note, :updated, :dateCreated)" )
    @GetGeneratedKeys
    long insert(@Bind("id") Long id,@Bind("uid") String uid,@Bind("name") String name,@Bind("description") String description,@Bind("volume") Double volume,@Bind("material") String material,@Bind("recycle") Integer recycle,@Bind("storeCardId") Long storeCardId,@Bind("recycleDefinitionsId") Long recycleDefinitionsId,@Bind("xDimension") Double xDimension,@Bind("yDimension") Double yDimension,@Bind("zDimension") Double zDimension,@Bind("image") String image,@Bind("url") String url,@Bind("ean") String ean,@Bind("storeId") Long storeId,@Bind("note") String note,@Bind("updated") Date updated,@Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO abra.bottle_type (name, description, volume, material, recycle, store_card_id, recycle_definitions_id, x_dimension, y_dimension, z_dimension, image, url, ean, store_id, note, updated, date_created) VALUES (:e.name, :e.description, :e.volume, :e.material, :e.recycle, :e.storeCardId, :e.recycleDefinitionsId, :e.xDimension, :e.yDimension, :e.zDimension, :e.image, :e.url, :e.ean, :e.storeId, :e.note, :e.updated, :e.dateCreated)" )
    @GetGeneratedKeys
    long insert(@BindBean( "e" ) BottleTypeDomain entity);

    /**
     * Overwrites every column of the row whose id equals byId with the entity's values, including
     * id and uid. The entity must therefore carry the id to keep: an entity with id 7 and byId 5
     * moves row 5 to id 7. Getters returning null write NULL. The returned int is the number of
     * rows changed, 0 when byId matches nothing.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET id = :e.id, uid = :e.uid, name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId" )
    int updateById( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byId") Long byId);

    /**
     * Same full overwrite, including id and uid, but it selects rows by uid. An entity whose uid
     * differs from byUid renames that row's uid. It returns the number of rows changed.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET id = :e.id, uid = :e.uid, name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid" )
    int updateByUid( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byUid") String byUid);

    /**
     * This update and those below leave id and uid alone and set the remaining 17 columns from the
     * entity. Rows are selected by name equality, so all rows with that name get the same values:
     * three rows named alike are all rewritten and 3 is returned.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE name = :byName" )
    int updateByName( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byName") String byName);

    /**
     * Rewrites every row whose description equals byDescription with the entity's values. The
     * description set may differ from byDescription, so a second call with the old value then
     * matches 0 rows.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription" )
    int updateByDescription( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byDescription") String byDescription);

    /**
     * Selects rows by exact Double equality on volume and rewrites them, volume included. A
     * byVolume that is off in a late decimal matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE volume = :byVolume" )
    int updateByVolume( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byVolume") Double byVolume);

    /**
     * Rewrites all rows of the given material with the entity's values. The return value tells how
     * many rows were affected.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE material = :byMaterial" )
    int updateByMaterial( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byMaterial") String byMaterial);

    /**
     * Updates every row whose recycle equals byRecycle. A null byRecycle changes nothing and
     * returns 0, since NULL never compares equal.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE recycle = :byRecycle" )
    int updateByRecycle( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byRecycle") Integer byRecycle);

    /**
     * Rewrites all rows sharing byStoreCardId, setting store_card_id itself to the entity's value
     * along with the other columns.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE store_card_id = :byStoreCardId" )
    int updateByStoreCardId( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byStoreCardId") Long byStoreCardId);

    /**
     * Updates rows selected by recycle_definitions_id and returns their count.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE recycle_definitions_id = :byRecycleDefinitionsId" )
    int updateByRecycleDefinitionsId( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byRecycleDefinitionsId") Long byRecycleDefinitionsId);

    /**
     * Rewrites rows whose x_dimension exactly equals byXDimension.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE x_dimension = :byXDimension" )
    int updateByXDimension( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byXDimension") Double byXDimension);

    /**
     * Rewrites rows whose y_dimension exactly equals byYDimension.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE y_dimension = :byYDimension" )
    int updateByYDimension( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byYDimension") Double byYDimension);

    /**
     * Rewrites rows whose z_dimension exactly equals byZDimension, returning 0 when none match.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE z_dimension = :byZDimension" )
    int updateByZDimension( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byZDimension") Double byZDimension);

    /**
     * Updates every row with this exact image value, setting all 17 non-key columns from the
     * entity.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE image = :byImage" )
    int updateByImage( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byImage") String byImage);

    /**
     * Updates every row with this exact url; rows differing in any character are untouched.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE url = :byUrl" )
    int updateByUrl( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byUrl") String byUrl);

    /**
     * Updates rows by exact ean text. With several rows sharing an ean, each gets the same values
     * and the count returned equals that number.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE ean = :byEan" )
    int updateByEan( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byEan") String byEan);

    /**
     * Rewrites every row of the given store_id, so one call can change many bottle types at once.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE store_id = :byStoreId" )
    int updateByStoreId( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byStoreId") Long byStoreId);

    /**
     * Updates rows whose note equals byNote in full.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE note = :byNote" )
    int updateByNote( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byNote") String byNote);

    /**
     * Updates rows stamped with exactly the byUpdated instant. The entity's own updated value is
     * written in its place.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated" )
    int updateByUpdated( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byUpdated") Date byUpdated);

    /**
     * Updates rows created at exactly byDateCreated and overwrites date_created with the entity's
     * value.
     */
    @SqlUpdate("UPDATE abra.bottle_type SET name = :e.name, description = :e.description, volume = :e.volume, material = :e.material, recycle = :e.recycle, store_card_id = :e.storeCardId, recycle_definitions_id = :e.recycleDefinitionsId, x_dimension = :e.xDimension, y_dimension = :e.yDimension, z_dimension = :e.zDimension, image = :e.image, url = :e.url, ean = :e.ean, store_id = :e.storeId, note = :e.note, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated" )
    int updateByDateCreated( @BindBean( "e" ) BottleTypeDomain entity, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletes the row with this id and returns the number removed: 1 on a hit, 0 when absent or
     * when id is null.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE id = :id" )
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes rows whose uid equals the argument exactly; the count returned shows how many went.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE uid = :uid" )
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every row with this exact name, which may be more than one.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE name = :name" )
    int deleteByName(@Bind("name") String name);

    /**
     * Deletes every row whose full description equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE description = :description" )
    int deleteByDescription(@Bind("description") String description);

    /**
     * Deletes all rows of exactly this volume, with no tolerance on the Double comparison.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE volume = :volume" )
    int deleteByVolume(@Bind("volume") Double volume);

    /**
     * Deletes every row of this material, case-sensitive.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE material = :material" )
    int deleteByMaterial(@Bind("material") String material);

    /**
     * Deletes rows with this recycle value; a null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE recycle = :recycle" )
    int deleteByRecycle(@Bind("recycle") Integer recycle);

    /**
     * Deletes every row referencing this store_card_id.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE store_card_id = :storeCardId" )
    int deleteByStoreCardId(@Bind("storeCardId") Long storeCardId);

    /**
     * Deletes rows with this recycle_definitions_id and returns how many.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE recycle_definitions_id = :recycleDefinitionsId" )
    int deleteByRecycleDefinitionsId(@Bind("recycleDefinitionsId") Long recycleDefinitionsId);

    /**
     * Deletes rows whose x_dimension exactly equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE x_dimension = :xDimension" )
    int deleteByXDimension(@Bind("xDimension") Double xDimension);

    /**
     * Deletes rows whose y_dimension exactly equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE y_dimension = :yDimension" )
    int deleteByYDimension(@Bind("yDimension") Double yDimension);

    /**
     * Deletes rows whose z_dimension exactly equals the argument.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE z_dimension = :zDimension" )
    int deleteByZDimension(@Bind("zDimension") Double zDimension);

    /**
     * Deletes every row using this exact image value.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE image = :image" )
    int deleteByImage(@Bind("image") String image);

    /**
     * Deletes every row with this exact url.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE url = :url" )
    int deleteByUrl(@Bind("url") String url);

    /**
     * Deletes rows with this ean; leading zeros count, as the comparison is on text.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE ean = :ean" )
    int deleteByEan(@Bind("ean") String ean);

    /**
     * Deletes every row of this store_id, returning the number removed.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE store_id = :storeId" )
    int deleteByStoreId(@Bind("storeId") Long storeId);

    /**
     * Deletes rows whose note equals the argument in full.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE note = :note" )
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes rows stamped with exactly this updated instant.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE updated = :updated" )
    int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Deletes rows created at exactly this instant; 0 is returned when no timestamp matches to the
     * stored precision.
     */
    @SqlUpdate("DELETE FROM abra.bottle_type WHERE date_created = :dateCreated" )
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
