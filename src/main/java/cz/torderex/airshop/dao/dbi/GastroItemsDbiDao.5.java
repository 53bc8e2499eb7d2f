package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroItemsMapper;
import cz.torderex.airshop.domains.GastroItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Read-only lookups over abra.gastro_items. Every select repeats the same column list and the same
 * LEFT OUTER JOIN to abra.gastro, and all of them register GastroItemsMapper, so a column added,
 * removed or renamed in one query has to be changed in every query. The outer join keeps items
 * whose gastro_id has no matching gastro row, and for those items gastro_uid comes back null.
 */
public interface GastroItemsDbiDao extends BaseDao {
    /**
     * Single-row lookup by insufficientmaterialqunit. A null argument matches nothing, because "=
     * NULL" is never true in SQL, and when no row matches the result is null. There is no ORDER
     * BY, so when several rows share the value, which one comes back is not fixed. Use the list
     * form when the value may repeat.
     */
    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByInsufficientmaterialqunit(@Bind("insufficientmaterialqunit") String insufficientmaterialqunit);

    /**
     * Returns every matching row with no limit and in no fixed order. The result is an empty list
     * when nothing matches or when the argument is null. On a common unit value this reads the
     * whole matching set in one go, and the paged overload exists for that case.
     */
    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByInsufficientmaterialqunit(@Bind("insufficientmaterialqunit") String insufficientmaterialqunit);

    /**
     * This count uses the same FROM, join and WHERE as the unpaged list, so the total matches the
     * rows that the paged query walks through. Keep the three queries in step when any of them
     * changes. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p " +
        "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
        " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit")
    long findListByInsufficientmaterialqunitCount(@Bind("insufficientmaterialqunit") String insufficientmaterialqunit);

    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByInsufficientmaterialqunit(@Bind("insufficientmaterialqunit") String insufficientmaterialqunit,
                              @Bind("offset") int offset,
                              @Bind("limit") int limit,
                              @Define("order") String order,
                              @Define("sort") String sort);
    /**
     * Rows are matched by exact equality on a Double, so a value that differs only by rounding
     * finds nothing. For example, 0.3 - 0.2 is 0.09999999999999998 and does not equal a stored
     * 0.1. A null argument matches nothing and gives null, and with several matches the returned
     * row is not fixed because there is no ORDER BY.
     */
    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.insufficientmaterialunitrate = :insufficientmaterialunitrate")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByInsufficientmaterialunitrate(@Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate);

    /**
     * Returns every row whose insufficientmaterialunitrate equals the argument exactly, unpaged
     * and unordered. The result is an empty list on no match or a null argument.
     */
    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.insufficientmaterialunitrate = :insufficientmaterialunitrate")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByInsufficientmaterialunitrate(@Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate);

    /**
     * Same FROM, join and WHERE as the insufficientmaterialunitrate lists, so this total agrees
     * with what paging returns. Keep the three in step when any of them changes. A null argument
     * counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p " +
        "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
        " WHERE p.insufficientmaterialunitrate = :insufficientmaterialunitrate")
    long findListByInsufficientmaterialunitrateCount(@Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate);

    /**
     * Paged form of the insufficientmaterialunitrate list. Order and sort are spliced into the SQL
     * text, as in the other paged queries, so they must be a known column and ASC or DESC. Offset
     * is in rows, not pages. Matching uses exact Double equality, and a null argument gives an
     * empty list.
     */
    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.insufficientmaterialunitrate = :insufficientmaterialunitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByInsufficientmaterialunitrate(@Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate,
                              @Bind("offset") int offset,
                              @Bind("limit") int limit,
                              @Define("order") String order,
                              @Define("sort") String sort);
    /**
     * Rows are matched by exact equality on a Double, so a value off only by rounding finds no
     * row. A null argument matches nothing and gives null. With no ORDER BY, the row returned when
     * several match is not fixed.
     */
    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.insufficientmatunitquantity = :insufficientmatunitquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByInsufficientmatunitquantity(@Bind("insufficientmatunitquantity") Double insufficientmatunitquantity);

