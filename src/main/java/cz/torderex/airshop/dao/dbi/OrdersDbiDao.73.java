/*
 * Removes rows from abra.orders, with each method issuing one DELETE whose WHERE clause compares a
 * single column with a single bound parameter. Jdbi's SqlObject layer builds the implementation
 * from the @SqlUpdate text and binds each argument by the name given in @Bind. The methods share
 * no state and need no call order, and every call is its own statement. The returned int is the
 * number of rows that statement removed, so 0 means nothing matched. The methods differ only in
 * the column and the Java parameter type, and that type decides how the value is bound.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * DAO interface for the orders table. These delete methods each remove
 * the order rows that match one column value.
 */
public interface OrdersDbiDao extends BaseDao {

    @SqlUpdate("DELETE FROM abra.orders WHERE firmoffice_id = :firmofficeId")
    int deleteByFirmofficeId(@Bind("firmofficeId") String firmofficeId);

    /**
     * Passing null binds SQL NULL, and NULL = NULL is not true in SQL, so a null argument removes
     * no rows, not even rows whose column is NULL. The same holds for every method in this
     * interface.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE frozendiscounts = :frozendiscounts")
    int deleteByFrozendiscounts(@Bind("frozendiscounts") Boolean frozendiscounts);

    @SqlUpdate("DELETE FROM abra.orders WHERE intrastatdeliveryterm_id = :intrastatdeliverytermId")
    int deleteByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);

    @SqlUpdate("DELETE FROM abra.orders WHERE intrastattransactiontype_id = :intrastattransactiontypeId")
    int deleteByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);

    @SqlUpdate("DELETE FROM abra.orders WHERE intrastattransportationtype_id = :intrastattransportationtypeId")
    int deleteByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);

    /**
     * A Boolean filter splits the table into at most two matching groups, so one call can remove a
     * large share of it: false deletes every row whose flag is false, not a single order.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE isaccounted = :isaccounted")
    int deleteByIsaccounted(@Bind("isaccounted") Boolean isaccounted);

    @SqlUpdate("DELETE FROM abra.orders WHERE isaccountedlatervat = :isaccountedlatervat")
    int deleteByIsaccountedlatervat(@Bind("isaccountedlatervat") Boolean isaccountedlatervat);

    @SqlUpdate("DELETE FROM abra.orders WHERE isavailablefordelivery = :isavailablefordelivery")
    int deleteByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);

    @SqlUpdate("DELETE FROM abra.orders WHERE isfinancialdiscount = :isfinancialdiscount")
    int deleteByIsfinancialdiscount(@Bind("isfinancialdiscount") Boolean isfinancialdiscount);

    @SqlUpdate("DELETE FROM abra.orders WHERE isreversechargedeclared = :isreversechargedeclared")
    int deleteByIsreversechargedeclared(@Bind("isreversechargedeclared") Boolean isreversechargedeclared);

    @SqlUpdate("DELETE FROM abra.orders WHERE isrowdiscount = :isrowdiscount")
    int deleteByIsrowdiscount(@Bind("isrowdiscount") Boolean isrowdiscount);

    /**
     * The Integer is compared for plain equality. For example, 150 removes rows whose localamount
     * is 150 and leaves rows with 149 or 151.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE localamount = :localamount")
    int deleteByLocalamount(@Bind("localamount") Integer localamount);

    /**
     * Double values must match the stored value exactly. A value computed in Java, such as 0.1 +
     * 0.2, is 0.30000000000000004 and does not equal a stored 0.3, so the call returns 0. The same
     * applies to every Double method here.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE localamountwithoutvat = :localamountwithoutvat")
    int deleteByLocalamountwithoutvat(@Bind("localamountwithoutvat") Double localamountwithoutvat);

    @SqlUpdate("DELETE FROM abra.orders WHERE localcoef = :localcoef")
    int deleteByLocalcoef(@Bind("localcoef") Integer localcoef);

    @SqlUpdate("DELETE FROM abra.orders WHERE localrefcurrency_id = :localrefcurrencyId")
    int deleteByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId);

    @SqlUpdate("DELETE FROM abra.orders WHERE localroundingamount = :localroundingamount")
    int deleteByLocalroundingamount(@Bind("localroundingamount") Integer localroundingamount);

    @SqlUpdate("DELETE FROM abra.orders WHERE localvatamount = :localvatamount")
    int deleteByLocalvatamount(@Bind("localvatamount") Double localvatamount);

    @SqlUpdate("DELETE FROM abra.orders WHERE localzone_id = :localzoneId")
    int deleteByLocalzoneId(@Bind("localzoneId") String localzoneId);

    /**
     * Like the other Double deletes, this matches only an exact stored value, with no tolerance or
     * range.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE margin = :margin")
    int deleteByMargin(@Bind("margin") Double margin);

    @SqlUpdate("DELETE FROM abra.orders WHERE newrelateddocument_id = :newrelateddocumentId")
    int deleteByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);

    @SqlUpdate("DELETE FROM abra.orders WHERE newrelatedtype = :newrelatedtype")
    int deleteByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);

    /**
     * Compares against one version number only and does not delete rows below or above it.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM abra.orders WHERE onlywholeorder = :onlywholeorder")
    int deleteByOnlywholeorder(@Bind("onlywholeorder") Boolean onlywholeorder);

    /**
     * Deletes by ordnumber alone, with no other column in the WHERE clause, so every row carrying
     * that number is removed and the return value can exceed 1.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE ordnumber = :ordnumber")
    int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);

    @SqlUpdate("DELETE FROM abra.orders WHERE paymenttype_id = :paymenttypeId")
    int deleteByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);

    @SqlUpdate("DELETE FROM abra.orders WHERE period_id = :periodId")
    int deleteByPeriodId(@Bind("periodId") String periodId);

    @SqlUpdate("DELETE FROM abra.orders WHERE person_id = :personId")
    int deleteByPersonId(@Bind("personId") String personId);

    @SqlUpdate("DELETE FROM abra.orders WHERE priceprecision = :priceprecision")
    int deleteByPriceprecision(@Bind("priceprecision") Integer priceprecision);

    @SqlUpdate("DELETE FROM abra.orders WHERE pricesbyref = :pricesbyref")
    int deleteByPricesbyref(@Bind("pricesbyref") Boolean pricesbyref);

    @SqlUpdate("DELETE FROM abra.orders WHERE priceswithvat = :priceswithvat")
    int deleteByPriceswithvat(@Bind("priceswithvat") Boolean priceswithvat);

    @SqlUpdate("DELETE FROM abra.orders WHERE quantitydiscountkind = :quantitydiscountkind")
    int deleteByQuantitydiscountkind(@Bind("quantitydiscountkind") Integer quantitydiscountkind);

    @SqlUpdate("DELETE FROM abra.orders WHERE refcurrency_id = :refcurrencyId")
    int deleteByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

    @SqlUpdate("DELETE FROM abra.orders WHERE refcurrrate = :refcurrrate")
    int deleteByRefcurrrate(@Bind("refcurrrate") Integer refcurrrate);

    @SqlUpdate("DELETE FROM abra.orders WHERE revided_id = :revidedId")
    int deleteByRevidedId(@Bind("revidedId") String revidedId);

    @SqlUpdate("DELETE FROM abra.orders WHERE revision = :revision")
    int deleteByRevision(@Bind("revision") Integer revision);

    @SqlUpdate("DELETE FROM abra.orders WHERE revisionauthor_id = :revisionauthorId")
    int deleteByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);

    /**
     * Matches rows whose date_revisiondate equals the bound Date. There is no range, so clearing a
     * period takes one call per distinct stored value. The method name keeps the date_ prefix of
     * the column.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE date_revisiondate = :dateRevisiondate")
    int deleteByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate);

    /**
     * String comparisons use the database's own equality and collation, so the database, not Java,
     * decides whether case or trailing spaces matter.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE revisiondescription = :revisiondescription")
    int deleteByRevisiondescription(@Bind("revisiondescription") String revisiondescription);

    @SqlUpdate("DELETE FROM abra.orders WHERE roundingamount = :roundingamount")
    int deleteByRoundingamount(@Bind("roundingamount") Integer roundingamount);

    @SqlUpdate("DELETE FROM abra.orders WHERE storeprice = :storeprice")
    int deleteByStoreprice(@Bind("storeprice") Double storeprice);

    @SqlUpdate("DELETE FROM abra.orders WHERE totaldiscountamount = :totaldiscountamount")
    int deleteByTotaldiscountamount(@Bind("totaldiscountamount") Integer totaldiscountamount);

    @SqlUpdate("DELETE FROM abra.orders WHERE totalrounding = :totalrounding")
    int deleteByTotalrounding(@Bind("totalrounding") Integer totalrounding);

    @SqlUpdate("DELETE FROM abra.orders WHERE tradetype = :tradetype")
    int deleteByTradetype(@Bind("tradetype") Integer tradetype);

    @SqlUpdate("DELETE FROM abra.orders WHERE tradetypedescription = :tradetypedescription")
    int deleteByTradetypedescription(@Bind("tradetypedescription") String tradetypedescription);

    @SqlUpdate("DELETE FROM abra.orders WHERE transportationtype_id = :transportationtypeId")
    int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

    /**
     * Another exact Double match, so a count of 0 can mean a rounding difference rather than a
     * missing row.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE vatamount = :vatamount")
    int deleteByVatamount(@Bind("vatamount") Double vatamount);

    @SqlUpdate("DELETE FROM abra.orders WHERE vatcountry_id = :vatcountryId")
    int deleteByVatcountryId(@Bind("vatcountryId") String vatcountryId);

    @SqlUpdate("DELETE FROM abra.orders WHERE vatdocument = :vatdocument")
    int deleteByVatdocument(@Bind("vatdocument") Boolean vatdocument);

    @SqlUpdate("DELETE FROM abra.orders WHERE vatfromaboveprecision = :vatfromaboveprecision")
    int deleteByVatfromaboveprecision(@Bind("vatfromaboveprecision") Integer vatfromaboveprecision);

    @SqlUpdate("DELETE FROM abra.orders WHERE vatfromabovetype = :vatfromabovetype")
    int deleteByVatfromabovetype(@Bind("vatfromabovetype") Integer vatfromabovetype);

    @SqlUpdate("DELETE FROM abra.orders WHERE vatrounding = :vatrounding")
    int deleteByVatrounding(@Bind("vatrounding") Integer vatrounding);

    @SqlUpdate("DELETE FROM abra.orders WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") Double weight);

    @SqlUpdate("DELETE FROM abra.orders WHERE weightunit = :weightunit")
    int deleteByWeightunit(@Bind("weightunit") Integer weightunit);

    /**
     * The abra_ prefixed columns are mapped the same way: abra_address1_id binds as
     * abraAddress1Id, with the underscore-separated pieces joined in camelCase.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE abra_address1_id = :abraAddress1Id")
    int deleteByAbraAddress1Id(@Bind("abraAddress1Id") String abraAddress1Id);

    @SqlUpdate("DELETE FROM abra.orders WHERE abra_address2_id = :abraAddress2Id")
    int deleteByAbraAddress2Id(@Bind("abraAddress2Id") String abraAddress2Id);

    @SqlUpdate("DELETE FROM abra.orders WHERE abra_contacted = :abraContacted")
    int deleteByAbraContacted(@Bind("abraContacted") Boolean abraContacted);

    /**
     * Uses Date equality as in deleteByDateRevisiondate, so one call covers exactly one value.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE abra_endeddate = :abraEndeddate")
    int deleteByAbraEndeddate(@Bind("abraEndeddate") Date abraEndeddate);

    /**
     * Matches the whole abra_params value. A partial text or substring does not match, because the
     * clause uses = and not LIKE.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE abra_params = :abraParams")
    int deleteByAbraParams(@Bind("abraParams") String abraParams);

    @SqlUpdate("DELETE FROM abra.orders WHERE abra_pd_bb_branches = :abraPdBbBranches")
    int deleteByAbraPdBbBranches(@Bind("abraPdBbBranches") String abraPdBbBranches);

    @SqlUpdate("DELETE FROM abra.orders WHERE abra_pd_bb_modul = :abraPdBbModul")
    int deleteByAbraPdBbModul(@Bind("abraPdBbModul") String abraPdBbModul);

    @SqlUpdate("DELETE FROM abra.orders WHERE abra_pd_bb_services = :abraPdBbServices")
    int deleteByAbraPdBbServices(@Bind("abraPdBbServices") String abraPdBbServices);

    @SqlUpdate("DELETE FROM abra.orders WHERE abra_pd_status = :abraPdStatus")
    int deleteByAbraPdStatus(@Bind("abraPdStatus") Integer abraPdStatus);

    @SqlUpdate("DELETE FROM abra.orders WHERE abra_stav_objednavky_id = :abraStavObjednavkyId")
    int deleteByAbraStavObjednavkyId(@Bind("abraStavObjednavkyId") String abraStavObjednavkyId);

    /**
     * Like the other Boolean deletes, either true or false can match many rows at once.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE abra_storno = :abraStorno")
    int deleteByAbraStorno(@Bind("abraStorno") Boolean abraStorno);

    @SqlUpdate("DELETE FROM abra.orders WHERE abra_uloz_nazev_pobocky = :abraUlozNazevPobocky")
    int deleteByAbraUlozNazevPobocky(@Bind("abraUlozNazevPobocky") String abraUlozNazevPobocky);

    @SqlUpdate("DELETE FROM abra.orders WHERE abra_uloz_pobocka = :abraUlozPobocka")
    int deleteByAbraUlozPobocka(@Bind("abraUlozPobocka") String abraUlozPobocka);

    @SqlUpdate("DELETE FROM abra.orders WHERE abra_uloz_prepravni_sluzba = :abraUlozPrepravniSluzba")
    int deleteByAbraUlozPrepravniSluzba(@Bind("abraUlozPrepravniSluzba") String abraUlozPrepravniSluzba);

    @SqlUpdate("DELETE FROM abra.orders WHERE zone_id = :zoneId")
    int deleteByZoneId(@Bind("zoneId") String zoneId);

    /**
     * The URL must match character for character, so a different scheme, a trailing slash or a
     * different encoding leaves the row in place.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE balikobot_url = :balikobotUrl")
    int deleteByBalikobotUrl(@Bind("balikobotUrl") String balikobotUrl);

    /**
     * Compares updated with one Date by equality, so a row is removed only when its stored value
     * equals it. Older or newer rows are not included.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Last of the single-column deletes. Like the others it returns the affected row count, which
     * callers can compare with the number of rows they expected to remove.
     */
    @SqlUpdate("DELETE FROM abra.orders WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
