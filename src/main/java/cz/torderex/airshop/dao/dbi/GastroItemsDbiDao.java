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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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

	/*
 * The order and sort arguments go through Define, not Bind, so their text is pasted into the SQL
 * as it stands instead of being sent as parameters. Callers must pass a column expression the
 * statement can resolve, such as p.id or p.updated, and a direction such as ASC or DESC.
 */


	// find by P key - list with joins - domain - offset, limit, sort
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	
	// uid find by unique index 
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.uid = :uid")
	@RegisterRowMapper(GastroItemsMapper.class)
	GastroItemsDomain findByUid(@Bind("uid") String uid);


	//  uid find by unique index - list
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.uid = :uid")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUid(@Bind("uid") String uid);


	// uid find by unique index - list count
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);


	//  uid find by unique index - list - offset, limit, sort
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

			
	//  gastro_id find by unique index 
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.gastro_id = :gastroId")
	@RegisterRowMapper(GastroItemsMapper.class)
	GastroItemsDomain findByGastroId(@Bind("gastroId") Long gastroId);


	//  gastro_id and abra_id find
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.gastro_id = :gastroId AND p.abra_id = :abraId")
	@RegisterRowMapper(GastroItemsMapper.class)
	GastroItemsDomain findByGastroIdAbraId(@Bind("gastroId") Long gastroId, @Bind("abraId") String abraId);


	
	//   gastro_id find by index - list	
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.gastro_id = :gastroId")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByGastroId(@Bind("gastroId") Long gastroId);


	//   gastro_id find by index - list count
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.gastro_id = :gastroId")
	long findListByGastroIdCount(@Bind("gastroId") Long gastroId);


	//   gastro_id find by index - list - offset, limit, sort
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.gastro_id = :gastroId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByGastroId(@Bind("gastroId") Long gastroId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

		
	//  abra_id find by unique index 
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.abra_id = :abraId")
	@RegisterRowMapper(GastroItemsMapper.class)
	GastroItemsDomain findByAbraId(@Bind("abraId") String abraId);


	
	//   abra_id find by index - list	
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.abra_id = :abraId")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByAbraId(@Bind("abraId") String abraId);


	//   abra_id find by index - list count
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(@Bind("abraId") String abraId);


	//   abra_id find by index - list - offset, limit, sort
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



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



    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.demandstatus = :demandstatus")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByDemandstatus(@Bind("demandstatus") Integer demandstatus);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.demandstatus = :demandstatus")
    long findListByDemandstatusCount(@Bind("demandstatus") Integer demandstatus);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.demandstatus = :demandstatus" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByDemandstatus(
    @Bind("demandstatus") Integer demandstatus, @Bind("offset") int offset, @Bind("limit") int limit,
    @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.description = :description")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByDescription(@Bind("description") String description);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.description = :description")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByDescription(@Bind("description") String description);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.description = :description")
    long findListByDescriptionCount(@Bind("description") String description);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.description = :description" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByDescription(
    @Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit,
    @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.displayname = :displayname")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByDisplayname(@Bind("displayname") String displayname);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.displayname = :displayname")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByDisplayname(@Bind("displayname") String displayname);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.displayname = :displayname")
    long findListByDisplaynameCount(@Bind("displayname") String displayname);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.displayname = :displayname" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByDisplayname(
    @Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit,
    @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByInsufficientmaterialquantity(@Bind("insufficientmaterialquantity") Double insufficientmaterialquantity);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByInsufficientmaterialquantity(@Bind("insufficientmaterialquantity") Double insufficientmaterialquantity);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity")
    long findListByInsufficientmaterialquantityCount(@Bind("insufficientmaterialquantity") Double insufficientmaterialquantity);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id," +
            " p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname," +
            " p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity," +
            " p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype," +
            " p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice," +
            " p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id," +
            " p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id," +
            " p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id," +
            " p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced," +
            " p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created" +
            " FROM abra.gastro_items p" +
            " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)" +
            " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByInsufficientmaterialquantity(
    @Bind("insufficientmaterialquantity") Double insufficientmaterialquantity, @Bind("offset") int offset, @Bind("limit") int limit,
    @Define("order") String order, @Define("sort") String sort);

	/*
 * Read-only lookups over abra.gastro_items. Every select repeats the same column list and the same
 * LEFT OUTER JOIN to abra.gastro, and all of them register GastroItemsMapper, so a column added,
 * removed or renamed in one query has to be changed in every query. The outer join keeps items
 * whose gastro_id has no matching gastro row, and for those items gastro_uid comes back null.
 */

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

	// Data-access queries for gastro item rows: single lookups, counts and paged listings by column.


  // ------------------------------------------------------------------------------

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.master_id = :masterId ")
  public long findListByMasterIdCount(@Bind("masterId") final String masterId);


  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.master_id = :masterId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByMasterId(@Bind("masterId") final String masterId, @Bind("offset") final int offset,
      @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

  // ------------------------------------------------------------------------------

  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialdistributionrow_id = :materialdistributionrowId")
  @RegisterRowMapper(GastroItemsMapper.class)
  public GastroItemsDomain findByMaterialdistributionrowId(@Bind("materialdistributionrowId") final String materialdistributionrowId);


  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialdistributionrow_id = :materialdistributionrowId")
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByMaterialdistributionrowId(@Bind("materialdistributionrowId") final String materialdistributionrowId);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialdistributionrow_id = :materialdistributionrowId ")
  public long findListByMaterialdistributionrowIdCount(@Bind("materialdistributionrowId") final String materialdistributionrowId);


  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialdistributionrow_id = :materialdistributionrowId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByMaterialdistributionrowId(@Bind("materialdistributionrowId") final String materialdistributionrowId,
      @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

  // ------------------------------------------------------------------------------

  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialqunit = :materialqunit")
  @RegisterRowMapper(GastroItemsMapper.class)
  public GastroItemsDomain findByMaterialqunit(@Bind("materialqunit") final String materialqunit);


  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialqunit = :materialqunit")
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByMaterialqunit(@Bind("materialqunit") final String materialqunit);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialqunit = :materialqunit ")
  public long findListByMaterialqunitCount(@Bind("materialqunit") final String materialqunit);


  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialqunit = :materialqunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByMaterialqunit(@Bind("materialqunit") final String materialqunit, @Bind("offset") final int offset,
      @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

  // ------------------------------------------------------------------------------

  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialunitquantity = :materialunitquantity")
  @RegisterRowMapper(GastroItemsMapper.class)
  public GastroItemsDomain findByMaterialunitquantity(@Bind("materialunitquantity") final Double materialunitquantity);


  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialunitquantity = :materialunitquantity")
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByMaterialunitquantity(@Bind("materialunitquantity") final Double materialunitquantity);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialunitquantity = :materialunitquantity ")
  public long findListByMaterialunitquantityCount(@Bind("materialunitquantity") final Double materialunitquantity);


  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.materialunitquantity = :materialunitquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(GastroItemsMapper.class)
  public List<GastroItemsDomain> findListByMaterialunitquantity(@Bind("materialunitquantity") final Double materialunitquantity,
      @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

  // ------------------------------------------------------------------------------

  @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro on (p.gastro_id = abra_gastro.id) WHERE p.nodelevel = :nodelevel")
  @RegisterRowMapper(GastroItemsMapper.class)
  public GastroItemsDomain findByNodelevel(@Bind("nodelevel") final Integer nodelevel);


  // ------------------------------------------------------------------------------



    // by nodelevel

    /**
     * Looks up collection by nodelevel.
     *
     * @param nodelevel
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.nodelevel = :nodelevel")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNodelevel(@Bind("nodelevel")Integer nodelevel);


    /**
     * Looks up count of collection by nodelevel.
     *
     * @param nodelevel
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.nodelevel = :nodelevel")
    long findListByNodelevelCount(@Bind("nodelevel")Integer nodelevel);


    /**
     * Looks up collection by nodelevel.
     *
     * @param nodelevel
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.nodelevel = :nodelevel ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNodelevel(@Bind("nodelevel") Integer nodelevel,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


 // by nodetype

    /**
     * Looks up single item by nodetype.
     *
     * @param nodetype
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.nodetype = :nodetype")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByNodetype(@Bind("nodetype")Integer nodetype);


    /**
     * Looks up collection by nodetype.
     *
     * @param nodetype
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.nodetype = :nodetype")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNodetype(@Bind("nodetype")Integer nodetype);


    /**
     * Looks up count of collection by nodetype.
     *
     * @param nodetype
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.nodetype = :nodetype")
    long findListByNodetypeCount(@Bind("nodetype")Integer nodetype);


    /**
     * Looks up collection by nodetype.
     *
     * @param nodetype
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.nodetype = :nodetype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNodetype(@Bind("nodetype") Integer nodetype,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


 // by normdestquantity

    /**
     * Looks up single item by normdestquantity.
     *
     * @param normdestquantity
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normdestquantity = :normdestquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByNormdestquantity(@Bind("normdestquantity")Double normdestquantity);


    /**
     * Looks up collection by normdestquantity.
     *
     * @param normdestquantity
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normdestquantity = :normdestquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNormdestquantity(@Bind("normdestquantity")Double normdestquantity);


    /**
     * Looks up count of collection by normdestquantity.
     *
     * @param normdestquantity
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normdestquantity = :normdestquantity")
    long findListByNormdestquantityCount(@Bind("normdestquantity")Double normdestquantity);


    /**
     * Looks up collection by normdestquantity.
     *
     * @param normdestquantity
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normdestquantity = :normdestquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNormdestquantity(@Bind("normdestquantity") Double normdestquantity,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


 // by normsourcequantity

    /**
     * Looks up single item by normsourcequantity.
     *
     * @param normsourcequantity
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normsourcequantity = :normsourcequantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByNormsourcequantity(@Bind("normsourcequantity")Double normsourcequantity);


    /**
     * Looks up collection by normsourcequantity.
     *
     * @param normsourcequantity
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normsourcequantity = :normsourcequantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNormsourcequantity(@Bind("normsourcequantity")Double normsourcequantity);


    /**
     * Looks up count of collection by normsourcequantity.
     *
     * @param normsourcequantity
     * @return
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normsourcequantity = :normsourcequantity")
    long findListByNormsourcequantityCount(@Bind("normsourcequantity")Double normsourcequantity);


    /**
     * Looks up collection by normsourcequantity.
     *
     * @param normsourcequantity
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.normsourcequantity = :normsourcequantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByNormsourcequantity(@Bind("normsourcequantity") Double normsourcequantity,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.objversion = :objversion")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByObjversion(@Bind("objversion") Integer objversion);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.objversion = :objversion" )
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByObjversion(@Bind("objversion") Integer objversion);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.objversion = :objversion" )
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByObjversion(@Bind("objversion") Integer objversion,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
            @Define("sort") String sort);

    
    //operatingqunit
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.operatingqunit = :operatingqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByOperatingqunit(@Bind("operatingqunit") String operatingqunit);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.operatingqunit = :operatingqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOperatingqunit(@Bind("operatingqunit") String operatingqunit);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.operatingqunit = :operatingqunit")
    long findListByOperatingqunitCount(@Bind("operatingqunit") String operatingqunit);

    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.operatingqunit = :operatingqunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOperatingqunit(@Bind("operatingqunit") String operatingqunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //operatingunitquantity
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.operatingunitquantity = :operatingunitquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantity);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.operatingunitquantity = :operatingunitquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantity);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.operatingunitquantity = :operatingunitquantity")
    long findListByOperatingunitquantityCount(@Bind("operatingunitquantity") Double operatingunitquantity);

    
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.operatingunitquantity = :operatingunitquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //originalprice
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalprice = :originalprice")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByOriginalprice(@Bind("originalprice") Double originalprice);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalprice = :originalprice")  
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOriginalprice(@Bind("originalprice") Double originalprice);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalprice = :originalprice")
    long findListByOriginalpriceCount(@Bind("originalprice") Double originalprice);

	/*
 * JDBI SQL-object DAO over abra.gastro_items, one group of lookups per column. Every row query
 * joins abra.gastro only to add its uid as gastro_uid, so rows from the list and lookup queries
 * all reach GastroItemsMapper with the same column labels. A column added to or renamed in one
 * select list should change in all of them.
 */


    /**
     * Paged lookup by originalprice. The <order> and <sort> values are pasted into the SQL text as
     * they are, not bound, so they must already be valid SQL: a column or output name from this
     * select list (for example p.price) and ASC or DESC. An empty string leaves ORDER BY
     * incomplete and the statement fails. If the order column is not unique, rows with equal
     * values may change order between pages, so the same row can show up twice or be skipped. A
     * null originalprice returns no rows, because comparing with NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalprice = :originalprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOriginalprice(
            @Bind("originalprice") Double originalprice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String orderColumn,
            @Define("sort") String sort);


    ////////////////// originalquantity BY field //////////////////

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalquantity = :originalquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByOriginalquantity(@Bind("originalquantity") Double originalquantity);


    /**
     * Unpaged list for one originalquantity value, with no ORDER BY, so row order is not fixed.
     * The LEFT OUTER JOIN keeps items whose gastro_id matches no gastro row; for those, gastro_uid
     * is null. Passing null matches nothing and gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalquantity = :originalquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOriginalquantity(@Bind("originalquantity") Double originalquantity);


    /**
     * Total behind the paged overload below. It uses the same FROM, join and WHERE but no OFFSET
     * or LIMIT, so it counts every match and not just one page. A caller can use it to work out
     * the page count, e.g. 45 matches at limit 20 gives 3 pages, the last holding 5 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalquantity = :originalquantity")
    long findListByOriginalquantityCount(@Bind("originalquantity") Double originalquantity);


    /**
     * Paged overload. OFFSET skips rows after sorting and LIMIT caps how many come back: offset
     * 40, limit 20 returns rows 41 to 60 of the sorted matches. An offset past the end gives an
     * empty list. Order and sort are spliced into the text, with the same rules as the
     * originalprice query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalquantity = :originalquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOriginalquantity(@Bind("originalquantity") Double originalquantity,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String orderColumn,
            @Define("sort") String sort);


    ////////////////// originalqunit BY field //////////////////

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalqunit = :originalqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByOriginalqunit(@Bind("originalqunit") String originalqunit);


    /**
     * Unpaged list for one originalqunit value. The text match is exact equality, so a value that
     * differs only in case or in trailing spaces is a different key, unless the column's type or
     * collation says otherwise. A null argument returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalqunit = :originalqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOriginalqunit(@Bind("originalqunit") String originalqunit);


    /**
     * Count matching findListByOriginalqunit, with the same filter and join and no paging. Because
     * the where clause is the same, it agrees with the unpaged list's size when both run against
     * the same data.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalqunit = :originalqunit")
    long findListByOriginalqunitCount(@Bind("originalqunit") String originalqunit);


    /**
     * Paged originalqunit lookup. The order column should be unique, or paired with a unique one,
     * for pages to stay stable. The order and sort strings go into the SQL text directly, so only
     * column names and ASC or DESC belong there.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalqunit = :originalqunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOriginalqunit(@Bind("originalqunit") String originalqunit,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String orderColumn,
            @Define("sort") String sort);


    ////////////////// originalstorecardId BY field //////////////////

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalstorecard_id = :originalstorecardId")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByOriginalstorecardId(@Bind("originalstorecardId") String originalstorecardId);


    /**
     * All items pointing at one original store card id. The id is bound as a String and compared
     * with p.originalstorecard_id by equality. A null id matches no rows, even items whose
     * originalstorecard_id is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalstorecard_id = :originalstorecardId")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOriginalstorecardId(@Bind("originalstorecardId") String originalstorecardId);


    /**
     * Count of items with this originalstorecard_id. COUNT(p.*) counts joined rows, and the join
     * to gastro keeps items with no matching gastro row, so those are counted too.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalstorecard_id = :originalstorecardId")
    long findListByOriginalstorecardIdCount(@Bind("originalstorecardId") String originalstorecardId);


    /**
     * Paged originalstorecard_id lookup. The limit and offset are bound ints, but order and sort
     * become part of the statement text. A different order string therefore produces a different
     * SQL statement, while a different page only changes the bound values.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalstorecard_id = :originalstorecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByOriginalstorecardId(@Bind("originalstorecardId") String originalstorecardId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String orderColumn,
            @Define("sort") String sort);


    ////////////////// originalunitquantity BY field //////////////////

    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.originalunitquantity = :originalunitquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByOriginalunitquantity(@Bind("originalunitquantity") Double originalunitquantity);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.poskey = :poskey")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByPoskey(@Bind("poskey") String poskey);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.poskey = :poskey")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByPoskey(@Bind("poskey") String poskey);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.poskey = :poskey")
    long findListByPoskeyCount(@Bind("poskey") String poskey);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.poskey = :poskey ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByPoskey(
            @Bind("poskey") String poskey,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.price = :price")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByPrice(@Bind("price") Double price);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.price = :price")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByPrice(@Bind("price") Double price);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.price = :price")
    long findListByPriceCount(@Bind("price") Double price);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.price = :price ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByPrice(
            @Bind("price") Double price,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.priceforproduct = :priceforproduct")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByPriceforproduct(@Bind("priceforproduct") Double priceforproduct);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.priceforproduct = :priceforproduct")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByPriceforproduct(@Bind("priceforproduct") Double priceforproduct);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.priceforproduct = :priceforproduct")
    long findListByPriceforproductCount(@Bind("priceforproduct") Double priceforproduct);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.priceforproduct = :priceforproduct ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByPriceforproduct(
            @Bind("priceforproduct") Double priceforproduct,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productiontask_id = :productiontaskId")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByProductiontaskId(@Bind("productiontaskId") String productiontaskId);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productiontask_id = :productiontaskId")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductiontaskId(@Bind("productiontaskId") String productiontaskId);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productiontask_id = :productiontaskId")
    long findListByProductiontaskIdCount(@Bind("productiontaskId") String productiontaskId);

	/*
 * Read-only queries over abra.gastro_items. Every row query selects the same column list and uses
 * GastroItemsMapper, so a column added to one select must be added to all of them to keep the
 * mapper's input the same.
 */


	/**
	 * The order and sort values go in through Define, which pastes their text into the SQL rather
	 * than binding it. Callers must pass only a known column name and ASC or DESC. Offset and
	 * limit are bound. For example, offset 40 with limit 20 returns rows 41 to 60 of that
	 * ordering. Without a tie-free order column, rows can repeat or go missing between pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productiontask_id = :productiontaskId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	public List<GastroItemsDomain> findListByProductiontaskId(@Bind("productiontaskId") String productiontaskId, @Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


	
	/**
	 * The join is LEFT OUTER, so items whose gastro_id has no match in abra.gastro still come
	 * back, with gastro_uid null. gastro_uid is aliased so it does not clash with p.uid in the
	 * result set. Nothing in the SQL limits the result to one row or fixes an order. If several
	 * items share the row id, which one is returned is not set by this query. If none match, the
	 * result is null. A null id binds as SQL NULL, and "= NULL" never matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productiontaskrow_id = :productiontaskrowId")
	@RegisterRowMapper(GastroItemsMapper.class)
	public GastroItemsDomain findByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);


	
	/**
	 * Unpaged form of the paged overload below. It returns every match in no set order, and an
	 * empty list when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productiontaskrow_id = :productiontaskrowId")
	@RegisterRowMapper(GastroItemsMapper.class)
	public List<GastroItemsDomain> findListByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);


	
	/**
	 * Uses the same join and WHERE as the list queries for this key, so it can serve as the total
	 * behind their pages. A null id counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productiontaskrow_id = :productiontaskrowId")
	public long findListByProductiontaskrowIdCount(@Bind("productiontaskrowId") String productiontaskrowId);


	
	/**
	 * Order and sort are pasted into the SQL text, as in findListByProductiontaskId. Only offset,
	 * limit and the id are bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productiontaskrow_id = :productiontaskrowId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	public List<GastroItemsDomain> findListByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId, @Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


	
	/**
	 * Single-row lookup with no uniqueness or order in the SQL. With several matches the row
	 * returned is not fixed, and with none the result is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productreceptionrow_id = :productreceptionrowId")
	@RegisterRowMapper(GastroItemsMapper.class)
	public GastroItemsDomain findByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId);


	
	/**
	 * Unpaged list for this key, in no set order. It is empty when nothing matches or when the id
	 * is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productreceptionrow_id = :productreceptionrowId")
	@RegisterRowMapper(GastroItemsMapper.class)
	public List<GastroItemsDomain> findListByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId);


	
	/**
	 * Same join and filter as the productreceptionrow_id list queries, so the total matches their
	 * unpaged row count.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productreceptionrow_id = :productreceptionrowId")
	public long findListByProductreceptionrowIdCount(@Bind("productreceptionrowId") String productreceptionrowId);


	
	/**
	 * Order and sort become literal SQL text, so only known column names and ASC or DESC may be
	 * passed. Offset 0 with limit 50 gives the first 50 rows of that ordering.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.productreceptionrow_id = :productreceptionrowId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	public List<GastroItemsDomain> findListByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId, @Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


	
	/**
	 * Compares the stored quantity for exact equality with the bound Double, with no tolerance. A
	 * value that differs only in a low decimal place will not match. The SQL does not limit the
	 * result to one row, so with several equal quantities the one returned is not fixed. A null
	 * quantity matches nothing, since "= NULL" is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantity = :quantity")
	@RegisterRowMapper(GastroItemsMapper.class)
	public GastroItemsDomain findByQuantity(@Bind("quantity") Double quantity);


	
	/**
	 * Exact equality on the Double, in no set order. A null argument yields an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantity = :quantity")
	@RegisterRowMapper(GastroItemsMapper.class)
	public List<GastroItemsDomain> findListByQuantity(@Bind("quantity") Double quantity);


	
	/**
	 * Exact-equality count matching findListByQuantity. A null quantity counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantity = :quantity")
	public long findListByQuantityCount(@Bind("quantity") Double quantity);


	
	/**
	 * Exact match on quantity, paged. Order and sort are pasted into the SQL text, while quantity,
	 * offset and limit are bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	public List<GastroItemsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);


	
	/**
	 * Exact equality on quantityproduced, with the same single-row rules as findByQuantity. The
	 * first of possibly several matches comes back in no set order, null when none match, and
	 * nothing matches a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantityproduced = :quantityproduced")
	@RegisterRowMapper(GastroItemsMapper.class)
	public GastroItemsDomain findByQuantityproduced(@Bind("quantityproduced") Double quantityproduced);



    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantityproduced = :quantityproduced")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByQuantityproduced(@Bind("quantityproduced") Double quantityproduced);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantityproduced = :quantityproduced")
    long findListByQuantityproducedCount(@Bind("quantityproduced") Double quantityproduced);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.quantityproduced = :quantityproduced ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByQuantityproduced(@Bind("quantityproduced") Double quantityproduced, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.qunit = :qunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByQunit(@Bind("qunit") String qunit);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.qunit = :qunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByQunit(@Bind("qunit") String qunit);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.qunit = :qunit")
    long findListByQunitCount(@Bind("qunit") String qunit);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.qunit = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.replaceable = :replaceable")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByReplaceable(@Bind("replaceable") Integer replaceable);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.replaceable = :replaceable")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByReplaceable(@Bind("replaceable") Integer replaceable);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.replaceable = :replaceable")
    long findListByReplaceableCount(@Bind("replaceable") Integer replaceable);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.replaceable = :replaceable ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByReplaceable(@Bind("replaceable") Integer replaceable, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.rowtype = :rowtype")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByRowtype(@Bind("rowtype") Integer rowtype);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.rowtype = :rowtype")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByRowtype(@Bind("rowtype") Integer rowtype);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.rowtype = :rowtype")
    long findListByRowtypeCount(@Bind("rowtype") Integer rowtype);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.rowtype = :rowtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByRowtype(@Bind("rowtype") Integer rowtype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.store_id = :storeId")
@RegisterRowMapper(GastroItemsMapper.class)
GastroItemsDomain findByStoreId(@Bind("storeId") String storeId );


@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.store_id = :storeId")
@RegisterRowMapper(GastroItemsMapper.class)
List<GastroItemsDomain> findListByStoreId(@Bind("storeId") String storeId );

   
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.store_id = :storeId")
long findListByStoreIdCount(@Bind("storeId") String storeId );

   
@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(GastroItemsMapper.class)
List<GastroItemsDomain> findListByStoreId(
                @Bind("storeId") String storeId,
                @Bind("offset") int offset,
                @Bind("limit") int limit,
                @Define("order") String order,
                @Define("sort") String sort);


@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.store_idforrow = :storeIdforrow")
@RegisterRowMapper(GastroItemsMapper.class)
GastroItemsDomain findByStoreIdforrow(@Bind("storeIdforrow") String storeIdforrow );


@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.store_idforrow = :storeIdforrow")
@RegisterRowMapper(GastroItemsMapper.class)
List<GastroItemsDomain> findListByStoreIdforrow(@Bind("storeIdforrow") String storeIdforrow );

   
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.store_idforrow = :storeIdforrow")
long findListByStoreIdforrowCount(@Bind("storeIdforrow") String storeIdforrow );

   
@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.store_idforrow = :storeIdforrow ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(GastroItemsMapper.class)
List<GastroItemsDomain> findListByStoreIdforrow(
                @Bind("storeIdforrow") String storeIdforrow,
                @Bind("offset") int offset,
                @Bind("limit") int limit,
                @Define("order") String order,
                @Define("sort") String sort);


@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.storecard_id = :storecardId")
@RegisterRowMapper(GastroItemsMapper.class)
GastroItemsDomain findByStorecardId(@Bind("storecardId") String storecardId );


@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.storecard_id = :storecardId")
@RegisterRowMapper(GastroItemsMapper.class)
List<GastroItemsDomain> findListByStorecardId(@Bind("storecardId") String storecardId );

   
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.storecard_id = :storecardId")
long findListByStorecardIdCount(@Bind("storecardId") String storecardId );

   
@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.storecard_id = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(GastroItemsMapper.class)
List<GastroItemsDomain> findListByStorecardId(
                @Bind("storecardId") String storecardId,
                @Bind("offset") int offset,
                @Bind("limit") int limit,
                @Define("order") String order,
                @Define("sort") String sort);


@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.transferquantity = :transferquantity")
@RegisterRowMapper(GastroItemsMapper.class)
GastroItemsDomain findByTransferquantity(@Bind("transferquantity") Integer transferquantity );


@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.transferquantity = :transferquantity")
@RegisterRowMapper(GastroItemsMapper.class)
List<GastroItemsDomain> findListByTransferquantity(@Bind("transferquantity") Integer transferquantity );

   
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id=abra_gastro.id) WHERE p.transferquantity = :transferquantity")
long findListByTransferquantityCount(@Bind("transferquantity") Integer transferquantity );

	/*
 * JDBI queries over abra.gastro_items, joined with abra.gastro to read the gastro uid.
 */


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.transferquantity = :transferquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByTransferquantity(@Bind("transferquantity") Integer transferquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.transferqunit = :transferqunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByTransferqunit(@Bind("transferqunit") String transferqunit);


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.transferqunit = :transferqunit")

    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByTransferqunit(@Bind("transferqunit") String transferqunit);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) WHERE p.transferqunit = :transferqunit")
    long findListByTransferqunitCount(@Bind("transferqunit") String transferqunit);


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.transferqunit = :transferqunit "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset LIMIT :limit")

    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByTransferqunit(@Bind("transferqunit") String transferqunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.transferunitrate = :transferunitrate")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByTransferunitrate(@Bind("transferunitrate") Double transferunitrate);


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.transferunitrate = :transferunitrate")

    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByTransferunitrate(@Bind("transferunitrate") Double transferunitrate);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) WHERE p.transferunitrate = :transferunitrate")
    long findListByTransferunitrateCount(@Bind("transferunitrate") Double transferunitrate);


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.transferunitrate = :transferunitrate "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset LIMIT :limit")

    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByTransferunitrate(@Bind("transferunitrate") Double transferunitrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.unitquantity = :unitquantity")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitquantity(@Bind("unitquantity") Double unitquantity);


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.unitquantity = :unitquantity")

    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantity(@Bind("unitquantity") Double unitquantity);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) WHERE p.unitquantity = :unitquantity")
    long findListByUnitquantityCount(@Bind("unitquantity") Double unitquantity);


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.unitquantity = :unitquantity "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset LIMIT :limit")

    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantity(@Bind("unitquantity") Double unitquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlQuery("SELECT "
            + "p.id, "
            + "p.uid, "
            + "p.gastro_id, "
            + "p1.uid AS gastro_uid, "
            + "p.abra_id, "
            + "p.amount, "
            + "p.busorder_id, "
            + "p.busproject_id, "
            + "p.bustransaction_id, "
            + "p.calculated, "
            + "p.classid, "
            + "p.decomposition, "
            + "p.demandstatus, "
            + "p.description, "
            + "p.displayname, "
            + "p.insufficientmaterialquantity, "
            + "p.insufficientmaterialqunit, "
            + "p.insufficientmaterialunitrate, "
            + "p.insufficientmatunitquantity, "
            + "p.master_id, "
            + "p.materialdistributionrow_id, "
            + "p.materialqunit, "
            + "p.materialunitquantity, "
            + "p.nodelevel, "
            + "p.nodetype, "
            + "p.normdestquantity, "
            + "p.normsourcequantity, "
            + "p.objversion, "
            + "p.operatingqunit, "
            + "p.operatingunitquantity, "
            + "p.originalprice, "
            + "p.originalquantity, "
            + "p.originalqunit, "
            + "p.originalstorecard_id, "
            + "p.originalunitquantity, "
            + "p.originalunitrate, "
            + "p.parent_id, "
            + "p.posindex, "
            + "p.poskey, "
            + "p.price, "
            + "p.priceforproduct, "
            + "p.productiontask_id, "
            + "p.productiontaskrow_id, "
            + "p.productreceptionrow_id, "
            + "p.quantity, "
            + "p.quantityproduced, "
            + "p.qunit, "
            + "p.replaceable, "
            + "p.rowtype, "
            + "p.store_id, "
            + "p.store_idforrow, "
            + "p.storecard_id, "
            + "p.transferquantity, "
            + "p.transferqunit, "
            + "p.transferunitrate, "
            + "p.unitquantity, "
            + "p.unitquantityforproduc, "
            + "p.unitquantityproduced, "
            + "p.unitrate, "
            + "p.unitweight, "
            + "p.unitweightingrams, "
            + "p.unitweightunit, "
            + "p.useoperatingstore, "
            + "p.weight, "
            + "p.updated, "
            + "p.date_created "
            + "FROM abra.gastro_items p "
            + "LEFT OUTER JOIN abra.gastro p1 ON (p.gastro_id = p1.id) "
            + "WHERE p.unitquantityforproduc = :unitquantityforproduc")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitquantityforproduc(@Bind("unitquantityforproduc") Double unitquantityforproduc);



	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUnitquantityforproduc(@Bind("unitquantityforproduc") Double unitquantityforproduc);


	@SqlQuery("SELECT "
			+ " COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc"
	)
	long findListByUnitquantityforproducCount(@Bind("unitquantityforproduc") Double unitquantityforproduc);


	// paged list
	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUnitquantityforproduc(@Bind("unitquantityforproduc") Double unitquantityforproduc,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	GastroItemsDomain findByUnitquantityproduced(@Bind("unitquantityproduced") Double unitquantityproduced);


	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUnitquantityproduced(@Bind("unitquantityproduced") Double unitquantityproduced);


	@SqlQuery("SELECT "
			+ " COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced"
	)
	long findListByUnitquantityproducedCount(@Bind("unitquantityproduced") Double unitquantityproduced);


	// paged list
	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUnitquantityproduced(@Bind("unitquantityproduced") Double unitquantityproduced,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	GastroItemsDomain findByUnitrate(@Bind("unitrate") Double unitrate);


	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate);


	@SqlQuery("SELECT "
			+ " COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate"
	)
	long findListByUnitrateCount(@Bind("unitrate") Double unitrate);


	// paged list
	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);


	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitweight = :unitweight"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	GastroItemsDomain findByUnitweight(@Bind("unitweight") Double unitweight);


	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitweight = :unitweight"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUnitweight(@Bind("unitweight") Double unitweight);


	@SqlQuery("SELECT "
			+ " COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitweight = :unitweight"
	)
	long findListByUnitweightCount(@Bind("unitweight") Double unitweight);


	// paged list
	@SqlQuery("SELECT "
			+ " p.id,"
			+ " p.uid,"
			+ " p.gastro_id,"
			+ " abra_gastro.uid AS gastro_uid,"
			+ " p.abra_id,"
			+ " p.amount,"
			+ " p.busorder_id,"
			+ " p.busproject_id,"
			+ " p.bustransaction_id,"
			+ " p.calculated,"
			+ " p.classid,"
			+ " p.decomposition,"
			+ " p.demandstatus,"
			+ " p.description,"
			+ " p.displayname,"
			+ " p.insufficientmaterialquantity,"
			+ " p.insufficientmaterialqunit,"
			+ " p.insufficientmaterialunitrate,"
			+ " p.insufficientmatunitquantity,"
			+ " p.master_id,"
			+ " p.materialdistributionrow_id,"
			+ " p.materialqunit,"
			+ " p.materialunitquantity,"
			+ " p.nodelevel,"
			+ " p.nodetype,"
			+ " p.normdestquantity,"
			+ " p.normsourcequantity,"
			+ " p.objversion,"
			+ " p.operatingqunit,"
			+ " p.operatingunitquantity,"
			+ " p.originalprice,"
			+ " p.originalquantity,"
			+ " p.originalqunit,"
			+ " p.originalstorecard_id,"
			+ " p.originalunitquantity,"
			+ " p.originalunitrate,"
			+ " p.parent_id,"
			+ " p.posindex,"
			+ " p.poskey,"
			+ " p.price,"
			+ " p.priceforproduct,"
			+ " p.productiontask_id,"
			+ " p.productiontaskrow_id,"
			+ " p.productreceptionrow_id,"
			+ " p.quantity,"
			+ " p.quantityproduced,"
			+ " p.qunit,"
			+ " p.replaceable,"
			+ " p.rowtype,"
			+ " p.store_id,"
			+ " p.store_idforrow,"
			+ " p.storecard_id,"
			+ " p.transferquantity,"
			+ " p.transferqunit,"
			+ " p.transferunitrate,"
			+ " p.unitquantity,"
			+ " p.unitquantityforproduc,"
			+ " p.unitquantityproduced,"
			+ " p.unitrate,"
			+ " p.unitweight,"
			+ " p.unitweightingrams,"
			+ " p.unitweightunit,"
			+ " p.useoperatingstore,"
			+ " p.weight,"
			+ " p.updated,"
			+ " p.date_created"
			+ " FROM abra.gastro_items p"
			+ " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitweight = :unitweight"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit"
	)
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUnitweight(@Bind("unitweight") Double unitweight,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/*
 * Every query shown reads abra.gastro_items, outer-joined to abra.gastro to return that row's uid
 * as gastro_uid. Each filter column has four forms: a single row, all matching rows, a count, and
 * a sorted page. The select list is repeated verbatim in every row query, so a column change made
 * in one should be made in all of them.
 */


    /**
     * Nothing here makes unitweightingrams unique, and there is no ORDER BY, so when several rows
     * match, the query does not fix which one is returned. The comparison is exact double
     * equality: 0.1 + 0.2 evaluates to 0.30000000000000004 and will not match a stored 0.3. A null
     * argument matches no row, because NULL = NULL is not true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightingrams = :unitweightingrams")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitweightingrams(@Bind("unitweightingrams") Double unitweightingrams);


    /**
     * No match gives an empty list, and so does a null argument. gastro_uid is null for items
     * whose gastro_id has no matching row in abra.gastro, since the join is outer and keeps such
     * items.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightingrams = :unitweightingrams")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitweightingrams(@Bind("unitweightingrams") Double unitweightingrams);


    /**
     * This uses the same FROM and WHERE as the list query, so the total equals the size of the
     * unpaged result and can size the pages: 45 matches at 20 per page is 3 pages. If the join or
     * filter here drifts from the list query, the two numbers disagree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightingrams = :unitweightingrams")
    long findListByUnitweightingramsCount(@Bind("unitweightingrams") Double unitweightingrams);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightingrams = :unitweightingrams ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitweightingrams(
        @Bind("unitweightingrams") Double unitweightingrams,
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort
    );


    /**
     * The same caveats as the other single-row finders apply: the match need not be unique, which
     * row comes back is not ordered, and null finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightunit = :unitweightunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitweightunit(@Bind("unitweightunit") Integer unitweightunit);


    /**
     * All rows with this exact unit value, or an empty list when none match or the argument is
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightunit = :unitweightunit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitweightunit(@Bind("unitweightunit") Integer unitweightunit);


    /**
     * Counts the same rows the unitweightunit list returns. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightunit = :unitweightunit")
    long findListByUnitweightunitCount(@Bind("unitweightunit") Integer unitweightunit);


    /**
     * Same splicing and offset rules as the other paged finders. Pair it with the count above to
     * know when the last page is reached.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.unitweightunit = :unitweightunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitweightunit(
        @Bind("unitweightunit") Integer unitweightunit,
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort
    );


    /**
     * Only true or false can find rows. Rows whose useoperatingstore is NULL are never returned by
     * these finders, and a null argument finds nothing. With two possible values many rows usually
     * match, so the single-row form returns an arbitrary one of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.useoperatingstore = :useoperatingstore")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUseoperatingstore(@Bind("useoperatingstore") Boolean useoperatingstore);


    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.useoperatingstore = :useoperatingstore")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUseoperatingstore(@Bind("useoperatingstore") Boolean useoperatingstore);


    /**
     * Because NULL never equals the argument, the true count plus the false count can be less than
     * the number of rows in the table.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.useoperatingstore = :useoperatingstore")
    long findListByUseoperatingstoreCount(@Bind("useoperatingstore") Boolean useoperatingstore);


    /**
     * Same splicing and paging rules as the other paged finders. Sort direction does not reorder
     * ties within true or false, so a unique column in the order keeps pages stable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.useoperatingstore = :useoperatingstore ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUseoperatingstore(
        @Bind("useoperatingstore") Boolean useoperatingstore,
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort
    );


    /**
     * Exact double equality again: a weight that went through arithmetic may differ in its last
     * bits from the stored value and find no row. With several equal weights, which one comes back
     * is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.weight = :weight")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByWeight(@Bind("weight") Double weight);


    /**
     * Returns every row with exactly this weight, or an empty list for no match or a null
     * argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.weight = :weight")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByWeight(@Bind("weight") Double weight);


    /**
     * Matches the unpaged findListByWeight total because it uses the same FROM and WHERE.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.weight = :weight")
    long findListByWeightCount(@Bind("weight") Double weight);



	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.weight = :weight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByWeight(
		  @Bind("weight") Double  weight
		, @Bind("offset") int offset
		, @Bind("limit") int limit
		, @Define("order") String order
		, @Define("sort") String sort
	);


	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.updated = :updated")
	@RegisterRowMapper(GastroItemsMapper.class)
	GastroItemsDomain findByUpdated(
		  @Bind("updated") Date updated
	);


	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.updated = :updated")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUpdated(
		  @Bind("updated") Date updated
	);


	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.updated = :updated")
	long findListByUpdatedCount(
		  @Bind("updated") Date updated
	);


	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByUpdated(
		  @Bind("updated") Date updated
		, @Bind("offset") int offset
		, @Bind("limit") int limit
		, @Define("order") String order
		, @Define("sort") String sort
	);


	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(GastroItemsMapper.class)
	GastroItemsDomain findByDateCreated(
		  @Bind("dateCreated") Date dateCreated
	);


	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByDateCreated(
		  @Bind("dateCreated") Date dateCreated
	);


	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(
		  @Bind("dateCreated") Date dateCreated
	);


	@SqlQuery("SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created FROM abra.gastro_items p LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroItemsMapper.class)
	List<GastroItemsDomain> findListByDateCreated(
		  @Bind("dateCreated") Date dateCreated
		, @Bind("offset") int offset
		, @Bind("limit") int limit
		, @Define("order") String order
		, @Define("sort") String sort
	);


	@SqlUpdate("INSERT INTO abra.gastro_items (id, uid, gastro_id, abra_id, amount, busorder_id, busproject_id, bustransaction_id, calculated, classid, decomposition, demandstatus, description, displayname, insufficientmaterialquantity, insufficientmaterialqunit, insufficientmaterialunitrate, insufficientmatunitquantity, master_id, materialdistributionrow_id, materialqunit, materialunitquantity, nodelevel, nodetype, normdestquantity, normsourcequantity, objversion, operatingqunit, operatingunitquantity, originalprice, originalquantity, originalqunit, originalstorecard_id, originalunitquantity, originalunitrate, parent_id, posindex, poskey, price, priceforproduct, productiontask_id, productiontaskrow_id, productreceptionrow_id, quantity, quantityproduced, qunit, replaceable, rowtype, store_id, store_idforrow, storecard_id, transferquantity, transferqunit, transferunitrate, unitquantity, unitquantityforproduc, unitquantityproduced, unitrate, unitweight, unitweightingrams, unitweightunit, useoperatingstore, weight, updated, date_created) VALUES (:id, :uid, :gastroId, :abraId, :amount, :busorderId, :busprojectId, :bustransactionId, :calculated, :classid, :decomposition, :demandstatus, :description, :displayname, :insufficientmaterialquantity, :insufficientmaterialqunit, :insufficientmaterialunitrate, :insufficientmatunitquantity, :masterId, :materialdistributionrowId, :materialqunit, :materialunitquantity, :nodelevel, :nodetype, :normdestquantity, :normsourcequantity, :objversion, :operatingqunit, :operatingunitquantity, :originalprice, :originalquantity, :originalqunit, :originalstorecardId, :originalunitquantity, :originalunitrate, :parentId, :posindex, :poskey, :price, :priceforproduct, :productiontaskId, :productiontaskrowId, :productreceptionrowId, :quantity, :quantityproduced, :qunit, :replaceable, :rowtype, :storeId, :storeIdforrow, :storecardId, :transferquantity, :transferqunit, :transferunitrate, :unitquantity, :unitquantityforproduc, :unitquantityproduced, :unitrate, :unitweight, :unitweightingrams, :unitweightunit, :useoperatingstore, :weight, :updated, :dateCreated)")
	@GetGeneratedKeys
	long insert(
		  @Bind("id") Long id
		, @Bind("uid") String uid
		, @Bind("gastroId") Long gastroId
		, @Bind("abraId") String abraId
		, @Bind("amount") Double amount
		, @Bind("busorderId") String busorderId
		, @Bind("busprojectId") String busprojectId
		, @Bind("bustransactionId") String bustransactionId
		, @Bind("calculated") Boolean calculated
		, @Bind("classid") String classid
		, @Bind("decomposition") Boolean decomposition
		, @Bind("demandstatus") Integer demandstatus
		, @Bind("description") String description
		, @Bind("displayname") String displayname
		, @Bind("insufficientmaterialquantity") Double insufficientmaterialquantity
		, @Bind("insufficientmaterialqunit") String insufficientmaterialqunit
		, @Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate
		, @Bind("insufficientmatunitquantity") Double insufficientmatunitquantity
		, @Bind("masterId") String masterId
		, @Bind("materialdistributionrowId") String materialdistributionrowId
		, @Bind("materialqunit") String materialqunit
		, @Bind("materialunitquantity") Double materialunitquantity
		, @Bind("nodelevel") Integer nodelevel
		, @Bind("nodetype") Integer nodetype
		, @Bind("normdestquantity") Double normdestquantity
		, @Bind("normsourcequantity") Double normsourcequantity
		, @Bind("objversion") Integer objversion
		, @Bind("operatingqunit") String operatingqunit
		, @Bind("operatingunitquantity") Double operatingunitquantity
		, @Bind("originalprice") Double originalprice
		, @Bind("originalquantity") Double originalquantity
		, @Bind("originalqunit") String originalqunit
		, @Bind("originalstorecardId") String originalstorecardId
		, @Bind("originalunitquantity") Double originalunitquantity
		, @Bind("originalunitrate") Double originalunitrate
		, @Bind("parentId") String parentId
		, @Bind("posindex") Integer posindex
		, @Bind("poskey") String poskey
		, @Bind("price") Double price
		, @Bind("priceforproduct") Double priceforproduct
		, @Bind("productiontaskId") String productiontaskId
		, @Bind("productiontaskrowId") String productiontaskrowId
		, @Bind("productreceptionrowId") String productreceptionrowId
		, @Bind("quantity") Double quantity
		, @Bind("quantityproduced") Double quantityproduced
		, @Bind("qunit") String qunit
		, @Bind("replaceable") Integer replaceable
		, @Bind("rowtype") Integer rowtype
		, @Bind("storeId") String storeId
		, @Bind("storeIdforrow") String storeIdforrow
		, @Bind("storecardId") String storecardId
		, @Bind("transferquantity") Integer transferquantity
		, @Bind("transferqunit") String transferqunit
		, @Bind("transferunitrate") Double transferunitrate
		, @Bind("unitquantity") Double unitquantity
		, @Bind("unitquantityforproduc") Double unitquantityforproduc
		, @Bind("unitquantityproduced") Double unitquantityproduced
		, @Bind("unitrate") Double unitrate
		, @Bind("unitweight") Double unitweight
		, @Bind("unitweightingrams") Double unitweightingrams
		, @Bind("unitweightunit") Integer unitweightunit
		, @Bind("useoperatingstore") Boolean useoperatingstore
		, @Bind("weight") Double weight
		, @Bind("updated") Date updated
		, @Bind("dateCreated") Date dateCreated
	);


	@SqlUpdate("INSERT INTO abra.gastro_items (gastro_id, abra_id, amount, busorder_id, busproject_id, bustransaction_id, calculated, classid, decomposition, demandstatus, description, displayname, insufficientmaterialquantity, insufficientmaterialqunit, insufficientmaterialunitrate, insufficientmatunitquantity, master_id, materialdistributionrow_id, materialqunit, materialunitquantity, nodelevel, nodetype, normdestquantity, normsourcequantity, objversion, operatingqunit, operatingunitquantity, originalprice, originalquantity, originalqunit, originalstorecard_id, originalunitquantity, originalunitrate, parent_id, posindex, poskey, price, priceforproduct, productiontask_id, productiontaskrow_id, productreceptionrow_id, quantity, quantityproduced, qunit, replaceable, rowtype, store_id, store_idforrow, storecard_id, transferquantity, transferqunit, transferunitrate, unitquantity, unitquantityforproduc, unitquantityproduced, unitrate, unitweight, unitweightingrams, unitweightunit, useoperatingstore, weight, updated, date_created) VALUES (:e.gastroId, :e.abraId, :e.amount, :e.busorderId, :e.busprojectId, :e.bustransactionId, :e.calculated, :e.classid, :e.decomposition, :e.demandstatus, :e.description, :e.displayname, :e.insufficientmaterialquantity, :e.insufficientmaterialqunit, :e.insufficientmaterialunitrate, :e.insufficientmatunitquantity, :e.masterId, :e.materialdistributionrowId, :e.materialqunit, :e.materialunitquantity, :e.nodelevel, :e.nodetype, :e.normdestquantity, :e.normsourcequantity, :e.objversion, :e.operatingqunit, :e.operatingunitquantity, :e.originalprice, :e.originalquantity, :e.originalqunit, :e.originalstorecardId, :e.originalunitquantity, :e.originalunitrate, :e.parentId, :e.posindex, :e.poskey, :e.price, :e.priceforproduct, :e.productiontaskId, :e.productiontaskrowId, :e.productreceptionrowId, :e.quantity, :e.quantityproduced, :e.qunit, :e.replaceable, :e.rowtype, :e.storeId, :e.storeIdforrow, :e.storecardId, :e.transferquantity, :e.transferqunit, :e.transferunitrate, :e.unitquantity, :e.unitquantityforproduc, :e.unitquantityproduced, :e.unitrate, :e.unitweight, :e.unitweightingrams, :e.unitweightunit, :e.useoperatingstore, :e.weight, :e.updated, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") GastroItemsDomain e);

	/*
 * JDBI SQL object for table abra.gastro_items. Every named parameter of the form :e.x is read from
 * the matching bean property of GastroItemsDomain, so renaming a getter there breaks these
 * statements only when they run, not when they compile. The insert and all six full-row updates
 * list the same columns, so a new column has to be added to each of them and to the insert's
 * VALUES list.
 */


    @SqlUpdate("INSERT INTO abra.gastro_items"
            + " (gastro_id, abra_id, amount, busorder_id, busproject_id,"
            + " bustransaction_id, calculated, classid, decomposition,"
            + " demandstatus, description, displayname, insufficientmaterialquantity,"
            + " insufficientmaterialqunit, insufficientmaterialunitrate,"
            + " insufficientmatunitquantity, master_id, materialdistributionrow_id,"
            + " materialqunit, materialunitquantity, nodelevel, nodetype, normdestquantity,"
            + " normsourcequantity, objversion, operatingqunit, operatingunitquantity,"
            + " originalprice, originalquantity, originalqunit, originalstorecard_id,"
            + " originalunitquantity, originalunitrate, parent_id, posindex,"
            + " poskey, price, priceforproduct, productiontask_id, productiontaskrow_id,"
            + " productreceptionrow_id, quantity, quantityproduced, qunit, replaceable, rowtype,"
            + " store_id, store_idforrow, storecard_id, transferquantity, transferqunit,"
            + " transferunitrate, unitquantity, unitquantityforproduc,"
            + " unitquantityproduced, unitrate, unitweight, unitweightingrams, unitweightunit,"
            + " useoperatingstore, weight, updated, date_created) VALUES"
            + " (:e.gastroId, :e.abraId, :e.amount, :e.busorderId, :e.busprojectId,"
            + " :e.bustransactionId, :e.calculated, :e.classid, :e.decomposition,"
            + " :e.demandstatus, :e.description, :e.displayname, :e.insufficientmaterialquantity,"
            + " :e.insufficientmaterialqunit, :e.insufficientmaterialunitrate,"
            + " :e.insufficientmatunitquantity, :e.masterId, :e.materialdistributionrowId,"
            + " :e.materialqunit, :e.materialunitquantity, :e.nodelevel, :e.nodetype, :e.normdestquantity,"
            + " :e.normsourcequantity, :e.objversion, :e.operatingqunit, :e.operatingunitquantity,"
            + " :e.originalprice, :e.originalquantity, :e.originalqunit, :e.originalstorecardId,"
            + " :e.originalunitquantity, :e.originalunitrate, :e.parentId, :e.posindex,"
            + " :e.poskey, :e.price, :e.priceforproduct, :e.productiontaskId, :e.productiontaskrowId,"
            + " :e.productreceptionrowId, :e.quantity, :e.quantityproduced, :e.qunit, :e.replaceable, :e.rowtype,"
            + " :e.storeId, :e.storeIdforrow, :e.storecardId, :e.transferquantity, :e.transferqunit,"
            + " :e.transferunitrate, :e.unitquantity, :e.unitquantityforproduc,"
            + " :e.unitquantityproduced, :e.unitrate, :e.unitweight, :e.unitweightingrams, :e.unitweightunit,"
            + " :e.useoperatingstore, :e.weight, NOW(), :e.dateCreated)")
    @GetGeneratedKeys
    long insertNoUid(@BindBean("e") GastroItemsDomain e);


    /**
     * Overwrites every listed column of the row whose id equals byId, including id and uid
     * themselves, so the bean must carry the row's current id unless the key is meant to change.
     * This is a full replace, not a patch: any bean field left null writes NULL into its column.
     * Unlike the insert, updated is taken from the bean and is not set to NOW(), so it changes
     * only if the caller sets it. Returns the number of rows changed, which is 0 when no row has
     * that id. A null byId matches nothing, because in SQL id = NULL is never true.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET"
            + " id = :e.id, uid = :e.uid,"
            + " gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount,"
            + " busorder_id = :e.busorderId, busproject_id = :e.busprojectId,"
            + " bustransaction_id = :e.bustransactionId, calculated = :e.calculated,"
            + " classid = :e.classid, decomposition = :e.decomposition,"
            + " demandstatus = :e.demandstatus, description = :e.description,"
            + " displayname = :e.displayname,"
            + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
            + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
            + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
            + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
            + " master_id = :e.masterId,"
            + " materialdistributionrow_id = :e.materialdistributionrowId,"
            + " materialqunit = :e.materialqunit,"
            + " materialunitquantity = :e.materialunitquantity,"
            + " nodelevel = :e.nodelevel, nodetype = :e.nodetype,"
            + " normdestquantity = :e.normdestquantity,"
            + " normsourcequantity = :e.normsourcequantity,"
            + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
            + " operatingunitquantity = :e.operatingunitquantity,"
            + " originalprice = :e.originalprice,"
            + " originalquantity = :e.originalquantity,"
            + " originalqunit = :e.originalqunit,"
            + " originalstorecard_id = :e.originalstorecardId,"
            + " originalunitquantity = :e.originalunitquantity,"
            + " originalunitrate = :e.originalunitrate, parent_id = :e.parentId,"
            + " posindex = :e.posindex, poskey = :e.poskey, price = :e.price,"
            + " priceforproduct = :e.priceforproduct,"
            + " productiontask_id = :e.productiontaskId,"
            + " productiontaskrow_id = :e.productiontaskrowId,"
            + " productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity,"
            + " quantityproduced = :e.quantityproduced, qunit = :e.qunit,"
            + " replaceable = :e.replaceable, rowtype = :e.rowtype,"
            + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
            + " storecard_id = :e.storecardId, transferquantity = :e.transferquantity,"
            + " transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate,"
            + " unitquantity = :e.unitquantity,"
            + " unitquantityforproduc = :e.unitquantityforproduc,"
            + " unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate,"
            + " unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams,"
            + " unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore,"
            + " weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE id = :byId")
    int updateById(
            @BindBean("e") GastroItemsDomain e,
            @Bind("byId") final Long byId
    );


    /**
     * Same full-row replace as updateById, but it selects the row by uid. The SET list also writes
     * uid = :e.uid, so passing a bean whose uid differs from byUid moves the row to the new uid. A
     * null byUid matches no row and returns 0. The return value is the count of rows changed.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET"
            + " id = :e.id, uid = :e.uid,"
            + " gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount,"
            + " busorder_id = :e.busorderId, busproject_id = :e.busprojectId,"
            + " bustransaction_id = :e.bustransactionId, calculated = :e.calculated,"
            + " classid = :e.classid, decomposition = :e.decomposition,"
            + " demandstatus = :e.demandstatus, description = :e.description,"
            + " displayname = :e.displayname,"
            + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
            + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
            + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
            + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
            + " master_id = :e.masterId,"
            + " materialdistributionrow_id = :e.materialdistributionrowId,"
            + " materialqunit = :e.materialqunit,"
            + " materialunitquantity = :e.materialunitquantity,"
            + " nodelevel = :e.nodelevel, nodetype = :e.nodetype,"
            + " normdestquantity = :e.normdestquantity,"
            + " normsourcequantity = :e.normsourcequantity,"
            + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
            + " operatingunitquantity = :e.operatingunitquantity,"
            + " originalprice = :e.originalprice,"
            + " originalquantity = :e.originalquantity,"
            + " originalqunit = :e.originalqunit,"
            + " originalstorecard_id = :e.originalstorecardId,"
            + " originalunitquantity = :e.originalunitquantity,"
            + " originalunitrate = :e.originalunitrate, parent_id = :e.parentId,"
            + " posindex = :e.posindex, poskey = :e.poskey, price = :e.price,"
            + " priceforproduct = :e.priceforproduct,"
            + " productiontask_id = :e.productiontaskId,"
            + " productiontaskrow_id = :e.productiontaskrowId,"
            + " productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity,"
            + " quantityproduced = :e.quantityproduced, qunit = :e.qunit,"
            + " replaceable = :e.replaceable, rowtype = :e.rowtype,"
            + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
            + " storecard_id = :e.storecardId, transferquantity = :e.transferquantity,"
            + " transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate,"
            + " unitquantity = :e.unitquantity,"
            + " unitquantityforproduc = :e.unitquantityforproduc,"
            + " unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate,"
            + " unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams,"
            + " unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore,"
            + " weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE uid = :byUid")
    int updateByUid(
            @BindBean("e") GastroItemsDomain e,
            @Bind("byUid") final String byUid
    );


    /**
     * Full-row replace of every row whose gastro_id equals byGastroId. All matching rows receive
     * the identical bean values except id and uid, which each row keeps, including the same abra_id, so for a gastro with
     * three items all three rows end up as copies of one bean apart from id and uid. The return value is how many rows
     * were overwritten. A null byGastroId matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET"
            + " gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount,"
            + " busorder_id = :e.busorderId, busproject_id = :e.busprojectId,"
            + " bustransaction_id = :e.bustransactionId, calculated = :e.calculated,"
            + " classid = :e.classid, decomposition = :e.decomposition,"
            + " demandstatus = :e.demandstatus, description = :e.description,"
            + " displayname = :e.displayname,"
            + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
            + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
            + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
            + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
            + " master_id = :e.masterId,"
            + " materialdistributionrow_id = :e.materialdistributionrowId,"
            + " materialqunit = :e.materialqunit,"
            + " materialunitquantity = :e.materialunitquantity,"
            + " nodelevel = :e.nodelevel, nodetype = :e.nodetype,"
            + " normdestquantity = :e.normdestquantity,"
            + " normsourcequantity = :e.normsourcequantity,"
            + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
            + " operatingunitquantity = :e.operatingunitquantity,"
            + " originalprice = :e.originalprice,"
            + " originalquantity = :e.originalquantity,"
            + " originalqunit = :e.originalqunit,"
            + " originalstorecard_id = :e.originalstorecardId,"
            + " originalunitquantity = :e.originalunitquantity,"
            + " originalunitrate = :e.originalunitrate, parent_id = :e.parentId,"
            + " posindex = :e.posindex, poskey = :e.poskey, price = :e.price,"
            + " priceforproduct = :e.priceforproduct,"
            + " productiontask_id = :e.productiontaskId,"
            + " productiontaskrow_id = :e.productiontaskrowId,"
            + " productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity,"
            + " quantityproduced = :e.quantityproduced, qunit = :e.qunit,"
            + " replaceable = :e.replaceable, rowtype = :e.rowtype,"
            + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
            + " storecard_id = :e.storecardId, transferquantity = :e.transferquantity,"
            + " transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate,"
            + " unitquantity = :e.unitquantity,"
            + " unitquantityforproduc = :e.unitquantityforproduc,"
            + " unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate,"
            + " unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams,"
            + " unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore,"
            + " weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE gastro_id = :byGastroId")
    int updateByGastroId(
            @BindBean("e") GastroItemsDomain e,
            @Bind("byGastroId") final Long byGastroId
    );


    /**
     * Touches only the updated column and sets it to NULL for every item of one gastro, leaving
     * all other columns as they are. The return value is the number of rows cleared. A gastro with
     * no items, or a null byGastroId, gives 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET updated = NULL WHERE gastro_id = :byGastroId")
    int updateUpdatedByGastroId(
            @Bind("byGastroId") final Long byGastroId
    );


    /**
     * Full-row replace of every row whose abra_id equals byAbraId, with the same all-columns and
     * nulls-included rules as updateById. If several rows share the abra_id, each one is
     * overwritten with the same bean, except id and uid, which each row keeps. The return value counts the matched
     * rows. A null byAbraId matches no row.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET"
            + " gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount,"
            + " busorder_id = :e.busorderId, busproject_id = :e.busprojectId,"
            + " bustransaction_id = :e.bustransactionId, calculated = :e.calculated,"
            + " classid = :e.classid, decomposition = :e.decomposition,"
            + " demandstatus = :e.demandstatus, description = :e.description,"
            + " displayname = :e.displayname,"
            + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
            + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
            + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
            + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
            + " master_id = :e.masterId,"
            + " materialdistributionrow_id = :e.materialdistributionrowId,"
            + " materialqunit = :e.materialqunit,"
            + " materialunitquantity = :e.materialunitquantity,"
            + " nodelevel = :e.nodelevel, nodetype = :e.nodetype,"
            + " normdestquantity = :e.normdestquantity,"
            + " normsourcequantity = :e.normsourcequantity,"
            + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
            + " operatingunitquantity = :e.operatingunitquantity,"
            + " originalprice = :e.originalprice,"
            + " originalquantity = :e.originalquantity,"
            + " originalqunit = :e.originalqunit,"
            + " originalstorecard_id = :e.originalstorecardId,"
            + " originalunitquantity = :e.originalunitquantity,"
            + " originalunitrate = :e.originalunitrate, parent_id = :e.parentId,"
            + " posindex = :e.posindex, poskey = :e.poskey, price = :e.price,"
            + " priceforproduct = :e.priceforproduct,"
            + " productiontask_id = :e.productiontaskId,"
            + " productiontaskrow_id = :e.productiontaskrowId,"
            + " productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity,"
            + " quantityproduced = :e.quantityproduced, qunit = :e.qunit,"
            + " replaceable = :e.replaceable, rowtype = :e.rowtype,"
            + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
            + " storecard_id = :e.storecardId, transferquantity = :e.transferquantity,"
            + " transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate,"
            + " unitquantity = :e.unitquantity,"
            + " unitquantityforproduc = :e.unitquantityforproduc,"
            + " unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate,"
            + " unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams,"
            + " unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore,"
            + " weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE abra_id = :byAbraId")
    int updateByAbraId(
            @BindBean("e") GastroItemsDomain e,
            @Bind("byAbraId") final String byAbraId
    );


    /**
     * Full-row replace of every row whose amount equals byAmount. The match is an SQL equality on
     * the stored numeric value, so a row holding 2.5 matches byAmount 2.5, but one holding 2.4999
     * does not. Every row with that amount is overwritten with the same bean, except id and uid, which each row keeps.
     * A null byAmount matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET"
            + " gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount,"
            + " busorder_id = :e.busorderId, busproject_id = :e.busprojectId,"
            + " bustransaction_id = :e.bustransactionId, calculated = :e.calculated,"
            + " classid = :e.classid, decomposition = :e.decomposition,"
            + " demandstatus = :e.demandstatus, description = :e.description,"
            + " displayname = :e.displayname,"
            + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
            + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
            + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
            + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
            + " master_id = :e.masterId,"
            + " materialdistributionrow_id = :e.materialdistributionrowId,"
            + " materialqunit = :e.materialqunit,"
            + " materialunitquantity = :e.materialunitquantity,"
            + " nodelevel = :e.nodelevel, nodetype = :e.nodetype,"
            + " normdestquantity = :e.normdestquantity,"
            + " normsourcequantity = :e.normsourcequantity,"
            + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
            + " operatingunitquantity = :e.operatingunitquantity,"
            + " originalprice = :e.originalprice,"
            + " originalquantity = :e.originalquantity,"
            + " originalqunit = :e.originalqunit,"
            + " originalstorecard_id = :e.originalstorecardId,"
            + " originalunitquantity = :e.originalunitquantity,"
            + " originalunitrate = :e.originalunitrate, parent_id = :e.parentId,"
            + " posindex = :e.posindex, poskey = :e.poskey, price = :e.price,"
            + " priceforproduct = :e.priceforproduct,"
            + " productiontask_id = :e.productiontaskId,"
            + " productiontaskrow_id = :e.productiontaskrowId,"
            + " productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity,"
            + " quantityproduced = :e.quantityproduced, qunit = :e.qunit,"
            + " replaceable = :e.replaceable, rowtype = :e.rowtype,"
            + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
            + " storecard_id = :e.storecardId, transferquantity = :e.transferquantity,"
            + " transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate,"
            + " unitquantity = :e.unitquantity,"
            + " unitquantityforproduc = :e.unitquantityforproduc,"
            + " unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate,"
            + " unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams,"
            + " unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore,"
            + " weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE amount = :byAmount")
    int updateByAmount(
            @BindBean("e") GastroItemsDomain e,
            @Bind("byAmount") final Double byAmount
    );


    /**
     * Full-row replace of every row whose busorder_id equals byBusorderId. The key is bound as a
     * String, so the column is compared as text. All matching rows receive identical values from
     * the bean. The return value counts them, and a null byBusorderId gives 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET"
            + " gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount,"
            + " busorder_id = :e.busorderId, busproject_id = :e.busprojectId,"
            + " bustransaction_id = :e.bustransactionId, calculated = :e.calculated,"
            + " classid = :e.classid, decomposition = :e.decomposition,"
            + " demandstatus = :e.demandstatus, description = :e.description,"
            + " displayname = :e.displayname,"
            + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
            + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
            + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
            + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
            + " master_id = :e.masterId,"
            + " materialdistributionrow_id = :e.materialdistributionrowId,"
            + " materialqunit = :e.materialqunit,"
            + " materialunitquantity = :e.materialunitquantity,"
            + " nodelevel = :e.nodelevel, nodetype = :e.nodetype,"
            + " normdestquantity = :e.normdestquantity,"
            + " normsourcequantity = :e.normsourcequantity,"
            + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
            + " operatingunitquantity = :e.operatingunitquantity,"
            + " originalprice = :e.originalprice,"
            + " originalquantity = :e.originalquantity,"
            + " originalqunit = :e.originalqunit,"
            + " originalstorecard_id = :e.originalstorecardId,"
            + " originalunitquantity = :e.originalunitquantity,"
            + " originalunitrate = :e.originalunitrate, parent_id = :e.parentId,"
            + " posindex = :e.posindex, poskey = :e.poskey, price = :e.price,"
            + " priceforproduct = :e.priceforproduct,"
            + " productiontask_id = :e.productiontaskId,"
            + " productiontaskrow_id = :e.productiontaskrowId,"
            + " productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity,"
            + " quantityproduced = :e.quantityproduced, qunit = :e.qunit,"
            + " replaceable = :e.replaceable, rowtype = :e.rowtype,"
            + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
            + " storecard_id = :e.storecardId, transferquantity = :e.transferquantity,"
            + " transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate,"
            + " unitquantity = :e.unitquantity,"
            + " unitquantityforproduc = :e.unitquantityforproduc,"
            + " unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate,"
            + " unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams,"
            + " unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore,"
            + " weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE busorder_id = :byBusorderId")
    int updateByBusorderId(
            @BindBean("e") GastroItemsDomain e,
            @Bind("byBusorderId") final String byBusorderId
    );


    /**
     * Full-row replace of every row whose busproject_id equals byBusprojectId, following the same
     * rules as the other update methods. Every column except id and uid, including updated, comes from
     * the bean, and null bean fields write NULL. Each matching row becomes a copy of the bean apart from its own id and uid.
     * Returns the number of rows changed, and a null byBusprojectId matches none.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET"
            + " gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount,"
            + " busorder_id = :e.busorderId, busproject_id = :e.busprojectId,"
            + " bustransaction_id = :e.bustransactionId, calculated = :e.calculated,"
            + " classid = :e.classid, decomposition = :e.decomposition,"
            + " demandstatus = :e.demandstatus, description = :e.description,"
            + " displayname = :e.displayname,"
            + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
            + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
            + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
            + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
            + " master_id = :e.masterId,"
            + " materialdistributionrow_id = :e.materialdistributionrowId,"
            + " materialqunit = :e.materialqunit,"
            + " materialunitquantity = :e.materialunitquantity,"
            + " nodelevel = :e.nodelevel, nodetype = :e.nodetype,"
            + " normdestquantity = :e.normdestquantity,"
            + " normsourcequantity = :e.normsourcequantity,"
            + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
            + " operatingunitquantity = :e.operatingunitquantity,"
            + " originalprice = :e.originalprice,"
            + " originalquantity = :e.originalquantity,"
            + " originalqunit = :e.originalqunit,"
            + " originalstorecard_id = :e.originalstorecardId,"
            + " originalunitquantity = :e.originalunitquantity,"
            + " originalunitrate = :e.originalunitrate, parent_id = :e.parentId,"
            + " posindex = :e.posindex, poskey = :e.poskey, price = :e.price,"
            + " priceforproduct = :e.priceforproduct,"
            + " productiontask_id = :e.productiontaskId,"
            + " productiontaskrow_id = :e.productiontaskrowId,"
            + " productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity,"
            + " quantityproduced = :e.quantityproduced, qunit = :e.qunit,"
            + " replaceable = :e.replaceable, rowtype = :e.rowtype,"
            + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
            + " storecard_id = :e.storecardId, transferquantity = :e.transferquantity,"
            + " transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate,"
            + " unitquantity = :e.unitquantity,"
            + " unitquantityforproduc = :e.unitquantityforproduc,"
            + " unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate,"
            + " unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams,"
            + " unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore,"
            + " weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId(
            @BindBean("e") GastroItemsDomain e,
            @Bind("byBusprojectId") final String byBusprojectId
    );



    /**
     * The WHERE column is also in the SET list. Matched rows therefore take
     * entity.bustransactionId, which may differ from the value they were matched on. If the entity
     * holds "B" and value is "A", the rows move from "A" to "B", and a second call with "A" then
     * changes 0 rows. A null value matches no rows, because "= NULL" is never true in SQL.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE bustransaction_id = :byBustransactionId")
    public int updateByBustransactionId(@BindBean("e") GastroItemsDomain entity, @Bind("byBustransactionId") java.lang.String value);


    /**
     * The filter is a boolean column, so one call with true or false rewrites every row carrying
     * that flag with one entity's values, except id and uid, which each row keeps. A null value matches nothing, because "=
     * NULL" is never true in SQL. The rows cannot be reached this way to select only NULL flags.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE calculated = :byCalculated")
    public int updateByCalculated(@BindBean("e") GastroItemsDomain entity, @Bind("byCalculated") java.lang.Boolean value);


    /**
     * Matched rows take entity.classid, so if it differs from value they leave the group that was
     * matched. A null value matches no rows under SQL "=" semantics. Rows whose classid is NULL
     * are never selected by this method.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
    public int updateByClassid(@BindBean("e") GastroItemsDomain entity, @Bind("byClassid") java.lang.String value);


    /**
     * The filter is a boolean column, like updateByCalculated, so a single call rewrites every row
     * sharing that flag with one entity's values. A null value matches nothing, because "= NULL"
     * is never true in SQL. Matched rows take entity.decomposition afterwards.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE decomposition = :byDecomposition")
    public int updateByDecomposition(@BindBean("e") GastroItemsDomain entity, @Bind("byDecomposition") java.lang.Boolean value);


    /**
     * The match is exact integer equality on demandstatus. Passing null matches no rows, because
     * SQL "=" against NULL is never true. Matched rows take entity.demandstatus, so they may stop
     * matching the value given here.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE demandstatus = :byDemandstatus")
    public int updateByDemandstatus(@BindBean("e") GastroItemsDomain entity, @Bind("byDemandstatus") java.lang.Integer value);


    /**
     * The filter is "=" and not LIKE, so characters such as "%" or "_" in value are compared
     * literally and are not treated as wildcards. A null value matches no rows. Matched rows take
     * entity.description, which becomes NULL if the entity leaves it unset.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription")
    public int updateByDescription(@BindBean("e") GastroItemsDomain entity, @Bind("byDescription") java.lang.String value);


    /**
     * The match is an exact "=" on displayname, so wildcard characters have no special meaning. A
     * null value matches no rows under SQL NULL semantics. All matched rows end up with one shared
     * displayname from the entity.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
    public int updateByDisplayname(@BindBean("e") GastroItemsDomain entity, @Bind("byDisplayname") java.lang.String value);


    /**
     * The filter is exact equality on a Double with no tolerance, so a value that comes from
     * arithmetic may miss a row it was meant to hit. For example, 0.1 + 0.2 in Java is
     * 0.30000000000000004, which is not equal to 0.3. A null value matches no rows, because "=
     * NULL" is never true in SQL. Matched rows take entity.insufficientmaterialquantity.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE insufficientmaterialquantity = :byInsufficientmaterialquantity")
    public int updateByInsufficientmaterialquantity(@BindBean("e") GastroItemsDomain entity, @Bind("byInsufficientmaterialquantity") java.lang.Double value);

	/*
 * JDBI SqlObject builds the implementation of this interface at runtime, so each method's behavior
 * is entirely its SQL string and bindings. All six updates rewrite every column of
 * abra.gastro_items from one GastroItemsDomain bean. They differ only in the column named in the
 * WHERE clause.
 */

    /**
     * Each :e.name placeholder is read from the matching bean property of e. Renaming a property
     * on GastroItemsDomain without editing this string is not caught at compile time; the
     * statement fails only when it runs. Every column except id and uid is written, including updated and
     * date_created. A bean property left null therefore writes NULL rather than keeping the stored
     * value. The filter is plain equality, so every row sharing that unit value is overwritten
     * with the same values, and the returned int is the count of rows changed. A null filter
     * argument matches no rows, because NULL = NULL is not true in SQL, and the call returns 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE insufficientmaterialqunit = :byInsufficientmaterialqunit")
    public int updateByInsufficientmaterialqunit(@BindBean("e") GastroItemsDomain e, @Bind("byInsufficientmaterialqunit") String byInsufficientmaterialqunit);


    /**
     * The filter compares a Double by exact equality. A value that was computed or rounded
     * differently from the stored one matches nothing and returns 0, even if it prints the same.
     * SET also writes insufficientmaterialunitrate from e, so the matched rows may stop matching
     * the old filter value after this runs. A repeat call with that value can then return 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE insufficientmaterialunitrate = :byInsufficientmaterialunitrate")
    public int updateByInsufficientmaterialunitrate(@BindBean("e") GastroItemsDomain e, @Bind("byInsufficientmaterialunitrate") Double byInsufficientmaterialunitrate);


    /**
     * Exact Double equality applies here too. For example, 0.1 + 0.2 does not equal a stored 0.3,
     * so such a filter value updates no rows. A null argument also updates no rows. All columns
     * are overwritten from e for each matched row, except id and uid.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE insufficientmatunitquantity = :byInsufficientmatunitquantity")
    public int updateByInsufficientmatunitquantity(@BindBean("e") GastroItemsDomain e, @Bind("byInsufficientmatunitquantity") Double byInsufficientmatunitquantity);


    /**
     * Every row whose master_id equals the argument receives identical values from e, except
     * id and uid, which each row keeps. The return value says how many rows that was. SET writes master_id from
     * e.getMasterId(), so rows can be moved to another master_id or given NULL in the same
     * statement. Null as the argument matches no rows.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE master_id = :byMasterId")
    public int updateByMasterId(@BindBean("e") GastroItemsDomain e, @Bind("byMasterId") String byMasterId);


    /**
     * The match is on materialdistributionrow_id, and every matched row is rewritten in full from
     * e. Passing null matches no rows and returns 0. It does not select rows whose
     * materialdistributionrow_id is NULL.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE materialdistributionrow_id = :byMaterialdistributionrowId")
    public int updateByMaterialdistributionrowId(@BindBean("e") GastroItemsDomain e, @Bind("byMaterialdistributionrowId") String byMaterialdistributionrowId);


    /**
     * String equality here follows the database column's comparison rules, not Java equals. Case
     * and trailing-space handling depend on the column definition. All rows with that
     * materialqunit get the full set of values from e, and the count of affected rows is returned.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE materialqunit = :byMaterialqunit")
    public int updateByMaterialqunit(@BindBean("e") GastroItemsDomain e, @Bind("byMaterialqunit") String byMaterialqunit);


    /**
     * Exact Double equality applies again. For example, a stored 2.5 matches 2.5 but not
     * 2.4999999999999996. A null argument updates nothing. As with the other methods, updated and
     * date_created come from e, so the caller must set them on the bean before calling.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE materialunitquantity = :byMaterialunitquantity")
    public int updateByMaterialunitquantity(@BindBean("e") GastroItemsDomain e, @Bind("byMaterialunitquantity") Double byMaterialunitquantity);

	// Update queries that overwrite every column of the gastro item rows
// selected by one column value.


    
    /**
     * Every row whose nodelevel equals the argument receives all columns from e, except id and uid,
     * which each row keeps, so when several rows match they all end up holding the same other values. There is no
     * skipping of unset fields: a null property in e writes SQL NULL into its column, so e must
     * carry the complete row before the call. Because nodelevel is itself in the SET list, matched
     * rows take e.nodelevel, and a second call with the same argument matches nothing once
     * e.nodelevel differs from it. A null argument turns the condition into nodelevel = NULL,
     * which SQL never treats as true, so no row changes and 0 is returned. The returned int is the
     * number of rows the database reports as updated.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE nodelevel = :byNodelevel")
    int updateByNodelevel(@BindBean("e") GastroItemsDomain e, @Bind("byNodelevel") Integer nodelevel);


    
    /**
     * The parameter is named byNodetype, with the by prefix, so the filter value binds separately
     * from e.nodetype in the SET list. The two values may differ, and matched rows then leave the
     * nodetype selection. Every e.* name must resolve to a readable property of GastroItemsDomain.
     * A name that does not resolve is reported when the statement runs, not at compile time, and
     * affects all eight methods because they share this column list.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE nodetype = :byNodetype")
    int updateByNodetype(@BindBean("e") GastroItemsDomain e, @Bind("byNodetype") Integer nodetype);


    
    /**
     * Double filters select rows only on exact equality with the stored value. For example, 0.1 +
     * 0.2 evaluates to 0.30000000000000004 in Java and will not select a row holding 0.3. Pass the
     * value exactly as it was read from the row, not one recomputed from other fields. As with
     * every method here, a null argument matches nothing and returns 0. The filtered column is
     * also overwritten from e.normdestquantity.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE normdestquantity = :byNormdestquantity")
    int updateByNormdestquantity(@BindBean("e") GastroItemsDomain e, @Bind("byNormdestquantity") Double normdestquantity);


    
    /**
     * The same exact-equality rule as normdestquantity applies to this Double filter, so a value
     * derived by arithmetic may select nothing and return 0. Matched rows take
     * e.normsourcequantity together with every other column from e.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE normsourcequantity = :byNormsourcequantity")
    int updateByNormsourcequantity(@BindBean("e") GastroItemsDomain e, @Bind("byNormsourcequantity") Double normsourcequantity);


    
    /**
     * Rows are picked by byObjversion but are given e.objversion as it stands, so this statement
     * never increments the version itself. If e.objversion equals the argument, the matched rows
     * keep their version. When no row holds the given version, or the argument is null, nothing is
     * written and the call returns 0, so check the result if that case matters.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
    int updateByObjversion(@BindBean("e") GastroItemsDomain e, @Bind("byObjversion") Integer objversion);


    
    /**
     * The match uses the database's comparison for this text column, not Java String.equals, so
     * case and other details follow the column's own rules. All rows sharing the unit value are
     * overwritten from e together.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE operatingqunit = :byOperatingqunit")
    int updateByOperatingqunit(@BindBean("e") GastroItemsDomain e, @Bind("byOperatingqunit") String operatingqunit);


    
    /**
     * This is an exact Double comparison. A stored 2.5 is matched by 2.5 but not by a value that
     * differs only in a far decimal place. The count returned tells whether anything was written:
     * 0 means no row matched, and that includes a null argument.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE operatingunitquantity = :byOperatingunitquantity")
    int updateByOperatingunitquantity(@BindBean("e") GastroItemsDomain e, @Bind("byOperatingunitquantity") Double operatingunitquantity);


    
    /**
     * A price computed in Java, such as 0.1 * 3, is 0.30000000000000004 and will not select a row
     * whose originalprice is 0.3, so rounding differences decide whether any row is touched. The
     * same Double that was read from the row does match. Every matched row also takes
     * e.originalprice along with all other columns of e.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalprice = :byOriginalprice")
    int updateByOriginalprice(@BindBean("e") GastroItemsDomain e, @Bind("byOriginalprice") Double originalprice);

	/*
 * JDBI SQL object interface whose methods JDBI implements from the annotated statements. Each
 * method returns the number of rows the UPDATE changed. A return of 0 means no row matched, and
 * the call raises no error in that case. Every :e.x name is read from the GastroItemsDomain bean
 * bound as "e". Renaming a bean property without editing these strings therefore breaks the
 * statement when it runs, not when it compiles.
 */


    // Update methods that overwrite all columns of a gastro item row, selected by one column value.
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalquantity = :byOriginalquantity")
    int updateByOriginalquantity(@BindBean("e") GastroItemsDomain domain, @Bind("byOriginalquantity") Double originalquantity);

    /**
     * Matches originalqunit by plain SQL equality, with no other condition in the WHERE clause.
     * Every matching row keeps its own id and uid but gets the same other values, including the same
     * gastro_id taken from the bean. In SQL, "col = NULL" is never true, so a null argument
     * matches no rows and the method returns 0. It does not update rows whose originalqunit is
     * NULL.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalqunit = :byOriginalqunit")
    int updateByOriginalqunit(@BindBean("e") GastroItemsDomain domain, @Bind("byOriginalqunit") String originalqunit);

    /**
     * The by-argument and the bean's originalstorecardId are bound separately. The row is found by
     * the argument, and the column is then rewritten with the bean's value. For example, argument
     * "A" with bean value "B" moves every "A" row to "B". If the bean's field is null, the column
     * is set to NULL.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalstorecard_id = :byOriginalstorecardId")
    int updateByOriginalstorecardId(@BindBean("e") GastroItemsDomain domain, @Bind("byOriginalstorecardId") String originalstorecardId);

    /**
     * originalunitquantity is matched by exact equality on a Double. A value computed in Java may
     * therefore miss a row it looks equal to. For example, 0.1 + 0.2 is 0.30000000000000004 and
     * does not equal a stored 0.3. A null argument matches nothing and the method returns 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalunitquantity = :byOriginalunitquantity")
    int updateByOriginalunitquantity(@BindBean("e") GastroItemsDomain domain, @Bind("byOriginalunitquantity") Double originalunitquantity);

    /**
     * Like the other Double-keyed updates, this one needs the exact stored originalunitrate to hit
     * a row. Every SET column comes from the bean, including updated and date_created. Neither
     * timestamp is filled in here, so the caller must set both, or the row keeps whatever the bean
     * holds, NULL included.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE originalunitrate = :byOriginalunitrate")
    int updateByOriginalunitrate(@BindBean("e") GastroItemsDomain domain, @Bind("byOriginalunitrate") Double originalunitrate);

    /**
     * The WHERE clause uses only parent_id. All rows sharing that parent are overwritten with one
     * bean's values, so siblings lose their own description, quantity, price and so on. The method
     * returns how many siblings were rewritten. A null parentId matches no rows, because "= NULL"
     * is never true, so top-level rows with no parent cannot be reached through this method.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE parent_id = :byParentId")
    int updateByParentId(@BindBean("e") GastroItemsDomain domain, @Bind("byParentId") String parentId);

    /**
     * posindex is compared with no gastro_id condition. One call rewrites every row with that
     * position index, whatever its gastro_id. For example, posindex 1 set under several gastro_id
     * values is changed in all of them, and the return value counts each one. A null Integer
     * matches no rows.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE posindex = :byPosindex")
    int updateByPosindex(@BindBean("e") GastroItemsDomain domain, @Bind("byPosindex") Integer posindex);

    /**
     * poskey is matched by plain string equality. Every column listed in SET is written,
     * objversion included, and the value comes from the bean rather than being incremented here. A
     * null property in the bean clears that column instead of leaving it unchanged. To keep a
     * column's value, the bean must carry the current value.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE poskey = :byPoskey")
    int updateByPoskey(@BindBean("e") GastroItemsDomain domain, @Bind("byPoskey") String poskey);

	/*
 * Jdbi DAO for bulk updates of abra.gastro_items, one method per lookup column. Every method
 * carries the same SET list, so adding, renaming or dropping a column must be repeated in all
 * eight statements or they will disagree. Each :e.* name must resolve to a readable property of
 * GastroItemsDomain. A renamed getter makes that statement fail when it runs, not when it
 * compiles.
 */


 /**
  * Overwrites every listed column, including objversion, updated and date_created, on
  * every row whose price equals byPrice. A property left null in e is bound as SQL NULL and clears
  * that column, so pass a fully populated entity, not a partial one. Several matching rows all get
  * the same values from e. The match is exact equality on the stored double with no tolerance, so
  * 10.5 finds only rows storing exactly 10.5. A null byPrice yields "price = NULL", which SQL
  * never treats as true, so nothing is updated. Returns the number of rows changed: 0 when nothing
  * matches, and possibly more than 1.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET gastro_id = :e.gastroId, abra_id="
   + " :e.abraId, amount = :e.amount, busorder_id = :e.busorderId,"
   + " busproject_id = :e.busprojectId, bustransaction_id ="
   + " :e.bustransactionId, calculated = :e.calculated, classid = :e.classid,"
   + " decomposition = :e.decomposition, demandstatus = :e.demandstatus,"
   + " description = :e.description, displayname = :e.displayname,"
   + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
   + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
   + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
   + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
   + " master_id = :e.masterId, materialdistributionrow_id ="
   + " :e.materialdistributionrowId, materialqunit = :e.materialqunit,"
   + " materialunitquantity = :e.materialunitquantity, nodelevel ="
   + " :e.nodelevel, nodetype = :e.nodetype, normdestquantity ="
   + " :e.normdestquantity, normsourcequantity = :e.normsourcequantity,"
   + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
   + " operatingunitquantity = :e.operatingunitquantity, originalprice ="
   + " :e.originalprice, originalquantity = :e.originalquantity,"
   + " originalqunit = :e.originalqunit, originalstorecard_id ="
   + " :e.originalstorecardId, originalunitquantity ="
   + " :e.originalunitquantity, originalunitrate = :e.originalunitrate,"
   + " parent_id = :e.parentId, posindex = :e.posindex, poskey ="
   + " :e.poskey, price = :e.price, priceforproduct ="
   + " :e.priceforproduct, productiontask_id = :e.productiontaskId,"
   + " productiontaskrow_id = :e.productiontaskrowId,"
   + " productreceptionrow_id = :e.productreceptionrowId, quantity ="
   + " :e.quantity, quantityproduced = :e.quantityproduced, qunit ="
   + " :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype,"
   + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
   + " storecard_id = :e.storecardId, transferquantity ="
   + " :e.transferquantity, transferqunit = :e.transferqunit,"
   + " transferunitrate = :e.transferunitrate, unitquantity ="
   + " :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc,"
   + " unitquantityproduced = :e.unitquantityproduced, unitrate ="
   + " :e.unitrate, unitweight = :e.unitweight, unitweightingrams ="
   + " :e.unitweightingrams, unitweightunit = :e.unitweightunit,"
   + " useoperatingstore = :e.useoperatingstore, weight = :e.weight,"
   + " updated = :e.updated, date_created = :e.dateCreated"
   + " WHERE price = :byPrice")
 int updateByPrice(@BindBean("e") GastroItemsDomain e, @Bind("byPrice") Double byPrice);


 /**
  * Same full-row overwrite as updateByPrice, but rows are selected by exact equality of
  * priceforproduct with byPriceforproduct. The column is also in the SET list, so the matched rows
  * end up with e.priceforproduct, which need not equal the lookup value. A null lookup value
  * matches no rows. Returns the count of rows changed.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET gastro_id = :e.gastroId, abra_id="
   + " :e.abraId, amount = :e.amount, busorder_id = :e.busorderId,"
   + " busproject_id = :e.busprojectId, bustransaction_id ="
   + " :e.bustransactionId, calculated = :e.calculated, classid = :e.classid,"
   + " decomposition = :e.decomposition, demandstatus = :e.demandstatus,"
   + " description = :e.description, displayname = :e.displayname,"
   + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
   + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
   + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
   + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
   + " master_id = :e.masterId, materialdistributionrow_id ="
   + " :e.materialdistributionrowId, materialqunit = :e.materialqunit,"
   + " materialunitquantity = :e.materialunitquantity, nodelevel ="
   + " :e.nodelevel, nodetype = :e.nodetype, normdestquantity ="
   + " :e.normdestquantity, normsourcequantity = :e.normsourcequantity,"
   + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
   + " operatingunitquantity = :e.operatingunitquantity, originalprice ="
   + " :e.originalprice, originalquantity = :e.originalquantity,"
   + " originalqunit = :e.originalqunit, originalstorecard_id ="
   + " :e.originalstorecardId, originalunitquantity ="
   + " :e.originalunitquantity, originalunitrate = :e.originalunitrate,"
   + " parent_id = :e.parentId, posindex = :e.posindex, poskey ="
   + " :e.poskey, price = :e.price, priceforproduct ="
   + " :e.priceforproduct, productiontask_id = :e.productiontaskId,"
   + " productiontaskrow_id = :e.productiontaskrowId,"
   + " productreceptionrow_id = :e.productreceptionrowId, quantity ="
   + " :e.quantity, quantityproduced = :e.quantityproduced, qunit ="
   + " :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype,"
   + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
   + " storecard_id = :e.storecardId, transferquantity ="
   + " :e.transferquantity, transferqunit = :e.transferqunit,"
   + " transferunitrate = :e.transferunitrate, unitquantity ="
   + " :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc,"
   + " unitquantityproduced = :e.unitquantityproduced, unitrate ="
   + " :e.unitrate, unitweight = :e.unitweight, unitweightingrams ="
   + " :e.unitweightingrams, unitweightunit = :e.unitweightunit,"
   + " useoperatingstore = :e.useoperatingstore, weight = :e.weight,"
   + " updated = :e.updated, date_created = :e.dateCreated"
   + " WHERE priceforproduct = :byPriceforproduct")
 int updateByPriceforproduct(@BindBean("e") GastroItemsDomain e,
   @Bind("byPriceforproduct") Double byPriceforproduct);


 /**
  * Same full-row overwrite, selecting rows whose productiontask_id equals byProductiontaskId.
  * Every row of that task gets the same values from e, except id and uid, which each row keeps. Passing e
  * with a different productiontaskId moves those rows off the task. A null argument matches
  * nothing and returns 0. Returns the count of rows changed.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET gastro_id = :e.gastroId, abra_id="
   + " :e.abraId, amount = :e.amount, busorder_id = :e.busorderId,"
   + " busproject_id = :e.busprojectId, bustransaction_id ="
   + " :e.bustransactionId, calculated = :e.calculated, classid = :e.classid,"
   + " decomposition = :e.decomposition, demandstatus = :e.demandstatus,"
   + " description = :e.description, displayname = :e.displayname,"
   + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
   + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
   + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
   + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
   + " master_id = :e.masterId, materialdistributionrow_id ="
   + " :e.materialdistributionrowId, materialqunit = :e.materialqunit,"
   + " materialunitquantity = :e.materialunitquantity, nodelevel ="
   + " :e.nodelevel, nodetype = :e.nodetype, normdestquantity ="
   + " :e.normdestquantity, normsourcequantity = :e.normsourcequantity,"
   + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
   + " operatingunitquantity = :e.operatingunitquantity, originalprice ="
   + " :e.originalprice, originalquantity = :e.originalquantity,"
   + " originalqunit = :e.originalqunit, originalstorecard_id ="
   + " :e.originalstorecardId, originalunitquantity ="
   + " :e.originalunitquantity, originalunitrate = :e.originalunitrate,"
   + " parent_id = :e.parentId, posindex = :e.posindex, poskey ="
   + " :e.poskey, price = :e.price, priceforproduct ="
   + " :e.priceforproduct, productiontask_id = :e.productiontaskId,"
   + " productiontaskrow_id = :e.productiontaskrowId,"
   + " productreceptionrow_id = :e.productreceptionrowId, quantity ="
   + " :e.quantity, quantityproduced = :e.quantityproduced, qunit ="
   + " :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype,"
   + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
   + " storecard_id = :e.storecardId, transferquantity ="
   + " :e.transferquantity, transferqunit = :e.transferqunit,"
   + " transferunitrate = :e.transferunitrate, unitquantity ="
   + " :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc,"
   + " unitquantityproduced = :e.unitquantityproduced, unitrate ="
   + " :e.unitrate, unitweight = :e.unitweight, unitweightingrams ="
   + " :e.unitweightingrams, unitweightunit = :e.unitweightunit,"
   + " useoperatingstore = :e.useoperatingstore, weight = :e.weight,"
   + " updated = :e.updated, date_created = :e.dateCreated"
   + " WHERE productiontask_id = :byProductiontaskId")
 int updateByProductiontaskId(@BindBean("e") GastroItemsDomain e,
   @Bind("byProductiontaskId") String byProductiontaskId);


 /**
  * Same full-row overwrite, selecting rows by exact productiontaskrow_id. A null argument matches
  * nothing because "= NULL" is never true in SQL. The result is the number of rows written, so a
  * caller expecting a single row should check for 1.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET gastro_id = :e.gastroId, abra_id="
   + " :e.abraId, amount = :e.amount, busorder_id = :e.busorderId,"
   + " busproject_id = :e.busprojectId, bustransaction_id ="
   + " :e.bustransactionId, calculated = :e.calculated, classid = :e.classid,"
   + " decomposition = :e.decomposition, demandstatus = :e.demandstatus,"
   + " description = :e.description, displayname = :e.displayname,"
   + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
   + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
   + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
   + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
   + " master_id = :e.masterId, materialdistributionrow_id ="
   + " :e.materialdistributionrowId, materialqunit = :e.materialqunit,"
   + " materialunitquantity = :e.materialunitquantity, nodelevel ="
   + " :e.nodelevel, nodetype = :e.nodetype, normdestquantity ="
   + " :e.normdestquantity, normsourcequantity = :e.normsourcequantity,"
   + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
   + " operatingunitquantity = :e.operatingunitquantity, originalprice ="
   + " :e.originalprice, originalquantity = :e.originalquantity,"
   + " originalqunit = :e.originalqunit, originalstorecard_id ="
   + " :e.originalstorecardId, originalunitquantity ="
   + " :e.originalunitquantity, originalunitrate = :e.originalunitrate,"
   + " parent_id = :e.parentId, posindex = :e.posindex, poskey ="
   + " :e.poskey, price = :e.price, priceforproduct ="
   + " :e.priceforproduct, productiontask_id = :e.productiontaskId,"
   + " productiontaskrow_id = :e.productiontaskrowId,"
   + " productreceptionrow_id = :e.productreceptionrowId, quantity ="
   + " :e.quantity, quantityproduced = :e.quantityproduced, qunit ="
   + " :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype,"
   + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
   + " storecard_id = :e.storecardId, transferquantity ="
   + " :e.transferquantity, transferqunit = :e.transferqunit,"
   + " transferunitrate = :e.transferunitrate, unitquantity ="
   + " :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc,"
   + " unitquantityproduced = :e.unitquantityproduced, unitrate ="
   + " :e.unitrate, unitweight = :e.unitweight, unitweightingrams ="
   + " :e.unitweightingrams, unitweightunit = :e.unitweightunit,"
   + " useoperatingstore = :e.useoperatingstore, weight = :e.weight,"
   + " updated = :e.updated, date_created = :e.dateCreated"
   + " WHERE productiontaskrow_id = :byProductiontaskrowId")
 int updateByProductiontaskrowId(@BindBean("e") GastroItemsDomain e,
   @Bind("byProductiontaskrowId") String byProductiontaskrowId);


 /**
  * Same full-row overwrite, selecting rows by exact productreceptionrow_id. The key is compared as
  * a string, so it must match the stored text exactly. A null key matches no rows. Returns the
  * count of rows changed.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET gastro_id = :e.gastroId, abra_id="
   + " :e.abraId, amount = :e.amount, busorder_id = :e.busorderId,"
   + " busproject_id = :e.busprojectId, bustransaction_id ="
   + " :e.bustransactionId, calculated = :e.calculated, classid = :e.classid,"
   + " decomposition = :e.decomposition, demandstatus = :e.demandstatus,"
   + " description = :e.description, displayname = :e.displayname,"
   + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
   + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
   + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
   + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
   + " master_id = :e.masterId, materialdistributionrow_id ="
   + " :e.materialdistributionrowId, materialqunit = :e.materialqunit,"
   + " materialunitquantity = :e.materialunitquantity, nodelevel ="
   + " :e.nodelevel, nodetype = :e.nodetype, normdestquantity ="
   + " :e.normdestquantity, normsourcequantity = :e.normsourcequantity,"
   + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
   + " operatingunitquantity = :e.operatingunitquantity, originalprice ="
   + " :e.originalprice, originalquantity = :e.originalquantity,"
   + " originalqunit = :e.originalqunit, originalstorecard_id ="
   + " :e.originalstorecardId, originalunitquantity ="
   + " :e.originalunitquantity, originalunitrate = :e.originalunitrate,"
   + " parent_id = :e.parentId, posindex = :e.posindex, poskey ="
   + " :e.poskey, price = :e.price, priceforproduct ="
   + " :e.priceforproduct, productiontask_id = :e.productiontaskId,"
   + " productiontaskrow_id = :e.productiontaskrowId,"
   + " productreceptionrow_id = :e.productreceptionrowId, quantity ="
   + " :e.quantity, quantityproduced = :e.quantityproduced, qunit ="
   + " :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype,"
   + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
   + " storecard_id = :e.storecardId, transferquantity ="
   + " :e.transferquantity, transferqunit = :e.transferqunit,"
   + " transferunitrate = :e.transferunitrate, unitquantity ="
   + " :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc,"
   + " unitquantityproduced = :e.unitquantityproduced, unitrate ="
   + " :e.unitrate, unitweight = :e.unitweight, unitweightingrams ="
   + " :e.unitweightingrams, unitweightunit = :e.unitweightunit,"
   + " useoperatingstore = :e.useoperatingstore, weight = :e.weight,"
   + " updated = :e.updated, date_created = :e.dateCreated"
   + " WHERE productreceptionrow_id = :byProductreceptionrowId")
 int updateByProductreceptionrowId(@BindBean("e") GastroItemsDomain e,
   @Bind("byProductreceptionrowId") String byProductreceptionrowId);


 /**
  * Same full-row overwrite, selecting rows whose quantity exactly equals byQuantity. Quantity is
  * not a unique key, so every row holding that amount is overwritten with the same values from e.
  * For example, byQuantity 1.0 updates all rows with quantity 1.0, whatever their id. A null
  * argument matches nothing. Returns the count of rows changed.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET gastro_id = :e.gastroId, abra_id="
   + " :e.abraId, amount = :e.amount, busorder_id = :e.busorderId,"
   + " busproject_id = :e.busprojectId, bustransaction_id ="
   + " :e.bustransactionId, calculated = :e.calculated, classid = :e.classid,"
   + " decomposition = :e.decomposition, demandstatus = :e.demandstatus,"
   + " description = :e.description, displayname = :e.displayname,"
   + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
   + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
   + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
   + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
   + " master_id = :e.masterId, materialdistributionrow_id ="
   + " :e.materialdistributionrowId, materialqunit = :e.materialqunit,"
   + " materialunitquantity = :e.materialunitquantity, nodelevel ="
   + " :e.nodelevel, nodetype = :e.nodetype, normdestquantity ="
   + " :e.normdestquantity, normsourcequantity = :e.normsourcequantity,"
   + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
   + " operatingunitquantity = :e.operatingunitquantity, originalprice ="
   + " :e.originalprice, originalquantity = :e.originalquantity,"
   + " originalqunit = :e.originalqunit, originalstorecard_id ="
   + " :e.originalstorecardId, originalunitquantity ="
   + " :e.originalunitquantity, originalunitrate = :e.originalunitrate,"
   + " parent_id = :e.parentId, posindex = :e.posindex, poskey ="
   + " :e.poskey, price = :e.price, priceforproduct ="
   + " :e.priceforproduct, productiontask_id = :e.productiontaskId,"
   + " productiontaskrow_id = :e.productiontaskrowId,"
   + " productreceptionrow_id = :e.productreceptionrowId, quantity ="
   + " :e.quantity, quantityproduced = :e.quantityproduced, qunit ="
   + " :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype,"
   + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
   + " storecard_id = :e.storecardId, transferquantity ="
   + " :e.transferquantity, transferqunit = :e.transferqunit,"
   + " transferunitrate = :e.transferunitrate, unitquantity ="
   + " :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc,"
   + " unitquantityproduced = :e.unitquantityproduced, unitrate ="
   + " :e.unitrate, unitweight = :e.unitweight, unitweightingrams ="
   + " :e.unitweightingrams, unitweightunit = :e.unitweightunit,"
   + " useoperatingstore = :e.useoperatingstore, weight = :e.weight,"
   + " updated = :e.updated, date_created = :e.dateCreated"
   + " WHERE quantity = :byQuantity")
 int updateByQuantity(@BindBean("e") GastroItemsDomain e, @Bind("byQuantity") Double byQuantity);


 /**
  * Same full-row overwrite, selecting rows by exact equality of quantityproduced. There is no
  * tolerance: 2.0 and a stored 1.9999999 do not match. A null argument updates nothing. Like
  * quantity, this value can be shared by many rows, and all of them receive e's values, except
  * id and uid, which each row keeps. Returns the count of rows changed.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET gastro_id = :e.gastroId, abra_id="
   + " :e.abraId, amount = :e.amount, busorder_id = :e.busorderId,"
   + " busproject_id = :e.busprojectId, bustransaction_id ="
   + " :e.bustransactionId, calculated = :e.calculated, classid = :e.classid,"
   + " decomposition = :e.decomposition, demandstatus = :e.demandstatus,"
   + " description = :e.description, displayname = :e.displayname,"
   + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
   + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
   + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
   + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
   + " master_id = :e.masterId, materialdistributionrow_id ="
   + " :e.materialdistributionrowId, materialqunit = :e.materialqunit,"
   + " materialunitquantity = :e.materialunitquantity, nodelevel ="
   + " :e.nodelevel, nodetype = :e.nodetype, normdestquantity ="
   + " :e.normdestquantity, normsourcequantity = :e.normsourcequantity,"
   + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
   + " operatingunitquantity = :e.operatingunitquantity, originalprice ="
   + " :e.originalprice, originalquantity = :e.originalquantity,"
   + " originalqunit = :e.originalqunit, originalstorecard_id ="
   + " :e.originalstorecardId, originalunitquantity ="
   + " :e.originalunitquantity, originalunitrate = :e.originalunitrate,"
   + " parent_id = :e.parentId, posindex = :e.posindex, poskey ="
   + " :e.poskey, price = :e.price, priceforproduct ="
   + " :e.priceforproduct, productiontask_id = :e.productiontaskId,"
   + " productiontaskrow_id = :e.productiontaskrowId,"
   + " productreceptionrow_id = :e.productreceptionrowId, quantity ="
   + " :e.quantity, quantityproduced = :e.quantityproduced, qunit ="
   + " :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype,"
   + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
   + " storecard_id = :e.storecardId, transferquantity ="
   + " :e.transferquantity, transferqunit = :e.transferqunit,"
   + " transferunitrate = :e.transferunitrate, unitquantity ="
   + " :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc,"
   + " unitquantityproduced = :e.unitquantityproduced, unitrate ="
   + " :e.unitrate, unitweight = :e.unitweight, unitweightingrams ="
   + " :e.unitweightingrams, unitweightunit = :e.unitweightunit,"
   + " useoperatingstore = :e.useoperatingstore, weight = :e.weight,"
   + " updated = :e.updated, date_created = :e.dateCreated"
   + " WHERE quantityproduced = :byQuantityproduced")
 int updateByQuantityproduced(@BindBean("e") GastroItemsDomain e,
   @Bind("byQuantityproduced") Double byQuantityproduced);


 /**
  * Same full-row overwrite, selecting rows whose qunit text equals byQunit. Every row using that
  * unit is rewritten with the single entity e, so one call can touch a large part of the table.
  * The comparison follows the database's string equality. A null unit matches no rows. Returns the
  * count of rows changed.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET gastro_id = :e.gastroId, abra_id="
   + " :e.abraId, amount = :e.amount, busorder_id = :e.busorderId,"
   + " busproject_id = :e.busprojectId, bustransaction_id ="
   + " :e.bustransactionId, calculated = :e.calculated, classid = :e.classid,"
   + " decomposition = :e.decomposition, demandstatus = :e.demandstatus,"
   + " description = :e.description, displayname = :e.displayname,"
   + " insufficientmaterialquantity = :e.insufficientmaterialquantity,"
   + " insufficientmaterialqunit = :e.insufficientmaterialqunit,"
   + " insufficientmaterialunitrate = :e.insufficientmaterialunitrate,"
   + " insufficientmatunitquantity = :e.insufficientmatunitquantity,"
   + " master_id = :e.masterId, materialdistributionrow_id ="
   + " :e.materialdistributionrowId, materialqunit = :e.materialqunit,"
   + " materialunitquantity = :e.materialunitquantity, nodelevel ="
   + " :e.nodelevel, nodetype = :e.nodetype, normdestquantity ="
   + " :e.normdestquantity, normsourcequantity = :e.normsourcequantity,"
   + " objversion = :e.objversion, operatingqunit = :e.operatingqunit,"
   + " operatingunitquantity = :e.operatingunitquantity, originalprice ="
   + " :e.originalprice, originalquantity = :e.originalquantity,"
   + " originalqunit = :e.originalqunit, originalstorecard_id ="
   + " :e.originalstorecardId, originalunitquantity ="
   + " :e.originalunitquantity, originalunitrate = :e.originalunitrate,"
   + " parent_id = :e.parentId, posindex = :e.posindex, poskey ="
   + " :e.poskey, price = :e.price, priceforproduct ="
   + " :e.priceforproduct, productiontask_id = :e.productiontaskId,"
   + " productiontaskrow_id = :e.productiontaskrowId,"
   + " productreceptionrow_id = :e.productreceptionrowId, quantity ="
   + " :e.quantity, quantityproduced = :e.quantityproduced, qunit ="
   + " :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype,"
   + " store_id = :e.storeId, store_idforrow = :e.storeIdforrow,"
   + " storecard_id = :e.storecardId, transferquantity ="
   + " :e.transferquantity, transferqunit = :e.transferqunit,"
   + " transferunitrate = :e.transferunitrate, unitquantity ="
   + " :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc,"
   + " unitquantityproduced = :e.unitquantityproduced, unitrate ="
   + " :e.unitrate, unitweight = :e.unitweight, unitweightingrams ="
   + " :e.unitweightingrams, unitweightunit = :e.unitweightunit,"
   + " useoperatingstore = :e.useoperatingstore, weight = :e.weight,"
   + " updated = :e.updated, date_created = :e.dateCreated"
   + " WHERE qunit = :byQunit")
 int updateByQunit(@BindBean("e") GastroItemsDomain e, @Bind("byQunit") String byQunit);

	/*
 * Gastro items data access; binds values from the domain fields.
 */


    /**
     * Every column of each matched row except id and uid is overwritten from e, and every row
     * whose replaceable equals byReplaceable receives the same values. A null property on e writes
     * NULL into its column; it does not leave the old value in place. The returned int is the
     * number of rows changed, 0 when nothing matches, without an exception. Because replaceable is
     * itself reassigned, a call can move rows out of its own filter. With byReplaceable 1 and
     * e.replaceable 0, the first call turns those rows from 1 to 0, and repeating the same call
     * returns 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE replaceable = :byReplaceable")
	public int updateByReplaceable(@BindBean("e") GastroItemsDomain e, @Bind("byReplaceable") Integer byReplaceable);


    /**
     * This performs the same full-row overwrite as updateByReplaceable, matched on rowtype. A null
     * byRowtype matches no row, because an SQL comparison with NULL is never true. The call then
     * returns 0 and leaves rows whose rowtype is NULL untouched. Since rowtype is also set from
     * e.rowtype, a value different from byRowtype moves the rewritten rows to another row type.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE rowtype = :byRowtype")
	public int updateByRowtype(@BindBean("e") GastroItemsDomain e, @Bind("byRowtype") Integer byRowtype);


    /**
     * Rows are matched on store_id as a String, so the match follows the database's string
     * comparison for that column. Because the column is reassigned from e.storeId, setting
     * e.storeId equal to byStoreId keeps the affected rows in the same store, and a different
     * value moves all of them at once. A null byStoreId matches no row and returns 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE store_id = :byStoreId")
	public int updateByStoreId(@BindBean("e") GastroItemsDomain e, @Bind("byStoreId") String byStoreId);


    /**
     * The filter uses store_idforrow, which is a separate column from store_id, and both are
     * overwritten in the same statement, from e.storeIdforrow and e.storeId. A caller that means
     * to change only one of them must first copy the other from the current row into e. Otherwise
     * that column is replaced with whatever e holds, or NULL if the property is unset.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE store_idforrow = :byStoreIdforrow")
	public int updateByStoreIdforrow(@BindBean("e") GastroItemsDomain e, @Bind("byStoreIdforrow") String byStoreIdforrow);


	/**
	 * Each named parameter after "e." must resolve to a readable property of GastroItemsDomain.
	 * The SQL is a plain string, so renaming a domain property still compiles and the mismatch
	 * shows up only when this statement runs. The same SET list is repeated in all eight methods,
	 * so adding, removing or renaming a column means editing each of them alike. Matching is on
	 * storecard_id as a String, and the column is reassigned from e.storecardId in the same
	 * statement.
	 */
	@SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_id = :byStorecardId")
	public int updateByStorecardId(@BindBean("e") GastroItemsDomain e, @Bind("byStorecardId") String byStorecardId);


	/**
	 * Rows are matched on transferquantity as an Integer. With byTransferquantity 5, every row
	 * holding 5 is rewritten with the contents of e. If e.transferquantity is also 5, those rows
	 * remain selectable by the same call afterwards. Any other value, including NULL from an unset
	 * property, takes them out of the match.
	 */
	@SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE transferquantity = :byTransferquantity")
	public int updateByTransferquantity(@BindBean("e") GastroItemsDomain e, @Bind("byTransferquantity") Integer byTransferquantity);


	/**
	 * Rows are matched on transferqunit as a String. A null byTransferqunit matches no row and the
	 * call returns 0. The unit is reassigned from e.transferqunit, while transferquantity and
	 * transferunitrate are taken from e as well, so the three transfer columns of every matched
	 * row end up identical.
	 */
	@SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE transferqunit = :byTransferqunit")
	public int updateByTransferqunit(@BindBean("e") GastroItemsDomain e, @Bind("byTransferqunit") String byTransferqunit);


	/**
	 * Rows are matched by exact equality between the bound Double and transferunitrate, so a rate
	 * that differs only in its last binary digit does not match. For example, 0.3 - 0.2 evaluates
	 * to 0.09999999999999998 in double arithmetic and does not select a row holding 0.1 when the
	 * column stores a double. A null byTransferunitrate matches no row, because an SQL comparison
	 * with NULL is never true, and the call then returns 0.
	 */
	@SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE transferunitrate = :byTransferunitrate")
	public int updateByTransferunitrate(@BindBean("e") GastroItemsDomain e, @Bind("byTransferunitrate") Double byTransferunitrate);

	/*
 * Update statements for abra.gastro_items, each picking its target rows by equality on a single
 * column. Jdbi supplies the implementation of these annotated methods at runtime. Every method
 * binds the new row as bean "e" and the match value as a separately named "by..." parameter, so
 * the old and new value of the same column can differ without the names clashing.
 */


    /**
     * Rows whose unitquantity equals the argument get every column overwritten from the bean,
     * except id and uid, including updated and date_created. Nothing here fills the timestamps, so they hold
     * whatever the caller put in the bean. A null bean property writes NULL into its column,
     * because there is no partial update. The int result is the number of rows changed. A null
     * argument matches nothing, since "= NULL" is never true in SQL, so the call returns 0.
     * Matching is exact equality on the stored number.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE unitquantity = :byUnitquantity")
    int updateByUnitquantity(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byUnitquantity") Double unitquantity);


    /**
     * Same full overwrite, with rows selected by unitquantityforproduc. Every matching row
     * keeps its own id and uid but receives the same other values from the bean, so a wide match collapses those rows
     * into identical content apart from id and uid. A null argument matches no rows and returns 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE unitquantityforproduc = :byUnitquantityforproduc")
    int updateByUnitquantityforproduc(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byUnitquantityforproduc") Double unitquantityforproduc);


    /**
     * Same full overwrite, with rows selected by unitquantityproduced. The bean's own
     * unitquantityproduced becomes the new value, so passing a bean with 4.0 and an argument of
     * 3.0 moves matching rows from 3.0 to 4.0. A second identical call then returns 0, because no
     * row holds 3.0 any more.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE unitquantityproduced = :byUnitquantityproduced")
    int updateByUnitquantityproduced(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byUnitquantityproduced") Double unitquantityproduced);


    /**
     * Same full overwrite, with rows selected by unitrate. For example, a bean with unitrate 2.0
     * and an argument of 1.5 rewrites every row at 1.5 and leaves them at 2.0. The return value
     * counts those rows, so 0 means nothing held 1.5. A null argument matches no rows.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE unitrate = :byUnitrate")
    int updateByUnitrate(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byUnitrate") Double unitrate);


    /**
     * Same full overwrite, with rows selected by unitweight. Only rows whose stored value equals
     * the bound Double exactly are touched. A null argument matches no rows, even those whose
     * unitweight is NULL.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE unitweight = :byUnitweight")
    int updateByUnitweight(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byUnitweight") Double unitweight);


    /**
     * Same full overwrite, with rows selected by unitweightingrams. Rows whose unitweightingrams
     * is NULL can't be reached through this method, since a NULL column never compares equal.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE unitweightingrams = :byUnitweightingrams")
    int updateByUnitweightingrams(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byUnitweightingrams") Double unitweightingrams);


    /**
     * Same full overwrite, with rows selected by unitweightunit, matched as an Integer. Every row
     * sharing that value is rewritten from the one bean, so the return value can be well above 1.
     * A null argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE unitweightunit = :byUnitweightunit")
    int updateByUnitweightunit(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byUnitweightunit") Integer unitweightunit);


    /**
     * Same full overwrite, with rows selected by useoperatingstore. A Boolean splits the table
     * into at most the true rows and the false rows, so one call rewrites one whole group, and all
     * of its rows take the bean's values except id and uid, which each row keeps. Null matches no rows and returns 0.
     */
    @SqlUpdate("UPDATE abra.gastro_items SET gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE useoperatingstore = :byUseoperatingstore")
    int updateByUseoperatingstore(@BindBean("e") GastroItemsDomain gastroItemsDomain, @Bind("byUseoperatingstore") Boolean useoperatingstore);

	/*
 * Update and delete statements over abra.gastro_items, each keyed on one column. Every method
 * returns the number of rows the statement affected, with 0 meaning nothing matched. Keys are
 * compared with "=", so a null argument never matches and a null-keyed call touches no rows.
 * Callers that need to reach NULL columns cannot do it through these methods, apart from the
 * updated IS NULL case in deleteByGastroIdNotUpdated.
 */


	// UPDATE BY

	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "
			+ "WHERE weight = :byWeight")
	public int updateByWeight(@BindBean("e") GastroItemsDomain entity, @Bind("byWeight") Double byWeight);


	/**
	 * Selects rows by exact timestamp equality on updated and overwrites every column of each
	 * match except id and uid, date_created included, with the bean's current values. A null bean
	 * property writes NULL to its column. Every matched row ends up with the same content apart from id and uid, so the
	 * filter should pick out a single row. Rows whose updated is NULL are never reached, because
	 * in SQL "updated = NULL" is never true. That also means a null byUpdated changes nothing and
	 * returns 0.
	 */
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "
			+ "WHERE updated = :byUpdated")
	public int updateByUpdated(@BindBean("e") GastroItemsDomain entity, @Bind("byUpdated") Date byUpdated);


	/**
	 * Same full-row overwrite as updateByUpdated, keyed on date_created instead. The bean's own
	 * dateCreated is written back as well, so if it differs from byDateCreated the row moves off
	 * the key it was found by. Calling again with the old key then matches nothing. A null
	 * byDateCreated matches no rows.
	 */
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "gastro_id = :e.gastroId, "
			+ "abra_id = :e.abraId, "
			+ "amount = :e.amount, "
			+ "busorder_id = :e.busorderId, "
			+ "busproject_id = :e.busprojectId, "
			+ "bustransaction_id = :e.bustransactionId, "
			+ "calculated = :e.calculated, "
			+ "classid = :e.classid, "
			+ "decomposition = :e.decomposition, "
			+ "demandstatus = :e.demandstatus, "
			+ "description = :e.description, "
			+ "displayname = :e.displayname, "
			+ "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
			+ "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
			+ "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
			+ "insufficientmatunitquantity = :e.insufficientmatunitquantity, "
			+ "master_id = :e.masterId, "
			+ "materialdistributionrow_id = :e.materialdistributionrowId, "
			+ "materialqunit = :e.materialqunit, "
			+ "materialunitquantity = :e.materialunitquantity, "
			+ "nodelevel = :e.nodelevel, "
			+ "nodetype = :e.nodetype, "
			+ "normdestquantity = :e.normdestquantity, "
			+ "normsourcequantity = :e.normsourcequantity, "
			+ "objversion = :e.objversion, "
			+ "operatingqunit = :e.operatingqunit, "
			+ "operatingunitquantity = :e.operatingunitquantity, "
			+ "originalprice = :e.originalprice, "
			+ "originalquantity = :e.originalquantity, "
			+ "originalqunit = :e.originalqunit, "
			+ "originalstorecard_id = :e.originalstorecardId, "
			+ "originalunitquantity = :e.originalunitquantity, "
			+ "originalunitrate = :e.originalunitrate, "
			+ "parent_id = :e.parentId, "
			+ "posindex = :e.posindex, "
			+ "poskey = :e.poskey, "
			+ "price = :e.price, "
			+ "priceforproduct = :e.priceforproduct, "
			+ "productiontask_id = :e.productiontaskId, "
			+ "productiontaskrow_id = :e.productiontaskrowId, "
			+ "productreceptionrow_id = :e.productreceptionrowId, "
			+ "quantity = :e.quantity, "
			+ "quantityproduced = :e.quantityproduced, "
			+ "qunit = :e.qunit, "
			+ "replaceable = :e.replaceable, "
			+ "rowtype = :e.rowtype, "
			+ "store_id = :e.storeId, "
			+ "store_idforrow = :e.storeIdforrow, "
			+ "storecard_id = :e.storecardId, "
			+ "transferquantity = :e.transferquantity, "
			+ "transferqunit = :e.transferqunit, "
			+ "transferunitrate = :e.transferunitrate, "
			+ "unitquantity = :e.unitquantity, "
			+ "unitquantityforproduc = :e.unitquantityforproduc, "
			+ "unitquantityproduced = :e.unitquantityproduced, "
			+ "unitrate = :e.unitrate, "
			+ "unitweight = :e.unitweight, "
			+ "unitweightingrams = :e.unitweightingrams, "
			+ "unitweightunit = :e.unitweightunit, "
			+ "useoperatingstore = :e.useoperatingstore, "
			+ "weight = :e.weight, "
			+ "updated = :e.updated, "
			+ "date_created = :e.dateCreated "
			+ "WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") GastroItemsDomain entity, @Bind("byDateCreated") Date byDateCreated);


	// DELETE BY

	@SqlUpdate("DELETE FROM abra.gastro_items WHERE id = :id")
	public int deleteById(@Bind("id") Long id);


	/**
	 * Deletes every row with this uid and returns how many there were; the statement itself does
	 * not require uid to be unique.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);


	/**
	 * Removes all item rows of one gastro_id, whether or not updated is set. Use
	 * deleteByGastroIdNotUpdated to keep the rows that have updated set.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE gastro_id = :gastroId")
	public int deleteByGastroId(@Bind("gastroId") Long gastroId);


	/**
	 * Removes only those rows of the given gastro_id whose updated is still NULL; rows that have
	 * an updated value are kept. With three rows under one gastro_id and one of them updated, the
	 * call deletes two and returns 2. A null gastroId matches no rows.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE gastro_id = :gastroId AND updated IS NULL")
	public int deleteByGastroIdNotUpdated(@Bind("gastroId") Long gastroId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE abra_id = :abraId")
	public int deleteByAbraId(@Bind("abraId") String abraId);


	/**
	 * Double keys are compared with exact equality. A value computed as 0.1 + 0.2 is
	 * 0.30000000000000004 and will not match a stored 0.3, so pass the value as it was read from
	 * the row.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE amount = :amount")
	public int deleteByAmount(@Bind("amount") Double amount);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE busorder_id = :busorderId")
	public int deleteByBusorderId(@Bind("busorderId") String busorderId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE busproject_id = :busprojectId")
	public int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE bustransaction_id = :bustransactionId")
	public int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);


	/**
	 * Deletes every row where calculated has the given value, so false removes all rows stored
	 * with false. Rows holding NULL are kept for either argument, and a null argument removes
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE calculated = :calculated")
	public int deleteByCalculated(@Bind("calculated") Boolean calculated);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE classid = :classid")
	public int deleteByClassid(@Bind("classid") String classid);


	/**
	 * Same Boolean rule as calculated: matching rows go, NULL rows and a null argument delete
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE decomposition = :decomposition")
	public int deleteByDecomposition(@Bind("decomposition") Boolean decomposition);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE demandstatus = :demandstatus")
	public int deleteByDemandstatus(@Bind("demandstatus") Integer demandstatus);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE description = :description")
	public int deleteByDescription(@Bind("description") String description);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE displayname = :displayname")
	public int deleteByDisplayname(@Bind("displayname") String displayname);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmaterialquantity = :insufficientmaterialquantity")
	public int deleteByInsufficientmaterialquantity(@Bind("insufficientmaterialquantity") Double insufficientmaterialquantity);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmaterialqunit = :insufficientmaterialqunit")
	public int deleteByInsufficientmaterialqunit(@Bind("insufficientmaterialqunit") String insufficientmaterialqunit);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmaterialunitrate = :insufficientmaterialunitrate")
	public int deleteByInsufficientmaterialunitrate(@Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmatunitquantity = :insufficientmatunitquantity")
	public int deleteByInsufficientmatunitquantity(@Bind("insufficientmatunitquantity") Double insufficientmatunitquantity);


	/**
	 * String keys match exactly through "=", and a null masterId removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE master_id = :masterId")
	public int deleteByMasterId(@Bind("masterId") String masterId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE materialdistributionrow_id = :materialdistributionrowId")
	public int deleteByMaterialdistributionrowId(@Bind("materialdistributionrowId") String materialdistributionrowId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE materialqunit = :materialqunit")
	public int deleteByMaterialqunit(@Bind("materialqunit") String materialqunit);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE materialunitquantity = :materialunitquantity")
	public int deleteByMaterialunitquantity(@Bind("materialunitquantity") Double materialunitquantity);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE nodelevel = :nodelevel")
	public int deleteByNodelevel(@Bind("nodelevel") Integer nodelevel);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE nodetype = :nodetype")
	public int deleteByNodetype(@Bind("nodetype") Integer nodetype);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE normdestquantity = :normdestquantity")
	public int deleteByNormdestquantity(@Bind("normdestquantity") Double normdestquantity);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE normsourcequantity = :normsourcequantity")
	public int deleteByNormsourcequantity(@Bind("normsourcequantity") Double normsourcequantity);


	/**
	 * Removes every row at this objversion, across all gastro_id values, not just one record.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE objversion = :objversion")
	public int deleteByObjversion(@Bind("objversion") Integer objversion);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE operatingqunit = :operatingqunit")
	public int deleteByOperatingqunit(@Bind("operatingqunit") String operatingqunit);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE operatingunitquantity = :operatingunitquantity")
	public int deleteByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantity);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE originalprice = :originalprice")
	public int deleteByOriginalprice(@Bind("originalprice") Double originalprice);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE originalquantity = :originalquantity")
	public int deleteByOriginalquantity(@Bind("originalquantity") Double originalquantity);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE originalqunit = :originalqunit")
	public int deleteByOriginalqunit(@Bind("originalqunit") String originalqunit);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE originalstorecard_id = :originalstorecardId")
	public int deleteByOriginalstorecardId(@Bind("originalstorecardId") String originalstorecardId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE originalunitquantity = :originalunitquantity")
	public int deleteByOriginalunitquantity(@Bind("originalunitquantity") Double originalunitquantity);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE originalunitrate = :originalunitrate")
	public int deleteByOriginalunitrate(@Bind("originalunitrate") Double originalunitrate);


	/**
	 * Deletes every child row that names this parent_id; rows under other parents are untouched.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE parent_id = :parentId")
	public int deleteByParentId(@Bind("parentId") String parentId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE posindex = :posindex")
	public int deleteByPosindex(@Bind("posindex") Integer posindex);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE poskey = :poskey")
	public int deleteByPoskey(@Bind("poskey") String poskey);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE price = :price")
	public int deleteByPrice(@Bind("price") Double price);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE priceforproduct = :priceforproduct")
	public int deleteByPriceforproduct(@Bind("priceforproduct") Double priceforproduct);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE productiontask_id = :productiontaskId")
	public int deleteByProductiontaskId(@Bind("productiontaskId") String productiontaskId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE productiontaskrow_id = :productiontaskrowId")
	public int deleteByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE productreceptionrow_id = :productreceptionrowId")
	public int deleteByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE quantity = :quantity")
	public int deleteByQuantity(@Bind("quantity") Double quantity);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE quantityproduced = :quantityproduced")
	public int deleteByQuantityproduced(@Bind("quantityproduced") Double quantityproduced);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE qunit = :qunit")
	public int deleteByQunit(@Bind("qunit") String qunit);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE replaceable = :replaceable")
	public int deleteByReplaceable(@Bind("replaceable") Integer replaceable);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE rowtype = :rowtype")
	public int deleteByRowtype(@Bind("rowtype") Integer rowtype);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE store_id = :storeId")
	public int deleteByStoreId(@Bind("storeId") String storeId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE store_idforrow = :storeIdforrow")
	public int deleteByStoreIdforrow(@Bind("storeIdforrow") String storeIdforrow);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE storecard_id = :storecardId")
	public int deleteByStorecardId(@Bind("storecardId") String storecardId);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE transferquantity = :transferquantity")
	public int deleteByTransferquantity(@Bind("transferquantity") Integer transferquantity);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE transferqunit = :transferqunit")
	public int deleteByTransferqunit(@Bind("transferqunit") String transferqunit);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE transferunitrate = :transferunitrate")
	public int deleteByTransferunitrate(@Bind("transferunitrate") Double transferunitrate);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE unitquantity = :unitquantity")
	public int deleteByUnitquantity(@Bind("unitquantity") Double unitquantity);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE unitquantityforproduc = :unitquantityforproduc")
	public int deleteByUnitquantityforproduc(@Bind("unitquantityforproduc") Double unitquantityforproduc);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE unitquantityproduced = :unitquantityproduced")
	public int deleteByUnitquantityproduced(@Bind("unitquantityproduced") Double unitquantityproduced);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE unitrate = :unitrate")
	public int deleteByUnitrate(@Bind("unitrate") Double unitrate);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE unitweight = :unitweight")
	public int deleteByUnitweight(@Bind("unitweight") Double unitweight);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE unitweightingrams = :unitweightingrams")
	public int deleteByUnitweightingrams(@Bind("unitweightingrams") Double unitweightingrams);


	@SqlUpdate("DELETE FROM abra.gastro_items WHERE unitweightunit = :unitweightunit")
	public int deleteByUnitweightunit(@Bind("unitweightunit") Integer unitweightunit);


	/**
	 * Boolean match, as with calculated; NULL rows are never deleted by this call.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE useoperatingstore = :useoperatingstore")
	public int deleteByUseoperatingstore(@Bind("useoperatingstore") Boolean useoperatingstore);


	/**
	 * Exact floating-point match on weight, as with the other Double keys; null deletes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE weight = :weight")
	public int deleteByWeight(@Bind("weight") Double weight);


	/**
	 * Deletes rows whose updated equals the given instant exactly. Rows with a NULL updated are
	 * not removed here, even when updated is passed as null.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE updated = :updated")
	public int deleteByUpdated(@Bind("updated") Date updated);


	/**
	 * Exact match on date_created; a null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.gastro_items WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
