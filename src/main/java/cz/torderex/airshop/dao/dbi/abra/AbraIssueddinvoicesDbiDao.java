/*
 * Maps the ISSUEDDINVOICES table to AbraIssueddinvoicesDomain objects through a JDBI SQL object
 * interface, where JDBI builds the implementation from the @SqlQuery and @SqlUpdate annotations,
 * so each abstract method runs one statement and nothing is kept between calls. For most columns,
 * reads come as a single-object lookup, an unpaged list, a count and a paged list whose ORDER BY
 * text comes from @Define. findByMask adds a case-insensitive PostgreSQL regex search over every
 * column cast to text. Writes insert from separate arguments or a bean bound as "e", update rows
 * chosen by one column from such a bean, and delete by one column. Rows come back through the
 * registered AbraIssueddinvoicesMapper, while the default mapRaw builds the same object from a
 * column-name map.
 */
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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Row-mapping helper and query methods that read issued invoices by
// free-text mask, by id and by object version, with or without paging
// and ordering.
public interface AbraIssueddinvoicesDbiDao extends BaseDao{


	
	/**
	 * Builds one domain object from a row held as a map keyed by upper-case column names such as
	 * "ID" or "DOCDATE$DATE". Each value is cast straight to its setter's type with no conversion.
	 * A missing key or a SQL NULL therefore gives null, while a value of another class, such as a
	 * Long where an Integer is expected or a BigDecimal where a Double is expected, throws
	 * ClassCastException. Keys are looked up with Map.get, so they must match the case used here
	 * unless the map itself ignores case. The query methods below do not call this method; they
	 * map rows through AbraIssueddinvoicesMapper.
	 */
	public default AbraIssueddinvoicesDomain mapRaw(Map<String, Object> row) {
		
		// A new object is made on each call, so rows mapped one after another in a loop never
		// share an instance. A caller may change the returned object without affecting later
		// results.
		AbraIssueddinvoicesDomain d = new AbraIssueddinvoicesDomain();
		
                // ID is the only column read here that the bean-bound updates, apart from
                // updateById, leave out of their SET list. It is therefore the value that still
                // identifies the row after those updates. updateById and deleteById match on it
                // directly.
                d.setId((String)row.get("ID"));
                // OBJVERSION is read into an Integer. Because the cast does no conversion, the map
                // must hold exactly an Integer, or null, for this key. The same column also serves
                // as the key of findByObjversion, updateByObjversion and deleteByObjversion.
                d.setObjversion((Integer)row.get("OBJVERSION"));
                // The key DOCQUEUE_ID fills the property docqueueId. That property name is also
                // what :e.docqueueId reads in the bean-bound insert and updates, so renaming the
                // getter or setter means editing those statements as well.
                d.setDocqueueId((String)row.get("DOCQUEUE_ID"));
                // PERIOD_ID stays a String. findListByPeriodId filters on this column, and
                // updateByPeriodId both selects on it and overwrites it from the bean's periodId.
                d.setPeriodId((String)row.get("PERIOD_ID"));
                // ORDNUMBER is boxed as an Integer so that a NULL in the column comes through as
                // null. Code that later unboxes it into an int throws NullPointerException for
                // such a row.
                d.setOrdnumber((Integer)row.get("ORDNUMBER"));
                // DOCDATE$DATE is kept as the raw Double the map holds, with no date conversion.
                // findByDocdate$date and the other DOCDATE$DATE methods must be given that very
                // number back, not a formatted date.
                d.setDocdate$date((Double)row.get("DOCDATE$DATE"));
                // FIRM_ID is a String. The firm lookups bind it under the name firmId even though
                // their Java parameter is called value, because JDBI resolves :firmId from the
                // @Bind name alone.
                d.setFirmId((String)row.get("FIRM_ID"));
                // CREATEDBY_ID is copied as given. updateByCreatedbyId selects on this column and
                // also rewrites it from the bean, so the stored value can differ from this copy
                // after such an update.
                d.setCreatedbyId((String)row.get("CREATEDBY_ID"));
                // CORRECTEDBY_ID is copied unchanged. A row holding NULL here comes back with
                // null, and findByCorrectedbyId cannot reach that row, because its equality test
                // is not true for NULL.
                d.setCorrectedbyId((String)row.get("CORRECTEDBY_ID"));
                // DESCRIPTION is the free-text column. findByDescription compares it as a whole
                // string with =, while findByMask matches any part of it with the case-insensitive
                // regex operator.
                d.setDescription((String)row.get("DESCRIPTION"));
                // COUNTRY_ID as a String. findByCountryId, findListByCountryId and their count and
                // paged forms all filter on this column.
                d.setCountryId((String)row.get("COUNTRY_ID"));
                // CURRENCY_ID as a String. findListByCurrencyIdCount counts the rows that share
                // this value, which is the total that the paged findListByCurrencyId divides into
                // pages.
                d.setCurrencyId((String)row.get("CURRENCY_ID"));
                // CURRRATE must already be a Double in the map. A driver that returns a NUMERIC
                // column as BigDecimal would make this cast throw ClassCastException instead of
                // converting the value.
                d.setCurrrate((Double)row.get("CURRRATE"));
                // REFCURRRATE uses the same Double cast as CURRRATE. To find this row again,
                // findByRefcurrrate needs the value copied here back with every bit the same.
                d.setRefcurrrate((Double)row.get("REFCURRRATE"));
                // ADDRESS_ID as a String. Unlike ID, ADDRESS_ID is in the SET list of
                // updateByAddressId, so the address read here can change when that update runs
                // with a different e.addressId.
                d.setAddressId((String)row.get("ADDRESS_ID"));
                // BANKACCOUNT_ID as a String. The queries in this interface read only
                // ISSUEDDINVOICES, so this is just the stored id, with no account details
                // attached.
                d.setBankaccountId((String)row.get("BANKACCOUNT_ID"));
                // AMOUNT is copied as a Double. Exact lookups on it are fragile: in double
                // arithmetic 1.15 * 100 is 114.99999999999999, which does not equal a stored
                // 115.0.
                d.setAmount((Double)row.get("AMOUNT"));
                // LOCALAMOUNT uses the same Double cast. It and AMOUNT are separate columns, each
                // selected by the row queries and each written by the insert and update
                // statements.
                d.setLocalamount((Double)row.get("LOCALAMOUNT"));
                // DUEDATE$DATE, like the other $DATE columns, stays the stored Double.
                // updateByDuedate$date and deleteByDuedate$date need the identical number to match
                // this row.
                d.setDuedate$date((Double)row.get("DUEDATE$DATE"));
                // CONSTSYMBOL_ID as a String, matched exactly by the constsymbolId lookups, update
                // and delete.
                d.setConstsymbolId((String)row.get("CONSTSYMBOL_ID"));
                // TRANSPORTATIONTYPE_ID as a String. The property name transportationtypeId is
                // what :e.transportationtypeId reads when the bean is written back.
                d.setTransportationtypeId((String)row.get("TRANSPORTATIONTYPE_ID"));
                // PAYMENTTYPE_ID as a String. findByPaymenttypeId and its list, count and paged
                // forms filter on it.
                d.setPaymenttypeId((String)row.get("PAYMENTTYPE_ID"));
                // PAIDAMOUNT is a Double. A NULL in the column gives a null property, which is not
                // the same as 0.0: unboxing null for arithmetic throws NullPointerException.
                d.setPaidamount((Double)row.get("PAIDAMOUNT"));
                // LOCALPAIDAMOUNT follows PAIDAMOUNT, with the same Double cast and the same null
                // handling.
                d.setLocalpaidamount((Double)row.get("LOCALPAIDAMOUNT"));
                // COEF is read as an Integer. A value held in the map as a Short or a Long would
                // fail this cast rather than be widened or narrowed.
                d.setCoef((Integer)row.get("COEF"));
                // LOCALCOEF uses the same Integer cast. updateByLocalcoef both selects on this
                // column and rewrites it from the bean.
                d.setLocalcoef((Integer)row.get("LOCALCOEF"));
                // ZONE_ID as a String. A NULL here stays null, and findByZoneId and updateByZoneId
                // cannot reach such a row, because equality with NULL is not true.
                d.setZoneId((String)row.get("ZONE_ID"));
                // LOCALZONE_ID as a String. It has the same set of lookup, update and delete
                // methods keyed on it as ZONE_ID has.
                d.setLocalzoneId((String)row.get("LOCALZONE_ID"));
                // USEDAMOUNT as a Double, copied without any rounding, so it still compares
                // exactly with the stored value.
                d.setUsedamount((Double)row.get("USEDAMOUNT"));
                // LOCALUSEDAMOUNT as a Double, the local counterpart of USEDAMOUNT, with the same
                // cast.
                d.setLocalusedamount((Double)row.get("LOCALUSEDAMOUNT"));
                // VARSYMBOL is kept as a String rather than a number, so any leading zeros in the
                // stored text survive. findByVarsymbol must be given that same text.
                d.setVarsymbol((String)row.get("VARSYMBOL"));
                // RECEIVEDORDER_ID as a String. findListByReceivedorderId lists every invoice that
                // shares this value.
                d.setReceivedorderId((String)row.get("RECEIVEDORDER_ID"));
                // DIRTY is cast to String, not Boolean, so the map must hold text for this key. A
                // Boolean value would throw here, and deleteByDirty must be given the same text
                // that is stored.
                d.setDirty((String)row.get("DIRTY"));
                // CLOSINGPERIOD_ID as a String, the key of the closingperiodId lookups, update and
                // delete.
                d.setClosingperiodId((String)row.get("CLOSINGPERIOD_ID"));
                // LASTPAYMENTPERIOD_ID as a String, the key of the lastpaymentperiodId lookups,
                // update and delete.
                d.setLastpaymentperiodId((String)row.get("LASTPAYMENTPERIOD_ID"));
                // FIRMOFFICE_ID as a String. findListByFirmofficeIdCount gives the total for the
                // paged list on this column.
                d.setFirmofficeId((String)row.get("FIRMOFFICE_ID"));
                // PERSON_ID as a String, the column that findByPersonId and its list, count and
                // paged forms filter on.
                d.setPersonId((String)row.get("PERSON_ID"));
                // DOCUUID is cast to String, so the map must hold text for it. A java.util.UUID
                // returned for a uuid-typed column would make this cast throw.
                d.setDocuuid((String)row.get("DOCUUID"));
                // CREATEDAT$DATE stays the stored Double. findByCreatedat$date compares against
                // this exact value.
                d.setCreatedat$date((Double)row.get("CREATEDAT$DATE"));
                // CORRECTEDAT$DATE is the last of the 40 keys, matching the last column that the
                // row queries here select.
                d.setCorrectedat$date((Double)row.get("CORRECTEDAT$DATE"));
		
		// The returned object has all 40 properties set. Any key absent from the map was passed to
		// its setter as null rather than raising an error.
		return d;
	}

	
	/**
	 * Free-text search. Each of the 40 columns is cast to text and tested with PostgreSQL's ~*, a
	 * case-insensitive regular-expression match that succeeds on any substring, and the tests are
	 * joined with OR. With mask "abc", a row whose DESCRIPTION is "xABCy" matches; with mask "^2",
	 * an ORDNUMBER of 25 matches but 12 does not. Because mask is a pattern, characters such as
	 * ".", "(" or "+" act as regex operators, and an invalid pattern makes the database reject the
	 * statement. A null mask makes every test NULL, so no row returns.
	 */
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


