package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraIssueddinvoicesMapper;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI builds the implementation of this interface at runtime. Every select lists the same columns
 * in the same order, so the one registered AbraIssueddinvoicesMapper serves each query. A column
 * added to one query should be added to all of them.
 */
public interface AbraIssueddinvoicesDbiDao extends BaseDao {

    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.COUNTRY_ID = :countryId")
    List<AbraIssueddinvoicesDomain> findListByCountryId(@Bind("countryId") String countryId);
    /**
     * This has the same WHERE clause as the paged overload, so its result is the total for page
     * counts. With a total of 45 and a limit of 20, there are 3 pages. If the two WHERE clauses
     * drift apart, the count stops describing the pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.COUNTRY_ID = :countryId")
    long findListByCountryIdCount(@Bind("countryId") String countryId);
    /**
     * Unlike offset and limit, order and sort are not bound parameters. Define pastes them into
     * the SQL text as given. So order must name a column of p and sort must be a direction keyword
     * such as ASC or DESC. Worked example: offset 40 with limit 20 returns rows 41 to 60 of the
     * ordered set. If only 45 rows match, it returns 5 rows.
     */
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.COUNTRY_ID = :countryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCountryId(@Bind("countryId") String countryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * CURRENCY_ID is a filter column rather than the row id, so several invoices can match. This
     * method still maps to a single object. Use findListByCurrencyId when every match is needed.
     */
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CURRENCY_ID = :currencyId")
    AbraIssueddinvoicesDomain findByCurrencyId(@Bind("currencyId") String currencyId);
    /**
     * A null currencyId matches no row, so the list is empty.
     */
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CURRENCY_ID = :currencyId")
    List<AbraIssueddinvoicesDomain> findListByCurrencyId(@Bind("currencyId") String currencyId);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.CURRENCY_ID = :currencyId")
    long findListByCurrencyIdCount(@Bind("currencyId") String currencyId);
    /**
     * The total for this paging comes from findListByCurrencyIdCount with the same currencyId.
     */
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CURRENCY_ID = :currencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCurrencyId(@Bind("currencyId") String currencyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The rate is matched by exact floating-point equality. A Double that differs from the stored
     * value in its last digits finds nothing, even if it prints the same.
     */
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CURRRATE = :currrate")
    AbraIssueddinvoicesDomain findByCurrrate(@Bind("currrate") Double currrate);
    /**
     * Because SQL equality with NULL is never true, a null currrate yields an empty list here
     * rather than the rows with no rate.
     */
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CURRRATE = :currrate")
    List<AbraIssueddinvoicesDomain> findListByCurrrate(@Bind("currrate") Double currrate);
    /**
     * This counts rows under the same exact-equality rule as findListByCurrrate, so a null rate
     * gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.CURRRATE = :currrate")
    long findListByCurrrateCount(@Bind("currrate") Double currrate);
    /**
     * Paging over an exact Double match: the same equality caveat applies as in the unpaged query.
     * order and sort are inserted as raw SQL text.
     */
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CURRRATE = :currrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCurrrate(@Bind("currrate") Double currrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * REFCURRRATE is compared exactly like CURRRATE. Several invoices can share a rate, yet only a
     * single object is returned.
     */
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.REFCURRRATE = :refcurrrate")
    AbraIssueddinvoicesDomain findByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);
    /**
     * A null refcurrrate never matches, so the list comes back empty.
     */
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.REFCURRRATE = :refcurrrate")
    List<AbraIssueddinvoicesDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);
    /**
     * This uses the same filter as the paged findListByRefcurrrate, so it gives that method's
     * total row count.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.REFCURRRATE = :refcurrrate")
    long findListByRefcurrrateCount(@Bind("refcurrrate") Double refcurrrate);
    /**
     * order and sort go into the SQL text unbound. Only offset, limit and refcurrrate are bound.
     */
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.REFCURRRATE = :refcurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * ADDRESS_ID is not the row id, so more than one invoice may match even though one object is
     * returned.
     */
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ADDRESS_ID = :addressId")
    AbraIssueddinvoicesDomain findByAddressId(@Bind("addressId") String addressId);
    /**
     * This returns every invoice with the address. Unlike the other filters, there is no count or
     * paged overload for it.
     */
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    @SqlQuery("SELECT p.ID,p.OBJVERSION,p.DOCQUEUE_ID,p.PERIOD_ID,p.ORDNUMBER,p.DOCDATE$DATE,p.FIRM_ID,p.CREATEDBY_ID,p.CORRECTEDBY_ID,p.DESCRIPTION,p.COUNTRY_ID,p.CURRENCY_ID,p.CURRRATE,p.REFCURRRATE,p.ADDRESS_ID,p.BANKACCOUNT_ID,p.AMOUNT,p.LOCALAMOUNT,p.DUEDATE$DATE,p.CONSTSYMBOL_ID,p.TRANSPORTATIONTYPE_ID,p.PAYMENTTYPE_ID,p.PAIDAMOUNT,p.LOCALPAIDAMOUNT,p.COEF,p.LOCALCOEF,p.ZONE_ID,p.LOCALZONE_ID,p.USEDAMOUNT,p.LOCALUSEDAMOUNT,p.VARSYMBOL,p.RECEIVEDORDER_ID,p.DIRTY,p.CLOSINGPERIOD_ID,p.LASTPAYMENTPERIOD_ID,p.FIRMOFFICE_ID,p.PERSON_ID,p.DOCUUID,p.CREATEDAT$DATE,p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ADDRESS_ID = :addressId")
    List<AbraIssueddinvoicesDomain> findListByAddressId(@Bind("addressId") String addressId);
}
