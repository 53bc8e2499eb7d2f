package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * DAO for the received orders table. Among its statements are the
 * delete-by-column statements, each removing rows that match one column value.
 */
public interface AbraReceivedordersDbiDao extends BaseDao {

  /**
   * Returns the number of rows removed, or zero when none match. Every row that matches goes, with
   * no other condition. A null argument deletes nothing, because SQL "= NULL" is never true. So
   * rows whose ROUNDINGAMOUNT is NULL are not reached by this method.
   */
  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE ROUNDINGAMOUNT = :roundingamount")
  int deleteByRoundingamount(@Bind("roundingamount") Double roundingamount);

  /**
   * Doubles are matched by plain equality. A value rounded or computed differently from the stored
   * one matches no row.
   */
  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE LOCALROUNDINGAMOUNT = :localroundingamount")
  int deleteByLocalroundingamount(@Bind("localroundingamount") Double localroundingamount);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE LOCALAMOUNTWITHOUTVAT = :localamountwithoutvat")
  int deleteByLocalamountwithoutvat(@Bind("localamountwithoutvat") Double localamountwithoutvat);

  /**
   * The flag is matched as the exact string passed. Nothing maps a boolean or other spelling onto
   * the stored value.
   */
  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE CONFIRMED = :confirmed")
  int deleteByConfirmed(@Bind("confirmed") String confirmed);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE CLOSED = :closed")
  int deleteByClosed(@Bind("closed") String closed);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE PRICESBYREF = :pricesbyref")
  int deleteByPricesbyref(@Bind("pricesbyref") String pricesbyref);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE FROZENDISCOUNTS = :frozendiscounts")
  int deleteByFrozendiscounts(@Bind("frozendiscounts") String frozendiscounts);