	/**
	 * Counts rows under the same OR of regex tests as findByMask, with no ordering or paging, so
	 * it is the total that findByMask's pages divide. With 23 matches and limit 10, offsets 0, 10
	 * and 20 give pages of 10, 10 and 3 rows. Each test must stay identical to its counterpart in
	 * findByMask: a column added to one WHERE list and not the other makes the total disagree with
	 * the pages. The count runs the same regex per column per row as the search.
	 */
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

        
	/**
	 * Looks up by ID and maps the result with AbraIssueddinvoicesMapper. The SQL has neither LIMIT
	 * nor ORDER BY, so if more than one row carried this ID, the statement itself would not decide
	 * which one is returned. A null id compares as ID = NULL and selects nothing. The mapper sees
	 * only the columns this SELECT names, so the list should match the one in the other row
	 * queries.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findById(@Bind("id") String id);

        
	/**
	 * Unpaged list by ID: every row whose ID equals id, in whatever order the database produces,
	 * or an empty list. Java picks this overload over the paged one because it takes a single
	 * argument.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ID = :id")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListById(@Bind("id") String id);

        
	/**
	 * Counts rows with this ID. The alias cnt is only a label: the query yields one column, which
	 * JDBI maps onto the long return. A result above 0 tells a caller that findById has a row to
	 * map.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.ID = :id")
	long findListByIdCount(@Bind("id") String id);


	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        
	/**
	 * Lookup by OBJVERSION. The Integer is bound as given, so null binds SQL NULL and matches
	 * nothing. This SQL does not tie a version number to one invoice, so when several rows match,
	 * the lack of ORDER BY leaves the choice of row open.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findByObjversion(@Bind("objversion") Integer objversion);

        
	/**
	 * All rows at this OBJVERSION, unpaged. If version 3 is shared by 12 invoices, the list has 12
	 * entries in no defined order.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.OBJVERSION = :objversion")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

        
	/**
	 * Counts rows at this OBJVERSION with the same condition as both findListByObjversion forms.
	 * The page count is (count + limit - 1) / limit in integer arithmetic; for example, 12 rows at
	 * limit 5 give (12 + 4) / 5 = 3 pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.OBJVERSION = :objversion")
	long findListByObjversionCount(@Bind("objversion") Integer objversion);


	/**
	 * Paged list at this OBJVERSION. offset counts rows skipped, not pages. Page n of size limit
	 * starts at offset (n - 1) * limit, so page 3 of size 5 uses offset 10 and returns rows 11 to
	 * 15.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	 * Lookup by DOCQUEUE_ID as a String. Several invoices can share a queue id, and the SQL does
	 * not pick among them. This suits a caller that needs any row for the queue; for one
	 * particular invoice, findById matches on ID.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.DOCQUEUE_ID = :docqueueId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findByDocqueueId(@Bind("docqueueId") String docqueueId);


	/**
	 * Every invoice whose DOCQUEUE_ID equals the argument, unpaged and unordered. The list is
	 * empty when none match or when the argument is null.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.DOCQUEUE_ID = :docqueueId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId);


	/**
	 * Total for the DOCQUEUE_ID lists, using the same WHERE text. If nothing changes in between,
	 * it is also the number deleteByDocqueueId would report.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.DOCQUEUE_ID = :docqueueId")
	long findListByDocqueueIdCount(@Bind("docqueueId") String docqueueId);


	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.DOCQUEUE_ID = :docqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId, @Bind("offset") int offset, @Bind("limit") int limit, @org.jdbi.v3.sqlobject.customizer.Define("order") String order, @org.jdbi.v3.sqlobject.customizer.Define("sort") String sort);


	/**
	 * Lookup by PERIOD_ID. There is no ORDER BY, so for a period holding several invoices,
	 * repeated calls may map a different one of them each time.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.PERIOD_ID = :periodId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findByPeriodId(@Bind("periodId") String periodId);


	/**
	 * Unpaged list of every invoice in the period. It has no bound, so a period with many invoices
	 * comes back as one list held in memory.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.PERIOD_ID = :periodId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByPeriodId(@Bind("periodId") String periodId);


	/**
	 * Counts the invoices in the period under the same condition as the lists, so the paged
	 * findListByPeriodId can be split into pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.PERIOD_ID = :periodId")
	long findListByPeriodIdCount(@Bind("periodId") String periodId);


	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.PERIOD_ID = :periodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByPeriodId(@Bind("periodId") String periodId, @Bind("offset") int offset, @Bind("limit") int limit, @org.jdbi.v3.sqlobject.customizer.Define("order") String order, @org.jdbi.v3.sqlobject.customizer.Define("sort") String sort);


	/**
	 * Lookup by ORDNUMBER. The parameter is declared as java.lang.Integer, which is the same type
	 * as the plain Integer used elsewhere. A null argument binds SQL NULL and finds nothing.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ORDNUMBER = :ordnumber")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findByOrdnumber(@Bind("ordnumber") java.lang.Integer ordnumber);


	/**
	 * All invoices with this ORDNUMBER, unpaged. If the number repeats across queues or periods,
	 * all of those rows appear in the list.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ORDNUMBER = :ordnumber")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByOrdnumber(@Bind("ordnumber") java.lang.Integer ordnumber);


	/**
	 * Counts rows with this ORDNUMBER, using the same condition as the list forms. A result of 1
	 * shows that findByOrdnumber has exactly one row to return.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.ORDNUMBER = :ordnumber")
	long findListByOrdnumberCount(@Bind("ordnumber") java.lang.Integer ordnumber);


	/**
	 * Paged form by ORDNUMBER. limit 0 returns an empty page. An offset past the end, such as
	 * offset 40 when 35 rows match, also returns an empty list rather than an error.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ORDNUMBER = :ordnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByOrdnumber(@Bind("ordnumber") java.lang.Integer ordnumber, @Bind("offset") int offset, @Bind("limit") int limit, @org.jdbi.v3.sqlobject.customizer.Define("order") String order, @org.jdbi.v3.sqlobject.customizer.Define("sort") String sort);


	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.DOCDATE$DATE = :docdate$date")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findByDocdate$date(@Bind("docdate$date") java.lang.Double docdate);


	/**
	 * Every invoice with this exact document date value. The list is unordered, and it can be
	 * large when many invoices share one date value.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.DOCDATE$DATE = :docdate$date")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByDocdate$date(@Bind("docdate$date") java.lang.Double docdate);


	/**
	 * Counts rows under the same exact DOCDATE$DATE equality as the list. A Double that differs in
	 * its last bit counts 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.DOCDATE$DATE = :docdate$date")
	long findListByDocdate$dateCount(@Bind("docdate$date") java.lang.Double docdate);


	/**
	 * Paged list by exact DOCDATE$DATE. Every returned row has the same DOCDATE$DATE, so ordering
	 * by that column gives no defined sequence. An order on another column, such as p.ORDNUMBER,
	 * is what makes the pages follow each other.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.DOCDATE$DATE = :docdate$date ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByDocdate$date(@Bind("docdate$date") java.lang.Double docdate, @Bind("offset") int offset, @Bind("limit") int limit, @org.jdbi.v3.sqlobject.customizer.Define("order") String order, @org.jdbi.v3.sqlobject.customizer.Define("sort") String sort);



    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.FIRM_ID = :firmId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByFirmId(@Bind("firmId") String value);


    /**
     * All invoices of the firm, unpaged and unordered. When the number can be large, the paged
     * overload with the same firm id returns the rows a page at a time.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.FIRM_ID = :firmId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByFirmId(@Bind("firmId") String value);


    /**
     * Counts the firm's invoices under the same WHERE as both list forms. If nothing changes in
     * between, the result equals the number deleteByFirmId would remove.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.FIRM_ID = :firmId")
    long findListByFirmIdCount(@Bind("firmId") String value);


    /**
     * Paged list of the firm's invoices. Page 2 at limit 25 uses offset 25 and returns rows 26 to
     * 50 of the ordered set.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.FIRM_ID = :firmId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByFirmId(@Bind("firmId") String value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Lookup by CREATEDBY_ID. The parameter is again named value and is bound as createdbyId. One
     * creator can be linked to many rows, so this returns one of them with no defined choice.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CREATEDBY_ID = :createdbyId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByCreatedbyId(@Bind("createdbyId") String value);


    /**
     * All rows with this CREATEDBY_ID, unpaged and unordered. Both an unmatched id and a null
     * argument give an empty list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CREATEDBY_ID = :createdbyId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCreatedbyId(@Bind("createdbyId") String value);


    /**
     * Counts rows with this CREATEDBY_ID. Its WHERE matches both findListByCreatedbyId forms, so
     * it can serve as the total shown with their pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.CREATEDBY_ID = :createdbyId")
    long findListByCreatedbyIdCount(@Bind("createdbyId") String value);


    /**
     * Paged rows by CREATEDBY_ID. order and sort are inserted as text, while offset and limit are
     * bound, as in the other paged queries here.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CREATEDBY_ID = :createdbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCreatedbyId(@Bind("createdbyId") String value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Lookup by CORRECTEDBY_ID. A null argument cannot find rows whose CORRECTEDBY_ID is NULL,
     * because CORRECTEDBY_ID = NULL is not true for them. Such rows can only be found through
     * other columns, for instance with findByMask.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CORRECTEDBY_ID = :correctedbyId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByCorrectedbyId(@Bind("correctedbyId") String value);


    /**
     * All rows with this CORRECTEDBY_ID, unpaged, in no defined order. The list is empty when none
     * match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CORRECTEDBY_ID = :correctedbyId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCorrectedbyId(@Bind("correctedbyId") String value);


    /**
     * Counts rows with this CORRECTEDBY_ID, using the same WHERE as its list forms, so the two
     * totals agree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.CORRECTEDBY_ID = :correctedbyId")
    long findListByCorrectedbyIdCount(@Bind("correctedbyId") String value);


    /**
     * Paged rows by CORRECTEDBY_ID. With 7 matches, offset 5 and limit 5 return only the last 2
     * rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CORRECTEDBY_ID = :correctedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByCorrectedbyId(@Bind("correctedbyId") String value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Lookup by the full DESCRIPTION text. = compares whole strings, so "Invoice" does not match
     * "Invoice 12". For a partial or case-insensitive search, findByMask uses ~* instead. Several
     * invoices can share a description, and the SQL does not pick among them.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.DESCRIPTION = :description")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByDescription(@Bind("description") String value);


    /**
     * All rows with exactly this DESCRIPTION. A value that differs in a single character is a
     * different string and matches nothing.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.DESCRIPTION = :description")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByDescription(@Bind("description") String value);


    /**
     * Counts rows with exactly this DESCRIPTION, the total for the paged list that has the same
     * condition.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.DESCRIPTION = :description")
    long findListByDescriptionCount(@Bind("description") String value);


    /**
     * Paged rows with exactly this DESCRIPTION, ordered by the spliced order and sort text and cut
     * by the bound offset and limit.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.DESCRIPTION = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    List<AbraIssueddinvoicesDomain> findListByDescription(@Bind("description") String value, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Lookup by COUNTRY_ID. A country id can be shared by many invoices, and with no ORDER BY, the
     * SQL does not say which of them is mapped.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.COUNTRY_ID = :countryId")
    @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
    AbraIssueddinvoicesDomain findByCountryId(@Bind("countryId") String value);

	/*
 * JDBI builds the implementation of this interface at runtime. Every select lists the same columns
 * in the same order, so the one registered AbraIssueddinvoicesMapper serves each query. A column
 * added to one query should be added to all of them.
 */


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

