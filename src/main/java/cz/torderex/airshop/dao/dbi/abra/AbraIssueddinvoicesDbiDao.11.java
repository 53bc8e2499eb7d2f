package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraIssueddinvoicesMapper;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI builds the implementation of this interface from the SQL annotations. Columns whose names
 * end in $DATE are passed as Double values.
 */
public interface AbraIssueddinvoicesDbiDao extends BaseDao {

    /**
     * The order and sort values are pasted into the SQL text as written, not bound as parameters,
     * so they must be a column name and ASC or DESC. OFFSET is the number of rows skipped and
     * LIMIT the page size; offset 40 with limit 20 returns rows 41 to 60 of the sorted result. The
     * match on the timestamp is exact equality on a Double, and a null argument becomes "= NULL",
     * which matches no row.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CREATEDAT$DATE = :createdat$date ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCreatedat$date(
        @Bind("createdat$date") Double createdat$date,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * There is no ORDER BY, so when several rows share this timestamp the query does not say which
     * one is returned. A null argument matches nothing.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CORRECTEDAT$DATE = :correctedat$date")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByCorrectedat$date(
        @Bind("correctedat$date") Double correctedat$date
    );

    /**
     * This version is unpaged and unordered. It returns every matching row in whatever order the
     * database yields them, or an empty list when none match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CORRECTEDAT$DATE = :correctedat$date")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCorrectedat$date(
        @Bind("correctedat$date") Double correctedat$date
    );

    /**
     * The WHERE clause must stay the same as in both findListByCorrectedat$date queries, so that
     * this count matches the total those queries page through.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.CORRECTEDAT$DATE = :correctedat$date")
    long findListByCorrectedat$dateCount(
        @Bind("correctedat$date") Double correctedat$date
    );

    /**
     * This paged overload takes the same filter as the unpaged one. As with the other paged query,
     * order and sort are spliced into the SQL text, so only a column name and direction belong
     * there.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CORRECTEDAT$DATE = :correctedat$date ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCorrectedat$date(
        @Bind("correctedat$date") Double correctedat$date,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @SqlUpdate("INSERT INTO ISSUEDDINVOICES (ID, OBJVERSION, DOCQUEUE_ID, PERIOD_ID, ORDNUMBER, DOCDATE$DATE, FIRM_ID, CREATEDBY_ID, CORRECTEDBY_ID, DESCRIPTION, COUNTRY_ID, CURRENCY_ID, CURRRATE, REFCURRRATE, ADDRESS_ID, BANKACCOUNT_ID, AMOUNT, LOCALAMOUNT, DUEDATE$DATE, CONSTSYMBOL_ID, TRANSPORTATIONTYPE_ID, PAYMENTTYPE_ID, PAIDAMOUNT, LOCALPAIDAMOUNT, COEF, LOCALCOEF, ZONE_ID, LOCALZONE_ID, USEDAMOUNT, LOCALUSEDAMOUNT, VARSYMBOL, RECEIVEDORDER_ID, DIRTY, CLOSINGPERIOD_ID, LASTPAYMENTPERIOD_ID, FIRMOFFICE_ID, PERSON_ID, DOCUUID, CREATEDAT$DATE, CORRECTEDAT$DATE) VALUES (:id, :objversion, :docqueueId, :periodId, :ordnumber, :docdate$date, :firmId, :createdbyId, :correctedbyId, :description, :countryId, :currencyId, :currrate, :refcurrrate, :addressId, :bankaccountId, :amount, :localamount, :duedate$date, :constsymbolId, :transportationtypeId, :paymenttypeId, :paidamount, :localpaidamount, :coef, :localcoef, :zoneId, :localzoneId, :usedamount, :localusedamount, :varsymbol, :receivedorderId, :dirty, :closingperiodId, :lastpaymentperiodId, :firmofficeId, :personId, :docuuid, :createdat$date, :correctedat$date)")
    @GetGeneratedKeys
    int insert(
        @Bind("id") String id,
        @Bind("objversion") Integer objversion,
        @Bind("docqueueId") String docqueueId,
        @Bind("periodId") String periodId,
        @Bind("ordnumber") Integer ordnumber,
        @Bind("docdate$date") Double docdate$date,
        @Bind("firmId") String firmId,
        @Bind("createdbyId") String createdbyId,
        @Bind("correctedbyId") String correctedbyId,
        @Bind("description") String description,
        @Bind("countryId") String countryId,
        @Bind("currencyId") String currencyId,
        @Bind("currrate") Double currrate,
        @Bind("refcurrrate") Double refcurrrate,
        @Bind("addressId") String addressId,
        @Bind("bankaccountId") String bankaccountId,
        @Bind("amount") Double amount,
        @Bind("localamount") Double localamount,
        @Bind("duedate$date") Double duedate$date,
        @Bind("constsymbolId") String constsymbolId,
        @Bind("transportationtypeId") String transportationtypeId,
        @Bind("paymenttypeId") String paymenttypeId,
        @Bind("paidamount") Double paidamount,
        @Bind("localpaidamount") Double localpaidamount,
        @Bind("coef") Integer coef,
        @Bind("localcoef") Integer localcoef,
        @Bind("zoneId") String zoneId,
        @Bind("localzoneId") String localzoneId,
        @Bind("usedamount") Double usedamount,
        @Bind("localusedamount") Double localusedamount,
        @Bind("varsymbol") String varsymbol,
        @Bind("receivedorderId") String receivedorderId,
        @Bind("dirty") String dirty,
        @Bind("closingperiodId") String closingperiodId,
        @Bind("lastpaymentperiodId") String lastpaymentperiodId,
        @Bind("firmofficeId") String firmofficeId,
        @Bind("personId") String personId,
        @Bind("docuuid") String docuuid,
        @Bind("createdat$date") Double createdat$date,
        @Bind("correctedat$date") Double correctedat$date
    );

    /**
     * Each :e.x placeholder is read through the matching bean property of the domain object, for
     * example :e.docqueueId through getDocqueueId. Renaming a property without renaming its
     * placeholder breaks binding at run time.
     */
    @SqlUpdate("INSERT INTO ISSUEDDINVOICES (ID, OBJVERSION, DOCQUEUE_ID, PERIOD_ID, ORDNUMBER, DOCDATE$DATE, FIRM_ID, CREATEDBY_ID, CORRECTEDBY_ID, DESCRIPTION, COUNTRY_ID, CURRENCY_ID, CURRRATE, REFCURRRATE, ADDRESS_ID, BANKACCOUNT_ID, AMOUNT, LOCALAMOUNT, DUEDATE$DATE, CONSTSYMBOL_ID, TRANSPORTATIONTYPE_ID, PAYMENTTYPE_ID, PAIDAMOUNT, LOCALPAIDAMOUNT, COEF, LOCALCOEF, ZONE_ID, LOCALZONE_ID, USEDAMOUNT, LOCALUSEDAMOUNT, VARSYMBOL, RECEIVEDORDER_ID, DIRTY, CLOSINGPERIOD_ID, LASTPAYMENTPERIOD_ID, FIRMOFFICE_ID, PERSON_ID, DOCUUID, CREATEDAT$DATE, CORRECTEDAT$DATE) VALUES (:e.id, :e.objversion, :e.docqueueId, :e.periodId, :e.ordnumber, :e.docdate$date, :e.firmId, :e.createdbyId, :e.correctedbyId, :e.description, :e.countryId, :e.currencyId, :e.currrate, :e.refcurrrate, :e.addressId, :e.bankaccountId, :e.amount, :e.localamount, :e.duedate$date, :e.constsymbolId, :e.transportationtypeId, :e.paymenttypeId, :e.paidamount, :e.localpaidamount, :e.coef, :e.localcoef, :e.zoneId, :e.localzoneId, :e.usedamount, :e.localusedamount, :e.varsymbol, :e.receivedorderId, :e.dirty, :e.closingperiodId, :e.lastpaymentperiodId, :e.firmofficeId, :e.personId, :e.docuuid, :e.createdat$date, :e.correctedat$date)")
    @GetGeneratedKeys
    int insert(
        @BindBean("e") AbraIssueddinvoicesDomain entity
    );

