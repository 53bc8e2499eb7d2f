/*
 * Turns one row of an order query into an OrderWithInfosOrderProcessDomain: the same order, abra_
 * and contact columns that OrderWithInfosMapper reads from id through abra_paiddate, plus source
 * and date_created, then the columns of an order process and its partner, and last a JSON text
 * column of order actions. map copies the scalar columns by label and hands the JSON to
 * addOrderActions, which parses it with Gson into a list of OrderActionsDomain. Each call builds a
 * fresh domain object, and no state is kept between rows.
 */
package cz.torderex.airshop.dao.mappers.help;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderActionsDomain;
import cz.torderex.airshop.domains.help.OrderWithInfosOrderProcessDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Unlike OrderWithInfosMapper it reads no abra_billofdelivery_id and no count columns besides
 * mess_unrd_count, so the two mappers expect different column sets from their queries.
 */
public class OrderWithInfosOrderProcessMapper extends BaseMapper implements RowMapper<OrderWithInfosOrderProcessDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrderWithInfosOrderProcessMapper.class);

    /**
     * Called by JDBI for each row; reads by label only, so the SELECT may order its columns
     * freely.
     */
    @Override
    public OrderWithInfosOrderProcessDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        OrderWithInfosOrderProcessDomain d = new OrderWithInfosOrderProcessDomain();
        // The block from here through abra_paiddate mirrors OrderWithInfosMapper column for
        // column; a column added to or renamed in one of them is not picked up by the other unless
        // copied by hand.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAccountingtype(getInt(resultSet, "accountingtype"));
        d.setAddressId(getString(resultSet, "address_id"));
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
        d.setBalikobotUrl(getString(resultSet, "balikobot_url"));
        d.setBalikobotPackageData(getString(resultSet, "balikobot_package_data"));
        d.setOrderFirstname(getString(resultSet, "order_firstname"));
        d.setOrderLastname(getString(resultSet, "order_lastname"));
        d.setOrderPhone(getString(resultSet, "order_phone"));
        d.setOrderEmail(getString(resultSet, "order_email"));
        // mess_unrd_count feeds setMessagesUnreadCount, a label that does not spell out the setter
        // name.
        d.setMessagesUnreadCount(getLong(resultSet, "mess_unrd_count"));
        d.setPmstateId(getString(resultSet, "pmstate_id"));
        d.setResponsibleuserId(getString(resultSet, "responsibleuser_id"));
        d.setResponsibleroleId(getString(resultSet, "responsiblerole_id"));
        d.setAbraZasilkPobocka(getString(resultSet, "abra_zasilk_pobocka"));
        d.setAbraZasilkAdresaPobocky(getString(resultSet, "abra_zasilk_adresa_pobocky"));
        d.setAbraEmailSent(getString(resultSet, "abra_email_sent"));
        d.setAbraPaid(getString(resultSet, "abra_paid"));
        d.setAbraPaiddate(getTimestamp(resultSet, "abra_paiddate"));
        // The order_process_ columns describe one order process record: its id, the partner's id,
        // username and names, a status, and started, finished and updated timestamps.
        d.setOrderProcessId(getLong(resultSet, "order_process_id"));
        d.setOrderProcessPartnerId(getLong(resultSet, "order_process_partner_id"));
        d.setOrderProcessPartnerUsername(getString(resultSet, "order_process_partner_username"));
        d.setOrderProcessPartnerFirstname(getString(resultSet, "order_process_partner_firstname"));
        d.setOrderProcessPartnerLastname(getString(resultSet, "order_process_partner_lastname"));
        // Status is read as a string, so any value the column holds reaches the domain unchanged;
        // nothing here checks it against a fixed set.
        d.setOrderProcessStatus(getString(resultSet, "order_process_status"));
        d.setOrderProcessDateStarted(getTimestamp(resultSet, "order_process_date_started"));
        d.setOrderProcessDateFinished(getTimestamp(resultSet, "order_process_date_finished"));
        d.setOrderProcessDateUpdated(getTimestamp(resultSet, "order_process_date_updated"));
        d.setSource(getString(resultSet, "source"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        // Actions are parsed last, after every scalar field is set; the helper writes only the
        // actions list, so moving this call earlier would not change the result.
        addOrderActions(resultSet, d);
        return d;
    }

    /**
     * Parses the order_actions column as a JSON array into a list of OrderActionsDomain and sets
     * it on d. Being public and static, it needs no mapper instance and can be called for any row
     * that carries an order_actions column. When the column is null or empty, or the JSON parses
     * to null, d is left as it was, so its actions list keeps whatever the domain starts with.
     */
    public static void addOrderActions(ResultSet resultSet, OrderWithInfosOrderProcessDomain d) throws SQLException {
        String orderActions = getString(resultSet, "order_actions");
        // Null and zero-length text both skip parsing, whereas the text [] does reach Gson, parses
        // to an empty list and is set, replacing whatever list the domain held.
        if (orderActions != null && !orderActions.isEmpty()) {
            // The pattern is a four-digit year, month and day, a literal T, then hours, minutes
            // and seconds with no zone or fraction; Gson applies it to any java.util.Date fields
            // it meets in the action objects, and date text in another shape makes parsing fail.
            GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Gson gson = gsonBuilder.create();
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds OrderActionsDomain objects rather than untyped maps. Malformed JSON makes
            // Gson throw an unchecked JsonSyntaxException, which is not caught here and so ends
            // the mapping of the whole row.
            List<OrderActionsDomain> orderActionsDomainList = gson.fromJson(orderActions, new TypeToken<List<OrderActionsDomain>>() {
            }.getType());
            // Gson returns null for the JSON literal null, so this check keeps such text from
            // clearing any list the domain already holds.
            if (orderActionsDomainList != null) {
                d.setOrderActions(orderActionsDomainList);
            }
        }
    }

}