    /**
     * Counts rows with this CURRENCY_ID. Its text differs from the list queries only in selecting
     * COUNT instead of columns, which keeps its total equal to the number of rows they return.
     */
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




	/**
	 * Counts use the same WHERE clause as the paged list for the same column, so the count can
	 * serve as the total for that paging. It is 0 when nothing matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.ADDRESS_ID = :addressId"
	)
	public long findListByAddressIdCount(@Bind("addressId") String addressId);


	/**
	 * The order and sort values are pasted into the SQL text as written, not bound as parameters,
	 * so order must be a column name and sort a direction such as ASC or DESC. OFFSET skips rows
	 * and LIMIT caps them: offset 40 with limit 20 returns the 41st to 60th matching rows.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.ADDRESS_ID = :addressId"+
		" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public List<AbraIssueddinvoicesDomain> findListByAddressId(@Bind("addressId") String addressId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * A single object is returned even though BANKACCOUNT_ID need not be unique. With no ORDER BY,
	 * which row comes back when several match is not fixed.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.BANKACCOUNT_ID = :bankaccountId"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public AbraIssueddinvoicesDomain findByBankaccountId(@Bind("bankaccountId") String bankaccountId);


	/**
	 * This is the unpaged overload: it returns every matching row, in no fixed order, however many
	 * there are.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.BANKACCOUNT_ID = :bankaccountId"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public List<AbraIssueddinvoicesDomain> findListByBankaccountId(@Bind("bankaccountId") String bankaccountId);


	/**
	 * A null argument yields 0, because "= NULL" is never true in SQL. The same holds for every
	 * lookup here: null matches no rows.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.BANKACCOUNT_ID = :bankaccountId"
	)
	public long findListByBankaccountIdCount(@Bind("bankaccountId") String bankaccountId);


	/**
	 * Paged rows by BANKACCOUNT_ID. The query is joined from string pieces, and the pieces begin
	 * with a space, as in " FROM" and " WHERE", so the joined text keeps its words apart. Dropping
	 * one of those spaces would fuse two words, such as p.CORRECTEDAT$DATE and FROM, and the
	 * statement would fail to parse.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.BANKACCOUNT_ID = :bankaccountId"+
		" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public List<AbraIssueddinvoicesDomain> findListByBankaccountId(@Bind("bankaccountId") String bankaccountId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Matching is exact equality on a floating value, so the argument must equal the stored amount
	 * exactly. In double arithmetic 0.1 + 0.2 is 0.30000000000000004, which does not match a
	 * stored 0.3.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.AMOUNT = :amount"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public AbraIssueddinvoicesDomain findByAmount(@Bind("amount") Double amount);


	/**
	 * All rows with exactly this AMOUNT as a Double, unpaged. An amount produced by arithmetic is
	 * a poor key: 0.1 * 3 evaluates to 0.30000000000000004 and misses a stored 0.3. A value read
	 * back from a row matches that row.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.AMOUNT = :amount"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public List<AbraIssueddinvoicesDomain> findListByAmount(@Bind("amount") Double amount);


	/**
	 * Under the same exact-equality rule as findByAmount, a count for an amount that differs only
	 * in its last digits is 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.AMOUNT = :amount"
	)
	public long findListByAmountCount(@Bind("amount") Double amount);


	/**
	 * Paged rows with this AMOUNT. All returned rows share the amount, so ordering by p.AMOUNT
	 * gives them no defined sequence. Ordering by another column, such as p.DOCDATE$DATE, is what
	 * sets the order of the pages.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.AMOUNT = :amount"+
		" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public List<AbraIssueddinvoicesDomain> findListByAmount(@Bind("amount") Double amount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Lookup by LOCALAMOUNT with exact Double equality. When several invoices have the same local
	 * amount, the SQL does not decide which one is mapped.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.LOCALAMOUNT = :localamount"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public AbraIssueddinvoicesDomain findByLocalamount(@Bind("localamount") Double localamount);


	/**
	 * All rows with this exact LOCALAMOUNT, unpaged and in no defined order. A null argument gives
	 * an empty list.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.LOCALAMOUNT = :localamount"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public List<AbraIssueddinvoicesDomain> findListByLocalamount(@Bind("localamount") Double localamount);


	/**
	 * Counts rows with this exact LOCALAMOUNT. The query is built by string concatenation, with
	 * pieces that start with a space to keep COUNT(p.*) AS cnt, FROM and WHERE apart.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.LOCALAMOUNT = :localamount"
	)
	public long findListByLocalamountCount(@Bind("localamount") Double localamount);


	/**
	 * Paged rows with this exact LOCALAMOUNT. offset and limit are int, so they cannot be null.
	 * order and sort must be non-empty text, or the ORDER BY clause does not parse.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.LOCALAMOUNT = :localamount"+
		" ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public List<AbraIssueddinvoicesDomain> findListByLocalamount(@Bind("localamount") Double localamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * The due date is matched as a Double, so callers pass the same numeric form the column
	 * stores, not a date object. As with the other single-row lookups, several matches give no
	 * fixed choice of row.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.DUEDATE$DATE = :duedate$date"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public AbraIssueddinvoicesDomain findByDuedate$date(@Bind("duedate$date") Double duedate$date);


	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.DUEDATE$DATE = :duedate$date"
	)
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public List<AbraIssueddinvoicesDomain> findListByDuedate$date(@Bind("duedate$date") Double duedate$date);


	/**
	 * This counts rows whose stored value equals the given Double exactly.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt "+
		" FROM ISSUEDDINVOICES p "+
		" WHERE p.DUEDATE$DATE = :duedate$date"
	)
	public long findListByDuedate$dateCount(@Bind("duedate$date") Double duedate$date);



	

	/**
	* Getter by DUEDATE$DATE
	*/
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.DUEDATE$DATE = :duedate$date ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByDuedate$date(@Bind("duedate$date") Double duedate$date, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	/**
	* Getter by CONSTSYMBOL_ID
	*/
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CONSTSYMBOL_ID = :constsymbolId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findByConstsymbolId(@Bind("constsymbolId") String constsymbolId);


	/**
	 * All rows with this CONSTSYMBOL_ID, unpaged and unordered. The list is empty for an unknown
	 * or null symbol.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CONSTSYMBOL_ID = :constsymbolId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByConstsymbolId(@Bind("constsymbolId") String constsymbolId);


	/**
	 * Counts rows with this CONSTSYMBOL_ID, using the same WHERE as both list forms.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.CONSTSYMBOL_ID = :constsymbolId")
	long findListByConstsymbolIdCount(@Bind("constsymbolId") String constsymbolId);


	/**
	 * Paged rows by CONSTSYMBOL_ID. Page 4 at limit 10 uses offset 30 and returns rows 31 to 40.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.CONSTSYMBOL_ID = :constsymbolId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByConstsymbolId(@Bind("constsymbolId") String constsymbolId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	* Getter by TRANSPORTATIONTYPE_ID
	*/
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.TRANSPORTATIONTYPE_ID = :transportationtypeId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);