    /**
     * This is a full replacement. Each column, ID included, is set from the bean, so null fields
     * write NULL and e.id must repeat byId unless the key is meant to change. The result is the
     * number of rows changed, so 0 means no row had that ID.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE ID = :byId")
    int updateById(
        @BindBean("e") AbraIssueddinvoicesDomain entity,
        @Bind("byId") String byId
    );

    /**
     * OBJVERSION is not unique here, so every row with that version gets the same full set of
     * values, including the same ID. The returned count tells how many rows were overwritten.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(
        @BindBean("e") AbraIssueddinvoicesDomain entity,
        @Bind("byObjversion") Integer byObjversion
    );

    /**
     * Every row in the given DOCQUEUE_ID receives identical values for all columns, including ID.
     * The return value is the number of rows changed.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DOCQUEUE_ID = :byDocqueueId")
    int updateByDocqueueId(
        @BindBean("e") AbraIssueddinvoicesDomain entity,
        @Bind("byDocqueueId") String byDocqueueId
    );

    /**
     * Every row in the given PERIOD_ID is overwritten with the same values, including ID. Use the
     * returned count to see how many rows that was.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE PERIOD_ID = :byPeriodId")
    int updateByPeriodId(
        @BindBean("e") AbraIssueddinvoicesDomain entity,
        @Bind("byPeriodId") String byPeriodId
    );

}
