package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraReceivedordersMapper;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI SqlObject DAO for the RECEIVEDORDERS table, looked up by the two exchange-rate columns.
 * Each annotated method runs its query as written. Every full-row query selects the same column
 * list, so a column added to or removed from one list must change in all of them and in
 * AbraReceivedordersMapper.
 */
public interface AbraReceivedordersDbiDao extends BaseDao {
    /**
     * Returns one mapped row, or null when nothing matches. There is no ORDER BY, so when several
     * orders share the rate, the row returned is not fixed. The match is exact equality on a
     * Double, so a rate that differs only in its last digits will not match. A null argument
     * matches no row, because NULL = NULL is not true in SQL.
     */
    @SqlQuery("SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID"
            + ", p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID"
            + ", p.VATDOCUMENT, p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT"
            + ", p.LOCALAMOUNT, p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT"
            + ", p.DOCUMENTDISCOUNT, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT"
            + ", p.ISROWDISCOUNT, p.OBJVERSION, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT"
            + ", p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT, p.CONFIRMED, p.CLOSED, p.PRICESBYREF"
            + ", p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID"
            + ", p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
            + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE"
            + ", p.DISCOUNTCALCKIND, p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE"
            + ", p.REVISIONAUTHOR_ID, p.REVISION, p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE"
            + ", p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID"
            + ", p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED, p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL"
            + ", p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID, p.X_ULOZ_NAZEV_POBOCKY"
            + ", p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
            + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT"
            + ", p.X_PAID, p.X_PAIDDATE FROM RECEIVEDORDERS p  WHERE p.CURRRATE = :currrate")
    @RegisterRowMapper(AbraReceivedordersMapper.class)
    AbraReceivedordersDomain findByCurrrate(@Bind("currrate") Double currrate);

    /**
     * Same filter as findByCurrrate but returns every match, and an empty list rather than null
     * when nothing matches. Row order is whatever the database returns.
     */
    @SqlQuery("SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID"
            + ", p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID"
            + ", p.VATDOCUMENT, p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT"
            + ", p.LOCALAMOUNT, p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT"
            + ", p.DOCUMENTDISCOUNT, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT"
            + ", p.ISROWDISCOUNT, p.OBJVERSION, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT"
            + ", p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT, p.CONFIRMED, p.CLOSED, p.PRICESBYREF"
            + ", p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID"
            + ", p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
            + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE"
            + ", p.DISCOUNTCALCKIND, p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE"
            + ", p.REVISIONAUTHOR_ID, p.REVISION, p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE"
            + ", p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID"
            + ", p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED, p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL"
            + ", p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID, p.X_ULOZ_NAZEV_POBOCKY"
            + ", p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
            + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT"
            + ", p.X_PAID, p.X_PAIDDATE FROM RECEIVEDORDERS p  WHERE p.CURRRATE = :currrate")
    @RegisterRowMapper(AbraReceivedordersMapper.class)
    List<AbraReceivedordersDomain> findListByCurrrate(@Bind("currrate") Double currrate);

