package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraIssueddinvoicesMapper;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// Row-mapping helper and query methods that read issued invoices by
// free-text mask, by id and by object version, with or without paging
// and ordering.
public interface AbraIssueddinvoicesDbiDao extends BaseDao{
	
	public default AbraIssueddinvoicesDomain mapRaw(Map<String, Object> row) {
		
		AbraIssueddinvoicesDomain d = new AbraIssueddinvoicesDomain();
		
                d.setId((String)row.get("ID"));
                d.setObjversion((Integer)row.get("OBJVERSION"));
                d.setDocqueueId((String)row.get("DOCQUEUE_ID"));
                d.setPeriodId((String)row.get("PERIOD_ID"));
                d.setOrdnumber((Integer)row.get("ORDNUMBER"));
                d.setDocdate$date((Double)row.get("DOCDATE$DATE"));
                d.setFirmId((String)row.get("FIRM_ID"));
                d.setCreatedbyId((String)row.get("CREATEDBY_ID"));
                d.setCorrectedbyId((String)row.get("CORRECTEDBY_ID"));
                d.setDescription((String)row.get("DESCRIPTION"));
                d.setCountryId((String)row.get("COUNTRY_ID"));
                d.setCurrencyId((String)row.get("CURRENCY_ID"));
                d.setCurrrate((Double)row.get("CURRRATE"));
                d.setRefcurrrate((Double)row.get("REFCURRRATE"));
                d.setAddressId((String)row.get("ADDRESS_ID"));
                d.setBankaccountId((String)row.get("BANKACCOUNT_ID"));
                d.setAmount((Double)row.get("AMOUNT"));
                d.setLocalamount((Double)row.get("LOCALAMOUNT"));
                d.setDuedate$date((Double)row.get("DUEDATE$DATE"));
                d.setConstsymbolId((String)row.get("CONSTSYMBOL_ID"));
                d.setTransportationtypeId((String)row.get("TRANSPORTATIONTYPE_ID"));
                d.setPaymenttypeId((String)row.get("PAYMENTTYPE_ID"));
                d.setPaidamount((Double)row.get("PAIDAMOUNT"));
                d.setLocalpaidamount((Double)row.get("LOCALPAIDAMOUNT"));
                d.setCoef((Integer)row.get("COEF"));
                d.setLocalcoef((Integer)row.get("LOCALCOEF"));
                d.setZoneId((String)row.get("ZONE_ID"));
                d.setLocalzoneId((String)row.get("LOCALZONE_ID"));
                d.setUsedamount((Double)row.get("USEDAMOUNT"));
                d.setLocalusedamount((Double)row.get("LOCALUSEDAMOUNT"));
                d.setVarsymbol((String)row.get("VARSYMBOL"));
                d.setReceivedorderId((String)row.get("RECEIVEDORDER_ID"));
                d.setDirty((String)row.get("DIRTY"));
                d.setClosingperiodId((String)row.get("CLOSINGPERIOD_ID"));
                d.setLastpaymentperiodId((String)row.get("LASTPAYMENTPERIOD_ID"));
                d.setFirmofficeId((String)row.get("FIRMOFFICE_ID"));
                d.setPersonId((String)row.get("PERSON_ID"));
                d.setDocuuid((String)row.get("DOCUUID"));
                d.setCreatedat$date((Double)row.get("CREATEDAT$DATE"));
                d.setCorrectedat$date((Double)row.get("CORRECTEDAT$DATE"));
		
		return d;
	}
	
