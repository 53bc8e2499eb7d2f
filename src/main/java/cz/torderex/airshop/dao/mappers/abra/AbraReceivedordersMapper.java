/*
 * Converts one row of a received-orders query into an AbraReceivedordersDomain for Jdbi, using the
 * same pattern as the other mappers in this package. Jdbi calls map for each row. map creates a
 * new domain object, fills it column by column through BaseMapper's getString, getInt and
 * getDouble helpers, and returns it. The row is much wider than the other mappers' rows. It covers
 * VAT and discount settings, Intrastat references, revision data and a block of X_-prefixed
 * columns. Nothing is cached between rows.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RowMapper for AbraReceivedordersDomain. All column access goes through helpers inherited from
 * BaseMapper.
 */
public class AbraReceivedordersMapper extends BaseMapper implements RowMapper<AbraReceivedordersDomain> {

    private static final Logger log =
        LoggerFactory.getLogger(AbraReceivedordersMapper.class);

    public AbraReceivedordersMapper() {
    }

    /**
     * Reads only the current row that Jdbi has positioned; any SQLException from a helper is
     * passed on to the caller.
     */
    @Override
    public AbraReceivedordersDomain map(final ResultSet resultSet, final StatementContext ctx)
        throws SQLException {

        // Each call builds its own instance, so mapped orders never alias each other.
        final AbraReceivedordersDomain d = new AbraReceivedordersDomain();



        // Columns are fetched by name, so setter order has no effect on the result, and the SELECT
        // must use these labels.
        d.setId(getString(resultSet, "ID"));
        d.setDocqueueId(getString(resultSet, "DOCQUEUE_ID"));
        d.setPeriodId(getString(resultSet, "PERIOD_ID"));
        d.setOrdnumber(getInt(resultSet, "ORDNUMBER"));
        // DOCDATE$DATE and the other $DATE columns stay numeric doubles here; no conversion to a
        // date type takes place.
        d.setDocdate$date(getDouble(resultSet, "DOCDATE$DATE"));
        d.setFirmId(getString(resultSet, "FIRM_ID"));
        d.setCreatedbyId(getString(resultSet, "CREATEDBY_ID"));
        d.setCorrectedbyId(getString(resultSet, "CORRECTEDBY_ID"));
        d.setDescription(getString(resultSet, "DESCRIPTION"));
        d.setCountryId(getString(resultSet, "COUNTRY_ID"));
        d.setCurrencyId(getString(resultSet, "CURRENCY_ID"));
        d.setCurrrate(getDouble(resultSet, "CURRRATE"));
        d.setRefcurrrate(getDouble(resultSet, "REFCURRRATE"));
        d.setAddressId(getString(resultSet, "ADDRESS_ID"));
        // VATDOCUMENT and PRICESWITHVAT are kept as strings, not converted to booleans, so their
        // encoding reaches the domain as stored.
        d.setVatdocument(getString(resultSet, "VATDOCUMENT"));
        d.setPriceswithvat(getString(resultSet, "PRICESWITHVAT"));
        // Rounding settings are integers, while the amounts that follow are doubles.
        d.setVatrounding(getInt(resultSet, "VATROUNDING"));
        d.setTotalrounding(getInt(resultSet, "TOTALROUNDING"));
        // Amounts with and without VAT, in document and local currency, are copied as stored. The
        // mapper does not recompute or cross-check them.
        d.setAmount(getDouble(resultSet, "AMOUNT"));
        d.setAmountwithoutvat(getDouble(resultSet, "AMOUNTWITHOUTVAT"));
        d.setLocalamount(getDouble(resultSet, "LOCALAMOUNT"));
        d.setExternalnumber(getString(resultSet, "EXTERNALNUMBER"));
        d.setDealercategoryId(getString(resultSet, "DEALERCATEGORY_ID"));
        d.setDealerdiscount(getDouble(resultSet, "DEALERDISCOUNT"));
        d.setFinancialdiscount(getDouble(resultSet, "FINANCIALDISCOUNT"));
        d.setDocumentdiscount(getDouble(resultSet, "DOCUMENTDISCOUNT"));
        d.setDealerdiscountkind(getInt(resultSet, "DEALERDISCOUNTKIND"));
        d.setQuantitydiscountkind(getInt(resultSet, "QUANTITYDISCOUNTKIND"));
        d.setIsfinancialdiscount(getString(resultSet, "ISFINANCIALDISCOUNT"));
        d.setIsrowdiscount(getString(resultSet, "ISROWDISCOUNT"));
        // OBJVERSION sits in the middle of this list but is read by name like every other column,
        // so its position here does not matter.
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        d.setCoef(getInt(resultSet, "COEF"));
        d.setLocalcoef(getInt(resultSet, "LOCALCOEF"));
        d.setZoneId(getString(resultSet, "ZONE_ID"));
        d.setLocalzoneId(getString(resultSet, "LOCALZONE_ID"));
        d.setRoundingamount(getDouble(resultSet, "ROUNDINGAMOUNT"));
        d.setLocalroundingamount(getDouble(resultSet, "LOCALROUNDINGAMOUNT"));
        d.setLocalamountwithoutvat(getDouble(resultSet, "LOCALAMOUNTWITHOUTVAT"));
        d.setConfirmed(getString(resultSet, "CONFIRMED"));
        d.setClosed(getString(resultSet, "CLOSED"));
        d.setPricesbyref(getString(resultSet, "PRICESBYREF"));
        d.setFrozendiscounts(getString(resultSet, "FROZENDISCOUNTS"));
        d.setBankaccountId(getString(resultSet, "BANKACCOUNT_ID"));
        d.setPaymenttypeId(getString(resultSet, "PAYMENTTYPE_ID"));
        d.setConstsymbolId(getString(resultSet, "CONSTSYMBOL_ID"));
        d.setTransportationtypeId(getString(resultSet, "TRANSPORTATIONTYPE_ID"));
        d.setFirmofficeId(getString(resultSet, "FIRMOFFICE_ID"));
        d.setPersonId(getString(resultSet, "PERSON_ID"));
        d.setVatcountryId(getString(resultSet, "VATCOUNTRY_ID"));
        d.setIntrastatdeliverytermId(getString(resultSet, "INTRASTATDELIVERYTERM_ID"));
        d.setIntrastattransportationtypeId(getString(resultSet, "INTRASTATTRANSPORTATIONTYPE_ID"));
        d.setIntrastattransactiontypeId(getString(resultSet, "INTRASTATTRANSACTIONTYPE_ID"));
        // TRADETYPE, the VAT-from-above settings, DISCOUNTCALCKIND and PRICEPRECISION arrive as
        // integer codes, and their meaning is left to the domain and its callers.
        d.setTradetype(getInt(resultSet, "TRADETYPE"));
        d.setVatfromaboveprecision(getInt(resultSet, "VATFROMABOVEPRECISION"));
        d.setVatfromabovetype(getInt(resultSet, "VATFROMABOVETYPE"));
        d.setDiscountcalckind(getInt(resultSet, "DISCOUNTCALCKIND"));
        d.setPriceprecision(getInt(resultSet, "PRICEPRECISION"));
        // The revision fields are copied as they stand. REVISIONDATE$DATE is numeric like the
        // other $DATE columns, and REVISION is an integer.
        d.setRevidedId(getString(resultSet, "REVIDED_ID"));
        d.setRevisiondescription(getString(resultSet, "REVISIONDESCRIPTION"));
        d.setRevisiondate$date(getDouble(resultSet, "REVISIONDATE$DATE"));
        d.setRevisionauthorId(getString(resultSet, "REVISIONAUTHOR_ID"));
        d.setRevision(getInt(resultSet, "REVISION"));
        d.setIsavailablefordelivery(getString(resultSet, "ISAVAILABLEFORDELIVERY"));
        d.setOnlywholeorder(getString(resultSet, "ONLYWHOLEORDER"));
        d.setDonotrecalculateunitprice(getString(resultSet, "DONOTRECALCULATEUNITPRICE"));
        d.setCreatedat$date(getDouble(resultSet, "CREATEDAT$DATE"));
        d.setCorrectedat$date(getDouble(resultSet, "CORRECTEDAT$DATE"));
        d.setIsreversechargedeclared(getString(resultSet, "ISREVERSECHARGEDECLARED"));
        // The X_-prefixed columns follow the same rules as the rest: identifiers and text go
        // through getString, and X_PD_STATUS goes through getInt.
        d.setXParams(getString(resultSet, "X_PARAMS"));
        d.setXAddress1Id(getString(resultSet, "X_ADDRESS1_ID"));
        d.setXAddress2Id(getString(resultSet, "X_ADDRESS2_ID"));
        // X_ENDEDDATE has no $DATE suffix but is still read with getDouble, so it arrives as a
        // number like the other date columns.
        d.setXEndeddate(getDouble(resultSet, "X_ENDEDDATE"));
        d.setXContacted(getString(resultSet, "X_CONTACTED"));
        d.setXStorno(getString(resultSet, "X_STORNO"));
        d.setXPdStatus(getInt(resultSet, "X_PD_STATUS"));
        d.setXPdBbModul(getString(resultSet, "X_PD_BB_MODUL"));
        d.setXPdBbServices(getString(resultSet, "X_PD_BB_SERVICES"));
        d.setXPdBbBranches(getString(resultSet, "X_PD_BB_BRANCHES"));
        d.setXStavObjednavkyId(getString(resultSet, "X_STAV_OBJEDNAVKY_ID"));
        d.setXUlozNazevPobocky(getString(resultSet, "X_ULOZ_NAZEV_POBOCKY"));
        d.setXUlozPobocka(getString(resultSet, "X_ULOZ_POBOCKA"));
        d.setXUlozPrepravniSluzba(getString(resultSet, "X_ULOZ_PREPRAVNI_SLUZBA"));
        // PMSTATE_ID and the responsible user and role references are plain string keys.
        d.setPmstateId(getString(resultSet, "PMSTATE_ID"));
        d.setResponsibleuserId(getString(resultSet, "RESPONSIBLEUSER_ID"));
        d.setResponsibleroleId(getString(resultSet, "RESPONSIBLEROLE_ID"));
        d.setXZasilkPobocka(getString(resultSet, "X_ZASILK_POBOCKA"));
        d.setXZasilkAdresaPobocky(getString(resultSet, "X_ZASILK_ADRESA_POBOCKY"));
        d.setXEmailSent(getString(resultSet, "X_EMAIL_SENT"));
        d.setXPaid(getString(resultSet, "X_PAID"));
        // X_PAIDDATE is also numeric, read with getDouble, with no date conversion.
        d.setXPaiddate(getDouble(resultSet, "X_PAIDDATE"));
        // The object is complete only after every setter above has run, and it is returned without
        // further checks.
        return d;
    }

}
