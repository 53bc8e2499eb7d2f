/*
 * Reads and writes rows of the PostgreSQL table abra.addresses as AddressesDomain beans through a
 * Jdbi SqlObject interface. Jdbi builds the implementation at runtime from the annotated SQL, so
 * every method except mapRaw runs one statement when called. Each column gets a family of methods:
 * a single-row find, an unpaged list, a row count, a paged and sorted list, an update and a
 * delete, all keyed on that column. A case-insensitive regex search over all columns pairs with
 * its own count, and two inserts take either loose values or a bean. No state is kept between
 * calls, so to show pages a caller first runs the matching count and then the paged list with
 * offset, limit, order and sort.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.AddressesMapper;
import cz.torderex.airshop.domains.AddressesDomain;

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

/**
 * Extends BaseDao. AddressesMapper is registered on each query that returns AddressesDomain, not
 * on the interface. Count, update and delete methods return plain numbers, which Jdbi maps without
 * it. A new query that returns AddressesDomain needs the same annotation unless a mapper is
 * registered somewhere else.
 */
public interface AddressesDbiDao extends BaseDao{

	
	/**
	 * Builds an AddressesDomain from a map keyed by snake_case column names by copying each entry
	 * into the matching camelCase setter, so abra_externaladdressid goes to
	 * setAbraExternaladdressid. A missing key or a null value leaves that field null. A value
	 * whose type differs from the cast throws ClassCastException, so the map must hold Long for
	 * id, Integer for objversion and abra_type, Date for updated and date_created, and String for
	 * every other key.
	 */
	default
	public AddressesDomain mapRaw(final Map<String, Object> map) {
		// Starts from a fresh bean, so any key the map lacks keeps whatever the new instance holds
		// for that field.
		AddressesDomain o = new AddressesDomain();
        // id must arrive as a Long. An Integer under this key fails the cast even when the number
        // would fit.
        o.setId((Long) map.get("id"));
        o.setUid((String) map.get("uid"));
        // Keys follow the column spelling with underscores, while setters use camelCase. Renaming
        // a column means changing the key here as well as in every SQL string below.
        o.setAbraId((String) map.get("abra_id"));
        o.setCity((String) map.get("city"));
        o.setClassid((String) map.get("classid"));
        o.setCountry((String) map.get("country"));
        o.setCountrycode((String) map.get("countrycode"));
        o.setDatabox((String) map.get("databox"));
        o.setDisplayname((String) map.get("displayname"));
        o.setEmail((String) map.get("email"));
        o.setFaxnumber((String) map.get("faxnumber"));
        o.setGps((String) map.get("gps"));
        o.setLocation((String) map.get("location"));
        // objversion is cast to Integer, not Long, so a map whose source widens all integers to
        // Long fails at this line.
        o.setObjversion((Integer) map.get("objversion"));
        o.setOfficialcity((String) map.get("officialcity"));
        o.setOfficialhousenumber((String) map.get("officialhousenumber"));
        o.setOfficialstreet((String) map.get("officialstreet"));
        o.setPhonenumber1((String) map.get("phonenumber1"));
        o.setPhonenumber2((String) map.get("phonenumber2"));
        o.setPostcode((String) map.get("postcode"));
        o.setRecipient((String) map.get("recipient"));
        o.setShortaddress((String) map.get("shortaddress"));
        o.setStreet((String) map.get("street"));
        // abra_externaladdressid is read as a String like the other identifiers, while abra_type
        // on the next line is cast to Integer.
        o.setAbraExternaladdressid((String) map.get("abra_externaladdressid"));
        o.setAbraType((Integer) map.get("abra_type"));
        // zip and postcode are separate keys and separate fields, and neither is filled from the
        // other.
        o.setZip((String) map.get("zip"));
        // Both timestamp keys need java.util.Date values. java.sql.Timestamp passes because it
        // extends Date, but a java.time value fails the cast.
        o.setUpdated((Date) map.get("updated"));
        o.setDateCreated((Date) map.get("date_created"));

		// The bean is new and unsaved; nothing in this method touches the database.
		return o;
	}

	/**
	 * Searches all columns at once. Each value is cast to text and tested with PostgreSQL's
	 * case-insensitive regex operator ~*, and a row matches if any column does. mask is a regular
	 * expression, not a substring, so 'a.c' also matches 'abc', and an invalid pattern such as '('
	 * makes the query fail. A null mask matches no row, and a NULL column never matches. Because
	 * numbers and timestamps are compared as text, a mask of digits can hit an id, a postcode or a
	 * timestamp alike. Matches are sorted by order and sort, then offset rows are skipped and at
	 * most limit are returned.
	 */
	@SqlQuery( "SELECT \n\t"
			+ "p.id,\n\t\t"
			+ "p.uid,\n\t\t"
			+ "p.abra_id,\n\t\t"
			+ "p.city,\n\t\t"
			+ "p.classid,\n\t\t"
			+ "p.country,\n\t\t"
			+ "p.countrycode,\n\t\t"
			+ "p.databox,\n\t\t"
			+ "p.displayname,\n\t\t"
			+ "p.email,\n\t\t"
			+ "p.faxnumber,\n\t\t"
			+ "p.gps,\n\t\t"
			+ "p.location,\n\t\t"
			+ "p.objversion,\n\t\t"
			+ "p.officialcity,\n\t\t"
			+ "p.officialhousenumber,\n\t\t"
			+ "p.officialstreet,\n\t\t"
			+ "p.phonenumber1,\n\t\t"
			+ "p.phonenumber2,\n\t\t"
			+ "p.postcode,\n\t\t"
			+ "p.recipient,\n\t\t"
			+ "p.shortaddress,\n\t\t"
			+ "p.street,\n\t\t"
			+ "p.abra_externaladdressid,\n\t\t"
			+ "p.abra_type,\n\t\t"
			+ "p.zip,\n\t\t"
			+ "p.updated,\n\t\t"
			+ "p.date_created\n"
			+ " FROM \n"
			+ "\t\tabra.addresses p\n\t"
			+ "\n"
			+ "\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.uid::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.abra_id::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.city::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.classid::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.country::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.countrycode::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.databox::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.displayname::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.email::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.faxnumber::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.gps::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.location::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.objversion::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.officialcity::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.officialhousenumber::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.officialstreet::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.phonenumber1::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.phonenumber2::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.postcode::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.recipient::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.shortaddress::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.street::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.abra_externaladdressid::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.abra_type::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.zip::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.updated::text ~* :mask \n\t"
			+ "OR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\tORDER BY \n"
			+ "\t\t<order> <sort> \n"
			+ "\tOFFSET \n"
			+ "\t\t:offset \n"
			+ "\tLIMIT \n"
			+ "\t\t:limit \n")
		@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findByMask(
		    @Bind("mask") String mask,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);

