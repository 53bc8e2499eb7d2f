/*
 * Maps order rows into OrdersDomain objects, both as a Jdbi RowMapper and through static helpers
 * that other code can call on a shared row. map creates the object and delegates to the
 * two-argument process, which calls the three-argument process with an empty prefix. That last
 * method holds every column-to-setter assignment, and each label is the prefix followed by the
 * base column name. The prefix lets an order be read from a joined query whose columns were
 * aliased, so one list of assignments serves both plain and joined reads.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrdersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("Duplicates")
public class OrdersMapper extends BaseMapper implements RowMapper<OrdersDomain> {

    private final static Logger log = LoggerFactory.getLogger(OrdersMapper.class);

    @Override
    public OrdersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        OrdersDomain d = new OrdersDomain();
        // Delegating instead of reading inline keeps a single column list: a column added to
        // process is picked up by map and by every caller of the static helpers at once.
        process(resultSet, d);

        return d;
    }

    /**
     * With an empty prefix each label is just the bare column name, so this overload suits a query
     * whose columns were not aliased.
     */
    public static void process(ResultSet resultSet, OrdersDomain d) throws SQLException{
        process(resultSet, d, "");
    }
    /**
     * For prefix use  table.column_name as prfx_column_name
     */
    public static void process(ResultSet resultSet, OrdersDomain d, String prefix) throws SQLException {
        // Example: with prefix "o_" this reads o_id, then o_uid, o_abra_id and so on. Every label
        // below is requested regardless of which fields a caller needs, so the query should supply
        // each one under its prefixed name, e.g. orders.abra_id AS o_abra_id. The prefix is joined
        // exactly as given: without a trailing underscore "o" gives oid, and a null prefix becomes
        // the text null, giving nullid.
        d.setId(getLong(resultSet, prefix+"id"));
        d.setUid(getString(resultSet, prefix+"uid"));
        d.setAbraId(getString(resultSet, prefix+"abra_id"));
        d.setAccountingtype(getInt(resultSet, prefix+"accountingtype"));
        d.setAddressId(getString(resultSet, prefix+"address_id"));
        d.setAmount(getDouble(resultSet, prefix+"amount"));
        d.setAmountwithoutvat(getDouble(resultSet, prefix+"amountwithoutvat"));
        d.setBankaccountId(getString(resultSet, prefix+"bankaccount_id"));
        d.setCapacity(getDouble(resultSet, prefix+"capacity"));
        d.setCapacityunit(getInt(resultSet, prefix+"capacityunit"));
        d.setClassid(getString(resultSet, prefix+"classid"));
        // Flag columns such as closed, confirmed and dirty go through getBoolean. abra_email_sent
        // and abra_paid further down are read as strings instead, so when adding a column, match
        // the getter to the setter's type.
        d.setClosed(getBoolean(resultSet, prefix+"closed"));
        d.setCoef(getInt(resultSet, prefix+"coef"));
        d.setConfirmed(getBoolean(resultSet, prefix+"confirmed"));
        d.setConstsymbolId(getString(resultSet, prefix+"constsymbol_id"));
        d.setDateCorrectedat(getTimestamp(resultSet, prefix+"date_correctedat"));
        d.setCorrectedbyId(getString(resultSet, prefix+"correctedby_id"));
        d.setCountryId(getString(resultSet, prefix+"country_id"));
        d.setDateCreatedat(getTimestamp(resultSet, prefix+"date_createdat"));
        d.setCreatedbyId(getString(resultSet, prefix+"createdby_id"));
        d.setCurrencyId(getString(resultSet, prefix+"currency_id"));
        // currrate and refcurrrate are read with getInt, while the surrounding amounts use
        // getDouble. The getter chosen on each line fixes the Java type the domain receives.
        d.setCurrrate(getInt(resultSet, prefix+"currrate"));
        d.setCurrrateinfo(getString(resultSet, prefix+"currrateinfo"));
        d.setDealercategoryId(getString(resultSet, prefix+"dealercategory_id"));
        d.setDealerdiscount(getInt(resultSet, prefix+"dealerdiscount"));
        d.setDealerdiscountkind(getInt(resultSet, prefix+"dealerdiscountkind"));
        d.setDescription(getString(resultSet, prefix+"description"));
        d.setDirty(getBoolean(resultSet, prefix+"dirty"));
        d.setDiscountcalckind(getInt(resultSet, prefix+"discountcalckind"));
        d.setDisplayname(getString(resultSet, prefix+"displayname"));
        d.setDateDocdate(getTimestamp(resultSet, prefix+"date_docdate"));
        d.setDocqueueId(getString(resultSet, prefix+"docqueue_id"));
        d.setDocumentdiscount(getInt(resultSet, prefix+"documentdiscount"));
        d.setDonotrecalculateunitprice(getBoolean(resultSet, prefix+"donotrecalculateunitprice"));
        d.setExternalnumber(getString(resultSet, prefix+"externalnumber"));
        d.setFinancialdiscount(getInt(resultSet, prefix+"financialdiscount"));
        d.setFirmId(getString(resultSet, prefix+"firm_id"));
        d.setFirmofficeId(getString(resultSet, prefix+"firmoffice_id"));
        d.setFrozendiscounts(getBoolean(resultSet, prefix+"frozendiscounts"));
        d.setIntrastatdeliverytermId(getString(resultSet, prefix+"intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId(getString(resultSet, prefix+"intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId(getString(resultSet, prefix+"intrastattransportationtype_id"));
        d.setIsaccounted(getBoolean(resultSet, prefix+"isaccounted"));
        d.setIsaccountedlatervat(getBoolean(resultSet, prefix+"isaccountedlatervat"));
        d.setIsavailablefordelivery(getBoolean(resultSet, prefix+"isavailablefordelivery"));
        d.setIsfinancialdiscount(getBoolean(resultSet, prefix+"isfinancialdiscount"));
        d.setIsreversechargedeclared(getBoolean(resultSet, prefix+"isreversechargedeclared"));
        d.setIsrowdiscount(getBoolean(resultSet, prefix+"isrowdiscount"));
        d.setLocalamount(getDouble(resultSet, prefix+"localamount"));
        d.setLocalamountwithoutvat(getDouble(resultSet, prefix+"localamountwithoutvat"));
        d.setLocalcoef(getInt(resultSet, prefix+"localcoef"));
        d.setLocalrefcurrencyId(getString(resultSet, prefix+"localrefcurrency_id"));
        d.setLocalroundingamount(getDouble(resultSet, prefix+"localroundingamount"));
        d.setLocalvatamount(getDouble(resultSet, prefix+"localvatamount"));
        d.setLocalzoneId(getString(resultSet, prefix+"localzone_id"));
        d.setMargin(getDouble(resultSet, prefix+"margin"));
        d.setNewrelateddocumentId(getString(resultSet, prefix+"newrelateddocument_id"));
        d.setNewrelatedtype(getInt(resultSet, prefix+"newrelatedtype"));
        d.setObjversion(getInt(resultSet, prefix+"objversion"));
        d.setOnlywholeorder(getBoolean(resultSet, prefix+"onlywholeorder"));
        d.setOrdnumber(getInt(resultSet, prefix+"ordnumber"));
        d.setPaymenttypeId(getString(resultSet, prefix+"paymenttype_id"));
        d.setPeriodId(getString(resultSet, prefix+"period_id"));
        d.setPersonId(getString(resultSet, prefix+"person_id"));
        d.setPriceprecision(getInt(resultSet, prefix+"priceprecision"));
        d.setPricesbyref(getBoolean(resultSet, prefix+"pricesbyref"));
        d.setPriceswithvat(getBoolean(resultSet, prefix+"priceswithvat"));
        d.setQuantitydiscountkind(getInt(resultSet, prefix+"quantitydiscountkind"));
        d.setRefcurrencyId(getString(resultSet, prefix+"refcurrency_id"));
        d.setRefcurrrate(getInt(resultSet, prefix+"refcurrrate"));
        d.setRevidedId(getString(resultSet, prefix+"revided_id"));
        d.setRevision(getInt(resultSet, prefix+"revision"));
        d.setRevisionauthorId(getString(resultSet, prefix+"revisionauthor_id"));
        d.setDateRevisiondate(getTimestamp(resultSet, prefix+"date_revisiondate"));
        d.setRevisiondescription(getString(resultSet, prefix+"revisiondescription"));
        d.setRoundingamount(getDouble(resultSet, prefix+"roundingamount"));
        d.setStoreprice(getDouble(resultSet, prefix+"storeprice"));
        d.setTotaldiscountamount(getDouble(resultSet, prefix+"totaldiscountamount"));
        d.setTotalrounding(getInt(resultSet, prefix+"totalrounding"));
        d.setTradetype(getInt(resultSet, prefix+"tradetype"));
        d.setTradetypedescription(getString(resultSet, prefix+"tradetypedescription"));
        d.setTransportationtypeId(getString(resultSet, prefix+"transportationtype_id"));
        d.setVatamount(getDouble(resultSet, prefix+"vatamount"));
        d.setVatcountryId(getString(resultSet, prefix+"vatcountry_id"));
        d.setVatdocument(getBoolean(resultSet, prefix+"vatdocument"));
        d.setVatfromaboveprecision(getInt(resultSet, prefix+"vatfromaboveprecision"));
        d.setVatfromabovetype(getInt(resultSet, prefix+"vatfromabovetype"));
        d.setVatrounding(getInt(resultSet, prefix+"vatrounding"));
        d.setWeight(getDouble(resultSet, prefix+"weight"));
        d.setWeightunit(getInt(resultSet, prefix+"weightunit"));
        // The abra_* columns from here on are copied just like the standard columns, each with the
        // getter matching its setter.
        d.setAbraAddress1Id(getString(resultSet, prefix+"abra_address1_id"));
        d.setAbraAddress2Id(getString(resultSet, prefix+"abra_address2_id"));
        d.setAbraContacted(getBoolean(resultSet, prefix+"abra_contacted"));
        // abra_endeddate and abra_paiddate are timestamps but lack the date_ prefix used by the
        // other date columns. Renaming them to follow that pattern means changing the query
        // aliases too.
        d.setAbraEndeddate(getTimestamp(resultSet, prefix+"abra_endeddate"));
        d.setAbraParams(getString(resultSet, prefix+"abra_params"));
        d.setAbraPdBbBranches(getString(resultSet, prefix+"abra_pd_bb_branches"));
        d.setAbraPdBbModul(getString(resultSet, prefix+"abra_pd_bb_modul"));
        d.setAbraPdBbServices(getString(resultSet, prefix+"abra_pd_bb_services"));
        d.setAbraPdStatus(getInt(resultSet, prefix+"abra_pd_status"));
        d.setAbraStavObjednavkyId(getString(resultSet, prefix+"abra_stav_objednavky_id"));
        d.setAbraStorno(getBoolean(resultSet, prefix+"abra_storno"));
        d.setAbraUlozNazevPobocky(getString(resultSet, prefix+"abra_uloz_nazev_pobocky"));
        d.setAbraUlozPobocka(getString(resultSet, prefix+"abra_uloz_pobocka"));
        d.setAbraUlozPrepravniSluzba(getString(resultSet, prefix+"abra_uloz_prepravni_sluzba"));
        d.setZoneId(getString(resultSet, prefix+"zone_id"));
        // Both package-related columns are copied as raw strings. Any structure inside the package
        // data is left to callers to parse.
        d.setBalikobotUrl(getString(resultSet, prefix+"balikobot_url"));
        d.setBalikobotPackageData(getString(resultSet, prefix+"balikobot_package_data"));
        // The order_* name, phone and email columns are stored on the order row itself and read by
        // label like the rest.
        d.setOrderFirstname(getString(resultSet, prefix+"order_firstname"));
        d.setOrderLastname(getString(resultSet, prefix+"order_lastname"));
        d.setOrderPhone(getString(resultSet, prefix+"order_phone"));
        d.setOrderEmail(getString(resultSet, prefix+"order_email"));
        d.setPmstateId(getString(resultSet, prefix+"pmstate_id"));
        d.setResponsibleuserId(getString(resultSet, prefix+"responsibleuser_id"));
        d.setResponsibleroleId(getString(resultSet, prefix+"responsiblerole_id"));
        d.setAbraZasilkPobocka(getString(resultSet, prefix+"abra_zasilk_pobocka"));
        d.setAbraZasilkAdresaPobocky(getString(resultSet, prefix+"abra_zasilk_adresa_pobocky"));
        d.setAbraEmailSent(getString(resultSet, prefix+"abra_email_sent"));
        d.setAbraPaid(getString(resultSet, prefix+"abra_paid"));
        d.setAbraPaiddate(getTimestamp(resultSet, prefix+"abra_paiddate"));
        // The label is written abra_billofdelivery_id as one word, while the setter splits
        // BillOfDelivery. Search by the exact label when tracing this column to the SQL.
        d.setAbraBillOfDeliveryId(getString(resultSet, prefix+"abra_billofdelivery_id"));
        d.setSource(getString(resultSet, prefix+"source"));
        d.setDateCreated(getTimestamp(resultSet, prefix+"date_created"));
        // After id, store_id is the only column read as a long. Its last place in the list does
        // not matter, because every value is fetched by label rather than by position.
        d.setStoreId(getLong(resultSet, prefix+"store_id"));
    }

}