  /**
   * Deleting by a reference removes every order that points at it. For example, deleteByPersonId
   * removes all orders linked to that person ID, not just one.
   */
  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE BANKACCOUNT_ID = :bankaccountId")
  int deleteByBankaccountId(@Bind("bankaccountId") String bankaccountId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE PAYMENTTYPE_ID = :paymenttypeId")
  int deleteByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE CONSTSYMBOL_ID = :constsymbolId")
  int deleteByConstsymbolId(@Bind("constsymbolId") String constsymbolId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE TRANSPORTATIONTYPE_ID = :transportationtypeId")
  int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE FIRMOFFICE_ID = :firmofficeId")
  int deleteByFirmofficeId(@Bind("firmofficeId") String firmofficeId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE PERSON_ID = :personId")
  int deleteByPersonId(@Bind("personId") String personId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE VATCOUNTRY_ID = :vatcountryId")
  int deleteByVatcountryId(@Bind("vatcountryId") String vatcountryId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE INTRASTATDELIVERYTERM_ID = :intrastatdeliverytermId")
  int deleteByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE INTRASTATTRANSPORTATIONTYPE_ID = :intrastattransportationtypeId")
  int deleteByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE INTRASTATTRANSACTIONTYPE_ID = :intrastattransactiontypeId")
  int deleteByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);

  /**
   * Integer codes are compared exactly. Null removes nothing, as with the other columns.
   */
  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE TRADETYPE = :tradetype")
  int deleteByTradetype(@Bind("tradetype") Integer tradetype);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE VATFROMABOVEPRECISION = :vatfromaboveprecision")
  int deleteByVatfromaboveprecision(@Bind("vatfromaboveprecision") Integer vatfromaboveprecision);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE VATFROMABOVETYPE = :vatfromabovetype")
  int deleteByVatfromabovetype(@Bind("vatfromabovetype") Integer vatfromabovetype);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE DISCOUNTCALCKIND = :discountcalckind")
  int deleteByDiscountcalckind(@Bind("discountcalckind") Integer discountcalckind);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE PRICEPRECISION = :priceprecision")
  int deleteByPriceprecision(@Bind("priceprecision") Integer priceprecision);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE REVIDED_ID = :revidedId")
  int deleteByRevidedId(@Bind("revidedId") String revidedId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE REVISIONDESCRIPTION = :revisiondescription")
  int deleteByRevisiondescription(@Bind("revisiondescription") String revisiondescription);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE REVISIONDATE$DATE = :revisiondate$date")
  int deleteByRevisiondate$date(@Bind("revisiondate$date") Double revisiondateDate);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE REVISIONAUTHOR_ID = :revisionauthorId")
  int deleteByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE REVISION = :revision")
  int deleteByRevision(@Bind("revision") Integer revision);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE ISAVAILABLEFORDELIVERY = :isavailablefordelivery")
  int deleteByIsavailablefordelivery(@Bind("isavailablefordelivery") String isavailablefordelivery);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE ONLYWHOLEORDER = :onlywholeorder")
  int deleteByOnlywholeorder(@Bind("onlywholeorder") String onlywholeorder);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE DONOTRECALCULATEUNITPRICE = :donotrecalculateunitprice")
  int deleteByDonotrecalculateunitprice(@Bind("donotrecalculateunitprice") String donotrecalculateunitprice);

  /**
   * As with the revision date, the column is numeric and the bind name keeps "$date". The
   * parameter name does not.
   */
  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE CREATEDAT$DATE = :createdat$date")
  int deleteByCreatedat$date(@Bind("createdat$date") Double createdatDate);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE CORRECTEDAT$DATE = :correctedat$date")
  int deleteByCorrectedat$date(@Bind("correctedat$date") Double correctedatDate);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE ISREVERSECHARGEDECLARED = :isreversechargedeclared")
  int deleteByIsreversechargedeclared(@Bind("isreversechargedeclared") String isreversechargedeclared);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_PARAMS = :xParams")
  int deleteByXParams(@Bind("xParams") String xParams);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_ADDRESS1_ID = :xAddress1Id")
  int deleteByXAddress1Id(@Bind("xAddress1Id") String xAddress1Id);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_ADDRESS2_ID = :xAddress2Id")
  int deleteByXAddress2Id(@Bind("xAddress2Id") String xAddress2Id);

  /**
   * This date column binds without a suffix and is a Double. A stamp must be passed exactly as
   * stored to match.
   */
  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_ENDEDDATE = :xEndeddate")
  int deleteByXEndeddate(@Bind("xEndeddate") Double xEndeddate);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_CONTACTED = :xContacted")
  int deleteByXContacted(@Bind("xContacted") String xContacted);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_STORNO = :xStorno")
  int deleteByXStorno(@Bind("xStorno") String xStorno);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_PD_STATUS = :xPdStatus")
  int deleteByXPdStatus(@Bind("xPdStatus") Integer xPdStatus);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_PD_BB_MODUL = :xPdBbModul")
  int deleteByXPdBbModul(@Bind("xPdBbModul") String xPdBbModul);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_PD_BB_SERVICES = :xPdBbServices")
  int deleteByXPdBbServices(@Bind("xPdBbServices") String xPdBbServices);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_PD_BB_BRANCHES = :xPdBbBranches")
  int deleteByXPdBbBranches(@Bind("xPdBbBranches") String xPdBbBranches);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_STAV_OBJEDNAVKY_ID = :xStavObjednavkyId")
  int deleteByXStavObjednavkyId(@Bind("xStavObjednavkyId") String xStavObjednavkyId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_ULOZ_NAZEV_POBOCKY = :xUlozNazevPobocky")
  int deleteByXUlozNazevPobocky(@Bind("xUlozNazevPobocky") String xUlozNazevPobocky);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_ULOZ_POBOCKA = :xUlozPobocka")
  int deleteByXUlozPobocka(@Bind("xUlozPobocka") String xUlozPobocka);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_ULOZ_PREPRAVNI_SLUZBA = :xUlozPrepravniSluzba")
  int deleteByXUlozPrepravniSluzba(@Bind("xUlozPrepravniSluzba") String xUlozPrepravniSluzba);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE PMSTATE_ID = :pmstateId")
  int deleteByPmstateId(@Bind("pmstateId") String pmstateId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE RESPONSIBLEUSER_ID = :responsibleuserId")
  int deleteByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE RESPONSIBLEROLE_ID = :responsibleroleId")
  int deleteByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_ZASILK_POBOCKA = :xZasilkPobocka")
  int deleteByXZasilkPobocka(@Bind("xZasilkPobocka") String xZasilkPobocka);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_ZASILK_ADRESA_POBOCKY = :xZasilkAdresaPobocky")
  int deleteByXZasilkAdresaPobocky(@Bind("xZasilkAdresaPobocky") String xZasilkAdresaPobocky);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_EMAIL_SENT = :xEmailSent")
  int deleteByXEmailSent(@Bind("xEmailSent") String xEmailSent);

  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_PAID = :xPaid")
  int deleteByXPaid(@Bind("xPaid") String xPaid);

  /**
   * Like X_ENDEDDATE, this is a suffix-free Double date and is matched by exact equality.
   */
  @SqlUpdate("DELETE FROM RECEIVEDORDERS WHERE X_PAIDDATE = :xPaiddate")
  int deleteByXPaiddate(@Bind("xPaiddate") Double xPaiddate);

}
