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
 * Lookups on abra.store_documents, each filtering on one column. For refcurrrate, coef, localcoef
 * and zoneId there is a single-row finder, an unpaged list, a count and a paged list. For currrate
 * there is only the paged list. Every row query selects the same column list, so a column added to
 * or removed from one query should be changed in all of them to keep the results alike.
 */
public interface StoreDocumentsDbiDao extends BaseDao {

    /**
     * The order and sort arguments are pasted into the SQL text as they are, not bound as
     * parameters, so order must be a column name of store_documents and sort must be ASC or DESC.
     * Offset is the number of rows skipped and limit is the page size: offset 40 with limit 20
     * returns rows 41 to 60 of the ordered result. Binding a null currrate matches no rows,
     * because "= NULL" is never true in SQL.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.currrate = :currrate"
                    + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StoreDocumentsDomain> findListByCurrrate(
            @Bind("currrate") final Double currrate
            ,@Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    /**
     * There is no ORDER BY here, so when several rows share this refcurrrate the query does not
     * fix which of them is mapped. A null argument matches no rows. The value is compared by exact
     * equality with the stored column.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.refcurrrate = :refcurrrate"
    )
    StoreDocumentsDomain findByRefcurrrate(
            @Bind("refcurrrate") final Double refcurrrate
    );

    /**
     * Returns every row with this refcurrrate in no fixed order. The result is empty when nothing
     * matches or the argument is null.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.refcurrrate = :refcurrrate"
    )
    List<StoreDocumentsDomain> findListByRefcurrrate(
            @Bind("refcurrrate") final Double refcurrrate
    );

    /**
     * This uses the same WHERE clause as both findListByRefcurrrate overloads, so the total lines
     * up with their results. For example, 45 matching rows with a limit of 20 gives 3 pages. COUNT
     * always returns one row, so a value with no matches yields 0 rather than an empty result. It
     * needs no row mapper because the single count column maps straight to long.
     */
    @SqlQuery(
        " SELECT COUNT(p.*) AS cnt FROM abra.store_documents p WHERE p.refcurrrate = :refcurrrate"
    )
    long findListByRefcurrrateCount(
            @Bind("refcurrrate") final Double refcurrrate
    );

    /**
     * This is the paged overload of findListByRefcurrrate and is told apart from the unpaged one
     * only by its parameter count. Its filter must stay the same as findListByRefcurrrateCount, or
     * page totals worked out from the count will not match. The order and sort text goes into the
     * SQL unchanged.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.refcurrrate = :refcurrrate"
                    + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StoreDocumentsDomain> findListByRefcurrrate(
            @Bind("refcurrrate") final Double refcurrrate
            ,@Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    /**
     * Single-row finder on coef. Which row comes back when several match is not fixed, because
     * there is no ORDER BY.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.coef = :coef"
    )
    StoreDocumentsDomain findByCoef(
            @Bind("coef") final Integer coef
    );

    /**
     * Unpaged list on coef. Its WHERE clause is the same as findListByCoefCount, so the list size
     * equals that count.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.coef = :coef"
    )
    List<StoreDocumentsDomain> findListByCoef(
            @Bind("coef") final Integer coef
    );

    /**
     * Keep this filter the same as both findListByCoef overloads so paging arithmetic holds.
     * Returns 0 when nothing matches.
     */
    @SqlQuery(
        " SELECT COUNT(p.*) AS cnt FROM abra.store_documents p WHERE p.coef = :coef"
    )
    long findListByCoefCount(
            @Bind("coef") final Integer coef
    );

    /**
     * Paged list on coef. The order text must name a column and the sort text must be ASC or DESC,
     * since both become part of the statement.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.coef = :coef"
                    + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StoreDocumentsDomain> findListByCoef(
            @Bind("coef") final Integer coef
            ,@Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    /**
     * Single-row finder on localcoef. The result row is not fixed when several rows share the
     * value.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.localcoef = :localcoef"
    )
    StoreDocumentsDomain findByLocalcoef(
            @Bind("localcoef") final Integer localcoef
    );

    /**
     * Unpaged list on localcoef, with the same filter as findListByLocalcoefCount.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.localcoef = :localcoef"
    )
    List<StoreDocumentsDomain> findListByLocalcoef(
            @Bind("localcoef") final Integer localcoef
    );

    /**
     * Must stay in step with the localcoef list queries. Returns 0 when nothing matches.
     */
    @SqlQuery(
        " SELECT COUNT(p.*) AS cnt FROM abra.store_documents p WHERE p.localcoef = :localcoef"
    )
    long findListByLocalcoefCount(
            @Bind("localcoef") final Integer localcoef
    );

    /**
     * Paged list on localcoef. With offset 0 and limit 10 it returns the first 10 rows in the
     * given order.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.localcoef = :localcoef"
                    + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StoreDocumentsDomain> findListByLocalcoef(
            @Bind("localcoef") final Integer localcoef
            ,@Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    /**
     * zone_id is bound as a String. A null argument matches no rows. The row chosen among several
     * matches is not fixed.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.zone_id = :zoneId"
    )
    StoreDocumentsDomain findByZoneId(
            @Bind("zoneId") final String zoneId
    );

    /**
     * Unpaged list on zone_id, with the same filter as findListByZoneIdCount.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.zone_id = :zoneId"
    )
    List<StoreDocumentsDomain> findListByZoneId(
            @Bind("zoneId") final String zoneId
    );

    /**
     * Counts the rows the zone_id list queries return. Returns 0 when nothing matches.
     */
    @SqlQuery(
        " SELECT COUNT(p.*) AS cnt FROM abra.store_documents p WHERE p.zone_id = :zoneId"
    )
    long findListByZoneIdCount(
            @Bind("zoneId") final String zoneId
    );

    /**
     * Paged list on zone_id. The order and sort text is inserted into the SQL as given, and offset
     * and limit select the page from the ordered rows.
     */
    @RegisterRowMapper(StoreDocumentsMapper.class)
    @SqlQuery(
            " SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
                    " FROM abra.store_documents p " +
                    " WHERE p.zone_id = :zoneId"
                    + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<StoreDocumentsDomain> findListByZoneId(
            @Bind("zoneId") final String zoneId
            ,@Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

}
