package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraIssueddinvoicesMapper;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI builds the implementation of this interface from the annotations. Every select names the
 * same columns in the same order and registers AbraIssueddinvoicesMapper, so a column added or
 * removed in one query belongs in all of them.
 */
public interface AbraIssueddinvoicesDbiDao extends BaseDao {
	
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ZONE_ID = :zoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public java.util.List<AbraIssueddinvoicesDomain> findListByZoneId(@Bind("zoneId") String zoneId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * There is no ORDER BY, and nothing here makes LOCALZONE_ID unique. When several rows match,
	 * which one ends up in the result is not fixed. findListByLocalzoneId returns all of them.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALZONE_ID = :localzoneId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public AbraIssueddinvoicesDomain findByLocalzoneId(@Bind("localzoneId") String localzoneId);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALZONE_ID = :localzoneId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public java.util.List<AbraIssueddinvoicesDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId);

	/**
	 * This uses the same WHERE as both findListByLocalzoneId variants. Keep the conditions equal
	 * so the total agrees with the pages it is shown beside. A null argument counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.LOCALZONE_ID = :localzoneId")
	public long findListByLocalzoneIdCount(@Bind("localzoneId") String localzoneId);

	/**
	 * Paging works as in findListByZoneId. order and sort go into the SQL text unbound and must be
	 * a column name and ASC or DESC.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALZONE_ID = :localzoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public java.util.List<AbraIssueddinvoicesDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * USEDAMOUNT is matched with SQL equality on a Double, so only an exactly equal stored value
	 * matches. In Java, 0.1 + 0.2 is 0.30000000000000004 and would not match a stored 0.3. A null
	 * argument matches no row, because NULL = NULL is not true in SQL. The same holds for the list
	 * and count variants.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.USEDAMOUNT = :usedamount")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public AbraIssueddinvoicesDomain findByUsedamount(@Bind("usedamount") Double usedamount);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.USEDAMOUNT = :usedamount")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public java.util.List<AbraIssueddinvoicesDomain> findListByUsedamount(@Bind("usedamount") Double usedamount);

	/**
	 * This counts rows with the same WHERE as findListByUsedamount. Keep the two conditions in
	 * step so totals match the paged results.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.USEDAMOUNT = :usedamount")
	public long findListByUsedamountCount(@Bind("usedamount") Double usedamount);

	/**
	 * Paging works as in findListByZoneId, combined with the exact Double match on USEDAMOUNT.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.USEDAMOUNT = :usedamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public java.util.List<AbraIssueddinvoicesDomain> findListByUsedamount(@Bind("usedamount") Double usedamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * LOCALUSEDAMOUNT follows the same exact Double equality as USEDAMOUNT. Without an ORDER BY,
	 * the single row returned among several matches is not fixed.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALUSEDAMOUNT = :localusedamount")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public AbraIssueddinvoicesDomain findByLocalusedamount(@Bind("localusedamount") Double localusedamount);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALUSEDAMOUNT = :localusedamount")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public java.util.List<AbraIssueddinvoicesDomain> findListByLocalusedamount(@Bind("localusedamount") Double localusedamount);

	/**
	 * This counts rows with the same WHERE as findListByLocalusedamount, so exact Double equality
	 * applies here too.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.LOCALUSEDAMOUNT = :localusedamount")
	public long findListByLocalusedamountCount(@Bind("localusedamount") Double localusedamount);

	/**
	 * Paging works as in findListByZoneId, combined with the exact Double match on
	 * LOCALUSEDAMOUNT.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALUSEDAMOUNT = :localusedamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public java.util.List<AbraIssueddinvoicesDomain> findListByLocalusedamount(@Bind("localusedamount") Double localusedamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Nothing here makes VARSYMBOL unique, and there is no ORDER BY. Which of several matching
	 * rows is returned is not fixed, and a null argument matches nothing.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.VARSYMBOL = :varsymbol")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public AbraIssueddinvoicesDomain findByVarsymbol(@Bind("varsymbol") String varsymbol);

	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.VARSYMBOL = :varsymbol")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public java.util.List<AbraIssueddinvoicesDomain> findListByVarsymbol(@Bind("varsymbol") String varsymbol);

	/**
	 * This counts rows with the same WHERE as findListByVarsymbol. Keep both conditions equal so
	 * totals agree with the lists.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.VARSYMBOL = :varsymbol")
	public long findListByVarsymbolCount(@Bind("varsymbol") String varsymbol);
    
}
