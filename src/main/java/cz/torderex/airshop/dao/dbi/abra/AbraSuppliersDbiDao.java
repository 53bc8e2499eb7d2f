/*
 * Exposes the SUPPLIERS table to Java as a Jdbi SQL Object interface. Jdbi generates the
 * implementation at runtime and turns each annotated method into one prepared statement. Each of
 * the 22 columns has a single-row finder, a full-list finder, a row count and a paged, sorted
 * list. There is also an all-rows read, and a case-insensitive regex search over every column that
 * has its own count. Rows returned as supplier objects pass through AbraSuppliersMapper, and every
 * insert, update and delete returns the number of rows it touched. No state is kept between calls,
 * so a pager pairing a count with a paged list gets matching totals only when both get the same
 * filter value and the table does not change in between.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraSuppliersMapper;
import cz.torderex.airshop.domains.abra.AbraSuppliersDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Holds only abstract methods, so nothing here runs until Jdbi supplies an instance, for example
 * through Jdbi.onDemand or Handle.attach. Methods that share a name differ only by arity. The
 * one-argument findListBy forms return every match, and the five-argument forms add offset, limit,
 * order and sort.
 */
public interface AbraSuppliersDbiDao extends BaseDao {
    /**
     * Each of the 22 columns is cast to text and tested with PostgreSQL's ~* operator, a
     * case-insensitive POSIX regex match, and a row qualifies when any one column matches. The
     * mask is a regular expression, not a LIKE pattern. Mask 'kg' finds 'KG' and 'Kg', and mask
     * '1.5' also matches '125' because the dot stands for any character. A NULL column gives NULL
     * for its test and adds nothing. A null mask therefore matches no row at all.
     */
    @SqlQuery("SELECT \n" +
            "\tp.ID,\n" +
            "\t\tp.OBJVERSION,\n" +
            "\t\tp.STORECARD_ID,\n" +
            "\t\tp.EXTERNALNUMBER,\n" +
            "\t\tp.DELIVERYTIME,\n" +
            "\t\tp.MINIMALQUANTITY,\n" +
            "\t\tp.PURCHASEPRICE,\n" +
            "\t\tp.PURCHASECURRENCY_ID,\n" +
            "\t\tp.PURCHASECURRRATE,\n" +
            "\t\tp.PURCHASEREFCURRRATE,\n" +
            "\t\tp.PURCHASECOEF,\n" +
            "\t\tp.LOCALPURCHASECOEF,\n" +
            "\t\tp.PURCHASEZONE_ID,\n" +
            "\t\tp.LOCALPURCHASEZONE_ID,\n" +
            "\t\tp.FIRM_ID,\n" +
            "\t\tp.PURCHASEDATE$DATE,\n" +
            "\t\tp.QUNIT,\n" +
            "\t\tp.UNITRATE,\n" +
            "\t\tp.PACKING,\n" +
            "\t\tp.NAME,\n" +
            "\t\tp.DODEMAND,\n" +
            "\t\tp.DESCRIPTION\n" +
            " FROM \n" +
            "\t\tSUPPLIERS p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OBJVERSION::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.STORECARD_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.EXTERNALNUMBER::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.DELIVERYTIME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MINIMALQUANTITY::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASEPRICE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASECURRENCY_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASECURRRATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASEREFCURRRATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASECOEF::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.LOCALPURCHASECOEF::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASEZONE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.LOCALPURCHASEZONE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.FIRM_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASEDATE$DATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.QUNIT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.UNITRATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PACKING::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.NAME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.DODEMAND::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.DESCRIPTION::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n" +
            "")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findByMask(@Bind("mask") String mask,
                                  @Bind("offset") int offset,
                                  @Bind("limit") int limit,
                                  @Define("order") String order,
                                  @Define("sort") String sort);
    
