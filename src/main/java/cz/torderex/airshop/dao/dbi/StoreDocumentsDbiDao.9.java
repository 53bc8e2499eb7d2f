package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreDocumentsMapper;
import cz.torderex.airshop.domains.StoreDocumentsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Read-only lookups on abra.store_documents, filtered by one column at a time. Each filtered
 * column gets a single-row finder, a full list, a count and a paged, sorted list. All queries
 * select the same columns under alias p, so StoreDocumentsMapper always gets the same result
 * shape. A column added to one select list belongs in all of them.
 */
public interface StoreDocumentsDbiDao extends BaseDao {

  /**
   * Returns one document whose finished column equals the argument. There is no ORDER BY, so when
   * several rows match, which row comes back is not fixed. When none match the result is null. A
   * null argument never matches, because a comparison with NULL is never true in SQL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.finished = :finished")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByFinished(@Bind("finished") String finished);

  /**
   * Every matching row, unpaged and in no set order. The list is empty, not null, when nothing
   * matches.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.finished = :finished")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByFinished(@Bind("finished") String finished);

  /**
   * Uses the same WHERE clause as findListByFinished, so it gives the total row count behind the
   * paged list. A null argument gives 0, not the number of rows where finished is NULL.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.finished = :finished")
  long findListByFinishedCount(@Bind("finished") String finished);

  /**
   * Paged form of findListByFinished. The order and sort values are pasted into the statement text
   * as they are, not bound as parameters, so order must name a column or expression valid against
   * alias p, and sort must be ASC, DESC or empty. Offset counts rows to skip, so page 3 with 20
   * rows per page means offset 40 and limit 20. If the order column has ties, rows can shift
   * between pages from one call to the next.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.finished = :finished ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByFinished(@Bind("finished")String finished, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * A price precision shared by many documents gives an arbitrary one of them here. Passing null
   * always yields no row.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.priceprecision = :priceprecision")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByPriceprecision(@Bind("priceprecision") Integer priceprecision);

  /**
   * All documents with this price precision, in no set order. A null argument gives an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.priceprecision = :priceprecision")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByPriceprecision(@Bind("priceprecision") Integer priceprecision);

  /**
   * Total for findListByPriceprecision and its paged form. Both use the same filter, so the paged
   * results add up to this number.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.priceprecision = :priceprecision")
  long findListByPriceprecisionCount(@Bind("priceprecision") Integer priceprecision);

  /**
   * The order and sort values are text placed into the SQL unchanged, as in the other paged
   * queries. Offset and limit are bound as ints, and the database rejects negative values.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.priceprecision = :priceprecision ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByPriceprecision(@Bind("priceprecision")Integer priceprecision, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * The flag is bound as a String and compared as text, so the argument must match the stored
   * value exactly, including case. The first matching row is returned, with no guaranteed order.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.isavailablefordelivery = :isavailablefordelivery")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByIsavailablefordelivery(@Bind("isavailablefordelivery") String isavailablefordelivery);

  /**
   * Same text comparison as findByIsavailablefordelivery. The result holds every matching row,
   * unpaged.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.isavailablefordelivery = :isavailablefordelivery")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByIsavailablefordelivery(@Bind("isavailablefordelivery") String isavailablefordelivery);

  /**
   * Count over the same filter as the list queries for this flag, used to size the paging.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.isavailablefordelivery = :isavailablefordelivery")
  long findListByIsavailablefordeliveryCount(@Bind("isavailablefordelivery") String isavailablefordelivery);

  /**
   * Paged and sorted variant. Order and sort are spliced in as raw SQL text, while the filter
   * value, offset and limit are bound.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.isavailablefordelivery = :isavailablefordelivery ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByIsavailablefordelivery(@Bind("isavailablefordelivery")String isavailablefordelivery, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Single-row lookup by the dirty column, compared as text. With no ORDER BY, the choice among
   * several matches is not fixed. Null matches nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.dirty = :dirty")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByDirty(@Bind("dirty") String dirty);

  /**
   * All rows with the given dirty value. An empty list means no match, and a null argument always
   * produces one.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.dirty = :dirty")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByDirty(@Bind("dirty") String dirty);

  /**
   * Count for the dirty filter. It shares the WHERE clause with the list queries, so totals and
   * pages stay consistent.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.dirty = :dirty")
  long findListByDirtyCount(@Bind("dirty") String dirty);

  /**
   * Paged form of findListByDirty. Order and sort become part of the statement text, so only
   * column names and a direction belong there.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.dirty = :dirty ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByDirty(@Bind("dirty")String dirty, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Returns one document for this masterdocclsid, compared as text. No list, count or paged
   * variant exists for this column. When several rows match, the row returned is arbitrary, and
   * null comes back when none match.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.masterdocclsid = :masterdocclsid")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);

}
