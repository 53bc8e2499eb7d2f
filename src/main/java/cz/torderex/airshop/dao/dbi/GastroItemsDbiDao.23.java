package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.GastroItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi DAO for bulk updates of abra.gastro_items, one method per lookup column. Every method
 * carries the same SET list, so adding, renaming or dropping a column must be repeated in all
 * eight statements or they will disagree. Each :e.* name must resolve to a readable property of
 * GastroItemsDomain. A renamed getter makes that statement fail when it runs, not when it
 * compiles.
 */
public interface GastroItemsDbiDao extends BaseDao {

 /**
  * Overwrites every listed column, including id, uid, objversion, updated and date_created, on
  * every row whose price equals byPrice. A property left null in e is bound as SQL NULL and clears
  * that column, so pass a fully populated entity, not a partial one. Several matching rows all get
  * the same values from e. The match is exact equality on the stored double with no tolerance, so
  * 10.5 finds only rows storing exactly 10.5. A null byPrice yields "price = NULL", which SQL
  * never treats as true, so nothing is updated. Returns the number of rows changed: 0 when nothing
  * matches, and possibly more than 1.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id="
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
   + " SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id="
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
  * Every row of that task gets the same values from e, including the same id and uid. Passing e
  * with a different productiontaskId moves those rows off the task. A null argument matches
  * nothing and returns 0. Returns the count of rows changed.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id="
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
   + " SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id="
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
   + " SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id="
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
   + " SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id="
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
  * quantity, this value can be shared by many rows, and all of them receive e's values, including
  * id and uid. Returns the count of rows changed.
  */
 @SqlUpdate(
   "UPDATE abra.gastro_items"
   + " SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id="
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
   + " SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id="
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
}
