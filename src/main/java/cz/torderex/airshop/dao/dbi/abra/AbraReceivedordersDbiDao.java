package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraReceivedordersMapper;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface AbraReceivedordersDbiDao extends BaseDao {

    default AbraReceivedordersDomain mapRaw(Map<String,Object> m){
                AbraReceivedordersDomain d = new AbraReceivedordersDomain();
                    d.setId( (String)m.get("ID") );
                    d.setDocqueueId( (String)m.get("DOCQUEUE_ID") );
                    d.setPeriodId( (String)m.get("PERIOD_ID") );
                    d.setOrdnumber( (Integer)m.get("ORDNUMBER") );
                    d.setDocdate$date( (Double)m.get("DOCDATE$DATE") );
                    d.setFirmId( (String)m.get("FIRM_ID") );
                    d.setCreatedbyId( (String)m.get("CREATEDBY_ID") );
                    d.setCorrectedbyId( (String)m.get("CORRECTEDBY_ID") );
                    d.setDescription( (String)m.get("DESCRIPTION") );
                    d.setCountryId( (String)m.get("COUNTRY_ID") );
                    d.setCurrencyId( (String)m.get("CURRENCY_ID") );
                    d.setCurrrate( (Double)m.get("CURRRATE") );
                    d.setRefcurrrate( (Double)m.get("REFCURRRATE") );
                    d.setAddressId( (String)m.get("ADDRESS_ID") );
                    d.setVatdocument( (String)m.get("VATDOCUMENT") );
                    d.setPriceswithvat( (String)m.get("PRICESWITHVAT") );
                    d.setVatrounding( (Integer)m.get("VATROUNDING") );
                    d.setTotalrounding( (Integer)m.get("TOTALROUNDING") );
                    d.setAmount( (Double)m.get("AMOUNT") );
                    d.setAmountwithoutvat( (Double)m.get("AMOUNTWITHOUTVAT") );
                    d.setLocalamount( (Double)m.get("LOCALAMOUNT") );
                    d.setExternalnumber( (String)m.get("EXTERNALNUMBER") );
                    d.setDealercategoryId( (String)m.get("DEALERCATEGORY_ID") );
                    d.setDealerdiscount( (Double)m.get("DEALERDISCOUNT") );
                    d.setFinancialdiscount( (Double)m.get("FINANCIALDISCOUNT") );
                    d.setDocumentdiscount( (Double)m.get("DOCUMENTDISCOUNT") );
                    d.setDealerdiscountkind( (Integer)m.get("DEALERDISCOUNTKIND") );
                    d.setQuantitydiscountkind( (Integer)m.get("QUANTITYDISCOUNTKIND") );
                    d.setIsfinancialdiscount( (String)m.get("ISFINANCIALDISCOUNT") );
                    d.setIsrowdiscount( (String)m.get("ISROWDISCOUNT") );
                    d.setObjversion( (Integer)m.get("OBJVERSION") );
                    d.setCoef( (Integer)m.get("COEF") );
                    d.setLocalcoef( (Integer)m.get("LOCALCOEF") );
                    d.setZoneId( (String)m.get("ZONE_ID") );
                    d.setLocalzoneId( (String)m.get("LOCALZONE_ID") );
                    d.setRoundingamount( (Double)m.get("ROUNDINGAMOUNT") );
                    d.setLocalroundingamount( (Double)m.get("LOCALROUNDINGAMOUNT") );
                    d.setLocalamountwithoutvat( (Double)m.get("LOCALAMOUNTWITHOUTVAT") );
                    d.setConfirmed( (String)m.get("CONFIRMED") );
                    d.setClosed( (String)m.get("CLOSED") );
                    d.setPricesbyref( (String)m.get("PRICESBYREF") );
                    d.setFrozendiscounts( (String)m.get("FROZENDISCOUNTS") );
                    d.setBankaccountId( (String)m.get("BANKACCOUNT_ID") );
                    d.setPaymenttypeId( (String)m.get("PAYMENTTYPE_ID") );
                    d.setConstsymbolId( (String)m.get("CONSTSYMBOL_ID") );
                    d.setTransportationtypeId( (String)m.get("TRANSPORTATIONTYPE_ID") );
                    d.setFirmofficeId( (String)m.get("FIRMOFFICE_ID") );
                    d.setPersonId( (String)m.get("PERSON_ID") );
                    d.setVatcountryId( (String)m.get("VATCOUNTRY_ID") );
                    d.setIntrastatdeliverytermId( (String)m.get("INTRASTATDELIVERYTERM_ID") );
                    d.setIntrastattransportationtypeId( (String)m.get("INTRASTATTRANSPORTATIONTYPE_ID") );
                    d.setIntrastattransactiontypeId( (String)m.get("INTRASTATTRANSACTIONTYPE_ID") );
                    d.setTradetype( (Integer)m.get("TRADETYPE") );
                    d.setVatfromaboveprecision( (Integer)m.get("VATFROMABOVEPRECISION") );
                    d.setVatfromabovetype( (Integer)m.get("VATFROMABOVETYPE") );
                    d.setDiscountcalckind( (Integer)m.get("DISCOUNTCALCKIND") );
                    d.setPriceprecision( (Integer)m.get("PRICEPRECISION") );
                    d.setRevidedId( (String)m.get("REVIDED_ID") );
                    d.setRevisiondescription( (String)m.get("REVISIONDESCRIPTION") );
                    d.setRevisiondate$date( (Double)m.get("REVISIONDATE$DATE") );
                    d.setRevisionauthorId( (String)m.get("REVISIONAUTHOR_ID") );
                    d.setRevision( (Integer)m.get("REVISION") );
                    d.setIsavailablefordelivery( (String)m.get("ISAVAILABLEFORDELIVERY") );
                    d.setOnlywholeorder( (String)m.get("ONLYWHOLEORDER") );
                    d.setDonotrecalculateunitprice( (String)m.get("DONOTRECALCULATEUNITPRICE") );
                    d.setCreatedat$date( (Double)m.get("CREATEDAT$DATE") );
                    d.setCorrectedat$date( (Double)m.get("CORRECTEDAT$DATE") );
                    d.setIsreversechargedeclared( (String)m.get("ISREVERSECHARGEDECLARED") );
                    d.setXParams( (String)m.get("X_PARAMS") );
                    d.setXAddress1Id( (String)m.get("X_ADDRESS1_ID") );
                    d.setXAddress2Id( (String)m.get("X_ADDRESS2_ID") );
                    d.setXEndeddate( (Double)m.get("X_ENDEDDATE") );
                    d.setXContacted( (String)m.get("X_CONTACTED") );
                    d.setXStorno( (String)m.get("X_STORNO") );
                    d.setXPdStatus( (Integer)m.get("X_PD_STATUS") );
                    d.setXPdBbModul( (String)m.get("X_PD_BB_MODUL") );
                    d.setXPdBbServices( (String)m.get("X_PD_BB_SERVICES") );
                    d.setXPdBbBranches( (String)m.get("X_PD_BB_BRANCHES") );
                    d.setXStavObjednavkyId( (String)m.get("X_STAV_OBJEDNAVKY_ID") );
                    d.setXUlozNazevPobocky( (String)m.get("X_ULOZ_NAZEV_POBOCKY") );
                    d.setXUlozPobocka( (String)m.get("X_ULOZ_POBOCKA") );
                    d.setXUlozPrepravniSluzba( (String)m.get("X_ULOZ_PREPRAVNI_SLUZBA") );
                    d.setPmstateId( (String)m.get("PMSTATE_ID") );
                    d.setResponsibleuserId( (String)m.get("RESPONSIBLEUSER_ID") );
                    d.setResponsibleroleId( (String)m.get("RESPONSIBLEROLE_ID") );
                    d.setXZasilkPobocka( (String)m.get("X_ZASILK_POBOCKA") );
                    d.setXZasilkAdresaPobocky( (String)m.get("X_ZASILK_ADRESA_POBOCKY") );
                    d.setXEmailSent( (String)m.get("X_EMAIL_SENT") );
                    d.setXPaid( (String)m.get("X_PAID") );
                    d.setXPaiddate( (Double)m.get("X_PAIDDATE") );
        return d;
    }

    @SqlQuery("SELECT \n\tp.ID,\n\t\tp.DOCQUEUE_ID,\n\t\tp.PERIOD_ID,\n\t\tp.ORDNUMBER,\n\t\tp.DOCDATE$DATE,\n\t\tp.FIRM_ID,\n\t\tp.CREATEDBY_ID,\n\t\tp.CORRECTEDBY_ID,\n\t\tp.DESCRIPTION,\n\t\tp.COUNTRY_ID,\n\t\tp.CURRENCY_ID,\n\t\tp.CURRRATE,\n\t\tp.REFCURRRATE,\n\t\tp.ADDRESS_ID,\n\t\tp.VATDOCUMENT,\n\t\tp.PRICESWITHVAT,\n\t\tp.VATROUNDING,\n\t\tp.TOTALROUNDING,\n\t\tp.AMOUNT,\n\t\tp.AMOUNTWITHOUTVAT,\n\t\tp.LOCALAMOUNT,\n\t\tp.EXTERNALNUMBER,\n\t\tp.DEALERCATEGORY_ID,\n\t\tp.DEALERDISCOUNT,\n\t\tp.FINANCIALDISCOUNT,\n\t\tp.DOCUMENTDISCOUNT,\n\t\tp.DEALERDISCOUNTKIND,\n\t\tp.QUANTITYDISCOUNTKIND,\n\t\tp.ISFINANCIALDISCOUNT,\n\t\tp.ISROWDISCOUNT,\n\t\tp.OBJVERSION,\n\t\tp.COEF,\n\t\tp.LOCALCOEF,\n\t\tp.ZONE_ID,\n\t\tp.LOCALZONE_ID,\n\t\tp.ROUNDINGAMOUNT,\n\t\tp.LOCALROUNDINGAMOUNT,\n\t\tp.LOCALAMOUNTWITHOUTVAT,\n\t\tp.CONFIRMED,\n\t\tp.CLOSED,\n\t\tp.PRICESBYREF,\n\t\tp.FROZENDISCOUNTS,\n\t\tp.BANKACCOUNT_ID,\n\t\tp.PAYMENTTYPE_ID,\n\t\tp.CONSTSYMBOL_ID,\n\t\tp.TRANSPORTATIONTYPE_ID,\n\t\tp.FIRMOFFICE_ID,\n\t\tp.PERSON_ID,\n\t\tp.VATCOUNTRY_ID,\n\t\tp.INTRASTATDELIVERYTERM_ID,\n\t\tp.INTRASTATTRANSPORTATIONTYPE_ID,\n\t\tp.INTRASTATTRANSACTIONTYPE_ID,\n\t\tp.TRADETYPE,\n\t\tp.VATFROMABOVEPRECISION,\n\t\tp.VATFROMABOVETYPE,\n\t\tp.DISCOUNTCALCKIND,\n\t\tp.PRICEPRECISION,\n\t\tp.REVIDED_ID,\n\t\tp.REVISIONDESCRIPTION,\n\t\tp.REVISIONDATE$DATE,\n\t\tp.REVISIONAUTHOR_ID,\n\t\tp.REVISION,\n\t\tp.ISAVAILABLEFORDELIVERY,\n\t\tp.ONLYWHOLEORDER,\n\t\tp.DONOTRECALCULATEUNITPRICE,\n\t\tp.CREATEDAT$DATE,\n\t\tp.CORRECTEDAT$DATE,\n\t\tp.ISREVERSECHARGEDECLARED,\n\t\tp.X_PARAMS,\n\t\tp.X_ADDRESS1_ID,\n\t\tp.X_ADDRESS2_ID,\n\t\tp.X_ENDEDDATE,\n\t\tp.X_CONTACTED,\n\t\tp.X_STORNO,\n\t\tp.X_PD_STATUS,\n\t\tp.X_PD_BB_MODUL,\n\t\tp.X_PD_BB_SERVICES,\n\t\tp.X_PD_BB_BRANCHES,\n\t\tp.X_STAV_OBJEDNAVKY_ID,\n\t\tp.X_ULOZ_NAZEV_POBOCKY,\n\t\tp.X_ULOZ_POBOCKA,\n\t\tp.X_ULOZ_PREPRAVNI_SLUZBA,\n\t\tp.PMSTATE_ID,\n\t\tp.RESPONSIBLEUSER_ID,\n\t\tp.RESPONSIBLEROLE_ID,\n\t\tp.X_ZASILK_POBOCKA,\n\t\tp.X_ZASILK_ADRESA_POBOCKY,\n\t\tp.X_EMAIL_SENT,\n\t\tp.X_PAID,\n\t\tp.X_PAIDDATE\n FROM \n\t\tRECEIVEDORDERS p\n\t\n\t\tWHERE \n\t\tp.ID::text ~* :mask \n\tOR \n\t\tp.DOCQUEUE_ID::text ~* :mask \n\tOR \n\t\tp.PERIOD_ID::text ~* :mask \n\tOR \n\t\tp.ORDNUMBER::text ~* :mask \n\tOR \n\t\tp.DOCDATE$DATE::text ~* :mask \n\tOR \n\t\tp.FIRM_ID::text ~* :mask \n\tOR \n\t\tp.CREATEDBY_ID::text ~* :mask \n\tOR \n\t\tp.CORRECTEDBY_ID::text ~* :mask \n\tOR \n\t\tp.DESCRIPTION::text ~* :mask \n\tOR \n\t\tp.COUNTRY_ID::text ~* :mask \n\tOR \n\t\tp.CURRENCY_ID::text ~* :mask \n\tOR \n\t\tp.CURRRATE::text ~* :mask \n\tOR \n\t\tp.REFCURRRATE::text ~* :mask \n\tOR \n\t\tp.ADDRESS_ID::text ~* :mask \n\tOR \n\t\tp.VATDOCUMENT::text ~* :mask \n\tOR \n\t\tp.PRICESWITHVAT::text ~* :mask \n\tOR \n\t\tp.VATROUNDING::text ~* :mask \n\tOR \n\t\tp.TOTALROUNDING::text ~* :mask \n\tOR \n\t\tp.AMOUNT::text ~* :mask \n\tOR \n\t\tp.AMOUNTWITHOUTVAT::text ~* :mask \n\tOR \n\t\tp.LOCALAMOUNT::text ~* :mask \n\tOR \n\t\tp.EXTERNALNUMBER::text ~* :mask \n\tOR \n\t\tp.DEALERCATEGORY_ID::text ~* :mask \n\tOR \n\t\tp.DEALERDISCOUNT::text ~* :mask \n\tOR \n\t\tp.FINANCIALDISCOUNT::text ~* :mask \n\tOR \n\t\tp.DOCUMENTDISCOUNT::text ~* :mask \n\tOR \n\t\tp.DEALERDISCOUNTKIND::text ~* :mask \n\tOR \n\t\tp.QUANTITYDISCOUNTKIND::text ~* :mask \n\tOR \n\t\tp.ISFINANCIALDISCOUNT::text ~* :mask \n\tOR \n\t\tp.ISROWDISCOUNT::text ~* :mask \n\tOR \n\t\tp.OBJVERSION::text ~* :mask \n\tOR \n\t\tp.COEF::text ~* :mask \n\tOR \n\t\tp.LOCALCOEF::text ~* :mask \n\tOR \n\t\tp.ZONE_ID::text ~* :mask \n\tOR \n\t\tp.LOCALZONE_ID::text ~* :mask \n\tOR \n\t\tp.ROUNDINGAMOUNT::text ~* :mask \n\tOR \n\t\tp.LOCALROUNDINGAMOUNT::text ~* :mask \n\tOR \n\t\tp.LOCALAMOUNTWITHOUTVAT::text ~* :mask \n\tOR \n\t\tp.CONFIRMED::text ~* :mask \n\tOR \n\t\tp.CLOSED::text ~* :mask \n\tOR \n\t\tp.PRICESBYREF::text ~* :mask \n\tOR \n\t\tp.FROZENDISCOUNTS::text ~* :mask \n\tOR \n\t\tp.BANKACCOUNT_ID::text ~* :mask \n\tOR \n\t\tp.PAYMENTTYPE_ID::text ~* :mask \n\tOR \n\t\tp.CONSTSYMBOL_ID::text ~* :mask \n\tOR \n\t\tp.TRANSPORTATIONTYPE_ID::text ~* :mask \n\tOR \n\t\tp.FIRMOFFICE_ID::text ~* :mask \n\tOR \n\t\tp.PERSON_ID::text ~* :mask \n\tOR \n\t\tp.VATCOUNTRY_ID::text ~* :mask \n\tOR \n\t\tp.INTRASTATDELIVERYTERM_ID::text ~* :mask \n\tOR \n\t\tp.INTRASTATTRANSPORTATIONTYPE_ID::text ~* :mask \n\tOR \n\t\tp.INTRASTATTRANSACTIONTYPE_ID::text ~* :mask \n\tOR \n\t\tp.TRADETYPE::text ~* :mask \n\tOR \n\t\tp.VATFROMABOVEPRECISION::text ~* :mask \n\tOR \n\t\tp.VATFROMABOVETYPE::text ~* :mask \n\tOR \n\t\tp.DISCOUNTCALCKIND::text ~* :mask \n\tOR \n\t\tp.PRICEPRECISION::text ~* :mask \n\tOR \n\t\tp.REVIDED_ID::text ~* :mask \n\tOR \n\t\tp.REVISIONDESCRIPTION::text ~* :mask \n\tOR \n\t\tp.REVISIONDATE$DATE::text ~* :mask \n\tOR \n\t\tp.REVISIONAUTHOR_ID::text ~* :mask \n\tOR \n\t\tp.REVISION::text ~* :mask \n\tOR \n\t\tp.ISAVAILABLEFORDELIVERY::text ~* :mask \n\tOR \n\t\tp.ONLYWHOLEORDER::text ~* :mask \n\tOR \n\t\tp.DONOTRECALCULATEUNITPRICE::text ~* :mask \n\tOR \n\t\tp.CREATEDAT$DATE::text ~* :mask \n\tOR \n\t\tp.CORRECTEDAT$DATE::text ~* :mask \n\tOR \n\t\tp.ISREVERSECHARGEDECLARED::text ~* :mask \n\tOR \n\t\tp.X_PARAMS::text ~* :mask \n\tOR \n\t\tp.X_ADDRESS1_ID::text ~* :mask \n\tOR \n\t\tp.X_ADDRESS2_ID::text ~* :mask \n\tOR \n\t\tp.X_ENDEDDATE::text ~* :mask \n\tOR \n\t\tp.X_CONTACTED::text ~* :mask \n\tOR \n\t\tp.X_STORNO::text ~* :mask \n\tOR \n\t\tp.X_PD_STATUS::text ~* :mask \n\tOR \n\t\tp.X_PD_BB_MODUL::text ~* :mask \n\tOR \n\t\tp.X_PD_BB_SERVICES::text ~* :mask \n\tOR \n\t\tp.X_PD_BB_BRANCHES::text ~* :mask \n\tOR \n\t\tp.X_STAV_OBJEDNAVKY_ID::text ~* :mask \n\tOR \n\t\tp.X_ULOZ_NAZEV_POBOCKY::text ~* :mask \n\tOR \n\t\tp.X_ULOZ_POBOCKA::text ~* :mask \n\tOR \n\t\tp.X_ULOZ_PREPRAVNI_SLUZBA::text ~* :mask \n\tOR \n\t\tp.PMSTATE_ID::text ~* :mask \n\tOR \n\t\tp.RESPONSIBLEUSER_ID::text ~* :mask \n\tOR \n\t\tp.RESPONSIBLEROLE_ID::text ~* :mask \n\tOR \n\t\tp.X_ZASILK_POBOCKA::text ~* :mask \n\tOR \n\t\tp.X_ZASILK_ADRESA_POBOCKY::text ~* :mask \n\tOR \n\t\tp.X_EMAIL_SENT::text ~* :mask \n\tOR \n\t\tp.X_PAID::text ~* :mask \n\tOR \n\t\tp.X_PAIDDATE::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(AbraReceivedordersMapper.class )
    List<AbraReceivedordersDomain> findByMask(@Bind("mask") String mask,
             @Bind("offset") int offset,
             @Bind("limit") int limit,
             @Define("order") String order,
             @Define("sort") String sort);

}
