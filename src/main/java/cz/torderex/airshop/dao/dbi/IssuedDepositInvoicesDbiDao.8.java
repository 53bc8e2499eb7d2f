package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IssuedDepositInvoicesMapper;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Data access interface for the abra.issued_deposit_invoices table.
 */
public interface IssuedDepositInvoicesDbiDao extends BaseDao {

    /**
     * Get {@link IssuedDepositInvoicesDomain} instance associated with given dateCreatedat
	 * @param dateCreatedat date column to search by
     * @return {@link List} of {@link IssuedDepositInvoicesDomain}s
     */
    @SqlQuery ("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
             + " WHERE p.date_createdat = :dateCreatedat"
             + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDateCreatedat(@Bind ("dateCreatedat") Date dateCreatedat, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);
        
    /**
     * Get {@link IssuedDepositInvoicesDomain} instance associated with given dateCorrectedat
	 * @param dateCorrectedat date column to search by
     * @return {@link IssuedDepositInvoicesDomain} instance or {@code null} if no such instance exists within DB
     */
    @SqlQuery ("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
             + " WHERE p.date_correctedat = :dateCorrectedat")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByDateCorrectedat(@Bind ("dateCorrectedat") Date dateCorrectedat);
        
    /**
     * Get {@link IssuedDepositInvoicesDomain} instance associated with given dateCorrectedat
	 * @param dateCorrectedat date column to search by
     * @return {@link List} of {@link IssuedDepositInvoicesDomain}s
     */
    @SqlQuery ("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
             + " WHERE p.date_correctedat = :dateCorrectedat")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDateCorrectedat(@Bind ("dateCorrectedat") Date dateCorrectedat);
    
    /**
     * Count {@link IssuedDepositInvoicesDomain} instances associated with given dateCorrectedat
	 * @param dateCorrectedat date column to search by
     * @return number of matching rows
     */
    @SqlQuery ("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
             + " WHERE p.date_correctedat = :dateCorrectedat")
    public long findListByDateCorrectedatCount(@Bind ("dateCorrectedat") Date dateCorrectedat);
    
    /**
     * Get {@link IssuedDepositInvoicesDomain} instance associated with given dateCorrectedat
	 * @param dateCorrectedat date column to search by
     * @return {@link List} of {@link IssuedDepositInvoicesDomain}s
     */
    @SqlQuery ("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
             + " WHERE p.date_correctedat = :dateCorrectedat"
             + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDateCorrectedat(@Bind ("dateCorrectedat") Date dateCorrectedat, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);
        
    /**
     * Get {@link IssuedDepositInvoicesDomain} instance associated with given updated
	 * @param updated date column to search by
     * @return {@link IssuedDepositInvoicesDomain} instance or {@code null} if no such instance exists within DB
     */
    @SqlQuery ("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
             + " WHERE p.updated = :updated")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByUpdated(@Bind ("updated") Date updated);
        
    /**
     * Get {@link IssuedDepositInvoicesDomain} instance associated with given updated
	 * @param updated date column to search by
     * @return {@link List} of {@link IssuedDepositInvoicesDomain}s
     */
    @SqlQuery ("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
             + " WHERE p.updated = :updated")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByUpdated(@Bind ("updated") Date updated);
    
    /**
     * Count {@link IssuedDepositInvoicesDomain} instances associated with given updated
	 * @param updated date column to search by
     * @return number of matching rows
     */
    @SqlQuery ("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
             + " WHERE p.updated = :updated")
    public long findListByUpdatedCount(@Bind ("updated") Date updated);
    
    /**
     * Get {@link IssuedDepositInvoicesDomain} instance associated with given updated
	 * @param updated date column to search by
     * @return {@link List} of {@link IssuedDepositInvoicesDomain}s
     */
    @SqlQuery ("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
             + " WHERE p.updated = :updated"
             + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByUpdated(@Bind ("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);
        
    /**
     * Get {@link IssuedDepositInvoicesDomain} instance associated with given dateCreated
	 * @param dateCreated date column to search by
     * @return {@link IssuedDepositInvoicesDomain} instance or {@code null} if no such instance exists within DB
     */
    @SqlQuery ("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
             + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByDateCreated(@Bind ("dateCreated") Date dateCreated);
        
    /**
     * Get {@link IssuedDepositInvoicesDomain} instance associated with given dateCreated
	 * @param dateCreated date column to search by
     * @return {@link List} of {@link IssuedDepositInvoicesDomain}s
     */
    @SqlQuery ("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
             + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDateCreated(@Bind ("dateCreated") Date dateCreated);
    
    /**
     * Count {@link IssuedDepositInvoicesDomain} instances associated with given dateCreated
	 * @param dateCreated date column to search by
     * @return number of matching rows
     */
    @SqlQuery ("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
             + " WHERE p.date_created = :dateCreated")
    public long findListByDateCreatedCount(@Bind ("dateCreated") Date dateCreated);
    
    /**
     * Get {@link IssuedDepositInvoicesDomain} instance associated with given dateCreated
	 * @param dateCreated date column to search by
     * @return {@link List} of {@link IssuedDepositInvoicesDomain}s
     */
    @SqlQuery ("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
             + " WHERE p.date_created = :dateCreated"
             + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDateCreated(@Bind ("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order,  @Define("sort") String sort);
        
    /**
     * Insert a new {@link IssuedDepositInvoicesDomain} instance into the database
	 * @param id  will be used for inserting value into the id column
	 * @param uid   will be used for inserting value into the uid column
	 * @param orderId   will be used for inserting value into the order_id column
	 * @param abraId   will be used for inserting value into the abra_id column
	 * @param objversion   will be used for inserting value into the objversion column
	 * @param docqueueId   will be used for inserting value into the docqueue_id column
	 * @param periodId   will be used for inserting value into the period_id column
	 * @param ordnumber   will be used for inserting value into the ordnumber column
	 * @param dateDocdate   will be used for inserting value into the date_docdate column
	 * @param firmId   will be used for inserting value into the firm_id column
	 * @param createdbyId   will be used for inserting value into the createdby_id column
	 * @param correctedbyId   will be used for inserting value into the correctedby_id column
	 * @param description   will be used for inserting value into the description column
	 * @param countryId   will be used for inserting value into the country_id column
	 * @param currencyId   will be used for inserting value into the currency_id column
	 * @param currrate   will be used for inserting value into the currrate column
	 * @param refcurrrate   will be used for inserting value into the refcurrrate column
	 * @param addressId   will be used for inserting value into the address_id column
	 * @param bankaccountId   will be used for inserting value into the bankaccount_id column
	 * @param amount   will be used for inserting value into the amount column
	 * @param localamount   will be used for inserting value into the localamount column
	 * @param dateDuedate   will be used for inserting value into the date_duedate column
	 * @param constsymbolId   will be used for inserting value into the constsymbol_id column
	 * @param transportationtypeId   will be used for inserting value into the transportationtype_id column
	 * @param paymenttypeId   will be used for inserting value into the paymenttype_id column
	 * @param paidamount   will be used for inserting value into the paidamount column
	 * @param localpaidamount   will be used for inserting value into the localpaidamount column
	 * @param coef   will be used for inserting value into the coef column
	 * @param localcoef   will be used for inserting value into the localcoef column
	 * @param zoneId   will be used for inserting value into the zone_id column
	 * @param localzoneId   will be used for inserting value into the localzone_id column
	 * @param usedamount   will be used for inserting value into the usedamount column
	 * @param localusedamount   will be used for inserting value into the localusedamount column
	 * @param varsymbol   will be used for inserting value into the varsymbol column
	 * @param receivedorderId   will be used for inserting value into the receivedorder_id column
	 * @param dirty   will be used for inserting value into the dirty column
	 * @param closingperiodId   will be used for inserting value into the closingperiod_id column
	 * @param lastpaymentperiodId   will be used for inserting value into the lastpaymentperiod_id column
	 * @param firmofficeId   will be used for inserting value into the firmoffice_id column
	 * @param personId   will be used for inserting value into the person_id column
	 * @param docuuid   will be used for inserting value into the docuuid column
	 * @param dateCreatedat   will be used for inserting value into the date_createdat column
	 * @param dateCorrectedat   will be used for inserting value into the date_correctedat column
	 * @param updated   will be used for inserting value into the updated column
	 * @param dateCreated   will be used for inserting value into the date_created column
     * @return generated primary key
     */
    @SqlUpdate(
        "INSERT INTO abra.issued_deposit_invoices " +
        "(id, uid, order_id, abra_id, objversion, docqueue_id, period_id, ordnumber, date_docdate, firm_id, createdby_id, correctedby_id, description, country_id, currency_id, currrate, refcurrrate, address_id, bankaccount_id, amount, localamount, date_duedate, constsymbol_id, transportationtype_id, paymenttype_id, paidamount, localpaidamount, coef, localcoef, zone_id, localzone_id, usedamount, localusedamount, varsymbol, receivedorder_id, dirty, closingperiod_id, lastpaymentperiod_id, firmoffice_id, person_id, docuuid, date_createdat, date_correctedat, updated, date_created) " +
        "VALUES (:id, :uid, :orderId, :abraId, :objversion, :docqueueId, :periodId, :ordnumber, :dateDocdate, :firmId, :createdbyId, :correctedbyId, :description, :countryId, :currencyId, :currrate, :refcurrrate, :addressId, :bankaccountId, :amount, :localamount, :dateDuedate, :constsymbolId, :transportationtypeId, :paymenttypeId, :paidamount, :localpaidamount, :coef, :localcoef, :zoneId, :localzoneId, :usedamount, :localusedamount, :varsymbol, :receivedorderId, :dirty, :closingperiodId, :lastpaymentperiodId, :firmofficeId, :personId, :docuuid, :dateCreatedat, :dateCorrectedat, :updated, :dateCreated)"
    )
    @GetGeneratedKeys
    public long insert(
        @Bind("id")  Long id,
        @Bind("uid")  String uid,
        @Bind("orderId")  Long orderId,
        @Bind("abraId")  String abraId,
        @Bind("objversion")  Integer objversion,
        @Bind("docqueueId")  String docqueueId,
        @Bind("periodId")  String periodId,
        @Bind("ordnumber")  Integer ordnumber,
        @Bind("dateDocdate")  Date dateDocdate,
        @Bind("firmId")  String firmId,
        @Bind("createdbyId")  String createdbyId,
        @Bind("correctedbyId")  String correctedbyId,
        @Bind("description")  String description,
        @Bind("countryId")  String countryId,
        @Bind("currencyId")  String currencyId,
        @Bind("currrate")  Double currrate,
        @Bind("refcurrrate")  Double refcurrrate,
        @Bind("addressId")  String addressId,
        @Bind("bankaccountId")  String bankaccountId,
        @Bind("amount")  Double amount,
        @Bind("localamount")  Double localamount,
        @Bind("dateDuedate")  Date dateDuedate,
        @Bind("constsymbolId")  String constsymbolId,
        @Bind("transportationtypeId")  String transportationtypeId,
        @Bind("paymenttypeId")  String paymenttypeId,
        @Bind("paidamount")  Double paidamount,
        @Bind("localpaidamount")  Double localpaidamount,
        @Bind("coef")  Integer coef,
        @Bind("localcoef")  Integer localcoef,
        @Bind("zoneId")  String zoneId,
        @Bind("localzoneId")  String localzoneId,
        @Bind("usedamount")  Double usedamount,
        @Bind("localusedamount")  Double localusedamount,
        @Bind("varsymbol")  String varsymbol,
        @Bind("receivedorderId")  String receivedorderId,
        @Bind("dirty")  String dirty,
        @Bind("closingperiodId")  String closingperiodId,
        @Bind("lastpaymentperiodId")  String lastpaymentperiodId,
        @Bind("firmofficeId")  String firmofficeId,
        @Bind("personId")  String personId,
        @Bind("docuuid")  String docuuid,
        @Bind("dateCreatedat")  Date dateCreatedat,
        @Bind("dateCorrectedat")  Date dateCorrectedat,
        @Bind("updated")  Date updated,
        @Bind("dateCreated")  Date dateCreated);
    
    /**
     * Insert a new {@link IssuedDepositInvoicesDomain} instance into the database
     *
	 * @param domain instance of {@link IssuedDepositInvoicesDomain} that will be persisted in the database
     * @return generated primary key
     */
    @SqlUpdate (
        "INSERT INTO abra.issued_deposit_invoices " +
        "(order_id, abra_id, objversion, docqueue_id, period_id, ordnumber, date_docdate, firm_id, createdby_id, correctedby_id, description, country_id, currency_id, currrate, refcurrrate, address_id, bankaccount_id, amount, localamount, date_duedate, constsymbol_id, transportationtype_id, paymenttype_id, paidamount, localpaidamount, coef, localcoef, zone_id, localzone_id, usedamount, localusedamount, varsymbol, receivedorder_id, dirty, closingperiod_id, lastpaymentperiod_id, firmoffice_id, person_id, docuuid, date_createdat, date_correctedat, updated, date_created) " +
        "VALUES (:e.orderId, :e.abraId, :e.objversion, :e.docqueueId, :e.periodId, :e.ordnumber, :e.dateDocdate, :e.firmId, :e.createdbyId, :e.correctedbyId, :e.description, :e.countryId, :e.currencyId, :e.currrate, :e.refcurrrate, :e.addressId, :e.bankaccountId, :e.amount, :e.localamount, :e.dateDuedate, :e.constsymbolId, :e.transportationtypeId, :e.paymenttypeId, :e.paidamount, :e.localpaidamount, :e.coef, :e.localcoef, :e.zoneId, :e.localzoneId, :e.usedamount, :e.localusedamount, :e.varsymbol, :e.receivedorderId, :e.dirty, :e.closingperiodId, :e.lastpaymentperiodId, :e.firmofficeId, :e.personId, :e.docuuid, :e.dateCreatedat, :e.dateCorrectedat, :e.updated, :e.dateCreated)"
    )    
    @GetGeneratedKeys
    public long insert(@BindBean ("e") IssuedDepositInvoicesDomain domain);
    
    /**
     * Update {@link IssuedDepositInvoicesDomain} in the database
     *
	 * @param domain instance of {@link IssuedDepositInvoicesDomain} that will be persisted in the database
	 * @param byId will be used for matching the id column in WHERE clause
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET "
	    + "id = :e.id, "
	    + "uid = :e.uid, "
	    + "order_id = :e.orderId, "
	    + "abra_id = :e.abraId, "
	    + "objversion = :e.objversion, "
	    + "docqueue_id = :e.docqueueId, "
	    + "period_id = :e.periodId, "
	    + "ordnumber = :e.ordnumber, "
	    + "date_docdate = :e.dateDocdate, "
	    + "firm_id = :e.firmId, "
	    + "createdby_id = :e.createdbyId, "
	    + "correctedby_id = :e.correctedbyId, "
	    + "description = :e.description, "
	    + "country_id = :e.countryId, "
	    + "currency_id = :e.currencyId, "
	    + "currrate = :e.currrate, "
	    + "refcurrrate = :e.refcurrrate, "
	    + "address_id = :e.addressId, "
	    + "bankaccount_id = :e.bankaccountId, "
	    + "amount = :e.amount, "
	    + "localamount = :e.localamount, "
	    + "date_duedate = :e.dateDuedate, "
	    + "constsymbol_id = :e.constsymbolId, "
	    + "transportationtype_id = :e.transportationtypeId, "
	    + "paymenttype_id = :e.paymenttypeId, "
	    + "paidamount = :e.paidamount, "
	    + "localpaidamount = :e.localpaidamount, "
	    + "coef = :e.coef, "
	    + "localcoef = :e.localcoef, "
	    + "zone_id = :e.zoneId, "
	    + "localzone_id = :e.localzoneId, "
	    + "usedamount = :e.usedamount, "
	    + "localusedamount = :e.localusedamount, "
	    + "varsymbol = :e.varsymbol, "
	    + "receivedorder_id = :e.receivedorderId, "
	    + "dirty = :e.dirty, "
	    + "closingperiod_id = :e.closingperiodId, "
	    + "lastpaymentperiod_id = :e.lastpaymentperiodId, "
	    + "firmoffice_id = :e.firmofficeId, "
	    + "person_id = :e.personId, "
	    + "docuuid = :e.docuuid, "
	    + "date_createdat = :e.dateCreatedat, "
	    + "date_correctedat = :e.dateCorrectedat, "
	    + "updated = :e.updated, "
	    + "date_created = :e.dateCreated"
	    + " WHERE id = :byId"
    )    
    public int updateById(@BindBean ("e") IssuedDepositInvoicesDomain domain, @Bind("byId") Long byId);

    /**
     * Update {@link IssuedDepositInvoicesDomain} in the database
     *
	 * @param domain instance of {@link IssuedDepositInvoicesDomain} that will be persisted in the database
	 * @param uid will be used for matching the uid column in WHERE clause
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET "
	    + "id = :e.id, "
	    + "uid = :e.uid, "
	    + "order_id = :e.orderId, "
	    + "abra_id = :e.abraId, "
	    + "objversion = :e.objversion, "
	    + "docqueue_id = :e.docqueueId, "
	    + "period_id = :e.periodId, "
	    + "ordnumber = :e.ordnumber, "
	    + "date_docdate = :e.dateDocdate, "
	    + "firm_id = :e.firmId, "
	    + "createdby_id = :e.createdbyId, "
	    + "correctedby_id = :e.correctedbyId, "
	    + "description = :e.description, "
	    + "country_id = :e.countryId, "
	    + "currency_id = :e.currencyId, "
	    + "currrate = :e.currrate, "
	    + "refcurrrate = :e.refcurrrate, "
	    + "address_id = :e.addressId, "
	    + "bankaccount_id = :e.bankaccountId, "
	    + "amount = :e.amount, "
	    + "localamount = :e.localamount, "
	    + "date_duedate = :e.dateDuedate, "
	    + "constsymbol_id = :e.constsymbolId, "
	    + "transportationtype_id = :e.transportationtypeId, "
	    + "paymenttype_id = :e.paymenttypeId, "
	    + "paidamount = :e.paidamount, "
	    + "localpaidamount = :e.localpaidamount, "
	    + "coef = :e.coef, "
	    + "localcoef = :e.localcoef, "
	    + "zone_id = :e.zoneId, "
	    + "localzone_id = :e.localzoneId, "
	    + "usedamount = :e.usedamount, "
	    + "localusedamount = :e.localusedamount, "
	    + "varsymbol = :e.varsymbol, "
	    + "receivedorder_id = :e.receivedorderId, "
	    + "dirty = :e.dirty, "
	    + "closingperiod_id = :e.closingperiodId, "
	    + "lastpaymentperiod_id = :e.lastpaymentperiodId, "
	    + "firmoffice_id = :e.firmofficeId, "
	    + "person_id = :e.personId, "
	    + "docuuid = :e.docuuid, "
	    + "date_createdat = :e.dateCreatedat, "
	    + "date_correctedat = :e.dateCorrectedat, "
	    + "updated = :e.updated, "
	    + "date_created = :e.dateCreated"
	    + " WHERE uid = :byUid"
    )    
    public int updateByUid(@BindBean ("e") IssuedDepositInvoicesDomain domain, @Bind("byUid") String uid);
    
}