    /**
     * Counts the rows that findByMask would see before paging, using the same WHERE clause. The
     * two clauses must be edited together, or page totals will drift from page contents. For
     * example, a count of 45 with limit 20 gives three pages, fetched with offset 0, 20 and 40;
     * the last page holds 5 rows. An empty mask counts every row that has at least one non-null
     * column, and a null mask counts 0.
     */
    @SqlQuery( "SELECT \n"
    		+ "\t\tCOUNT(p.*) AS cnt \n"
    		+ " FROM \n"
    		+ "\t\tabra.addresses p\n"
    		+ "\t\n"
    		+ "\t\tWHERE \n"
    		+ "\t\tp.id::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.uid::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.abra_id::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.city::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.classid::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.country::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.countrycode::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.databox::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.displayname::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.email::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.faxnumber::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.gps::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.location::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.objversion::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.officialcity::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.officialhousenumber::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.officialstreet::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.phonenumber1::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.phonenumber2::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.postcode::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.recipient::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.shortaddress::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.street::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.abra_externaladdressid::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.abra_type::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.zip::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.updated::text ~* :mask \n"
    		+ "\tOR \n"
    		+ "\t\tp.date_created::text ~* :mask \n"
    		+ "\n")
    	public long findByMaskCount(
		    @Bind("mask") String mask
    	);	
	