	@SqlQuery("SELECT \n"
                +"\tp.ID,\n"
                +"\t\tp.OBJVERSION,\n"
                +"\t\tp.DOCQUEUE_ID,\n"
                +"\t\tp.PERIOD_ID,\n"
                +"\t\tp.ORDNUMBER,\n"
                +"\t\tp.DOCDATE$DATE,\n"
                +"\t\tp.FIRM_ID,\n"
                +"\t\tp.CREATEDBY_ID,\n"
                +"\t\tp.CORRECTEDBY_ID,\n"
                +"\t\tp.DESCRIPTION,\n"
                +"\t\tp.COUNTRY_ID,\n"
                +"\t\tp.CURRENCY_ID,\n"
                +"\t\tp.CURRRATE,\n"
                +"\t\tp.REFCURRRATE,\n"
                +"\t\tp.ADDRESS_ID,\n"
                +"\t\tp.BANKACCOUNT_ID,\n"
                +"\t\tp.AMOUNT,\n"
                +"\t\tp.LOCALAMOUNT,\n"
                +"\t\tp.DUEDATE$DATE,\n"
                +"\t\tp.CONSTSYMBOL_ID,\n"
                +"\t\tp.TRANSPORTATIONTYPE_ID,\n"
                +"\t\tp.PAYMENTTYPE_ID,\n"
                +"\t\tp.PAIDAMOUNT,\n"
                +"\t\tp.LOCALPAIDAMOUNT,\n"
                +"\t\tp.COEF,\n"
                +"\t\tp.LOCALCOEF,\n"
                +"\t\tp.ZONE_ID,\n"
                +"\t\tp.LOCALZONE_ID,\n"
                +"\t\tp.USEDAMOUNT,\n"
                +"\t\tp.LOCALUSEDAMOUNT,\n"
                +"\t\tp.VARSYMBOL,\n"
                +"\t\tp.RECEIVEDORDER_ID,\n"
                +"\t\tp.DIRTY,\n"
                +"\t\tp.CLOSINGPERIOD_ID,\n"
                +"\t\tp.LASTPAYMENTPERIOD_ID,\n"
                +"\t\tp.FIRMOFFICE_ID,\n"
                +"\t\tp.PERSON_ID,\n"
                +"\t\tp.DOCUUID,\n"
                +"\t\tp.CREATEDAT$DATE,\n"
                +"\t\tp.CORRECTEDAT$DATE\n" 
		+" FROM \n"
		+"\t\tISSUEDDINVOICES p\n"
		+"\t\n"
		+"\t\tWHERE \n"
                +"\t\tp.ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.OBJVERSION::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DOCQUEUE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.PERIOD_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.ORDNUMBER::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DOCDATE$DATE::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.FIRM_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CREATEDBY_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CORRECTEDBY_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DESCRIPTION::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.COUNTRY_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CURRENCY_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CURRRATE::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.REFCURRRATE::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.ADDRESS_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.BANKACCOUNT_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.AMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LOCALAMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DUEDATE$DATE::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CONSTSYMBOL_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.TRANSPORTATIONTYPE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.PAYMENTTYPE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.PAIDAMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LOCALPAIDAMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.COEF::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LOCALCOEF::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.ZONE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LOCALZONE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.USEDAMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LOCALUSEDAMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.VARSYMBOL::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.RECEIVEDORDER_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DIRTY::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CLOSINGPERIOD_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LASTPAYMENTPERIOD_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.FIRMOFFICE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.PERSON_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DOCUUID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CREATEDAT$DATE::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CORRECTEDAT$DATE::text ~* :mask \n"
		+"\tORDER BY \n"
		+"\t\t<order> <sort> \n"
		+"\tOFFSET \n"
		+"\t\t:offset \n"
		+"\tLIMIT \n"
		+"\t\t:limit \n"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT \n"
		+"\t\tCOUNT(p.*) AS cnt \n"
		+" FROM \n"
		+"\t\tISSUEDDINVOICES p\n"
		+"\t\n"
		+"\t\tWHERE \n"
                +"\t\tp.ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.OBJVERSION::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DOCQUEUE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.PERIOD_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.ORDNUMBER::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DOCDATE$DATE::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.FIRM_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CREATEDBY_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CORRECTEDBY_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DESCRIPTION::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.COUNTRY_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CURRENCY_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CURRRATE::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.REFCURRRATE::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.ADDRESS_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.BANKACCOUNT_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.AMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LOCALAMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DUEDATE$DATE::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CONSTSYMBOL_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.TRANSPORTATIONTYPE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.PAYMENTTYPE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.PAIDAMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LOCALPAIDAMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.COEF::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LOCALCOEF::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.ZONE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LOCALZONE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.USEDAMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LOCALUSEDAMOUNT::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.VARSYMBOL::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.RECEIVEDORDER_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DIRTY::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CLOSINGPERIOD_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.LASTPAYMENTPERIOD_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.FIRMOFFICE_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.PERSON_ID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.DOCUUID::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CREATEDAT$DATE::text ~* :mask \n"
                +"\tOR \n"
                +"\t\tp.CORRECTEDAT$DATE::text ~* :mask \n\n"
	)
	long findByMaskCount(@Bind("mask") String mask);
        
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findById(@Bind("id") String id);
        
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListById(@Bind("id") String id);
        
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.ID = :id")
	long findListByIdCount(@Bind("id") String id);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findByObjversion(@Bind("objversion") Integer objversion);
        
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByObjversion(@Bind("objversion") Integer objversion);
        
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.OBJVERSION = :objversion")
	long findListByObjversionCount(@Bind("objversion") Integer objversion);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
        
}
