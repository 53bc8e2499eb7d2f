/*
 * Turns one row of an order query into an OrderWithInfosDomain. The row carries the order's own
 * document columns, a group of abra_ prefixed columns, shipping and contact columns, and several
 * counts, and map copies each one into its setter by column label. The mapper keeps no state
 * between rows: each call builds a fresh domain object and reads only the current row, so JDBI can
 * reuse one instance for a whole result set.
 */
package cz.torderex.airshop.dao.mappers.help;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.help.OrderWithInfosDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The typed read helpers come from BaseMapper, and the helper used for a column decides the Java
 * type of its field, so changing a column's type in the query means checking which helper reads it
 * here.
 */
public class OrderWithInfosMapper extends BaseMapper implements RowMapper<OrderWithInfosDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrderWithInfosMapper.class);

    /**
     * JDBI calls this once per row with the ResultSet already on that row, so the method only
     * reads and never moves the cursor; because every read is by label, the order of these calls
     * need not follow the column order of the SELECT.
     */
    @Override
    public OrderWithInfosDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        // A new object per row keeps rows from sharing field values.
        OrderWithInfosDomain d = new OrderWithInfosDomain();
        // The labels below are the contract with the SQL that feeds this mapper: renaming an alias
        // in the query without changing the matching string here breaks the link between that
        // column and its field.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAccountingtype(getInt(resultSet, "accountingtype"));
        d.setAddressId(getString(resultSet, "address_id"));
        // Amounts, capacity, margin, weight and store price use getDouble, while the type, kind,
        // discount, precision and rounding columns use getInt.
        d.setAmount(getDouble(resultSet, "amount"));
        d.setAmountwithoutvat(getDouble(resultSet, "amountwithoutvat"));
        d.setBankaccountId(getString(resultSet, "bankaccount_id"));
        d.setCapacity(getDouble(resultSet, "capacity"));
        d.setCapacityunit(getInt(resultSet, "capacityunit"));
        d.setClassid(getString(resultSet, "classid"));
        d.setClosed(getBoolean(resultSet, "closed"));
        d.setCoef(getInt(resultSet, "coef"));
        d.setConfirmed(getBoolean(resultSet, "confirmed"));
        d.setConstsymbolId(getString(resultSet, "constsymbol_id"));
        // Columns prefixed date_ hold timestamps and go through getTimestamp; the domain moves the
        // prefix into the setter name, so date_correctedat feeds setDateCorrectedat.
        d.setDateCorrectedat(getTimestamp(resultSet, "date_correctedat"));
        d.setCorrectedbyId(getString(resultSet, "correctedby_id"));
        d.setCountryId(getString(resultSet, "country_id"));
        d.setDateCreatedat(getTimestamp(resultSet, "date_createdat"));
        d.setCreatedbyId(getString(resultSet, "createdby_id"));
        d.setCurrencyId(getString(resultSet, "currency_id"));
        d.setCurrrate(getInt(resultSet, "currrate"));
        d.setCurrrateinfo(getString(resultSet, "currrateinfo"));
        d.setDealercategoryId(getString(resultSet, "dealercategory_id"));
        d.setDealerdiscount(getInt(resultSet, "dealerdiscount"));
        d.setDealerdiscountkind(getInt(resultSet, "dealerdiscountkind"));
        d.setDescription(getString(resultSet, "description"));
        d.setDirty(getBoolean(resultSet, "dirty"));
        d.setDiscountcalckind(getInt(resultSet, "discountcalckind"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setDateDocdate(getTimestamp(resultSet, "date_docdate"));
        d.setDocqueueId(getString(resultSet, "docqueue_id"));
        d.setDocumentdiscount(getInt(resultSet, "documentdiscount"));
        d.setDonotrecalculateunitprice(getBoolean(resultSet, "donotrecalculateunitprice"));
        d.setExternalnumber(getString(resultSet, "externalnumber"));
        d.setFinancialdiscount(getInt(resultSet, "financialdiscount"));
        d.setFirmId(getString(resultSet, "firm_id"));
        d.setFirmofficeId(getString(resultSet, "firmoffice_id"));
        d.setFrozendiscounts(getBoolean(resultSet, "frozendiscounts"));
        d.setIntrastatdeliverytermId(getString(resultSet, "intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId(getString(resultSet, "intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId(getString(resultSet, "intrastattransportationtype_id"));
        d.setIsaccounted(getBoolean(resultSet, "isaccounted"));
        d.setIsaccountedlatervat(getBoolean(resultSet, "isaccountedlatervat"));
        d.setIsavailablefordelivery(getBoolean(resultSet, "isavailablefordelivery"));
        d.setIsfinancialdiscount(getBoolean(resultSet, "isfinancialdiscount"));
        d.setIsreversechargedeclared(getBoolean(resultSet, "isreversechargedeclared"));
        d.setIsrowdiscount(getBoolean(resultSet, "isrowdiscount"));
        d.setLocalamount(getDouble(resultSet, "localamount"));
        d.setLocalamountwithoutvat(getDouble(resultSet, "localamountwithoutvat"));
        d.setLocalcoef(getInt(resultSet, "localcoef"));
        d.setLocalrefcurrencyId(getString(resultSet, "localrefcurrency_id"));
        d.setLocalroundingamount(getDouble(resultSet, "localroundingamount"));
        d.setLocalvatamount(getDouble(resultSet, "localvatamount"));
        d.setLocalzoneId(getString(resultSet, "localzone_id"));
        d.setMargin(getDouble(resultSet, "margin"));
        d.setNewrelateddocumentId(getString(resultSet, "newrelateddocument_id"));
        d.setNewrelatedtype(getInt(resultSet, "newrelatedtype"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOnlywholeorder(getBoolean(resultSet, "onlywholeorder"));
        d.setOrdnumber(getInt(resultSet, "ordnumber"));
        d.setPaymenttypeId(getString(resultSet, "paymenttype_id"));
        d.setPeriodId(getString(resultSet, "period_id"));
        d.setPersonId(getString(resultSet, "person_id"));
        d.setPriceprecision(getInt(resultSet, "priceprecision"));
        d.setPricesbyref(getBoolean(resultSet, "pricesbyref"));
        d.setPriceswithvat(getBoolean(resultSet, "priceswithvat"));
        d.setQuantitydiscountkind(getInt(resultSet, "quantitydiscountkind"));
        d.setRefcurrencyId(getString(resultSet, "refcurrency_id"));
        d.setRefcurrrate(getInt(resultSet, "refcurrrate"));
        d.setRevidedId(getString(resultSet, "revided_id"));
        d.setRevision(getInt(resultSet, "revision"));
        d.setRevisionauthorId(getString(resultSet, "revisionauthor_id"));
        d.setDateRevisiondate(getTimestamp(resultSet, "date_revisiondate"));
        d.setRevisiondescription(getString(resultSet, "revisiondescription"));
        d.setRoundingamount(getDouble(resultSet, "roundingamount"));
        d.setStoreprice(getDouble(resultSet, "storeprice"));
        d.setTotaldiscountamount(getDouble(resultSet, "totaldiscountamount"));
        d.setTotalrounding(getInt(resultSet, "totalrounding"));
        d.setTradetype(getInt(resultSet, "tradetype"));
        d.setTradetypedescription(getString(resultSet, "tradetypedescription"));
        d.setTransportationtypeId(getString(resultSet, "transportationtype_id"));
        d.setVatamount(getDouble(resultSet, "vatamount"));
        d.setVatcountryId(getString(resultSet, "vatcountry_id"));
        d.setVatdocument(getBoolean(resultSet, "vatdocument"));
        d.setVatfromaboveprecision(getInt(resultSet, "vatfromaboveprecision"));
        d.setVatfromabovetype(getInt(resultSet, "vatfromabovetype"));
        d.setVatrounding(getInt(resultSet, "vatrounding"));
        d.setWeight(getDouble(resultSet, "weight"));
        d.setWeightunit(getInt(resultSet, "weightunit"));
        // The abra_ prefixed columns follow; their setters drop the underscores and capitalise
        // each part, so abra_pd_bb_modul feeds setAbraPdBbModul and abra_endeddate is the one
        // timestamp among them.
        d.setAbraAddress1Id(getString(resultSet, "abra_address1_id"));
        d.setAbraAddress2Id(getString(resultSet, "abra_address2_id"));
        d.setAbraContacted(getBoolean(resultSet, "abra_contacted"));
        d.setAbraEndeddate(getTimestamp(resultSet, "abra_endeddate"));
        d.setAbraParams(getString(resultSet, "abra_params"));
        d.setAbraPdBbBranches(getString(resultSet, "abra_pd_bb_branches"));
        d.setAbraPdBbModul(getString(resultSet, "abra_pd_bb_modul"));
        d.setAbraPdBbServices(getString(resultSet, "abra_pd_bb_services"));
        d.setAbraPdStatus(getInt(resultSet, "abra_pd_status"));
        d.setAbraStavObjednavkyId(getString(resultSet, "abra_stav_objednavky_id"));
        d.setAbraStorno(getBoolean(resultSet, "abra_storno"));
        d.setAbraUlozNazevPobocky(getString(resultSet, "abra_uloz_nazev_pobocky"));
        d.setAbraUlozPobocka(getString(resultSet, "abra_uloz_pobocka"));
        d.setAbraUlozPrepravniSluzba(getString(resultSet, "abra_uloz_prepravni_sluzba"));
        d.setZoneId(getString(resultSet, "zone_id"));
        // Both balikobot columns are copied as plain strings; nothing here parses the package
        // data.
        d.setBalikobotUrl(getString(resultSet, "balikobot_url"));
        d.setBalikobotPackageData(getString(resultSet, "balikobot_package_data"));
        // The order_ columns fill the order's first name, last name, phone and e-mail fields, all
        // as strings.
        d.setOrderFirstname(getString(resultSet, "order_firstname"));
        d.setOrderLastname(getString(resultSet, "order_lastname"));
        d.setOrderPhone(getString(resultSet, "order_phone"));
        d.setOrderEmail(getString(resultSet, "order_email"));
        // Here the label and the setter differ: mess_unrd_count feeds setMessagesUnreadCount, read
        // as a long, so searching for the setter name will not find the column alias.
        d.setMessagesUnreadCount(getLong(resultSet, "mess_unrd_count"));
        d.setPmstateId(getString(resultSet, "pmstate_id"));
        d.setResponsibleuserId(getString(resultSet, "responsibleuser_id"));
        d.setResponsibleroleId(getString(resultSet, "responsiblerole_id"));
        d.setAbraZasilkPobocka(getString(resultSet, "abra_zasilk_pobocka"));
        d.setAbraZasilkAdresaPobocky(getString(resultSet, "abra_zasilk_adresa_pobocky"));
        // abra_email_sent and abra_paid are read with getString, not getBoolean, so their fields
        // keep the column's text as returned.
        d.setAbraEmailSent(getString(resultSet, "abra_email_sent"));
        d.setAbraPaid(getString(resultSet, "abra_paid"));
        d.setAbraPaiddate(getTimestamp(resultSet, "abra_paiddate"));
        // abra_billofdelivery_id and the two counts below are read only by this mapper;
        // OrderWithInfosOrderProcessMapper reads order process columns in their place.
        d.setAbraBillOfDeliveryId(getString(resultSet, "abra_billofdelivery_id"));
        d.setSource(getString(resultSet, "source"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        // prnt_therm_ord_count feeds setPrintActionsThermoCount and balikobot_order_count feeds
        // setBalikobotOrderCount, both read as longs; like mess_unrd_count, these labels do not
        // spell out the setter names.
        d.setPrintActionsThermoCount(getLong(resultSet, "prnt_therm_ord_count"));
        d.setBalikobotOrderCount(getLong(resultSet, "balikobot_order_count"));
        return d;
    }

}
