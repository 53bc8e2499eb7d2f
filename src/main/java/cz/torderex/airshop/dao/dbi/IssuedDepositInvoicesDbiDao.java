/*
 * Jdbi builds the implementation of this interface from its annotations, and each abstract method
 * runs one SQL statement against abra.issued_deposit_invoices. @Bind values travel as statement
 * parameters, while @Define values are pasted into the SQL text before it runs. Finders come in
 * per-column families: a single-object lookup, a full list, a row count, and a paged list whose
 * ORDER BY, OFFSET and LIMIT the caller supplies. Rows are turned into IssuedDepositInvoicesDomain
 * by IssuedDepositInvoicesMapper, while the default mapRaw converts a row already held as a Map.
 * Insert, updateBy and deleteBy methods write the same table and return a generated key or a row
 * count. Nothing is shared between calls, so a count and a page are separate statements and can
 * see different data.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IssuedDepositInvoicesMapper;
import cz.torderex.airshop.domains.IssuedDepositInvoicesDomain;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Reads issued deposit invoices: maps a raw result row onto the domain object
 * and runs the finder queries.
 */
public interface IssuedDepositInvoicesDbiDao  extends BaseDao
{

	
	/**
	 * Builds a domain object from a row already held as a column-name-to-value map, without
	 * running any query. Each value is looked up by its lower-case snake_case column name and cast
	 * to the type of the matching setter. A key that is absent, or mapped to null, makes get
	 * return null, and the setter is passed null with no default substituted. A value of another
	 * runtime type, such as a BigDecimal where a Double is cast, throws ClassCastException at that
	 * line, and the object built so far is discarded.
	 */
	default IssuedDepositInvoicesDomain mapRaw(Map<String,Object> row)
	{
		// A new object is created on every call, so no two calls to mapRaw ever return the same
		// instance.
		IssuedDepositInvoicesDomain domain= new IssuedDepositInvoicesDomain();				
		// id is cast to Long, so the map must hold a Long here. A Java cast does not widen boxed
		// numbers, so an Integer holding a small id throws ClassCastException instead of being
		// converted.
		domain.setId((Long)row.get("id"));
		// uid is expected as a String. A java.util.UUID object in the map would fail this cast,
		// because a cast does not convert the value to text.
		domain.setUid((String)row.get("uid"));
		// order_id uses the same Long cast as id and has the same rule: an Integer value in the
		// map fails even when the number is small.
		domain.setOrderId((Long)row.get("order_id"));
		// abra_id is read as text, although order_id beside it is numeric. A number stored under
		// this key fails the cast.
		domain.setAbraId((String)row.get("abra_id"));
		// objversion, ordnumber, coef and localcoef are all cast to Integer. A Long in the map for
		// any of them fails, even when the number fits in an int.
		domain.setObjversion((Integer)row.get("objversion"));
		domain.setDocqueueId((String)row.get("docqueue_id"));
		domain.setPeriodId((String)row.get("period_id"));
		domain.setOrdnumber((Integer)row.get("ordnumber"));
		// Date columns are cast to java.util.Date. java.sql.Date and java.sql.Timestamp both
		// extend it, so either passes the cast unchanged, and the object keeps its runtime
		// subclass.
		domain.setDateDocdate((Date)row.get("date_docdate"));
		domain.setFirmId((String)row.get("firm_id"));
		domain.setCreatedbyId((String)row.get("createdby_id"));
		// When a row has no value under a key like correctedby_id, the map yields null and the
		// domain field is set to null rather than left as it was.
		domain.setCorrectedbyId((String)row.get("correctedby_id"));
		domain.setDescription((String)row.get("description"));
		domain.setCountryId((String)row.get("country_id"));
		domain.setCurrencyId((String)row.get("currency_id"));
		// Rates and amounts are cast to Double. A value delivered as BigDecimal or as Float fails
		// this cast, because one boxed number type is never converted to another by a cast.
		domain.setCurrrate((Double)row.get("currrate"));
		// refcurrrate is copied separately from currrate. The two are not compared or combined in
		// this method.
		domain.setRefcurrrate((Double)row.get("refcurrrate"));
		domain.setAddressId((String)row.get("address_id"));
		domain.setBankaccountId((String)row.get("bankaccount_id"));
		// amount and localamount are read as two independent columns. Nothing here derives one
		// from the other through currrate, so the map must already hold both.
		domain.setAmount((Double)row.get("amount"));
		domain.setLocalamount((Double)row.get("localamount"));
		// The due date is copied as stored. No ordering against date_docdate is checked.
		domain.setDateDuedate((Date)row.get("date_duedate"));
		domain.setConstsymbolId((String)row.get("constsymbol_id"));
		domain.setTransportationtypeId((String)row.get("transportationtype_id"));
		domain.setPaymenttypeId((String)row.get("paymenttype_id"));
		// Paid and used amounts are copied as stored. No check relates paidamount or usedamount to
		// amount.
		domain.setPaidamount((Double)row.get("paidamount"));
		domain.setLocalpaidamount((Double)row.get("localpaidamount"));
		domain.setCoef((Integer)row.get("coef"));
		domain.setLocalcoef((Integer)row.get("localcoef"));
		domain.setZoneId((String)row.get("zone_id"));
		domain.setLocalzoneId((String)row.get("localzone_id"));
		domain.setUsedamount((Double)row.get("usedamount"));
		domain.setLocalusedamount((Double)row.get("localusedamount"));
		domain.setVarsymbol((String)row.get("varsymbol"));
		domain.setReceivedorderId((String)row.get("receivedorder_id"));
		// dirty is read as a String, not a Boolean. A Boolean value in the map would fail this
		// cast.
		domain.setDirty((String)row.get("dirty"));
		domain.setClosingperiodId((String)row.get("closingperiod_id"));
		domain.setLastpaymentperiodId((String)row.get("lastpaymentperiod_id"));
		domain.setFirmofficeId((String)row.get("firmoffice_id"));
		domain.setPersonId((String)row.get("person_id"));
		domain.setDocuuid((String)row.get("docuuid"));
		// date_createdat, date_correctedat, updated and date_created are copied as they are. None
		// of them is filled with the current time when missing.
		domain.setDateCreatedat((Date)row.get("date_createdat"));
		domain.setDateCorrectedat((Date)row.get("date_correctedat"));
		domain.setUpdated((Date)row.get("updated"));
		domain.setDateCreated((Date)row.get("date_created"));
		// All 45 selected columns have been copied by this point. A column added to the table also
		// needs a line above, or objects built by mapRaw leave it unset.
		return domain;
	}

			
	@SqlQuery("SELECT \n"
	+ "	p.id,\n"
	+ "		p.uid,\n"
	+ "		p.order_id,\n"
	+ "		p.abra_id,\n"
	+ "		p.objversion,\n"
	+ "		p.docqueue_id,\n"
	+ "		p.period_id,\n"
	+ "		p.ordnumber,\n"
	+ "		p.date_docdate,\n"
	+ "		p.firm_id,\n"
	+ "		p.createdby_id,\n"
	+ "		p.correctedby_id,\n"
	+ "		p.description,\n"
	+ "		p.country_id,\n"
	+ "		p.currency_id,\n"
	+ "		p.currrate,\n"
	+ "		p.refcurrrate,\n"
	+ "		p.address_id,\n"
	+ "		p.bankaccount_id,\n"
	+ "		p.amount,\n"
	+ "		p.localamount,\n"
	+ "		p.date_duedate,\n"
	+ "		p.constsymbol_id,\n"
	+ "		p.transportationtype_id,\n"
	+ "		p.paymenttype_id,\n"
	+ "		p.paidamount,\n"
	+ "		p.localpaidamount,\n"
	+ "		p.coef,\n"
	+ "		p.localcoef,\n"
	+ "		p.zone_id,\n"
	+ "		p.localzone_id,\n"
	+ "		p.usedamount,\n"
	+ "		p.localusedamount,\n"
	+ "		p.varsymbol,\n"
	+ "		p.receivedorder_id,\n"
	+ "		p.dirty,\n"
	+ "		p.closingperiod_id,\n"
	+ "		p.lastpaymentperiod_id,\n"
	+ "		p.firmoffice_id,\n"
	+ "		p.person_id,\n"
	+ "		p.docuuid,\n"
	+ "		p.date_createdat,\n"
	+ "		p.date_correctedat,\n"
	+ "		p.updated,\n"
	+ "		p.date_created\n"
	+ " FROM \n"
	+ "		abra.issued_deposit_invoices p\n"
	+ "	\n"
	+ "		WHERE \n"
	+ "		p.id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.uid::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.order_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.abra_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.objversion::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.docqueue_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.period_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.ordnumber::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_docdate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.firm_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.createdby_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.correctedby_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.description::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.country_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.currency_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.currrate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.refcurrrate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.address_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.bankaccount_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.amount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_duedate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.constsymbol_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.transportationtype_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.paymenttype_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.paidamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localpaidamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.coef::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localcoef::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.zone_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localzone_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.usedamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localusedamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.varsymbol::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.receivedorder_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.dirty::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.closingperiod_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.lastpaymentperiod_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.firmoffice_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.person_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.docuuid::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_createdat::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_correctedat::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.updated::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_created::text ~* :mask \n"
	+ "	ORDER BY \n"
	+ "		<order> <sort> \n"
	+ "	OFFSET \n"
	+ "		:offset \n"
	+ "	LIMIT \n"
	+ "		:limit \n"
	
	)	
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findByMask(
		    @Bind("mask") String mask,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort		    
		    );



