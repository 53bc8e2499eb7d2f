/*
 * Maps the PostgreSQL table abra.vat_rates to VatRatesDomain objects through a Jdbi SQL Object
 * interface, with Jdbi generating the implementation from the SQL held in each annotation. Every
 * column gets four reads (a lookup, a full list, a row count and a sorted page), and findByMask
 * with findByMaskCount runs a regex search across all columns. Every row-returning query maps rows
 * with VatRatesMapper, while the default mapRaw builds a domain by hand from a column-name map.
 * Writes insert from loose values or from a bean, overwrite whole rows matched on one column, and
 * delete rows matched on one column. Each paged read pairs with its Count method, which applies
 * the same WHERE, so a caller can work out how many pages exist.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.VatRatesMapper;
import cz.torderex.airshop.domains.VatRatesDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface VatRatesDbiDao extends BaseDao{

/**
 * Builds a VatRatesDomain from a map keyed by the same snake_case column names the SELECT lists
 * below use, casting each value to a fixed Java type. A key missing from the map gives null, and a
 * cast of null succeeds, so that field stays null. A value of another class, for example an
 * Integer where a Long is expected, throws ClassCastException at that line and no domain is
 * returned.
 */
default VatRatesDomain mapRaw(Map<String, Object> row){ 
// A new domain object is created on each call, so two results never share one instance.
VatRatesDomain d = new VatRatesDomain(); 

		// id must arrive as a Long. If the map holds an Integer, which is what JDBC gives for a
		// 32-bit integer column, this cast throws instead of widening the value.
		d.setId ((Long) row.get("id")); 
		// The String casts from here down to country_id pass null through and accept only String
		// values. Any other object class under these keys fails the cast on its own line.
		d.setUid ((String) row.get("uid")); 
		d.setAbraId ((String) row.get("abra_id")); 
		d.setAccountId ((String) row.get("account_id")); 
		d.setClassid ((String) row.get("classid")); 
		d.setCountryId ((String) row.get("country_id")); 
		d.setDescription ((String) row.get("description")); 
		d.setDisplayname ((String) row.get("displayname")); 
		// hidden is read as a Boolean object, so a missing key or SQL NULL stays null here instead
		// of turning into false.
		d.setHidden ((Boolean) row.get("hidden")); 
		// The vatindex_id keys from here to outcomeforeignrcvatindex_id are each copied as String.
		// Their spelling must match the column names exactly, because a misspelt key silently
		// reads null instead of failing.
		d.setIncomedomesticdefvatindexId ((String) row.get("incomedomesticdefvatindex_id")); 
		d.setIncomedomesticrcvatindexId ((String) row.get("incomedomesticrcvatindex_id")); 
		d.setIncomeforeigndefvatindexId ((String) row.get("incomeforeigndefvatindex_id")); 
		d.setIncomeforeigneudefvatindexId ((String) row.get("incomeforeigneudefvatindex_id")); 
		d.setName ((String) row.get("name")); 
		// objversion is cast to Integer, not Long, so the map must hold a 32-bit value. A Long
		// under this key, as a bigint column would produce, throws ClassCastException.
		d.setObjversion ((Integer) row.get("objversion")); 
		d.setOutcomedomesticdefvatindexId ((String) row.get("outcomedomesticdefvatindex_id")); 
		d.setOutcomedomesticrcvatindexId ((String) row.get("outcomedomesticrcvatindex_id")); 
		d.setOutcomedomesticrcxvatindexId ((String) row.get("outcomedomesticrcxvatindex_id")); 
		d.setOutcomeforeigndefvatindexId ((String) row.get("outcomeforeigndefvatindex_id")); 
		d.setOutcomeforeigneudefvatindexId ((String) row.get("outcomeforeigneudefvatindex_id")); 
		d.setOutcomeforeignrcvatindexId ((String) row.get("outcomeforeignrcvatindex_id")); 
		// tariff uses the same Integer cast as objversion. A NUMERIC value, which JDBC hands over
		// as BigDecimal, would fail this cast.
		d.setTariff ((Integer) row.get("tariff")); 
		// vatratetype is copied as read, with no check that the number belongs to any known set of
		// values.
		d.setVatratetype ((Integer) row.get("vatratetype")); 
		// updated is cast to java.util.Date. java.sql.Timestamp is a subclass of Date, so a
		// Timestamp value passes; java.time values such as LocalDateTime are not Dates and throw.
		d.setUpdated ((Date) row.get("updated")); 
		// Same Date rule as updated. The map key is date_created, while the setter spells the
		// field DateCreated.
		d.setDateCreated ((Date) row.get("date_created")); 
// Every setter has run before this return, so any field absent from the map comes back as null
// rather than as an earlier value.
return d; 
}


/**
 * Searches every column at once. Each value is cast to text and tested with PostgreSQL's
 * case-insensitive regex operator ~*, and a row qualifies when any one test succeeds. The mask is
 * a POSIX regex, so a dot matches any character and a malformed pattern makes the database reject
 * the statement. Mask 21 matches a tariff of 21, but also an id of 121 or an updated value whose
 * text contains 21. order and sort are pasted into the SQL text, so they must be a column and ASC
 * or DESC. offset and limit are bound, so offset 20 with limit 10 returns rows 21 to 30.
 */
