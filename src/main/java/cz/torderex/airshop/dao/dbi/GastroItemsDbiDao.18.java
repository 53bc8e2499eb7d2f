package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.GastroItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL object for table abra.gastro_items. Every named parameter of the form :e.x is read from
 * the matching bean property of GastroItemsDomain, so renaming a getter there breaks these
 * statements only when they run, not when they compile. The insert and all six full-row updates
 * list the same columns, so a new column has to be added to each of them and to the insert's
 * VALUES list.
 */
public interface GastroItemsDbiDao extends BaseDao {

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
     * the identical bean values, including the same id, uid and abra_id, so for a gastro with
     * three items all three rows end up as copies of one bean. The return value is how many rows
     * were overwritten. A null byGastroId matches nothing and returns 0.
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
     * overwritten with the same bean, including id and uid. The return value counts the matched
     * rows. A null byAbraId matches no row.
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
            + " WHERE abra_id = :byAbraId")
    int updateByAbraId(
            @BindBean("e") GastroItemsDomain e,
            @Bind("byAbraId") final String byAbraId
    );

    /**
     * Full-row replace of every row whose amount equals byAmount. The match is an SQL equality on
     * the stored numeric value, so a row holding 2.5 matches byAmount 2.5, but one holding 2.4999
     * does not. Every row with that amount is overwritten with the same bean, id and uid included.
     * A null byAmount matches nothing and returns 0.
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
            + " WHERE busorder_id = :byBusorderId")
    int updateByBusorderId(
            @BindBean("e") GastroItemsDomain e,
            @Bind("byBusorderId") final String byBusorderId
    );

    /**
     * Full-row replace of every row whose busproject_id equals byBusprojectId, following the same
     * rules as the other update methods. Every column, including id, uid and updated, comes from
     * the bean, and null bean fields write NULL. Each matching row becomes a copy of the bean.
     * Returns the number of rows changed, and a null byBusprojectId matches none.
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
            + " WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId(
            @BindBean("e") GastroItemsDomain e,
            @Bind("byBusprojectId") final String byBusprojectId
    );

}
