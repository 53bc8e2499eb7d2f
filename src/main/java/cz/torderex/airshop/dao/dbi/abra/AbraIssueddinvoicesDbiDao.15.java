package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraIssueddinvoicesDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method runs one statement against ISSUEDDINVOICES and returns the affected row count. A
 * null key binds SQL NULL, and since "= NULL" is never true in SQL, such a call touches no rows;
 * rows whose column is NULL cannot be reached through these methods.
 */
public interface AbraIssueddinvoicesDbiDao extends BaseDao {

	/**
	 * Every column, ID included, is overwritten from the bean, so a bean property left null writes
	 * NULL rather than keeping the stored value. The WHERE column need not be unique: each
	 * matching row receives the same values, and the returned int is the number of rows changed, 0
	 * when nothing matched.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE LASTPAYMENTPERIOD_ID = :byLastpaymentperiodId")
	int updateByLastpaymentperiodId(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byLastpaymentperiodId") String lastpaymentperiodId);

	/**
	 * Same SET list as updateByLastpaymentperiodId; only the WHERE column differs, so a column
	 * added to one of these six statements has to be added to all of them to keep them in step.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE FIRMOFFICE_ID = :byFirmofficeId")
	int updateByFirmofficeId(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byFirmofficeId") String firmofficeId);

	@SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE PERSON_ID = :byPersonId")
	int updateByPersonId(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byPersonId") String personId);

	/**
	 * The bean's own docuuid is written back as well, so a bean holding a different value than the
	 * argument moves the matched rows to that new DOCUUID.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DOCUUID = :byDocuuid")
	int updateByDocuuid(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byDocuuid") String docuuid);

	/**
	 * The key is a Double compared with =, so only a row holding exactly the same floating value
	 * matches; a value that differs in its last bit updates nothing.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CREATEDAT$DATE = :byCreatedat$date")
	int updateByCreatedat$date(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byCreatedat$date") Double createdat$date);

	@SqlUpdate("UPDATE ISSUEDDINVOICES SET ID = :e.id, OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CORRECTEDAT$DATE = :byCorrectedat$date")
	int updateByCorrectedat$date(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byCorrectedat$date") Double correctedat$date);

	/**
	 * Deletes every row whose ID equals the argument. The deletes below work the same way on their
	 * own column, so a value shared by many invoices, such as a firm or currency, removes all of
	 * them in one call.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE ID = :id")
	int deleteById(@Bind("id") String id);

	/**
	 * Removes every row at this OBJVERSION number, whichever invoice it belongs to.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE OBJVERSION = :objversion")
	int deleteByObjversion(@Bind("objversion") Integer objversion);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DOCQUEUE_ID = :docqueueId")
	int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE PERIOD_ID = :periodId")
	int deleteByPeriodId(@Bind("periodId") String periodId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE ORDNUMBER = :ordnumber")
	int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);

	/**
	 * DOCDATE$DATE is held as a Double, so the argument must be in the same numeric form the
	 * column stores and equal it exactly.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DOCDATE$DATE = :docdate$date")
	int deleteByDocdate$date(@Bind("docdate$date") Double docdate$date);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE FIRM_ID = :firmId")
	int deleteByFirmId(@Bind("firmId") String firmId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CREATEDBY_ID = :createdbyId")
	int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CORRECTEDBY_ID = :correctedbyId")
	int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DESCRIPTION = :description")
	int deleteByDescription(@Bind("description") String description);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE COUNTRY_ID = :countryId")
	int deleteByCountryId(@Bind("countryId") String countryId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CURRENCY_ID = :currencyId")
	int deleteByCurrencyId(@Bind("currencyId") String currencyId);

	/**
	 * Exact equality on a Double rate; a rate recomputed with different rounding deletes nothing.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CURRRATE = :currrate")
	int deleteByCurrrate(@Bind("currrate") Double currrate);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE REFCURRRATE = :refcurrrate")
	int deleteByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE ADDRESS_ID = :addressId")
	int deleteByAddressId(@Bind("addressId") String addressId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE BANKACCOUNT_ID = :bankaccountId")
	int deleteByBankaccountId(@Bind("bankaccountId") String bankaccountId);

	/**
	 * Same exact Double matching for amounts; every invoice with this amount is removed.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE AMOUNT = :amount")
	int deleteByAmount(@Bind("amount") Double amount);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LOCALAMOUNT = :localamount")
	int deleteByLocalamount(@Bind("localamount") Double localamount);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DUEDATE$DATE = :duedate$date")
	int deleteByDuedate$date(@Bind("duedate$date") Double duedate$date);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CONSTSYMBOL_ID = :constsymbolId")
	int deleteByConstsymbolId(@Bind("constsymbolId") String constsymbolId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE TRANSPORTATIONTYPE_ID = :transportationtypeId")
	int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE PAYMENTTYPE_ID = :paymenttypeId")
	int deleteByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE PAIDAMOUNT = :paidamount")
	int deleteByPaidamount(@Bind("paidamount") Double paidamount);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LOCALPAIDAMOUNT = :localpaidamount")
	int deleteByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE COEF = :coef")
	int deleteByCoef(@Bind("coef") Integer coef);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LOCALCOEF = :localcoef")
	int deleteByLocalcoef(@Bind("localcoef") Integer localcoef);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE ZONE_ID = :zoneId")
	int deleteByZoneId(@Bind("zoneId") String zoneId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LOCALZONE_ID = :localzoneId")
	int deleteByLocalzoneId(@Bind("localzoneId") String localzoneId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE USEDAMOUNT = :usedamount")
	int deleteByUsedamount(@Bind("usedamount") Double usedamount);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LOCALUSEDAMOUNT = :localusedamount")
	int deleteByLocalusedamount(@Bind("localusedamount") Double localusedamount);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE VARSYMBOL = :varsymbol")
	int deleteByVarsymbol(@Bind("varsymbol") String varsymbol);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE RECEIVEDORDER_ID = :receivedorderId")
	int deleteByReceivedorderId(@Bind("receivedorderId") String receivedorderId);

	/**
	 * DIRTY is bound as a String, so the argument must equal the stored text exactly.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DIRTY = :dirty")
	int deleteByDirty(@Bind("dirty") String dirty);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CLOSINGPERIOD_ID = :closingperiodId")
	int deleteByClosingperiodId(@Bind("closingperiodId") String closingperiodId);

	/**
	 * Deletes all invoices sharing this LASTPAYMENTPERIOD_ID, not only the last one paid in that
	 * period.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LASTPAYMENTPERIOD_ID = :lastpaymentperiodId")
	int deleteByLastpaymentperiodId(@Bind("lastpaymentperiodId") String lastpaymentperiodId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE FIRMOFFICE_ID = :firmofficeId")
	int deleteByFirmofficeId(@Bind("firmofficeId") String firmofficeId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE PERSON_ID = :personId")
	int deleteByPersonId(@Bind("personId") String personId);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DOCUUID = :docuuid")
	int deleteByDocuuid(@Bind("docuuid") String docuuid);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CREATEDAT$DATE = :createdat$date")
	int deleteByCreatedat$date(@Bind("createdat$date") Double createdat$date);

	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CORRECTEDAT$DATE = :correctedat$date")
	int deleteByCorrectedat$date(@Bind("correctedat$date") Double correctedat$date);

}