    /**
     * Returns every row whose insufficientmatunitquantity equals the argument exactly, unpaged and
     * unordered. The result is an empty list on no match or a null argument.
     */
    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.insufficientmatunitquantity = :insufficientmatunitquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByInsufficientmatunitquantity(@Bind("insufficientmatunitquantity") Double insufficientmatunitquantity);

    /**
     * Same FROM, join and WHERE as the insufficientmatunitquantity lists, so this total agrees
     * with what paging returns. Keep the three in step when any of them changes. A null argument
     * counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p " +
        "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
        " WHERE p.insufficientmatunitquantity = :insufficientmatunitquantity")
    long findListByInsufficientmatunitquantityCount(@Bind("insufficientmatunitquantity") Double insufficientmatunitquantity);

    /**
     * Paged form of the insufficientmatunitquantity list. Order and sort are inserted as text, not
     * bound, so only a known column name and ASC or DESC belong there. Offset is a row count, so
     * page 2 at 50 rows is offset 50, limit 50. A null argument returns an empty list.
     */
    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.insufficientmatunitquantity = :insufficientmatunitquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByInsufficientmatunitquantity(@Bind("insufficientmatunitquantity") Double insufficientmatunitquantity,
                              @Bind("offset") int offset,
                              @Bind("limit") int limit,
                              @Define("order") String order,
                              @Define("sort") String sort);
    /**
     * Single-row lookup by master_id, bound as a String. No match or a null argument gives null.
     * Nothing in this query makes master_id unique, and there is no ORDER BY, so when several
     * items share a master the row returned is not fixed; findListByMasterId returns them all.
     */
    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.master_id = :masterId")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByMasterId(@Bind("masterId") String masterId);

    /**
     * Returns all items with the given master_id, unpaged and in no fixed order. The result is an
     * empty list when there is no match or when the argument is null.
     */
    @SqlQuery(
        "SELECT " +
        "p.id," +
        "p.uid," +
        "p.gastro_id," +
        "abra_gastro.uid AS gastro_uid," +
        "p.abra_id," +
        "p.amount," +
        "p.busorder_id," +
        "p.busproject_id," +
        "p.bustransaction_id," +
        "p.calculated," +
        "p.classid," +
        "p.decomposition," +
        "p.demandstatus," +
        "p.description," +
        "p.displayname," +
        "p.insufficientmaterialquantity," +
        "p.insufficientmaterialqunit," +
        "p.insufficientmaterialunitrate," +
        "p.insufficientmatunitquantity," +
        "p.master_id," +
        "p.materialdistributionrow_id," +
        "p.materialqunit," +
        "p.materialunitquantity," +
        "p.nodelevel," +
        "p.nodetype," +
        "p.normdestquantity," +
        "p.normsourcequantity," +
        "p.objversion," +
        "p.operatingqunit," +
        "p.operatingunitquantity," +
        "p.originalprice," +
        "p.originalquantity," +
        "p.originalqunit," +
        "p.originalstorecard_id," +
        "p.originalunitquantity," +
        "p.originalunitrate," +
        "p.parent_id," +
        "p.posindex," +
        "p.poskey," +
        "p.price," +
        "p.priceforproduct," +
        "p.productiontask_id," +
        "p.productiontaskrow_id," +
        "p.productreceptionrow_id," +
        "p.quantity," +
        "p.quantityproduced," +
        "p.qunit," +
        "p.replaceable," +
        "p.rowtype," +
        "p.store_id," +
        "p.store_idforrow," +
        "p.storecard_id," +
        "p.transferquantity," +
        "p.transferqunit," +
        "p.transferunitrate," +
        "p.unitquantity," +
        "p.unitquantityforproduc," +
        "p.unitquantityproduced," +
        "p.unitrate," +
        "p.unitweight," +
        "p.unitweightingrams," +
        "p.unitweightunit," +
        "p.useoperatingstore," +
        "p.weight," +
        "p.updated," +
        "p.date_created " +
    "FROM abra.gastro_items p " +
    "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
    " WHERE p.master_id = :masterId")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByMasterId(@Bind("masterId") String masterId);

}
