/*
 * Reads, counts, inserts, rewrites and deletes rows of the system.printer_profile table through
 * JDBI SqlObject annotations, exchanging PrinterProfileDomain objects with callers. Row-returning
 * queries hand each result row to PrinterProfileMapper, while count queries return a plain long.
 * Most columns get the same family of methods: a single-row lookup, a full list, a count, a paged
 * and ordered list, an update keyed on that column and a delete keyed on that column. A count
 * method pairs with its paged list, because both share the same WHERE clause, so a caller can show
 * one page and the total number of pages. findByMask and findByIdentPrinter are the only queries
 * that do more than test one column for equality.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PrinterProfileMapper;
import cz.torderex.airshop.domains.PrinterProfileDomain;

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
 * JDBI builds the implementation at runtime from the annotations, so each abstract method's
 * behaviour is fixed entirely by its SQL string and parameter bindings. A column rename must be
 * applied by hand to every statement that names it, mapRaw included.
 */
public interface PrinterProfileDbiDao extends BaseDao{
    
    
    /**
     * Turns a column-name-to-value map into a PrinterProfileDomain by looking up each key exactly
     * as written and casting the value. A missing key or an SQL NULL gives null on the domain. A
     * value of any other runtime type throws ClassCastException, so the map must hold the boxed
     * types shown.
     */
    default PrinterProfileDomain mapRaw(Map<String, Object> row){
        // A fresh domain is built on every call, so the result shares no state with the input map.
        PrinterProfileDomain d = new PrinterProfileDomain();
        // The id must arrive as a Long. An Integer value, as some drivers return for 4-byte
        // integer columns, fails this cast.
        d.setId((Long)row.get("id"));
        d.setUid((String)row.get("uid"));
        // Like the id, printer_id must be a Long in the map. An Integer here throws rather than
        // widening.
        d.setPrinterId((Long)row.get("printer_id"));
        d.setIdent((String)row.get("ident"));
        // This key uses mixed case ("jobName"), unlike the snake_case keys around it, and Map.get
        // matches keys case-sensitively.
        d.setJobname((String)row.get("jobName"));
        // Mixed-case key again ("userName"). A map whose keys are all lowercase returns null here.
        d.setUsername((String)row.get("userName"));
        // copies is read as an Integer, so a Long or Short value from the driver is rejected by
        // the cast.
        d.setCopies((Integer)row.get("copies"));
        d.setPageranges((String)row.get("pageRanges"));
        // duplex, portrait and color are cast to Boolean. A null value leaves the domain field
        // null, which differs from false.
        d.setDuplex((Boolean)row.get("duplex"));
        d.setPortrait((Boolean)row.get("portrait"));
        d.setColor((Boolean)row.get("color"));
        d.setPageformat((String)row.get("pageFormat"));
        d.setResolution((String)row.get("resolution"));
        // The four charset columns and job_attributes are plain strings here. Their text is copied
        // as-is, with no check that it names a valid charset.
        d.setJobAttributes((String)row.get("job_attributes"));
        d.setMsgCharsetEncode((String)row.get("msg_charset_encode"));
        d.setDataCharsetEncode((String)row.get("data_charset_encode"));
        d.setMsgCharsetDecode((String)row.get("msg_charset_decode"));
        d.setDataCharsetDecode((String)row.get("data_charset_decode"));
        // java.sql.Timestamp and java.sql.Date both extend java.util.Date, so either passes this
        // cast unchanged.
        d.setDateLastPrint((Date)row.get("date_last_print"));
        d.setNote((String)row.get("note"));
        // date_created is handled like date_last_print. After this last setter the domain holds
        // all 21 columns of the SELECT lists below.
        d.setDateCreated((Date)row.get("date_created"));
        return d;
    }
    
     
     
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT " +
"	p.id," +
"		p.uid," +
"		p.printer_id," +
"		p.ident," +
"		p.jobName," +
"		p.userName," +
"		p.copies," +
"		p.pageRanges," +
"		p.duplex," +
"		p.portrait," +
"		p.color," +
"		p.pageFormat," +
"		p.resolution," +
"		p.job_attributes," +
"		p.msg_charset_encode," +
"		p.data_charset_encode," +
"		p.msg_charset_decode," +
"		p.data_charset_decode," +
"		p.date_last_print," +
"		p.note," +
"		p.date_created\n" +
" FROM " +
"		system.printer_profile p\n" +
"	" +
"		WHERE " +
"		p.id::text ~* :mask " +
"	OR " +
"		p.uid::text ~* :mask " +
"	OR " +
"		p.printer_id::text ~* :mask " +
"	OR " +
"		p.ident::text ~* :mask " +
"	OR " +
"		p.jobName::text ~* :mask " +
"	OR " +
"		p.userName::text ~* :mask " +
"	OR " +
"		p.copies::text ~* :mask " +
"	OR " +
"		p.pageRanges::text ~* :mask " +
"	OR " +
"		p.duplex::text ~* :mask " +
"	OR " +
"		p.portrait::text ~* :mask " +
"	OR " +
"		p.color::text ~* :mask " +
"	OR " +
"		p.pageFormat::text ~* :mask " +
"	OR " +
"		p.resolution::text ~* :mask " +
"	OR " +
"		p.job_attributes::text ~* :mask " +
"	OR " +
"		p.msg_charset_encode::text ~* :mask " +
"	OR " +
"		p.data_charset_encode::text ~* :mask " +
"	OR " +
"		p.msg_charset_decode::text ~* :mask " +
"	OR " +
"		p.data_charset_decode::text ~* :mask " +
"	OR " +
"		p.date_last_print::text ~* :mask " +
"	OR " +
"		p.note::text ~* :mask " +
"	OR " +
"		p.date_created::text ~* :mask " +
"	ORDER BY " +
"		<order> <sort> " +
"	OFFSET " +
"		:offset " +
"	LIMIT " +
"		:limit " +
"")
    List<PrinterProfileDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    /**
     * Counts the rows that findByMask would return without OFFSET or LIMIT, so the total can be
     * shown alongside one page. Its WHERE clause must stay identical to findByMask's, or the count
     * and the pages disagree. A null mask makes every test unknown and counts zero rows.
     */
    @SqlQuery("SELECT " +
"		COUNT(p.*) AS cnt " +
" FROM " +
"		system.printer_profile p\n" +
"	" +
"		WHERE " +
"		p.id::text ~* :mask " +
"	OR " +
"		p.uid::text ~* :mask " +
"	OR " +
"		p.printer_id::text ~* :mask " +
"	OR " +
"		p.ident::text ~* :mask " +
"	OR " +
"		p.jobName::text ~* :mask " +
"	OR " +
"		p.userName::text ~* :mask " +
"	OR " +
"		p.copies::text ~* :mask " +
"	OR " +
"		p.pageRanges::text ~* :mask " +
"	OR " +
"		p.duplex::text ~* :mask " +
"	OR " +
"		p.portrait::text ~* :mask " +
"	OR " +
"		p.color::text ~* :mask " +
"	OR " +
"		p.pageFormat::text ~* :mask " +
"	OR " +
"		p.resolution::text ~* :mask " +
"	OR " +
"		p.job_attributes::text ~* :mask " +
"	OR " +
"		p.msg_charset_encode::text ~* :mask " +
"	OR " +
"		p.data_charset_encode::text ~* :mask " +
"	OR " +
"		p.msg_charset_decode::text ~* :mask " +
"	OR " +
"		p.data_charset_decode::text ~* :mask " +
"	OR " +
"		p.date_last_print::text ~* :mask " +
"	OR " +
"		p.note::text ~* :mask " +
"	OR " +
"		p.date_created::text ~* :mask " +
"" +
"")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Picks one profile for a given ident and printer, ranked by how well the row fits. The WHERE
     * clause admits rows that match the ident or the printer. The CASE then scores a match on both
     * as 2, a printer-only match as 1 and an ident-only match on a different printer as 0. Rows
     * come out in descending score order and LIMIT 1 keeps the first. Example with ident "A" and
     * printerId 5: a row (A,5) scores 2, (B,5) scores 1 and (A,7) scores 0, so (A,5) wins. A null
     * printerId is coalesced to 0 and so matches printer_id 0. A row (A, NULL printer_id) scores 1
     * because its comparisons are unknown rather than false. Ties within a score come back in no
     * fixed order.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created \n" +