    /**
     * Counts rows that pass the same 22-column regex filter as findByMask, with no ORDER BY,
     * OFFSET or LIMIT, which gives a pager its total. For example, a count of 53 with limit 20
     * means pages at offsets 0, 20 and 40, and the last page holds 13 rows. The WHERE text is
     * written out twice, so a column added to one query must also be added to the other, or the
     * count and the pages drift apart.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tSUPPLIERS p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OBJVERSION::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.STORECARD_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.EXTERNALNUMBER::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.DELIVERYTIME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MINIMALQUANTITY::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASEPRICE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASECURRENCY_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASECURRRATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASEREFCURRRATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASECOEF::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.LOCALPURCHASECOEF::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASEZONE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.LOCALPURCHASEZONE_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.FIRM_ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PURCHASEDATE$DATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.QUNIT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.UNITRATE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PACKING::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.NAME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.DODEMAND::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.DESCRIPTION::text ~* :mask \n" +
            "\n" +
            "")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Reads the whole table with no WHERE, ORDER BY or LIMIT. The list holds one mapped object per
     * row in whatever order PostgreSQL produces, and its size grows with the table.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  ")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListAll();

    /**
     * Equality lookup on ID through a bound parameter. Jdbi maps the first returned row, or gives
     * null when no row has that ID. A null id also gives null, because ID = NULL is never true in
     * SQL.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findById(@Bind("id") String id);

    /**
     * Uses the same filter as findById but collects every matching row. The list is empty rather
     * than null when nothing matches, so a caller can tell zero, one or several rows with this ID
     * apart.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListById(@Bind("id") String id);

    /**
     * Counts rows with this ID. COUNT always produces exactly one result row, so the primitive
     * long return never meets an empty result and reads 0 when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.ID = :id")
    long findListByIdCount(@Bind("id") String id);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListById(@Bind("id") String id,
                                    @Bind("offset") int offset,
                                    @Bind("limit") int limit,
                                    @Define("order") String order,
                                    @Define("sort") String sort);

    /**
     * Matches OBJVERSION, bound as an Integer. The query has no ORDER BY, so when several rows
     * share the value, which one becomes the single result is not defined. findListByObjversion
     * returns all of them.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Returns every row with this OBJVERSION. An empty list can mean either no match or a null
     * argument, and the result alone cannot tell which.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Counts OBJVERSION matches. With 25 matching rows and limit 10, a pager needs three pages,
     * and the third one sits at offset 20 and holds 5 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.OBJVERSION = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Every row that passes this filter has the same OBJVERSION, so sorting by that column leaves
     * their relative order undefined. Ordering by a column with distinct values keeps consecutive
     * pages from overlapping or skipping rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByObjversion(@Bind("objversion") Integer objversion,
                                            @Bind("offset") int offset,
                                            @Bind("limit") int limit,
                                            @Define("order") String order,
                                            @Define("sort") String sort);

    /**
     * Single-row lookup by the String STORECARD_ID. Without ORDER BY, if several rows carry the
     * same STORECARD_ID, the row chosen can differ from one call to the next.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.STORECARD_ID = :storecardId")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Collects every row for one STORECARD_ID. AbraSuppliersMapper maps each row separately, so
     * the list has exactly one element per matching row.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.STORECARD_ID = :storecardId")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Counts rows for one STORECARD_ID. A null storecardId counts 0, because comparing with NULL
     * gives unknown rather than true.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.STORECARD_ID = :storecardId")
    long findListByStorecardIdCount(@Bind("storecardId") String storecardId);

    /**
     * Pages through the rows for one STORECARD_ID. For example, 7 matching rows with order
     * 'p.PURCHASEPRICE', sort 'ASC', offset 5 and limit 5 return the sixth and seventh rows by
     * ascending price.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.STORECARD_ID = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByStorecardId(@Bind("storecardId") String storecardId,
                                             @Bind("offset") int offset,
                                             @Bind("limit") int limit,
                                             @Define("order") String order,
                                             @Define("sort") String sort);

    /**
     * Uses a plain = comparison rather than the ~* regex of findByMask, so the argument counts as
     * a literal value. 'AB.12' finds only rows holding exactly that text.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.EXTERNALNUMBER = :externalnumber")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByExternalnumber(@Bind("externalnumber") String externalnumber);

    /**
     * Returns every row that carries this EXTERNALNUMBER, in the order the database produced,
     * since the query sorts nothing.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.EXTERNALNUMBER = :externalnumber")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByExternalnumber(@Bind("externalnumber") String externalnumber);

    /**
     * Counts rows with this EXTERNALNUMBER. Any result above 1 shows that findByExternalnumber had
     * several candidates and kept just one of them.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.EXTERNALNUMBER = :externalnumber")
    long findListByExternalnumberCount(@Bind("externalnumber") String externalnumber);

    /**
     * Sorted window over the rows for one EXTERNALNUMBER. The order and sort values become SQL
     * text, not parameters, so 'p.NAME' and 'DESC' end up literally as ORDER BY p.NAME DESC.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.EXTERNALNUMBER = :externalnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByExternalnumber(@Bind("externalnumber") String externalnumber,
                                                @Bind("offset") int offset,
                                                @Bind("limit") int limit,
                                                @Define("order") String order,
                                                @Define("sort") String sort);

    /**
     * DELIVERYTIME is bound as an Integer and compared for equality. Value 14 finds rows holding
     * 14 but not 15, and this method has no range form.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.DELIVERYTIME = :deliverytime")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByDeliverytime(@Bind("deliverytime") Integer deliverytime);

    /**
     * Returns all rows with the given DELIVERYTIME. The boxed Integer parameter accepts null, but
     * null matches nothing.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.DELIVERYTIME = :deliverytime")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByDeliverytime(@Bind("deliverytime") Integer deliverytime);

    /**
     * Counts rows with this DELIVERYTIME. Page counts follow by ceiling division: 41 rows at limit
     * 20 need (41 + 20 - 1) / 20 = 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.DELIVERYTIME = :deliverytime")
    long findListByDeliverytimeCount(@Bind("deliverytime") Integer deliverytime);

    /**
     * Window over the rows with one DELIVERYTIME. Limit 0 yields an empty list, and PostgreSQL
     * rejects a negative OFFSET or LIMIT with an error, so both ints must be zero or more.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.DELIVERYTIME = :deliverytime ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByDeliverytime(@Bind("deliverytime") Integer deliverytime,
                                              @Bind("offset") int offset,
                                              @Bind("limit") int limit,
                                              @Define("order") String order,
                                              @Define("sort") String sort);

    /**
     * MINIMALQUANTITY is bound as a Double and compared with =, so the stored number must equal
     * the argument exactly. 2.0 matches a stored 2, but 1.999 does not.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.MINIMALQUANTITY = :minimalquantity")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByMinimalquantity(@Bind("minimalquantity") Double minimalquantity);

    /**
     * Lists every row whose MINIMALQUANTITY equals the Double argument exactly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.MINIMALQUANTITY = :minimalquantity")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByMinimalquantity(@Bind("minimalquantity") Double minimalquantity);

    /**
     * Counts rows at this MINIMALQUANTITY. No row mapper is registered here, because Jdbi maps the
     * single cnt column straight to the long return type.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.MINIMALQUANTITY = :minimalquantity")
    long findListByMinimalquantityCount(@Bind("minimalquantity") Double minimalquantity);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.MINIMALQUANTITY = :minimalquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByMinimalquantity(@Bind("minimalquantity") Double minimalquantity,
                                                 @Bind("offset") int offset,
                                                 @Bind("limit") int limit,
                                                 @Define("order") String order,
                                                 @Define("sort") String sort);

    /**
     * Finds a row whose PURCHASEPRICE equals the Double. The value travels as a bound numeric
     * parameter, so the price is never formatted into the SQL text.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEPRICE = :purchaseprice")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByPurchaseprice(@Bind("purchaseprice") Double purchaseprice);

    /**
     * Lists every row at this exact purchase price. A price that appears nowhere gives an empty
     * list, never null.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEPRICE = :purchaseprice")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchaseprice(@Bind("purchaseprice") Double purchaseprice);

    /**
     * Counts rows at this PURCHASEPRICE. This count and the list query run as separate statements,
     * so the list size equals the count only if no row changes between the two calls.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.PURCHASEPRICE = :purchaseprice")
    long findListByPurchasepriceCount(@Bind("purchaseprice") Double purchaseprice);

    /**
     * Pages over the rows that share one purchase price. Offset 20, limit 10, order 'p.NAME' and
     * sort 'ASC' return the 21st to 30th of those rows in ascending NAME order.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEPRICE = :purchaseprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchaseprice(@Bind("purchaseprice") Double purchaseprice,
                                               @Bind("offset") int offset,
                                               @Bind("limit") int limit,
                                               @Define("order") String order,
                                               @Define("sort") String sort);

    /**
     * Filters on the String PURCHASECURRENCY_ID. Many rows can share one value, and this form
     * keeps only the first row the database returns.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASECURRENCY_ID = :purchasecurrencyId")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByPurchasecurrencyId(@Bind("purchasecurrencyId") String purchasecurrencyId);

    /**
     * Returns every row whose PURCHASECURRENCY_ID equals the argument, one mapped object per row.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASECURRENCY_ID = :purchasecurrencyId")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchasecurrencyId(@Bind("purchasecurrencyId") String purchasecurrencyId);

    /**
     * Counts rows for this PURCHASECURRENCY_ID. The argument is bound as a String, so the
     * comparison uses the column's text equality.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.PURCHASECURRENCY_ID = :purchasecurrencyId")
    long findListByPurchasecurrencyIdCount(@Bind("purchasecurrencyId") String purchasecurrencyId);

    /**
     * Paged and sorted read of the rows for one PURCHASECURRENCY_ID. With 12 matches, offset 10
     * and limit 5 return only 2 rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASECURRENCY_ID = :purchasecurrencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchasecurrencyId(@Bind("purchasecurrencyId") String purchasecurrencyId,
                                                    @Bind("offset") int offset,
                                                    @Bind("limit") int limit,
                                                    @Define("order") String order,
                                                    @Define("sort") String sort);

    /**
     * PURCHASECURRRATE is a Double compared by exact equality. A rate stored as 25.3 is found only
     * by an argument that converts to the same number.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASECURRRATE = :purchasecurrrate")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByPurchasecurrrate(@Bind("purchasecurrrate") Double purchasecurrrate);

    /**
     * Lists all rows with this PURCHASECURRRATE. A null argument gives an empty list instead of
     * the rows whose rate is NULL.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASECURRRATE = :purchasecurrrate")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchasecurrrate(@Bind("purchasecurrrate") Double purchasecurrrate);

    /**
     * Counts rows at this PURCHASECURRRATE. The result is returned as a long, so it holds counts
     * beyond the int range used by offset and limit.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.PURCHASECURRRATE = :purchasecurrrate")
    long findListByPurchasecurrrateCount(@Bind("purchasecurrrate") Double purchasecurrrate);

    /**
     * Sorted window over rows with one PURCHASECURRRATE. offset and limit are plain ints bound as
     * parameters, while order and sort are spliced in as text before the statement is prepared.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASECURRRATE = :purchasecurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchasecurrrate(@Bind("purchasecurrrate") Double purchasecurrrate,
                                                  @Bind("offset") int offset,
                                                  @Bind("limit") int limit,
                                                  @Define("order") String order,
                                                  @Define("sort") String sort);

    /**
     * Single-row match on PURCHASEREFCURRRATE, a Double. If more than one row matches, the rows
     * after the first are dropped.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEREFCURRRATE = :purchaserefcurrrate")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByPurchaserefcurrrate(@Bind("purchaserefcurrrate") Double purchaserefcurrrate);

    /**
     * Returns every row with this PURCHASEREFCURRRATE, mapped in the order received.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEREFCURRRATE = :purchaserefcurrrate")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchaserefcurrrate(@Bind("purchaserefcurrrate") Double purchaserefcurrrate);

    /**
     * Counts rows with this PURCHASEREFCURRRATE. It needs no paging arguments, because only one
     * aggregate row comes back.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.PURCHASEREFCURRRATE = :purchaserefcurrrate")
    long findListByPurchaserefcurrrateCount(@Bind("purchaserefcurrrate") Double purchaserefcurrrate);

    /**
     * Pages through the rows with one PURCHASEREFCURRRATE. Offset 0 with a limit larger than the
     * count returns all of them, because LIMIT only caps the result.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEREFCURRRATE = :purchaserefcurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchaserefcurrrate(@Bind("purchaserefcurrrate") Double purchaserefcurrrate,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

    /**
     * PURCHASECOEF is bound as an Integer. Equality on an integer has no rounding issue, so the
     * argument 3 matches exactly the rows that store 3.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASECOEF = :purchasecoef")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByPurchasecoef(@Bind("purchasecoef") Integer purchasecoef);

    /**
     * Lists every row whose PURCHASECOEF equals the Integer argument.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASECOEF = :purchasecoef")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchasecoef(@Bind("purchasecoef") Integer purchasecoef);

    /**
     * Counts rows with this PURCHASECOEF. It always returns a number, 0 included, and never null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.PURCHASECOEF = :purchasecoef")
    long findListByPurchasecoefCount(@Bind("purchasecoef") Integer purchasecoef);

    /**
     * Sorted page of the rows with one PURCHASECOEF. If order names a column missing from
     * SUPPLIERS, PostgreSQL fails the statement, and Jdbi raises that failure as an exception.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASECOEF = :purchasecoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchasecoef(@Bind("purchasecoef") Integer purchasecoef,
                                              @Bind("offset") int offset,
                                              @Bind("limit") int limit,
                                              @Define("order") String order,
                                              @Define("sort") String sort);

    /**
     * Single-row lookup on LOCALPURCHASECOEF, bound as an Integer. The result is null when no row
     * has this value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.LOCALPURCHASECOEF = :localpurchasecoef")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByLocalpurchasecoef(@Bind("localpurchasecoef") Integer localpurchasecoef);

    /**
     * Returns all rows with this LOCALPURCHASECOEF as a list, so a missing value gives an empty
     * list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.LOCALPURCHASECOEF = :localpurchasecoef")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByLocalpurchasecoef(@Bind("localpurchasecoef") Integer localpurchasecoef);

    /**
     * Counts rows with this LOCALPURCHASECOEF. Running it before the paged overload tells a caller
     * when to stop: an offset at or past the count returns an empty page.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.LOCALPURCHASECOEF = :localpurchasecoef")
    long findListByLocalpurchasecoefCount(@Bind("localpurchasecoef") Integer localpurchasecoef);

    /**
     * Window over the rows with one LOCALPURCHASECOEF. With 30 matches and limit 10, offsets 0, 10
     * and 20 cover all of them, and offset 30 returns nothing.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.LOCALPURCHASECOEF = :localpurchasecoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByLocalpurchasecoef(@Bind("localpurchasecoef") Integer localpurchasecoef,
                                                   @Bind("offset") int offset,
                                                   @Bind("limit") int limit,
                                                   @Define("order") String order,
                                                   @Define("sort") String sort);

    /**
     * Single-row lookup on the String PURCHASEZONE_ID. Values are compared exactly as bound, with
     * no trimming, so 'A ' and 'A' are different arguments.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEZONE_ID = :purchasezoneId")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByPurchasezoneId(@Bind("purchasezoneId") String purchasezoneId);

    /**
     * Returns every row whose PURCHASEZONE_ID equals the argument.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEZONE_ID = :purchasezoneId")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchasezoneId(@Bind("purchasezoneId") String purchasezoneId);

    /**
     * Counts rows with this PURCHASEZONE_ID. A null argument counts 0 even when rows have
     * PURCHASEZONE_ID NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.PURCHASEZONE_ID = :purchasezoneId")
    long findListByPurchasezoneIdCount(@Bind("purchasezoneId") String purchasezoneId);

    /**
     * Sorted page of the rows with one PURCHASEZONE_ID. The sort applies before the window, so
     * offset 5 skips the first five rows in sorted order, not in storage order.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEZONE_ID = :purchasezoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchasezoneId(@Bind("purchasezoneId") String purchasezoneId,
                                                @Bind("offset") int offset,
                                                @Bind("limit") int limit,
                                                @Define("order") String order,
                                                @Define("sort") String sort);

    /**
     * Single-row lookup on LOCALPURCHASEZONE_ID. The query is the same as findByPurchasezoneId
     * apart from the column in the WHERE clause.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.LOCALPURCHASEZONE_ID = :localpurchasezoneId")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByLocalpurchasezoneId(@Bind("localpurchasezoneId") String localpurchasezoneId);

    /**
     * Lists all rows with this LOCALPURCHASEZONE_ID. The list is freshly built on each call and
     * reflects the table at that moment.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.LOCALPURCHASEZONE_ID = :localpurchasezoneId")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByLocalpurchasezoneId(@Bind("localpurchasezoneId") String localpurchasezoneId);

    /**
     * Counts rows with this LOCALPURCHASEZONE_ID.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.LOCALPURCHASEZONE_ID = :localpurchasezoneId")
    long findListByLocalpurchasezoneIdCount(@Bind("localpurchasezoneId") String localpurchasezoneId);

    /**
     * Paged and sorted read over one LOCALPURCHASEZONE_ID. Passing 'DESC' as sort with order
     * 'p.ID' lists the matching rows from the highest ID value downward.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.LOCALPURCHASEZONE_ID = :localpurchasezoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByLocalpurchasezoneId(@Bind("localpurchasezoneId") String localpurchasezoneId,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

    /**
     * Single-row lookup on FIRM_ID. Since several rows can share a FIRM_ID, the single-result form
     * returns just one of them, chosen without any ordering.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.FIRM_ID = :firmId")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByFirmId(@Bind("firmId") String firmId);

    /**
     * Returns every row with this FIRM_ID. Use this list form when all rows for the value are
     * needed.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.FIRM_ID = :firmId")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByFirmId(@Bind("firmId") String firmId);

    /**
     * Counts the rows that share this FIRM_ID.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.FIRM_ID = :firmId")
    long findListByFirmIdCount(@Bind("firmId") String firmId);

    /**
     * Pages through the rows for one FIRM_ID. For example, 45 rows with limit 15 produce pages at
     * offsets 0, 15 and 30, each holding exactly 15 rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.FIRM_ID = :firmId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByFirmId(@Bind("firmId") String firmId,
                                        @Bind("offset") int offset,
                                        @Bind("limit") int limit,
                                        @Define("order") String order,
                                        @Define("sort") String sort);

    /**
     * PURCHASEDATE$DATE is bound and compared as a Double, so the argument must hold the same
     * numeric value as the column. No date or time type is accepted here.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEDATE$DATE = :purchasedate$date")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByPurchasedate$date(@Bind("purchasedate$date") Double purchasedate$date);

    /**
     * Lists all rows whose PURCHASEDATE$DATE equals the Double exactly. A value that differs only
     * in its fractional part does not match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEDATE$DATE = :purchasedate$date")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchasedate$date(@Bind("purchasedate$date") Double purchasedate$date);

    /**
     * Counts rows with exactly this PURCHASEDATE$DATE value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.PURCHASEDATE$DATE = :purchasedate$date")
    long findListByPurchasedate$dateCount(@Bind("purchasedate$date") Double purchasedate$date);

    /**
     * Sorted window over the rows with one PURCHASEDATE$DATE. Because $ appears in this column
     * name, an order value naming the column must spell it as p.PURCHASEDATE$DATE.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PURCHASEDATE$DATE = :purchasedate$date ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPurchasedate$date(@Bind("purchasedate$date") Double purchasedate$date,
                                                   @Bind("offset") int offset,
                                                   @Bind("limit") int limit,
                                                   @Define("order") String order,
                                                   @Define("sort") String sort);

    /**
     * Single-row lookup on the String QUNIT. The result is null when no row uses this QUNIT.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.QUNIT = :qunit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByQunit(@Bind("qunit") String qunit);

    /**
     * Returns every row with this QUNIT, in the order the database produced.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.QUNIT = :qunit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByQunit(@Bind("qunit") String qunit);

    /**
     * Counts rows with this QUNIT.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.QUNIT = :qunit")
    long findListByQunitCount(@Bind("qunit") String qunit);

    /**
     * Pages over the rows with one QUNIT. Order and sort are still required; they cannot be left
     * out, because the ORDER BY clause is fixed in the template.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.QUNIT = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByQunit(@Bind("qunit") String qunit,
                                       @Bind("offset") int offset,
                                       @Bind("limit") int limit,
                                       @Define("order") String order,
                                       @Define("sort") String sort);

    /**
     * UNITRATE is a Double matched with =. An argument of 1.0 finds rows storing 1, and an
     * argument of 0.999 does not.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.UNITRATE = :unitrate")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByUnitrate(@Bind("unitrate") Double unitrate);

    /**
     * Lists all rows with this exact UNITRATE.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.UNITRATE = :unitrate")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByUnitrate(@Bind("unitrate") Double unitrate);

    /**
     * Counts rows with this UNITRATE.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.UNITRATE = :unitrate")
    long findListByUnitrateCount(@Bind("unitrate") Double unitrate);

    /**
     * Sorted page of the rows with one UNITRATE. Offset 8 with limit 4 returns the 9th to 12th
     * rows in the chosen order.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.UNITRATE = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByUnitrate(@Bind("unitrate") Double unitrate,
                                          @Bind("offset") int offset,
                                          @Bind("limit") int limit,
                                          @Define("order") String order,
                                          @Define("sort") String sort);

    /**
     * PACKING is bound as a Double and compared for exact equality. The single-row form keeps only
     * the first match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PACKING = :packing")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByPacking(@Bind("packing") Double packing);

    /**
     * Returns every row with this PACKING value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PACKING = :packing")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPacking(@Bind("packing") Double packing);

    /**
     * Counts rows with this PACKING value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.PACKING = :packing")
    long findListByPackingCount(@Bind("packing") Double packing);

    /**
     * Paged read of the rows with one PACKING value. Limit 1 with successive offsets steps through
     * the matches one row at a time.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.PACKING = :packing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByPacking(@Bind("packing") Double packing,
                                         @Bind("offset") int offset,
                                         @Bind("limit") int limit,
                                         @Define("order") String order,
                                         @Define("sort") String sort);

    /**
     * Single-row lookup by NAME using exact equality, not the regex of findByMask. 'Steel' does
     * not find 'steel bolts'.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.NAME = :name")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByName(@Bind("name") String name);

    /**
     * Lists every row whose NAME is exactly the argument. A partial name returns an empty list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.NAME = :name")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByName(@Bind("name") String name);

    /**
     * Counts rows whose NAME equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.NAME = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * Sorted window over rows with one NAME. Since they all share that NAME, sorting by p.NAME
     * does not define their order; a column with distinct values keeps pages from overlapping.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.NAME = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByName(@Bind("name") String name,
                                      @Bind("offset") int offset,
                                      @Bind("limit") int limit,
                                      @Define("order") String order,
                                      @Define("sort") String sort);

    /**
     * Single-row lookup on DODEMAND, bound as a String, so the argument must be the column's exact
     * text.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.DODEMAND = :dodemand")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByDodemand(@Bind("dodemand") String dodemand);

    /**
     * Returns every row whose DODEMAND equals the String argument.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.DODEMAND = :dodemand")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByDodemand(@Bind("dodemand") String dodemand);

    /**
     * Counts rows with this DODEMAND value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.DODEMAND = :dodemand")
    long findListByDodemandCount(@Bind("dodemand") String dodemand);

    /**
     * Sorted page over rows with one DODEMAND value. With 9 matches, offset 6 and limit 5 return 3
     * rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.DODEMAND = :dodemand ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByDodemand(@Bind("dodemand") String dodemand,
                                          @Bind("offset") int offset,
                                          @Bind("limit") int limit,
                                          @Define("order") String order,
                                          @Define("sort") String sort);

    /**
     * Single-row lookup on the whole DESCRIPTION text by exact equality. One differing character,
     * including trailing whitespace, means no match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.DESCRIPTION = :description")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    AbraSuppliersDomain findByDescription(@Bind("description") String description);

    /**
     * Lists every row whose DESCRIPTION is exactly the argument.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.DESCRIPTION = :description")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByDescription(@Bind("description") String description);

    /**
     * Counts rows with exactly this DESCRIPTION.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM SUPPLIERS p  WHERE p.DESCRIPTION = :description")
    long findListByDescriptionCount(@Bind("description") String description);

    /**
     * Paged and sorted read of the rows with one DESCRIPTION. It is the last of the per-column
     * paged finders, all of which follow the same filter, ORDER BY, OFFSET, LIMIT pattern.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.STORECARD_ID, p.EXTERNALNUMBER, p.DELIVERYTIME, p.MINIMALQUANTITY, p.PURCHASEPRICE, p.PURCHASECURRENCY_ID, p.PURCHASECURRRATE, p.PURCHASEREFCURRRATE, p.PURCHASECOEF, p.LOCALPURCHASECOEF, p.PURCHASEZONE_ID, p.LOCALPURCHASEZONE_ID, p.FIRM_ID, p.PURCHASEDATE$DATE, p.QUNIT, p.UNITRATE, p.PACKING, p.NAME, p.DODEMAND, p.DESCRIPTION FROM SUPPLIERS p  WHERE p.DESCRIPTION = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraSuppliersMapper.class)
    List<AbraSuppliersDomain> findListByDescription(@Bind("description") String description,
                                             @Bind("offset") int offset,
                                             @Bind("limit") int limit,
                                             @Define("order") String order,
                                             @Define("sort") String sort);

    /**
     * Inserts one row from 22 separately bound values, named in the same order as the column list.
     * A null argument stores SQL NULL. The int returned is the number of rows inserted, 1 on
     * success, and a database error such as a rejected key surfaces as a Jdbi exception rather
     * than a 0 return.
     */
    @SqlUpdate("INSERT INTO SUPPLIERS (ID, OBJVERSION, STORECARD_ID, EXTERNALNUMBER, DELIVERYTIME, MINIMALQUANTITY, PURCHASEPRICE, PURCHASECURRENCY_ID, PURCHASECURRRATE, PURCHASEREFCURRRATE, PURCHASECOEF, LOCALPURCHASECOEF, PURCHASEZONE_ID, LOCALPURCHASEZONE_ID, FIRM_ID, PURCHASEDATE$DATE, QUNIT, UNITRATE, PACKING, NAME, DODEMAND, DESCRIPTION) VALUES (:id, :objversion, :storecardId, :externalnumber, :deliverytime, :minimalquantity, :purchaseprice, :purchasecurrencyId, :purchasecurrrate, :purchaserefcurrrate, :purchasecoef, :localpurchasecoef, :purchasezoneId, :localpurchasezoneId, :firmId, :purchasedate$date, :qunit, :unitrate, :packing, :name, :dodemand, :description)")
    int insert(@Bind("id") String id, @Bind("objversion") Integer objversion, @Bind("storecardId") String storecardId, @Bind("externalnumber") String externalnumber, @Bind("deliverytime") Integer deliverytime, @Bind("minimalquantity") Double minimalquantity, @Bind("purchaseprice") Double purchaseprice, @Bind("purchasecurrencyId") String purchasecurrencyId, @Bind("purchasecurrrate") Double purchasecurrrate, @Bind("purchaserefcurrrate") Double purchaserefcurrrate, @Bind("purchasecoef") Integer purchasecoef, @Bind("localpurchasecoef") Integer localpurchasecoef, @Bind("purchasezoneId") String purchasezoneId, @Bind("localpurchasezoneId") String localpurchasezoneId, @Bind("firmId") String firmId, @Bind("purchasedate$date") Double purchasedate$date, @Bind("qunit") String qunit, @Bind("unitrate") Double unitrate, @Bind("packing") Double packing, @Bind("name") String name, @Bind("dodemand") String dodemand, @Bind("description") String description);
    
