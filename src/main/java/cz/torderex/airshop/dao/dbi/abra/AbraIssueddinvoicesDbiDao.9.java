package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraIssueddinvoicesMapper;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface AbraIssueddinvoicesDbiDao extends BaseDao {
    @SqlQuery("" +
            "SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.VARSYMBOL = :varsymbol ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByVarsymbol(@Bind("varsymbol") String varsymbol, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.RECEIVEDORDER_ID = :receivedorderId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByReceivedorderId(@Bind("receivedorderId") String receivedorderId);
    @SqlQuery("" +
            "SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.RECEIVEDORDER_ID = :receivedorderId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByReceivedorderId(@Bind("receivedorderId") String receivedorderId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p " +
            " WHERE p.RECEIVEDORDER_ID = :receivedorderId")
    long findListByReceivedorderIdCount(@Bind("receivedorderId") String receivedorderId);
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.RECEIVEDORDER_ID = :receivedorderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByReceivedorderId(@Bind("receivedorderId") String receivedorderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.DIRTY = :dirty")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByDirty(@Bind("dirty") String dirty);
    @SqlQuery("" +
            "SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.DIRTY = :dirty")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByDirty(@Bind("dirty") String dirty);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p " +
            " WHERE p.DIRTY = :dirty")
    long findListByDirtyCount(@Bind("dirty") String dirty);
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.DIRTY = :dirty ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByDirty(@Bind("dirty") String dirty, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.CLOSINGPERIOD_ID = :closingperiodId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByClosingperiodId(@Bind("closingperiodId") String closingperiodId);
    @SqlQuery("" +
            "SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.CLOSINGPERIOD_ID = :closingperiodId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByClosingperiodId(@Bind("closingperiodId") String closingperiodId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p " +
            " WHERE p.CLOSINGPERIOD_ID = :closingperiodId")
    long findListByClosingperiodIdCount(@Bind("closingperiodId") String closingperiodId);
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.CLOSINGPERIOD_ID = :closingperiodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByClosingperiodId(@Bind("closingperiodId") String closingperiodId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.LASTPAYMENTPERIOD_ID = :lastpaymentperiodId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByLastpaymentperiodId(@Bind("lastpaymentperiodId") String lastpaymentperiodId);
    @SqlQuery("" +
            "SELECT " +
            "p.ID, " +
            "p.OBJVERSION, " +
            "p.DOCQUEUE_ID, " +
            "p.PERIOD_ID, " +
            "p.ORDNUMBER, " +
            "p.DOCDATE$DATE, " +
            "p.FIRM_ID, " +
            "p.CREATEDBY_ID, " +
            "p.CORRECTEDBY_ID, " +
            "p.DESCRIPTION, " +
            "p.COUNTRY_ID, " +
            "p.CURRENCY_ID, " +
            "p.CURRRATE, " +
            "p.REFCURRRATE, " +
            "p.ADDRESS_ID, " +
            "p.BANKACCOUNT_ID, " +
            "p.AMOUNT, " +
            "p.LOCALAMOUNT, " +
            "p.DUEDATE$DATE, " +
            "p.CONSTSYMBOL_ID, " +
            "p.TRANSPORTATIONTYPE_ID, " +
            "p.PAYMENTTYPE_ID, " +
            "p.PAIDAMOUNT, " +
            "p.LOCALPAIDAMOUNT, " +
            "p.COEF, " +
            "p.LOCALCOEF, " +
            "p.ZONE_ID, " +
            "p.LOCALZONE_ID, " +
            "p.USEDAMOUNT, " +
            "p.LOCALUSEDAMOUNT, " +
            "p.VARSYMBOL, " +
            "p.RECEIVEDORDER_ID, " +
            "p.DIRTY, " +
            "p.CLOSINGPERIOD_ID, " +
            "p.LASTPAYMENTPERIOD_ID, " +
            "p.FIRMOFFICE_ID, " +
            "p.PERSON_ID, " +
            "p.DOCUUID, " +
            "p.CREATEDAT$DATE, " +
            "p.CORRECTEDAT$DATE " +
            "FROM ISSUEDDINVOICES p " +
            " WHERE p.LASTPAYMENTPERIOD_ID = :lastpaymentperiodId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByLastpaymentperiodId(@Bind("lastpaymentperiodId") String lastpaymentperiodId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p " +
            " WHERE p.LASTPAYMENTPERIOD_ID = :lastpaymentperiodId")
    long findListByLastpaymentperiodIdCount(@Bind("lastpaymentperiodId") String lastpaymentperiodId);

}
