/*
 * Turns one row of an issued-invoices query result into an AbraIssueddinvoicesDomain for Jdbi.
 * Jdbi calls map for each row of the result set. map builds a fresh domain object, copies every
 * selected column into it through the typed helpers inherited from BaseMapper, and returns it. The
 * mapper keeps no per-row state in fields, so one instance can serve any number of rows.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements Jdbi's RowMapper contract for AbraIssueddinvoicesDomain; getString, getInt and
 * getDouble used below come from BaseMapper.
 */
public class AbraIssueddinvoicesMapper extends BaseMapper implements RowMapper<AbraIssueddinvoicesDomain> {

    private static final Logger log =
        LoggerFactory.getLogger(AbraIssueddinvoicesMapper.class);

    public AbraIssueddinvoicesMapper() {
    }

    /**
     * Jdbi passes a result set already positioned on the current row, so this method only reads
     * from it and never advances the cursor. Any SQLException raised while reading propagates out
     * of map.
     */
    @Override
    public AbraIssueddinvoicesDomain map(final ResultSet resultSet, final StatementContext ctx)
        throws SQLException {

        final AbraIssueddinvoicesDomain d = new AbraIssueddinvoicesDomain();


        // Every helper call takes a column name rather than an index, so the query must expose
        // columns with exactly these labels. Key and reference columns such as ID and the *_ID
        // fields are kept as strings.
        d.setId(getString(resultSet, "ID"));
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        d.setDocqueueId(getString(resultSet, "DOCQUEUE_ID"));
        d.setPeriodId(getString(resultSet, "PERIOD_ID"));
        d.setOrdnumber(getInt(resultSet, "ORDNUMBER"));
        // Columns ending in $DATE are read with getDouble and stored as plain numbers. This mapper
        // does no date conversion, so callers must interpret the value themselves.
        d.setDocdate$date(getDouble(resultSet, "DOCDATE$DATE"));
        d.setFirmId(getString(resultSet, "FIRM_ID"));
        d.setCreatedbyId(getString(resultSet, "CREATEDBY_ID"));
        d.setCorrectedbyId(getString(resultSet, "CORRECTEDBY_ID"));
        d.setDescription(getString(resultSet, "DESCRIPTION"));
        d.setCountryId(getString(resultSet, "COUNTRY_ID"));
        d.setCurrencyId(getString(resultSet, "CURRENCY_ID"));
        // Rates and monetary amounts go through getDouble, so they carry binary floating-point
        // precision rather than exact decimal values.
        d.setCurrrate(getDouble(resultSet, "CURRRATE"));
        d.setRefcurrrate(getDouble(resultSet, "REFCURRRATE"));
        d.setAddressId(getString(resultSet, "ADDRESS_ID"));
        d.setBankaccountId(getString(resultSet, "BANKACCOUNT_ID"));
        d.setAmount(getDouble(resultSet, "AMOUNT"));
        d.setLocalamount(getDouble(resultSet, "LOCALAMOUNT"));
        d.setDuedate$date(getDouble(resultSet, "DUEDATE$DATE"));
        d.setConstsymbolId(getString(resultSet, "CONSTSYMBOL_ID"));
        d.setTransportationtypeId(getString(resultSet, "TRANSPORTATIONTYPE_ID"));
        d.setPaymenttypeId(getString(resultSet, "PAYMENTTYPE_ID"));
        d.setPaidamount(getDouble(resultSet, "PAIDAMOUNT"));
        d.setLocalpaidamount(getDouble(resultSet, "LOCALPAIDAMOUNT"));
        // COEF and LOCALCOEF are read as integers, unlike the rates beside them.
        d.setCoef(getInt(resultSet, "COEF"));
        d.setLocalcoef(getInt(resultSet, "LOCALCOEF"));
        d.setZoneId(getString(resultSet, "ZONE_ID"));
        d.setLocalzoneId(getString(resultSet, "LOCALZONE_ID"));
        d.setUsedamount(getDouble(resultSet, "USEDAMOUNT"));
        d.setLocalusedamount(getDouble(resultSet, "LOCALUSEDAMOUNT"));
        d.setVarsymbol(getString(resultSet, "VARSYMBOL"));
        d.setReceivedorderId(getString(resultSet, "RECEIVEDORDER_ID"));
        d.setDirty(getString(resultSet, "DIRTY"));
        d.setClosingperiodId(getString(resultSet, "CLOSINGPERIOD_ID"));
        d.setLastpaymentperiodId(getString(resultSet, "LASTPAYMENTPERIOD_ID"));
        d.setFirmofficeId(getString(resultSet, "FIRMOFFICE_ID"));
        d.setPersonId(getString(resultSet, "PERSON_ID"));
        d.setDocuuid(getString(resultSet, "DOCUUID"));
        d.setCreatedat$date(getDouble(resultSet, "CREATEDAT$DATE"));
        d.setCorrectedat$date(getDouble(resultSet, "CORRECTEDAT$DATE"));

        // A new object is returned on every call, so separate rows never share a domain instance.
        return d;
    }

}