    @SqlUpdate("INSERT INTO SUPPLIERS (ID, OBJVERSION, STORECARD_ID, EXTERNALNUMBER, DELIVERYTIME, MINIMALQUANTITY, PURCHASEPRICE, PURCHASECURRENCY_ID, PURCHASECURRRATE, PURCHASEREFCURRRATE, PURCHASECOEF, LOCALPURCHASECOEF, PURCHASEZONE_ID, LOCALPURCHASEZONE_ID, FIRM_ID, PURCHASEDATE$DATE, QUNIT, UNITRATE, PACKING, NAME, DODEMAND, DESCRIPTION) VALUES (:e.id, :e.objversion, :e.storecardId, :e.externalnumber, :e.deliverytime, :e.minimalquantity, :e.purchaseprice, :e.purchasecurrencyId, :e.purchasecurrrate, :e.purchaserefcurrrate, :e.purchasecoef, :e.localpurchasecoef, :e.purchasezoneId, :e.localpurchasezoneId, :e.firmId, :e.purchasedate$date, :e.qunit, :e.unitrate, :e.packing, :e.name, :e.dodemand, :e.description)")
    int insert(@BindBean("e") AbraSuppliersDomain e);

    /**
     * This is the only update that also assigns ID. It takes the new ID from e.id and finds the
     * row by the old value in byId, so an e.id that differs from byId changes the row's key. Every
     * other column is overwritten from e, nulls included. The call returns 0 when no row has byId.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET ID = :e.id, OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE ID = :byId")
    int updateById(@BindBean("e") AbraSuppliersDomain e, @Bind("byId") String byId);
    
    /**
     * Overwrites every row whose OBJVERSION equals byObjversion with the same 21 values from e and
     * leaves ID as it was. The returned count can exceed 1.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(@BindBean("e") AbraSuppliersDomain e, @Bind("byObjversion") Integer byObjversion);
    
    /**
     * Applies e to every row of one STORECARD_ID. STORECARD_ID is also in the SET list, so giving
     * e a different storecardId moves those rows to that value.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE STORECARD_ID = :byStorecardId")
    int updateByStorecardId(@BindBean("e") AbraSuppliersDomain e, @Bind("byStorecardId") String byStorecardId);
    
    /**
     * Rewrites the rows with EXTERNALNUMBER equal to byExternalnumber. A null byExternalnumber
     * updates 0 rows, even where EXTERNALNUMBER is NULL, because = NULL is never true.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE EXTERNALNUMBER = :byExternalnumber")
    int updateByExternalnumber(@BindBean("e") AbraSuppliersDomain e, @Bind("byExternalnumber") String byExternalnumber);
    
    /**
     * For example, with byDeliverytime 14 and three rows at 14, all three receive the same values
     * from e, keep their own IDs, and the call returns 3.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE DELIVERYTIME = :byDeliverytime")
    int updateByDeliverytime(@BindBean("e") AbraSuppliersDomain e, @Bind("byDeliverytime") Integer byDeliverytime);
    
    /**
     * Updates the rows whose MINIMALQUANTITY exactly equals the Double byMinimalquantity. A value
     * off by a rounding step matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE MINIMALQUANTITY = :byMinimalquantity")
    int updateByMinimalquantity(@BindBean("e") AbraSuppliersDomain e, @Bind("byMinimalquantity") Double byMinimalquantity);
    
    /**
     * Updates every row at the exact price byPurchaseprice. A property left null in e clears that
     * column on all of those rows.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE PURCHASEPRICE = :byPurchaseprice")
    int updateByPurchaseprice(@BindBean("e") AbraSuppliersDomain e, @Bind("byPurchaseprice") Double byPurchaseprice);
    
    /**
     * Rewrites all rows whose PURCHASECURRENCY_ID equals byPurchasecurrencyId. It also sets
     * PURCHASECURRENCY_ID itself from e.purchasecurrencyId.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE PURCHASECURRENCY_ID = :byPurchasecurrencyId")
    int updateByPurchasecurrencyId(@BindBean("e") AbraSuppliersDomain e, @Bind("byPurchasecurrencyId") String byPurchasecurrencyId);
    
    /**
     * Updates the rows at the exact PURCHASECURRRATE byPurchasecurrrate. The SET list is the same
     * as in the other non-ID updates; only the WHERE column changes.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE PURCHASECURRRATE = :byPurchasecurrrate")
    int updateByPurchasecurrrate(@BindBean("e") AbraSuppliersDomain e, @Bind("byPurchasecurrrate") Double byPurchasecurrrate);
    
    /**
     * Updates the rows whose PURCHASEREFCURRRATE equals byPurchaserefcurrrate, and returns how
     * many it changed.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE PURCHASEREFCURRRATE = :byPurchaserefcurrrate")
    int updateByPurchaserefcurrrate(@BindBean("e") AbraSuppliersDomain e, @Bind("byPurchaserefcurrrate") Double byPurchaserefcurrrate);
    
    /**
     * Updates every row with PURCHASECOEF equal to the Integer byPurchasecoef. With no match,
     * nothing changes and the result is 0.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE PURCHASECOEF = :byPurchasecoef")
    int updateByPurchasecoef(@BindBean("e") AbraSuppliersDomain e, @Bind("byPurchasecoef") Integer byPurchasecoef);
    
    /**
     * Updates the rows with LOCALPURCHASECOEF equal to byLocalpurchasecoef, setting all 21 non-ID
     * columns from e.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE LOCALPURCHASECOEF = :byLocalpurchasecoef")
    int updateByLocalpurchasecoef(@BindBean("e") AbraSuppliersDomain e, @Bind("byLocalpurchasecoef") Integer byLocalpurchasecoef);
    
    /**
     * Rewrites the rows in one PURCHASEZONE_ID. The WHERE value is bound separately from e, so the
     * old zone can be matched while e carries a new one.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE PURCHASEZONE_ID = :byPurchasezoneId")
    int updateByPurchasezoneId(@BindBean("e") AbraSuppliersDomain e, @Bind("byPurchasezoneId") String byPurchasezoneId);
    
    /**
     * Updates the rows whose LOCALPURCHASEZONE_ID equals byLocalpurchasezoneId, returning the
     * number of rows affected.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE LOCALPURCHASEZONE_ID = :byLocalpurchasezoneId")
    int updateByLocalpurchasezoneId(@BindBean("e") AbraSuppliersDomain e, @Bind("byLocalpurchasezoneId") String byLocalpurchasezoneId);
    
    /**
     * Applies e to every row with FIRM_ID equal to byFirmId. With five such rows, all five end up
     * with identical non-ID columns and the call returns 5.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE FIRM_ID = :byFirmId")
    int updateByFirmId(@BindBean("e") AbraSuppliersDomain e, @Bind("byFirmId") String byFirmId);
    
    /**
     * Updates the rows whose PURCHASEDATE$DATE exactly equals the Double byPurchasedate$date,
     * overwriting that column with e.purchasedate$date as well.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE PURCHASEDATE$DATE = :byPurchasedate$date")
    int updateByPurchasedate$date(@BindBean("e") AbraSuppliersDomain e, @Bind("byPurchasedate$date") Double byPurchasedate$date);
    
    /**
     * Updates every row with QUNIT equal to byQunit. A null byQunit changes nothing.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE QUNIT = :byQunit")
    int updateByQunit(@BindBean("e") AbraSuppliersDomain e, @Bind("byQunit") String byQunit);
    
    /**
     * Updates the rows at the exact UNITRATE byUnitrate, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE UNITRATE = :byUnitrate")
    int updateByUnitrate(@BindBean("e") AbraSuppliersDomain e, @Bind("byUnitrate") Double byUnitrate);
    
    /**
     * Updates the rows with PACKING equal to byPacking, copying all non-ID fields from e.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE PACKING = :byPacking")
    int updateByPacking(@BindBean("e") AbraSuppliersDomain e, @Bind("byPacking") Double byPacking);
    
    /**
     * Updates the rows whose NAME matches byName exactly. A row whose name differs in case or
     * spacing is left alone.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE NAME = :byName")
    int updateByName(@BindBean("e") AbraSuppliersDomain e, @Bind("byName") String byName);
    
    /**
     * Updates every row with DODEMAND equal to byDodemand, and returns the number of rows
     * affected.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE DODEMAND = :byDodemand")
    int updateByDodemand(@BindBean("e") AbraSuppliersDomain e, @Bind("byDodemand") String byDodemand);
    
    /**
     * Updates the rows whose DESCRIPTION equals byDescription exactly. NAME, DESCRIPTION and the
     * other columns all take their new values from e.
     */
    @SqlUpdate("UPDATE SUPPLIERS SET OBJVERSION = :e.objversion, STORECARD_ID = :e.storecardId, EXTERNALNUMBER = :e.externalnumber, DELIVERYTIME = :e.deliverytime, MINIMALQUANTITY = :e.minimalquantity, PURCHASEPRICE = :e.purchaseprice, PURCHASECURRENCY_ID = :e.purchasecurrencyId, PURCHASECURRRATE = :e.purchasecurrrate, PURCHASEREFCURRRATE = :e.purchaserefcurrrate, PURCHASECOEF = :e.purchasecoef, LOCALPURCHASECOEF = :e.localpurchasecoef, PURCHASEZONE_ID = :e.purchasezoneId, LOCALPURCHASEZONE_ID = :e.localpurchasezoneId, FIRM_ID = :e.firmId, PURCHASEDATE$DATE = :e.purchasedate$date, QUNIT = :e.qunit, UNITRATE = :e.unitrate, PACKING = :e.packing, NAME = :e.name, DODEMAND = :e.dodemand, DESCRIPTION = :e.description WHERE DESCRIPTION = :byDescription")
    int updateByDescription(@BindBean("e") AbraSuppliersDomain e, @Bind("byDescription") String byDescription);

