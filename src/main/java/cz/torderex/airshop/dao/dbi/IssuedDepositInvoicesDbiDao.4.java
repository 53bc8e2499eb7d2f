package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IssuedDepositInvoicesMapper;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface IssuedDepositInvoicesDbiDao extends BaseDao {

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.amount = :amount
    ORDER BY <order> <sort>
    OFFSET :offset LIMIT :limit
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByAmount(@Bind("amount") Double amount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.localamount = :localamount
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  IssuedDepositInvoicesDomain findByLocalamount(@Bind("localamount") Double localamount);

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.localamount = :localamount
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByLocalamount(@Bind("localamount") Double localamount);

  @SqlQuery("""
    SELECT COUNT(p.*) AS cnt 
    FROM abra.issued_deposit_invoices p 
    WHERE p.localamount = :localamount
  """)
  long findListByLocalamountCount(@Bind("localamount") Double localamount);

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.localamount = :localamount
    ORDER BY <order> <sort>
    OFFSET :offset LIMIT :limit
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByLocalamount(@Bind("localamount") Double localamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.date_duedate = :dateDuedate
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  IssuedDepositInvoicesDomain findByDateDuedate(@Bind("dateDuedate") java.util.Date dateDuedate);

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.date_duedate = :dateDuedate
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByDateDuedate(@Bind("dateDuedate") java.util.Date dateDuedate);

  @SqlQuery("""
    SELECT COUNT(p.*) AS cnt 
    FROM abra.issued_deposit_invoices p 
    WHERE p.date_duedate = :dateDuedate
  """)
  long findListByDateDuedateCount(@Bind("dateDuedate") java.util.Date dateDuedate);

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.date_duedate = :dateDuedate
    ORDER BY <order> <sort>
    OFFSET :offset LIMIT :limit
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByDateDuedate(@Bind("dateDuedate") java.util.Date dateDuedate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.constsymbol_id = :constsymbolId
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  IssuedDepositInvoicesDomain findByConstsymbolId(@Bind("constsymbolId") String constsymbolId);

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.constsymbol_id = :constsymbolId
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByConstsymbolId(@Bind("constsymbolId") String constsymbolId);

  @SqlQuery("""
    SELECT COUNT(p.*) AS cnt 
    FROM abra.issued_deposit_invoices p 
    WHERE p.constsymbol_id = :constsymbolId
  """)
  long findListByConstsymbolIdCount(@Bind("constsymbolId") String constsymbolId);

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.constsymbol_id = :constsymbolId
    ORDER BY <order> <sort>
    OFFSET :offset LIMIT :limit
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByConstsymbolId(@Bind("constsymbolId") String constsymbolId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.transportationtype_id = :transportationtypeId
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  IssuedDepositInvoicesDomain findByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.transportationtype_id = :transportationtypeId
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

  @SqlQuery("""
    SELECT COUNT(p.*) AS cnt 
    FROM abra.issued_deposit_invoices p 
    WHERE p.transportationtype_id = :transportationtypeId
  """)
  long findListByTransportationtypeIdCount(@Bind("transportationtypeId") String transportationtypeId);

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.transportationtype_id = :transportationtypeId
    ORDER BY <order> <sort>
    OFFSET :offset LIMIT :limit
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.paymenttype_id = :paymenttypeId
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  IssuedDepositInvoicesDomain findByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.paymenttype_id = :paymenttypeId
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);

  @SqlQuery("""
    SELECT COUNT(p.*) AS cnt 
    FROM abra.issued_deposit_invoices p 
    WHERE p.paymenttype_id = :paymenttypeId
  """)
  long findListByPaymenttypeIdCount(@Bind("paymenttypeId") String paymenttypeId);

  @SqlQuery("""
    SELECT
      p.id, p.uid, p.order_id, p.abra_id, p.objversion,
      p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id,
      p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id,
      p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount,
      p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id,
      p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id,
      p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id,
      p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id,
      p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created
    FROM abra.issued_deposit_invoices p 
    WHERE p.paymenttype_id = :paymenttypeId
    ORDER BY <order> <sort>
    OFFSET :offset LIMIT :limit
  """)
  @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
  List<IssuedDepositInvoicesDomain> findListByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


}