	/**
	 * All rows with this TRANSPORTATIONTYPE_ID, unpaged and in whatever order the database
	 * produces.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.TRANSPORTATIONTYPE_ID = :transportationtypeId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);


	/**
	 * Counts rows with this TRANSPORTATIONTYPE_ID. A count of 0 for a non-null argument means no
	 * invoice carries that value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.TRANSPORTATIONTYPE_ID = :transportationtypeId")
	long findListByTransportationtypeIdCount(@Bind("transportationtypeId") String transportationtypeId);


	/**
	 * Paged rows by TRANSPORTATIONTYPE_ID. order, sort, offset and limit work as in the other
	 * paged queries of this interface.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.TRANSPORTATIONTYPE_ID = :transportationtypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	* Getter by PAYMENTTYPE_ID
	*/
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.PAYMENTTYPE_ID = :paymenttypeId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);


	/**
	 * All rows with this PAYMENTTYPE_ID, unpaged and unordered.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.PAYMENTTYPE_ID = :paymenttypeId")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);


	/**
	 * Counts rows with this PAYMENTTYPE_ID, under the same condition as the list forms, for the
	 * total shown with their pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.PAYMENTTYPE_ID = :paymenttypeId")
	long findListByPaymenttypeIdCount(@Bind("paymenttypeId") String paymenttypeId);


	/**
	 * Paged rows by PAYMENTTYPE_ID. With 30 matches and limit 12, offsets 0, 12 and 24 give pages
	 * of 12, 12 and 6 rows.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.PAYMENTTYPE_ID = :paymenttypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	* Getter by PAIDAMOUNT
	*/
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.PAIDAMOUNT = :paidamount")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	AbraIssueddinvoicesDomain findByPaidamount(@Bind("paidamount") Double paidamount);


	/**
	 * All rows whose PAIDAMOUNT equals the Double exactly. 0.0 lists the invoices stored with
	 * nothing paid, but rows holding NULL there are left out, because NULL is not equal to 0.0.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.PAIDAMOUNT = :paidamount")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	List<AbraIssueddinvoicesDomain> findListByPaidamount(@Bind("paidamount") Double paidamount);


	/**
	 * Counts rows with this exact PAIDAMOUNT. Like the list, a count for 0.0 leaves out rows whose
	 * PAIDAMOUNT is NULL.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.PAIDAMOUNT = :paidamount")
	long findListByPaidamountCount(@Bind("paidamount") Double paidamount);


  /**
   * Paged rows by exact PAIDAMOUNT. It is declared public, which interface methods are anyway, so
   * it behaves like the overloads that lack the modifier.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.PAIDAMOUNT = :paidamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public List<AbraIssueddinvoicesDomain> findListByPaidamount(@Bind("paidamount") Double paidamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);


  /**
   * Lookup by exact LOCALPAIDAMOUNT. When several invoices share the value, the SQL leaves open
   * which one is mapped.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALPAIDAMOUNT = :localpaidamount")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public AbraIssueddinvoicesDomain findByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount);

  /**
   * All rows with this exact LOCALPAIDAMOUNT, unpaged, in no defined order.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALPAIDAMOUNT = :localpaidamount")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public List<AbraIssueddinvoicesDomain> findListByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount);

  /**
   * Counts rows with this exact LOCALPAIDAMOUNT, under the same WHERE as the lists.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.LOCALPAIDAMOUNT = :localpaidamount")
  public long findListByLocalpaidamountCount(@Bind("localpaidamount") Double localpaidamount);

  /**
   * Paged rows by exact LOCALPAIDAMOUNT. Every row on the page shares the amount, so a different
   * order column is needed for a defined sequence.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALPAIDAMOUNT = :localpaidamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public List<AbraIssueddinvoicesDomain> findListByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);


  /**
   * Lookup by COEF. Integer equality has none of the rounding trouble of the Double lookups: 2
   * matches exactly the rows holding 2. Which of several such rows comes back is left open by the
   * SQL.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.COEF = :coef")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public AbraIssueddinvoicesDomain findByCoef(@Bind("coef") Integer coef);

  /**
   * All rows with this COEF, unpaged. A column with few distinct values can return a large share
   * of the table here.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.COEF = :coef")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public List<AbraIssueddinvoicesDomain> findListByCoef(@Bind("coef") Integer coef);

  /**
   * Counts rows with this COEF, the total for the paged list with the same condition.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.COEF = :coef")
  public long findListByCoefCount(@Bind("coef") Integer coef);

  /**
   * Paged rows by COEF. A page past the last row, such as offset 100 when 90 rows match, comes
   * back empty.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.COEF = :coef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public List<AbraIssueddinvoicesDomain> findListByCoef(@Bind("coef") Integer coef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);


  /**
   * Lookup by LOCALCOEF, an Integer compared exactly. A null argument matches nothing.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALCOEF = :localcoef")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public AbraIssueddinvoicesDomain findByLocalcoef(@Bind("localcoef") Integer localcoef);

  /**
   * All rows with this LOCALCOEF, unpaged and unordered.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALCOEF = :localcoef")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public List<AbraIssueddinvoicesDomain> findListByLocalcoef(@Bind("localcoef") Integer localcoef);

  /**
   * Counts rows with this LOCALCOEF, using the same WHERE as both list forms.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.LOCALCOEF = :localcoef")
  public long findListByLocalcoefCount(@Bind("localcoef") Integer localcoef);

  /**
   * Paged rows by LOCALCOEF. The order and sort text is spliced in before the statement is
   * prepared, and offset and limit are bound.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.LOCALCOEF = :localcoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public List<AbraIssueddinvoicesDomain> findListByLocalcoef(@Bind("localcoef") Integer localcoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);


  /**
   * Lookup by ZONE_ID. Rows with a NULL zone cannot be found this way, and when several rows share
   * a zone, the SQL does not pick among them.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ZONE_ID = :zoneId")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public AbraIssueddinvoicesDomain findByZoneId(@Bind("zoneId") String zoneId);

  /**
   * All rows in this ZONE_ID, unpaged and in no defined order.
   */
  @SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.ZONE_ID = :zoneId")
  @RegisterRowMapper(AbraIssueddinvoicesMapper.class)
  public List<AbraIssueddinvoicesDomain> findListByZoneId(@Bind("zoneId") String zoneId);

  /**
   * Counts rows in this ZONE_ID. Its condition is the same as the list forms, so it is the total
   * their pages divide.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.ZONE_ID = :zoneId")
  public long findListByZoneIdCount(@Bind("zoneId") String zoneId);

	/*
 * JDBI builds the implementation of this interface from the annotations. Every select names the
 * same columns in the same order and registers AbraIssueddinvoicesMapper, so a column added or
 * removed in one query belongs in all of them.
 */

	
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


	/**
	 * All rows with this LOCALZONE_ID, unpaged and unordered. A null argument returns an empty
	 * list.
	 */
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


	/**
	 * All rows with this exact USEDAMOUNT, unpaged. A value computed by arithmetic, such as 1.1 *
	 * 3 = 3.3000000000000003, would miss a stored 3.3.
	 */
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


	/**
	 * All rows with this exact LOCALUSEDAMOUNT, unpaged and in no defined order.
	 */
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


	/**
	 * All rows with this VARSYMBOL text, unpaged. The comparison uses the whole string, so a
	 * symbol that is missing a leading zero is another value and matches nothing.
	 */
	@SqlQuery("SELECT p.ID, p.OBJVERSION, p.DOCQUEUE_ID, p.PERIOD_ID, p.ORDNUMBER, p.DOCDATE$DATE, p.FIRM_ID, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.DESCRIPTION, p.COUNTRY_ID, p.CURRENCY_ID, p.CURRRATE, p.REFCURRRATE, p.ADDRESS_ID, p.BANKACCOUNT_ID, p.AMOUNT, p.LOCALAMOUNT, p.DUEDATE$DATE, p.CONSTSYMBOL_ID, p.TRANSPORTATIONTYPE_ID, p.PAYMENTTYPE_ID, p.PAIDAMOUNT, p.LOCALPAIDAMOUNT, p.COEF, p.LOCALCOEF, p.ZONE_ID, p.LOCALZONE_ID, p.USEDAMOUNT, p.LOCALUSEDAMOUNT, p.VARSYMBOL, p.RECEIVEDORDER_ID, p.DIRTY, p.CLOSINGPERIOD_ID, p.LASTPAYMENTPERIOD_ID, p.FIRMOFFICE_ID, p.PERSON_ID, p.DOCUUID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE FROM ISSUEDDINVOICES p  WHERE p.VARSYMBOL = :varsymbol")
	@RegisterRowMapper(AbraIssueddinvoicesMapper.class)
	public java.util.List<AbraIssueddinvoicesDomain> findListByVarsymbol(@Bind("varsymbol") String varsymbol);


	/**
	 * This counts rows with the same WHERE as findListByVarsymbol. Keep both conditions equal so
	 * totals agree with the lists.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p  WHERE p.VARSYMBOL = :varsymbol")
	public long findListByVarsymbolCount(@Bind("varsymbol") String varsymbol);


    /**
     * Paged rows by VARSYMBOL. The text starts from an empty string, and each column piece ends in
     * ", " except the last, which ends in a single space before FROM. Adding a column means
     * putting a comma-ended piece before p.CORRECTEDAT$DATE, or the SELECT list stops parsing.
     */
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

    /**
     * Lookup by RECEIVEDORDER_ID. Several invoices can point to one order, and with no ORDER BY
     * the SQL does not say which one is returned. The leading space in " WHERE" keeps it apart
     * from the table alias p.
     */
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

    /**
     * All invoices with this RECEIVEDORDER_ID, unpaged and unordered. The list is empty when no
     * invoice refers to the id or when the argument is null.
     */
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


    /**
     * Counts invoices with this RECEIVEDORDER_ID. The statement is split over two string pieces,
     * and the space inside " WHERE" keeps p and WHERE apart.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p " +
            " WHERE p.RECEIVEDORDER_ID = :receivedorderId")
    long findListByReceivedorderIdCount(@Bind("receivedorderId") String receivedorderId);

    /**
     * Paged invoices by RECEIVEDORDER_ID. With 4 matches and limit 3, offset 0 returns 3 rows and
     * offset 3 returns the last one.
     */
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

    /**
     * Lookup by DIRTY as a String. The value is compared as text, so the argument must be spelled
     * exactly as stored. Many rows can share one DIRTY value, and the SQL picks none of them in
     * particular.
     */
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

    /**
     * All rows with this DIRTY text, unpaged and in no defined order.
     */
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


    /**
     * Counts rows with this DIRTY text, using the same condition as both findListByDirty forms.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p " +
            " WHERE p.DIRTY = :dirty")
    long findListByDirtyCount(@Bind("dirty") String dirty);

    /**
     * Paged rows by DIRTY. When many rows share the value, ordering on a column with distinct
     * values, such as p.ID, keeps a row from appearing on two pages.
     */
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

    /**
     * Lookup by CLOSINGPERIOD_ID. Rows holding NULL in this column are not reachable with it, and
     * among several matches the SQL sets no choice.
     */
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

    /**
     * All rows with this CLOSINGPERIOD_ID, unpaged and unordered.
     */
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


    /**
     * Counts rows with this CLOSINGPERIOD_ID. If nothing changes in between, the result equals
     * what deleteByClosingperiodId would remove.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p " +
            " WHERE p.CLOSINGPERIOD_ID = :closingperiodId")
    long findListByClosingperiodIdCount(@Bind("closingperiodId") String closingperiodId);

    /**
     * Paged rows by CLOSINGPERIOD_ID. order and sort are text, while offset and limit are bound.
     */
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

    /**
     * Lookup by LASTPAYMENTPERIOD_ID. Many invoices can share the period id, and the SQL does not
     * decide which one is mapped.
     */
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

    /**
     * All rows with this LASTPAYMENTPERIOD_ID, unpaged and in no defined order.
     */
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


    /**
     * Counts rows with this LASTPAYMENTPERIOD_ID, the total for both list forms, which share its
     * condition.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM ISSUEDDINVOICES p " +
            " WHERE p.LASTPAYMENTPERIOD_ID = :lastpaymentperiodId")
    long findListByLastpaymentperiodIdCount(@Bind("lastpaymentperiodId") String lastpaymentperiodId);

	/*
 * Read-only queries on ISSUEDDINVOICES. Every row query selects the same column list and maps it
 * with AbraIssueddinvoicesMapper, so a column added to one query has to be added to all of them,
 * or the methods stop returning the same set of fields.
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


    /**
     * Paged rows by PERSON_ID. Page 3 at limit 20 uses offset 40 and returns rows 41 to 60 of the
     * ordered set; with only 50 matches it holds 10 rows.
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

	/*
 * JDBI builds the implementation of this interface from the SQL annotations. Columns whose names
 * end in $DATE are passed as Double values.
 */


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
     * values, except ID, which each row keeps. The returned count tells how many rows were overwritten.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(
        @BindBean("e") AbraIssueddinvoicesDomain entity,
        @Bind("byObjversion") Integer byObjversion
    );


    /**
     * Every row in the given DOCQUEUE_ID receives identical values for all columns except ID, which each row keeps.
     * The return value is the number of rows changed.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DOCQUEUE_ID = :byDocqueueId")
    int updateByDocqueueId(
        @BindBean("e") AbraIssueddinvoicesDomain entity,
        @Bind("byDocqueueId") String byDocqueueId
    );


    /**
     * Every row in the given PERIOD_ID is overwritten with the same values, except ID, which each row keeps. Use the
     * returned count to see how many rows that was.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE PERIOD_ID = :byPeriodId")
    int updateByPeriodId(
        @BindBean("e") AbraIssueddinvoicesDomain entity,
        @Bind("byPeriodId") String byPeriodId
    );

	/*
 * Writes to ISSUEDDINVOICES through JDBI SQL object updates. Each method overwrites every listed
 * column of each matching row with the values of the bean bound as "e". This includes the
 * column named in the WHERE clause. A bean property left null writes NULL into its column. Each
 * method returns the number of rows changed, and 0 means nothing matched.
 */


    /**
     * The bound "byOrdnumber" value selects the rows, while e.ordnumber supplies the new value,
     * and the two may differ. For example, updateByOrdnumber(e, 5) with e.ordnumber = 7 moves
     * every row numbered 5 to 7. A null argument compares as "= NULL", which matches no row, so
     * the call returns 0.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE ORDNUMBER = :byOrdnumber")
    int updateByOrdnumber(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byOrdnumber") Integer ordnumber);


    /**
     * Matching uses exact equality on a Double, so the argument must equal the stored value
     * exactly. A value that differs only by rounding matches nothing and returns 0. Every invoice
     * sharing that value gets the same column values from e, except ID.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DOCDATE$DATE = :byDocdate$date")
    int updateByDocdate$date(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byDocdate$date") Double docdate_date);


    /**
     * Every row with this FIRM_ID receives the same values from e, so the returned count tells how
     * many invoices were overwritten. A null argument matches no row.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE FIRM_ID = :byFirmId")
    int updateByFirmId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byFirmId") String firmId);


    /**
     * Selects by CREATEDBY_ID, yet the SET list also rewrites CREATEDBY_ID from e.createdbyId. The
     * matched rows keep the creator only if e carries the same value.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CREATEDBY_ID = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCreatedbyId") String createdbyId);


    /**
     * Selects by CORRECTEDBY_ID. All matching rows take every column from e, and a null argument
     * matches none.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CORRECTEDBY_ID = :byCorrectedbyId")
    int updateByCorrectedbyId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCorrectedbyId") String correctedbyId);


    /**
     * DESCRIPTION is compared as a whole string with "=", not as a pattern. Every invoice with
     * exactly this text is overwritten from e, and a null argument matches nothing.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DESCRIPTION = :byDescription")
    int updateByDescription(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byDescription") String description);


    /**
     * Selects by COUNTRY_ID. Each matching row is overwritten in full, so the count reflects all
     * invoices with that country value.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE COUNTRY_ID = :byCountryId")
    int updateByCountryId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCountryId") String countryId);


    /**
     * Selects by CURRENCY_ID. Each matching row is overwritten in full, and a null argument leaves
     * the table unchanged with a result of 0.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CURRENCY_ID = :byCurrencyId")
    int updateByCurrencyId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCurrencyId") String currencyId);


    /**
     * CURRRATE is matched by exact Double equality, so a rate recomputed with different rounding
     * finds no rows. All rows with that rate receive the full contents of e, so the count can
     * exceed one.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CURRRATE = :byCurrrate")
    int updateByCurrrate(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCurrrate") Double currrate);


    /**
     * Same exact Double equality as the CURRRATE variant, applied to REFCURRRATE. A null argument
     * matches no row.
     */
    @SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE REFCURRRATE = :byRefcurrrate")
    int updateByRefcurrrate(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byRefcurrrate") Double refcurrrate);

	/*
 * Update statements for ISSUEDDINVOICES, each keyed on one column other than ID. All of them
 * repeat the same SET list, so a column added to the table or to AbraIssueddinvoicesDomain has to
 * be added to every statement here to be written the same way.
 */


	/**
	 * Every column except ID is rewritten from the bean e on each row whose ADDRESS_ID equals the argument,
	 * OBJVERSION included. A null property in e writes NULL. ADDRESS_ID is not a unique key
	 * here, so several rows can receive identical values in one call. The return value is the
	 * update count, which is 0 when nothing matched. A null byAddressId also yields 0, because "=
	 * NULL" is never true in SQL. ADDRESS_ID is itself set from e.addressId, so a matched row can
	 * end up under a different address after the call.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES set OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE ADDRESS_ID = :byAddressId")
	public int updateByAddressId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byAddressId") String byAddressId);

	
	/**
	 * This uses the same SET list as updateByAddressId, matched on BANKACCOUNT_ID. Every matched
	 * row gets all of e's values, and a null argument matches no row and returns 0.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES set OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE BANKACCOUNT_ID = :byBankaccountId")
	public int updateByBankaccountId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byBankaccountId") String byBankaccountId);

	
	/**
	 * AMOUNT is matched by exact equality with the bound Double, so a stored value that differs
	 * only by rounding does not match. For example, 100.1 will not hit a row holding 100.10000001.
	 * The result is the number of rows overwritten with all of e's columns.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES set OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE AMOUNT = :byAmount")
	public int updateByAmount(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byAmount") Double byAmount);

	
	/**
	 * LOCALAMOUNT is compared by exact equality, with the same rounding behaviour as
	 * updateByAmount. A null argument returns 0.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES set OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE LOCALAMOUNT = :byLocalamount")
	public int updateByLocalamount(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byLocalamount") Double byLocalamount);

	
	/**
	 * Every row whose DUEDATE$DATE equals the argument exactly receives all columns except ID from
	 * e, DUEDATE$DATE included. If e.duedate$date differs from the argument, the rows move to the
	 * new value, and a second call with the same argument returns 0.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES set OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DUEDATE$DATE = :byDuedate$date")
	public int updateByDuedate$date(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byDuedate$date") Double byDuedate$date);

	
	/**
	 * Every row sharing the given CONSTSYMBOL_ID is overwritten with all of e's columns. A null
	 * argument matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES set OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CONSTSYMBOL_ID = :byConstsymbolId")
	public int updateByConstsymbolId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byConstsymbolId") String byConstsymbolId);

	
	/**
	 * Every row sharing the given TRANSPORTATIONTYPE_ID is overwritten with all of e's columns except
	 * ID. A null argument matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES set OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE TRANSPORTATIONTYPE_ID = :byTransportationtypeId")
	public int updateByTransportationtypeId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byTransportationtypeId") String byTransportationtypeId);

	
	/**
	 * Every row sharing the given PAYMENTTYPE_ID is overwritten with all of e's columns except
	 * ID. A null argument matches nothing and returns 0.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES set OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE PAYMENTTYPE_ID = :byPaymenttypeId")
	public int updateByPaymenttypeId(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byPaymenttypeId") String byPaymenttypeId);

	
	/**
	 * PAIDAMOUNT is matched by exact Double equality, so 0.0 selects every row recorded with
	 * nothing paid. Each of those rows then receives e's values, PAIDAMOUNT included.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES set OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE PAIDAMOUNT = :byPaidamount")
	public int updateByPaidamount(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byPaidamount") Double byPaidamount);

	
	/**
	 * LOCALPAIDAMOUNT is matched by exact Double equality, following the same rules as
	 * updateByPaidamount. A null argument returns 0.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES set OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE LOCALPAIDAMOUNT = :byLocalpaidamount")
	public int updateByLocalpaidamount(@BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byLocalpaidamount") Double byLocalpaidamount);

	// Update methods that rewrite every column of an issued invoice row, selected by one column.


  /**
   * Every row whose COEF equals whereValue has all listed columns overwritten from
   * the bean, so several matching rows end up holding identical values apart from ID. The returned int is the
   * update count the driver reports, which is 0 when nothing matched. A null property on the bean
   * writes NULL into its column.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE COEF = :byCoef")
  int updateByCoef(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byCoef") Integer whereValue);


  /**
   * LOCALCOEF is both the selector and a SET target, so matched rows take e's localcoef. With
   * whereValue 1 and a bean whose localcoef is 2, no row has LOCALCOEF 1 afterwards, and repeating
   * the call returns 0.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE LOCALCOEF = :byLocalcoef")
  int updateByLocalcoef(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byLocalcoef") Integer whereValue);


  /**
   * A null whereValue never matches, because ZONE_ID = NULL is not true in SQL even for rows whose
   * ZONE_ID is NULL. Rows with a NULL zone cannot be reached through this method.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE ZONE_ID = :byZoneId")
  int updateByZoneId(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byZoneId") String whereValue);


  /**
   * If the bean's localzoneId is null, the matched rows get a NULL LOCALZONE_ID, and from then on
   * no whereValue passed here can select them.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE LOCALZONE_ID = :byLocalzoneId")
  int updateByLocalzoneId(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byLocalzoneId") String whereValue);


  /**
   * The match is exact equality against the bound Double, with no tolerance. A value produced by
   * arithmetic that differs from the stored amount in its last bits selects nothing, and the call
   * returns 0.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE USEDAMOUNT = :byUsedamount")
  int updateByUsedamount(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byUsedamount") Double whereValue);


  /**
   * The same exact Double match applies as in updateByUsedamount. After the update, matched rows
   * hold e's localusedamount, so the same whereValue finds them again only if the two are equal.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE LOCALUSEDAMOUNT = :byLocalusedamount")
  int updateByLocalusedamount(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byLocalusedamount") Double whereValue);


  /**
   * The SET list is identical in all ten statements of this interface. A column added to or
   * removed from one list has to be changed in the other nine as well, or the methods will write
   * different sets of columns.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE VARSYMBOL = :byVarsymbol")
  int updateByVarsymbol(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byVarsymbol") String whereValue);


  /**
   * Every row with this RECEIVEDORDER_ID is overwritten from e, except ID. If e.receivedorderId is
   * null, the matched rows end up with NULL there, and findListByReceivedorderId can no longer
   * find them.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE RECEIVEDORDER_ID = :byReceivedorderId")
  int updateByReceivedorderId(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byReceivedorderId") String whereValue);


  /**
   * If many rows share the same DIRTY value, one call rewrites all of them in a single statement
   * with the same values. Check the returned count when only one row was meant to change.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DIRTY = :byDirty")
  int updateByDirty(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byDirty") String whereValue);


  /**
   * Each :e name must resolve to a readable property of AbraIssueddinvoicesDomain, otherwise the
   * statement cannot be executed. Renaming a domain property therefore means editing the matching
   * placeholder in every statement here.
   */
  @SqlUpdate(
      "UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CLOSINGPERIOD_ID = :byClosingperiodId")
  int updateByClosingperiodId(
      @BindBean("e") AbraIssueddinvoicesDomain e, @Bind("byClosingperiodId") String whereValue);

	/*
 * Each method runs one statement against ISSUEDDINVOICES and returns the affected row count. A
 * null key binds SQL NULL, and since "= NULL" is never true in SQL, such a call touches no rows;
 * rows whose column is NULL cannot be reached through these methods.
 */


	/**
	 * Every column except ID is overwritten from the bean, so a bean property left null writes
	 * NULL rather than keeping the stored value. The WHERE column need not be unique: each
	 * matching row receives the same values, and the returned int is the number of rows changed, 0
	 * when nothing matched.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE LASTPAYMENTPERIOD_ID = :byLastpaymentperiodId")
	int updateByLastpaymentperiodId(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byLastpaymentperiodId") String lastpaymentperiodId);


	/**
	 * Same SET list as updateByLastpaymentperiodId; only the WHERE column differs, so a column
	 * added to one of these six statements has to be added to all of them to keep them in step.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE FIRMOFFICE_ID = :byFirmofficeId")
	int updateByFirmofficeId(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byFirmofficeId") String firmofficeId);


	/**
	 * Every row with this PERSON_ID takes all of e's values except ID, so several invoices of one
	 * person end up with the same amounts, dates and other columns. Check the returned count when
	 * only one row was meant to change.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE PERSON_ID = :byPersonId")
	int updateByPersonId(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byPersonId") String personId);


	/**
	 * The bean's own docuuid is written back as well, so a bean holding a different value than the
	 * argument moves the matched rows to that new DOCUUID.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE DOCUUID = :byDocuuid")
	int updateByDocuuid(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byDocuuid") String docuuid);


	/**
	 * The key is a Double compared with =, so only a row holding exactly the same floating value
	 * matches; a value that differs in its last bit updates nothing.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CREATEDAT$DATE = :byCreatedat$date")
	int updateByCreatedat$date(@BindBean("e") AbraIssueddinvoicesDomain bean, @Bind("byCreatedat$date") Double createdat$date);


	/**
	 * Selects rows by exact equality on the Double CORRECTEDAT$DATE and overwrites them from e.
	 * The SET list includes CORRECTEDAT$DATE itself, so matched rows take e.correctedat$date,
	 * which may differ from the argument.
	 */
	@SqlUpdate("UPDATE ISSUEDDINVOICES SET OBJVERSION = :e.objversion, DOCQUEUE_ID = :e.docqueueId, PERIOD_ID = :e.periodId, ORDNUMBER = :e.ordnumber, DOCDATE$DATE = :e.docdate$date, FIRM_ID = :e.firmId, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, DESCRIPTION = :e.description, COUNTRY_ID = :e.countryId, CURRENCY_ID = :e.currencyId, CURRRATE = :e.currrate, REFCURRRATE = :e.refcurrrate, ADDRESS_ID = :e.addressId, BANKACCOUNT_ID = :e.bankaccountId, AMOUNT = :e.amount, LOCALAMOUNT = :e.localamount, DUEDATE$DATE = :e.duedate$date, CONSTSYMBOL_ID = :e.constsymbolId, TRANSPORTATIONTYPE_ID = :e.transportationtypeId, PAYMENTTYPE_ID = :e.paymenttypeId, PAIDAMOUNT = :e.paidamount, LOCALPAIDAMOUNT = :e.localpaidamount, COEF = :e.coef, LOCALCOEF = :e.localcoef, ZONE_ID = :e.zoneId, LOCALZONE_ID = :e.localzoneId, USEDAMOUNT = :e.usedamount, LOCALUSEDAMOUNT = :e.localusedamount, VARSYMBOL = :e.varsymbol, RECEIVEDORDER_ID = :e.receivedorderId, DIRTY = :e.dirty, CLOSINGPERIOD_ID = :e.closingperiodId, LASTPAYMENTPERIOD_ID = :e.lastpaymentperiodId, FIRMOFFICE_ID = :e.firmofficeId, PERSON_ID = :e.personId, DOCUUID = :e.docuuid, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date WHERE CORRECTEDAT$DATE = :byCorrectedat$date")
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


	/**
	 * Removes every invoice in this DOCQUEUE_ID in one statement and returns how many were
	 * removed. Running it again with the same value returns 0, since nothing matches any more.
	 * findListByDocqueueIdCount run just before gives the number that will go.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DOCQUEUE_ID = :docqueueId")
	int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);


	/**
	 * Deletes all invoices of the period. A null periodId binds NULL, so the WHERE is never true
	 * and the call returns 0; rows that have no period are not deleted.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE PERIOD_ID = :periodId")
	int deleteByPeriodId(@Bind("periodId") String periodId);


	/**
	 * Deletes by ORDNUMBER as an Integer. If the same number appears in several queues or periods,
	 * all of those rows are removed, and findListByOrdnumberCount shows how many that is.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE ORDNUMBER = :ordnumber")
	int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);


	/**
	 * DOCDATE$DATE is held as a Double, so the argument must be in the same numeric form the
	 * column stores and equal it exactly.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DOCDATE$DATE = :docdate$date")
	int deleteByDocdate$date(@Bind("docdate$date") Double docdate$date);


	/**
	 * Deletes every invoice of the firm. It is a single SQL statement, so either all matching rows
	 * go or, if the database rejects it, none do.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE FIRM_ID = :firmId")
	int deleteByFirmId(@Bind("firmId") String firmId);


	/**
	 * Deletes every row with this CREATEDBY_ID. The returned count can exceed one.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CREATEDBY_ID = :createdbyId")
	int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);


	/**
	 * Deletes rows with this CORRECTEDBY_ID. Rows holding NULL there are untouched, whatever the
	 * argument.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CORRECTEDBY_ID = :correctedbyId")
	int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);


	/**
	 * Deletes rows whose DESCRIPTION equals the argument as a whole string. Text that only
	 * contains the argument is not matched, unlike the regex in findByMask.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DESCRIPTION = :description")
	int deleteByDescription(@Bind("description") String description);


	/**
	 * Deletes every invoice with this COUNTRY_ID. If other tables refer to these rows, the
	 * database's constraints decide whether the statement succeeds.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE COUNTRY_ID = :countryId")
	int deleteByCountryId(@Bind("countryId") String countryId);


	/**
	 * Deletes every invoice in this CURRENCY_ID, returning the number removed, or 0 for no match
	 * or a null argument.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CURRENCY_ID = :currencyId")
	int deleteByCurrencyId(@Bind("currencyId") String currencyId);


	/**
	 * Exact equality on a Double rate; a rate recomputed with different rounding deletes nothing.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CURRRATE = :currrate")
	int deleteByCurrrate(@Bind("currrate") Double currrate);


	/**
	 * Deletes rows whose REFCURRRATE equals the Double exactly. A rate that prints the same but
	 * differs in its last bit deletes nothing.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE REFCURRRATE = :refcurrrate")
	int deleteByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);


	/**
	 * Deletes every invoice with this ADDRESS_ID. findListByAddressIdCount beforehand gives the
	 * number to expect.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE ADDRESS_ID = :addressId")
	int deleteByAddressId(@Bind("addressId") String addressId);


	/**
	 * Deletes every invoice with this BANKACCOUNT_ID, however many there are, in one statement.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE BANKACCOUNT_ID = :bankaccountId")
	int deleteByBankaccountId(@Bind("bankaccountId") String bankaccountId);


	/**
	 * Same exact Double matching for amounts; every invoice with this amount is removed.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE AMOUNT = :amount")
	int deleteByAmount(@Bind("amount") Double amount);


	/**
	 * Deletes rows whose LOCALAMOUNT equals the Double exactly. 1.15 * 100 computes to
	 * 114.99999999999999 and would not remove a stored 115.0.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LOCALAMOUNT = :localamount")
	int deleteByLocalamount(@Bind("localamount") Double localamount);


	/**
	 * Deletes rows whose DUEDATE$DATE equals the given Double exactly. The argument has to be the
	 * stored number, not a converted date.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DUEDATE$DATE = :duedate$date")
	int deleteByDuedate$date(@Bind("duedate$date") Double duedate$date);


	/**
	 * Deletes every row with this CONSTSYMBOL_ID and returns the count.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CONSTSYMBOL_ID = :constsymbolId")
	int deleteByConstsymbolId(@Bind("constsymbolId") String constsymbolId);


	/**
	 * Deletes every row with this TRANSPORTATIONTYPE_ID. A null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE TRANSPORTATIONTYPE_ID = :transportationtypeId")
	int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);


	/**
	 * Deletes every row with this PAYMENTTYPE_ID and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE PAYMENTTYPE_ID = :paymenttypeId")
	int deleteByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);


	/**
	 * Deletes rows whose PAIDAMOUNT equals the Double exactly. With 0.0 it removes every row
	 * stored with nothing paid, while rows with a NULL PAIDAMOUNT stay.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE PAIDAMOUNT = :paidamount")
	int deleteByPaidamount(@Bind("paidamount") Double paidamount);


	/**
	 * Deletes rows whose LOCALPAIDAMOUNT equals the Double exactly, under the same rules as
	 * deleteByPaidamount.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LOCALPAIDAMOUNT = :localpaidamount")
	int deleteByLocalpaidamount(@Bind("localpaidamount") Double localpaidamount);


	/**
	 * Deletes every row with this COEF. Integer equality matches exactly, so no rounding question
	 * arises.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE COEF = :coef")
	int deleteByCoef(@Bind("coef") Integer coef);


	/**
	 * Deletes every row with this LOCALCOEF and returns the count.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LOCALCOEF = :localcoef")
	int deleteByLocalcoef(@Bind("localcoef") Integer localcoef);


	/**
	 * Deletes every row in this ZONE_ID. Rows with a NULL zone are not affected.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE ZONE_ID = :zoneId")
	int deleteByZoneId(@Bind("zoneId") String zoneId);


	/**
	 * Deletes every row with this LOCALZONE_ID. A null argument returns 0.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LOCALZONE_ID = :localzoneId")
	int deleteByLocalzoneId(@Bind("localzoneId") String localzoneId);


	/**
	 * Deletes rows whose USEDAMOUNT equals the Double exactly.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE USEDAMOUNT = :usedamount")
	int deleteByUsedamount(@Bind("usedamount") Double usedamount);


	/**
	 * Deletes rows whose LOCALUSEDAMOUNT equals the Double exactly. A computed value that differs
	 * in its last bit removes nothing.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LOCALUSEDAMOUNT = :localusedamount")
	int deleteByLocalusedamount(@Bind("localusedamount") Double localusedamount);


	/**
	 * Deletes every row with this VARSYMBOL text. The whole string must match.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE VARSYMBOL = :varsymbol")
	int deleteByVarsymbol(@Bind("varsymbol") String varsymbol);


	/**
	 * Deletes every invoice linked to this RECEIVEDORDER_ID. findListByReceivedorderId shows which
	 * rows will go.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE RECEIVEDORDER_ID = :receivedorderId")
	int deleteByReceivedorderId(@Bind("receivedorderId") String receivedorderId);


	/**
	 * DIRTY is bound as a String, so the argument must equal the stored text exactly.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DIRTY = :dirty")
	int deleteByDirty(@Bind("dirty") String dirty);


	/**
	 * Deletes every row with this CLOSINGPERIOD_ID and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CLOSINGPERIOD_ID = :closingperiodId")
	int deleteByClosingperiodId(@Bind("closingperiodId") String closingperiodId);


	/**
	 * Deletes all invoices sharing this LASTPAYMENTPERIOD_ID, not only the last one paid in that
	 * period.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE LASTPAYMENTPERIOD_ID = :lastpaymentperiodId")
	int deleteByLastpaymentperiodId(@Bind("lastpaymentperiodId") String lastpaymentperiodId);


	/**
	 * Deletes every invoice with this FIRMOFFICE_ID. findListByFirmofficeIdCount run just before
	 * gives the expected count.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE FIRMOFFICE_ID = :firmofficeId")
	int deleteByFirmofficeId(@Bind("firmofficeId") String firmofficeId);


	/**
	 * Deletes every invoice with this PERSON_ID. A null argument removes nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE PERSON_ID = :personId")
	int deleteByPersonId(@Bind("personId") String personId);


	/**
	 * Deletes rows with this DOCUUID. The argument is compared as text, so it must match the
	 * stored form exactly.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE DOCUUID = :docuuid")
	int deleteByDocuuid(@Bind("docuuid") String docuuid);


	/**
	 * Deletes rows whose CREATEDAT$DATE equals the given Double exactly.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CREATEDAT$DATE = :createdat$date")
	int deleteByCreatedat$date(@Bind("createdat$date") Double createdat$date);


	/**
	 * Deletes rows whose CORRECTEDAT$DATE equals the Double exactly. Rows with NULL there are
	 * never reached.
	 */
	@SqlUpdate("DELETE FROM ISSUEDDINVOICES WHERE CORRECTEDAT$DATE = :correctedat$date")
	int deleteByCorrectedat$date(@Bind("correctedat$date") Double correctedat$date);
}