"FROM system.printer_profile p WHERE p.ident = :ident OR p.printer_id = COALESCE(:printerId, 0)\n" +
"ORDER BY\n" +
"(CASE WHEN p.ident = :ident AND p.printer_id = COALESCE(:printerId, 0) THEN 2 ELSE\n" +
"CASE WHEN p.ident = :ident AND p.printer_id <> COALESCE(:printerId, 0) THEN 0 ELSE\n" +
"1\n" +
"END\n" +
"END) DESC\n" +
"LIMIT 1")
    PrinterProfileDomain findByIdentPrinter(@Bind("ident") String ident, @Bind("printerId") Long printerId);
    
    /**
     * Looks up by primary key. JDBI returns null for this plain single-object return when no row
     * matches. A null id also finds nothing, because "= NULL" is never true in SQL.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.id = :id")
    PrinterProfileDomain findById(@Bind("id") Long id);
    
    /**
     * Same filter as findById but wrapped in a list, so a missing id gives an empty list instead
     * of null. That is convenient for callers that treat every lookup as a collection.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.id = :id")
    List<PrinterProfileDomain> findListById(@Bind("id") Long id);
 
    
    /**
     * Count counterpart of findListById. It yields 0 or the number of rows carrying this id, and 0
     * for a null id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);
 
    /**
     * Paged form of findListById. The ORDER BY, OFFSET and LIMIT clauses change nothing beyond
     * which slice comes back, for example offset 0 and limit 1 for the single match. order and
     * sort are text-substituted and are not bound.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Single-row lookup by uid. If several rows share the uid, the first row the database produces
     * is returned, and with no ORDER BY that choice is not fixed.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.uid = :uid")
    PrinterProfileDomain findByUid(@Bind("uid") String uid);
    
    /**
     * Returns every row with this uid, so duplicates show up here where findByUid would hide all
     * but one.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.uid = :uid")
    List<PrinterProfileDomain> findListByUid(@Bind("uid") String uid);
 
    
    /**
     * Counts rows with this uid. A result above 1 means findByUid is choosing among duplicates.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);
 
    /**
     * Paged uid list. Example: a count of 3 with limit 2 means two pages, offsets 0 and 2.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Returns one profile attached to the printer. A printer can own several rows, and then which
     * one comes back depends on the database's row order, since no ORDER BY is given. A null
     * printerId matches nothing here, unlike findByIdentPrinter, which coalesces it to 0.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.printer_id = :printerId")
    PrinterProfileDomain findByPrinterId(@Bind("printerId") Long printerId);
    
    /**
     * Lists all profiles for one printer id, or an empty list when there are none or the id is
     * null.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.printer_id = :printerId")
    List<PrinterProfileDomain> findListByPrinterId(@Bind("printerId") Long printerId);
 
    
    /**
     * Number of profiles attached to the printer, using the same filter as findListByPrinterId.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.printer_id = :printerId")
    long findListByPrinterIdCount(@Bind("printerId") Long printerId);
 
    /**
     * Paged printer list. For example, order "p.date_created" with sort "DESC" gives the newest
     * profile first.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.printer_id = :printerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByPrinterId(@Bind("printerId") Long printerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Exact, case-sensitive match on ident, unlike the regex search of findByMask. "lp-1" does not
     * find "LP-1".
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.ident = :ident")
    PrinterProfileDomain findByIdent(@Bind("ident") String ident);
    
    /**
     * All rows whose ident equals the argument. findByIdentPrinter covers the case where the
     * printer id should also count.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.ident = :ident")
    List<PrinterProfileDomain> findListByIdent(@Bind("ident") String ident);
 
    
    /**
     * Counts exact ident matches. A null ident counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.ident = :ident")
    long findListByIdentCount(@Bind("ident") String ident);
 
    /**
     * Paged ident list, with ordering supplied as template text through order and sort.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByIdent(@Bind("ident") String ident, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.jobName = :jobname")
    PrinterProfileDomain findByJobname(@Bind("jobname") String jobname);
    
    /**
     * Every profile with this job name. An empty list means none matched or the argument was null.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.jobName = :jobname")
    List<PrinterProfileDomain> findListByJobname(@Bind("jobname") String jobname);
 
    
    /**
     * Number of profiles with this job name. Its filter mirrors findListByJobname, so the two stay
     * consistent for paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.jobName = :jobname")
    long findListByJobnameCount(@Bind("jobname") String jobname);
 
    /**
     * Paged job-name list. offset counts rows to skip, not pages: page 3 with a page size of 25
     * needs offset 50.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.jobName = :jobname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByJobname(@Bind("jobname") String jobname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * One profile whose userName equals the argument exactly. With several matches, the row
     * returned is whichever the database produces first.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.userName = :username")
    PrinterProfileDomain findByUsername(@Bind("username") String username);
    
    /**
     * All profiles for this user name, compared with SQL equality, so case and trailing spaces
     * matter.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.userName = :username")
    List<PrinterProfileDomain> findListByUsername(@Bind("username") String username);
 
    
    /**
     * Count of profiles for this user name. It feeds the page count for the paged variant below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.userName = :username")
    long findListByUsernameCount(@Bind("username") String username);
 
    /**
     * Paged user-name list. Any column name may be used as order, because it is inserted literally
     * into the ORDER BY.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.userName = :username ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByUsername(@Bind("username") String username, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Returns one profile with the given copy count. Many profiles can share a value such as 1, so
     * this lookup is only deterministic when the count is unique.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.copies = :copies")
    PrinterProfileDomain findByCopies(@Bind("copies") Integer copies);
    
    /**
     * Lists every profile with exactly this number of copies. A null Integer yields an empty list.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.copies = :copies")
    List<PrinterProfileDomain> findListByCopies(@Bind("copies") Integer copies);
 
    
    /**
     * Counts profiles with this copy count, for example how many are set to 2 copies.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.copies = :copies")
    long findListByCopiesCount(@Bind("copies") Integer copies);
 
    /**
     * Paged copy-count list, sharing the same equality filter as the count above.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.copies = :copies ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByCopies(@Bind("copies") Integer copies, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Matches pageRanges as a whole string. A stored "1-3,5" is found only by exactly "1-3,5", not
     * by "1-3".
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.pageRanges = :pageranges")
    PrinterProfileDomain findByPageranges(@Bind("pageranges") String pageranges);
    
    /**
     * All profiles with an identical page-range string.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.pageRanges = :pageranges")
    List<PrinterProfileDomain> findListByPageranges(@Bind("pageranges") String pageranges);
 
    
    /**
     * Counts profiles with an identical page-range string.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.pageRanges = :pageranges")
    long findListByPagerangesCount(@Bind("pageranges") String pageranges);
 
    /**
     * Paged page-range list, ordered by the literal order and sort text.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.pageRanges = :pageranges ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByPageranges(@Bind("pageranges") String pageranges, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Boolean filter. true and false each split the table, so this single-row form returns an
     * arbitrary duplex or non-duplex profile. Rows with NULL duplex match neither value.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.duplex = :duplex")
    PrinterProfileDomain findByDuplex(@Bind("duplex") Boolean duplex);
    
    /**
     * All duplex (true) or all simplex (false) profiles. A null argument returns an empty list
     * rather than the rows with NULL.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.duplex = :duplex")
    List<PrinterProfileDomain> findListByDuplex(@Bind("duplex") Boolean duplex);
 
    
    /**
     * Number of profiles with the given duplex flag. The true and false counts can add up to less
     * than the total when some rows hold NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.duplex = :duplex")
    long findListByDuplexCount(@Bind("duplex") Boolean duplex);
 
    /**
     * Paged duplex list. Because the filter is broad, ordering through order and sort is what
     * makes successive pages stable.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.duplex = :duplex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByDuplex(@Bind("duplex") Boolean duplex, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Returns one profile with the given portrait flag. The row chosen among many is not fixed.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.portrait = :portrait")
    PrinterProfileDomain findByPortrait(@Bind("portrait") Boolean portrait);
    
    /**
     * All profiles with this portrait flag. A null argument yields nothing.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.portrait = :portrait")
    List<PrinterProfileDomain> findListByPortrait(@Bind("portrait") Boolean portrait);
 
    
    /**
     * Counts profiles by portrait flag, using the same filter as the list above.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.portrait = :portrait")
    long findListByPortraitCount(@Bind("portrait") Boolean portrait);
 
    /**
     * Paged portrait list, sliced with OFFSET and then LIMIT.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.portrait = :portrait ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByPortrait(@Bind("portrait") Boolean portrait, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Returns one colour or monochrome profile. Many rows share each value, so the result is not
     * fixed.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.color = :color")
    PrinterProfileDomain findByColor(@Bind("color") Boolean color);
    
    /**
     * All profiles with the given colour flag. A null argument matches no row.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.color = :color")
    List<PrinterProfileDomain> findListByColor(@Bind("color") Boolean color);
 
    
    /**
     * Counts profiles by colour flag. Rows with a NULL colour are in neither the true nor the
     * false total.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.color = :color")
    long findListByColorCount(@Bind("color") Boolean color);
 
    /**
     * Paged colour list, driven by the same equality as the count.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.color = :color ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByColor(@Bind("color") Boolean color, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Exact match on pageFormat text. Which values are stored is decided by callers, and this
     * query compares them byte for byte.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.pageFormat = :pageformat")
    PrinterProfileDomain findByPageformat(@Bind("pageformat") String pageformat);
    
    /**
     * All profiles with this exact page format string.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.pageFormat = :pageformat")
    List<PrinterProfileDomain> findListByPageformat(@Bind("pageformat") String pageformat);
 
    
    /**
     * Counts profiles with this exact page format.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.pageFormat = :pageformat")
    long findListByPageformatCount(@Bind("pageformat") String pageformat);
 
    /**
     * Paged page-format list.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.pageFormat = :pageformat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByPageformat(@Bind("pageformat") String pageformat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Exact match on the resolution string. Equivalent spellings stored differently are not
     * treated as equal.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.resolution = :resolution")
    PrinterProfileDomain findByResolution(@Bind("resolution") String resolution);
    
    /**
     * All profiles whose resolution string equals the argument.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.resolution = :resolution")
    List<PrinterProfileDomain> findListByResolution(@Bind("resolution") String resolution);
 
    
    /**
     * Counts profiles with the given resolution string.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.resolution = :resolution")
    long findListByResolutionCount(@Bind("resolution") String resolution);
 
    /**
     * Paged resolution list.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.resolution = :resolution ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByResolution(@Bind("resolution") String resolution, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Compares the whole job_attributes string. A profile whose attributes contain the argument as
     * a substring is not found; findByMask is the substring route.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.job_attributes = :jobAttributes")
    PrinterProfileDomain findByJobAttributes(@Bind("jobAttributes") String jobAttributes);
    
    /**
     * All profiles with an identical job_attributes string.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.job_attributes = :jobAttributes")
    List<PrinterProfileDomain> findListByJobAttributes(@Bind("jobAttributes") String jobAttributes);
 
    
    /**
     * Counts profiles with an identical job_attributes string.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.job_attributes = :jobAttributes")
    long findListByJobAttributesCount(@Bind("jobAttributes") String jobAttributes);
 
    /**
     * Paged job-attributes list.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.job_attributes = :jobAttributes ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByJobAttributes(@Bind("jobAttributes") String jobAttributes, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Finds one profile by msg_charset_encode name. The comparison is plain text equality, so
     * differently cased charset names are distinct.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.msg_charset_encode = :msgCharsetEncode")
    PrinterProfileDomain findByMsgCharsetEncode(@Bind("msgCharsetEncode") String msgCharsetEncode);
    
    /**
     * Lists profiles sharing this msg_charset_encode value.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.msg_charset_encode = :msgCharsetEncode")
    List<PrinterProfileDomain> findListByMsgCharsetEncode(@Bind("msgCharsetEncode") String msgCharsetEncode);
 
    
    /**
     * Counts profiles sharing this msg_charset_encode value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.msg_charset_encode = :msgCharsetEncode")
    long findListByMsgCharsetEncodeCount(@Bind("msgCharsetEncode") String msgCharsetEncode);
 
    /**
     * Paged msg_charset_encode list.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.msg_charset_encode = :msgCharsetEncode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByMsgCharsetEncode(@Bind("msgCharsetEncode") String msgCharsetEncode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * One profile with the given data_charset_encode value. This column is distinct from
     * msg_charset_encode and is queried independently.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.data_charset_encode = :dataCharsetEncode")
    PrinterProfileDomain findByDataCharsetEncode(@Bind("dataCharsetEncode") String dataCharsetEncode);
    
    /**
     * All profiles with this data_charset_encode value.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.data_charset_encode = :dataCharsetEncode")
    List<PrinterProfileDomain> findListByDataCharsetEncode(@Bind("dataCharsetEncode") String dataCharsetEncode);
 
    
    /**
     * Counts profiles with this data_charset_encode value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.data_charset_encode = :dataCharsetEncode")
    long findListByDataCharsetEncodeCount(@Bind("dataCharsetEncode") String dataCharsetEncode);
 
    /**
     * Paged data_charset_encode list.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.data_charset_encode = :dataCharsetEncode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByDataCharsetEncode(@Bind("dataCharsetEncode") String dataCharsetEncode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * One profile with the given msg_charset_decode value, chosen arbitrarily when several match.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.msg_charset_decode = :msgCharsetDecode")
    PrinterProfileDomain findByMsgCharsetDecode(@Bind("msgCharsetDecode") String msgCharsetDecode);
    
    /**
     * All profiles with this msg_charset_decode value.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.msg_charset_decode = :msgCharsetDecode")
    List<PrinterProfileDomain> findListByMsgCharsetDecode(@Bind("msgCharsetDecode") String msgCharsetDecode);
 
    
    /**
     * Counts profiles with this msg_charset_decode value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.msg_charset_decode = :msgCharsetDecode")
    long findListByMsgCharsetDecodeCount(@Bind("msgCharsetDecode") String msgCharsetDecode);
 
    /**
     * Paged msg_charset_decode list.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.msg_charset_decode = :msgCharsetDecode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByMsgCharsetDecode(@Bind("msgCharsetDecode") String msgCharsetDecode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * One profile with the given data_charset_decode value.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.data_charset_decode = :dataCharsetDecode")
    PrinterProfileDomain findByDataCharsetDecode(@Bind("dataCharsetDecode") String dataCharsetDecode);
    
    /**
     * All profiles with this data_charset_decode value.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.data_charset_decode = :dataCharsetDecode")
    List<PrinterProfileDomain> findListByDataCharsetDecode(@Bind("dataCharsetDecode") String dataCharsetDecode);
 
    
    /**
     * Counts profiles with this data_charset_decode value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.data_charset_decode = :dataCharsetDecode")
    long findListByDataCharsetDecodeCount(@Bind("dataCharsetDecode") String dataCharsetDecode);
 
    /**
     * Paged data_charset_decode list.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.data_charset_decode = :dataCharsetDecode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByDataCharsetDecode(@Bind("dataCharsetDecode") String dataCharsetDecode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Exact equality on date_last_print, with no range. A Date that differs from the stored value
     * by even a millisecond finds nothing, and a null Date finds nothing, including profiles that
     * never printed.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.date_last_print = :dateLastPrint")
    PrinterProfileDomain findByDateLastPrint(@Bind("dateLastPrint") Date dateLastPrint);
    
    /**
     * All profiles whose last print time equals the given instant exactly.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.date_last_print = :dateLastPrint")
    List<PrinterProfileDomain> findListByDateLastPrint(@Bind("dateLastPrint") Date dateLastPrint);
 
    
    /**
     * Counts profiles with exactly this last-print instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.date_last_print = :dateLastPrint")
    long findListByDateLastPrintCount(@Bind("dateLastPrint") Date dateLastPrint);
 
    /**
     * Paged last-print list. Ordering by p.date_last_print here only matters when several rows
     * share the instant.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.date_last_print = :dateLastPrint ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByDateLastPrint(@Bind("dateLastPrint") Date dateLastPrint, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Exact match on the whole note text. Longer notes that merely contain the argument are not
     * returned.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.note = :note")
    PrinterProfileDomain findByNote(@Bind("note") String note);
    
    /**
     * All profiles whose note equals the argument.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.note = :note")
    List<PrinterProfileDomain> findListByNote(@Bind("note") String note);
 
    
    /**
     * Counts profiles whose note equals the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);
 
    /**
     * Paged note list.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
    /**
     * Exact match on date_created. It is useful only when the caller holds the precise stored
     * instant, for example one read back from a previous query.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.date_created = :dateCreated")
    PrinterProfileDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    
    /**
     * All profiles created at exactly this instant.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.date_created = :dateCreated")
    List<PrinterProfileDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
 
    
    /**
     * Counts profiles created at exactly this instant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.printer_profile p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
 
    /**
     * Paged date_created list. This is the last of the per-column query families.
     */
    @RegisterRowMapper(PrinterProfileMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.printer_id, p.ident, p.jobName, p.userName, p.copies, p.pageRanges, p.duplex, p.portrait, p.color, p.pageFormat, p.resolution, p.job_attributes, p.msg_charset_encode, p.data_charset_encode, p.msg_charset_decode, p.data_charset_decode, p.date_last_print, p.note, p.date_created FROM system.printer_profile p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<PrinterProfileDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    

    
        
    @SqlUpdate("INSERT INTO " +
"	system.printer_profile " +
"	(id, uid, printer_id, ident, jobName, userName, copies, pageRanges, duplex, portrait, color, pageFormat, resolution, job_attributes, msg_charset_encode, data_charset_encode, msg_charset_decode, data_charset_decode, date_last_print, note, date_created) " +
"	VALUES " +
"	(:id, :uid, :printerId, :ident, :jobname, :username, :copies, :pageranges, :duplex, :portrait, :color, :pageformat, :resolution, :jobAttributes, :msgCharsetEncode, :dataCharsetEncode, :msgCharsetDecode, :dataCharsetDecode, :dateLastPrint, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("printerId") Long printerId, @Bind("ident") String ident, @Bind("jobname") String jobname, @Bind("username") String username, @Bind("copies") Integer copies, @Bind("pageranges") String pageranges, @Bind("duplex") Boolean duplex, @Bind("portrait") Boolean portrait, @Bind("color") Boolean color, @Bind("pageformat") String pageformat, @Bind("resolution") String resolution, @Bind("jobAttributes") String jobAttributes, @Bind("msgCharsetEncode") String msgCharsetEncode, @Bind("dataCharsetEncode") String dataCharsetEncode, @Bind("msgCharsetDecode") String msgCharsetDecode, @Bind("dataCharsetDecode") String dataCharsetDecode, @Bind("dateLastPrint") Date dateLastPrint, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);
    
        
    /**
     * Bean-based insert that leaves out id and uid, so those two columns get whatever the table
     * definition supplies. The other 19 values are read from the entity's getters through the "e"
     * prefix, for example :e.jobname calls getJobname(). The returned long comes from the
     * generated-key result, which is how a caller learns the new row's key.
     */
    @SqlUpdate("INSERT INTO " +
"	system.printer_profile " +
"	(printer_id, ident, jobName, userName, copies, pageRanges, duplex, portrait, color, pageFormat, resolution, job_attributes, msg_charset_encode, data_charset_encode, msg_charset_decode, data_charset_decode, date_last_print, note, date_created) " +
"	VALUES " +
"	(:e.printerId, :e.ident, :e.jobname, :e.username, :e.copies, :e.pageranges, :e.duplex, :e.portrait, :e.color, :e.pageformat, :e.resolution, :e.jobAttributes, :e.msgCharsetEncode, :e.dataCharsetEncode, :e.msgCharsetDecode, :e.dataCharsetDecode, :e.dateLastPrint, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") PrinterProfileDomain entity);
    
    /**
     * Overwrites all 21 columns of the row whose id equals byId, including id and uid themselves.
     * The entity must therefore carry the id and uid wanted afterwards; a null there is written as
     * NULL. The return value is the number of rows changed: 0 when byId matches nothing.
     */
    @SqlUpdate("UPDATE system.printer_profile SET id = :e.id, uid = :e.uid, printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") PrinterProfileDomain entity, @Bind("byId") Long id);
    
    /**
     * Full overwrite keyed by uid, including id and uid. If the uid matches several rows, all of
     * them receive the same id value. A null byUid changes nothing.
     */
    @SqlUpdate("UPDATE system.printer_profile SET id = :e.id, uid = :e.uid, printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") PrinterProfileDomain entity, @Bind("byUid") String uid);
    
    /**
     * From here on, updates set every column except id and uid, so those keys survive. Each
     * property of the entity is written, so a field left null on the entity clears that column.
     * This is a replace, not a partial patch. Every row with the given printer_id is rewritten.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE printer_id = :byPrinterId")
    int updateByPrinterId(@BindBean("e") PrinterProfileDomain entity, @Bind("byPrinterId") Long printerId);
    
    /**
     * Rewrites every row whose ident equals byIdent with the entity's values, including a possibly
     * different ident.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE ident = :byIdent")
    int updateByIdent(@BindBean("e") PrinterProfileDomain entity, @Bind("byIdent") String ident);
    
    /**
     * Rewrites all rows with the given jobName. If the entity's jobname differs, the rows move to
     * the new name and a second call with the old name returns 0.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE jobName = :byJobname")
    int updateByJobname(@BindBean("e") PrinterProfileDomain entity, @Bind("byJobname") String jobname);
    
    /**
     * Rewrites all rows with the given userName, with the same full-overwrite rule as the updates
     * above.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE userName = :byUsername")
    int updateByUsername(@BindBean("e") PrinterProfileDomain entity, @Bind("byUsername") String username);
    
    /**
     * Rewrites every row with this copy count. For example, byCopies 1 can touch most of the
     * table, and all of those rows end up identical apart from id and uid.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE copies = :byCopies")
    int updateByCopies(@BindBean("e") PrinterProfileDomain entity, @Bind("byCopies") Integer copies);
    
    /**
     * Rewrites all rows whose pageRanges string equals the argument exactly.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE pageRanges = :byPageranges")
    int updateByPageranges(@BindBean("e") PrinterProfileDomain entity, @Bind("byPageranges") String pageranges);
    
    /**
     * Rewrites every duplex or every non-duplex row at once. Rows with NULL duplex are not
     * reached, and a null argument updates nothing.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE duplex = :byDuplex")
    int updateByDuplex(@BindBean("e") PrinterProfileDomain entity, @Bind("byDuplex") Boolean duplex);
    
    /**
     * Rewrites all rows with the given portrait flag, leaving NULL-flag rows untouched.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE portrait = :byPortrait")
    int updateByPortrait(@BindBean("e") PrinterProfileDomain entity, @Bind("byPortrait") Boolean portrait);
    
    /**
     * Rewrites all rows with the given colour flag. The returned int tells how many were affected.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE color = :byColor")
    int updateByColor(@BindBean("e") PrinterProfileDomain entity, @Bind("byColor") Boolean color);
    
    /**
     * Rewrites all rows with this exact pageFormat.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE pageFormat = :byPageformat")
    int updateByPageformat(@BindBean("e") PrinterProfileDomain entity, @Bind("byPageformat") String pageformat);
    
    /**
     * Rewrites all rows with this exact resolution string.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE resolution = :byResolution")
    int updateByResolution(@BindBean("e") PrinterProfileDomain entity, @Bind("byResolution") String resolution);
    
    /**
     * Rewrites all rows whose job_attributes string equals the argument.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE job_attributes = :byJobAttributes")
    int updateByJobAttributes(@BindBean("e") PrinterProfileDomain entity, @Bind("byJobAttributes") String jobAttributes);
    
    /**
     * Rewrites all rows sharing this msg_charset_encode value.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE msg_charset_encode = :byMsgCharsetEncode")
    int updateByMsgCharsetEncode(@BindBean("e") PrinterProfileDomain entity, @Bind("byMsgCharsetEncode") String msgCharsetEncode);
    
    /**
     * Rewrites all rows sharing this data_charset_encode value.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE data_charset_encode = :byDataCharsetEncode")
    int updateByDataCharsetEncode(@BindBean("e") PrinterProfileDomain entity, @Bind("byDataCharsetEncode") String dataCharsetEncode);
    
    /**
     * Rewrites all rows sharing this msg_charset_decode value.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE msg_charset_decode = :byMsgCharsetDecode")
    int updateByMsgCharsetDecode(@BindBean("e") PrinterProfileDomain entity, @Bind("byMsgCharsetDecode") String msgCharsetDecode);
    
    /**
     * Rewrites all rows sharing this data_charset_decode value.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE data_charset_decode = :byDataCharsetDecode")
    int updateByDataCharsetDecode(@BindBean("e") PrinterProfileDomain entity, @Bind("byDataCharsetDecode") String dataCharsetDecode);
    
    /**
     * Rewrites rows whose date_last_print equals the instant exactly. A null argument matches
     * nothing, so never-printed rows cannot be targeted this way.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE date_last_print = :byDateLastPrint")
    int updateByDateLastPrint(@BindBean("e") PrinterProfileDomain entity, @Bind("byDateLastPrint") Date dateLastPrint);
    
    /**
     * Rewrites all rows whose note equals the argument.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") PrinterProfileDomain entity, @Bind("byNote") String note);
    
    /**
     * Rewrites rows created at exactly this instant. This is the last of the update family.
     */
    @SqlUpdate("UPDATE system.printer_profile SET printer_id = :e.printerId, ident = :e.ident, jobName = :e.jobname, userName = :e.username, copies = :e.copies, pageRanges = :e.pageranges, duplex = :e.duplex, portrait = :e.portrait, color = :e.color, pageFormat = :e.pageformat, resolution = :e.resolution, job_attributes = :e.jobAttributes, msg_charset_encode = :e.msgCharsetEncode, data_charset_encode = :e.dataCharsetEncode, msg_charset_decode = :e.msgCharsetDecode, data_charset_decode = :e.dataCharsetDecode, date_last_print = :e.dateLastPrint, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") PrinterProfileDomain entity, @Bind("byDateCreated") Date dateCreated);
    
    /**
     * Removes the row with this primary key and returns 1, or 0 if none exists. A null id removes
     * nothing.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    
    /**
     * Removes every row carrying this uid and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);
    
    /**
     * Removes every profile attached to the printer, not just one. The return count shows how many
     * went.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE printer_id = :printerId")
    int deleteByPrinterId(@Bind("printerId") Long printerId);
    
    /**
     * Removes all rows whose ident equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE ident = :ident")
    int deleteByIdent(@Bind("ident") String ident);
    
    /**
     * Removes all rows with this job name.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE jobName = :jobname")
    int deleteByJobname(@Bind("jobname") String jobname);
    
    /**
     * Removes all rows with this user name.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE userName = :username")
    int deleteByUsername(@Bind("username") String username);
    
    /**
     * Removes every profile with this copy count. A common value such as 1 can clear much of the
     * table.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE copies = :copies")
    int deleteByCopies(@Bind("copies") Integer copies);
    
    /**
     * Removes rows whose pageRanges text equals the argument.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE pageRanges = :pageranges")
    int deleteByPageranges(@Bind("pageranges") String pageranges);
    
    /**
     * Removes every duplex or every non-duplex profile. Rows with NULL duplex are kept, and a null
     * argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE duplex = :duplex")
    int deleteByDuplex(@Bind("duplex") Boolean duplex);
    
    /**
     * Removes all profiles with the given portrait flag. NULL-flag rows are untouched.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE portrait = :portrait")
    int deleteByPortrait(@Bind("portrait") Boolean portrait);
    
    /**
     * Removes all profiles with the given colour flag.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE color = :color")
    int deleteByColor(@Bind("color") Boolean color);
    
    /**
     * Removes rows with this exact pageFormat.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE pageFormat = :pageformat")
    int deleteByPageformat(@Bind("pageformat") String pageformat);
    
    /**
     * Removes rows with this exact resolution.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE resolution = :resolution")
    int deleteByResolution(@Bind("resolution") String resolution);
    
    /**
     * Removes rows whose job_attributes text equals the argument.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE job_attributes = :jobAttributes")
    int deleteByJobAttributes(@Bind("jobAttributes") String jobAttributes);
    
    /**
     * Removes rows with this msg_charset_encode value.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE msg_charset_encode = :msgCharsetEncode")
    int deleteByMsgCharsetEncode(@Bind("msgCharsetEncode") String msgCharsetEncode);
    
    /**
     * Removes rows with this data_charset_encode value.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE data_charset_encode = :dataCharsetEncode")
    int deleteByDataCharsetEncode(@Bind("dataCharsetEncode") String dataCharsetEncode);
    
    /**
     * Removes rows with this msg_charset_decode value.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE msg_charset_decode = :msgCharsetDecode")
    int deleteByMsgCharsetDecode(@Bind("msgCharsetDecode") String msgCharsetDecode);
    
    /**
     * Removes rows with this data_charset_decode value.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE data_charset_decode = :dataCharsetDecode")
    int deleteByDataCharsetDecode(@Bind("dataCharsetDecode") String dataCharsetDecode);
    
    /**
     * Removes rows whose last print time equals the instant exactly. A null Date removes nothing.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE date_last_print = :dateLastPrint")
    int deleteByDateLastPrint(@Bind("dateLastPrint") Date dateLastPrint);
    
    /**
     * Removes rows whose note equals the argument.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE note = :note")
    int deleteByNote(@Bind("note") String note);
    
    /**
     * Removes rows created at exactly this instant and returns the number deleted.
     */
    @SqlUpdate("DELETE FROM system.printer_profile WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
     
     
    
    
}
