/*
 * Declares data access for the fc.seq_order table as a Jdbi SQL Object interface. Jdbi builds each
 * abstract method from its annotation, binds the named :parameters and maps result rows to
 * SeqOrderDomain through SeqOrderMapper; mapRaw instead converts an already fetched column map by
 * hand. For each column there is a single-row fetch, an unpaged list, a count and a paged list, so
 * a caller pages by pairing a count call with the paged call on the same filter. findByMask and
 * findByMaskCount search every selected column's text with one case-insensitive regex. Inserts,
 * updates and deletes return a generated key or an affected-row count, and the interface holds no
 * state of its own.
 */
package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.SeqOrderMapper;
import cz.torderex.airshop.domains.fc.SeqOrderDomain;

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
 * Instances are produced by Jdbi, for example through onDemand or a handle's attach; the interface
 * declares no fields, so all state lives in the database and the handle that runs the statements.
 */
public interface SeqOrderDbiDao extends BaseDao {

    /**
     * Builds a domain object from a row map keyed by column name. The casts are direct, so a
     * driver value of another type, say an Integer id instead of a Long, throws
     * ClassCastException. For an absent key, row.get returns null, which is then passed to the
     * setter.
     */
    default SeqOrderDomain mapRaw(Map<String, Object> row) {
        SeqOrderDomain d = new SeqOrderDomain();
        d.setId((Long)row.get("id"));
        d.setUid((String)row.get("uid"));
        d.setSource((String)row.get("source"));
        d.setOrderid((Integer)row.get("orderid"));
        d.setEmail((String)row.get("email"));
        // A java.sql.Timestamp from the driver passes this cast because it extends java.util.Date.
        d.setDateCreated((java.util.Date)row.get("date_created"));
        return d;
    }

    @SqlQuery("SELECT \n\t" +
        "p.id,\n\t\t" +
        "p.uid,\n\t\t" +
        "p.source,\n\t\t" +
        "p.orderid,\n\t\t" +
        "p.email,\n\t\t" +
        "p.date_created\n " +
        "FROM \n\t\t" +
        "fc.seq_order p\n\t\n\t\t" +
        "WHERE \n\t\t" +
        "p.id::text ~* :mask \n\t" +
        "OR \n\t\t" +
        "p.uid::text ~* :mask \n\t" +
        "OR \n\t\t" +
        "p.source::text ~* :mask \n\t" +
        "OR \n\t\t" +
        "p.orderid::text ~* :mask \n\t" +
        "OR \n\t\t" +
        "p.email::text ~* :mask \n\t" +
        "OR \n\t\t" +
        "p.date_created::text ~* :mask \n\t" +
        "ORDER BY \n\t\t<order> <sort> \n\t" +
        "OFFSET \n\t\t:offset \n\t" +
        "LIMIT \n\t\t:limit \n" +
    "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findByMask(
        @Bind("mask") String mask
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
    );

