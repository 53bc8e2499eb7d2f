/*
 * Maps one gastro item row, the widest row handled by these mappers, onto a GastroItemsDomain.
 * Each column is read by name through the BaseMapper helpers, which keep SQL NULL as null for
 * numbers and booleans, so any field of the domain may be null. The query must supply every column
 * listed, because the first missing one throws SQLException and the row fails.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.GastroItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroItemsMapper extends BaseMapper implements RowMapper<GastroItemsDomain> {

    private final static Logger log = LoggerFactory.getLogger(GastroItemsMapper.class);

    /**
     * Nothing is converted or calculated here. Every value is copied as the driver returns it,
     * with numeric columns boxed into Long, Integer or Double wrappers.
     */
    @Override
    public GastroItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        GastroItemsDomain d = new GastroItemsDomain();
        // id and gastro_id are the only Long columns in this row; gastro_uid, abra_id and the
        // business order, project and transaction references stay strings.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setGastroId(getLong(resultSet, "gastro_id"));
        d.setGastroUid(getString(resultSet, "gastro_uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        // amount, and every quantity, price, rate and weight column below, is read with getDouble;
        // a NULL gives null rather than 0.0.
        d.setAmount(getDouble(resultSet, "amount"));
        d.setBusorderId(getString(resultSet, "busorder_id"));
        d.setBusprojectId(getString(resultSet, "busproject_id"));
        d.setBustransactionId(getString(resultSet, "bustransaction_id"));
        // calculated, decomposition and, near the end, useoperatingstore are nullable Booleans, so
        // NULL is kept apart from false.
        d.setCalculated(getBoolean(resultSet, "calculated"));
        d.setClassid(getString(resultSet, "classid"));
        d.setDecomposition(getBoolean(resultSet, "decomposition"));
        // demandstatus, nodelevel, nodetype, posindex, replaceable, rowtype and unitweightunit are
        // all read as Integer, and a NULL in any of them stays null.
        d.setDemandstatus(getInt(resultSet, "demandstatus"));
        d.setDescription(getString(resultSet, "description"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setInsufficientmaterialquantity(getDouble(resultSet, "insufficientmaterialquantity"));
        d.setInsufficientmaterialqunit(getString(resultSet, "insufficientmaterialqunit"));
        d.setInsufficientmaterialunitrate(getDouble(resultSet, "insufficientmaterialunitrate"));
        d.setInsufficientmatunitquantity(getDouble(resultSet, "insufficientmatunitquantity"));
        // master_id, parent_id and the other id-suffixed reference columns are carried as strings,
        // not as numbers.
        d.setMasterId(getString(resultSet, "master_id"));
        d.setMaterialdistributionrowId(getString(resultSet, "materialdistributionrow_id"));
        d.setMaterialqunit(getString(resultSet, "materialqunit"));
        d.setMaterialunitquantity(getDouble(resultSet, "materialunitquantity"));
        d.setNodelevel(getInt(resultSet, "nodelevel"));
        d.setNodetype(getInt(resultSet, "nodetype"));
        d.setNormdestquantity(getDouble(resultSet, "normdestquantity"));
        d.setNormsourcequantity(getDouble(resultSet, "normsourcequantity"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOperatingqunit(getString(resultSet, "operatingqunit"));
        d.setOperatingunitquantity(getDouble(resultSet, "operatingunitquantity"));
        d.setOriginalprice(getDouble(resultSet, "originalprice"));
        d.setOriginalquantity(getDouble(resultSet, "originalquantity"));
        d.setOriginalqunit(getString(resultSet, "originalqunit"));
        d.setOriginalstorecardId(getString(resultSet, "originalstorecard_id"));
        d.setOriginalunitquantity(getDouble(resultSet, "originalunitquantity"));
        d.setOriginalunitrate(getDouble(resultSet, "originalunitrate"));
        d.setParentId(getString(resultSet, "parent_id"));
        d.setPosindex(getInt(resultSet, "posindex"));
        d.setPoskey(getString(resultSet, "poskey"));
        d.setPrice(getDouble(resultSet, "price"));
        d.setPriceforproduct(getDouble(resultSet, "priceforproduct"));
        d.setProductiontaskId(getString(resultSet, "productiontask_id"));
        d.setProductiontaskrowId(getString(resultSet, "productiontaskrow_id"));
        d.setProductreceptionrowId(getString(resultSet, "productreceptionrow_id"));
        d.setQuantity(getDouble(resultSet, "quantity"));
        d.setQuantityproduced(getDouble(resultSet, "quantityproduced"));
        d.setQunit(getString(resultSet, "qunit"));
        d.setReplaceable(getInt(resultSet, "replaceable"));
        d.setRowtype(getInt(resultSet, "rowtype"));
        d.setStoreId(getString(resultSet, "store_id"));
        d.setStoreIdforrow(getString(resultSet, "store_idforrow"));
        d.setStorecardId(getString(resultSet, "storecard_id"));
        // transferquantity is read with getInt into an Integer, while transferunitrate beside it
        // is read as a Double.
        d.setTransferquantity(getInt(resultSet, "transferquantity"));
        d.setTransferqunit(getString(resultSet, "transferqunit"));
        d.setTransferunitrate(getDouble(resultSet, "transferunitrate"));
        d.setUnitquantity(getDouble(resultSet, "unitquantity"));
        d.setUnitquantityforproduc(getDouble(resultSet, "unitquantityforproduc"));
        d.setUnitquantityproduced(getDouble(resultSet, "unitquantityproduced"));
        d.setUnitrate(getDouble(resultSet, "unitrate"));
        d.setUnitweight(getDouble(resultSet, "unitweight"));
        d.setUnitweightingrams(getDouble(resultSet, "unitweightingrams"));
        d.setUnitweightunit(getInt(resultSet, "unitweightunit"));
        d.setUseoperatingstore(getBoolean(resultSet, "useoperatingstore"));
        d.setWeight(getDouble(resultSet, "weight"));
        // updated and date_created come back as java.sql.Timestamp, or null when the column is
        // NULL.
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
