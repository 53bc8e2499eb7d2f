/*
 * Reads, counts, inserts, updates and deletes rows of the shops.shops table through Jdbi
 * SQL-object methods, each tied to one SQL statement by its annotation. Queries that return shops
 * select the same six columns and turn each row into a ShopsDomain through ShopsMapper. Each
 * column has its own group of methods: a single-result and a list lookup by equality, a count, and
 * a paged list. The count and the paged list share one WHERE clause, so callers can pair them for
 * paging. findByMask and findByMaskCount do the same across all columns with a case-insensitive
 * regular expression, and writes bind either loose values or the properties of a ShopsDomain.
 */
package cz.torderex.airshop.dao.dbi.shops;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.shops.ShopsMapper;
import cz.torderex.airshop.domains.shops.ShopsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi builds the implementation at runtime from these annotations. Names with a colon such as
 * :code are bound as parameter values, while angle-bracket names such as <order> are pasted into
 * the SQL text before it runs.
 */
public interface ShopsDbiDao extends BaseDao {


    /**
     * Each column is cast to text and tested with PostgreSQL's ~*, a case-insensitive POSIX
     * regular-expression match, so a row is kept if any column's text contains a match; mask
     * "shop" keeps a row named "My SHOP". The mask is a pattern, not plain text, so "." matches
     * any character. A null column makes its test null, which counts as no match, and a null mask
     * matches no row. Sorting happens before OFFSET and LIMIT, so offset 20 with limit 10 returns
     * the 21st to 30th rows of the sorted result.
     */
    @SqlQuery("SELECT \n" +
            "\tp.code,\n" +
            "\t\tp.name,\n" +
            "\t\tp.date_changed,\n" +
            "\t\tp.user_changed,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tshops.shops p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_changed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.user_changed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Applies the same WHERE clause as findByMask without paging, giving the total that
     * findByMask's pages split up; with 25 matches and limit 10 there are three pages, the last
     * holding five rows.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tshops.shops p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.code::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.name::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_changed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.user_changed::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.note::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Has no ORDER BY, so row order is whatever the database yields.
     */
    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  ")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListAll();


    /**
     * Runs the same SQL as findListByCode but returns a single ShopsDomain. Equality with a null
     * code matches nothing, since NULL = NULL is not true in SQL.
     */
    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.code = :code")
    @RegisterRowMapper(ShopsMapper.class)
    ShopsDomain findByCode(@Bind("code") String code);


    /**
     * Returns every row with this code, or an empty list if none match.
     */
    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.code = :code")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByCode(@Bind("code") String code);

    /**
     * Counts the rows findListByCode returns, so a caller can work out the number of pages for the
     * paged overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.shops p  WHERE p.code = :code")
    long findListByCodeCount(@Bind("code") String code);

    /**
     * Uses the same filter as the unpaged overload. order and sort become SQL text, so they must
     * be a column expression and a direction such as ASC or DESC, while offset and limit are bound
     * values; offset 0 with limit 10 gives the first ten rows.
     */
    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Works like findByCode but on name, and a null name likewise matches no row.
     */
    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.name = :name")
    @RegisterRowMapper(ShopsMapper.class)
    ShopsDomain findByName(@Bind("name") String name);


    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.name = :name")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByName(@Bind("name") String name);

    /**
     * Counts rows with an equal name, to pair with the paged findListByName below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.shops p  WHERE p.name = :name")
    long findListByNameCount(@Bind("name") String name);

    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Compares date_changed with the bound java.util.Date by exact equality, not by a range, so
     * only rows holding that exact stored value match.
     */
    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(ShopsMapper.class)
    ShopsDomain findByDateChanged(@Bind("dateChanged") java.util.Date dateChanged);


    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.date_changed = :dateChanged")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByDateChanged(@Bind("dateChanged") java.util.Date dateChanged);

    /**
     * Counts rows with exactly this date_changed value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.shops p  WHERE p.date_changed = :dateChanged")
    long findListByDateChangedCount(@Bind("dateChanged") java.util.Date dateChanged);

    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByDateChanged(@Bind("dateChanged") java.util.Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Performs an equality lookup on user_changed; a null argument matches no row.
     */
    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(ShopsMapper.class)
    ShopsDomain findByUserChanged(@Bind("userChanged") String userChanged);


    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.user_changed = :userChanged")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Gives the total for paging the rows that findListByUserChanged returns.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.shops p  WHERE p.user_changed = :userChanged")
    long findListByUserChangedCount(@Bind("userChanged") String userChanged);

    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByUserChanged(@Bind("userChanged") String userChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Compares the whole note for equality, unlike findByMask, which matches part of the text.
     */
    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.note = :note")
    @RegisterRowMapper(ShopsMapper.class)
    ShopsDomain findByNote(@Bind("note") String note);


    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.note = :note")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByNote(@Bind("note") String note);

    /**
     * Counts rows whose note equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.shops p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Matches date_created exactly, as the date_changed lookups do.
     */
    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ShopsMapper.class)
    ShopsDomain findByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);


    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

    /**
     * Counts rows with exactly this date_created value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM shops.shops p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") java.util.Date dateCreated);

    @SqlQuery("SELECT p.code, p.name, p.date_changed, p.user_changed, p.note, p.date_created FROM shops.shops p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShopsMapper.class)
    List<ShopsDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    @SqlUpdate("INSERT INTO shops.shops (code, name, date_changed, user_changed, note, date_created) VALUES (:code, :name, :dateChanged, :userChanged, :note, :dateCreated)")
    @GetGeneratedKeys
    int insert(@Bind("code") String code, @Bind("name") String name, @Bind("dateChanged") java.util.Date dateChanged, @Bind("userChanged") String userChanged, @Bind("note") String note, @Bind("dateCreated") java.util.Date dateCreated);

    /**
     * Performs the same insert, taking each value from the matching getter of e; for example,
     * :e.dateChanged comes from getDateChanged().
     */
    @SqlUpdate("INSERT INTO shops.shops (code, name, date_changed, user_changed, note, date_created) VALUES (:e.code, :e.name, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    int insert(@BindBean("e") ShopsDomain e);


    /**
     * Overwrites all six columns, code included, from e in every row whose code equals byCode, so
     * a null property in e writes NULL. The result is the number of rows changed, 0 if none match.
     * Passing the current code as byCode and a new code in e changes the shop's code.
     */
    @SqlUpdate("UPDATE shops.shops SET code = :e.code, name = :e.name, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE code = :byCode")
    int updateByCode(@BindBean("e") ShopsDomain e, @Bind("byCode") String byCode);


    /**
     * Every row with this name receives the same values from e, so several rows matching would all
     * end up with the same code.
     */
    @SqlUpdate("UPDATE shops.shops SET code = :e.code, name = :e.name, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName(@BindBean("e") ShopsDomain e, @Bind("byName") String byName);


    /**
     * Matches rows by exact date_changed and overwrites every matching row with e's values.
     */
    @SqlUpdate("UPDATE shops.shops SET code = :e.code, name = :e.name, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
    int updateByDateChanged(@BindBean("e") ShopsDomain e, @Bind("byDateChanged") java.util.Date byDateChanged);


    /**
     * Overwrites every row last changed by byUserChanged with the same values from e.
     */
    @SqlUpdate("UPDATE shops.shops SET code = :e.code, name = :e.name, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
    int updateByUserChanged(@BindBean("e") ShopsDomain e, @Bind("byUserChanged") String byUserChanged);


    /**
     * Matches on the whole note text; a null byNote changes no rows.
     */
    @SqlUpdate("UPDATE shops.shops SET code = :e.code, name = :e.name, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") ShopsDomain e, @Bind("byNote") String byNote);


    /**
     * Matches rows by exact date_created and overwrites every matching row with e's values.
     */
    @SqlUpdate("UPDATE shops.shops SET code = :e.code, name = :e.name, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") ShopsDomain e, @Bind("byDateCreated") java.util.Date byDateCreated);



    /**
     * Returns the number of rows deleted, which is 0 when nothing matches, including when code is
     * null.
     */
    @SqlUpdate("DELETE FROM shops.shops WHERE code = :code")
    int deleteByCode(@Bind("code") String code);

    /**
     * Deletes every row with an equal name, not only the first.
     */
    @SqlUpdate("DELETE FROM shops.shops WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    /**
     * Removes all rows whose date_changed equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM shops.shops WHERE date_changed = :dateChanged")
    int deleteByDateChanged(@Bind("dateChanged") java.util.Date dateChanged);

    /**
     * Removes all rows last changed by this user.
     */
    @SqlUpdate("DELETE FROM shops.shops WHERE user_changed = :userChanged")
    int deleteByUserChanged(@Bind("userChanged") String userChanged);

    /**
     * Deletes only rows whose note equals the argument in full.
     */
    @SqlUpdate("DELETE FROM shops.shops WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Removes all rows created at exactly this value and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM shops.shops WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);



}