    /**
     * Deletes the rows whose ID equals the argument and returns how many were removed: 0 when none
     * matched or the id was null.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE ID = :id")
    int deleteById(@Bind("id") String id);
    
    /**
     * Removes every row with this OBJVERSION. The count returned can be larger than 1.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE OBJVERSION = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);
    
    /**
     * Removes every row for one STORECARD_ID. Three rows on that store card give a return value of
     * 3.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE STORECARD_ID = :storecardId")
    int deleteByStorecardId(@Bind("storecardId") String storecardId);
    
    /**
     * Deletes the rows with this exact EXTERNALNUMBER, compared as a literal value.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE EXTERNALNUMBER = :externalnumber")
    int deleteByExternalnumber(@Bind("externalnumber") String externalnumber);
    
    /**
     * Deletes all rows whose DELIVERYTIME equals the Integer. A null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE DELIVERYTIME = :deliverytime")
    int deleteByDeliverytime(@Bind("deliverytime") Integer deliverytime);
    
    /**
     * Deletes the rows whose MINIMALQUANTITY exactly equals the Double argument.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE MINIMALQUANTITY = :minimalquantity")
    int deleteByMinimalquantity(@Bind("minimalquantity") Double minimalquantity);
    
    /**
     * Deletes every row at the exact PURCHASEPRICE given.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE PURCHASEPRICE = :purchaseprice")
    int deleteByPurchaseprice(@Bind("purchaseprice") Double purchaseprice);
    
    /**
     * Deletes all rows with this PURCHASECURRENCY_ID, and returns the number removed.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE PURCHASECURRENCY_ID = :purchasecurrencyId")
    int deleteByPurchasecurrencyId(@Bind("purchasecurrencyId") String purchasecurrencyId);
    
    /**
     * Deletes the rows at the exact PURCHASECURRRATE given.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE PURCHASECURRRATE = :purchasecurrrate")
    int deleteByPurchasecurrrate(@Bind("purchasecurrrate") Double purchasecurrrate);
    
    /**
     * Deletes the rows whose PURCHASEREFCURRRATE equals the argument.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE PURCHASEREFCURRRATE = :purchaserefcurrrate")
    int deleteByPurchaserefcurrrate(@Bind("purchaserefcurrrate") Double purchaserefcurrrate);
    
    /**
     * Deletes every row with this PURCHASECOEF.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE PURCHASECOEF = :purchasecoef")
    int deleteByPurchasecoef(@Bind("purchasecoef") Integer purchasecoef);
    
    /**
     * Deletes every row with this LOCALPURCHASECOEF, and returns the count removed.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE LOCALPURCHASECOEF = :localpurchasecoef")
    int deleteByLocalpurchasecoef(@Bind("localpurchasecoef") Integer localpurchasecoef);
    
    /**
     * Deletes all rows in one PURCHASEZONE_ID.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE PURCHASEZONE_ID = :purchasezoneId")
    int deleteByPurchasezoneId(@Bind("purchasezoneId") String purchasezoneId);
    
    /**
     * Deletes all rows with this LOCALPURCHASEZONE_ID.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE LOCALPURCHASEZONE_ID = :localpurchasezoneId")
    int deleteByLocalpurchasezoneId(@Bind("localpurchasezoneId") String localpurchasezoneId);
    
    /**
     * Removes every row sharing this FIRM_ID. findListByFirmIdCount run first gives the number
     * this call would delete if no row changes in between.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE FIRM_ID = :firmId")
    int deleteByFirmId(@Bind("firmId") String firmId);
    
    /**
     * Deletes the rows whose PURCHASEDATE$DATE exactly equals the Double argument.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE PURCHASEDATE$DATE = :purchasedate$date")
    int deleteByPurchasedate$date(@Bind("purchasedate$date") Double purchasedate$date);
    
    /**
     * Deletes every row with this QUNIT.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE QUNIT = :qunit")
    int deleteByQunit(@Bind("qunit") String qunit);
    
    /**
     * Deletes the rows at the exact UNITRATE given.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE UNITRATE = :unitrate")
    int deleteByUnitrate(@Bind("unitrate") Double unitrate);
    
    /**
     * Deletes the rows whose PACKING equals the Double argument.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE PACKING = :packing")
    int deleteByPacking(@Bind("packing") Double packing);
    
    /**
     * Deletes every row whose NAME is exactly the argument. A partial name removes nothing.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE NAME = :name")
    int deleteByName(@Bind("name") String name);
    
    /**
     * Deletes the rows with this DODEMAND value, and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE DODEMAND = :dodemand")
    int deleteByDodemand(@Bind("dodemand") String dodemand);
    
    /**
     * Deletes the rows whose DESCRIPTION equals the whole argument text exactly.
     */
    @SqlUpdate("DELETE FROM SUPPLIERS WHERE DESCRIPTION = :description")
    int deleteByDescription(@Bind("description") String description);
}
