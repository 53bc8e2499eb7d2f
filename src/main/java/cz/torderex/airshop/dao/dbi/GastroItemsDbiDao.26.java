package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.GastroItemsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Update and delete statements over abra.gastro_items, each keyed on one column. Every method
 * returns the number of rows the statement affected, with 0 meaning nothing matched. Keys are
 * compared with "=", so a null argument never matches and a null-keyed call touches no rows.
 * Callers that need to reach NULL columns cannot do it through these methods, apart from the
 * updated IS NULL case in deleteByGastroIdNotUpdated.
 */
public interface GastroItemsDbiDao extends BaseDao {

	// UPDATE BY

	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "id = :e.id, "
			+ "uid = :e.uid, "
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
	 * match, id, uid and date_created included, with the bean's current values. A null bean
	 * property writes NULL to its column. Every matched row ends up with the same content, so the
	 * filter should pick out a single row. Rows whose updated is NULL are never reached, because
	 * in SQL "updated = NULL" is never true. That also means a null byUpdated changes nothing and
	 * returns 0.
	 */
	@SqlUpdate("UPDATE abra.gastro_items SET "
			+ "id = :e.id, "
			+ "uid = :e.uid, "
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
			+ "id = :e.id, "
			+ "uid = :e.uid, "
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
