package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroItemsMapper;
import cz.torderex.airshop.domains.GastroItemsDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface GastroItemsDbiDao extends BaseDao {

    default GastroItemsDomain mapRaw(Map<String, Object> row) {
        GastroItemsDomain d = new GastroItemsDomain();
        d.setId((Long) row.get("id"));
        d.setUid((String) row.get("uid"));
        d.setGastroId((Long) row.get("gastro_id"));
        d.setGastroUid((String) row.get("gastro_uid"));
        d.setAbraId((String) row.get("abra_id"));
        d.setAmount((Double) row.get("amount"));
        d.setBusorderId((String) row.get("busorder_id"));
        d.setBusprojectId((String) row.get("busproject_id"));
        d.setBustransactionId((String) row.get("bustransaction_id"));
        d.setCalculated((Boolean) row.get("calculated"));
        d.setClassid((String) row.get("classid"));
        d.setDecomposition((Boolean) row.get("decomposition"));
        d.setDemandstatus((Integer) row.get("demandstatus"));
        d.setDescription((String) row.get("description"));
        d.setDisplayname((String) row.get("displayname"));
        d.setInsufficientmaterialquantity((Double) row.get("insufficientmaterialquantity"));
        d.setInsufficientmaterialqunit((String) row.get("insufficientmaterialqunit"));
        d.setInsufficientmaterialunitrate((Double) row.get("insufficientmaterialunitrate"));
        d.setInsufficientmatunitquantity((Double) row.get("insufficientmatunitquantity"));
        d.setMasterId((String) row.get("master_id"));
        d.setMaterialdistributionrowId((String) row.get("materialdistributionrow_id"));
        d.setMaterialqunit((String) row.get("materialqunit"));
        d.setMaterialunitquantity((Double) row.get("materialunitquantity"));
        d.setNodelevel((Integer) row.get("nodelevel"));
        d.setNodetype((Integer) row.get("nodetype"));
        d.setNormdestquantity((Double) row.get("normdestquantity"));
        d.setNormsourcequantity((Double) row.get("normsourcequantity"));
        d.setObjversion((Integer) row.get("objversion"));
        d.setOperatingqunit((String) row.get("operatingqunit"));
        d.setOperatingunitquantity((Double) row.get("operatingunitquantity"));
        d.setOriginalprice((Double) row.get("originalprice"));
        d.setOriginalquantity((Double) row.get("originalquantity"));
        d.setOriginalqunit((String) row.get("originalqunit"));
        d.setOriginalstorecardId((String) row.get("originalstorecard_id"));
        d.setOriginalunitquantity((Double) row.get("originalunitquantity"));
        d.setOriginalunitrate((Double) row.get("originalunitrate"));
        d.setParentId((String) row.get("parent_id"));
        d.setPosindex((Integer) row.get("posindex"));
        d.setPoskey((String) row.get("poskey"));
        d.setPrice((Double) row.get("price"));
        d.setPriceforproduct((Double) row.get("priceforproduct"));
        d.setProductiontaskId((String) row.get("productiontask_id"));
        d.setProductiontaskrowId((String) row.get("productiontaskrow_id"));
        d.setProductreceptionrowId((String) row.get("productreceptionrow_id"));
        d.setQuantity((Double) row.get("quantity"));
        d.setQuantityproduced((Double) row.get("quantityproduced"));
        d.setQunit((String) row.get("qunit"));
        d.setReplaceable((Integer) row.get("replaceable"));
        d.setRowtype((Integer) row.get("rowtype"));
        d.setStoreId((String) row.get("store_id"));
        d.setStoreIdforrow((String) row.get("store_idforrow"));
        d.setStorecardId((String) row.get("storecard_id"));
        d.setTransferquantity((Integer) row.get("transferquantity"));
        d.setTransferqunit((String) row.get("transferqunit"));
        d.setTransferunitrate((Double) row.get("transferunitrate"));
        d.setUnitquantity((Double) row.get("unitquantity"));
        d.setUnitquantityforproduc((Double) row.get("unitquantityforproduc"));
        d.setUnitquantityproduced((Double) row.get("unitquantityproduced"));
        d.setUnitrate((Double) row.get("unitrate"));
        d.setUnitweight((Double) row.get("unitweight"));
        d.setUnitweightingrams((Double) row.get("unitweightingrams"));
        d.setUnitweightunit((Integer) row.get("unitweightunit"));
        d.setUseoperatingstore((Boolean) row.get("useoperatingstore"));
        d.setWeight((Double) row.get("weight"));
        d.setUpdated((Date) row.get("updated"));
        d.setDateCreated((Date) row.get("date_created"));
        return d;
    }

    /**
     * find by mask
     *
     * @param mask
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.gastro_id,\n" +
            "\t\tabra_gastro.uid AS gastro_uid,\n" +
            "\t\tp.abra_id,\n" +
            "\t\tp.amount,\n" +
            "\t\tp.busorder_id,\n" +
            "\t\tp.busproject_id,\n" +
            "\t\tp.bustransaction_id,\n" +
            "\t\tp.calculated,\n" +
            "\t\tp.classid,\n" +
            "\t\tp.decomposition,\n" +
            "\t\tp.demandstatus,\n" +
            "\t\tp.description,\n" +
            "\t\tp.displayname,\n" +
            "\t\tp.insufficientmaterialquantity,\n" +
            "\t\tp.insufficientmaterialqunit,\n" +
            "\t\tp.insufficientmaterialunitrate,\n" +
            "\t\tp.insufficientmatunitquantity,\n" +
            "\t\tp.master_id,\n" +
            "\t\tp.materialdistributionrow_id,\n" +
            "\t\tp.materialqunit,\n" +
            "\t\tp.materialunitquantity,\n" +
            "\t\tp.nodelevel,\n" +
            "\t\tp.nodetype,\n" +
            "\t\tp.normdestquantity,\n" +
            "\t\tp.normsourcequantity,\n" +
            "\t\tp.objversion,\n" +
            "\t\tp.operatingqunit,\n" +
            "\t\tp.operatingunitquantity,\n" +
            "\t\tp.originalprice,\n" +
            "\t\tp.originalquantity,\n" +
            "\t\tp.originalqunit,\n" +
            "\t\tp.originalstorecard_id,\n" +
            "\t\tp.originalunitquantity,\n" +
            "\t\tp.originalunitrate,\n" +
            "\t\tp.parent_id,\n" +
            "\t\tp.posindex,\n" +
            "\t\tp.poskey,\n" +
            "\t\tp.price,\n" +
            "\t\tp.priceforproduct,\n" +
            "\t\tp.productiontask_id,\n" +
            "\t\tp.productiontaskrow_id,\n" +
            "\t\tp.productreceptionrow_id,\n" +
            "\t\tp.quantity,\n" +
            "\t\tp.quantityproduced,\n" +
            "\t\tp.qunit,\n" +
            "\t\tp.replaceable,\n" +
            "\t\tp.rowtype,\n" +
            "\t\tp.store_id,\n" +
            "\t\tp.store_idforrow,\n" +
            "\t\tp.storecard_id,\n" +
            "\t\tp.transferquantity,\n" +
            "\t\tp.transferqunit,\n" +
            "\t\tp.transferunitrate,\n" +
            "\t\tp.unitquantity,\n" +
            "\t\tp.unitquantityforproduc,\n" +
            "\t\tp.unitquantityproduced,\n" +
            "\t\tp.unitrate,\n" +
            "\t\tp.unitweight,\n" +
            "\t\tp.unitweightingrams,\n" +
            "\t\tp.unitweightunit,\n" +
            "\t\tp.useoperatingstore,\n" +
            "\t\tp.weight,\n" +
            "\t\tp.updated,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tabra.gastro_items p\n" +
            "\tLEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.gastro_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.amount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.busorder_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.busproject_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.bustransaction_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.calculated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.classid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.decomposition::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.demandstatus::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.displayname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.insufficientmaterialquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.insufficientmaterialqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.insufficientmaterialunitrate::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.insufficientmatunitquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.master_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.materialdistributionrow_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.materialqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.materialunitquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.nodelevel::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.nodetype::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.normdestquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.normsourcequantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.operatingqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.operatingunitquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalprice::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalstorecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalunitquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalunitrate::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.parent_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.posindex::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.poskey::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.price::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.priceforproduct::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.productiontask_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.productiontaskrow_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.productreceptionrow_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.quantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.quantityproduced::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.qunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.replaceable::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.rowtype::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.store_idforrow::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.storecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.transferquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.transferqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.transferunitrate::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitquantityforproduc::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitquantityproduced::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitrate::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitweight::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitweightingrams::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitweightunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.useoperatingstore::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.weight::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(GastroItemsMapper.class)
    public List<GastroItemsDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    /**
     * count for find by mask
     *
     * @param mask
     * @return
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tabra.gastro_items p\n" +
            "\tLEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.gastro_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.abra_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.amount::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.busorder_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.busproject_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.bustransaction_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.calculated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.classid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.decomposition::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.demandstatus::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.description::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.displayname::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.insufficientmaterialquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.insufficientmaterialqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.insufficientmaterialunitrate::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.insufficientmatunitquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.master_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.materialdistributionrow_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.materialqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.materialunitquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.nodelevel::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.nodetype::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.normdestquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.normsourcequantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.objversion::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.operatingqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.operatingunitquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalprice::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalstorecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalunitquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.originalunitrate::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.parent_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.posindex::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.poskey::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.price::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.priceforproduct::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.productiontask_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.productiontaskrow_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.productreceptionrow_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.quantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.quantityproduced::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.qunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.replaceable::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.rowtype::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.store_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.store_idforrow::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.storecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.transferquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.transferqunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.transferunitrate::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitquantity::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitquantityforproduc::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitquantityproduced::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitrate::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitweight::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitweightingrams::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.unitweightunit::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.useoperatingstore::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.weight::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.updated::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.date_created::text ~* :mask \n\n")
    public long findByMaskCount(@Bind("mask") String mask);


    /**
     * find by id
     *
     * @param id
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.id = :id")
    @RegisterRowMapper(GastroItemsMapper.class)
    public GastroItemsDomain findById(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.id = :id")
    @RegisterRowMapper(GastroItemsMapper.class)
    public List<GastroItemsDomain> findListById(@Bind("id") Long id);


    /**
     * find by id count
     *
     * @param id
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.id = :id")
    public long findListByIdCount(@Bind("id") Long id);


}