	/**
	 * Counts the rows findByMask matches before OFFSET and LIMIT apply, so its WHERE clause must
	 * stay identical to the one above, or page totals disagree with pages. With 45 matches and a
	 * limit of 10, pages start at offsets 0, 10, 20, 30 and 40, and the last one holds 5 rows. The
	 * count and each page are separate statements, so rows written between them can shift what a
	 * page shows.
	 */
	@SqlQuery("SELECT \n"
	+ "		COUNT(p.*) AS cnt \n"
	+ " FROM \n"
	+ "		abra.issued_deposit_invoices p\n"
	+ "	\n"
	+ "		WHERE \n"
	+ "		p.id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.uid::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.order_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.abra_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.objversion::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.docqueue_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.period_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.ordnumber::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_docdate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.firm_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.createdby_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.correctedby_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.description::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.country_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.currency_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.currrate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.refcurrrate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.address_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.bankaccount_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.amount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_duedate::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.constsymbol_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.transportationtype_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.paymenttype_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.paidamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localpaidamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.coef::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localcoef::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.zone_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localzone_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.usedamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.localusedamount::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.varsymbol::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.receivedorder_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.dirty::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.closingperiod_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.lastpaymentperiod_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.firmoffice_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.person_id::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.docuuid::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_createdat::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_correctedat::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.updated::text ~* :mask \n"
	+ "	OR \n"
	+ "		p.date_created::text ~* :mask \n\n"
	
	)
	long findByMaskCount(
		    @Bind("mask") String mask
		    );


	
	/**
	 * Returns the row whose id equals the argument, or null when none does. A null argument also
	 * gives null, because "= NULL" is never true in SQL. The query has no ORDER BY, so if several
	 * rows ever shared an id, nothing in the SQL decides which one comes back.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.id = :id"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    IssuedDepositInvoicesDomain findById(@Bind("id")Long id);

	
	/**
	 * List form of the id lookup. It returns every row with that id, and an empty list, not null,
	 * when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.id = :id"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findListById(@Bind("id")Long id);


	/**
	 * Counts the rows findListById would return. COUNT always yields exactly one row, so the
	 * result is 0, never null, when nothing matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.id = :id"
			)
    long findListByIdCount(@Bind("id")Long id);


	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findListById(
		    @Bind("id")Long id, 
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort);


	

    
	/**
	 * uid is bound as a String and compared with plain equality, so case and surrounding spaces
	 * count. Without an ORDER BY, several matching rows would leave the returned one undetermined,
	 * and no match gives null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.uid = :uid"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    IssuedDepositInvoicesDomain findByUid(@Bind("uid")String uid);

	
	/**
	 * Returns every row with this uid, in whatever order the database produces, because there is
	 * no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.uid = :uid"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findListByUid(@Bind("uid")String uid);


	/**
	 * Row count for the uid filter, used to size the pages of the paged findListByUid. 0 means no
	 * row matched at the time of the statement.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.uid = :uid"
			)
    long findListByUidCount(@Bind("uid")String uid);


	/**
	 * Paged uid lookup. Java picks between the two findListByUid overloads by argument count, so
	 * the one-argument call returns all rows and this five-argument one returns a slice. The slice
	 * starts after offset rows of the order given by order and sort.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findListByUid(
		    @Bind("uid")String uid, 
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort);


	

    
	/**
	 * As far as the SQL is concerned, an order can have several rows in this table. With several
	 * matches, this returns only one of them, chosen by no ORDER BY, so use findListByOrderId when
	 * all of them are needed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.order_id = :orderId"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    IssuedDepositInvoicesDomain findByOrderId(@Bind("orderId")Long orderId);

	
	/**
	 * Returns all rows for the order id. A null orderId returns an empty list, since "order_id =
	 * NULL" is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.order_id = :orderId"
			)
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    List<IssuedDepositInvoicesDomain> findListByOrderId(@Bind("orderId")Long orderId);


	/**
	 * Counts rows for an order id. It pairs with the paged findListByOrderId further down, which
	 * binds the same value under the name id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.order_id = :orderId"
			)
    long findListByOrderIdCount(@Bind("orderId")Long orderId);



    /**
     * The parameter is named id but is compared with ordnumber. The bind name only has to match
     * :id in the statement. The Integer is boxed, so null is accepted and simply matches nothing.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.ordnumber = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByOrdnumber(@Bind("id") Integer id);


    /**
     * Returns every row carrying this ordnumber. Its SELECT list is the same 45 columns as the
     * other finders, which the registered mapper reads.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.ordnumber = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByOrdnumber(@Bind("id") Integer id);


    /**
     * Paged ordnumber lookup. With limit 0 PostgreSQL returns no rows, which is an empty list, not
     * an error.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.ordnumber = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByOrdnumber(@Bind("id") Integer id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);


    /**
     * Counts rows with this ordnumber. Dividing by the page size and rounding up gives the page
     * count: 23 rows at 10 per page make 3 pages.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.ordnumber = :id")
    public long findListByOrdnumberCount(@Bind("id") Integer id);


    /**
     * objversion alone does not pick out one invoice in this query. Every document at that version
     * number matches, and only one of them is returned.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.objversion = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByObjversion(@Bind("id") Integer id);


    /**
     * Returns all rows at this objversion, across all documents.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.objversion = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByObjversion(@Bind("id") Integer id);


    /**
     * Paged objversion lookup. Sorting by a column that ties across rows, such as objversion
     * itself, leaves the order within ties to the database, so rows can repeat or be skipped
     * between pages.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.objversion = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByObjversion(@Bind("id") Integer id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);


    /**
     * Counts rows at this objversion. It is the total to use with the paged findListByObjversion.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.objversion = :id")
    public long findListByObjversionCount(@Bind("id") Integer id);


    /**
     * Despite the parameter name id, this binds the document date. The comparison is plain
     * equality on date_docdate, not a day range, so the bound java.util.Date must equal the stored
     * value as the database compares them.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.date_docdate = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByDateDocdate(@Bind("id") Date id);


    /**
     * Paged form of findListByOrderId. It binds the order id under the name id, while the
     * one-argument version uses orderId. Each name only has to match its own statement, and
     * overload resolution by argument count keeps the two apart.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.order_id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByOrderId(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);


    /**
     * abra_id is bound as a String and compared exactly. If several rows carry the same value, the
     * one returned is not fixed by the SQL.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.abra_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByAbraId(@Bind("id") String id);


    /**
     * Returns all rows with this abra_id, or an empty list for null or for no match.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.abra_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByAbraId(@Bind("id") String id);


    /**
     * Counts rows with this abra_id. The value matches the total of the list form only while no
     * one writes the table between the two calls.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.abra_id = :id")
    public long findListByAbraIdCount(@Bind("id") String id);


    /**
     * Paged abra_id lookup. offset and limit are ordinary bound ints, so they are safe to take as
     * numbers, but order and sort are inserted as text.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.abra_id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByAbraId(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);


    /**
     * Any number of rows can share a period_id, and this returns just one of them, with no ORDER
     * BY deciding which.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.period_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByPeriodId(@Bind("id") String id);


    /**
     * Returns every row in the period as one list. For large periods, the paged overload keeps
     * each result bounded by limit.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.period_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByPeriodId(@Bind("id") String id);


    /**
     * Counts rows in a period. It returns a long, matching the bigint that PostgreSQL's COUNT
     * produces.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.period_id = :id")
    public long findListByPeriodIdCount(@Bind("id") String id);


    /**
     * Paged period lookup. The page is ordered only by the caller's order and sort, so passing the
     * same values on every page keeps pages consistent.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.period_id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByPeriodId(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);


    /**
     * docqueue_id is compared as exact text. One row is returned when several share the queue.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docqueue_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByDocqueueId(@Bind("id") String id);


    /**
     * Returns all rows in this document queue.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docqueue_id = :id")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDocqueueId(@Bind("id") String id);


    /**
     * Counts rows in this document queue.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.docqueue_id = :id")
    public long findListByDocqueueIdCount(@Bind("id") String id);


    /**
     * Paged docqueue lookup. The ORDER BY comes before OFFSET and LIMIT in the statement, so rows
     * are sorted first and then sliced.
     */
    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docqueue_id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDocqueueId(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit
        , @Define("order") String order, @Define("sort") String sort);



