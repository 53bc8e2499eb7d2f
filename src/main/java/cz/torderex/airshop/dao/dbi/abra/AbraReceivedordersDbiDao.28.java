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
 * Read-only queries on RECEIVEDORDERS, filtered by one column each. Every row query selects the
 * same column list and maps it with AbraReceivedordersMapper. A column added to or removed from
 * one SELECT has to change in all of them, and in the mapper as well.
 */
public interface AbraReceivedordersDbiDao extends BaseDao {

  /**
   * Returns the first matching row mapped to one domain object, or null when nothing matches.
   * There is no ORDER BY, so when several orders share the same precision value, which row comes
   * back is not fixed. Passing null never matches, because SQL "= NULL" is never true.
   */
  @SqlQuery(""
      + "SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID"
      + ", p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.VATDOCUMENT"
      + ", p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT, p.LOCALAMOUNT"
      + ", p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT, p.DOCUMENTDISCOUNT"
      + ", p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT, p.ISROWDISCOUNT, p.OBJVERSION"
      + ", p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT, p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT"
      + ", p.CONFIRMED, p.CLOSED, p.PRICESBYREF, p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID"
      + ", p.TRANSPORTATIONTYPE_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
      + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE, p.DISCOUNTCALCKIND"
      + ", p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE, p.REVISIONAUTHOR_ID, p.REVISION"
      + ", p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE"
      + ", p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID, p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED"
      + ", p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL, p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID"
      + ", p.X_ULOZ_NAZEV_POBOCKY, p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
      + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT, p.X_PAID, p.X_PAIDDATE"
      + " FROM RECEIVEDORDERS p "
      + " WHERE p.VATFROMABOVEPRECISION = :vatfromaboveprecision")
  @RegisterRowMapper(AbraReceivedordersMapper.class)
  AbraReceivedordersDomain findByVatfromaboveprecision(@Bind("vatfromaboveprecision") Integer vatfromaboveprecision);

  /**
   * Returns every matching row with no limit and in no fixed order. The list is empty, not null,
   * when nothing matches or the argument is null.
   */
  @SqlQuery("SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID"
      + ", p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.VATDOCUMENT"
      + ", p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT, p.LOCALAMOUNT"
      + ", p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT, p.DOCUMENTDISCOUNT"
      + ", p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT, p.ISROWDISCOUNT, p.OBJVERSION"
      + ", p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT, p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT"
      + ", p.CONFIRMED, p.CLOSED, p.PRICESBYREF, p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID"
      + ", p.TRANSPORTATIONTYPE_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
      + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE, p.DISCOUNTCALCKIND"
      + ", p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE, p.REVISIONAUTHOR_ID, p.REVISION"
      + ", p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE"
      + ", p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID, p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED"
      + ", p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL, p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID"
      + ", p.X_ULOZ_NAZEV_POBOCKY, p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
      + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT, p.X_PAID, p.X_PAIDDATE"
      + " FROM RECEIVEDORDERS p "
      + " WHERE p.VATFROMABOVEPRECISION = :vatfromaboveprecision")
  @RegisterRowMapper(AbraReceivedordersMapper.class)
  List<AbraReceivedordersDomain> findListByVatfromaboveprecision(@Bind("vatfromaboveprecision") Integer vatfromaboveprecision);