@SqlQuery("SELECT \n"+
 	 "	p.id,\n" +
	 "	p.uid,\n" +
	 "	p.abra_id,\n" +
	 "	p.account_id,\n" +
	 "	p.classid,\n" +
	 "	p.country_id,\n" +
	 "	p.description,\n" +
	 "	p.displayname,\n" +
	 "	p.hidden,\n" +
	 "	p.incomedomesticdefvatindex_id,\n" +
	 "	p.incomedomesticrcvatindex_id,\n" +
	 "	p.incomeforeigndefvatindex_id,\n" +
	 "	p.incomeforeigneudefvatindex_id,\n" +
	 "	p.name,\n" +
	 "	p.objversion,\n" +
	 "	p.outcomedomesticdefvatindex_id,\n" +
	 "	p.outcomedomesticrcvatindex_id,\n" +
	 "	p.outcomedomesticrcxvatindex_id,\n" +
	 "	p.outcomeforeigndefvatindex_id,\n" +
	 "	p.outcomeforeigneudefvatindex_id,\n" +
	 "	p.outcomeforeignrcvatindex_id,\n" +
	 "	p.tariff,\n" +
	 "	p.vatratetype,\n" +
	 "	p.updated,\n" +
	 "	p.date_created\n" +
	 "FROM \n" +
	 "	abra.vat_rates p\n" +
	 "	\n" +
	 "	WHERE \n"+
	 "	p.id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.uid::text ~* :mask \n"+
	 "OR \n"+
	 "	p.abra_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.account_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.classid::text ~* :mask \n"+
	 "OR \n"+
	 "	p.country_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.description::text ~* :mask \n"+
	 "OR \n"+
	 "	p.displayname::text ~* :mask \n"+
	 "OR \n"+
	 "	p.hidden::text ~* :mask \n"+
	 "OR \n"+
	 "	p.incomedomesticdefvatindex_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.incomedomesticrcvatindex_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.incomeforeigndefvatindex_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.incomeforeigneudefvatindex_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.name::text ~* :mask \n"+
	 "OR \n"+
	 "	p.objversion::text ~* :mask \n"+
	 "OR \n"+
	 "	p.outcomedomesticdefvatindex_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.outcomedomesticrcvatindex_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.outcomedomesticrcxvatindex_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.outcomeforeigndefvatindex_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.outcomeforeigneudefvatindex_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.outcomeforeignrcvatindex_id::text ~* :mask \n"+
	 "OR \n"+
	 "	p.tariff::text ~* :mask \n"+
	 "OR \n"+
	 "	p.vatratetype::text ~* :mask \n"+
	 "OR \n"+
	 "	p.updated::text ~* :mask \n"+
	 "OR \n"+
	 "	p.date_created::text ~* :mask \n"+
 " ORDER BY \n" +
 "	<order> <sort> \n " +
"OFFSET \n" +
" :offset \n" +
"LIMIT \n" +
" :limit \n" 
)
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

 
/**
 * Counts the rows findByMask would match before paging, using the same OR of regex tests but no
 * ORDER BY, OFFSET or LIMIT. This WHERE clause has to be edited together with the one in
 * findByMask, or the totals it gives will disagree with the pages. With a count of 45 and limit
 * 10, offsets 0, 10, 20, 30 and 40 cover every match, and the last page holds 5 rows.
 */
@SqlQuery("SELECT \n"+
 	 "	COUNT(p.*) AS cnt \n" +
 "FROM \n" +
 "	abra.vat_rates p\n" +
 "	\n" +
 "	WHERE \n"+
 "	p.id::text ~* :mask \n"+
 "OR \n"+
 "	p.uid::text ~* :mask \n"+
 "OR \n"+
 "	p.abra_id::text ~* :mask \n"+
 "OR \n"+
 "	p.account_id::text ~* :mask \n"+
 "OR \n"+
 "	p.classid::text ~* :mask \n"+
 "OR \n"+
 "	p.country_id::text ~* :mask \n"+
 "OR \n"+
 "	p.description::text ~* :mask \n"+
 "OR \n"+
 "	p.displayname::text ~* :mask \n"+
 "OR \n"+
 "	p.hidden::text ~* :mask \n"+
 "OR \n"+
 "	p.incomedomesticdefvatindex_id::text ~* :mask \n"+
 "OR \n"+
 "	p.incomedomesticrcvatindex_id::text ~* :mask \n"+
 "OR \n"+
 "	p.incomeforeigndefvatindex_id::text ~* :mask \n"+
 "OR \n"+
 "	p.incomeforeigneudefvatindex_id::text ~* :mask \n"+
 "OR \n"+
 "	p.name::text ~* :mask \n"+
 "OR \n"+
 "	p.objversion::text ~* :mask \n"+
 "OR \n"+
 "	p.outcomedomesticdefvatindex_id::text ~* :mask \n"+
 "OR \n"+
 "	p.outcomedomesticrcvatindex_id::text ~* :mask \n"+
 "OR \n"+
 "	p.outcomedomesticrcxvatindex_id::text ~* :mask \n"+
 "OR \n"+
 "	p.outcomeforeigndefvatindex_id::text ~* :mask \n"+
 "OR \n"+
 "	p.outcomeforeigneudefvatindex_id::text ~* :mask \n"+
 "OR \n"+
 "	p.outcomeforeignrcvatindex_id::text ~* :mask \n"+
 "OR \n"+
 "	p.tariff::text ~* :mask \n"+
 "OR \n"+
 "	p.vatratetype::text ~* :mask \n"+
 "OR \n"+
 "	p.updated::text ~* :mask \n"+
 "OR \n"+
 "	p.date_created::text ~* :mask \n"
) 

long findByMaskCount(@Bind("mask") String mask);
 