    /**
     * Exact-equality list on date_docdate. The string concatenation leaves a space before WHERE,
     * which keeps the two literals from running together.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.date_docdate = :dateDocdate")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDateDocdate(@Bind("dateDocdate") java.util.Date dateDocdate);


    /**
     * Counts rows whose date_docdate equals the bound Date exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.date_docdate = :dateDocdate")
    public long findListByDateDocdateCount(@Bind("dateDocdate") java.util.Date dateDocdate);


    /**
     * Paged form of the date_docdate list, with the same exact-equality match and caller-chosen
     * ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.date_docdate = :dateDocdate"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDateDocdate(
            @Bind("dateDocdate") java.util.Date dateDocdate,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );


    /**
     * Several invoices can share a firm_id. This returns one of them, with the choice left to the
     * database.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.firm_id = :firmId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByFirmId(@Bind("firmId") String firmId);


    /**
     * Returns every invoice of this firm.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.firm_id = :firmId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByFirmId(@Bind("firmId") String firmId);


    /**
     * Counts invoices of this firm. It is the total for paging through findListByFirmId.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.firm_id = :firmId")
    public long findListByFirmIdCount(@Bind("firmId") String firmId);


    /**
     * Paged firm lookup. The leading space in each appended literal keeps WHERE and ORDER BY
     * separated from the text before them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.firm_id = :firmId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByFirmId(
            @Bind("firmId") String firmId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );


    /**
     * Looks up by creator id with exact text equality. Only one row comes back, even when the
     * creator made many.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.createdby_id = :createdbyId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByCreatedbyId(@Bind("createdbyId") String createdbyId);


    /**
     * Returns every row created by this id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.createdby_id = :createdbyId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId);


    /**
     * Counts rows created by this id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.createdby_id = :createdbyId")
    public long findListByCreatedbyIdCount(@Bind("createdbyId") String createdbyId);


    /**
     * Paged creator lookup. As in the other paged finders, limit sets the page size and offset the
     * number of rows skipped before it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.createdby_id = :createdbyId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCreatedbyId(
            @Bind("createdbyId") String createdbyId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );


    /**
     * Rows whose correctedby_id is NULL cannot be found here, not even by passing null, because
     * SQL equality with NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);


    /**
     * Returns every row corrected by this id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);


    /**
     * Counts rows corrected by this id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.correctedby_id = :correctedbyId")
    public long findListByCorrectedbyIdCount(@Bind("correctedbyId") String correctedbyId);


    /**
     * Paged lookup by corrector id, with order and sort inserted as text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.correctedby_id = :correctedbyId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCorrectedbyId(
            @Bind("correctedbyId") String correctedbyId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );


    /**
     * description is compared by exact text equality, with case and whitespace counting. There is
     * no LIKE or pattern matching, so partial text needs findByMask instead.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.description = :description")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByDescription(@Bind("description") String description);


    /**
     * Returns every row whose description is exactly this text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.description = :description")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDescription(@Bind("description") String description);


    /**
     * Counts rows with exactly this description.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.description = :description")
    public long findListByDescriptionCount(@Bind("description") String description);


    /**
     * Paged exact-description lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.description = :description"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByDescription(
            @Bind("description") String description,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );


    /**
     * Looks up by country_id. With many invoices in one country, only one arbitrary match is
     * returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.country_id = :countryId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public IssuedDepositInvoicesDomain findByCountryId(@Bind("countryId") String countryId);


    /**
     * Returns all invoices with this country_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.country_id = :countryId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCountryId(@Bind("countryId") String countryId);


    /**
     * Counts invoices with this country_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p "
            + " WHERE p.country_id = :countryId")
    public long findListByCountryIdCount(@Bind("countryId") String countryId);


    /**
     * Paged country lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p "
            + " WHERE p.country_id = :countryId"
            + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
    public List<IssuedDepositInvoicesDomain> findListByCountryId(
            @Bind("countryId") String countryId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
        );



  /**
   * Uses a Java text block. Its line breaks are plain whitespace to PostgreSQL, so the statement
   * behaves like a one-line string. Rows are picked by exact Double equality on amount. 1.1 + 2.2
   * evaluates to 3.3000000000000003 in Java and need not equal a stored 3.3.
   */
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



  /**
   * Single-row lookup on localamount by exact Double equality. When amounts repeat, which of the
   * equal rows comes back is undetermined.
   */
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


  /**
   * Returns all rows with exactly this localamount. A value computed in Java that differs in its
   * last bits returns an empty list.
   */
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


  /**
   * Counts rows whose localamount equals the argument. A null argument counts 0.
   */
  @SqlQuery("""
    SELECT COUNT(p.*) AS cnt 
    FROM abra.issued_deposit_invoices p 
    WHERE p.localamount = :localamount
  """)
  long findListByLocalamountCount(@Bind("localamount") Double localamount);


  /**
   * Paged localamount lookup. The offset and limit placeholders inside the text block are bound
   * like any other parameter.
   */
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



  /**
   * Single lookup on date_duedate by exact equality, not by day.
   */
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


  /**
   * Returns all rows due on exactly the bound value.
   */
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


  /**
   * Counts rows with this exact due date.
   */
  @SqlQuery("""
    SELECT COUNT(p.*) AS cnt 
    FROM abra.issued_deposit_invoices p 
    WHERE p.date_duedate = :dateDuedate
  """)
  long findListByDateDuedateCount(@Bind("dateDuedate") java.util.Date dateDuedate);


  /**
   * Paged due-date lookup. Sorting by p.date_duedate with order and sort ASC gives the earliest
   * due dates first.
   */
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



  /**
   * Looks up by constsymbol_id. A null argument finds nothing, so rows without a constant symbol
   * are out of its reach.
   */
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


  /**
   * Returns all rows with this constsymbol_id.
   */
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


  /**
   * Counts rows with this constsymbol_id.
   */
  @SqlQuery("""
    SELECT COUNT(p.*) AS cnt 
    FROM abra.issued_deposit_invoices p 
    WHERE p.constsymbol_id = :constsymbolId
  """)
  long findListByConstsymbolIdCount(@Bind("constsymbolId") String constsymbolId);


  /**
   * Paged constsymbol lookup.
   */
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



  /**
   * Looks up by transportationtype_id and returns one row or null.
   */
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


  /**
   * Returns all rows with this transportationtype_id.
   */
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


  /**
   * Counts rows with this transportationtype_id.
   */
  @SqlQuery("""
    SELECT COUNT(p.*) AS cnt 
    FROM abra.issued_deposit_invoices p 
    WHERE p.transportationtype_id = :transportationtypeId
  """)
  long findListByTransportationtypeIdCount(@Bind("transportationtypeId") String transportationtypeId);


  /**
   * Paged transportation-type lookup.
   */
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



  /**
   * Looks up by paymenttype_id. One row is returned, even though a payment type is usually shared
   * by many invoices.
   */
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


  /**
   * Returns all rows with this paymenttype_id.
   */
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


  /**
   * Counts rows with this paymenttype_id.
   */
  @SqlQuery("""
    SELECT COUNT(p.*) AS cnt 
    FROM abra.issued_deposit_invoices p 
    WHERE p.paymenttype_id = :paymenttypeId
  """)
  long findListByPaymenttypeIdCount(@Bind("paymenttypeId") String paymenttypeId);


  /**
   * Paged payment-type lookup.
   */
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



	//paidamount

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.paidamount = :paidamount")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByPaidamount(@Bind("paidamount") Double paidamount);