	/**
	 * Loads the row with this id. Jdbi returns null when nothing matches. A null id also returns
	 * null, because id = NULL is never true in SQL.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.id = :id" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findById(
		    @Bind("id") Long id
	);	

	/**
	 * List form of the id lookup. It returns an empty list rather than null on a miss, and every
	 * matching row otherwise, in no fixed order because the query has no ORDER BY.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.id = :id" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListById(
		    @Bind("id") Long id
	);	
	
	/**
	 * Counts rows with this id as a primitive long. COUNT always yields exactly one row, so a miss
	 * gives 0, never null. It supplies the total for the paged overload below.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.id = :id" 
	)
	public long findListByIdCount(
		    @Bind("id") Long id
	);	
	
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListById(
		    @Bind("id") Long id,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * Returns the row whose uid equals the argument, or null. Matching is exact and
	 * case-sensitive, unlike findByMask, so a uid that differs only in letter case finds nothing.
	 * If several rows shared a uid, only the first one the database produced would come back.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.uid = :uid" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByUid(
		    @Bind("uid") String uid
	);	

	/**
	 * Every row with this uid, as a list. The list is empty on a miss or when the argument is
	 * null.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.uid = :uid" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByUid(
		    @Bind("uid") String uid
	);	
	
	/**
	 * Number of rows with this uid. A result above 1 means findByUid returns just one of them,
	 * with no indication that others exist.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.uid = :uid" 
	)
	public long findListByUidCount(
		    @Bind("uid") String uid
	);	
	
	/**
	 * Paged uid list. Rows that tie on the order column may swap places between calls, so stable
	 * pages need an order column whose value differs per row. Offset 0 with limit 10 returns at
	 * most the first ten.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByUid(
		    @Bind("uid") String uid,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_id = :abraId" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByAbraId(
		    @Bind("abraId") String abraId
	);	

	/**
	 * All rows whose abra_id equals the argument, loaded in one go. The list is empty on a miss.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_id = :abraId" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByAbraId(
		    @Bind("abraId") String abraId
	);	
	
	/**
	 * Counts matches on abra_id. A null argument gives 0, because abra_id = NULL is unknown and
	 * the WHERE clause drops every row.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.abra_id = :abraId" 
	)
	public long findListByAbraIdCount(
		    @Bind("abraId") String abraId
	);	
	
	/**
	 * Paged abra_id list. With limit 25, page n counted from 0 needs offset 25 * n, so page 2
	 * starts at offset 50. A limit of 0 returns an empty list.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByAbraId(
		    @Bind("abraId") String abraId,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * Returns one address in this city, or null. City values repeat, and with no ORDER BY the
	 * database decides which of several matches comes first, so two calls can return different
	 * rows.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.city = :city" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByCity(
		    @Bind("city") String city
	);	

	/**
	 * Every address in the city, matched exactly and case-sensitively. A city that differs only by
	 * letter case is a different value here, though findByMask would ignore the case.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.city = :city" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByCity(
		    @Bind("city") String city
	);	
	
	/**
	 * Counts addresses in the city. The count and the paged list are separate statements, so rows
	 * written between the two calls can shift page boundaries.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.city = :city" 
	)
	public long findListByCityCount(
		    @Bind("city") String city
	);	
	
	/**
	 * Paged city list. order can name any column of alias p, for example p.street with sort ASC;
	 * it need not be the filtered column.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.city = :city ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByCity(
		    @Bind("city") String city,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row whose classid equals the argument, or null when none does.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.classid = :classid" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByClassid(
		    @Bind("classid") String classid
	);	

	/**
	 * All rows with this classid. No limit applies, so the list grows with the table.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.classid = :classid" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByClassid(
		    @Bind("classid") String classid
	);	
	
	/**
	 * Row count for this classid. Together with the paged overload it gives the page total; for
	 * example, 101 rows at limit 50 make three pages, the last with one row.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.classid = :classid" 
	)
	public long findListByClassidCount(
		    @Bind("classid") String classid
	);	
	
	/**
	 * Paged classid list. order and sort become part of the SQL text instead of bound values,
	 * which is how a column name can reach ORDER BY at all. As a result, each distinct order
	 * string produces a distinct statement text.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByClassid(
		    @Bind("classid") String classid,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * One row for this country value, or null. When several rows match, the database decides which
	 * one comes first.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.country = :country" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByCountry(
		    @Bind("country") String country
	);	

	/**
	 * All rows for the country. A broad value can match much of the table, and all of it is loaded
	 * into memory; the paged overload limits how many rows come back.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.country = :country" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByCountry(
		    @Bind("country") String country
	);	
	
	/**
	 * Count for a country. It is 0 both when no row has the value and when the argument is null.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.country = :country" 
	)
	public long findListByCountryCount(
		    @Bind("country") String country
	);	
	
	/**
	 * Paged country list. An offset beyond the count, such as offset 300 when 250 rows match,
	 * returns an empty list rather than an error.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByCountry(
		    @Bind("country") String country,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row with this countrycode, or null. Only the countrycode column is compared; the
	 * country column is searched by findByCountry.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.countrycode = :countrycode" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByCountrycode(
		    @Bind("countrycode") String countrycode
	);	

	/**
	 * All rows with this countrycode. Matching is exact, so an upper-case code does not find rows
	 * stored in lower case.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.countrycode = :countrycode" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByCountrycode(
		    @Bind("countrycode") String countrycode
	);	
	
	/**
	 * Count of rows with this countrycode, 0 on a miss.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.countrycode = :countrycode" 
	)
	public long findListByCountrycodeCount(
		    @Bind("countrycode") String countrycode
	);	
	
	/**
	 * Paged countrycode list. sort follows the order text directly, giving for example ORDER BY
	 * p.city DESC. Any word other than a direction keyword or nothing breaks the statement.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.countrycode = :countrycode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByCountrycode(
		    @Bind("countrycode") String countrycode,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * Returns one row whose databox equals the argument, or null.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.databox = :databox" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByDatabox(
		    @Bind("databox") String databox
	);	

	/**
	 * Every row with this databox value. The result is an empty list rather than null on a miss.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.databox = :databox" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByDatabox(
		    @Bind("databox") String databox
	);	
	
	/**
	 * Number of rows holding this databox. Above 1, findByDatabox returns whichever of them the
	 * database yields first.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.databox = :databox" 
	)
	public long findListByDataboxCount(
		    @Bind("databox") String databox
	);	
	
	/**
	 * Paged databox list. Offset is applied after sorting, so the same offset with a different
	 * order or sort gives a different slice.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.databox = :databox ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByDatabox(
		    @Bind("databox") String databox,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row with exactly this displayname, or null. Spacing and letter case must match the
	 * stored text.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.displayname = :displayname" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByDisplayname(
		    @Bind("displayname") String displayname
	);	

	/**
	 * All rows with this displayname, in no fixed order.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.displayname = :displayname" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByDisplayname(
		    @Bind("displayname") String displayname
	);	
	
	/**
	 * Count for this displayname. It runs separately from the paged list, so it can be stale by
	 * the time the pages are read.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.displayname = :displayname" 
	)
	public long findListByDisplaynameCount(
		    @Bind("displayname") String displayname
	);	
	
	/**
	 * Paged displayname list. Ordering by p.displayname here sorts on the filtered column, where
	 * every value is equal, so row order within and across pages is not fixed.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByDisplayname(
		    @Bind("displayname") String displayname,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * One row with this exact email, or null. Comparison is case-sensitive, so a differently cased
	 * address finds nothing.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.email = :email" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByEmail(
		    @Bind("email") String email
	);	

	/**
	 * Every row with this email. The list is empty when none matches or when the argument is null.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.email = :email" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByEmail(
		    @Bind("email") String email
	);	
	
	/**
	 * Counts rows with this email, 0 for a miss.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.email = :email" 
	)
	public long findListByEmailCount(
		    @Bind("email") String email
	);	
	
	/**
	 * Paged email list. Limit 1 with offset 0 returns at most the first row under the given sort,
	 * which makes it a sorted alternative to findByEmail.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByEmail(
		    @Bind("email") String email,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row with this faxnumber, or null. The value is compared as stored text, so formatting
	 * such as spaces or dashes must match.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.faxnumber = :faxnumber" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByFaxnumber(
		    @Bind("faxnumber") String faxnumber
	);	

	/**
	 * All rows that share this faxnumber.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.faxnumber = :faxnumber" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByFaxnumber(
		    @Bind("faxnumber") String faxnumber
	);	
	
	/**
	 * Count of rows with this faxnumber, returned as a primitive long that is 0 on a miss.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.faxnumber = :faxnumber" 
	)
	public long findListByFaxnumberCount(
		    @Bind("faxnumber") String faxnumber
	);	
	
	/**
	 * Paged faxnumber list. offset and limit are bound as int parameters, so only the order and
	 * sort strings change the SQL text.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.faxnumber = :faxnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByFaxnumber(
		    @Bind("faxnumber") String faxnumber,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row whose gps text equals the argument, or null. gps is a String here, so the same
	 * point written with other precision or separators counts as a different value.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.gps = :gps" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByGps(
		    @Bind("gps") String gps
	);	

	/**
	 * All rows with this exact gps string.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.gps = :gps" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByGps(
		    @Bind("gps") String gps
	);	
	
	/**
	 * Count of rows with this gps string.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.gps = :gps" 
	)
	public long findListByGpsCount(
		    @Bind("gps") String gps
	);	
	
	/**
	 * Paged gps list. Ordering by p.gps sorts by the text, not by any coordinate value.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.gps = :gps ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByGps(
		    @Bind("gps") String gps,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * One row with this location value, or null.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.location = :location" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByLocation(
		    @Bind("location") String location
	);	

	/**
	 * Every row with this location, unsorted.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.location = :location" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByLocation(
		    @Bind("location") String location
	);	
	
	/**
	 * Row count for this location, which serves as the total for the paged list below.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.location = :location" 
	)
	public long findListByLocationCount(
		    @Bind("location") String location
	);	
	
	/**
	 * Paged location list. Offset 10 with limit 5 returns the 11th to 15th sorted matches, or
	 * fewer if the matches run out first.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.location = :location ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByLocation(
		    @Bind("location") String location,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row whose objversion equals this Integer, or null. The argument is bound as an
	 * integer, not as text.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.objversion = :objversion" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByObjversion(
		    @Bind("objversion") Integer objversion
	);	

	/**
	 * All rows that carry this objversion number.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.objversion = :objversion" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByObjversion(
		    @Bind("objversion") Integer objversion
	);	
	
	/**
	 * Count of rows at this objversion. A null Integer counts 0.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.objversion = :objversion" 
	)
	public long findListByObjversionCount(
		    @Bind("objversion") Integer objversion
	);	
	
	/**
	 * Paged objversion list. When the order column contains NULLs, PostgreSQL by default puts them
	 * last under ASC and first under DESC.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByObjversion(
		    @Bind("objversion") Integer objversion,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row whose officialcity equals the argument, or null. The city column is a separate
	 * field and is not consulted.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialcity = :officialcity" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByOfficialcity(
		    @Bind("officialcity") String officialcity
	);	

	/**
	 * Every row with this officialcity.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialcity = :officialcity" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByOfficialcity(
		    @Bind("officialcity") String officialcity
	);	
	
	/**
	 * Count for this officialcity, the total behind the paged form just below.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.officialcity = :officialcity" 
	)
	public long findListByOfficialcityCount(
		    @Bind("officialcity") String officialcity
	);	
	
	/**
	 * Paged officialcity list. Page 1 of size 30, counted from 0, uses offset 30 and limit 30.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialcity = :officialcity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByOfficialcity(
		    @Bind("officialcity") String officialcity,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * One row with this officialhousenumber, or null. The number is a String, so '12' and '12a'
	 * are distinct values.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialhousenumber = :officialhousenumber" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByOfficialhousenumber(
		    @Bind("officialhousenumber") String officialhousenumber
	);	

	/**
	 * All rows with this house number text. Without a street filter, this can span many streets.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialhousenumber = :officialhousenumber" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByOfficialhousenumber(
		    @Bind("officialhousenumber") String officialhousenumber
	);	
	
	/**
	 * Count of rows with this officialhousenumber.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.officialhousenumber = :officialhousenumber" 
	)
	public long findListByOfficialhousenumberCount(
		    @Bind("officialhousenumber") String officialhousenumber
	);	
	
	/**
	 * Paged list by house number. The values are strings, so ordering on p.officialhousenumber
	 * sorts as text and '10' comes before '9' under ASC.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialhousenumber = :officialhousenumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByOfficialhousenumber(
		    @Bind("officialhousenumber") String officialhousenumber,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row with this officialstreet, or null.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialstreet = :officialstreet" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByOfficialstreet(
		    @Bind("officialstreet") String officialstreet
	);	

	/**
	 * All rows on this officialstreet. The street column is a separate field and is not searched.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialstreet = :officialstreet" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByOfficialstreet(
		    @Bind("officialstreet") String officialstreet
	);	
	
	/**
	 * Count for this officialstreet.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.officialstreet = :officialstreet" 
	)
	public long findListByOfficialstreetCount(
		    @Bind("officialstreet") String officialstreet
	);	
	
	/**
	 * Paged officialstreet list. An empty sort leaves only the column after ORDER BY, which sorts
	 * ascending.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.officialstreet = :officialstreet ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByOfficialstreet(
		    @Bind("officialstreet") String officialstreet,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row whose phonenumber1 equals the argument, or null. phonenumber2 is not checked, so a
	 * number stored in the second slot is missed.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber1 = :phonenumber1" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByPhonenumber1(
		    @Bind("phonenumber1") String phonenumber1
	);	

	/**
	 * All rows with this phonenumber1.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber1 = :phonenumber1" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByPhonenumber1(
		    @Bind("phonenumber1") String phonenumber1
	);	
	
	/**
	 * Count of rows that match on phonenumber1 only.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.phonenumber1 = :phonenumber1" 
	)
	public long findListByPhonenumber1Count(
		    @Bind("phonenumber1") String phonenumber1
	);	
	
	/**
	 * Paged phonenumber1 list. A limit larger than the remaining matches simply returns all of
	 * them after the offset.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber1 = :phonenumber1 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByPhonenumber1(
		    @Bind("phonenumber1") String phonenumber1,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row with this phonenumber2, or null. It is the counterpart of findByPhonenumber1 and
	 * checks only the second number.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber2 = :phonenumber2" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByPhonenumber2(
		    @Bind("phonenumber2") String phonenumber2
	);	

	/**
	 * All rows with this phonenumber2.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber2 = :phonenumber2" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByPhonenumber2(
		    @Bind("phonenumber2") String phonenumber2
	);	
	
	/**
	 * Count for phonenumber2.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.phonenumber2 = :phonenumber2" 
	)
	public long findListByPhonenumber2Count(
		    @Bind("phonenumber2") String phonenumber2
	);	
	
	/**
	 * Paged phonenumber2 list. To find a number in either slot, findByMask with the number as its
	 * pattern covers both columns. A leading + must then be escaped, because it is a regex
	 * quantifier.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.phonenumber2 = :phonenumber2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByPhonenumber2(
		    @Bind("phonenumber2") String phonenumber2,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row with this postcode, or null. The zip column is separate, so a code stored only in
	 * zip is not found here.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.postcode = :postcode" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByPostcode(
		    @Bind("postcode") String postcode
	);	

	/**
	 * All rows with this postcode.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.postcode = :postcode" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByPostcode(
		    @Bind("postcode") String postcode
	);	
	
	/**
	 * Count for this postcode.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.postcode = :postcode" 
	)
	public long findListByPostcodeCount(
		    @Bind("postcode") String postcode
	);	
	
	/**
	 * Paged postcode list. Sorting on p.postcode compares text under the database collation.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.postcode = :postcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByPostcode(
		    @Bind("postcode") String postcode,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row with this recipient, or null.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.recipient = :recipient" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByRecipient(
		    @Bind("recipient") String recipient
	);	

	/**
	 * All rows naming this recipient.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.recipient = :recipient" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByRecipient(
		    @Bind("recipient") String recipient
	);	
	
	/**
	 * Count for this recipient.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.recipient = :recipient" 
	)
	public long findListByRecipientCount(
		    @Bind("recipient") String recipient
	);	
	
	/**
	 * Paged recipient list. Page 3 at 15 per page, counted from 1, uses offset 30 and limit 15.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.recipient = :recipient ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByRecipient(
		    @Bind("recipient") String recipient,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row with this shortaddress, or null. The value must equal the stored text exactly, so
	 * abbreviations and letter case matter.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.shortaddress = :shortaddress" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByShortaddress(
		    @Bind("shortaddress") String shortaddress
	);	

	/**
	 * All rows with this shortaddress.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.shortaddress = :shortaddress" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByShortaddress(
		    @Bind("shortaddress") String shortaddress
	);	
	
	/**
	 * Count for this shortaddress.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.shortaddress = :shortaddress" 
	)
	public long findListByShortaddressCount(
		    @Bind("shortaddress") String shortaddress
	);	
	
	/**
	 * Paged shortaddress list. For ties on the sort column, appending a second column to order,
	 * such as p.street, p.id, fixes the order, because the text is pasted verbatim after ORDER BY.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.shortaddress = :shortaddress ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByShortaddress(
		    @Bind("shortaddress") String shortaddress,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row with this street, or null. officialstreet is a separate column and is not
	 * consulted.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.street = :street" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByStreet(
		    @Bind("street") String street
	);	

	/**
	 * All rows on this street. Without a city filter, the same street name in different cities is
	 * returned together.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.street = :street" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByStreet(
		    @Bind("street") String street
	);	
	
	/**
	 * Count for this street.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.street = :street" 
	)
	public long findListByStreetCount(
		    @Bind("street") String street
	);	
	
	/**
	 * Paged street list. Offset 0 and limit 100 return at most 100 rows, and the count above tells
	 * whether more remain.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.street = :street ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByStreet(
		    @Bind("street") String street,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row whose abra_externaladdressid equals the argument, or null. The bind name
	 * abraExternaladdressid must stay in step with the placeholder, not with the column name.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_externaladdressid = :abraExternaladdressid" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByAbraExternaladdressid(
		    @Bind("abraExternaladdressid") String abraExternaladdressid
	);	

	/**
	 * All rows with this abra_externaladdressid.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_externaladdressid = :abraExternaladdressid" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByAbraExternaladdressid(
		    @Bind("abraExternaladdressid") String abraExternaladdressid
	);	
	
	/**
	 * Count for this abra_externaladdressid.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.abra_externaladdressid = :abraExternaladdressid" 
	)
	public long findListByAbraExternaladdressidCount(
		    @Bind("abraExternaladdressid") String abraExternaladdressid
	);	
	
	/**
	 * Paged abra_externaladdressid list.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_externaladdressid = :abraExternaladdressid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByAbraExternaladdressid(
		    @Bind("abraExternaladdressid") String abraExternaladdressid,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row whose abra_type equals this Integer, or null. A null argument finds nothing.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_type = :abraType" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByAbraType(
		    @Bind("abraType") Integer abraType
	);	

	/**
	 * All rows of this abra_type. A type value shared by many rows loads them all at once.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_type = :abraType" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByAbraType(
		    @Bind("abraType") Integer abraType
	);	
	
	/**
	 * Count of rows of this abra_type.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.abra_type = :abraType" 
	)
	public long findListByAbraTypeCount(
		    @Bind("abraType") Integer abraType
	);	
	
	/**
	 * Paged abra_type list. Combining it with the count above gives the page total; for example,
	 * 61 rows at limit 20 need four pages.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.abra_type = :abraType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByAbraType(
		    @Bind("abraType") Integer abraType,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row with this zip, or null. postcode is not consulted.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.zip = :zip" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByZip(
		    @Bind("zip") String zip
	);	

	/**
	 * All rows with this zip.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.zip = :zip" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByZip(
		    @Bind("zip") String zip
	);	
	
	/**
	 * Count for this zip.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.zip = :zip" 
	)
	public long findListByZipCount(
		    @Bind("zip") String zip
	);	
	
	/**
	 * Paged zip list.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.zip = :zip ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByZip(
		    @Bind("zip") String zip,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row whose updated value equals this Date exactly, or null. Equality is exact, so a
	 * Date one millisecond off matches nothing; these lookups suit values read back from a row
	 * rather than computed times.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.updated = :updated" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByUpdated(
		    @Bind("updated") Date updated
	);	

	/**
	 * All rows whose updated equals the Date exactly. No range test is made, so rows updated a
	 * moment earlier or later are not included.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.updated = :updated" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByUpdated(
		    @Bind("updated") Date updated
	);	
	
	/**
	 * Count of rows with exactly this updated value.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.updated = :updated" 
	)
	public long findListByUpdatedCount(
		    @Bind("updated") Date updated
	);	
	
	/**
	 * Paged list for an exact updated value. Ordering by p.updated here sorts equal values, so
	 * another column should decide the order.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByUpdated(
		    @Bind("updated") Date updated,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	/**
	 * First row whose date_created equals the Date exactly, or null. The bind name is dateCreated,
	 * while the column is date_created.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.date_created = :dateCreated" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public AddressesDomain findByDateCreated(
		    @Bind("dateCreated") Date dateCreated
	);	

	/**
	 * All rows created at exactly this instant.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.date_created = :dateCreated" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain >findListByDateCreated(
		    @Bind("dateCreated") Date dateCreated
	);	
	
	/**
	 * Count of rows with exactly this date_created.
	 */
	@SqlQuery(
			"SELECT COUNT(p.*) AS cnt FROM abra.addresses p  WHERE p.date_created = :dateCreated" 
	)
	public long findListByDateCreatedCount(
		    @Bind("dateCreated") Date dateCreated
	);	
	
