/*
 * Declares the Jdbi SQL Object interface for the system.printer_action table. Jdbi builds the
 * implementation: each method runs its annotated SQL, binds the arguments to the named parameters
 * and turns result rows into PrinterActionDomain objects through PrinterActionMapper. Each column
 * has a single-row finder, an unpaged list, a count and a paged list sorted by a column and
 * direction the caller gives. A paged list and its count share one WHERE clause, so a caller sizes
 * pages from the count and fetches one with offset and limit. Updates and deletes match on one
 * column and return the number of affected rows, so a non-unique match such as status hits every
 * matching row with the same bean values.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PrinterActionMapper;
import cz.torderex.airshop.domains.PrinterActionDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface PrinterActionDbiDao extends BaseDao {

    /**
     * Every column carries the alias p, so any query that concatenates this list must follow TABLE
     * with the alias p, as each finder here does. As an interface field it is implicitly static
     * final and a compile-time constant, which is what allows it to be concatenated inside
     * annotation values.
     */
    String FIELDS4SELECT = "p.id, p.uid, p.printer_id, p.ident, p.type, p.document_type, p.document_id, p.partner_id, p.status, p.date_created";
    /**
     * Unqualified column list whose order matches the named parameters in the VALUES clause of the
     * ten-argument insert. Adding or reordering a column means changing both together; otherwise
     * values are written into the wrong columns.
     */
    String FIELDS4INSERT = "id, uid, printer_id, ident, type, document_type, document_id, partner_id, status, date_created";
    /**
     * Schema-qualified table name concatenated into every statement here except findByMask and
     * findByMaskCount, which spell system.printer_action out in full. Renaming the table therefore
     * needs both places changed.
     */
    String TABLE = "system.printer_action";

    // ------ MASK ---------------------------------------------------------
    @SqlQuery("SELECT \n" +
        "\tp.id,\n" +
        "\t\tp.uid,\n" +
        "\t\tp.printer_id,\n" +
        "\t\tp.ident,\n" +
        "\t\tp.type,\n" +
        "\t\tp.document_type,\n" +
        "\t\tp.document_id,\n" +
        "\t\tp.partner_id,\n" +
        "\t\tp.status,\n" +
        "\t\tp.date_created\n" +
        " FROM \n" +
        "\t\tsystem.printer_action p\n" +
        "\t\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.printer_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ident::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.document_type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.document_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.status::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\tORDER BY \n" +
        "\t\t<order> <sort> \n" +
        "\tOFFSET \n" +
        "\t\t:offset \n" +
        "\tLIMIT \n" +
        "\t\t:limit \n")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findByMask(
        @Bind("mask") String mask,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Uses the same predicate as findByMask, so its result is the total a pager needs for that
     * search. Each column is cast to text and tested with PostgreSQL's case-insensitive
     * regular-expression operator ~*, so the mask is a regex, not a plain substring. For example,
     * mask ^4 matches a row whose id is 42 or whose printer_id is 400. A column that is NULL makes
     * its own test NULL rather than true, so only the other columns can match that row. A NULL
     * mask matches nothing and the count is 0.
     */
    @SqlQuery("SELECT \n" +
        "\t\tCOUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "\t\tsystem.printer_action p\n" +
        "\t\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.printer_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ident::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.document_type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.document_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.status::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\n")
    long findByMaskCount(
        @Bind("mask") String mask
    );

    // ------ findListByDocumentTypeDocumentId ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.document_type = :documentType AND p.document_id = :documentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByDocumentTypeDocumentId(
        @Bind("documentType") String documentType,
        @Bind("documentId") Long documentId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Unpaged variant with no ORDER BY, so the database may return matching rows in any order. A
     * caller that needs a stable order should use the paged overload above, which sorts.
     */
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.document_type = :documentType AND p.document_id = :documentId")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByDocumentTypeDocumentId(
        @Bind("documentType") String documentType,
        @Bind("documentId") Long documentId
    );

    /**
     * Counts rows with both document_type and document_id equal to the arguments, using the same
     * predicate as both findListByDocumentTypeDocumentId overloads. For example, a total of 95
     * with a page size of 20 gives five pages, the last holding 15 rows. SQL equality with NULL is
     * never true, so a NULL argument gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.document_type = :documentType AND p.document_id = :documentId")
    long findListByDocumentTypeDocumentIdCount(
        @Bind("documentType") String documentType,
        @Bind("documentId") Long documentId
    );

    // ------ findListAll ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  ")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListAll();

    // ------ findById ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.id = :id")
    @RegisterRowMapper(PrinterActionMapper.class)
    PrinterActionDomain findById(
        @Bind("id") Long id
    );

    // ------ findListById ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.id = :id")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListById(
        @Bind("id") Long id
    );

    /**
     * Counts rows whose id equals the argument. It returns 0 when no row has that id, including
     * when the argument is NULL, because id = NULL is never true in SQL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.id = :id")
    long findListByIdCount(
        @Bind("id") Long id
    );

    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListById(
        @Bind("id") Long id,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // ------ findByUid ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.uid = :uid")
    @RegisterRowMapper(PrinterActionMapper.class)
    PrinterActionDomain findByUid(
        @Bind("uid") String uid
    );

    // ------ findListByUid ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.uid = :uid")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByUid(
        @Bind("uid") String uid
    );

    /**
     * Counts rows with the given uid. It is the total to pair with the paged findListByUid when
     * splitting its results into pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.uid = :uid")
    long findListByUidCount(
        @Bind("uid") String uid
    );

    /**
     * Paged list by uid. Order and sort are spliced into the statement text, while uid, offset and
     * limit are bound values. Keeping the same order between calls keeps consecutive offsets from
     * repeating or skipping rows.
     */
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByUid(
        @Bind("uid") String uid,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // ------ findByPrinterId ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.printer_id = :printerId")
    @RegisterRowMapper(PrinterActionMapper.class)
    PrinterActionDomain findByPrinterId(
        @Bind("printerId") Long printerId
    );

    // ------ findListByPrinterId ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.printer_id = :printerId")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByPrinterId(
        @Bind("printerId") Long printerId
    );

    /**
     * Counts rows for one printer. The WHERE clause is identical to the one in both
     * findListByPrinterId overloads, so the count and the pages agree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.printer_id = :printerId")
    long findListByPrinterIdCount(
        @Bind("printerId") Long printerId
    );

    /**
     * Paged list of one printer's actions. With offset 0 and limit 10 it returns at most the first
     * ten rows in the requested order. It returns an empty list once offset reaches the value
     * findListByPrinterIdCount gives.
     */
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.printer_id = :printerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByPrinterId(
        @Bind("printerId") Long printerId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // ------ findByIdent ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.ident = :ident")
    @RegisterRowMapper(PrinterActionMapper.class)
    PrinterActionDomain findByIdent(
        @Bind("ident") String ident
    );

    // ------ findListByIdent ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.ident = :ident")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByIdent(
        @Bind("ident") String ident
    );

    /**
     * Counts rows whose ident matches exactly. The comparison is plain equality, unlike the
     * case-insensitive regex used by the mask search.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.ident = :ident")
    long findListByIdentCount(
        @Bind("ident") String ident
    );

    /**
     * Paged list by exact ident. The order and sort texts are placed after ORDER BY as written, so
     * they must form valid SQL there, and a value such as ident ASC sorts by the ident column.
     */
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByIdent(
        @Bind("ident") String ident,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // ------ findByType ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.type = :type")
    @RegisterRowMapper(PrinterActionMapper.class)
    PrinterActionDomain findByType(
        @Bind("type") String type
    );

    // ------ findListByType ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.type = :type")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByType(
        @Bind("type") String type
    );

    /**
     * Counts rows of one type using exact, case-sensitive equality. A value differing only in
     * letter case is counted separately, whereas findByMaskCount would match it.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.type = :type")
    long findListByTypeCount(
        @Bind("type") String type
    );

    /**
     * Paged list by type. OFFSET comes before LIMIT in the SQL, which PostgreSQL accepts in either
     * order. Passing limit 0 returns an empty list while still running the query.
     */
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByType(
        @Bind("type") String type,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // ------ findByDocumentType ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.document_type = :documentType")
    @RegisterRowMapper(PrinterActionMapper.class)
    PrinterActionDomain findByDocumentType(
        @Bind("documentType") String documentType
    );

    // ------ findListByDocumentType ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.document_type = :documentType")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByDocumentType(
        @Bind("documentType") String documentType
    );

    /**
     * Counts rows with the given document_type, regardless of document_id. It is a wider total
     * than findListByDocumentTypeDocumentIdCount, which also requires document_id to match.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.document_type = :documentType")
    long findListByDocumentTypeCount(
        @Bind("documentType") String documentType
    );

    /**
     * Paged list across all documents of one document_type. Rows belonging to different
     * document_id values are interleaved according to the requested order only.
     */
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.document_type = :documentType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByDocumentType(
        @Bind("documentType") String documentType,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // ------ findByDocumentId ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.document_id = :documentId")
    @RegisterRowMapper(PrinterActionMapper.class)
    PrinterActionDomain findByDocumentId(
        @Bind("documentId") Long documentId
    );

    // ------ findListByDocumentId ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.document_id = :documentId")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByDocumentId(
        @Bind("documentId") Long documentId
    );

    /**
     * Counts rows with the given document_id whatever their document_type. Ids from different
     * document types can therefore add up in this total.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.document_id = :documentId")
    long findListByDocumentIdCount(
        @Bind("documentId") Long documentId
    );

    /**
     * Paged list by document_id alone. Rows from any document_type sharing that id are included.
     * Narrowing to one document needs the combined document type and id finder.
     */
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.document_id = :documentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByDocumentId(
        @Bind("documentId") Long documentId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // ------ findByPartnerId ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(PrinterActionMapper.class)
    PrinterActionDomain findByPartnerId(
        @Bind("partnerId") Long partnerId
    );

    // ------ findListByPartnerId ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByPartnerId(
        @Bind("partnerId") Long partnerId
    );

    /**
     * Counts rows for one partner_id. It returns 0 for an unknown partner or a NULL argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.partner_id = :partnerId")
    long findListByPartnerIdCount(
        @Bind("partnerId") Long partnerId
    );

    /**
     * Paged list of a partner's actions. Offset and limit are ints bound as parameters. A negative
     * value is passed straight to PostgreSQL, which decides whether to reject it.
     */
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByPartnerId(
        @Bind("partnerId") Long partnerId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // ------ findByStatus ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.status = :status")
    @RegisterRowMapper(PrinterActionMapper.class)
    PrinterActionDomain findByStatus(
        @Bind("status") String status
    );

    // ------ findListByStatus ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.status = :status")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByStatus(
        @Bind("status") String status
    );

    /**
     * Counts rows in one status, for example to size a paged view of all rows sharing a status.
     * The match is exact equality on the status text.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.status = :status")
    long findListByStatusCount(
        @Bind("status") String status
    );

    /**
     * Paged list by status. Because the ORDER BY column is supplied at call time, sorting by a
     * column that is not unique can return tied rows in any order between pages.
     */
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByStatus(
        @Bind("status") String status,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // ------ findByDateCreated ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(PrinterActionMapper.class)
    PrinterActionDomain findByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

    // ------ findListByDateCreated ---------------------------------------------------------
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

    /**
     * Counts rows whose date_created equals the bound value exactly. A row stored with a different
     * fractional part, or a different time on the same day, is not counted.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + TABLE + " p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(
        @Bind("dateCreated") Date dateCreated
    );

    /**
     * Paged list by exact date_created. The bound java.util.Date must equal the stored value to
     * match, so this finds rows created at one precise instant, not within a day or range.
     */
    @SqlQuery("SELECT " + FIELDS4SELECT + " FROM " + TABLE + " p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(PrinterActionMapper.class)
    List<PrinterActionDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    // ------ insert ---------------------------------------------------------
    @SqlUpdate("INSERT INTO " + TABLE + " (" + FIELDS4INSERT + ") VALUES (:id, :uid, :printerId, :ident, :type, :documentType, :documentId, :partnerId, :status, :dateCreated)")
    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id,
        @Bind("uid") String uid,
        @Bind("printerId") Long printerId,
        @Bind("ident") String ident,
        @Bind("type") String type,
        @Bind("documentType") String documentType,
        @Bind("documentId") Long documentId,
        @Bind("partnerId") Long partnerId,
        @Bind("status") String status,
        @Bind("dateCreated") Date dateCreated
    );

    @SqlUpdate("INSERT INTO " + TABLE + " (printer_id, ident, type, document_type, document_id, partner_id, status, date_created) VALUES (:e.printerId, :e.ident, :e.type, :e.documentType, :e.documentId, :e.partnerId, :e.status, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(
        @BindBean("e") PrinterActionDomain e
    );

    // ------ updateById ---------------------------------------------------------
    @SqlUpdate("UPDATE " + TABLE + " SET id = :e.id, uid = :e.uid, printer_id = :e.printerId, ident = :e.ident, type = :e.type, document_type = :e.documentType, document_id = :e.documentId, partner_id = :e.partnerId, status = :e.status, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(
        @BindBean("e") PrinterActionDomain e,
        @Bind("byId") Long byId
    );

    // ------ updateByUid ---------------------------------------------------------
    @SqlUpdate("UPDATE " + TABLE + " SET id = :e.id, uid = :e.uid, printer_id = :e.printerId, ident = :e.ident, type = :e.type, document_type = :e.documentType, document_id = :e.documentId, partner_id = :e.partnerId, status = :e.status, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(
        @BindBean("e") PrinterActionDomain e,
        @Bind("byUid") String byUid
    );

    // ------ updateByPrinterId ---------------------------------------------------------
    @SqlUpdate("UPDATE " + TABLE + " SET printer_id = :e.printerId, ident = :e.ident, type = :e.type, document_type = :e.documentType, document_id = :e.documentId, partner_id = :e.partnerId, status = :e.status, date_created = :e.dateCreated WHERE printer_id = :byPrinterId")
    int updateByPrinterId(
        @BindBean("e") PrinterActionDomain e,
        @Bind("byPrinterId") Long byPrinterId
    );

    // ------ updateByIdent ---------------------------------------------------------
    @SqlUpdate("UPDATE " + TABLE + " SET printer_id = :e.printerId, ident = :e.ident, type = :e.type, document_type = :e.documentType, document_id = :e.documentId, partner_id = :e.partnerId, status = :e.status, date_created = :e.dateCreated WHERE ident = :byIdent")
    int updateByIdent(
        @BindBean("e") PrinterActionDomain e,
        @Bind("byIdent") String byIdent
    );

    // ------ updateByType ---------------------------------------------------------
    @SqlUpdate("UPDATE " + TABLE + " SET printer_id = :e.printerId, ident = :e.ident, type = :e.type, document_type = :e.documentType, document_id = :e.documentId, partner_id = :e.partnerId, status = :e.status, date_created = :e.dateCreated WHERE type = :byType")
    int updateByType(
        @BindBean("e") PrinterActionDomain e,
        @Bind("byType") String byType
    );

    // ------ updateByDocumentType ---------------------------------------------------------
    @SqlUpdate("UPDATE " + TABLE + " SET printer_id = :e.printerId, ident = :e.ident, type = :e.type, document_type = :e.documentType, document_id = :e.documentId, partner_id = :e.partnerId, status = :e.status, date_created = :e.dateCreated WHERE document_type = :byDocumentType")
    int updateByDocumentType(
        @BindBean("e") PrinterActionDomain e,
        @Bind("byDocumentType") String byDocumentType
    );

    // ------ updateByDocumentId ---------------------------------------------------------
    @SqlUpdate("UPDATE " + TABLE + " SET printer_id = :e.printerId, ident = :e.ident, type = :e.type, document_type = :e.documentType, document_id = :e.documentId, partner_id = :e.partnerId, status = :e.status, date_created = :e.dateCreated WHERE document_id = :byDocumentId")
    int updateByDocumentId(
        @BindBean("e") PrinterActionDomain e,
        @Bind("byDocumentId") Long byDocumentId
    );

    // ------ updateByPartnerId ---------------------------------------------------------
    @SqlUpdate("UPDATE " + TABLE + " SET printer_id = :e.printerId, ident = :e.ident, type = :e.type, document_type = :e.documentType, document_id = :e.documentId, partner_id = :e.partnerId, status = :e.status, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
    int updateByPartnerId(
        @BindBean("e") PrinterActionDomain e,
        @Bind("byPartnerId") Long byPartnerId
    );

    // ------ updateByStatus ---------------------------------------------------------
    @SqlUpdate("UPDATE " + TABLE + " SET printer_id = :e.printerId, ident = :e.ident, type = :e.type, document_type = :e.documentType, document_id = :e.documentId, partner_id = :e.partnerId, status = :e.status, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(
        @BindBean("e") PrinterActionDomain e,
        @Bind("byStatus") String byStatus
    );

    // ------ updateByDateCreated ---------------------------------------------------------
    @SqlUpdate("UPDATE " + TABLE + " SET printer_id = :e.printerId, ident = :e.ident, type = :e.type, document_type = :e.documentType, document_id = :e.documentId, partner_id = :e.partnerId, status = :e.status, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(
        @BindBean("e") PrinterActionDomain e,
        @Bind("byDateCreated") Date byDateCreated
    );

    // ------ deleteById ---------------------------------------------------------
    @SqlUpdate("DELETE FROM " + TABLE + " WHERE id = :id")
    int deleteById(
        @Bind("id") Long id
    );

    // ------ deleteByUid ---------------------------------------------------------
    @SqlUpdate("DELETE FROM " + TABLE + " WHERE uid = :uid")
    int deleteByUid(
        @Bind("uid") String uid
    );

    // ------ deleteByPrinterId ---------------------------------------------------------
    @SqlUpdate("DELETE FROM " + TABLE + " WHERE printer_id = :printerId")
    int deleteByPrinterId(
        @Bind("printerId") Long printerId
    );

    // ------ deleteByIdent ---------------------------------------------------------
    @SqlUpdate("DELETE FROM " + TABLE + " WHERE ident = :ident")
    int deleteByIdent(
        @Bind("ident") String ident
    );

    // ------ deleteByType ---------------------------------------------------------
    @SqlUpdate("DELETE FROM " + TABLE + " WHERE type = :type")
    int deleteByType(
        @Bind("type") String type
    );

    // ------ deleteByDocumentType ---------------------------------------------------------
    @SqlUpdate("DELETE FROM " + TABLE + " WHERE document_type = :documentType")
    int deleteByDocumentType(
        @Bind("documentType") String documentType
    );

    // ------ deleteByDocumentId ---------------------------------------------------------
    @SqlUpdate("DELETE FROM " + TABLE + " WHERE document_id = :documentId")
    int deleteByDocumentId(
        @Bind("documentId") Long documentId
    );

    // ------ deleteByPartnerId ---------------------------------------------------------
    @SqlUpdate("DELETE FROM " + TABLE + " WHERE partner_id = :partnerId")
    int deleteByPartnerId(
        @Bind("partnerId") Long partnerId
    );

    // ------ deleteByStatus ---------------------------------------------------------
    @SqlUpdate("DELETE FROM " + TABLE + " WHERE status = :status")
    int deleteByStatus(
        @Bind("status") String status
    );

    // ------ deleteByDateCreated ---------------------------------------------------------
    @SqlUpdate("DELETE FROM " + TABLE + " WHERE date_created = :dateCreated")
    int deleteByDateCreated(
        @Bind("dateCreated") Date dateCreated
    );

}
