package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroItemsMapper;
import cz.torderex.airshop.domains.GastroItemsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface GastroItemsDbiDao extends BaseDao {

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
}