    /**
     * Uses the same six-column predicate as findByMask, without ordering or paging, to give the
     * total a pager needs: 45 matches at 20 per page make three pages, the last holding 5 rows.
     * The two WHERE clauses must be edited together, or the count and the pages disagree.
     */
    @SqlQuery(
        "SELECT \n\t\t" +
        "COUNT(p.*) AS cnt \n " +
        "FROM \n\t\t" +
        "fc.seq_order p\n\t\n\t\t" +
        "WHERE \n\t\t" +
        "p.id::text ~* :mask \n\t" +
        "OR \n\t\t" +
        "p.uid::text ~* :mask \n\t" +
        "OR \n\t\t" +
        "p.source::text ~* :mask \n\t" +
        "OR \n\t\t" +
        "p.orderid::text ~* :mask \n\t" +
        "OR \n\t\t" +
        "p.email::text ~* :mask \n\t" +
        "OR \n\t\t" +
        "p.date_created::text ~* :mask \n" +
        "\n" +
    "")
    long findByMaskCount(
        @Bind("mask") String mask
    );

    
        /**
         * All three columns are compared by equality. A null argument compares as unknown in SQL,
         * so no row matches it. Nothing limits the result to one row, so the single return type
         * relies on the combination being unique in the data.
         */
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.source = :source" +
            " AND p.orderid = :orderid" +
            " AND p.email = :email" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    SeqOrderDomain findBySourceOrderIdEmail(
         @Bind("source") String source
        ,@Bind("orderid") Integer orderid
        ,@Bind("email") String email
    );

    
        /**
         * Single-row lookup by id. findListById runs the same WHERE but returns a list, which is
         * empty when nothing matches.
         */
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.id = :id" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    SeqOrderDomain findById(
         @Bind("id") Long id
    );

    
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.id = :id" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListById(
         @Bind("id") Long id
    );

    
        /**
         * Counts the rows the id filter keeps, giving the total to page the paged findListById
         * against.
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_order p " + 
            " WHERE p.id = :id" +
        "")
    long findListByIdCount(
         @Bind("id") Long id
    );

    
        /**
         * This overload is told apart by its paging arguments. OFFSET skips rows in the order set
         * by <order> <sort>, so rows that tie on the order column have no fixed position and can
         * shift between pages from one call to the next.
         */
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.id = :id" +
                " ORDER BY <order> <sort>" +
                " OFFSET :offset" +
                " LIMIT :limit" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListById(
         @Bind("id") Long id
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );

    
        /**
         * uid is bound as text and compared exactly, unlike the case-insensitive regex match in
         * findByMask.
         */
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.uid = :uid" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    SeqOrderDomain findByUid(
         @Bind("uid") String uid
    );

    
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.uid = :uid" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListByUid(
         @Bind("uid") String uid
    );

    
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_order p " + 
            " WHERE p.uid = :uid" +
        "")
    long findListByUidCount(
         @Bind("uid") String uid
    );

    
        /**
         * Same paging contract as the other paged lists: :offset and :limit are bound values,
         * while the order column and direction are spliced into the SQL text.
         */
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.uid = :uid" +
                " ORDER BY <order> <sort>" +
                " OFFSET :offset" +
                " LIMIT :limit" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListByUid(
         @Bind("uid") String uid
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );

    
        /**
         * Nothing in this query keeps source to one row. Where several rows share a source,
         * findListBySource or its paged overload returns them all.
         */
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.source = :source" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    SeqOrderDomain findBySource(
         @Bind("source") String source
    );

    
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.source = :source" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListBySource(
         @Bind("source") String source
    );

    
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_order p " + 
            " WHERE p.source = :source" +
        "")
    long findListBySourceCount(
         @Bind("source") String source
    );

    
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.source = :source" +
                " ORDER BY <order> <sort>" +
                " OFFSET :offset" +
                " LIMIT :limit" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListBySource(
         @Bind("source") String source
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );

    
        /**
         * orderid is bound as an Integer. A null argument matches no row, because = NULL is never
         * true in SQL.
         */
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.orderid = :orderid" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    SeqOrderDomain findByOrderid(
         @Bind("orderid") Integer orderid
    );

    
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.orderid = :orderid" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListByOrderid(
         @Bind("orderid") Integer orderid
    );

    
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_order p " + 
            " WHERE p.orderid = :orderid" +
        "")
    long findListByOrderidCount(
         @Bind("orderid") Integer orderid
    );

    
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.orderid = :orderid" +
                " ORDER BY <order> <sort>" +
                " OFFSET :offset" +
                " LIMIT :limit" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListByOrderid(
         @Bind("orderid") Integer orderid
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );

    
        /**
         * This equality is case-sensitive, so an email differing only in letter case is not found
         * here, though findByMask would find it.
         */
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.email = :email" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    SeqOrderDomain findByEmail(
         @Bind("email") String email
    );

    
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.email = :email" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListByEmail(
         @Bind("email") String email
    );

    
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_order p " + 
            " WHERE p.email = :email" +
        "")
    long findListByEmailCount(
         @Bind("email") String email
    );

    
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.email = :email" +
                " ORDER BY <order> <sort>" +
                " OFFSET :offset" +
                " LIMIT :limit" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListByEmail(
         @Bind("email") String email
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );

    
        /**
         * date_created is compared to the bound Date by equality rather than by range, so the
         * bound value must equal the stored one exactly.
         */
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.date_created = :dateCreated" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    SeqOrderDomain findByDateCreated(
         @Bind("dateCreated") java.util.Date dateCreated
    );

    
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.date_created = :dateCreated" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListByDateCreated(
         @Bind("dateCreated") java.util.Date dateCreated
    );

    
        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.seq_order p " + 
            " WHERE p.date_created = :dateCreated" +
        "")
    long findListByDateCreatedCount(
         @Bind("dateCreated") java.util.Date dateCreated
    );

    
        @SqlQuery("SELECT p.id, p.uid, p.source, p.orderid, p.email, p.date_created FROM fc.seq_order p " + 
            " WHERE p.date_created = :dateCreated" +
                " ORDER BY <order> <sort>" +
                " OFFSET :offset" +
                " LIMIT :limit" +
        "")
    @RegisterRowMapper(SeqOrderMapper.class)
    List<SeqOrderDomain> findListByDateCreated(
         @Bind("dateCreated") java.util.Date dateCreated
        ,@Bind("offset") int offset
        ,@Bind("limit") int limit
        ,@Define("order") String order
        ,@Define("sort") String sort
    );

        @SqlUpdate("INSERT INTO fc.seq_order " +
            "(id, uid, source, orderid, email, date_created) VALUES (:id, :uid, :source, :orderid, :email, :dateCreated)" + 
        "")
	@GetGeneratedKeys
    long insert(
         @Bind("id") Long id
        ,@Bind("uid") String uid
        ,@Bind("source") String source
        ,@Bind("orderid") Integer orderid
        ,@Bind("email") String email
        ,@Bind("dateCreated") java.util.Date dateCreated
    );

    @SqlUpdate("INSERT INTO fc.seq_order (source, orderid, email, date_created) VALUES (:e.source, :e.orderid, :e.email, :e.dateCreated)" + 
    "")
    @GetGeneratedKeys
    long insert(
        @BindBean("e") SeqOrderDomain e
    );

    /**
     * Rewrites every column, id and uid included, of rows whose id equals byId. e.id becomes the
     * stored id, so passing a byId that differs from e's id moves the row to a new key. Returns
     * the number of rows changed, which is 0 when byId matches nothing.
     */
    @SqlUpdate("UPDATE fc.seq_order SET" +
        " id = :e.id," +
        " uid = :e.uid," +
        " source = :e.source," +
        " orderid = :e.orderid," +
        " email = :e.email," +
        " date_created = :e.dateCreated" +
        " WHERE id = :byId" +
    "")
    int updateById(
        @BindBean("e") SeqOrderDomain e
        ,@Bind("byId") Long byId
    );

    /**
     * Selects rows by the old uid in byUid while e.uid supplies the new one, so the same call can
     * rename a uid.
     */
    @SqlUpdate("UPDATE fc.seq_order SET" +
        " id = :e.id," +
        " uid = :e.uid," +
        " source = :e.source," +
        " orderid = :e.orderid," +
        " email = :e.email," +
        " date_created = :e.dateCreated" +
        " WHERE uid = :byUid" +
    "")
    int updateByUid(
        @BindBean("e") SeqOrderDomain e
        ,@Bind("byUid") String byUid
    );

    /**
     * Sets only four columns and leaves id and uid untouched. Every row sharing bySource gets the
     * same values, and the returned count says how many rows changed.
     */
    @SqlUpdate("UPDATE fc.seq_order SET" +
        " source = :e.source," +
        " orderid = :e.orderid," +
        " email = :e.email," +
        " date_created = :e.dateCreated" +
        " WHERE source = :bySource" +
    "")
    int updateBySource(
        @BindBean("e") SeqOrderDomain e
        ,@Bind("bySource") String bySource
    );

    @SqlUpdate("UPDATE fc.seq_order SET" +
        " source = :e.source," +
        " orderid = :e.orderid," +
        " email = :e.email," +
        " date_created = :e.dateCreated" +
        " WHERE orderid = :byOrderid" +
    "")
    int updateByOrderid(
        @BindBean("e") SeqOrderDomain e
        ,@Bind("byOrderid") Integer byOrderid
    );

    @SqlUpdate("UPDATE fc.seq_order SET" +
        " source = :e.source," +
        " orderid = :e.orderid," +
        " email = :e.email," +
        " date_created = :e.dateCreated" +
        " WHERE email = :byEmail" +
    "")
    int updateByEmail(
        @BindBean("e") SeqOrderDomain e
        ,@Bind("byEmail") String byEmail
    );

    /**
     * Matches rows by exact timestamp equality and can overwrite date_created itself with e's
     * value.
     */
    @SqlUpdate("UPDATE fc.seq_order SET" +
        " source = :e.source," +
        " orderid = :e.orderid," +
        " email = :e.email," +
        " date_created = :e.dateCreated" +
        " WHERE date_created = :byDateCreated" +
    "")
    int updateByDateCreated(
        @BindBean("e") SeqOrderDomain e
        ,@Bind("byDateCreated") java.util.Date byDateCreated
    );

	/**
	 * Returns the number of rows removed; 0 means no row had that id.
	 */
	@SqlUpdate("DELETE FROM fc.seq_order WHERE id = :id" + 
	"")
	int deleteById(
         @Bind("id") Long id
    );

	@SqlUpdate("DELETE FROM fc.seq_order WHERE uid = :uid" + 
	"")
	int deleteByUid(
         @Bind("uid") String uid
    );

	/**
	 * Removes every row with that source, possibly many, in one statement.
	 */
	@SqlUpdate("DELETE FROM fc.seq_order WHERE source = :source" + 
	"")
	int deleteBySource(
         @Bind("source") String source
    );

	@SqlUpdate("DELETE FROM fc.seq_order WHERE orderid = :orderid" + 
	"")
	int deleteByOrderid(
         @Bind("orderid") Integer orderid
    );

	@SqlUpdate("DELETE FROM fc.seq_order WHERE email = :email" + 
	"")
	int deleteByEmail(
         @Bind("email") String email
    );

	/**
	 * Removes rows whose date_created exactly equals the bound Date and returns how many were
	 * removed.
	 */
	@SqlUpdate("DELETE FROM fc.seq_order WHERE date_created = :dateCreated" + 
	"")
	int deleteByDateCreated(
         @Bind("dateCreated") java.util.Date dateCreated
    );

 }