/**
 * Fetches the row whose id equals the argument. It selects the same 25 columns in the same order
 * as every other SELECT here, so VatRatesMapper always sees one row shape. Binding null produces
 * id = NULL, which SQL never treats as true, so no row is found.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.id = :id"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findById(@Bind("id") Long id);



/**
 * List form of the id lookup. It returns an empty list rather than null when no row has the id.
 * Because id is matched by plain equality, the list holds exactly as many rows as
 * findListByIdCount reports for the same id.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.id = :id"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListById(@Bind("id") Long id);



/**
 * Counts rows with the given id. The paged findListById uses the same WHERE, so this total shows
 * how many pages exist. A null argument gives 0, since id = NULL never holds.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.id = :id")

long findListByIdCount(@Bind("id") Long id);


 
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.id = :id"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListById(@Bind("id") Long id,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by uid using exact, case-sensitive equality, unlike the ~* test in findByMask, so abc does
 * not match a stored ABC. Leading and trailing spaces count as characters in the comparison.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.uid = :uid"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByUid(@Bind("uid") String uid);



/**
 * Lists every row whose uid equals the argument. This unpaged query has no ORDER BY, so PostgreSQL
 * may return the same rows in a different order on each call; the paged overload fixes an order.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.uid = :uid"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByUid(@Bind("uid") String uid);



/**
 * Row count for one uid. A result above 1 means updateByUid and deleteByUid would change several
 * rows for that uid, so this is the check to run before calling them.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.uid = :uid")

long findListByUidCount(@Bind("uid") String uid);


 
/**
 * Paged uid listing. Because <order> is raw text, it can hold more than one key, and the sort word
 * applies only to the last one. With order name, p.id and sort DESC, rows sort by name ascending
 * and then by id descending.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.uid = :uid"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByUid(@Bind("uid") String uid,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by abra_id. The Java argument abraId is bound to the placeholder :abraId while the SQL
 * column keeps its underscore, so both spellings must change together if either is renamed.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.abra_id = :abraId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByAbraId(@Bind("abraId") String abraId);



/**
 * Returns all rows carrying this abra_id, in no guaranteed order. No match gives an empty list,
 * not null.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.abra_id = :abraId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByAbraId(@Bind("abraId") String abraId);



/**
 * Counts rows with this abra_id. A result of 0, 1 or more tells in advance whether updateByAbraId
 * will touch no row, one row or many.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.abra_id = :abraId")

long findListByAbraIdCount(@Bind("abraId") String abraId);


 
/**
 * Paged abra_id listing. order may name a column on its own, as name, or through the FROM alias,
 * as p.name, since both resolve in this SELECT.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.abra_id = :abraId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByAbraId(@Bind("abraId") String abraId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by account_id with plain equality. A dot or other regex character in the argument has no
 * special meaning here, unlike in the mask of findByMask.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.account_id = :accountId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByAccountId(@Bind("accountId") String accountId);



/**
 * Returns every row with this account_id, all collected into one in-memory list. A value shared by
 * many rows produces a large list; the paged overload reads a bounded slice instead.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.account_id = :accountId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByAccountId(@Bind("accountId") String accountId);



/**
 * Counts rows with this account_id. The result is a long, so code that casts it to int for page
 * arithmetic is exact only up to 2147483647 rows.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.account_id = :accountId")

long findListByAccountIdCount(@Bind("accountId") String accountId);


 
/**
 * Paged account_id listing. sort is also raw text, so DESC NULLS LAST is accepted and moves rows
 * with a NULL order column to the end. Sorting descending without it, PostgreSQL places NULLs
 * first.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.account_id = :accountId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByAccountId(@Bind("accountId") String accountId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by classid. Here the Java and SQL names are the same, so the placeholder is :classid with
 * no case change.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.classid = :classid"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByClassid(@Bind("classid") String classid);



/**
 * Lists all rows whose classid equals the argument. No match gives an empty list.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.classid = :classid"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByClassid(@Bind("classid") String classid);



/**
 * Counts rows with this classid. For 23 matches and limit 10, the paged overload needs offsets 0,
 * 10 and 20, and the last page holds 3 rows.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.classid = :classid")

long findListByClassidCount(@Bind("classid") String classid);


 
/**
 * Paged classid listing. offset counts rows, not pages. With pages numbered from 1 and a limit of
 * 10, page 3 starts at offset 20.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.classid = :classid"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByClassid(@Bind("classid") String classid,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by country_id using exact text equality, so a value stored in one letter case is not found
 * by the same letters in another case.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.country_id = :countryId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByCountryId(@Bind("countryId") String countryId);



/**
 * Returns every row for this country_id. Without an ORDER BY, two calls may list the same rows in
 * a different order.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.country_id = :countryId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByCountryId(@Bind("countryId") String countryId);



/**
 * Counts rows with this country_id, using the same equality test as the list and paged queries for
 * this column, so the three agree on which rows match.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.country_id = :countryId")

long findListByCountryIdCount(@Bind("countryId") String countryId);


 
/**
 * Paged country_id listing. An order naming a column that abra.vat_rates lacks makes PostgreSQL
 * reject the whole statement, because the text is pasted in before the statement runs.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.country_id = :countryId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByCountryId(@Bind("countryId") String countryId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by description using whole-value equality, so part of a phrase matches nothing here.
 * findByMask given the same phrase finds it anywhere in the text, as long as the phrase holds no
 * regex metacharacters.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.description = :description"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByDescription(@Bind("description") String description);



/**
 * Lists rows whose description equals the argument in full, with an empty list when none do.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.description = :description"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByDescription(@Bind("description") String description);



/**
 * Counts rows whose description equals the argument. A NULL description is never counted, whatever
 * is passed.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.description = :description")

long findListByDescriptionCount(@Bind("description") String description);


 
/**
 * Paged description listing. Ordering by description alone leaves rows with the same description
 * in no fixed order. Making order description, p.id pins each row to one page.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.description = :description"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByDescription(@Bind("description") String description,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by displayname using exact equality. displayname and name are separate columns, and each
 * has its own family of lookups.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.displayname = :displayname"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByDisplayname(@Bind("displayname") String displayname);



/**
 * Lists every row whose displayname equals the argument. The list is empty when nothing matches.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.displayname = :displayname"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByDisplayname(@Bind("displayname") String displayname);



/**
 * Counts rows with this displayname as a long, for sizing pages of the overload below.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.displayname = :displayname")

long findListByDisplaynameCount(@Bind("displayname") String displayname);


 
/**
 * Paged displayname listing. With limit 25 and a count of 60, offsets 0, 25 and 50 give pages of
 * 25, 25 and 10 rows.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.displayname = :displayname"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByDisplayname(@Bind("displayname") String displayname,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by the Boolean hidden flag. SQL uses three-valued logic here: rows whose hidden is NULL
 * match neither true nor false, and binding null matches no row at all.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.hidden = :hidden"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByHidden(@Bind("hidden") Boolean hidden);



/**
 * Lists rows whose hidden equals the argument. Rows with a NULL hidden appear in neither the true
 * list nor the false list.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.hidden = :hidden"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByHidden(@Bind("hidden") Boolean hidden);



/**
 * Counts rows with the given hidden value. The counts for true and false add up to the table size
 * minus the rows where hidden is NULL.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.hidden = :hidden")

long findListByHiddenCount(@Bind("hidden") Boolean hidden);


 
/**
 * Paged hidden listing. Every returned row has the same hidden value, so ordering by hidden gives
 * them all an equal key and no stable order; order has to name another column.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.hidden = :hidden"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByHidden(@Bind("hidden") Boolean hidden,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by incomedomesticdefvatindex_id. The Java parameter drops the underscore and capitalises
 * Id, so the placeholder reads :incomedomesticdefvatindexId.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomedomesticdefvatindex_id = :incomedomesticdefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByIncomedomesticdefvatindexId(@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId);



/**
 * Lists every row whose incomedomesticdefvatindex_id equals the argument. Nothing in this
 * statement makes the value unique, so several rows can come back.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomedomesticdefvatindex_id = :incomedomesticdefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByIncomedomesticdefvatindexId(@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId);



/**
 * Counts rows with this incomedomesticdefvatindex_id. A null argument gives 0, because the
 * equality yields NULL for every row.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomedomesticdefvatindex_id = :incomedomesticdefvatindexId")

long findListByIncomedomesticdefvatindexIdCount(@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId);


 
/**
 * Paged incomedomesticdefvatindex_id listing. offset and limit are int, so very large offsets stop
 * at Integer.MAX_VALUE.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomedomesticdefvatindex_id = :incomedomesticdefvatindexId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByIncomedomesticdefvatindexId(@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by incomedomesticrcvatindex_id. The name differs from incomedomesticdefvatindex_id only in
 * its middle letters, so check which column a caller means before using either.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomedomesticrcvatindex_id = :incomedomesticrcvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByIncomedomesticrcvatindexId(@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId);



/**
 * Lists rows sharing this incomedomesticrcvatindex_id, in no guaranteed order.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomedomesticrcvatindex_id = :incomedomesticrcvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByIncomedomesticrcvatindexId(@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId);



/**
 * Counts rows with this incomedomesticrcvatindex_id, using the same WHERE as the paged overload so
 * that page totals line up.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomedomesticrcvatindex_id = :incomedomesticrcvatindexId")

long findListByIncomedomesticrcvatindexIdCount(@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId);


 
/**
 * Paged incomedomesticrcvatindex_id listing. With order p.id and sort ASC, rows come back by
 * rising id, and a unique key like this keeps pages from overlapping.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomedomesticrcvatindex_id = :incomedomesticrcvatindexId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByIncomedomesticrcvatindexId(@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by incomeforeigndefvatindex_id. It differs from incomeforeigneudefvatindex_id by two
 * letters, and each has its own finder, list, count, page, update and delete.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomeforeigndefvatindex_id = :incomeforeigndefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByIncomeforeigndefvatindexId(@Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId);



/**
 * Lists all rows with this incomeforeigndefvatindex_id. An empty list means no row holds that
 * exact value.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomeforeigndefvatindex_id = :incomeforeigndefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByIncomeforeigndefvatindexId(@Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId);



/**
 * Counts rows with this incomeforeigndefvatindex_id. Comparing the count with 1 shows whether
 * updateByIncomeforeigndefvatindexId will rewrite one row or several.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomeforeigndefvatindex_id = :incomeforeigndefvatindexId")

long findListByIncomeforeigndefvatindexIdCount(@Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId);


 
/**
 * Paged incomeforeigndefvatindex_id listing. Limit 1 with offset n returns only the row at
 * position n + 1 of the chosen order.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomeforeigndefvatindex_id = :incomeforeigndefvatindexId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByIncomeforeigndefvatindexId(@Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by incomeforeigneudefvatindex_id using exact text equality. The Java name ends in Id while
 * the column ends in _id.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomeforeigneudefvatindex_id = :incomeforeigneudefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByIncomeforeigneudefvatindexId(@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId);



/**
 * Lists rows whose incomeforeigneudefvatindex_id equals the argument, or an empty list when none
 * do.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomeforeigneudefvatindex_id = :incomeforeigneudefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByIncomeforeigneudefvatindexId(@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId);



/**
 * Counts rows with this incomeforeigneudefvatindex_id. A result of 0 means the matching list would
 * be empty and any page of it too.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomeforeigneudefvatindex_id = :incomeforeigneudefvatindexId")

long findListByIncomeforeigneudefvatindexIdCount(@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId);


 
/**
 * Paged incomeforeigneudefvatindex_id listing. An offset at or beyond the count, such as offset 30
 * when 30 rows match, returns an empty list rather than an error.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.incomeforeigneudefvatindex_id = :incomeforeigneudefvatindexId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByIncomeforeigneudefvatindexId(@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by name using exact, case-sensitive equality. The findByMask regex is the case-insensitive
 * way to search names.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.name = :name"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByName(@Bind("name") String name);



/**
 * Lists every row with exactly this name. Trailing spaces in the argument are compared like any
 * other character.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.name = :name"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByName(@Bind("name") String name);



/**
 * Counts rows with exactly this name. This tells whether updateByName and deleteByName would hit
 * one row or many.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.name = :name")

long findListByNameCount(@Bind("name") String name);


 
/**
 * Paged name listing. Ordering by name follows the database collation, so how letter case and
 * accents sort depends on the database settings.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.name = :name"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByName(@Bind("name") String name,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by objversion as an Integer. Equality is exact, so 3 matches only 3, unlike mask 3 in
 * findByMask, which also matches 13 or 30.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.objversion = :objversion"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByObjversion(@Bind("objversion") Integer objversion);



/**
 * Lists every row whose objversion equals the argument. Different rows can share a value, so
 * several may come back.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.objversion = :objversion"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByObjversion(@Bind("objversion") Integer objversion);



/**
 * Counts rows with this objversion. A null argument gives 0, because objversion = NULL is never
 * true.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.objversion = :objversion")

long findListByObjversionCount(@Bind("objversion") Integer objversion);


 
/**
 * Paged objversion listing. Ordering by objversion DESC puts the highest numbers first, with NULLs
 * ahead of them unless NULLS LAST is added to sort.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.objversion = :objversion"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByObjversion(@Bind("objversion") Integer objversion,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by outcomedomesticdefvatindex_id using exact equality. Its name mirrors the income column
 * family with the prefix outcome.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticdefvatindex_id = :outcomedomesticdefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByOutcomedomesticdefvatindexId(@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId);



/**
 * Lists rows whose outcomedomesticdefvatindex_id equals the argument, with an empty list when none
 * do.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticdefvatindex_id = :outcomedomesticdefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByOutcomedomesticdefvatindexId(@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId);



/**
 * Counts rows with this outcomedomesticdefvatindex_id, for sizing pages of the overload below.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticdefvatindex_id = :outcomedomesticdefvatindexId")

long findListByOutcomedomesticdefvatindexIdCount(@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId);


 
/**
 * Paged outcomedomesticdefvatindex_id listing. The <order> and <sort> text is substituted again on
 * each call, so each call can sort differently without changing the method.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticdefvatindex_id = :outcomedomesticdefvatindexId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByOutcomedomesticdefvatindexId(@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by outcomedomesticrcvatindex_id. outcomedomesticrcxvatindex_id differs only by the extra x
 * and has separate methods, so a dropped letter silently targets the other column.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticrcvatindex_id = :outcomedomesticrcvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByOutcomedomesticrcvatindexId(@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId);



/**
 * Lists every row with this outcomedomesticrcvatindex_id, in no guaranteed order.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticrcvatindex_id = :outcomedomesticrcvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByOutcomedomesticrcvatindexId(@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId);



/**
 * Counts rows with this outcomedomesticrcvatindex_id. Rows whose column is NULL are never counted.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticrcvatindex_id = :outcomedomesticrcvatindexId")

long findListByOutcomedomesticrcvatindexIdCount(@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId);


 
/**
 * Paged outcomedomesticrcvatindex_id listing. offset 0 with limit equal to the count returns the
 * whole match set in a single page.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticrcvatindex_id = :outcomedomesticrcvatindexId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByOutcomedomesticrcvatindexId(@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticrcxvatindex_id = :outcomedomesticrcxvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByOutcomedomesticrcxvatindexId(@Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId);



/**
 * Lists rows sharing this outcomedomesticrcxvatindex_id, with an empty list when nothing matches.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticrcxvatindex_id = :outcomedomesticrcxvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByOutcomedomesticrcxvatindexId(@Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId);



/**
 * Counts rows with this outcomedomesticrcxvatindex_id, using the same equality as the list and
 * paged queries for this column.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticrcxvatindex_id = :outcomedomesticrcxvatindexId")

long findListByOutcomedomesticrcxvatindexIdCount(@Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId);


 
/**
 * Paged outcomedomesticrcxvatindex_id listing. Ties in the order column leave the order of tied
 * rows open, so add p.id to order when pages must not overlap.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomedomesticrcxvatindex_id = :outcomedomesticrcxvatindexId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByOutcomedomesticrcxvatindexId(@Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by outcomeforeigndefvatindex_id using exact equality on the text value.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeigndefvatindex_id = :outcomeforeigndefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByOutcomeforeigndefvatindexId(@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId);



/**
 * Lists every row whose outcomeforeigndefvatindex_id equals the argument. The whole match set is
 * loaded into one list.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeigndefvatindex_id = :outcomeforeigndefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByOutcomeforeigndefvatindexId(@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId);



/**
 * Counts rows with this outcomeforeigndefvatindex_id. Compare the count with 1 before calling the
 * update or delete keyed on this column.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeigndefvatindex_id = :outcomeforeigndefvatindexId")

long findListByOutcomeforeigndefvatindexIdCount(@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId);


 
/**
 * Paged outcomeforeigndefvatindex_id listing. For 7 matches and limit 3, offsets 0, 3 and 6 return
 * 3, 3 and 1 rows.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeigndefvatindex_id = :outcomeforeigndefvatindexId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByOutcomeforeigndefvatindexId(@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by outcomeforeigneudefvatindex_id. It is paired with outcomeforeigndefvatindex_id, and the
 * two differ only by the letters eu.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeigneudefvatindex_id = :outcomeforeigneudefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByOutcomeforeigneudefvatindexId(@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId);



/**
 * Lists rows whose outcomeforeigneudefvatindex_id equals the argument, or an empty list.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeigneudefvatindex_id = :outcomeforeigneudefvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByOutcomeforeigneudefvatindexId(@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId);



/**
 * Counts rows with this outcomeforeigneudefvatindex_id. A null argument gives 0.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeigneudefvatindex_id = :outcomeforeigneudefvatindexId")

long findListByOutcomeforeigneudefvatindexIdCount(@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId);


 
/**
 * Paged outcomeforeigneudefvatindex_id listing. sort must be ASC, DESC or another valid ordering
 * clause, since any other text breaks the pasted ORDER BY.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeigneudefvatindex_id = :outcomeforeigneudefvatindexId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByOutcomeforeigneudefvatindexId(@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by outcomeforeignrcvatindex_id using exact text equality.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeignrcvatindex_id = :outcomeforeignrcvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByOutcomeforeignrcvatindexId(@Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId);



/**
 * Lists every row with this outcomeforeignrcvatindex_id. This unpaged query gives no order
 * guarantee.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeignrcvatindex_id = :outcomeforeignrcvatindexId"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByOutcomeforeignrcvatindexId(@Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId);



/**
 * Counts rows with this outcomeforeignrcvatindex_id, for sizing pages of the overload below.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeignrcvatindex_id = :outcomeforeignrcvatindexId")

long findListByOutcomeforeignrcvatindexIdCount(@Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId);


 
/**
 * Paged outcomeforeignrcvatindex_id listing. This is the last of the vatindex column families, and
 * it follows the same page rules as the others.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.outcomeforeignrcvatindex_id = :outcomeforeignrcvatindexId"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByOutcomeforeignrcvatindexId(@Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by tariff as an exact Integer. tariff 21 matches only rows holding 21, where mask 21 in
 * findByMask also hits 121 or 210.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.tariff = :tariff"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByTariff(@Bind("tariff") Integer tariff);



/**
 * Lists every row whose tariff equals the argument. Several rows can share a tariff, so this list
 * can be long.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.tariff = :tariff"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByTariff(@Bind("tariff") Integer tariff);



/**
 * Counts rows with this tariff. A null tariff counts 0 rows, and rows with a NULL tariff cannot be
 * counted through this method.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.tariff = :tariff")

long findListByTariffCount(@Bind("tariff") Integer tariff);


 
/**
 * Paged tariff listing. Ordering by tariff compares numbers, so 9 sorts before 10; sorting the
 * text form would put 10 first.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.tariff = :tariff"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByTariff(@Bind("tariff") Integer tariff,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by vatratetype as an exact Integer. A null argument matches no row.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.vatratetype = :vatratetype"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByVatratetype(@Bind("vatratetype") Integer vatratetype);



/**
 * Lists every row whose vatratetype equals the argument, or an empty list when none do.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.vatratetype = :vatratetype"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByVatratetype(@Bind("vatratetype") Integer vatratetype);



/**
 * Counts rows with this vatratetype. The list form holds exactly this many rows for the same
 * argument.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.vatratetype = :vatratetype")

long findListByVatratetypeCount(@Bind("vatratetype") Integer vatratetype);


 
/**
 * Paged vatratetype listing. Many rows can share a type, so order needs a unique column such as
 * p.id for page boundaries to hold still.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.vatratetype = :vatratetype"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByVatratetype(@Bind("vatratetype") Integer vatratetype,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by an exact updated value. java.util.Date carries milliseconds, so the argument must equal
 * the stored instant to the millisecond. If the column keeps microseconds, a stored
 * 12:00:00.123456 cannot be matched by any Date.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.updated = :updated"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByUpdated(@Bind("updated") Date updated);



/**
 * Lists rows whose updated equals the argument exactly. This matches an instant, not a range, so a
 * whole day cannot be selected with this method.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.updated = :updated"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByUpdated(@Bind("updated") Date updated);



/**
 * Counts rows stamped with exactly this updated value, under the same millisecond equality as the
 * finder.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.updated = :updated")

long findListByUpdatedCount(@Bind("updated") Date updated);


 
/**
 * Paged updated listing. With order updated and sort DESC, the most recent rows come first and
 * offset 0 gives the newest page.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.updated = :updated"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByUpdated(@Bind("updated") Date updated,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 

/**
 * Finds by an exact date_created value. The Java name dateCreated binds to :dateCreated, while the
 * column is date_created.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.date_created = :dateCreated"
 )
@RegisterRowMapper(VatRatesMapper.class)
VatRatesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);



/**
 * Lists rows whose date_created equals the argument to the millisecond, or an empty list.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.date_created = :dateCreated"
 )
@RegisterRowMapper(VatRatesMapper.class)
List<VatRatesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);



/**
 * Counts rows with exactly this date_created. A null argument gives 0.
 */
