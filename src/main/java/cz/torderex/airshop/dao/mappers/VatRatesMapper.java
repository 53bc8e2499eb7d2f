/*
 * Maps one VAT rate row to a VatRatesDomain. It reads every column by name through BaseMapper, so
 * NULL numbers and booleans stay null, and the query must return each label read here.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.VatRatesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VatRatesMapper extends BaseMapper implements RowMapper<VatRatesDomain> {

    private final static Logger log = LoggerFactory.getLogger(VatRatesMapper.class);

    @Override
    public VatRatesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        VatRatesDomain d = new VatRatesDomain();
        // id is the only Long; abra_id, account_id, country_id and every VAT index reference stay
        // strings.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAccountId(getString(resultSet, "account_id"));
        d.setClassid(getString(resultSet, "classid"));
        d.setCountryId(getString(resultSet, "country_id"));
        d.setDescription(getString(resultSet, "description"));
        d.setDisplayname(getString(resultSet, "displayname"));
        // hidden is read as a nullable Boolean.
        d.setHidden(getBoolean(resultSet, "hidden"));
        // Ten index id columns follow, four for income and six for outcome, all copied unchanged
        // as strings.
        d.setIncomedomesticdefvatindexId(getString(resultSet, "incomedomesticdefvatindex_id"));
        d.setIncomedomesticrcvatindexId(getString(resultSet, "incomedomesticrcvatindex_id"));
        d.setIncomeforeigndefvatindexId(getString(resultSet, "incomeforeigndefvatindex_id"));
        d.setIncomeforeigneudefvatindexId(getString(resultSet, "incomeforeigneudefvatindex_id"));
        d.setName(getString(resultSet, "name"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOutcomedomesticdefvatindexId(getString(resultSet, "outcomedomesticdefvatindex_id"));
        d.setOutcomedomesticrcvatindexId(getString(resultSet, "outcomedomesticrcvatindex_id"));
        d.setOutcomedomesticrcxvatindexId(getString(resultSet, "outcomedomesticrcxvatindex_id"));
        d.setOutcomeforeigndefvatindexId(getString(resultSet, "outcomeforeigndefvatindex_id"));
        d.setOutcomeforeigneudefvatindexId(getString(resultSet, "outcomeforeigneudefvatindex_id"));
        d.setOutcomeforeignrcvatindexId(getString(resultSet, "outcomeforeignrcvatindex_id"));
        // tariff and vatratetype are read as Integer, and a NULL in either stays null.
        d.setTariff(getInt(resultSet, "tariff"));
        d.setVatratetype(getInt(resultSet, "vatratetype"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