	/**
	 * Returns every row whose paidamount equals the argument exactly. An argument of 0.0 lists
	 * every row stored with a paid amount of 0.0.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.paidamount = :paidamount")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByPaidamount(@Bind("paidamount") Double paidamount);


	/**
	 * Counts rows with exactly this paidamount.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.paidamount = :paidamount")
	long findListByPaidamountCount(@Bind("paidamount") Double paidamount);


	/**
	 * Paged paidamount lookup. Exact Double matching applies to the filter, and order and sort
	 * decide the sequence.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.paidamount = :paidamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByPaidamount(@Bind("paidamount") Double paidamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




	//localpaidamount

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localpaidamount = :localpaidamount")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount);


	/**
	 * Returns every row with exactly this localpaidamount.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localpaidamount = :localpaidamount")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount);


	/**
	 * Counts rows with exactly this localpaidamount.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.localpaidamount = :localpaidamount")
	long findListByLocalpaidamountCount(@Bind("localpaidamount") Double localpaidamount);


	/**
	 * Paged localpaidamount lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localpaidamount = :localpaidamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




	//coef

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.coef = :coef")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByCoef(@Bind("coef") Integer coef);


	/**
	 * Returns all rows with this coef. Integer equality has no rounding issue, unlike the Double
	 * filters.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.coef = :coef")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByCoef(@Bind("coef") Integer coef);


	/**
	 * Counts rows with this coef.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.coef = :coef")
	long findListByCoefCount(@Bind("coef") Integer coef);


	/**
	 * Paged coef lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.coef = :coef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByCoef(@Bind("coef") Integer coef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




	//localcoef

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localcoef = :localcoef")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByLocalcoef(@Bind("localcoef") Integer localcoef);


	/**
	 * Returns all rows with this localcoef.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localcoef = :localcoef")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLocalcoef(@Bind("localcoef") Integer localcoef);


	/**
	 * Counts rows with this localcoef.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.localcoef = :localcoef")
	long findListByLocalcoefCount(@Bind("localcoef") Integer localcoef);


	/**
	 * Paged localcoef lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localcoef = :localcoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLocalcoef(@Bind("localcoef") Integer localcoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




	//zone_id

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.zone_id = :zoneId")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByZoneId(@Bind("zoneId") String zoneId);


	/**
	 * Returns all rows whose zone_id equals the text exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.zone_id = :zoneId")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByZoneId(@Bind("zoneId") String zoneId);


	/**
	 * Counts rows in this zone_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.zone_id = :zoneId")
	long findListByZoneIdCount(@Bind("zoneId") String zoneId);


	/**
	 * Paged zone lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.zone_id = :zoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByZoneId(@Bind("zoneId") String zoneId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




	//localzone_id

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localzone_id = :localzoneId")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByLocalzoneId(@Bind("localzoneId") String localzoneId);


	/**
	 * Returns all rows whose localzone_id equals the text exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localzone_id = :localzoneId")
	@RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId);


	/**
	 * Counts rows with this localzone_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.localzone_id = :localzoneId")
	long findListByLocalzoneIdCount(@Bind("localzoneId") String localzoneId);



   /**
    * Paged localzone lookup. It completes the localzone family started by the single finder above
    * it.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localzone_id = :localzoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


   /**
    * Single-row lookup on usedamount by exact Double equality. Among equal rows, the one returned
    * is not fixed.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.usedamount = :usedamount")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   IssuedDepositInvoicesDomain findByUsedamount(@Bind("usedamount") Double usedamount);


   /**
    * Returns all rows with exactly this usedamount.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.usedamount = :usedamount")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByUsedamount(@Bind("usedamount") Double usedamount);


   /**
    * Counts rows with exactly this usedamount.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.usedamount = :usedamount")
   long findListByUsedamountCount(@Bind("usedamount") Double usedamount);


   /**
    * Paged usedamount lookup.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.usedamount = :usedamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByUsedamount(@Bind("usedamount") Double usedamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


   /**
    * Single-row lookup on localusedamount by exact Double equality.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localusedamount = :localusedamount")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   IssuedDepositInvoicesDomain findByLocalusedamount(@Bind("localusedamount") Double localusedamount);


   /**
    * Returns all rows with exactly this localusedamount.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localusedamount = :localusedamount")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByLocalusedamount(@Bind("localusedamount") Double localusedamount);


   /**
    * Counts rows with exactly this localusedamount.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.localusedamount = :localusedamount")
   long findListByLocalusedamountCount(@Bind("localusedamount") Double localusedamount);


   /**
    * Paged localusedamount lookup.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.localusedamount = :localusedamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByLocalusedamount(@Bind("localusedamount") Double localusedamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


   /**
    * varsymbol is matched as text, so "0042" and "42" are different keys. One row comes back when
    * several share the symbol.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.varsymbol = :varsymbol")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   IssuedDepositInvoicesDomain findByVarsymbol(@Bind("varsymbol") String varsymbol);


   /**
    * Returns every row carrying this varsymbol.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.varsymbol = :varsymbol")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByVarsymbol(@Bind("varsymbol") String varsymbol);


   /**
    * Counts rows carrying this varsymbol. A result above 1 shows that findByVarsymbol would have
    * had to pick one of them.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.varsymbol = :varsymbol")
   long findListByVarsymbolCount(@Bind("varsymbol") String varsymbol);


   /**
    * Paged varsymbol lookup.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.varsymbol = :varsymbol ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByVarsymbol(@Bind("varsymbol") String varsymbol, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


   /**
    * Looks up by receivedorder_id as exact text and returns one row or null.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.receivedorder_id = :receivedorderId")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   IssuedDepositInvoicesDomain findByReceivedorderId(@Bind("receivedorderId") String receivedorderId);


   /**
    * Returns all rows linked to this receivedorder_id.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.receivedorder_id = :receivedorderId")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByReceivedorderId(@Bind("receivedorderId") String receivedorderId);


   /**
    * Counts rows linked to this receivedorder_id.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.receivedorder_id = :receivedorderId")
   long findListByReceivedorderIdCount(@Bind("receivedorderId") String receivedorderId);


   /**
    * Paged receivedorder lookup.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.receivedorder_id = :receivedorderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByReceivedorderId(@Bind("receivedorderId") String receivedorderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


   /**
    * dirty is bound as a String and compared as-is, so the argument must use the same
    * representation the column stores.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.dirty = :dirty")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   IssuedDepositInvoicesDomain findByDirty(@Bind("dirty") String dirty);


   /**
    * Returns all rows whose dirty value equals the argument.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.dirty = :dirty")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByDirty(@Bind("dirty") String dirty);


   /**
    * Counts rows whose dirty value equals the argument.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.dirty = :dirty")
   long findListByDirtyCount(@Bind("dirty") String dirty);


   /**
    * Paged lookup on dirty.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.dirty = :dirty ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   List<IssuedDepositInvoicesDomain> findListByDirty(@Bind("dirty") String dirty, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


   /**
    * Looks up by closingperiod_id and returns one row or null. Rows with no closing period are
    * never matched, because null never equals NULL in SQL.
    */
   @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.closingperiod_id = :closingperiodId")
   @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
   IssuedDepositInvoicesDomain findByClosingperiodId(@Bind("closingperiodId") String closingperiodId);

	/*
 * This DAO is responsible for finding, saving and updating issued_deposit_invoices
 */