@SqlQuery("SELECT "+
"	COUNT(p.*) AS cnt " +
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.date_created = :dateCreated")

long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);


 
/**
 * Paged date_created listing. Ordering by date_created ASC lists the oldest rows first.
 */
@SqlQuery("SELECT "+
 "	p.id, "+
 "	p.uid, "+
 "	p.abra_id, "+
 "	p.account_id, "+
 "	p.classid, "+
 "	p.country_id, "+
 "	p.description, "+
 "	p.displayname, "+
 "	p.hidden, "+
 "	p.incomedomesticdefvatindex_id, "+
 "	p.incomedomesticrcvatindex_id, "+
 "	p.incomeforeigndefvatindex_id, "+
 "	p.incomeforeigneudefvatindex_id, "+
 "	p.name, "+
 "	p.objversion, "+
 "	p.outcomedomesticdefvatindex_id, "+
 "	p.outcomedomesticrcvatindex_id, "+
 "	p.outcomedomesticrcxvatindex_id, "+
 "	p.outcomeforeigndefvatindex_id, "+
 "	p.outcomeforeigneudefvatindex_id, "+
 "	p.outcomeforeignrcvatindex_id, "+
 "	p.tariff, "+
 "	p.vatratetype, "+
 "	p.updated, "+
 "	p.date_created "+
 "FROM "+
 "	abra.vat_rates p  "+
 "	WHERE "+
 "	p.date_created = :dateCreated"+
	" ORDER BY \n" +
	" 	<order> <sort> \n " +
	"OFFSET \n" +
	" :offset \n" +
	"LIMIT \n" +
	" :limit \n" 
 )
 @RegisterRowMapper(VatRatesMapper.class)
 List<VatRatesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 


