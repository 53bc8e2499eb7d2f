package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroItemsMapper;
import cz.torderex.airshop.domains.GastroItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface GastroItemsDbiDao extends BaseDao {

    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.bustransaction_id = :bustransactionId " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByBustransactionId(
            @Bind("bustransactionId") String bustransactionId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.calculated = :calculated"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByCalculated(
            @Bind("calculated") Boolean calculated
    );

    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.calculated = :calculated"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByCalculated(
            @Bind("calculated") Boolean calculated
    );

    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM " +
            "abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.calculated = :calculated"
    )
    long findListByCalculatedCount(
            @Bind("calculated") Boolean calculated
    );
    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.calculated = :calculated " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByCalculated(
            @Bind("calculated") Boolean calculated,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.classid = :classid"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByClassid(
            @Bind("classid") String classid
    );

    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.classid = :classid"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByClassid(
            @Bind("classid") String classid
    );

    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM " +
            "abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.classid = :classid"
    )
    long findListByClassidCount(
            @Bind("classid") String classid
    );
    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.classid = :classid " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByClassid(
            @Bind("classid") String classid,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.decomposition = :decomposition"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByDecomposition(
            @Bind("decomposition") Boolean decomposition
    );

    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.decomposition = :decomposition"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByDecomposition(
            @Bind("decomposition") Boolean decomposition
    );

    @SqlQuery("" +
            "SELECT COUNT(p.*) AS cnt " +
            "FROM " +
            "abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.decomposition = :decomposition"
    )
    long findListByDecompositionCount(
            @Bind("decomposition") Boolean decomposition
    );
    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.decomposition = :decomposition " +
            "ORDER BY <order> <sort> " +
            "OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByDecomposition(
            @Bind("decomposition") Boolean decomposition,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("" +
            "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, " +
            "p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, " +
            "p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, " +
            "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, " +
            "p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, " +
            "p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, " +
            "p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, " +
            "p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, " +
            "p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, " +
            "p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, " +
            "p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, " +
            "p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, " +
            "p.unitweightunit, p.useoperatingstore, p.weight, p.updated, " +
            "p.date_created " +
            "FROM abra.gastro_items p " +
            "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
            "WHERE p.demandstatus = :demandstatus"
    )
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByDemandstatus(
            @Bind("demandstatus") Integer demandstatus
    );

}