  /**
   * Uses the same WHERE clause as both list variants, so it gives the total that goes with the
   * paged query when working out the page count. For 45 matching rows at 20 per page, that is 3
   * pages. A null argument counts 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt"
      + " FROM RECEIVEDORDERS p "
      + " WHERE p.VATFROMABOVEPRECISION = :vatfromaboveprecision")
  long findListByVatfromaboveprecisionCount(@Bind("vatfromaboveprecision") Integer vatfromaboveprecision);

  /**
   * Offset counts rows to skip, not pages. For page 3 at 20 rows per page, pass offset 40 and
   * limit 20. The order and sort values are put into the SQL text as they are, not bound as
   * parameters. So order must be a column of RECEIVEDORDERS, such as p.ID, and sort must be ASC or
   * DESC. A blank value leaves a broken ORDER BY clause.
   */
  @SqlQuery("SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID"
      + ", p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.VATDOCUMENT"
      + ", p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT, p.LOCALAMOUNT"
      + ", p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT, p.DOCUMENTDISCOUNT"
      + ", p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT, p.ISROWDISCOUNT, p.OBJVERSION"
      + ", p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT, p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT"
      + ", p.CONFIRMED, p.CLOSED, p.PRICESBYREF, p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID"
      + ", p.TRANSPORTATIONTYPE_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
      + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE, p.DISCOUNTCALCKIND"
      + ", p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE, p.REVISIONAUTHOR_ID, p.REVISION"
      + ", p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE"
      + ", p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID, p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED"
      + ", p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL, p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID"
      + ", p.X_ULOZ_NAZEV_POBOCKY, p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
      + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT, p.X_PAID, p.X_PAIDDATE"
      + " FROM RECEIVEDORDERS p "
      + " WHERE p.VATFROMABOVEPRECISION = :vatfromaboveprecision "
      + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraReceivedordersMapper.class)
  List<AbraReceivedordersDomain> findListByVatfromaboveprecision(@Bind("vatfromaboveprecision") Integer vatfromaboveprecision, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Same single-row contract as findByVatfromaboveprecision. It returns the first match or null,
   * and with several matches the chosen row is not fixed. A null argument matches no row.
   */
  @SqlQuery(""
      + "SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID"
      + ", p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.VATDOCUMENT"
      + ", p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT, p.LOCALAMOUNT"
      + ", p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT, p.DOCUMENTDISCOUNT"
      + ", p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT, p.ISROWDISCOUNT, p.OBJVERSION"
      + ", p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT, p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT"
      + ", p.CONFIRMED, p.CLOSED, p.PRICESBYREF, p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID"
      + ", p.TRANSPORTATIONTYPE_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
      + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE, p.DISCOUNTCALCKIND"
      + ", p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE, p.REVISIONAUTHOR_ID, p.REVISION"
      + ", p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE"
      + ", p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID, p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED"
      + ", p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL, p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID"
      + ", p.X_ULOZ_NAZEV_POBOCKY, p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
      + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT, p.X_PAID, p.X_PAIDDATE"
      + " FROM RECEIVEDORDERS p "
      + " WHERE p.VATFROMABOVETYPE = :vatfromabovetype")
  @RegisterRowMapper(AbraReceivedordersMapper.class)
  AbraReceivedordersDomain findByVatfromabovetype(@Bind("vatfromabovetype") Integer vatfromabovetype);

  /**
   * Unpaged list by type. It loads all matches at once, in no fixed order, and returns an empty
   * list when none match.
   */
  @SqlQuery("SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID"
      + ", p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.VATDOCUMENT"
      + ", p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT, p.LOCALAMOUNT"
      + ", p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT, p.DOCUMENTDISCOUNT"
      + ", p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT, p.ISROWDISCOUNT, p.OBJVERSION"
      + ", p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT, p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT"
      + ", p.CONFIRMED, p.CLOSED, p.PRICESBYREF, p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID"
      + ", p.TRANSPORTATIONTYPE_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
      + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE, p.DISCOUNTCALCKIND"
      + ", p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE, p.REVISIONAUTHOR_ID, p.REVISION"
      + ", p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE"
      + ", p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID, p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED"
      + ", p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL, p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID"
      + ", p.X_ULOZ_NAZEV_POBOCKY, p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
      + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT, p.X_PAID, p.X_PAIDDATE"
      + " FROM RECEIVEDORDERS p "
      + " WHERE p.VATFROMABOVETYPE = :vatfromabovetype")
  @RegisterRowMapper(AbraReceivedordersMapper.class)
  List<AbraReceivedordersDomain> findListByVatfromabovetype(@Bind("vatfromabovetype") Integer vatfromabovetype);

  /**
   * The total for the paged findListByVatfromabovetype. Keep its WHERE clause identical to the
   * list queries, or page counts will not match the rows returned.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt"
      + " FROM RECEIVEDORDERS p "
      + " WHERE p.VATFROMABOVETYPE = :vatfromabovetype")
  long findListByVatfromabovetypeCount(@Bind("vatfromabovetype") Integer vatfromabovetype);

  /**
   * Same paging rules as the precision variant. Offset is rows skipped, so offset 40 with limit 20
   * gives rows 41 to 60. Order and sort are inserted as raw SQL text and must be a column name and
   * ASC or DESC. Without a fixed order, pages can overlap or skip rows between calls.
   */
  @SqlQuery("SELECT p.ID, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID"
      + ", p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.VATDOCUMENT"
      + ", p.PRICESWITHVAT, p.VATROUNDING, p.TOTALROUNDING, p.AMOUNT, p.AMOUNTWITHOUTVAT, p.LOCALAMOUNT"
      + ", p.EXTERNALNUMBER, p.DEALERCATEGORY_ID, p.DEALERDISCOUNT, p.FINANCIALDISCOUNT, p.DOCUMENTDISCOUNT"
      + ", p.DEALERDISCOUNTKIND, p.QUANTITYDISCOUNTKIND, p.ISFINANCIALDISCOUNT, p.ISROWDISCOUNT, p.OBJVERSION"
      + ", p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.ROUNDINGAMOUNT, p.LOCALROUNDINGAMOUNT, p.LOCALAMOUNTWITHOUTVAT"
      + ", p.CONFIRMED, p.CLOSED, p.PRICESBYREF, p.FROZENDISCOUNTS, p.BANKACCOUNT_ID, p.PAYMENTTYPE_ID, p.CONSTSYMBOL_ID"
      + ", p.TRANSPORTATIONTYPE_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.VATCOUNTRY_ID, p.INTRASTATDELIVERYTERM_ID, p.INTRASTATTRANSPORTATIONTYPE_ID"
      + ", p.INTRASTATTRANSACTIONTYPE_ID, p.TRADETYPE, p.VATFROMABOVEPRECISION, p.VATFROMABOVETYPE, p.DISCOUNTCALCKIND"
      + ", p.PRICEPRECISION, p.REVIDED_ID, p.REVISIONDESCRIPTION, p.REVISIONDATE$DATE, p.REVISIONAUTHOR_ID, p.REVISION"
      + ", p.ISAVAILABLEFORDELIVERY, p.ONLYWHOLEORDER, p.DONOTRECALCULATEUNITPRICE, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE"
      + ", p.ISREVERSECHARGEDECLARED, p.X_PARAMS, p.X_ADDRESS1_ID, p.X_ADDRESS2_ID, p.X_ENDEDDATE, p.X_CONTACTED"
      + ", p.X_STORNO, p.X_PD_STATUS, p.X_PD_BB_MODUL, p.X_PD_BB_SERVICES, p.X_PD_BB_BRANCHES, p.X_STAV_OBJEDNAVKY_ID"
      + ", p.X_ULOZ_NAZEV_POBOCKY, p.X_ULOZ_POBOCKA, p.X_ULOZ_PREPRAVNI_SLUZBA, p.PMSTATE_ID, p.RESPONSIBLEUSER_ID"
      + ", p.RESPONSIBLEROLE_ID, p.X_ZASILK_POBOCKA, p.X_ZASILK_ADRESA_POBOCKY, p.X_EMAIL_SENT, p.X_PAID, p.X_PAIDDATE"
      + " FROM RECEIVEDORDERS p "
      + " WHERE p.VATFROMABOVETYPE = :vatfromabovetype "
      + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraReceivedordersMapper.class)
  List<AbraReceivedordersDomain> findListByVatfromabovetype(@Bind("vatfromabovetype") Integer vatfromabovetype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

}
