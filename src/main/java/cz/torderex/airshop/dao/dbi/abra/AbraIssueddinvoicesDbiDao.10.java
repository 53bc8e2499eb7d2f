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
 * Read-only queries on ISSUEDDINVOICES. Every row query selects the same column list and maps it
 * with AbraIssueddinvoicesMapper, so a column added to one query has to be added to all of them,
 * or the methods stop returning the same set of fields.
 */
public interface AbraIssueddinvoicesDbiDao extends BaseDao {

    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.LASTPAYMENTPERIOD_ID = :lastpaymentperiodId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByLastpaymentperiodId(@Bind("lastpaymentperiodId") String lastpaymentperiodId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by FIRMOFFICE_ID. With no match JDBI returns null. The query has no ORDER
     * BY, so if several rows share the id, which one comes back is not fixed. Use
     * findListByFirmofficeId when every row is needed.
     */
    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.FIRMOFFICE_ID = :firmofficeId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByFirmofficeId(@Bind("firmofficeId") String firmofficeId);

    /**
     * Unpaged form: returns every row for the firm office at once, in no fixed order. A null id
     * yields an empty list.
     */
    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.FIRMOFFICE_ID = :firmofficeId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByFirmofficeId(@Bind("firmofficeId") String firmofficeId);

    /**
     * Row count under the same WHERE clause as both findListByFirmofficeId variants, meant as the
     * total when paging through them. Change all three together, or the total and the pages will
     * disagree. A null id counts 0.
     */
    @SqlQuery("SELECT"
            + " COUNT(p.*) AS cnt"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.FIRMOFFICE_ID = :firmofficeId")
    long findListByFirmofficeIdCount(@Bind("firmofficeId") String firmofficeId);

    /**
     * Paged form of findListByFirmofficeId. It follows the same order, sort, offset and limit
     * rules as findListByLastpaymentperiodId. Paging is only stable if the order column gives a
     * fixed order: with ties, rows can repeat or be skipped across pages.
     */
    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.FIRMOFFICE_ID = :firmofficeId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByFirmofficeId(@Bind("firmofficeId") String firmofficeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by PERSON_ID. It returns null on no match, and there is no ORDER BY to
     * pick among several matches.
     */
    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.PERSON_ID = :personId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByPersonId(@Bind("personId") String personId);

    /**
     * Every row for the person, unpaged and unordered. A null id gives an empty list.
     */
    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.PERSON_ID = :personId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByPersonId(@Bind("personId") String personId);

    /**
     * Total for the findListByPersonId variants. Its WHERE clause must stay the same as theirs.
     */
    @SqlQuery("SELECT"
            + " COUNT(p.*) AS cnt"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.PERSON_ID = :personId")
    long findListByPersonIdCount(@Bind("personId") String personId);

    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.PERSON_ID = :personId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByPersonId(@Bind("personId") String personId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by DOCUUID. It returns null when nothing matches. The query does not
     * enforce uniqueness, so with duplicates the row returned is not determined.
     */
    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.DOCUUID = :docuuid")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByDocuuid(@Bind("docuuid") String docuuid);

    /**
     * All rows carrying the given DOCUUID, unpaged and in no fixed order.
     */
    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.DOCUUID = :docuuid")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByDocuuid(@Bind("docuuid") String docuuid);

    /**
     * Total for the findListByDocuuid variants, using the same WHERE clause.
     */
    @SqlQuery("SELECT"
            + " COUNT(p.*) AS cnt"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.DOCUUID = :docuuid")
    long findListByDocuuidCount(@Bind("docuuid") String docuuid);

    /**
     * Paged form by DOCUUID. order and sort are raw SQL text, and offset and limit are bound
     * values.
     */
    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.DOCUUID = :docuuid"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByDocuuid(@Bind("docuuid") String docuuid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.CREATEDAT$DATE = :createdat$date")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByCreatedat$date(@Bind("createdat$date") Double createdatDate);

    /**
     * All rows whose CREATEDAT$DATE equals the given Double exactly, in no fixed order. The same
     * exact-match rule applies as in findByCreatedat$date, and null matches nothing.
     */
    @SqlQuery("SELECT "
            + "p.ID,"
            + " p.OBJVERSION,"
            + " p.DOCQUEUE_ID,"
            + " p.PERIOD_ID,"
            + " p.ORDNUMBER,"
            + " p.DOCDATE$DATE,"
            + " p.FIRM_ID,"
            + " p.CREATEDBY_ID,"
            + " p.CORRECTEDBY_ID,"
            + " p.DESCRIPTION,"
            + " p.COUNTRY_ID,"
            + " p.CURRENCY_ID,"
            + " p.CURRRATE,"
            + " p.REFCURRRATE,"
            + " p.ADDRESS_ID,"
            + " p.BANKACCOUNT_ID,"
            + " p.AMOUNT,"
            + " p.LOCALAMOUNT,"
            + " p.DUEDATE$DATE,"
            + " p.CONSTSYMBOL_ID,"
            + " p.TRANSPORTATIONTYPE_ID,"
            + " p.PAYMENTTYPE_ID,"
            + " p.PAIDAMOUNT,"
            + " p.LOCALPAIDAMOUNT,"
            + " p.COEF,"
            + " p.LOCALCOEF,"
            + " p.ZONE_ID,"
            + " p.LOCALZONE_ID,"
            + " p.USEDAMOUNT,"
            + " p.LOCALUSEDAMOUNT,"
            + " p.VARSYMBOL,"
            + " p.RECEIVEDORDER_ID,"
            + " p.DIRTY,"
            + " p.CLOSINGPERIOD_ID,"
            + " p.LASTPAYMENTPERIOD_ID,"
            + " p.FIRMOFFICE_ID,"
            + " p.PERSON_ID,"
            + " p.DOCUUID,"
            + " p.CREATEDAT$DATE,"
            + " p.CORRECTEDAT$DATE"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.CREATEDAT$DATE = :createdat$date")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCreatedat$date(@Bind("createdat$date") Double createdatDate);

    /**
     * Counts the rows findListByCreatedat$date would return, under the same exact Double
     * comparison. Keep both WHERE clauses identical so the two agree.
     */
    @SqlQuery("SELECT"
            + " COUNT(p.*) AS cnt"
            + " FROM ISSUEDDINVOICES p "
            + " WHERE p.CREATEDAT$DATE = :createdat$date")
    long findListByCreatedat$dateCount(@Bind("createdat$date") Double createdatDate);
}