	/**
	 * Paged list for an exact date_created value.
	 */
	@SqlQuery(
			"SELECT p.id, p.uid, p.abra_id, p.city, p.classid, p.country, p.countrycode, p.databox, p.displayname, p.email, p.faxnumber, p.gps, p.location, p.objversion, p.officialcity, p.officialhousenumber, p.officialstreet, p.phonenumber1, p.phonenumber2, p.postcode, p.recipient, p.shortaddress, p.street, p.abra_externaladdressid, p.abra_type, p.zip, p.updated, p.date_created FROM abra.addresses p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" 
	)
	@RegisterRowMapper(AddressesMapper.class)
	public List<AddressesDomain> findListByDateCreated(
		    @Bind("dateCreated") Date dateCreated,
		    @Bind("offset") int offset,
		    @Bind("limit") int limit,
		    @Define("order") String order,
		    @Define("sort") String sort
	);	
	
	
	@SqlUpdate(
			"INSERT INTO abra.addresses (id, uid, abra_id, city, classid, country, countrycode, databox, displayname, email, faxnumber, gps, location, objversion, officialcity, officialhousenumber, officialstreet, phonenumber1, phonenumber2, postcode, recipient, shortaddress, street, abra_externaladdressid, abra_type, zip, updated, date_created) VALUES (:id, :uid, :abraId, :city, :classid, :country, :countrycode, :databox, :displayname, :email, :faxnumber, :gps, :location, :objversion, :officialcity, :officialhousenumber, :officialstreet, :phonenumber1, :phonenumber2, :postcode, :recipient, :shortaddress, :street, :abraExternaladdressid, :abraType, :zip, :updated, :dateCreated)" 
	)
	@GetGeneratedKeys
	public long insert( 
		    @Bind("id") Long id,
		    @Bind("uid") String uid,
		    @Bind("abraId") String abraId,
		    @Bind("city") String city,
		    @Bind("classid") String classid,
		    @Bind("country") String country,
		    @Bind("countrycode") String countrycode,
		    @Bind("databox") String databox,
		    @Bind("displayname") String displayname,
		    @Bind("email") String email,
		    @Bind("faxnumber") String faxnumber,
		    @Bind("gps") String gps,
		    @Bind("location") String location,
		    @Bind("objversion") Integer objversion,
		    @Bind("officialcity") String officialcity,
		    @Bind("officialhousenumber") String officialhousenumber,
		    @Bind("officialstreet") String officialstreet,
		    @Bind("phonenumber1") String phonenumber1,
		    @Bind("phonenumber2") String phonenumber2,
		    @Bind("postcode") String postcode,
		    @Bind("recipient") String recipient,
		    @Bind("shortaddress") String shortaddress,
		    @Bind("street") String street,
		    @Bind("abraExternaladdressid") String abraExternaladdressid,
		    @Bind("abraType") Integer abraType,
		    @Bind("zip") String zip,
		    @Bind("updated") Date updated,
		    @Bind("dateCreated") Date dateCreated 
	);
	
 	
	@SqlUpdate(
			"INSERT INTO abra.addresses (abra_id, city, classid, country, countrycode, databox, displayname, email, faxnumber, gps, location, objversion, officialcity, officialhousenumber, officialstreet, phonenumber1, phonenumber2, postcode, recipient, shortaddress, street, abra_externaladdressid, abra_type, zip, updated, date_created) VALUES (:e.abraId, :e.city, :e.classid, :e.country, :e.countrycode, :e.databox, :e.displayname, :e.email, :e.faxnumber, :e.gps, :e.location, :e.objversion, :e.officialcity, :e.officialhousenumber, :e.officialstreet, :e.phonenumber1, :e.phonenumber2, :e.postcode, :e.recipient, :e.shortaddress, :e.street, :e.abraExternaladdressid, :e.abraType, :e.zip, :e.updated, :e.dateCreated)" 
	)
	@GetGeneratedKeys
	public long insert(
		   @BindBean("e") AddressesDomain address
	); 
	 