@SqlUpdate("INSERT INTO abra.vat_rates (id, uid, abra_id, account_id, classid, country_id, description, displayname, hidden, incomedomesticdefvatindex_id, incomedomesticrcvatindex_id, incomeforeigndefvatindex_id, incomeforeigneudefvatindex_id, name, objversion, outcomedomesticdefvatindex_id, outcomedomesticrcvatindex_id, outcomedomesticrcxvatindex_id, outcomeforeigndefvatindex_id, outcomeforeigneudefvatindex_id, outcomeforeignrcvatindex_id, tariff, vatratetype, updated, date_created) VALUES (:id, :uid, :abraId, :accountId, :classid, :countryId, :description, :displayname, :hidden, :incomedomesticdefvatindexId, :incomedomesticrcvatindexId, :incomeforeigndefvatindexId, :incomeforeigneudefvatindexId, :name, :objversion, :outcomedomesticdefvatindexId, :outcomedomesticrcvatindexId, :outcomedomesticrcxvatindexId, :outcomeforeigndefvatindexId, :outcomeforeigneudefvatindexId, :outcomeforeignrcvatindexId, :tariff, :vatratetype, :updated, :dateCreated)") 
 
 @GetGeneratedKeys
 long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("accountId") String accountId, @Bind("classid") String classid, @Bind("countryId") String countryId, @Bind("description") String description, @Bind("displayname") String displayname, @Bind("hidden") Boolean hidden, @Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId, @Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId, @Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId, @Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId, @Bind("name") String name, @Bind("objversion") Integer objversion, @Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId, @Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId, @Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId, @Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId, @Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId, @Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId, @Bind("tariff") Integer tariff, @Bind("vatratetype") Integer vatratetype, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated); 


