/*
 * Declares, as Jdbi SqlObject annotations, the PostgreSQL statements that read, insert, update and
 * delete rows of the balikobot.shipper table; Jdbi supplies the implementation, so no Java body
 * exists here. Row-returning reads select the same 22 columns and pass each row to ShipperMapper,
 * which builds the ShipperDomain objects returned. For every column there is a one-row lookup, an
 * unordered list, a count and a paged, sorted list, and a count shares its WHERE with the lists so
 * callers can pair them for pagination. Writes bind single values by their @Bind name or a
 * ShipperDomain's getters under the prefix "e", and return an affected-row count or a generated
 * key.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.ShipperMapper;
import cz.torderex.airshop.domains.balikobot.ShipperDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface ShipperDbiDao extends BaseDao {
  // query by mask
  @SqlQuery(value = ""
    +"SELECT \n"
    +"	p.id,\n"
    +"		p.uid,\n"
    +"		p.type,\n"
    +"		p.code,\n"
    +"		p.name,\n"
    +"		p.display_name,\n"
    +"		p.city,\n"
    +"		p.house_number,\n"
    +"		p.street,\n"
    +"		p.postcode,\n"
    +"		p.country,\n"
    +"		p.country_code,\n"
    +"		p.email,\n"
    +"		p.phone,\n"
    +"		p.phone2,\n"
    +"		p.data_box,\n"
    +"		p.gps,\n"
    +"		p.location,\n"
    +"		p.short_address,\n"
    +"		p.zip,\n"
    +"		p.note,\n"
    +"		p.date_created\n"
    +" FROM \n"
    +"		balikobot.shipper p\n"
    +"\t\n"
    +"		WHERE \n"
    +"		p.id::text ~* :mask \n"
    +"	OR \n"
    +"		p.uid::text ~* :mask \n"
    +"	OR \n"
    +"		p.type::text ~* :mask \n"
    +"	OR \n"
    +"		p.code::text ~* :mask \n"
    +"	OR \n"
    +"		p.name::text ~* :mask \n"
    +"	OR \n"
    +"		p.display_name::text ~* :mask \n"
    +"	OR \n"
    +"		p.city::text ~* :mask \n"
    +"	OR \n"
    +"		p.house_number::text ~* :mask \n"
    +"	OR \n"
    +"		p.street::text ~* :mask \n"
    +"	OR \n"
    +"		p.postcode::text ~* :mask \n"
    +"	OR \n"
    +"		p.country::text ~* :mask \n"
    +"	OR \n"
    +"		p.country_code::text ~* :mask \n"
    +"	OR \n"
    +"		p.email::text ~* :mask \n"
    +"	OR \n"
    +"		p.phone::text ~* :mask \n"
    +"	OR \n"
    +"		p.phone2::text ~* :mask \n"
    +"	OR \n"
    +"		p.data_box::text ~* :mask \n"
    +"	OR \n"
    +"		p.gps::text ~* :mask \n"
    +"	OR \n"
    +"		p.location::text ~* :mask \n"
    +"	OR \n"
    +"		p.short_address::text ~* :mask \n"
    +"	OR \n"
    +"		p.zip::text ~* :mask \n"
    +"	OR \n"
    +"		p.note::text ~* :mask \n"
    +"	OR \n"
    +"		p.date_created::text ~* :mask \n"
    +"	ORDER BY \n"
    +"		<order> <sort> \n"
    +"	OFFSET \n"
    +"		:offset \n"
    +"	LIMIT \n"
    +"		:limit \n"
  )
  @RegisterRowMapper(ShipperMapper.class)
  List<ShipperDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
  
  /**
   * Counts the rows findByMask would return if it had no ORDER BY, OFFSET or LIMIT, using the same
   * 22 OR'd conditions, so both filters must be edited together or page totals drift from page
   * contents. Each column is cast to text and tested with ~*, PostgreSQL's case-insensitive
   * regular-expression match, so the mask is a pattern and not a literal: "ab.c" also matches
   * "ABXC", and an id of 42 matches the mask "4". A null mask makes every condition null and gives
   * 0, and a malformed pattern such as "(" makes PostgreSQL reject the query.
   */
  @SqlQuery(value = ""
    +"SELECT \n"
    +"		COUNT(p.*) AS cnt \n"
    +" FROM \n"
    +"		balikobot.shipper p\n"
    +"\t\n"
    +"		WHERE \n"
    +"		p.id::text ~* :mask \n"
    +"	OR \n"
    +"		p.uid::text ~* :mask \n"
    +"	OR \n"
    +"		p.type::text ~* :mask \n"
    +"	OR \n"
    +"		p.code::text ~* :mask \n"
    +"	OR \n"
    +"		p.name::text ~* :mask \n"
    +"	OR \n"
    +"		p.display_name::text ~* :mask \n"
    +"	OR \n"
    +"		p.city::text ~* :mask \n"
    +"	OR \n"
    +"		p.house_number::text ~* :mask \n"
    +"	OR \n"
    +"		p.street::text ~* :mask \n"
    +"	OR \n"
    +"		p.postcode::text ~* :mask \n"
    +"	OR \n"
    +"		p.country::text ~* :mask \n"
    +"	OR \n"
    +"		p.country_code::text ~* :mask \n"
    +"	OR \n"
    +"		p.email::text ~* :mask \n"
    +"	OR \n"
    +"		p.phone::text ~* :mask \n"
    +"	OR \n"
    +"		p.phone2::text ~* :mask \n"
    +"	OR \n"
    +"		p.data_box::text ~* :mask \n"
    +"	OR \n"
    +"		p.gps::text ~* :mask \n"
    +"	OR \n"
    +"		p.location::text ~* :mask \n"
    +"	OR \n"
    +"		p.short_address::text ~* :mask \n"
    +"	OR \n"
    +"		p.zip::text ~* :mask \n"
    +"	OR \n"
    +"		p.note::text ~* :mask \n"
    +"	OR \n"
    +"		p.date_created::text ~* :mask \n"
    +"\n"
  )
  long findByMaskCount(@Bind("mask") String mask);
  
  // query all
    // all list
    @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  ")
    @RegisterRowMapper(ShipperMapper.class)
    List<ShipperDomain> findListAll();
    
    
  
  // query by:
      // id
      // by id
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.id = :id")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findById(@Bind("id") Long id);
      
      /**
       * Uses the same filter as findById but returns every matching row as a list, in no defined
       * order because the query has no ORDER BY. When nothing matches, the result is an empty
       * list. A null id turns the test into "id = NULL", which is never true, so the list is empty
       * as well.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.id = :id")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListById(@Bind("id") Long id);
      
      /**
       * Gives the number of rows with this id, which equals the size of findListById for the same
       * value, and 0 for a null id. Paired with the paged overload it yields page counts: 25 rows
       * with a limit of 10 means 3 pages, the last holding 5 rows.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.id = :id")
      long findListByIdCount(@Bind("id") Long id);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // uid
      // by uid
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.uid = :uid")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByUid(@Bind("uid") String uid);
      
      /**
       * Returns every row whose uid equals the argument, with no pattern matching, unlike the ~*
       * mask search. Because the query has no ORDER BY, the order of the list can change between
       * calls. Only the paged overload below sorts, by the caller's column.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.uid = :uid")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByUid(@Bind("uid") String uid);
      
      /**
       * Counts with the same equality test as findListByUid, so for any uid the result equals the
       * size of that list. Passing null yields 0 and does not count rows whose uid is null,
       * because "uid = NULL" is never true in SQL.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.uid = :uid")
      long findListByUidCount(@Bind("uid") String uid);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // type
      // by type
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.type = :type")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByType(@Bind("type") String type);
      
      /**
       * Has no LIMIT, so it loads every row of the given type into memory in one list. Several
       * rows can share a type, and all of them are returned here, while findByType declares a
       * single ShipperDomain result. For large groups, the paged overload bounds each fetch.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.type = :type")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByType(@Bind("type") String type);
      
      /**
       * Total for the type filter, used to size pages of the paged findListByType. With 23
       * matching rows and a limit of 10, callers would request offsets 0, 10 and 20, and the last
       * call returns 3 rows. An OFFSET beyond the total, such as 30, gives an empty page and
       * raises no error.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.type = :type")
      long findListByTypeCount(@Bind("type") String type);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // code
      // by code
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.code = :code")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByCode(@Bind("code") String code);
      
      /**
       * Matches on the code column with plain SQL equality, so the query itself applies no case
       * folding and no pattern matching; a row is returned only when its stored code compares
       * equal to the argument. The list is empty, not null, when nothing matches.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.code = :code")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByCode(@Bind("code") String code);
      
      /**
       * Counts the rows whose code equals the argument. PostgreSQL's COUNT returns a bigint, which
       * is why the method returns long, and the value is never negative. It can be compared with
       * the size of a findListByCode result for the same code as a consistency check, since both
       * share one WHERE.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.code = :code")
      long findListByCodeCount(@Bind("code") String code);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // name
      // by name
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.name = :name")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByName(@Bind("name") String name);
      
      /**
       * Returns all rows with this exact name. Rows with duplicate names each appear once in the
       * list, in whatever order PostgreSQL reads them, because no ORDER BY is given.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.name = :name")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByName(@Bind("name") String name);
      
      /**
       * Counts rows whose name equals the argument. A null name gives 0, since the comparison with
       * NULL is unknown for every row and COUNT includes no such row.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.name = :name")
      long findListByNameCount(@Bind("name") String name);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // displayName
      // by display_name
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.display_name = :displayName")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByDisplayName(@Bind("displayName") String display_name);
      
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.display_name = :displayName")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByDisplayName(@Bind("displayName") String display_name);
      
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.display_name = :displayName")
      long findListByDisplayNameCount(@Bind("displayName") String display_name);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.display_name = :displayName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByDisplayName(@Bind("displayName") String display_name, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // city
      // by city
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.city = :city")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByCity(@Bind("city") String city);
      
      /**
       * Loads every row in the named city at once, with no ordering and no limit. Because city is
       * compared on its own, rows from different countries that have the same city value are all
       * returned together.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.city = :city")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByCity(@Bind("city") String city);
      
      /**
       * Size of the city filter for pagination. With 41 matches and a limit of 20, pages sit at
       * offsets 0, 20 and 40, and the third page holds one row. A null city counts 0.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.city = :city")
      long findListByCityCount(@Bind("city") String city);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.city = :city ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByCity(@Bind("city") String city, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // houseNumber
      // by house_number
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.house_number = :houseNumber")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByHouseNumber(@Bind("houseNumber") String house_number);
      
      /**
       * Compares house_number as a string bound from the houseNumber parameter name, and looks at
       * no other column. Rows on different streets or in different cities that share the same
       * number all come back in one unordered list.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.house_number = :houseNumber")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByHouseNumber(@Bind("houseNumber") String house_number);
      
      /**
       * Counts rows sharing this house number, independent of street or city, so the figure can
       * exceed what a caller scoped to one street expects.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.house_number = :houseNumber")
      long findListByHouseNumberCount(@Bind("houseNumber") String house_number);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.house_number = :houseNumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByHouseNumber(@Bind("houseNumber") String house_number, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // street
      // by street
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.street = :street")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByStreet(@Bind("street") String street);
      
      /**
       * Returns every row whose street equals the argument, across all house numbers and cities.
       * No ORDER BY is applied, so the list order is not guaranteed between calls.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.street = :street")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByStreet(@Bind("street") String street);
      
      /**
       * Count companion to the street list. The result and the paged findListByStreet share one
       * WHERE, so offset / limit arithmetic based on it lines up with the pages returned: 12 rows
       * with a limit of 5 give pages at offsets 0, 5 and 10.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.street = :street")
      long findListByStreetCount(@Bind("street") String street);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.street = :street ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByStreet(@Bind("street") String street, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // postcode
      // by postcode
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.postcode = :postcode")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByPostcode(@Bind("postcode") String postcode);
      
      /**
       * Filters on the postcode column only. The table also has a separate zip column, and a value
       * stored only in zip is not found here.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.postcode = :postcode")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByPostcode(@Bind("postcode") String postcode);
      
      /**
       * Counts rows by postcode alone, so it can disagree with findListByZipCount for the same
       * value when the two columns hold different data.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.postcode = :postcode")
      long findListByPostcodeCount(@Bind("postcode") String postcode);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.postcode = :postcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByPostcode(@Bind("postcode") String postcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // country
      // by country
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.country = :country")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByCountry(@Bind("country") String country);
      
      /**
       * Matches the country column exactly, and does not consult country_code. A row that only has
       * its code filled in does not appear in this list.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.country = :country")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByCountry(@Bind("country") String country);
      
      /**
       * Counts by the country column. For a null country the count is 0 even when rows have no
       * country, because SQL equality with NULL never holds.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.country = :country")
      long findListByCountryCount(@Bind("country") String country);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.country = :country ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByCountry(@Bind("country") String country, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // countryCode
      // by country_code
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.country_code = :countryCode")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByCountryCode(@Bind("countryCode") String country_code);
      
      /**
       * Selects by country_code and ignores the country column, so the two filters can return
       * different sets for what a user sees as the same country. The list is unordered.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.country_code = :countryCode")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByCountryCode(@Bind("countryCode") String country_code);
      
      /**
       * Total number of rows with this country_code, for paging the overload below. For example,
       * 100 rows with a limit of 25 give exactly 4 full pages, and offset 100 returns an empty
       * list.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.country_code = :countryCode")
      long findListByCountryCodeCount(@Bind("countryCode") String country_code);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.country_code = :countryCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByCountryCode(@Bind("countryCode") String country_code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // email
      // by email
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.email = :email")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByEmail(@Bind("email") String email);
      
      /**
       * Returns every row with this email by exact equality. The case-insensitive ~* matching of
       * findByMask is not used here, so any case folding has to happen before the value is bound.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.email = :email")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByEmail(@Bind("email") String email);
      
      /**
       * Counts rows with this exact email. Duplicates are possible as far as this query is
       * concerned, so a count above 1 is a valid result and not an error from the method.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.email = :email")
      long findListByEmailCount(@Bind("email") String email);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.email = :email ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByEmail(@Bind("email") String email, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // phone
      // by phone
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.phone = :phone")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByPhone(@Bind("phone") String phone);
      
      /**
       * Searches the phone column only. A number stored in phone2 is not found, so a full lookup
       * by number needs both this method and findListByPhone2.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.phone = :phone")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByPhone(@Bind("phone") String phone);
      
      /**
       * Counts rows whose phone column equals the argument. Rows that hold the same number in
       * phone2 are not included.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.phone = :phone")
      long findListByPhoneCount(@Bind("phone") String phone);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.phone = :phone ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByPhone(@Bind("phone") String phone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // phone2
      // by phone2
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.phone2 = :phone2")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByPhone2(@Bind("phone2") String phone2);
      
      /**
       * Mirror of the phone list for the second phone column. It returns only rows where phone2
       * equals the argument, in no set order.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.phone2 = :phone2")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByPhone2(@Bind("phone2") String phone2);
      
      /**
       * Counts rows by phone2. Adding this to findListByPhoneCount can count a row twice when the
       * same number sits in both columns of one row.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.phone2 = :phone2")
      long findListByPhone2Count(@Bind("phone2") String phone2);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.phone2 = :phone2 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByPhone2(@Bind("phone2") String phone2, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // dataBox
      // by data_box
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.data_box = :dataBox")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByDataBox(@Bind("dataBox") String data_box);
      
      /**
       * Returns rows whose data_box equals the argument. The Java parameter data_box is bound
       * under the name dataBox, which is the name the SQL placeholder uses.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.data_box = :dataBox")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByDataBox(@Bind("dataBox") String data_box);
      
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.data_box = :dataBox")
      long findListByDataBoxCount(@Bind("dataBox") String data_box);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.data_box = :dataBox ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByDataBox(@Bind("dataBox") String data_box, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // gps
      // by gps
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.gps = :gps")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByGps(@Bind("gps") String gps);
      
      /**
       * Compares gps with the bound String as one whole value. Rows whose stored value differs in
       * any way, even by spacing or precision, are not returned, because no range or proximity
       * test is made here.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.gps = :gps")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByGps(@Bind("gps") String gps);
      
      /**
       * Counts rows whose gps exactly equals the argument. Only equal values are counted, so
       * nearby coordinates written differently contribute nothing.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.gps = :gps")
      long findListByGpsCount(@Bind("gps") String gps);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.gps = :gps ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByGps(@Bind("gps") String gps, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // location
      // by location
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.location = :location")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByLocation(@Bind("location") String location);
      
      /**
       * Returns all rows whose location equals the argument. The location column is matched on its
       * own, without regard to gps or the address columns, and the list comes back unordered.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.location = :location")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByLocation(@Bind("location") String location);
      
      /**
       * Count for the location filter, used together with the paged findListByLocation. For
       * instance, 7 rows and a limit of 3 yield offsets 0, 3 and 6, and the last page holds 1 row.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.location = :location")
      long findListByLocationCount(@Bind("location") String location);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.location = :location ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByLocation(@Bind("location") String location, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // shortAddress
      // by short_address
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.short_address = :shortAddress")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByShortAddress(@Bind("shortAddress") String short_address);
      
      /**
       * Matches the stored short_address column as a whole value. The query does not build it from
       * street, house_number or city, so rows whose parts match but whose short_address differs
       * are not returned.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.short_address = :shortAddress")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByShortAddress(@Bind("shortAddress") String short_address);
      
      /**
       * Counts rows by short_address. A null argument counts 0, since no row satisfies
       * "short_address = NULL".
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.short_address = :shortAddress")
      long findListByShortAddressCount(@Bind("shortAddress") String short_address);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.short_address = :shortAddress ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByShortAddress(@Bind("shortAddress") String short_address, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // zip
      // by zip
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.zip = :zip")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByZip(@Bind("zip") String zip);
      
      /**
       * Filters on zip only; postcode is a separate column and is not consulted. The list is
       * unordered because no ORDER BY is present.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.zip = :zip")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByZip(@Bind("zip") String zip);
      
      /**
       * Counts rows whose zip equals the argument. The count can differ from
       * findListByPostcodeCount for the same value, as each query reads only its own column.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.zip = :zip")
      long findListByZipCount(@Bind("zip") String zip);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.zip = :zip ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByZip(@Bind("zip") String zip, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // note
      // by note
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.note = :note")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByNote(@Bind("note") String note);
      
      /**
       * Requires the whole note to equal the argument; a word inside a longer note does not match.
       * Partial text search is only available through findByMask, whose ~* pattern matches
       * anywhere in the value.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.note = :note")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByNote(@Bind("note") String note);
      
      /**
       * Counts rows whose note is exactly the argument text. For example, a note of "call first"
       * is not counted when the argument is "call".
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.note = :note")
      long findListByNoteCount(@Bind("note") String note);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        
   
  
      // dateCreated
      // by date_created
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.date_created = :dateCreated")
      @RegisterRowMapper(ShipperMapper.class)
      ShipperDomain findByDateCreated(@Bind("dateCreated") Date date_created);
      
      /**
       * Binds a java.util.Date, which Jdbi sends as a timestamp, and compares it with date_created
       * for exact equality. A Date at midnight does not find a row created at 14:30 the same day,
       * so callers need the stored instant at full precision.
       */
      @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.date_created = :dateCreated")
      @RegisterRowMapper(ShipperMapper.class)
      List<ShipperDomain> findListByDateCreated(@Bind("dateCreated") Date date_created);
      
      /**
       * Counts rows created at exactly this instant. Because the test is equality on a timestamp,
       * the result is usually 0 or a small number, and a Date whose milliseconds differ from the
       * stored value counts 0.
       */
      @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM balikobot.shipper p  WHERE p.date_created = :dateCreated")
      long findListByDateCreatedCount(@Bind("dateCreated") Date date_created);

            // list
            @SqlQuery(value = "SELECT p.id, p.uid, p.type, p.code, p.name, p.display_name, p.city, p.house_number, p.street, p.postcode, p.country, p.country_code, p.email, p.phone, p.phone2, p.data_box, p.gps, p.location, p.short_address, p.zip, p.note, p.date_created FROM balikobot.shipper p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
            @RegisterRowMapper(ShipperMapper.class)
            List<ShipperDomain> findListByDateCreated(@Bind("dateCreated") Date date_created, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
            
          


      
        

  // insert methods

    @SqlUpdate(value = "INSERT INTO balikobot.shipper (id, uid, type, code, name, display_name, city, house_number, street, postcode, country, country_code, email, phone, phone2, data_box, gps, location, short_address, zip, note, date_created) VALUES (:id, :uid, :type, :code, :name, :displayName, :city, :houseNumber, :street, :postcode, :country, :countryCode, :email, :phone, :phone2, :dataBox, :gps, :location, :shortAddress, :zip, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(
    @Bind("id") Long id, 
      @Bind("uid") String uid, 
      @Bind("type") String type, 
      @Bind("code") String code, 
      @Bind("name") String name, 
      @Bind("displayName") String displayName, 
      @Bind("city") String city, 
      @Bind("houseNumber") String houseNumber, 
      @Bind("street") String street, 
      @Bind("postcode") String postcode, 
      @Bind("country") String country, 
      @Bind("countryCode") String countryCode, 
      @Bind("email") String email, 
      @Bind("phone") String phone, 
      @Bind("phone2") String phone2, 
      @Bind("dataBox") String dataBox, 
      @Bind("gps") String gps, 
      @Bind("location") String location, 
      @Bind("shortAddress") String shortAddress, 
      @Bind("zip") String zip, 
      @Bind("note") String note, 
      @Bind("dateCreated") Date dateCreated 
);

    
    @SqlUpdate(value = "INSERT INTO balikobot.shipper (type, code, name, display_name, city, house_number, street, postcode, country, country_code, email, phone, phone2, data_box, gps, location, short_address, zip, note, date_created) VALUES (:e.type, :e.code, :e.name, :e.displayName, :e.city, :e.houseNumber, :e.street, :e.postcode, :e.country, :e.countryCode, :e.email, :e.phone, :e.phone2, :e.dataBox, :e.gps, :e.location, :e.shortAddress, :e.zip, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") ShipperDomain entity);
    
    

    
    
  // update methods

  // update - by id
    
    @SqlUpdate(value = "UPDATE balikobot.shipper SET id = :e.id, uid = :e.uid, type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById (@BindBean("e") ShipperDomain entity, @Bind("byId") Long id);


    
    
    /**
     * Overwrites every column, id and uid included, of the rows whose current uid equals byUid,
     * taking the new values from the entity, and returns the number of rows changed. Since id is
     * also written, the entity must carry the row's own id, or that row's id changes. With byUid
     * "A" and entity uid "B", the row is renamed from A to B. A byUid with no match, or null,
     * returns 0.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET id = :e.id, uid = :e.uid, type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid (@BindBean("e") ShipperDomain entity, @Bind("byUid") String uid);


    
    
    /**
     * Unlike the id and uid updates, the SET list leaves out id and uid, so those keep their
     * values while all other columns, type included, are replaced. If five rows share the byType
     * value, all five receive the entity's fields and 5 is returned.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE type = :byType")
    int updateByType (@BindBean("e") ShipperDomain entity, @Bind("byType") String type);


    
    
    /**
     * The WHERE clause reads the old value from byCode, while SET code = :e.code writes the new
     * one. A code is therefore changed by passing the current code as byCode and the new code
     * inside the entity, all in one statement.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE code = :byCode")
    int updateByCode (@BindBean("e") ShipperDomain entity, @Bind("byCode") String code);


    
    
    /**
     * Every column in the SET list is written from the entity, including null ones. An entity that
     * carries only a new name therefore clears city, email and the other fields of every row
     * matched by byName.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE name = :byName")
    int updateByName (@BindBean("e") ShipperDomain entity, @Bind("byName") String name);


    
    
    /**
     * Uses the separate placeholder byDisplayName for the filter and e.displayName for the new
     * value, so the old and new display names can differ in one call. It returns 0 when no row has
     * the old value.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE display_name = :byDisplayName")
    int updateByDisplayName (@BindBean("e") ShipperDomain entity, @Bind("byDisplayName") String displayName);


    
    
    /**
     * Has no row limit: every row in the given city is rewritten with the same values from the
     * entity. Afterwards those rows differ only in id and uid, and the return value tells how many
     * rows were changed.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE city = :byCity")
    int updateByCity (@BindBean("e") ShipperDomain entity, @Bind("byCity") String city);


    
    
    /**
     * Matches on house_number alone. Rows on different streets that share the number are all
     * overwritten, for example every row with house number "1", and the count of those rows is
     * returned.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE house_number = :byHouseNumber")
    int updateByHouseNumber (@BindBean("e") ShipperDomain entity, @Bind("byHouseNumber") String houseNumber);


    
    
    /**
     * Rewrites every row on the given street, whatever its house number. Narrowing the update to
     * one address is not possible with this method, since it has a single filter column.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE street = :byStreet")
    int updateByStreet (@BindBean("e") ShipperDomain entity, @Bind("byStreet") String street);


    
    
    /**
     * Selects rows by postcode only and ignores zip. Rows that carry the value in zip alone are
     * left unchanged, while the zip column of every matched row is set from the entity.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE postcode = :byPostcode")
    int updateByPostcode (@BindBean("e") ShipperDomain entity, @Bind("byPostcode") String postcode);


    
    
    /**
     * Returns the JDBC update count, meaning the number of rows whose country equalled byCountry.
     * When the country is shared by many rows, that many rows are rewritten in one statement.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE country = :byCountry")
    int updateByCountry (@BindBean("e") ShipperDomain entity, @Bind("byCountry") String country);


    
    
    /**
     * Filters by country_code and then writes country_code from the entity as well. If the entity
     * holds a different code, the matched rows move to the new code, and a later call with the old
     * code matches 0 rows.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE country_code = :byCountryCode")
    int updateByCountryCode (@BindBean("e") ShipperDomain entity, @Bind("byCountryCode") String countryCode);


    
    
    /**
     * Rewrites the rows whose email equals byEmail, with no case folding in the query. A stored
     * email that differs only in letter case is not updated, and 0 is returned when none match.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE email = :byEmail")
    int updateByEmail (@BindBean("e") ShipperDomain entity, @Bind("byEmail") String email);


    
    
    /**
     * Looks only at the phone column. Rows where the number sits in phone2 are untouched, although
     * the update sets both phone and phone2 on each matched row from the entity.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE phone = :byPhone")
    int updateByPhone (@BindBean("e") ShipperDomain entity, @Bind("byPhone") String phone);


    
    
    /**
     * The phone2 counterpart of updateByPhone. It filters on phone2 but, like every update by a
     * non-key column here, replaces all non-key columns of the matched rows.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE phone2 = :byPhone2")
    int updateByPhone2 (@BindBean("e") ShipperDomain entity, @Bind("byPhone2") String phone2);


    
    
    /**
     * Rewrites rows whose data_box equals byDataBox. A null byDataBox updates nothing and returns
     * 0, since equality with NULL never holds.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE data_box = :byDataBox")
    int updateByDataBox (@BindBean("e") ShipperDomain entity, @Bind("byDataBox") String dataBox);


    
    
    /**
     * Filters on gps by exact equality with the bound String, so only rows whose stored value is
     * equal are rewritten. Rows at nearby positions, or written with different formatting, are not
     * updated.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE gps = :byGps")
    int updateByGps (@BindBean("e") ShipperDomain entity, @Bind("byGps") String gps);


    
    
    /**
     * Replaces all non-key columns of rows whose location equals byLocation. The result is the
     * number of rows affected, and 0 means none matched.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE location = :byLocation")
    int updateByLocation (@BindBean("e") ShipperDomain entity, @Bind("byLocation") String location);


    
    
    /**
     * Matches the stored short_address as a whole. The other address columns of the matched rows
     * are then overwritten, and short_address is not rebuilt from them.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE short_address = :byShortAddress")
    int updateByShortAddress (@BindBean("e") ShipperDomain entity, @Bind("byShortAddress") String shortAddress);


    
    
    /**
     * Filters by zip only; postcode plays no part in choosing the rows, though it is overwritten
     * from the entity on every row that is chosen.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE zip = :byZip")
    int updateByZip (@BindBean("e") ShipperDomain entity, @Bind("byZip") String zip);


    
    
    /**
     * Requires byNote to equal the entire note. Rows whose note merely contains that text are not
     * updated. As with every filtered update, rows sharing the same note are all rewritten, and
     * their count is returned.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote (@BindBean("e") ShipperDomain entity, @Bind("byNote") String note);


    
    
    /**
     * Matches date_created against the bound Date for exact equality, then writes date_created
     * from the entity too. Passing the current instant as byDateCreated and a new Date in the
     * entity moves the row's timestamp. A Date off by a millisecond matches nothing and returns 0.
     */
    @SqlUpdate(value = "UPDATE balikobot.shipper SET type = :e.type, code = :e.code, name = :e.name, display_name = :e.displayName, city = :e.city, house_number = :e.houseNumber, street = :e.street, postcode = :e.postcode, country = :e.country, country_code = :e.countryCode, email = :e.email, phone = :e.phone, phone2 = :e.phone2, data_box = :e.dataBox, gps = :e.gps, location = :e.location, short_address = :e.shortAddress, zip = :e.zip, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated (@BindBean("e") ShipperDomain entity, @Bind("byDateCreated") Date dateCreated);


    
    

    //delete methods
    
    
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE id = :id")
    int deleteById(@Bind("id") Long id);


    
    
    /**
     * Deletes every row whose uid equals the argument and returns how many were removed. A null
     * uid deletes nothing and returns 0.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);


    
    
    /**
     * Removes all rows of the given type in one statement, however many there are. The returned
     * count shows how many went, for example 12 when twelve rows shared that type.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE type = :type")
    int deleteByType(@Bind("type") String type);


    
    
    /**
     * Deletes by exact code. A code that matches no row is not an error: the method simply returns
     * 0.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE code = :code")
    int deleteByCode(@Bind("code") String code);


    
    
    /**
     * Deletes every row whose name equals the argument. Rows with duplicate names are all removed,
     * and there is no limit on how many.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE name = :name")
    int deleteByName(@Bind("name") String name);


    
    
    /**
     * Binds the argument under the name displayName, matching the SQL placeholder, and deletes all
     * rows whose display_name equals it. The int result is the number of rows removed.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE display_name = :displayName")
    int deleteByDisplayName(@Bind("displayName") String displayName);


    
    
    /**
     * Removes every row in the given city, across countries and streets. Checking
     * findListByCityCount first shows how many rows this will delete.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE city = :city")
    int deleteByCity(@Bind("city") String city);


    
    
    /**
     * Deletes by house_number alone, so rows sharing that number on different streets all
     * disappear together.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE house_number = :houseNumber")
    int deleteByHouseNumber(@Bind("houseNumber") String houseNumber);


    
    
    /**
     * Deletes every row on the given street, for all house numbers, and reports the count.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE street = :street")
    int deleteByStreet(@Bind("street") String street);


    
    
    /**
     * Filters on postcode only. Rows that hold the value just in zip survive the call.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE postcode = :postcode")
    int deleteByPostcode(@Bind("postcode") String postcode);


    
    
    /**
     * Removes all rows whose country equals the argument. The country_code column is not checked,
     * so rows with only a code remain.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);


    
    
    /**
     * Deletes by country_code only. Rows that carry just a country name stay, and the result
     * counts only the rows actually removed.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE country_code = :countryCode")
    int deleteByCountryCode(@Bind("countryCode") String countryCode);


    
    
    /**
     * Deletes the rows with this exact email. The query does no case folding, so a stored value
     * differing in case is kept.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE email = :email")
    int deleteByEmail(@Bind("email") String email);


    
    
    /**
     * Uses the phone column only. Rows with the number stored in phone2 are not deleted, and 0 is
     * returned when no phone column matches.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE phone = :phone")
    int deleteByPhone(@Bind("phone") String phone);


    
    
    /**
     * Deletes rows by phone2 alone. The phone column is not consulted.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE phone2 = :phone2")
    int deleteByPhone2(@Bind("phone2") String phone2);


    
    
    /**
     * Deletes rows whose data_box equals the argument. A null argument removes nothing, because
     * equality with NULL is never true.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE data_box = :dataBox")
    int deleteByDataBox(@Bind("dataBox") String dataBox);


    
    
    /**
     * Removes rows whose gps equals the bound String exactly. There is no proximity test, so near
     * but unequal values are kept.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE gps = :gps")
    int deleteByGps(@Bind("gps") String gps);


    
    
    /**
     * Deletes all rows whose location equals the argument and returns how many were removed.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE location = :location")
    int deleteByLocation(@Bind("location") String location);


    
    
    /**
     * Matches short_address as a whole stored value, and does not compare street, city or
     * house_number. Every row that matches is deleted.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE short_address = :shortAddress")
    int deleteByShortAddress(@Bind("shortAddress") String shortAddress);


    
    
    /**
     * Deletes by zip only. Postcode values play no part, so a row holding the value only in
     * postcode remains.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE zip = :zip")
    int deleteByZip(@Bind("zip") String zip);


    
    
    /**
     * Requires the whole note to equal the argument. A note that merely contains the text is left
     * in place.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE note = :note")
    int deleteByNote(@Bind("note") String note);


    
    
    /**
     * Deletes the rows whose date_created equals the bound Date exactly. A Date that is off by any
     * amount from the stored instant removes nothing and returns 0.
     */
    @SqlUpdate(value = "DELETE FROM balikobot.shipper WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);


    
    
}
