/*
 * Turns one row of an order query into an FcOrdersDomain. Each column is read by its label with a
 * typed getter inherited from BaseMapper, and the value goes to the matching setter. Jdbi calls
 * map once per result row with the cursor already on that row, and the method never moves the
 * cursor, so every read comes from the same row. Every label named below must be in the query's
 * select list, because each one is looked up by name.
 */
package cz.torderex.airshop.dao.mappers.fc;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Declares no instance fields of its own, so nothing read from one row is carried over to the
 * next.
 */
public class FcOrdersMapper extends BaseMapper implements RowMapper<FcOrdersDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(FcOrdersMapper.class);
    
    @Override
    public FcOrdersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        FcOrdersDomain d = new FcOrdersDomain();
        // The row key is read as a long. The other numeric identifiers, such as orderid,
        // instanceid and userid, are read as int, so only this key keeps values beyond the int
        // range.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setOrderid(getInt(resultSet, "orderid"));
        d.setEntityoriginid(getInt(resultSet, "entityoriginid"));
        d.setOrderstatusid(getInt(resultSet, "orderstatusid"));
        d.setInstanceid(getInt(resultSet, "instanceid"));
        d.setOrderoperatorid(getInt(resultSet, "orderoperatorid"));
        d.setVariantname(getString(resultSet, "variantname"));
        d.setOrdernumber(getString(resultSet, "ordernumber"));
        // The dateorder, payeddate, updated and date_created columns go through getTimestamp,
        // which keeps the time of day and not just the calendar date.
        d.setDateorder(getTimestamp(resultSet, "dateorder"));
        d.setFirstname(getString(resultSet, "firstname"));
        d.setLastname(getString(resultSet, "lastname"));
        d.setEmail(getString(resultSet, "email"));
        d.setPhone(getString(resultSet, "phone"));
        d.setLanguageid(getInt(resultSet, "languageid"));
        d.setLanguagecode(getString(resultSet, "languagecode"));
        d.setLanguagename(getString(resultSet, "languagename"));
        d.setCurrencyid(getInt(resultSet, "currencyid"));
        d.setCurrencycode(getString(resultSet, "currencycode"));
        d.setCurrencyname(getString(resultSet, "currencyname"));
        d.setDeliverycode(getString(resultSet, "deliverycode"));
        d.setDeliveryname(getString(resultSet, "deliveryname"));
        d.setPaymentcode(getString(resultSet, "paymentcode"));
        d.setPaymentcodeforaccountancy(getString(resultSet, "paymentcodeforaccountancy"));
        d.setPaymentname(getString(resultSet, "paymentname"));
        d.setPaymentbankaccount(getString(resultSet, "paymentbankaccount"));
        d.setPaymentbankcode(getString(resultSet, "paymentbankcode"));
        d.setPaymenttypecode(getString(resultSet, "paymenttypecode"));
        // The two price sums and pricessetwithvat are read as BigDecimal, so exact decimal amounts
        // are kept. The round and payed columns below are read as double and can carry binary
        // rounding error; for example, 0.1 has no exact double value.
        d.setPricesumnovat(getBigDecimal(resultSet, "pricesumnovat"));
        d.setPricesumwithvat(getBigDecimal(resultSet, "pricesumwithvat"));
        d.setRound(getDouble(resultSet, "round"));
        d.setPricessetwithvat(getBigDecimal(resultSet, "pricessetwithvat"));
        // The deliveryonlycomplete, export, statusexport and includeinstatistics columns are
        // passed on as int values and are not turned into booleans here.
        d.setDeliveryonlycomplete(getInt(resultSet, "deliveryonlycomplete"));
        d.setClientip(getString(resultSet, "clientip"));
        d.setReferer(getString(resultSet, "referer"));
        d.setPackagecode(getString(resultSet, "packagecode"));
        d.setIdpaymenttransaction(getInt(resultSet, "idpaymenttransaction"));
        d.setPayed(getDouble(resultSet, "payed"));
        d.setStatuscode(getString(resultSet, "statuscode"));
        d.setStatusname(getString(resultSet, "statusname"));
        d.setExport(getInt(resultSet, "export"));
        d.setStatusexport(getInt(resultSet, "statusexport"));
        d.setExportcounter(getInt(resultSet, "exportcounter"));
        d.setCountassociatedorderitem(getInt(resultSet, "countassociatedorderitem"));
        d.setIncludeinstatistics(getInt(resultSet, "includeinstatistics"));
        d.setGuid(getString(resultSet, "guid"));
        d.setPaymentinstruction(getString(resultSet, "paymentinstruction"));
        d.setVariablesymbol(getString(resultSet, "variablesymbol"));
        d.setSpecificsymbol(getString(resultSet, "specificsymbol"));
        d.setUserguid(getString(resultSet, "userguid"));
        d.setPaymenttextofemailorderconfirmation(getString(resultSet, "paymenttextofemailorderconfirmation"));
        d.setDescription(getString(resultSet, "description"));
        d.setPayeddate(getTimestamp(resultSet, "payeddate"));
        d.setUserid(getInt(resultSet, "userid"));
        d.setDeliverycodeforaccountancy(getString(resultSet, "deliverycodeforaccountancy"));
        d.setDeliveryinstruction(getString(resultSet, "deliveryinstruction"));
        d.setDeliverytextofemailorderconfirmation(getString(resultSet, "deliverytextofemailorderconfirmation"));
        d.setSource(getString(resultSet, "source"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        // This is the only snake_case label in the list while its setter is camelCase, so renaming
        // the column means changing this string, not just following the setter name.
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setMeta(getString(resultSet, "meta"));
        return d;
    }
}
