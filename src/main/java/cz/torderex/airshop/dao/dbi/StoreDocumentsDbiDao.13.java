package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreDocumentsMapper;
import cz.torderex.airshop.domains.StoreDocumentsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StoreDocumentsDbiDao extends BaseDao {

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.abra_pd_status = :abraPdStatus"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByAbraPdStatus(
    @Bind("abraPdStatus") Integer abraPdStatus
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.abra_pd_status = :abraPdStatus"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByAbraPdStatus(
    @Bind("abraPdStatus") Integer abraPdStatus
    );

    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt " +
    "FROM abra.store_documents p " +
    " WHERE p.abra_pd_status = :abraPdStatus"
    )
    long findListByAbraPdStatusCount(
    @Bind("abraPdStatus") Integer abraPdStatus
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.abra_pd_status = :abraPdStatus" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByAbraPdStatus(
    @Bind("abraPdStatus") Integer abraPdStatus,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String field,
    @Define("sort") String sort
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.vieskind = :vieskind"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByVieskind(
    @Bind("vieskind") Integer vieskind
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.vieskind = :vieskind"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByVieskind(
    @Bind("vieskind") Integer vieskind
    );

    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt " +
    "FROM abra.store_documents p " +
    " WHERE p.vieskind = :vieskind"
    )
    long findListByVieskindCount(
    @Bind("vieskind") Integer vieskind
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.vieskind = :vieskind" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByVieskind(
    @Bind("vieskind") Integer vieskind,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String field,
    @Define("sort") String sort
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.outgoingtransfer_id = :outgoingtransferId"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByOutgoingtransferId(
    @Bind("outgoingtransferId") String outgoingtransferId
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.outgoingtransfer_id = :outgoingtransferId"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByOutgoingtransferId(
    @Bind("outgoingtransferId") String outgoingtransferId
    );

    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt " +
    "FROM abra.store_documents p " +
    " WHERE p.outgoingtransfer_id = :outgoingtransferId"
    )
    long findListByOutgoingtransferIdCount(
    @Bind("outgoingtransferId") String outgoingtransferId
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.outgoingtransfer_id = :outgoingtransferId" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByOutgoingtransferId(
    @Bind("outgoingtransferId") String outgoingtransferId,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String field,
    @Define("sort") String sort
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.ordnumber = :ordnumber"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByOrdnumber(
    @Bind("ordnumber") Integer ordnumber
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.ordnumber = :ordnumber"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByOrdnumber(
    @Bind("ordnumber") Integer ordnumber
    );

    @SqlQuery(
    "SELECT COUNT(p.*) AS cnt " +
    "FROM abra.store_documents p " +
    " WHERE p.ordnumber = :ordnumber"
    )
    long findListByOrdnumberCount(
    @Bind("ordnumber") Integer ordnumber
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.ordnumber = :ordnumber" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByOrdnumber(
    @Bind("ordnumber") Integer ordnumber,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String field,
    @Define("sort") String sort
    );

    @SqlQuery(
    "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created " +
    "FROM abra.store_documents p " +
    " WHERE p.invalidaccounting = :invalidaccounting"
    )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByInvalidaccounting(
    @Bind("invalidaccounting") String invalidaccounting
    );

}
