package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreDocumentsMapper;
import cz.torderex.airshop.domains.StoreDocumentsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StoreDocumentsDbiDao  extends BaseDao {
    
    @SqlQuery("SELECT \n" +
"	p.id,\n" +
"		p.uid,\n" +
"		p.abra_id,\n" +
"		p.objversion,\n" +
"		p.documenttype,\n" +
"		p.docqueue_id,\n" +
"		p.accpresetdef_id,\n" +
"		p.period_id,\n" +
"		p.date_docdate,\n" +
"		p.firm_id,\n" +
"		p.createdby_id,\n" +
"		p.correctedby_id,\n" +
"		p.description,\n" +
"		p.currency_id,\n" +
"		p.currrate,\n" +
"		p.refcurrrate,\n" +
"		p.coef,\n" +
"		p.localcoef,\n" +
"		p.zone_id,\n" +
"		p.localzone_id,\n" +
"		p.date_accdate,\n" +
"		p.address_id,\n" +
"		p.country_id,\n" +
"		p.rdocumenttype,\n" +
"		p.rdocument_id,\n" +
"		p.options,\n" +
"		p.accdocqueue_id,\n" +
"		p.firmoffice_id,\n" +
"		p.person_id,\n" +
"		p.tradetype,\n" +
"		p.intrastatdeliveryterm_id,\n" +
"		p.intrastattransactiontype_id,\n" +
"		p.intrastattransportationtype_id,\n" +
"		p.intrastatcompletekind,\n" +
"		p.transportationtype_id,\n" +
"		p.date_intrastatdate,\n" +
"		p.finished,\n" +
"		p.priceprecision,\n" +
"		p.isavailablefordelivery,\n" +
"		p.dirty,\n" +
"		p.masterdocclsid,\n" +
"		p.masterdocument_id,\n" +
"		p.docuuid,\n" +
"		p.date_createdat,\n" +
"		p.date_correctedat,\n" +
"		p.vatcountry_id,\n" +
"		p.pricetransformationcoefficient,\n" +
"		p.autofillrowspricetranscoef,\n" +
"		p.pmstate_id,\n" +
"		p.date_finishedat,\n" +
"		p.finishedby_id,\n" +
"		p.responsibleuser_id,\n" +
"		p.responsiblerole_id,\n" +
"		p.abra_pd_status,\n" +
"		p.vieskind,\n" +
"		p.outgoingtransfer_id,\n" +
"		p.ordnumber,\n" +
"		p.invalidaccounting,\n" +
"		p.updated,\n" +
"		p.date_created\n" +
" FROM \n" +
"		abra.store_documents p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.abra_id::text ~* :mask \n" +
"	OR \n" +
"		p.objversion::text ~* :mask \n" +
"	OR \n" +
"		p.documenttype::text ~* :mask \n" +
"	OR \n" +
"		p.docqueue_id::text ~* :mask \n" +
"	OR \n" +
"		p.accpresetdef_id::text ~* :mask \n" +
"	OR \n" +
"		p.period_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_docdate::text ~* :mask \n" +
"	OR \n" +
"		p.firm_id::text ~* :mask \n" +
"	OR \n" +
"		p.createdby_id::text ~* :mask \n" +
"	OR \n" +
"		p.correctedby_id::text ~* :mask \n" +
"	OR \n" +
"		p.description::text ~* :mask \n" +
"	OR \n" +
"		p.currency_id::text ~* :mask \n" +
"	OR \n" +
"		p.currrate::text ~* :mask \n" +
"	OR \n" +
"		p.refcurrrate::text ~* :mask \n" +
"	OR \n" +
"		p.coef::text ~* :mask \n" +
"	OR \n" +
"		p.localcoef::text ~* :mask \n" +
"	OR \n" +
"		p.zone_id::text ~* :mask \n" +
"	OR \n" +
"		p.localzone_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_accdate::text ~* :mask \n" +
"	OR \n" +
"		p.address_id::text ~* :mask \n" +
"	OR \n" +
"		p.country_id::text ~* :mask \n" +
"	OR \n" +
"		p.rdocumenttype::text ~* :mask \n" +
"	OR \n" +
"		p.rdocument_id::text ~* :mask \n" +
"	OR \n" +
"		p.options::text ~* :mask \n" +
"	OR \n" +
"		p.accdocqueue_id::text ~* :mask \n" +
"	OR \n" +
"		p.firmoffice_id::text ~* :mask \n" +
"	OR \n" +
"		p.person_id::text ~* :mask \n" +
"	OR \n" +
"		p.tradetype::text ~* :mask \n" +
"	OR \n" +
"		p.intrastatdeliveryterm_id::text ~* :mask \n" +
"	OR \n" +
"		p.intrastattransactiontype_id::text ~* :mask \n" +
"	OR \n" +
"		p.intrastattransportationtype_id::text ~* :mask \n" +
"	OR \n" +
"		p.intrastatcompletekind::text ~* :mask \n" +
"	OR \n" +
"		p.transportationtype_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_intrastatdate::text ~* :mask \n" +
"	OR \n" +
"		p.finished::text ~* :mask \n" +
"	OR \n" +
"		p.priceprecision::text ~* :mask \n" +
"	OR \n" +
"		p.isavailablefordelivery::text ~* :mask \n" +
"	OR \n" +
"		p.dirty::text ~* :mask \n" +
"	OR \n" +
"		p.masterdocclsid::text ~* :mask \n" +
"	OR \n" +
"		p.masterdocument_id::text ~* :mask \n" +
"	OR \n" +
"		p.docuuid::text ~* :mask \n" +
"	OR \n" +
"		p.date_createdat::text ~* :mask \n" +
"	OR \n" +
"		p.date_correctedat::text ~* :mask \n" +
"	OR \n" +
"		p.vatcountry_id::text ~* :mask \n" +
"	OR \n" +
"		p.pricetransformationcoefficient::text ~* :mask \n" +
"	OR \n" +
"		p.autofillrowspricetranscoef::text ~* :mask \n" +
"	OR \n" +
"		p.pmstate_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_finishedat::text ~* :mask \n" +
"	OR \n" +
"		p.finishedby_id::text ~* :mask \n" +
"	OR \n" +
"		p.responsibleuser_id::text ~* :mask \n" +
"	OR \n" +
"		p.responsiblerole_id::text ~* :mask \n" +
"	OR \n" +
"		p.abra_pd_status::text ~* :mask \n" +
"	OR \n" +
"		p.vieskind::text ~* :mask \n" +
"	OR \n" +
"		p.outgoingtransfer_id::text ~* :mask \n" +
"	OR \n" +
"		p.ordnumber::text ~* :mask \n" +
"	OR \n" +
"		p.invalidaccounting::text ~* :mask \n" +
"	OR \n" +
"		p.updated::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"	ORDER BY \n" +
"		<order> <sort> \n" +
"	OFFSET \n" +
"		:offset \n" +
"	LIMIT \n" +
"		:limit \n")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findByMask(
  		@Bind("mask") String mask
        , @Bind("offset") int offset
        ,@Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
    );
    
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		abra.store_documents p\n" +
"	\n" +
"		WHERE \n" +
"		p.id::text ~* :mask \n" +
"	OR \n" +
"		p.uid::text ~* :mask \n" +
"	OR \n" +
"		p.abra_id::text ~* :mask \n" +
"	OR \n" +
"		p.objversion::text ~* :mask \n" +
"	OR \n" +
"		p.documenttype::text ~* :mask \n" +
"	OR \n" +
"		p.docqueue_id::text ~* :mask \n" +
"	OR \n" +
"		p.accpresetdef_id::text ~* :mask \n" +
"	OR \n" +
"		p.period_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_docdate::text ~* :mask \n" +
"	OR \n" +
"		p.firm_id::text ~* :mask \n" +
"	OR \n" +
"		p.createdby_id::text ~* :mask \n" +
"	OR \n" +
"		p.correctedby_id::text ~* :mask \n" +
"	OR \n" +
"		p.description::text ~* :mask \n" +
"	OR \n" +
"		p.currency_id::text ~* :mask \n" +
"	OR \n" +
"		p.currrate::text ~* :mask \n" +
"	OR \n" +
"		p.refcurrrate::text ~* :mask \n" +
"	OR \n" +
"		p.coef::text ~* :mask \n" +
"	OR \n" +
"		p.localcoef::text ~* :mask \n" +
"	OR \n" +
"		p.zone_id::text ~* :mask \n" +
"	OR \n" +
"		p.localzone_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_accdate::text ~* :mask \n" +
"	OR \n" +
"		p.address_id::text ~* :mask \n" +
"	OR \n" +
"		p.country_id::text ~* :mask \n" +
"	OR \n" +
"		p.rdocumenttype::text ~* :mask \n" +
"	OR \n" +
"		p.rdocument_id::text ~* :mask \n" +
"	OR \n" +
"		p.options::text ~* :mask \n" +
"	OR \n" +
"		p.accdocqueue_id::text ~* :mask \n" +
"	OR \n" +
"		p.firmoffice_id::text ~* :mask \n" +
"	OR \n" +
"		p.person_id::text ~* :mask \n" +
"	OR \n" +
"		p.tradetype::text ~* :mask \n" +
"	OR \n" +
"		p.intrastatdeliveryterm_id::text ~* :mask \n" +
"	OR \n" +
"		p.intrastattransactiontype_id::text ~* :mask \n" +
"	OR \n" +
"		p.intrastattransportationtype_id::text ~* :mask \n" +
"	OR \n" +
"		p.intrastatcompletekind::text ~* :mask \n" +
"	OR \n" +
"		p.transportationtype_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_intrastatdate::text ~* :mask \n" +
"	OR \n" +
"		p.finished::text ~* :mask \n" +
"	OR \n" +
"		p.priceprecision::text ~* :mask \n" +
"	OR \n" +
"		p.isavailablefordelivery::text ~* :mask \n" +
"	OR \n" +
"		p.dirty::text ~* :mask \n" +
"	OR \n" +
"		p.masterdocclsid::text ~* :mask \n" +
"	OR \n" +
"		p.masterdocument_id::text ~* :mask \n" +
"	OR \n" +
"		p.docuuid::text ~* :mask \n" +
"	OR \n" +
"		p.date_createdat::text ~* :mask \n" +
"	OR \n" +
"		p.date_correctedat::text ~* :mask \n" +
"	OR \n" +
"		p.vatcountry_id::text ~* :mask \n" +
"	OR \n" +
"		p.pricetransformationcoefficient::text ~* :mask \n" +
"	OR \n" +
"		p.autofillrowspricetranscoef::text ~* :mask \n" +
"	OR \n" +
"		p.pmstate_id::text ~* :mask \n" +
"	OR \n" +
"		p.date_finishedat::text ~* :mask \n" +
"	OR \n" +
"		p.finishedby_id::text ~* :mask \n" +
"	OR \n" +
"		p.responsibleuser_id::text ~* :mask \n" +
"	OR \n" +
"		p.responsiblerole_id::text ~* :mask \n" +
"	OR \n" +
"		p.abra_pd_status::text ~* :mask \n" +
"	OR \n" +
"		p.vieskind::text ~* :mask \n" +
"	OR \n" +
"		p.outgoingtransfer_id::text ~* :mask \n" +
"	OR \n" +
"		p.ordnumber::text ~* :mask \n" +
"	OR \n" +
"		p.invalidaccounting::text ~* :mask \n" +
"	OR \n" +
"		p.updated::text ~* :mask \n" +
"	OR \n" +
"		p.date_created::text ~* :mask \n" +
"\n")
    long findByMaskCount(
  		@Bind("mask") String mask
    );    

     @SqlQuery("SELECT " +
"p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created" +
" FROM " +
"abra.store_documents" +
" p  " )
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListAll();
    
    @SqlQuery("SELECT " +
"p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created" +
" FROM " +
"abra.store_documents" +
" p  " +
"WHERE " +
"p.id = :id")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    public StoreDocumentsDomain findById(
            @Bind("id") Long id  
            );

    
    @SqlQuery("SELECT " +
"p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created" +
" FROM " +
"abra.store_documents" +
" p  " +
"WHERE " +
"p.id = :id")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    public List<StoreDocumentsDomain> findListById(
            @Bind("id") Long id  
    );

  @SqlQuery("SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM " +
        "abra.store_documents" +
  " p  " +
        "WHERE " +
        "p.id = :id")
    public long findListByIdCount(
        @Bind("id") Long id  
    );

    @SqlQuery("SELECT " +
"p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created" +
" FROM " +
"abra.store_documents" +
" p  " +
"WHERE " +
"p.id = :id" +
" ORDER BY <order> <sort>" +
" OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    public List<StoreDocumentsDomain> findListById(
            @Bind("id") Long id
            , @Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort
    );

    @SqlQuery("SELECT " +
"p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created" +
" FROM " +
"abra.store_documents" +
" p  " +
"WHERE " +
"p.uid = :uid")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    public StoreDocumentsDomain findByUid(
            @Bind("uid") String uid  
            );

    
    @SqlQuery("SELECT " +
"p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created" +
" FROM " +
"abra.store_documents" +
" p  " +
"WHERE " +
"p.uid = :uid")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    public List<StoreDocumentsDomain> findListByUid(
            @Bind("uid") String uid  
    );

  @SqlQuery("SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM " +
        "abra.store_documents" +
  " p  " +
        "WHERE " +
        "p.uid = :uid")
    public long findListByUidCount(
            @Bind("uid") String uid  
    );
    
}