/**
 * Inserts from a VatRatesDomain, reading each :e.x placeholder through the bean getter getX. id
 * and uid are not in the column list, so they take whatever the table supplies by default, and any
 * id or uid already set on the bean is ignored. The generated key comes back as the long result.
 */
@SqlUpdate("INSERT INTO abra.vat_rates (abra_id, account_id, classid, country_id, description, displayname, hidden, incomedomesticdefvatindex_id, incomedomesticrcvatindex_id, incomeforeigndefvatindex_id, incomeforeigneudefvatindex_id, name, objversion, outcomedomesticdefvatindex_id, outcomedomesticrcvatindex_id, outcomedomesticrcxvatindex_id, outcomeforeigndefvatindex_id, outcomeforeigneudefvatindex_id, outcomeforeignrcvatindex_id, tariff, vatratetype, updated, date_created) VALUES (:e.abraId, :e.accountId, :e.classid, :e.countryId, :e.description, :e.displayname, :e.hidden, :e.incomedomesticdefvatindexId, :e.incomedomesticrcvatindexId, :e.incomeforeigndefvatindexId, :e.incomeforeigneudefvatindexId, :e.name, :e.objversion, :e.outcomedomesticdefvatindexId, :e.outcomedomesticrcvatindexId, :e.outcomedomesticrcxvatindexId, :e.outcomeforeigndefvatindexId, :e.outcomeforeigneudefvatindexId, :e.outcomeforeignrcvatindexId, :e.tariff, :e.vatratetype, :e.updated, :e.dateCreated)") 
 
 @GetGeneratedKeys
 long insert(@BindBean("e") VatRatesDomain entity); 

 
/**
 * Overwrites all 25 columns of the row whose id equals byId with the bean's values, including id
 * and uid. The row's id therefore becomes e.id: with byId 7 and e.id 9, row 7 turns into row 9. A
 * bean property left null writes NULL, so load the entity in full and change it before calling.
 * Returns the number of rows changed, 0 when byId matches nothing.
 */