	/**
	 * Overwrites all columns, id and uid included, of the rows whose id equals byId, using the
	 * bean's values. byId selects the row, while e.id is what gets written: passing the bean's own
	 * id keeps the key, and a different e.id changes it. Returns the number of rows changed, 0
	 * when byId is absent or null.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId"
	)
	public int updateById( 
			@BindBean("e") AddressesDomain address,
			@Bind("byId") Long id 
	);	

	/**
	 * Same full overwrite, selected by uid instead of id, so e.uid replaces the matched uid and
	 * e.id is written too. Returns how many rows had uid equal to byUid.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid"
	)
	public int updateByUid( 
			@BindBean("e") AddressesDomain address,
			@Bind("byUid") String uid 
	);	

	/**
	 * This update and those after it write neither id nor uid; they set the other columns from the
	 * bean, abra_id included. Every row whose abra_id equals byAbraId receives the same values, so
	 * rows sharing it end up identical apart from id and uid.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId"
	)
	public int updateByAbraId( 
			@BindBean("e") AddressesDomain address,
			@Bind("byAbraId") String abraId 
	);	

	/**
	 * Writes the bean over every row whose city equals byCity, and city itself becomes e.city. For
	 * example, e.city 'B' with byCity 'A' moves all those rows to 'B' and gives them the bean's
	 * other fields as well. Returns the row count changed.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE city = :byCity"
	)
	public int updateByCity( 
			@BindBean("e") AddressesDomain address,
			@Bind("byCity") String city 
	);	

	/**
	 * Overwrites every row with this classid using the bean's values, id and uid untouched.
	 * Returns the number changed, 0 for a null byClassid.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid"
	)
	public int updateByClassid( 
			@BindBean("e") AddressesDomain address,
			@Bind("byClassid") String classid 
	);	

	/**
	 * Overwrites every row whose country equals byCountry. A broad country value can rewrite a
	 * large part of the table in one statement.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE country = :byCountry"
	)
	public int updateByCountry( 
			@BindBean("e") AddressesDomain address,
			@Bind("byCountry") String country 
	);	

	/**
	 * Overwrites every row whose countrycode equals byCountrycode with the bean's values, and
	 * returns how many were changed.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE countrycode = :byCountrycode"
	)
	public int updateByCountrycode( 
			@BindBean("e") AddressesDomain address,
			@Bind("byCountrycode") String countrycode 
	);	

	/**
	 * Overwrites every row with this databox. The returned count tells whether zero, one or
	 * several rows were hit.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE databox = :byDatabox"
	)
	public int updateByDatabox( 
			@BindBean("e") AddressesDomain address,
			@Bind("byDatabox") String databox 
	);	

	/**
	 * Overwrites every row whose displayname equals byDisplayname. The match is exact and
	 * case-sensitive.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname"
	)
	public int updateByDisplayname( 
			@BindBean("e") AddressesDomain address,
			@Bind("byDisplayname") String displayname 
	);	

	/**
	 * Overwrites every row with this email. e.email is written too, so the matched rows take the
	 * bean's address.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE email = :byEmail"
	)
	public int updateByEmail( 
			@BindBean("e") AddressesDomain address,
			@Bind("byEmail") String email 
	);	

	/**
	 * Overwrites every row whose faxnumber equals byFaxnumber and returns the count changed.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE faxnumber = :byFaxnumber"
	)
	public int updateByFaxnumber( 
			@BindBean("e") AddressesDomain address,
			@Bind("byFaxnumber") String faxnumber 
	);	

	/**
	 * Overwrites every row whose gps text equals byGps exactly.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE gps = :byGps"
	)
	public int updateByGps( 
			@BindBean("e") AddressesDomain address,
			@Bind("byGps") String gps 
	);	

	/**
	 * Overwrites every row with this location using the bean's values.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE location = :byLocation"
	)
	public int updateByLocation( 
			@BindBean("e") AddressesDomain address,
			@Bind("byLocation") String location 
	);	

	/**
	 * Overwrites every row whose objversion equals byObjversion. objversion is then set to
	 * e.objversion, with no increment or comparison beyond that equality.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion"
	)
	public int updateByObjversion( 
			@BindBean("e") AddressesDomain address,
			@Bind("byObjversion") Integer objversion 
	);	

	/**
	 * Overwrites every row with this officialcity and returns how many were changed.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE officialcity = :byOfficialcity"
	)
	public int updateByOfficialcity( 
			@BindBean("e") AddressesDomain address,
			@Bind("byOfficialcity") String officialcity 
	);	

	/**
	 * Overwrites every row whose officialhousenumber equals the given text. Rows on different
	 * streets that share a house number are all changed.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE officialhousenumber = :byOfficialhousenumber"
	)
	public int updateByOfficialhousenumber( 
			@BindBean("e") AddressesDomain address,
			@Bind("byOfficialhousenumber") String officialhousenumber 
	);	

	/**
	 * Overwrites every row with this officialstreet.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE officialstreet = :byOfficialstreet"
	)
	public int updateByOfficialstreet( 
			@BindBean("e") AddressesDomain address,
			@Bind("byOfficialstreet") String officialstreet 
	);	

	/**
	 * Overwrites every row whose phonenumber1 equals byPhonenumber1. Rows holding the number only
	 * in phonenumber2 are untouched.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE phonenumber1 = :byPhonenumber1"
	)
	public int updateByPhonenumber1( 
			@BindBean("e") AddressesDomain address,
			@Bind("byPhonenumber1") String phonenumber1 
	);	

	/**
	 * Overwrites every row whose phonenumber2 equals byPhonenumber2.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE phonenumber2 = :byPhonenumber2"
	)
	public int updateByPhonenumber2( 
			@BindBean("e") AddressesDomain address,
			@Bind("byPhonenumber2") String phonenumber2 
	);	

	/**
	 * Overwrites every row with this postcode. zip is matched separately by updateByZip.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE postcode = :byPostcode"
	)
	public int updateByPostcode( 
			@BindBean("e") AddressesDomain address,
			@Bind("byPostcode") String postcode 
	);	

	/**
	 * Overwrites every row with this recipient and returns the count.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE recipient = :byRecipient"
	)
	public int updateByRecipient( 
			@BindBean("e") AddressesDomain address,
			@Bind("byRecipient") String recipient 
	);	

	/**
	 * Overwrites every row whose shortaddress equals byShortaddress.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE shortaddress = :byShortaddress"
	)
	public int updateByShortaddress( 
			@BindBean("e") AddressesDomain address,
			@Bind("byShortaddress") String shortaddress 
	);	

	/**
	 * Overwrites every row on this street, whatever its city.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE street = :byStreet"
	)
	public int updateByStreet( 
			@BindBean("e") AddressesDomain address,
			@Bind("byStreet") String street 
	);	

	/**
	 * Overwrites every row whose abra_externaladdressid equals the argument and returns how many
	 * were changed.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE abra_externaladdressid = :byAbraExternaladdressid"
	)
	public int updateByAbraExternaladdressid( 
			@BindBean("e") AddressesDomain address,
			@Bind("byAbraExternaladdressid") String abraExternaladdressid 
	);	

	/**
	 * Overwrites every row of this abra_type with the bean's values. A null byAbraType changes
	 * nothing.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE abra_type = :byAbraType"
	)
	public int updateByAbraType( 
			@BindBean("e") AddressesDomain address,
			@Bind("byAbraType") Integer abraType 
	);	

	/**
	 * Overwrites every row with this zip.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE zip = :byZip"
	)
	public int updateByZip( 
			@BindBean("e") AddressesDomain address,
			@Bind("byZip") String zip 
	);	

	/**
	 * Overwrites every row whose updated equals byUpdated exactly. updated is then set to
	 * e.updated, so a caller wanting a new timestamp must put it in the bean.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated"
	)
	public int updateByUpdated( 
			@BindBean("e") AddressesDomain address,
			@Bind("byUpdated") Date updated 
	);	

	/**
	 * Overwrites every row whose date_created equals the Date exactly, including date_created
	 * itself, which takes e.dateCreated.
	 */
	@SqlUpdate(
			"UPDATE abra.addresses SET abra_id = :e.abraId, city = :e.city, classid = :e.classid, country = :e.country, countrycode = :e.countrycode, databox = :e.databox, displayname = :e.displayname, email = :e.email, faxnumber = :e.faxnumber, gps = :e.gps, location = :e.location, objversion = :e.objversion, officialcity = :e.officialcity, officialhousenumber = :e.officialhousenumber, officialstreet = :e.officialstreet, phonenumber1 = :e.phonenumber1, phonenumber2 = :e.phonenumber2, postcode = :e.postcode, recipient = :e.recipient, shortaddress = :e.shortaddress, street = :e.street, abra_externaladdressid = :e.abraExternaladdressid, abra_type = :e.abraType, zip = :e.zip, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated"
	)
	public int updateByDateCreated( 
			@BindBean("e") AddressesDomain address,
			@Bind("byDateCreated") Date dateCreated 
	);	

/**
 * Deletes the rows with this id and returns how many went: 0 for an unknown or null id.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE id = :id") 
public  int deleteById( 
	    @Bind("id") Long id 
);	
 
/**
 * Deletes the rows with this uid and returns the count removed.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE uid = :uid") 
public  int deleteByUid( 
	    @Bind("uid") String uid 
);	
 
/**
 * Deletes every row whose abra_id equals the argument.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE abra_id = :abraId") 
public  int deleteByAbraId( 
	    @Bind("abraId") String abraId 
);	
 
/**
 * Deletes every address in this city. The match is exact and case-sensitive, and one call can
 * remove many rows.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE city = :city") 
public  int deleteByCity( 
	    @Bind("city") String city 
);	
 
/**
 * Deletes every row with this classid.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE classid = :classid") 
public  int deleteByClassid( 
	    @Bind("classid") String classid 
);	
 
/**
 * Deletes every row with this country value. A common value can empty much of the table.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE country = :country") 
public  int deleteByCountry( 
	    @Bind("country") String country 
);	
 
/**
 * Deletes every row with this countrycode.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE countrycode = :countrycode") 
public  int deleteByCountrycode( 
	    @Bind("countrycode") String countrycode 
);	
 
/**
 * Deletes every row with this databox.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE databox = :databox") 
public  int deleteByDatabox( 
	    @Bind("databox") String databox 
);	
 
/**
 * Deletes every row whose displayname equals the argument exactly.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE displayname = :displayname") 
public  int deleteByDisplayname( 
	    @Bind("displayname") String displayname 
);	
 
/**
 * Deletes every row with this email. A null argument removes nothing.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE email = :email") 
public  int deleteByEmail( 
	    @Bind("email") String email 
);	
 
/**
 * Deletes every row with this faxnumber.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE faxnumber = :faxnumber") 
public  int deleteByFaxnumber( 
	    @Bind("faxnumber") String faxnumber 
);	
 
/**
 * Deletes every row whose gps text equals the argument.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE gps = :gps") 
public  int deleteByGps( 
	    @Bind("gps") String gps 
);	
 
/**
 * Deletes every row with this location.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE location = :location") 
public  int deleteByLocation( 
	    @Bind("location") String location 
);	
 
/**
 * Deletes every row at this objversion.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE objversion = :objversion") 
public  int deleteByObjversion( 
	    @Bind("objversion") Integer objversion 
);	
 
/**
 * Deletes every row with this officialcity.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE officialcity = :officialcity") 
public  int deleteByOfficialcity( 
	    @Bind("officialcity") String officialcity 
);	
 
/**
 * Deletes every row with this officialhousenumber, across all streets.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE officialhousenumber = :officialhousenumber") 
public  int deleteByOfficialhousenumber( 
	    @Bind("officialhousenumber") String officialhousenumber 
);	
 
/**
 * Deletes every row with this officialstreet.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE officialstreet = :officialstreet") 
public  int deleteByOfficialstreet( 
	    @Bind("officialstreet") String officialstreet 
);	
 
/**
 * Deletes rows matching on phonenumber1 only.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE phonenumber1 = :phonenumber1") 
public  int deleteByPhonenumber1( 
	    @Bind("phonenumber1") String phonenumber1 
);	
 
/**
 * Deletes rows matching on phonenumber2 only.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE phonenumber2 = :phonenumber2") 
public  int deleteByPhonenumber2( 
	    @Bind("phonenumber2") String phonenumber2 
);	
 
/**
 * Deletes every row with this postcode.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE postcode = :postcode") 
public  int deleteByPostcode( 
	    @Bind("postcode") String postcode 
);	
 
/**
 * Deletes every row naming this recipient.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE recipient = :recipient") 
public  int deleteByRecipient( 
	    @Bind("recipient") String recipient 
);	
 
/**
 * Deletes every row with this shortaddress.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE shortaddress = :shortaddress") 
public  int deleteByShortaddress( 
	    @Bind("shortaddress") String shortaddress 
);	
 
/**
 * Deletes every row on this street, in any city.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE street = :street") 
public  int deleteByStreet( 
	    @Bind("street") String street 
);	
 
/**
 * Deletes every row with this abra_externaladdressid.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE abra_externaladdressid = :abraExternaladdressid") 
public  int deleteByAbraExternaladdressid( 
	    @Bind("abraExternaladdressid") String abraExternaladdressid 
);	
 
/**
 * Deletes every row of this abra_type. A null Integer removes nothing.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE abra_type = :abraType") 
public  int deleteByAbraType( 
	    @Bind("abraType") Integer abraType 
);	
 
/**
 * Deletes every row with this zip.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE zip = :zip") 
public  int deleteByZip( 
	    @Bind("zip") String zip 
);	
 
/**
 * Deletes the rows whose updated equals this Date exactly. A Date that is off by any amount
 * removes nothing.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE updated = :updated") 
public  int deleteByUpdated( 
	    @Bind("updated") Date updated 
);	
 
/**
 * Deletes the rows whose date_created equals this Date exactly and returns how many went.
 */
@SqlUpdate("DELETE FROM abra.addresses WHERE date_created = :dateCreated") 
public  int deleteByDateCreated( 
	    @Bind("dateCreated") Date dateCreated 
);	
 
}