    /**
     * Total for the same CURRRATE filter, meant to go with the paged findListByCurrrate. Keep the
     * WHERE clause identical to that query, or the page count will not agree with the rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM RECEIVEDORDERS p  WHERE p.CURRRATE = :currrate")
    long findListByCurrrateCount(@Bind("currrate") Double currrate);

    @SqlQuery("SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID"
            + ", p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID"
            + ", p.VATDOCUMENT, p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT"
            + ", p.LOCALAMOUNT, p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT"
            + ", p.DOCUMENTDISCOUNT, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT"
            + ", p.ISROWDISCOUNT, p.OBJVERSION, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT"
            + ", p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT, p.CONFIRMED, p.CLOSED, p.PRICESBYREF"
            + ", p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID"
            + ", p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
            + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE"
            + ", p.DISCOUNTCALCKIND, p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE"
            + ", p.REVISIONAUTHOR_ID, p.REVISION, p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE"
            + ", p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID"
            + ", p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED, p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL"
            + ", p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID, p.X_ULOZ_NAZEV_POBOCKY"
            + ", p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
            + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT"
            + ", p.X_PAID, p.X_PAIDDATE FROM RECEIVEDORDERS p  WHERE p.CURRRATE = :currrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraReceivedordersMapper.class)
    List<AbraReceivedordersDomain> findListByCurrrate(@Bind("currrate") Double currrate, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row matched on REFCURRRATE, or null when there is none. With several matches the
     * row returned is not fixed, since the query has no ORDER BY. The exact Double equality and
     * the null-argument behaviour are the same as in findByCurrrate.
     */
    @SqlQuery("SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID"
            + ", p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID"
            + ", p.VATDOCUMENT, p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT"
            + ", p.LOCALAMOUNT, p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT"
            + ", p.DOCUMENTDISCOUNT, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT"
            + ", p.ISROWDISCOUNT, p.OBJVERSION, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT"
            + ", p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT, p.CONFIRMED, p.CLOSED, p.PRICESBYREF"
            + ", p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID"
            + ", p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
            + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE"
            + ", p.DISCOUNTCALCKIND, p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE"
            + ", p.REVISIONAUTHOR_ID, p.REVISION, p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE"
            + ", p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID"
            + ", p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED, p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL"
            + ", p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID, p.X_ULOZ_NAZEV_POBOCKY"
            + ", p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
            + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT"
            + ", p.X_PAID, p.X_PAIDDATE FROM RECEIVEDORDERS p  WHERE p.REFCURRRATE = :refcurrrate")
    @RegisterRowMapper(AbraReceivedordersMapper.class)
    AbraReceivedordersDomain findByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

    /**
     * Every row whose REFCURRRATE equals the argument exactly, or an empty list. A null argument
     * yields an empty list.
     */
    @SqlQuery("SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID"
            + ", p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID"
            + ", p.VATDOCUMENT, p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT"
            + ", p.LOCALAMOUNT, p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT"
            + ", p.DOCUMENTDISCOUNT, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT"
            + ", p.ISROWDISCOUNT, p.OBJVERSION, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT"
            + ", p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT, p.CONFIRMED, p.CLOSED, p.PRICESBYREF"
            + ", p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID"
            + ", p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
            + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE"
            + ", p.DISCOUNTCALCKIND, p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE"
            + ", p.REVISIONAUTHOR_ID, p.REVISION, p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE"
            + ", p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID"
            + ", p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED, p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL"
            + ", p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID, p.X_ULOZ_NAZEV_POBOCKY"
            + ", p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
            + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT"
            + ", p.X_PAID, p.X_PAIDDATE FROM RECEIVEDORDERS p  WHERE p.REFCURRRATE = :refcurrrate")
    @RegisterRowMapper(AbraReceivedordersMapper.class)
    List<AbraReceivedordersDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

    /**
     * Row count for the REFCURRRATE filter, used with the paged findListByRefcurrrate. Its WHERE
     * clause must stay the same as that query's.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM RECEIVEDORDERS p  WHERE p.REFCURRRATE = :refcurrrate")
    long findListByRefcurrrateCount(@Bind("refcurrrate") Double refcurrrate);

    @SqlQuery("SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID"
            + ", p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID"
            + ", p.VATDOCUMENT, p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT"
            + ", p.LOCALAMOUNT, p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT"
            + ", p.DOCUMENTDISCOUNT, p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT"
            + ", p.ISROWDISCOUNT, p.OBJVERSION, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT"
            + ", p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT, p.CONFIRMED, p.CLOSED, p.PRICESBYREF"
            + ", p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID"
            + ", p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
            + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE"
            + ", p.DISCOUNTCALCKIND, p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE"
            + ", p.REVISIONAUTHOR_ID, p.REVISION, p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE"
            + ", p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID"
            + ", p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED, p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL"
            + ", p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID, p.X_ULOZ_NAZEV_POBOCKY"
            + ", p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
            + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT"
            + ", p.X_PAID, p.X_PAIDDATE FROM RECEIVEDORDERS p  WHERE p.REFCURRRATE = :refcurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraReceivedordersMapper.class)
    List<AbraReceivedordersDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
            @Define("sort") String sort);

}