    // -------------------------------------------------------------------------------------------------------
    // findListByClosingperiodId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.closingperiod_id = :closingperiodId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByClosingperiodId(
			@Bind("closingperiodId") String closingperiodId);
 // ID Uzavisací perioda

    // -------------------------------------------------------------------------------------------------------
    // findListByClosingperiodIdCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.closingperiod_id = :closingperiodId")
	long findListByClosingperiodIdCount(
			@Bind("closingperiodId") String closingperiodId);
 // ID Uzavisací perioda


    // -------------------------------------------------------------------------------------------------------
    // findListByClosingperiodId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.closingperiod_id = :closingperiodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByClosingperiodId(
			@Bind("closingperiodId") String closingperiodId, // ID Uzavisací perioda
			@Bind("offset") int offset, // Offset
			@Bind("limit") int limit, // Limit
			@Define("order") String order, // Pořadí
			@Define("sort") String sort);
 // Směr řazení

    // -------------------------------------------------------------------------------------------------------
    // findByLastpaymentperiodId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.lastpaymentperiod_id = :lastpaymentperiodId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByLastpaymentperiodId(
			@Bind("lastpaymentperiodId") String lastpaymentperiodId);
 // Poslední období uhrazení

    // -------------------------------------------------------------------------------------------------------
    // findListByLastpaymentperiodId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.lastpaymentperiod_id = :lastpaymentperiodId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLastpaymentperiodId(
			@Bind("lastpaymentperiodId") String lastpaymentperiodId);
 // Poslední období uhrazení

    // -------------------------------------------------------------------------------------------------------
    // findListByLastpaymentperiodIdCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.lastpaymentperiod_id = :lastpaymentperiodId")
	long findListByLastpaymentperiodIdCount(
			@Bind("lastpaymentperiodId") String lastpaymentperiodId);
 // Poslední období uhrazení


    // -------------------------------------------------------------------------------------------------------
    // findListByLastpaymentperiodId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.lastpaymentperiod_id = :lastpaymentperiodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByLastpaymentperiodId(
			@Bind("lastpaymentperiodId") String lastpaymentperiodId, // Poslední období uhrazení
			@Bind("offset") int offset, // Offset
			@Bind("limit") int limit, // Limit
			@Define("order") String order, // Pořadí
			@Define("sort") String sort);
 // Směr řazení

    // -------------------------------------------------------------------------------------------------------
    // findByFirmofficeId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByFirmofficeId(
			@Bind("firmofficeId") String firmofficeId);
 // Provozovna firmy

    // -------------------------------------------------------------------------------------------------------
    // findListByFirmofficeId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByFirmofficeId(
			@Bind("firmofficeId") String firmofficeId);
 // Provozovna firmy

    // -------------------------------------------------------------------------------------------------------
    // findListByFirmofficeIdCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.firmoffice_id = :firmofficeId")
	long findListByFirmofficeIdCount(
			@Bind("firmofficeId") String firmofficeId);
 // Provozovna firmy


    // -------------------------------------------------------------------------------------------------------
    // findListByFirmofficeId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.firmoffice_id = :firmofficeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByFirmofficeId(
			@Bind("firmofficeId") String firmofficeId, // Provozovna firmy
			@Bind("offset") int offset, // Offset
			@Bind("limit") int limit, // Limit
			@Define("order") String order, // Pořadí
			@Define("sort") String sort);
 // Směr řazení

    // -------------------------------------------------------------------------------------------------------
    // findByPersonId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.person_id = :personId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByPersonId(
			@Bind("personId") String personId);
 // Persona

    // -------------------------------------------------------------------------------------------------------
    // findListByPersonId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.person_id = :personId")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByPersonId(
			@Bind("personId") String personId);
 // Persona

    // -------------------------------------------------------------------------------------------------------
    // findListByPersonIdCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.person_id = :personId")
	long findListByPersonIdCount(
			@Bind("personId") String personId);
 // Persona


    // -------------------------------------------------------------------------------------------------------
    // findListByPersonId
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.person_id = :personId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByPersonId(
			@Bind("personId") String personId, // Persona
			@Bind("offset") int offset, // Offset
			@Bind("limit") int limit, // Limit
			@Define("order") String order, // Pořadí
			@Define("sort") String sort);
 // Směr řazení

    // -------------------------------------------------------------------------------------------------------
    // findByDocuuid
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByDocuuid(
			@Bind("docuuid") String docuuid);
 // Abra UUID document

    // -------------------------------------------------------------------------------------------------------
    // findListByDocuuid
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByDocuuid(
			@Bind("docuuid") String docuuid);
 // Abra UUID document

    // -------------------------------------------------------------------------------------------------------
    // findListByDocuuidCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.docuuid = :docuuid")
	long findListByDocuuidCount(
			@Bind("docuuid") String docuuid);
 // Abra UUID document


    // -------------------------------------------------------------------------------------------------------
    // findListByDocuuid
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.docuuid = :docuuid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByDocuuid(
			@Bind("docuuid") String docuuid, // Abra UUID document
			@Bind("offset") int offset, // Offset
			@Bind("limit") int limit, // Limit
			@Define("order") String order, // Pořadí
			@Define("sort") String sort);
 // Směr řazení

    // -------------------------------------------------------------------------------------------------------
    // findByDateCreatedat
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.date_createdat = :dateCreatedat")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	IssuedDepositInvoicesDomain findByDateCreatedat(
			@Bind("dateCreatedat") Date dateCreatedat);
 // Datum vytvoření

    // -------------------------------------------------------------------------------------------------------
    // findListByDateCreatedat
    @SqlQuery("SELECT p.id, p.uid, p.order_id, p.abra_id, p.objversion, p.docqueue_id, p.period_id, p.ordnumber, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.country_id, p.currency_id, p.currrate, p.refcurrrate, p.address_id, p.bankaccount_id, p.amount, p.localamount, p.date_duedate, p.constsymbol_id, p.transportationtype_id, p.paymenttype_id, p.paidamount, p.localpaidamount, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.usedamount, p.localusedamount, p.varsymbol, p.receivedorder_id, p.dirty, p.closingperiod_id, p.lastpaymentperiod_id, p.firmoffice_id, p.person_id, p.docuuid, p.date_createdat, p.date_correctedat, p.updated, p.date_created FROM abra.issued_deposit_invoices p  WHERE p.date_createdat = :dateCreatedat")
    @RegisterRowMapper(IssuedDepositInvoicesMapper.class)
	List<IssuedDepositInvoicesDomain> findListByDateCreatedat(
			@Bind("dateCreatedat") Date dateCreatedat);
 // Datum vytvoření

    // -------------------------------------------------------------------------------------------------------
    // findListByDateCreatedatCount
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.issued_deposit_invoices p  WHERE p.date_createdat = :dateCreatedat")
	long findListByDateCreatedatCount(
			@Bind("dateCreatedat") Date dateCreatedat);
 // Datum vytvoření

	/*
 * Data access interface for the abra.issued_deposit_invoices table.
 */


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

	/*
 * Jdbi DAO for the abra.issued_deposit_invoices table. The updateBy* methods rewrite every column
 * of the matching rows, each selecting the rows to change by a different column.
 */


    /**
     * Every column except id and uid is overwritten from e, including order_id itself. If e.orderId differs
     * from byOrderId, the matched rows move to the new order id, and a later call with the old
     * value finds nothing. Any bean property left null writes NULL over the stored value; there is
     * no partial update. A null byOrderId matches no rows and returns 0. The returned int is the
     * update count Jdbi reports for this single statement, so all matched rows change together or
     * not at all. The SET list is repeated unchanged in every method below. A column added or
     * renamed must be edited in all twelve. Every :e name needs a matching property on
     * IssuedDepositInvoicesDomain, or Jdbi fails when binding the statement.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE order_id = :byOrderId")
    int updateByOrderId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byOrderId") Long byOrderId);


    /**
     * abra_id is bound as a String and compared by exact equality. It is also rewritten from
     * e.abraId, so the bean must carry the value the rows should end with, not necessarily the one
     * used to find them. All other columns except id and uid are replaced from e as well. Null
     * properties write NULL, and a null byAbraId matches no rows.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byAbraId") String byAbraId);


    /**
     * Rows are chosen by objversion alone, not together with id, so every row at that objversion
     * is overwritten, whichever record it belongs to. objversion is also set from e.objversion.
     * Keeping e.objversion equal to byObjversion leaves the value unchanged. A different value
     * moves all matched rows to it. A return of 0 means no row held that objversion at the time of
     * the statement; a null filter always gives 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE objversion = :byObjversion")
    int updateByObjversion(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byObjversion") Integer byObjversion);


    /**
     * docqueue_id is compared as a String by exact equality. Every row in that queue is replaced
     * with the same values from e, docqueue_id included. A null byDocqueueId matches no rows and
     * returns 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE docqueue_id = :byDocqueueId")
    int updateByDocqueueId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDocqueueId") String byDocqueueId);


    /**
     * Every row in the given period_id is rewritten with the same values from e, period_id among
     * them. Setting e.periodId to another value moves all matched rows to that period in one
     * statement. A null byPeriodId returns 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE period_id = :byPeriodId")
    int updateByPeriodId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byPeriodId") String byPeriodId);


    /**
     * ordnumber is bound as an Integer. If the same ordnumber occurs on more than one row, all of
     * them are rewritten with identical values from e, ordnumber included, except id and uid, which each row keeps. A null
     * byOrdnumber matches no rows.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE ordnumber = :byOrdnumber")
    int updateByOrdnumber(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byOrdnumber") Integer byOrdnumber);


    /**
     * The filter is plain equality on date_docdate with the bound java.util.Date, not a range, so
     * only rows holding exactly that value are rewritten. All of those rows receive every column
     * from e except id and uid, which each row keeps, in one statement. A
     * null date matches no rows, because SQL equality with NULL is never true, and the method
     * returns 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE date_docdate = :byDateDocdate")
    int updateByDateDocdate(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDateDocdate") Date byDateDocdate);


    /**
     * Many invoices can share one firm_id, and every one of them is given the same contents from
     * e, including amounts and order_id, except id and uid, which each row keeps. A null byFirmId matches nothing, so
     * rows whose firm_id is NULL cannot be reached through this method.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE firm_id = :byFirmId")
    int updateByFirmId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byFirmId") String byFirmId);


    /**
     * All rows whose createdby_id equals the argument are overwritten, and createdby_id itself is
     * taken from e.createdbyId. A null argument matches no rows.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byCreatedbyId") String byCreatedbyId);


    /**
     * Rows are selected by correctedby_id equality, so rows never corrected (NULL in that column)
     * cannot be selected, even by passing null. Each matched row gets every column from e,
     * including correctedby_id and date_correctedat.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE correctedby_id = :byCorrectedbyId")
    int updateByCorrectedbyId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byCorrectedbyId") String byCorrectedbyId);


    /**
     * description is compared by exact SQL equality, with no pattern matching or trimming. Several
     * rows can share the same text, and all of them are overwritten with identical values from e,
     * including description itself, except id and uid, which each row keeps. If e.description differs from byDescription, the
     * matched rows take the new text, so a repeated call with the old text updates nothing. A null
     * byDescription matches no rows and returns 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE description = :byDescription")
    int updateByDescription(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDescription") String byDescription);


    /**
     * country_id is typically shared by many rows, and all matched rows become copies of e in
     * every column except id and uid, which each row keeps. The return value tells how many rows were overwritten. A null
     * byCountryId matches no rows, so rows with NULL country_id are never selected here.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "objversion = :e.objversion, " +
            "docqueue_id = :e.docqueueId, " +
            "period_id = :e.periodId, " +
            "ordnumber = :e.ordnumber, " +
            "date_docdate = :e.dateDocdate, " +
            "firm_id = :e.firmId, " +
            "createdby_id = :e.createdbyId, " +
            "correctedby_id = :e.correctedbyId, " +
            "description = :e.description, " +
            "country_id = :e.countryId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "refcurrrate = :e.refcurrrate, " +
            "address_id = :e.addressId, " +
            "bankaccount_id = :e.bankaccountId, " +
            "amount = :e.amount, " +
            "localamount = :e.localamount, " +
            "date_duedate = :e.dateDuedate, " +
            "constsymbol_id = :e.constsymbolId, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "paymenttype_id = :e.paymenttypeId, " +
            "paidamount = :e.paidamount, " +
            "localpaidamount = :e.localpaidamount, " +
            "coef = :e.coef, " +
            "localcoef = :e.localcoef, " +
            "zone_id = :e.zoneId, " +
            "localzone_id = :e.localzoneId, " +
            "usedamount = :e.usedamount, " +
            "localusedamount = :e.localusedamount, " +
            "varsymbol = :e.varsymbol, " +
            "receivedorder_id = :e.receivedorderId, " +
            "dirty = :e.dirty, " +
            "closingperiod_id = :e.closingperiodId, " +
            "lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "person_id = :e.personId, " +
            "docuuid = :e.docuuid, " +
            "date_createdat = :e.dateCreatedat, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE country_id = :byCountryId")
    int updateByCountryId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byCountryId") String byCountryId);

	/*
 * Each method runs one UPDATE that overwrites all forty-three listed columns in every row whose
 * filter column equals the bound value. The new values come from the getters of the bean bound as
 * "e". The SET list is repeated word for word in all twelve statements, so a column added to or
 * dropped from the table or the domain has to be changed in every one of them, or the methods will
 * write different columns. The returned int is the row count the database reports. It is 0 when
 * nothing matched, and above 1 when several rows matched, in which case all of them received
 * identical values, except id and uid, which each row keeps.
 */


    /**
     * The filter value is bound under its own name, byCurrencyId, separate from e.currencyId, so
     * the two may differ. With byCurrencyId "A" and e.currencyId "B", every row in "A" is moved to
     * "B" and also takes the rest of the bean. A null filter matches no row, because currency_id =
     * NULL is never true in SQL, and the call returns 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE currency_id = :byCurrencyId")
    int updateByCurrencyId(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byCurrencyId") final String currencyId);


    /**
     * Rows are picked by exact equality on a Double, so the rate passed must be the very value
     * stored. A rate that was rounded or recomputed before the call, such as 25.1 against a stored
     * 25.0999, matches nothing and the call returns 0. A null rate also matches nothing.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE currrate = :byCurrrate")
    int updateByCurrrate(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byCurrrate") final Double currrate);


    /**
     * Matching works as in updateByCurrrate but on refcurrrate: exact Double equality, and null
     * matches no row.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE refcurrrate = :byRefcurrrate")
    int updateByRefcurrrate(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byRefcurrrate") final Double refcurrrate);


    /**
     * Any bean property left null writes NULL into its column. The entity must therefore carry the
     * full row, not only the fields meant to change.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE address_id = :byAddressId")
    int updateByAddressId(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byAddressId") final String addressId);


    /**
     * A null bankaccountId matches no row and returns 0. Rows with no bank account cannot be
     * reached through this method.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE bankaccount_id = :byBankaccountId")
    int updateByBankaccountId(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byBankaccountId") final String bankaccountId);


    /**
     * Every invoice whose amount equals the argument is rewritten. With two invoices of 1000.0 and
     * an argument of 1000.0, both take the same bean values and the call returns 2.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE amount = :byAmount")
    int updateByAmount(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byAmount") final Double amount);


    /**
     * Exact Double equality on localamount, with the same multi-row effect as updateByAmount. A
     * null argument matches nothing.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE localamount = :byLocalamount")
    int updateByLocalamount(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byLocalamount") final Double localamount);


    /**
     * The bound java.util.Date must equal the stored due date as the database compares the two
     * types. A null date matches no row.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE date_duedate = :byDateDuedate")
    int updateByDateDuedate(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byDateDuedate") final Date dateDuedate);


    /**
     * A null constsymbolId matches no row, so rows without a constant symbol are left untouched.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE constsymbol_id = :byConstsymbolId")
    int updateByConstsymbolId(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byConstsymbolId") final String constsymbolId);


    /**
     * A null transportationtypeId matches no row and the call returns 0.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE transportationtype_id = :byTransportationtypeId")
    int updateByTransportationtypeId(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byTransportationtypeId") final String transportationtypeId);


    /**
     * A null paymenttypeId matches no row. A non-null one rewrites every row with that payment
     * type.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE paymenttype_id = :byPaymenttypeId")
    int updateByPaymenttypeId(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byPaymenttypeId") final String paymenttypeId);


    /**
     * Exact Double equality on paidamount. An argument of 0.0 rewrites every row whose stored paid
     * amount is 0.0 with the same bean. A null argument matches none.
     */
    @SqlUpdate("UPDATE abra.issued_deposit_invoices SET order_id = :e.orderId, abra_id = :e.abraId, objversion = :e.objversion, docqueue_id = :e.docqueueId, period_id = :e.periodId, ordnumber = :e.ordnumber, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, country_id = :e.countryId, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, address_id = :e.addressId, bankaccount_id = :e.bankaccountId, amount = :e.amount, localamount = :e.localamount, date_duedate = :e.dateDuedate, constsymbol_id = :e.constsymbolId, transportationtype_id = :e.transportationtypeId, paymenttype_id = :e.paymenttypeId, paidamount = :e.paidamount, localpaidamount = :e.localpaidamount, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, usedamount = :e.usedamount, localusedamount = :e.localusedamount, varsymbol = :e.varsymbol, receivedorder_id = :e.receivedorderId, dirty = :e.dirty, closingperiod_id = :e.closingperiodId, lastpaymentperiod_id = :e.lastpaymentperiodId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, updated = :e.updated, date_created = :e.dateCreated WHERE paidamount = :byPaidamount")
    int updateByPaidamount(@BindBean("e") IssuedDepositInvoicesDomain entity, @Bind("byPaidamount") final Double paidamount);

	/*
 * Bulk updates on the issued_deposit_invoices table. Every method here follows one pattern. It
 * overwrites all 43 listed columns, all but id and uid, with the properties of the bean bound as
 * "e", on every row whose filter column equals the second argument. The int returned is the number
 * of rows changed. A property that is null on the bean writes SQL NULL into its column, so callers
 * must pass a fully populated bean, not only the fields they mean to change. Each :e.x name must
 * match a readable bean property on IssuedDepositInvoicesDomain. A renamed or removed property is
 * not caught at compile time. The statement only fails when it is executed.
 */


  /**
   * The filter is exact floating-point equality. A Double built in Java arithmetic can miss a
   * stored value that looks the same. For example, 0.1 + 0.2 is 0.30000000000000004 and need not
   * equal an amount stored as 0.3. Passing null matches no row, because "= NULL" is never true in
   * SQL, and 0 is returned. The filter column is also in the SET list, so a changed
   * e.localpaidamount moves the rows out of this filter for any later call.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE localpaidamount = :byLocalpaidamount")
  int updateByLocalpaidamount(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byLocalpaidamount") Double localpaidamount
  );


  /**
   * The filter is whole-number equality on coef. Nothing in the WHERE clause limits the update to
   * one row. Every row sharing the coefficient gets identical values in all columns except id and uid,
   * which each row keeps. A null argument matches nothing and yields 0.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE coef = :byCoef")
  int updateByCoef(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byCoef") Integer coef
  );


  /**
   * The same rule applies to localcoef. Every row with an equal value receives the whole bean except id and uid, so
   * several rows can end up as copies of one another apart from those two columns. A null argument matches no row and returns
   * 0.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE localcoef = :byLocalcoef")
  int updateByLocalcoef(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byLocalcoef") Integer localcoef
  );


  /**
   * zone_id is compared as an exact string, so case and surrounding spaces must match what is
   * stored. Rows whose zone_id is NULL are never reached, even when null is passed. In that case 0
   * is returned and nothing is written.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE zone_id = :byZoneId")
  int updateByZoneId(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byZoneId") String zoneId
  );


  /**
   * The filter is exact string equality on localzone_id. A null argument matches no row, including
   * rows where the column is NULL. Every match is overwritten with all bean values, including
   * objversion. Nothing here compares or increments objversion, so the caller decides the value
   * stored.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE localzone_id = :byLocalzoneId")
  int updateByLocalzoneId(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byLocalzoneId") String localzoneId
  );


  /**
   * The filter is exact equality on a Double, with the same floating-point limit as the
   * localpaidamount update. A computed amount may differ in its last bits from the stored one and
   * then update nothing. A return of 0 therefore does not prove that no such invoice exists.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE usedamount = :byUsedamount")
  int updateByUsedamount(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byUsedamount") Double usedamount
  );


  /**
   * The filter is exact Double equality on localusedamount. Null never matches. Because the SET
   * list also writes localusedamount from the bean, a different e.localusedamount means a second
   * call with the same argument finds none of the rows just updated.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE localusedamount = :byLocalusedamount")
  int updateByLocalusedamount(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byLocalusedamount") Double localusedamount
  );


  /**
   * varsymbol is matched as a string, so a value with or without leading zeros or spaces is a
   * different key. Every row carrying the symbol gets the same values from the bean, except id and uid, which each row keeps. A null
   * argument updates nothing.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE varsymbol = :byVarsymbol")
  int updateByVarsymbol(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byVarsymbol") String varsymbol
  );


  /**
   * The filter is string equality on receivedorder_id. Every row linked to that value is rewritten
   * with one bean, so per-row data such as amounts and dates becomes identical across them. Null
   * matches no row and returns 0.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE receivedorder_id = :byReceivedorderId")
  int updateByReceivedorderId(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byReceivedorderId") String receivedorderId
  );


  /**
   * dirty is bound as a String here and compared as-is, so the argument must use the same
   * representation the column holds. All rows in that state get the full bean, dirty included.
   * Setting a different e.dirty moves them out of this filter.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE dirty = :byDirty")
  int updateByDirty(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byDirty") String dirty
  );


  /**
   * The filter is string equality on closingperiod_id. Every row in the given closing period gets
   * all columns replaced by the bean's values, not only the period fields. Null matches no row, so
   * rows with no closing period cannot be reached through this method.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE closingperiod_id = :byClosingperiodId")
  int updateByClosingperiodId(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byClosingperiodId") String closingperiodId
  );


  /**
   * The filter is string equality on lastpaymentperiod_id. Like the other methods, it replaces all
   * columns of every matching row except id and uid, which each row keeps. A null argument returns 0 without writing.
   */
  @SqlUpdate("UPDATE abra.issued_deposit_invoices"
      + " SET"
      + " order_id = :e.orderId,"
      + " abra_id = :e.abraId,"
      + " objversion = :e.objversion,"
      + " docqueue_id = :e.docqueueId,"
      + " period_id = :e.periodId,"
      + " ordnumber = :e.ordnumber,"
      + " date_docdate = :e.dateDocdate,"
      + " firm_id = :e.firmId,"
      + " createdby_id = :e.createdbyId,"
      + " correctedby_id = :e.correctedbyId,"
      + " description = :e.description,"
      + " country_id = :e.countryId,"
      + " currency_id = :e.currencyId,"
      + " currrate = :e.currrate,"
      + " refcurrrate = :e.refcurrrate,"
      + " address_id = :e.addressId,"
      + " bankaccount_id = :e.bankaccountId,"
      + " amount = :e.amount,"
      + " localamount = :e.localamount,"
      + " date_duedate = :e.dateDuedate,"
      + " constsymbol_id = :e.constsymbolId,"
      + " transportationtype_id = :e.transportationtypeId,"
      + " paymenttype_id = :e.paymenttypeId,"
      + " paidamount = :e.paidamount,"
      + " localpaidamount = :e.localpaidamount,"
      + " coef = :e.coef,"
      + " localcoef = :e.localcoef,"
      + " zone_id = :e.zoneId,"
      + " localzone_id = :e.localzoneId,"
      + " usedamount = :e.usedamount,"
      + " localusedamount = :e.localusedamount,"
      + " varsymbol = :e.varsymbol,"
      + " receivedorder_id = :e.receivedorderId,"
      + " dirty = :e.dirty,"
      + " closingperiod_id = :e.closingperiodId,"
      + " lastpaymentperiod_id = :e.lastpaymentperiodId,"
      + " firmoffice_id = :e.firmofficeId,"
      + " person_id = :e.personId,"
      + " docuuid = :e.docuuid,"
      + " date_createdat = :e.dateCreatedat,"
      + " date_correctedat = :e.dateCorrectedat,"
      + " updated = :e.updated,"
      + " date_created = :e.dateCreated"
      + " WHERE lastpaymentperiod_id = :byLastpaymentperiodId")
  int updateByLastpaymentperiodId(
      @BindBean("e") IssuedDepositInvoicesDomain domain,
      @Bind("byLastpaymentperiodId") String lastpaymentperiodId
  );

	/*
 * DAO interface for the abra.issued_deposit_invoices table.
 * The update methods rewrite all columns of the rows matching a chosen column,
 * the delete methods remove the rows matching a chosen column.
 */


    /**
     * Rewrites every column of each row whose firmoffice_id equals byFirmofficeId, using values
     * read from the getters of e through the "e" prefix. The match value is bound as
     * byFirmofficeId, separate from :e.firmofficeId, so rows can move to another firm office in
     * one statement. Afterwards those rows no longer match the old value. A getter that returns
     * null writes NULL, so e must carry the whole row, not only the changed fields. A null
     * byFirmofficeId matches no row, because "= NULL" is never true in SQL, and the call returns
     * 0.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		firmoffice_id = :byFirmofficeId
	""")
    public int updateByFirmofficeId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byFirmofficeId") String byFirmofficeId);


    /**
     * Same full-row rewrite, keyed on person_id. Every matched row receives identical values,
     * except id and uid, which each row keeps. A person with three invoices therefore ends up with
     * three rows that hold one set of values apart from id and uid. Returns the number of rows changed.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		person_id = :byPersonId
	""")
    public int updateByPersonId(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byPersonId") String byPersonId);


    /**
     * Same rewrite, keyed on docuuid. The SET also writes e.docuuid, so an e carrying a different
     * docuuid re-keys the matched rows, and a repeat call with the old value then returns 0.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		docuuid = :byDocuuid
	""")
    public int updateByDocuuid(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDocuuid") String byDocuuid);


    /**
     * Keyed on date_createdat by exact equality. The bound Date must equal the stored timestamp to
     * the finest unit the column keeps, so a value one millisecond off matches nothing.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		date_createdat = :byDateCreatedat
	""")
    public int updateByDateCreatedat(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDateCreatedat") Date byDateCreatedat);


    /**
     * Same exact-timestamp match on date_correctedat. Rows whose date_correctedat is NULL can
     * never be reached through this method.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		date_correctedat = :byDateCorrectedat
	""")
    public int updateByDateCorrectedat(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDateCorrectedat") Date byDateCorrectedat);


    /**
     * The WHERE compares the old updated value while the SET writes e.updated. Passing the
     * previously read timestamp as byUpdated therefore changes only rows that still carry it, and
     * 0 comes back once it has been replaced. The match is on the timestamp alone, so every row
     * sharing that exact instant is rewritten with the values of e.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		updated = :byUpdated
	""")
    public int updateByUpdated(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byUpdated") Date byUpdated);


    /**
     * Keyed on date_created with the same exact-equality rule. All rows created at that instant
     * receive the values of e.
     */
    @SqlUpdate("""
	UPDATE
		abra.issued_deposit_invoices
	SET
		order_id = :e.orderId
		,abra_id = :e.abraId
		,objversion = :e.objversion
		,docqueue_id = :e.docqueueId
		,period_id = :e.periodId
		,ordnumber = :e.ordnumber
		,date_docdate = :e.dateDocdate
		,firm_id = :e.firmId
		,createdby_id = :e.createdbyId
		,correctedby_id = :e.correctedbyId
		,description = :e.description
		,country_id = :e.countryId
		,currency_id = :e.currencyId
		,currrate = :e.currrate
		,refcurrrate = :e.refcurrrate
		,address_id = :e.addressId
		,bankaccount_id = :e.bankaccountId
		,amount = :e.amount
		,localamount = :e.localamount
		,date_duedate = :e.dateDuedate
		,constsymbol_id = :e.constsymbolId
		,transportationtype_id = :e.transportationtypeId
		,paymenttype_id = :e.paymenttypeId
		,paidamount = :e.paidamount
		,localpaidamount = :e.localpaidamount
		,coef = :e.coef
		,localcoef = :e.localcoef
		,zone_id = :e.zoneId
		,localzone_id = :e.localzoneId
		,usedamount = :e.usedamount
		,localusedamount = :e.localusedamount
		,varsymbol = :e.varsymbol
		,receivedorder_id = :e.receivedorderId
		,dirty = :e.dirty
		,closingperiod_id = :e.closingperiodId
		,lastpaymentperiod_id = :e.lastpaymentperiodId
		,firmoffice_id = :e.firmofficeId
		,person_id = :e.personId
		,docuuid = :e.docuuid
		,date_createdat = :e.dateCreatedat
		,date_correctedat = :e.dateCorrectedat
		,updated = :e.updated
		,date_created = :e.dateCreated
	WHERE
		date_created = :byDateCreated
	""")
    public int updateByDateCreated(@BindBean("e") IssuedDepositInvoicesDomain e, @Bind("byDateCreated") Date byDateCreated);


    /**
     * Returns the number of rows removed. It is 0 when no row has this id or when id is null.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		id = :id
	""")
    public int deleteById(@Bind("id") Long id);


    /**
     * Removes every row whose uid equals the argument, in one statement, and returns how many
     * went. A null uid removes nothing and returns 0.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		uid = :uid
	""")
    public int deleteByUid(@Bind("uid") String uid);


    /**
     * Removes all rows of this order at once. Several invoices for one order are all deleted, and
     * the count reports how many.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		order_id = :orderId
	""")
    public int deleteByOrderId(@Bind("orderId") Long orderId);


    /**
     * Removes rows by exact abra_id text. Null returns 0.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		abra_id = :abraId
	""")
    public int deleteByAbraId(@Bind("abraId") String abraId);


    /**
     * Removes every row at this objversion across all documents, not the versions of one document.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		objversion = :objversion
	""")
    public int deleteByObjversion(@Bind("objversion") Integer objversion);


    /**
     * Removes every row in this document queue.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		docqueue_id = :docqueueId
	""")
    public int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);


    /**
     * Removes every row in this period, however many there are. A value shared by many rows can
     * empty a large part of the table in one call.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		period_id = :periodId
	""")
    public int deleteByPeriodId(@Bind("periodId") String periodId);


    /**
     * Removes every row with this ordnumber. A null Integer removes nothing.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		ordnumber = :ordnumber
	""")
    public int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);


    /**
     * Matches one exact stored value. A Date that differs from the stored one in any unit the
     * column keeps removes nothing.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		date_docdate = :dateDocdate
	""")
    public int deleteByDateDocdate(@Bind("dateDocdate") Date dateDocdate);


    /**
     * Removes all invoices of this firm.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		firm_id = :firmId
	""")
    public int deleteByFirmId(@Bind("firmId") String firmId);


    /**
     * Removes all rows created by this id.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		createdby_id = :createdbyId
	""")
    public int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);


    /**
     * Removes all rows corrected by this id. Rows with NULL correctedby_id cannot be removed
     * through this method.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		correctedby_id = :correctedbyId
	""")
    public int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);


    /**
     * Removes every row whose description is exactly this text. A null description removes
     * nothing.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		description = :description
	""")
    public int deleteByDescription(@Bind("description") String description);


    /**
     * Removes every row with this country_id, which may cover many invoices.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		country_id = :countryId
	""")
    public int deleteByCountryId(@Bind("countryId") String countryId);


    /**
     * Removes every row in this currency.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		currency_id = :currencyId
	""")
    public int deleteByCurrencyId(@Bind("currencyId") String currencyId);


    /**
     * Double parameters are compared by exact equality. Binding 0.1 + 0.2, which is
     * 0.30000000000000004 as a double, does not match a row holding 0.3. The same holds for
     * refcurrrate, amount and the other Double deletes below.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		currrate = :currrate
	""")
    public int deleteByCurrrate(@Bind("currrate") Double currrate);


    /**
     * Exact Double equality on refcurrrate, as in deleteByCurrrate.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		refcurrrate = :refcurrrate
	""")
    public int deleteByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);


    /**
     * Removes every row with this address_id.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		address_id = :addressId
	""")
    public int deleteByAddressId(@Bind("addressId") String addressId);


    /**
     * Removes every row with this bankaccount_id. Null removes nothing.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		bankaccount_id = :bankaccountId
	""")
    public int deleteByBankaccountId(@Bind("bankaccountId") String bankaccountId);


    /**
     * Removes every invoice whose amount equals the argument exactly. Two invoices of 1000.0 both
     * go, and the call returns 2.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		amount = :amount
	""")
    public int deleteByAmount(@Bind("amount") Double amount);


    /**
     * Removes rows by exact localamount.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		localamount = :localamount
	""")
    public int deleteByLocalamount(@Bind("localamount") Double localamount);


    /**
     * Removes rows whose due date equals the bound Date exactly, not every row due on that day.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		date_duedate = :dateDuedate
	""")
    public int deleteByDateDuedate(@Bind("dateDuedate") Date dateDuedate);


    /**
     * Removes every row with this constsymbol_id.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		constsymbol_id = :constsymbolId
	""")
    public int deleteByConstsymbolId(@Bind("constsymbolId") String constsymbolId);


    /**
     * Removes every row with this transportationtype_id.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		transportationtype_id = :transportationtypeId
	""")
    public int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);


    /**
     * Removes every row with this paymenttype_id.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		paymenttype_id = :paymenttypeId
	""")
    public int deleteByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);


    /**
     * Removes every row whose paidamount equals the argument. 0.0 removes all rows stored with
     * nothing paid as 0.0.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		paidamount = :paidamount
	""")
    public int deleteByPaidamount(@Bind("paidamount") Double paidamount);


    /**
     * Removes rows by exact localpaidamount.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		localpaidamount = :localpaidamount
	""")
    public int deleteByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount);


    /**
     * Removes all rows sharing this coef value, however many documents that covers.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		coef = :coef
	""")
    public int deleteByCoef(@Bind("coef") Integer coef);


    /**
     * Removes every row with this localcoef.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		localcoef = :localcoef
	""")
    public int deleteByLocalcoef(@Bind("localcoef") Integer localcoef);


    /**
     * Removes every row whose zone_id matches the text exactly.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		zone_id = :zoneId
	""")
    public int deleteByZoneId(@Bind("zoneId") String zoneId);


    /**
     * Removes every row whose localzone_id matches the text exactly.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		localzone_id = :localzoneId
	""")
    public int deleteByLocalzoneId(@Bind("localzoneId") String localzoneId);


    /**
     * Removes rows by exact usedamount, with the same floating-point rule as the other Double
     * deletes.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		usedamount = :usedamount
	""")
    public int deleteByUsedamount(@Bind("usedamount") Double usedamount);


    /**
     * Removes rows by exact localusedamount.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		localusedamount = :localusedamount
	""")
    public int deleteByLocalusedamount(@Bind("localusedamount") Double localusedamount);


    /**
     * Removes every row carrying this varsymbol as exact text.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		varsymbol = :varsymbol
	""")
    public int deleteByVarsymbol(@Bind("varsymbol") String varsymbol);


    /**
     * Removes every row linked to this receivedorder_id.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		receivedorder_id = :receivedorderId
	""")
    public int deleteByReceivedorderId(@Bind("receivedorderId") String receivedorderId);


    /**
     * dirty is bound as a String, so the value must match the stored text exactly. Each call
     * removes all rows that share that value.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		dirty = :dirty
	""")
    public int deleteByDirty(@Bind("dirty") String dirty);


    /**
     * Removes every row in this closing period.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		closingperiod_id = :closingperiodId
	""")
    public int deleteByClosingperiodId(@Bind("closingperiodId") String closingperiodId);


    /**
     * Removes every row with this lastpaymentperiod_id.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		lastpaymentperiod_id = :lastpaymentperiodId
	""")
    public int deleteByLastpaymentperiodId(@Bind("lastpaymentperiodId") String lastpaymentperiodId);


    /**
     * Removes every row of this firm office.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		firmoffice_id = :firmofficeId
	""")
    public int deleteByFirmofficeId(@Bind("firmofficeId") String firmofficeId);


    /**
     * Removes every row for this person_id.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		person_id = :personId
	""")
    public int deleteByPersonId(@Bind("personId") String personId);


    /**
     * Removes rows with this docuuid. The count tells whether zero, one or several rows carried
     * it.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		docuuid = :docuuid
	""")
    public int deleteByDocuuid(@Bind("docuuid") String docuuid);


    /**
     * Removes rows whose date_createdat equals the bound Date exactly. A value one millisecond off
     * removes nothing.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		date_createdat = :dateCreatedat
	""")
    public int deleteByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);


    /**
     * Removes rows whose date_correctedat equals the bound value exactly. Rows never given a
     * correction time stay.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		date_correctedat = :dateCorrectedat
	""")
    public int deleteByDateCorrectedat(@Bind("dateCorrectedat") Date dateCorrectedat);


    /**
     * Removes every row whose updated timestamp equals the argument exactly, which can include
     * unrelated rows written at the same instant.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		updated = :updated
	""")
    public int deleteByUpdated(@Bind("updated") Date updated);


    /**
     * Removes every row created at exactly this instant and returns the count. Null removes
     * nothing.
     */
    @SqlUpdate("""
	DELETE FROM abra.issued_deposit_invoices
	WHERE
		date_created = :dateCreated
	""")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
