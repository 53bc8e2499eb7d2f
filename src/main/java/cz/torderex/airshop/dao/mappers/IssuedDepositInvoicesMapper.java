/*
 * Maps one row of issued deposit invoices to an IssuedDepositInvoicesDomain for Jdbi's per-row
 * mapping. Only the local id and order_id are numeric keys. The many other *_id references are
 * read as strings, while amounts, rates and dates use the double and timestamp helpers. map reads
 * only the current row, fetching every value by label. The column order in the query therefore
 * does not matter, but every label must match.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("Duplicates")
public class IssuedDepositInvoicesMapper extends BaseMapper implements RowMapper<IssuedDepositInvoicesDomain> {

    private final static Logger log = LoggerFactory.getLogger(IssuedDepositInvoicesMapper.class);

    @Override
    public IssuedDepositInvoicesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        IssuedDepositInvoicesDomain d = new IssuedDepositInvoicesDomain();
        // id and order_id are read as longs, but the reference fields that follow (docqueue_id,
        // period_id, firm_id, currency_id and the like) are read with getString and kept as text
        // identifiers.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setOrderId(getLong(resultSet, "order_id"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setDocqueueId(getString(resultSet, "docqueue_id"));
        d.setPeriodId(getString(resultSet, "period_id"));
        d.setOrdnumber(getInt(resultSet, "ordnumber"));
        d.setDateDocdate(getTimestamp(resultSet, "date_docdate"));
        d.setFirmId(getString(resultSet, "firm_id"));
        d.setCreatedbyId(getString(resultSet, "createdby_id"));
        d.setCorrectedbyId(getString(resultSet, "correctedby_id"));
        d.setDescription(getString(resultSet, "description"));
        d.setCountryId(getString(resultSet, "country_id"));
        d.setCurrencyId(getString(resultSet, "currency_id"));
        // Rates and amounts come through getDouble, and each amount has a local* twin. Each column
        // of a pair is copied independently; neither is derived from the other through the rate.
        d.setCurrrate(getDouble(resultSet, "currrate"));
        d.setRefcurrrate(getDouble(resultSet, "refcurrrate"));
        d.setAddressId(getString(resultSet, "address_id"));
        d.setBankaccountId(getString(resultSet, "bankaccount_id"));
        d.setAmount(getDouble(resultSet, "amount"));
        d.setLocalamount(getDouble(resultSet, "localamount"));
        d.setDateDuedate(getTimestamp(resultSet, "date_duedate"));
        d.setConstsymbolId(getString(resultSet, "constsymbol_id"));
        d.setTransportationtypeId(getString(resultSet, "transportationtype_id"));
        d.setPaymenttypeId(getString(resultSet, "paymenttype_id"));
        d.setPaidamount(getDouble(resultSet, "paidamount"));
        d.setLocalpaidamount(getDouble(resultSet, "localpaidamount"));
        // coef and localcoef are read as ints, unlike the double-valued amounts around them.
        d.setCoef(getInt(resultSet, "coef"));
        d.setLocalcoef(getInt(resultSet, "localcoef"));
        d.setZoneId(getString(resultSet, "zone_id"));
        d.setLocalzoneId(getString(resultSet, "localzone_id"));
        d.setUsedamount(getDouble(resultSet, "usedamount"));
        d.setLocalusedamount(getDouble(resultSet, "localusedamount"));
        d.setVarsymbol(getString(resultSet, "varsymbol"));
        d.setReceivedorderId(getString(resultSet, "receivedorder_id"));
        d.setDirty(getString(resultSet, "dirty"));
        d.setClosingperiodId(getString(resultSet, "closingperiod_id"));
        d.setLastpaymentperiodId(getString(resultSet, "lastpaymentperiod_id"));
        d.setFirmofficeId(getString(resultSet, "firmoffice_id"));
        d.setPersonId(getString(resultSet, "person_id"));
        d.setDocuuid(getString(resultSet, "docuuid"));
        // date_createdat, date_correctedat, updated and date_created are four separate columns
        // with similar names. Each feeds only its own setter, so keep label and setter paired when
        // editing.
        d.setDateCreatedat(getTimestamp(resultSet, "date_createdat"));
        d.setDateCorrectedat(getTimestamp(resultSet, "date_correctedat"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}