@SqlUpdate("UPDATE abra.vat_rates SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
 
 int updateById(@BindBean("e") VatRatesDomain entity, @Bind("byId") Long id); 

 
/**
 * Same full overwrite as updateById, with rows chosen by uid. Both id and uid are rewritten from
 * the bean, so with byUid a and e.uid b, the row keyed a is afterwards found under b. The int
 * result counts every row that had uid a.
 */
@SqlUpdate("UPDATE abra.vat_rates SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
 
 int updateByUid(@BindBean("e") VatRatesDomain entity, @Bind("byUid") String uid); 

 
/**
 * Sets 23 columns, leaving id and uid untouched, on every row whose abra_id equals byAbraId.
 * abra_id itself is rewritten from e.abraId, so passing a different value moves the row to a new
 * key. When two rows share byAbraId, both end up with identical content apart from id and uid.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
 
 int updateByAbraId(@BindBean("e") VatRatesDomain entity, @Bind("byAbraId") String abraId); 

 
/**
 * Overwrites the same 23 columns on every row with account_id equal to byAccountId, so a shared
 * account_id turns all those rows into copies of e apart from id and uid. Returns how many rows
 * changed.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE account_id = :byAccountId")
 
 int updateByAccountId(@BindBean("e") VatRatesDomain entity, @Bind("byAccountId") String accountId); 

 
/**
 * Overwrites 23 columns on each row whose classid equals byClassid. A null byClassid matches
 * nothing and returns 0, leaving the table unchanged.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
 
 int updateByClassid(@BindBean("e") VatRatesDomain entity, @Bind("byClassid") String classid); 

 
/**
 * Overwrites 23 columns on every row with country_id equal to byCountryId. A bean with null
 * properties blanks those columns on every matched row.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE country_id = :byCountryId")
 
 int updateByCountryId(@BindBean("e") VatRatesDomain entity, @Bind("byCountryId") String countryId); 

 
/**
 * Overwrites 23 columns on each row whose description equals byDescription exactly. Rows whose
 * description differs only in case or spacing are left alone.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription")
 
 int updateByDescription(@BindBean("e") VatRatesDomain entity, @Bind("byDescription") String description); 

 
/**
 * Overwrites 23 columns on every row with displayname equal to byDisplayname. The result tells how
 * many rows the value matched.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
 
 int updateByDisplayname(@BindBean("e") VatRatesDomain entity, @Bind("byDisplayname") String displayname); 

 
/**
 * Overwrites 23 columns on every row whose hidden equals byHidden. updateByHidden(e, false) makes
 * every row with hidden false a copy of e apart from id and uid, and rows with a NULL hidden are
 * skipped.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE hidden = :byHidden")
 
 int updateByHidden(@BindBean("e") VatRatesDomain entity, @Bind("byHidden") Boolean hidden); 

 
/**
 * Overwrites 23 columns on every row with incomedomesticdefvatindex_id equal to the key argument.
 * The column is also rewritten from the bean, so matched rows can move to a new value.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE incomedomesticdefvatindex_id = :byIncomedomesticdefvatindexId")
 
 int updateByIncomedomesticdefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byIncomedomesticdefvatindexId") String incomedomesticdefvatindexId); 

 
/**
 * Overwrites 23 columns on rows whose incomedomesticrcvatindex_id equals the key argument. The
 * return value counts the rows changed.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE incomedomesticrcvatindex_id = :byIncomedomesticrcvatindexId")
 
 int updateByIncomedomesticrcvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byIncomedomesticrcvatindexId") String incomedomesticrcvatindexId); 

 
/**
 * Overwrites 23 columns on rows whose incomeforeigndefvatindex_id equals the key. If the bean's
 * getter for that column returns null, the matched rows lose their key value.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE incomeforeigndefvatindex_id = :byIncomeforeigndefvatindexId")
 
 int updateByIncomeforeigndefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byIncomeforeigndefvatindexId") String incomeforeigndefvatindexId); 

 
/**
 * Overwrites 23 columns on rows whose incomeforeigneudefvatindex_id equals the key. A null key
 * matches no row and returns 0.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE incomeforeigneudefvatindex_id = :byIncomeforeigneudefvatindexId")
 
 int updateByIncomeforeigneudefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byIncomeforeigneudefvatindexId") String incomeforeigneudefvatindexId); 

 
/**
 * Overwrites 23 columns on every row whose name equals byName exactly. Check findListByNameCount
 * first when several rows might share a name.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE name = :byName")
 
 int updateByName(@BindBean("e") VatRatesDomain entity, @Bind("byName") String name); 

 
/**
 * Overwrites 23 columns on every row with objversion equal to byObjversion. objversion is then set
 * from e.objversion; nothing here increments it or checks it against the old value.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
 
 int updateByObjversion(@BindBean("e") VatRatesDomain entity, @Bind("byObjversion") Integer objversion); 

 
/**
 * Overwrites 23 columns on rows whose outcomedomesticdefvatindex_id equals the key. Returns how
 * many rows were rewritten.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomedomesticdefvatindex_id = :byOutcomedomesticdefvatindexId")
 
 int updateByOutcomedomesticdefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomedomesticdefvatindexId") String outcomedomesticdefvatindexId); 

 
/**
 * Overwrites 23 columns on rows whose outcomedomesticrcvatindex_id equals the key. The rcx column
 * has its own update, so a dropped x targets other rows.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomedomesticrcvatindex_id = :byOutcomedomesticrcvatindexId")
 
 int updateByOutcomedomesticrcvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomedomesticrcvatindexId") String outcomedomesticrcvatindexId); 

 
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomedomesticrcxvatindex_id = :byOutcomedomesticrcxvatindexId")
 
 int updateByOutcomedomesticrcxvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId); 

 
/**
 * Overwrites 23 columns on rows whose outcomeforeigndefvatindex_id equals the key. Every matched
 * row receives the same values from e.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomeforeigndefvatindex_id = :byOutcomeforeigndefvatindexId")
 
 int updateByOutcomeforeigndefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomeforeigndefvatindexId") String outcomeforeigndefvatindexId); 

 
/**
 * Overwrites 23 columns on rows whose outcomeforeigneudefvatindex_id equals the key. A null key
 * returns 0 and changes nothing.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomeforeigneudefvatindex_id = :byOutcomeforeigneudefvatindexId")
 
 int updateByOutcomeforeigneudefvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId); 

 
/**
 * Overwrites 23 columns on rows whose outcomeforeignrcvatindex_id equals the key, and returns the
 * number changed.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE outcomeforeignrcvatindex_id = :byOutcomeforeignrcvatindexId")
 
 int updateByOutcomeforeignrcvatindexId(@BindBean("e") VatRatesDomain entity, @Bind("byOutcomeforeignrcvatindexId") String outcomeforeignrcvatindexId); 

 
/**
 * Overwrites 23 columns on every row whose tariff equals byTariff. With byTariff 21, every row
 * taxed at 21 becomes a copy of e apart from id and uid.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE tariff = :byTariff")
 
 int updateByTariff(@BindBean("e") VatRatesDomain entity, @Bind("byTariff") Integer tariff); 

 
/**
 * Overwrites 23 columns on every row whose vatratetype equals byVatratetype. Rows with a NULL
 * vatratetype are never matched.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE vatratetype = :byVatratetype")
 
 int updateByVatratetype(@BindBean("e") VatRatesDomain entity, @Bind("byVatratetype") Integer vatratetype); 

 
/**
 * Overwrites 23 columns on rows whose updated equals byUpdated to the millisecond. updated is then
 * set to e.updated; this statement does not stamp the current time.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
 
 int updateByUpdated(@BindBean("e") VatRatesDomain entity, @Bind("byUpdated") Date updated); 

 
/**
 * Overwrites 23 columns on rows whose date_created equals byDateCreated exactly, and rewrites
 * date_created itself from e.dateCreated.
 */
@SqlUpdate("UPDATE abra.vat_rates SET abra_id = :e.abraId, account_id = :e.accountId, classid = :e.classid, country_id = :e.countryId, description = :e.description, displayname = :e.displayname, hidden = :e.hidden, incomedomesticdefvatindex_id = :e.incomedomesticdefvatindexId, incomedomesticrcvatindex_id = :e.incomedomesticrcvatindexId, incomeforeigndefvatindex_id = :e.incomeforeigndefvatindexId, incomeforeigneudefvatindex_id = :e.incomeforeigneudefvatindexId, name = :e.name, objversion = :e.objversion, outcomedomesticdefvatindex_id = :e.outcomedomesticdefvatindexId, outcomedomesticrcvatindex_id = :e.outcomedomesticrcvatindexId, outcomedomesticrcxvatindex_id = :e.outcomedomesticrcxvatindexId, outcomeforeigndefvatindex_id = :e.outcomeforeigndefvatindexId, outcomeforeigneudefvatindex_id = :e.outcomeforeigneudefvatindexId, outcomeforeignrcvatindex_id = :e.outcomeforeignrcvatindexId, tariff = :e.tariff, vatratetype = :e.vatratetype, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
 
 int updateByDateCreated(@BindBean("e") VatRatesDomain entity, @Bind("byDateCreated") Date dateCreated); 
 
 
/**
 * Deletes the row whose id equals the argument and returns how many rows were removed, 0 when none
 * had it. A null id removes nothing.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE id = :id")
 int deleteById(@Bind("id") Long id); 

 
/**
 * Deletes every row with this uid and returns the count removed. findListByUidCount gives the same
 * number beforehand.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE uid = :uid")
 int deleteByUid(@Bind("uid") String uid); 

 
/**
 * Deletes every row whose abra_id equals the argument, using case-sensitive equality. Returns the
 * number of rows removed.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE abra_id = :abraId")
 int deleteByAbraId(@Bind("abraId") String abraId); 

 
/**
 * Deletes all rows carrying this account_id, which may be many. The result reports how many went.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE account_id = :accountId")
 int deleteByAccountId(@Bind("accountId") String accountId); 

 
/**
 * Deletes every row with this classid and returns the number removed, 0 for no match or a null
 * argument.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE classid = :classid")
 int deleteByClassid(@Bind("classid") String classid); 

 
/**
 * Deletes all rows whose country_id equals the argument exactly. Rows differing only in letter
 * case remain.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE country_id = :countryId")
 int deleteByCountryId(@Bind("countryId") String countryId); 

 
/**
 * Deletes rows whose full description equals the argument. A partial phrase removes nothing.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE description = :description")
 int deleteByDescription(@Bind("description") String description); 

 
/**
 * Deletes every row with this displayname and returns the count removed.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE displayname = :displayname")
 int deleteByDisplayname(@Bind("displayname") String displayname); 

 
/**
 * Deletes every row whose hidden equals the argument. deleteByHidden(true) removes all rows
 * flagged true but leaves rows where hidden is NULL.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE hidden = :hidden")
 int deleteByHidden(@Bind("hidden") Boolean hidden); 

 
/**
 * Deletes every row with this incomedomesticdefvatindex_id and returns how many were removed.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE incomedomesticdefvatindex_id = :incomedomesticdefvatindexId")
 int deleteByIncomedomesticdefvatindexId(@Bind("incomedomesticdefvatindexId") String incomedomesticdefvatindexId); 

 
/**
 * Deletes rows whose incomedomesticrcvatindex_id equals the argument. A null argument removes
 * nothing.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE incomedomesticrcvatindex_id = :incomedomesticrcvatindexId")
 int deleteByIncomedomesticrcvatindexId(@Bind("incomedomesticrcvatindexId") String incomedomesticrcvatindexId); 

 
/**
 * Deletes rows whose incomeforeigndefvatindex_id equals the argument. The eu variant of the column
 * has its own delete below.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE incomeforeigndefvatindex_id = :incomeforeigndefvatindexId")
 int deleteByIncomeforeigndefvatindexId(@Bind("incomeforeigndefvatindexId") String incomeforeigndefvatindexId); 

 
/**
 * Deletes rows whose incomeforeigneudefvatindex_id equals the argument, returning the count.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE incomeforeigneudefvatindex_id = :incomeforeigneudefvatindexId")
 int deleteByIncomeforeigneudefvatindexId(@Bind("incomeforeigneudefvatindexId") String incomeforeigneudefvatindexId); 

 
/**
 * Deletes every row whose name equals the argument exactly, in a case-sensitive comparison.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE name = :name")
 int deleteByName(@Bind("name") String name); 

 
/**
 * Deletes every row whose objversion equals the argument. Several rows can share a value, so the
 * result can exceed 1.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE objversion = :objversion")
 int deleteByObjversion(@Bind("objversion") Integer objversion); 

 
/**
 * Deletes rows whose outcomedomesticdefvatindex_id equals the argument and returns how many went.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomedomesticdefvatindex_id = :outcomedomesticdefvatindexId")
 int deleteByOutcomedomesticdefvatindexId(@Bind("outcomedomesticdefvatindexId") String outcomedomesticdefvatindexId); 

 
/**
 * Deletes rows whose outcomedomesticrcvatindex_id equals the argument. Rows keyed by the rcx
 * column are unaffected.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomedomesticrcvatindex_id = :outcomedomesticrcvatindexId")
 int deleteByOutcomedomesticrcvatindexId(@Bind("outcomedomesticrcvatindexId") String outcomedomesticrcvatindexId); 

 
/**
 * Deletes rows whose outcomedomesticrcxvatindex_id equals the argument, returning the count
 * removed.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomedomesticrcxvatindex_id = :outcomedomesticrcxvatindexId")
 int deleteByOutcomedomesticrcxvatindexId(@Bind("outcomedomesticrcxvatindexId") String outcomedomesticrcxvatindexId); 

 
/**
 * Deletes rows whose outcomeforeigndefvatindex_id equals the argument. A null argument returns 0.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomeforeigndefvatindex_id = :outcomeforeigndefvatindexId")
 int deleteByOutcomeforeigndefvatindexId(@Bind("outcomeforeigndefvatindexId") String outcomeforeigndefvatindexId); 

 
/**
 * Deletes rows whose outcomeforeigneudefvatindex_id equals the argument and reports how many were
 * removed.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomeforeigneudefvatindex_id = :outcomeforeigneudefvatindexId")
 int deleteByOutcomeforeigneudefvatindexId(@Bind("outcomeforeigneudefvatindexId") String outcomeforeigneudefvatindexId); 

 
/**
 * Deletes rows whose outcomeforeignrcvatindex_id equals the argument, returning the count.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE outcomeforeignrcvatindex_id = :outcomeforeignrcvatindexId")
 int deleteByOutcomeforeignrcvatindexId(@Bind("outcomeforeignrcvatindexId") String outcomeforeignrcvatindexId); 

 
/**
 * Deletes every row whose tariff equals the argument. deleteByTariff(21) removes all rows holding
 * 21 at once.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE tariff = :tariff")
 int deleteByTariff(@Bind("tariff") Integer tariff); 

 
/**
 * Deletes every row whose vatratetype equals the argument and returns how many went.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE vatratetype = :vatratetype")
 int deleteByVatratetype(@Bind("vatratetype") Integer vatratetype); 

 
/**
 * Deletes rows whose updated equals the argument to the millisecond. A Date that differs by even 1
 * ms removes nothing.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE updated = :updated")
 int deleteByUpdated(@Bind("updated") Date updated); 

 
/**
 * Deletes rows whose date_created equals the argument exactly, returning the number removed.
 */
@SqlUpdate("DELETE FROM abra.vat_rates WHERE date_created = :dateCreated")
 int deleteByDateCreated(@Bind("dateCreated") Date dateCreated); 
 
 

}
