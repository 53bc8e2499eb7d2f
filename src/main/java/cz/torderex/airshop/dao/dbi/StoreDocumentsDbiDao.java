package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreDocumentsMapper;
import cz.torderex.airshop.domains.StoreDocumentsDomain;
import java.util.List;
import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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



	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.accpresetdef_id = :accpresetdefId")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public StoreDocumentsDomain findByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.accpresetdef_id = :accpresetdefId")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public List<StoreDocumentsDomain> findListByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);


	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.accpresetdef_id = :accpresetdefId")
	public long findListByAccpresetdefIdCount(@Bind("accpresetdefId") String accpresetdefId);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.accpresetdef_id = :accpresetdefId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public List<StoreDocumentsDomain> findListByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortDirection);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.period_id = :periodId")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public StoreDocumentsDomain findByPeriodId(@Bind("periodId") String periodId);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.period_id = :periodId")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public List<StoreDocumentsDomain> findListByPeriodId(@Bind("periodId") String periodId);


	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.period_id = :periodId")
	public long findListByPeriodIdCount(@Bind("periodId") String periodId);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.period_id = :periodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public List<StoreDocumentsDomain> findListByPeriodId(@Bind("periodId") String periodId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortDirection);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_docdate = :dateDocdate")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public StoreDocumentsDomain findByDateDocdate(@Bind("dateDocdate") Date dateDocdate);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_docdate = :dateDocdate")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public List<StoreDocumentsDomain> findListByDateDocdate(@Bind("dateDocdate") Date dateDocdate);


	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.date_docdate = :dateDocdate")
	public long findListByDateDocdateCount(@Bind("dateDocdate") Date dateDocdate);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_docdate = :dateDocdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public List<StoreDocumentsDomain> findListByDateDocdate(@Bind("dateDocdate") Date dateDocdate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortDirection);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.firm_id = :firmId")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public StoreDocumentsDomain findByFirmId(@Bind("firmId") String firmId);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.firm_id = :firmId")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public List<StoreDocumentsDomain> findListByFirmId(@Bind("firmId") String firmId);


	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.firm_id = :firmId")
	public long findListByFirmIdCount(@Bind("firmId") String firmId);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.firm_id = :firmId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public List<StoreDocumentsDomain> findListByFirmId(@Bind("firmId") String firmId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortDirection);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.createdby_id = :createdbyId")
	@RegisterRowMapper(StoreDocumentsMapper.class)
	public StoreDocumentsDomain findByCreatedbyId(@Bind("createdbyId") String createdbyId);

	/*
 * Read-only queries on abra.store_documents, keyed by one column each. Every select lists the same
 * columns in the same order so that the one StoreDocumentsMapper serves all of them. A column
 * added to one query has to be added to each of the others. Each filter compares with "=", so a
 * null argument matches no row in SQL: the list methods return empty, the count methods return 0,
 * and the single-row methods find nothing.
 */


    /**
     * Returns every document with this creator and applies no ORDER BY, so the row order is
     * whatever the database yields. Use the paged overload when a stable order is needed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.createdby_id = :createdbyId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId);


    /**
     * Counts the same rows the creator list queries filter on. A caller paging with limit 20
     * through a count of 95 needs 5 pages, the last holding 15 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.createdby_id = :createdbyId")
    long findListByCreatedbyIdCount(@Bind("createdbyId") String createdbyId);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.createdby_id = :createdbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Returns a single document even though correctedby_id need not be unique. No ORDER BY is
     * given, so when several rows match, which one comes back is not fixed. When none match,
     * nothing is mapped.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);


    /**
     * Unpaged and unordered. It holds all matching rows in memory at once.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);


    /**
     * Paired with the corrector list queries so that totals and pages agree. A change to the WHERE
     * clause must be made in all three.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.correctedby_id = :correctedbyId")
    long findListByCorrectedbyIdCount(@Bind("correctedbyId") String correctedbyId);


    /**
     * Same paging rules as the creator variant. Order and sort are inserted verbatim, while offset
     * and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.correctedby_id = :correctedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Matches the whole description exactly, with no pattern or case folding. Like the other
     * single-row lookups, it gives an arbitrary row when the description repeats.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.description = :description")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByDescription(@Bind("description") String description);


    /**
     * Exact-match list on description, unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.description = :description")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByDescription(@Bind("description") String description);


    /**
     * Counts rows whose description is exactly equal to the argument. An empty string counts only
     * rows holding an empty description, not null ones.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.description = :description")
    long findListByDescriptionCount(@Bind("description") String description);


    /**
     * Paged description lookup. The comparison is exact, as in the unpaged form.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Many documents can share a currency, so this returns one of possibly many rows. Its choice
     * is not stable between calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.currency_id = :currencyId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByCurrencyId(@Bind("currencyId") String currencyId);


    /**
     * Every document in the given currency, unordered and unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.currency_id = :currencyId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByCurrencyId(@Bind("currencyId") String currencyId);


    /**
     * Total for the currency list queries, used to size pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.currency_id = :currencyId")
    long findListByCurrencyIdCount(@Bind("currencyId") String currencyId);


    /**
     * Paged currency lookup. Order and sort are text inserted into the query, while offset and
     * limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.currency_id = :currencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByCurrencyId(@Bind("currencyId") String currencyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Compares the rate with plain equality and no tolerance. A rate computed differently from the
     * stored one, such as 25.1 against 25.100000001, finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.currrate = :currrate")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByCurrrate(@Bind("currrate") Double currrate);


    /**
     * Exact-equality list on currrate, unordered. Passing null yields an empty list rather than
     * the rows whose rate is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.currrate = :currrate")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByCurrrate(@Bind("currrate") Double currrate);


    /**
     * Counts under the same exact-equality rule, so it agrees with findListByCurrrate for any
     * given value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.currrate = :currrate")
    long findListByCurrrateCount(@Bind("currrate") Double currrate);

	/*
 * Lookups on abra.store_documents, each filtering on one column. For refcurrrate, coef, localcoef
 * and zoneId there is a single-row finder, an unpaged list, a count and a paged list. For currrate
 * there is only the paged list. Every row query selects the same column list, so a column added to
 * or removed from one query should be changed in all of them to keep the results alike.
 */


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



  /**
   * Single-row lookup on a column that the query does not treat as unique. Jdbi maps the first row
   * returned and gives null when none match. With no ORDER BY, SQL does not fix which row comes
   * first when several share the value. Callers that need all matches use findListByLocalzoneId.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.localzone_id = :localzoneId" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByLocalzoneId(@Bind("localzoneId") String localzoneId);


  /**
   * Unpaged list for one localzone_id, in no guaranteed order. Every matching row is loaded at
   * once.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.localzone_id = :localzoneId" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId);


  /**
   * Counts the same rows that the unpaged findListByLocalzoneId returns, so a caller can work out
   * page totals for the paged overload. For example, a count of 45 with limit 20 gives three
   * pages, the last holding 5 rows.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.localzone_id = :localzoneId" )
  long findListByLocalzoneIdCount(@Bind("localzoneId") String localzoneId);


  /**
   * Paged list for one localzone_id. The <order> and <sort> values are pasted into the SQL text,
   * not bound, so order must be a column of p and sort a direction such as ASC or DESC. Any other
   * text makes the statement fail. Offset counts rows skipped: offset 40 with limit 20 returns
   * rows 41 to 60 of the sorted result. If the order column has ties, rows can move between pages,
   * so adding a unique column such as p.id keeps pages stable.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.localzone_id = :localzoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /**
   * Equality on date_accdate is exact, so the whole Date value, including any time part, must
   * match the stored value for the row to be found. As with the other single lookups, null comes
   * back on no match and an unspecified row comes back on several.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_accdate = :dateAccdate" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByDateAccdate(@Bind("dateAccdate") Date dateAccdate);


  /**
   * Unpaged list of every row whose date_accdate equals the given Date exactly, in no guaranteed
   * order.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_accdate = :dateAccdate" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByDateAccdate(@Bind("dateAccdate") Date dateAccdate);


  /**
   * Row count matching findListByDateAccdate, for page totals.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.date_accdate = :dateAccdate" )
  long findListByDateAccdateCount(@Bind("dateAccdate") Date dateAccdate);


  /**
   * Paged form of findListByDateAccdate. The <order> and <sort> rules are the same as for the
   * localzone_id paging: they are pasted in as SQL text, while offset and limit are bound.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_accdate = :dateAccdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByDateAccdate(@Bind("dateAccdate") Date dateAccdate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /**
   * Single-row lookup by address_id. It returns null on no match, and on several matches an
   * unspecified one of them.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.address_id = :addressId" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByAddressId(@Bind("addressId") String addressId);


  /**
   * Every row with the given address_id, unpaged and unordered.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.address_id = :addressId" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByAddressId(@Bind("addressId") String addressId);


  /**
   * Row count matching findListByAddressId, for page totals.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.address_id = :addressId" )
  long findListByAddressIdCount(@Bind("addressId") String addressId);


  /**
   * Paged form of findListByAddressId. Order and sort are inserted as SQL text and must be a
   * column of p and a direction.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.address_id = :addressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByAddressId(@Bind("addressId") String addressId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /**
   * Single-row lookup by country_id. It returns null on no match, and on several matches an
   * unspecified one of them.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.country_id = :countryId" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByCountryId(@Bind("countryId") String countryId);


  /**
   * Every row with the given country_id, unpaged and unordered.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.country_id = :countryId" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByCountryId(@Bind("countryId") String countryId);


  /**
   * Row count matching findListByCountryId, for page totals.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.country_id = :countryId" )
  long findListByCountryIdCount(@Bind("countryId") String countryId);


  /**
   * Paged form of findListByCountryId. Order and sort are inserted as SQL text and must be a
   * column of p and a direction.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.country_id = :countryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByCountryId(@Bind("countryId") String countryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /**
   * Single-row lookup by rdocumenttype. It returns null on no match, and on several matches an
   * unspecified one of them.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.rdocumenttype = :rdocumenttype" )
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

	/*
 * Read-only JDBI SQL Object view of abra.store_documents. Each filter column has a full list, a
 * row count and a sorted page, and every column except rdocumenttype also has a single-row lookup.
 * Every select repeats the same column list. A column added, dropped or renamed must change in
 * every copy, or the methods would hand StoreDocumentsMapper rows of different shapes.
 */

    /**
     * Returns every matching row in no fixed order. No match gives an empty list, not null. A null
     * argument binds SQL NULL, and "= NULL" is never true, so it also gives an empty list rather
     * than the rows whose column is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.rdocumenttype = :rdocumenttype")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);


    /**
     * Counts the same rows the list query above returns, so the total and the pages line up. For
     * example, 45 rows with limit 20 means pages at offsets 0, 20 and 40, and the last page holds
     * 5 rows. A null argument gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.rdocumenttype = :rdocumenttype")
    long findListByRdocumenttypeCount(@Bind("rdocumenttype") String rdocumenttype);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.rdocumenttype = :rdocumenttype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype,
                                                       @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
                                                       @Define("sort") String sort);


    /**
     * JDBI maps the first row when the return type is a single object and returns null when no row
     * matches. When several rows match, only one comes back, and without ORDER BY it is whichever
     * the database yields first. The list variant below runs the same filter when every match is
     * needed. A null argument matches nothing and gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.rdocument_id = :rdocumentId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByRdocumentId(@Bind("rdocumentId") String rdocumentId);


    /**
     * Same filter as findByRdocumentId, but keeps every match. No match or a null argument gives
     * an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.rdocument_id = :rdocumentId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByRdocumentId(@Bind("rdocumentId") String rdocumentId);


    /**
     * Total for the rdocument_id filter. It equals the size of findListByRdocumentId for the same
     * argument and is 0 for null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.rdocument_id = :rdocumentId")
    long findListByRdocumentIdCount(@Bind("rdocumentId") String rdocumentId);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.rdocument_id = :rdocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByRdocumentId(@Bind("rdocumentId") String rdocumentId,
                                                     @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
                                                     @Define("sort") String sort);


    /**
     * options is an Integer, so a null binds SQL NULL and gives null, never the rows with no
     * options. The single-row rules of findByRdocumentId apply: one arbitrary row when several
     * share the value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.options = :options")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByOptions(@Bind("options") Integer options);


    /**
     * Every row with this options value. No match or null gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.options = :options")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByOptions(@Bind("options") Integer options);


    /**
     * Total for the options filter, matching the size of findListByOptions for the same argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.options = :options")
    long findListByOptionsCount(@Bind("options") Integer options);


    /**
     * Paged form of the options filter. order and sort are spliced into the text, and offset and
     * limit are bound row counts.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.options = :options ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByOptions(@Bind("options") Integer options,
                                                 @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
                                                 @Define("sort") String sort);


    /**
     * Single-row lookup by accdocqueue_id. It returns null when nothing matches and one arbitrary
     * row when several do.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.accdocqueue_id = :accdocqueueId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId);


    /**
     * Every row for this accdocqueue_id. No match or null gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.accdocqueue_id = :accdocqueueId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId);


    /**
     * Total for the accdocqueue_id filter, consistent with findListByAccdocqueueId.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.accdocqueue_id = :accdocqueueId")
    long findListByAccdocqueueIdCount(@Bind("accdocqueueId") String accdocqueueId);


    /**
     * Paged form of the accdocqueue_id filter, with the same ORDER BY splicing and offset rules as
     * the other paged queries.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.accdocqueue_id = :accdocqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId,
                                                       @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
                                                       @Define("sort") String sort);


    /**
     * Single-row lookup by firmoffice_id. It returns null on no match or a null argument, and one
     * arbitrary row when several match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByFirmofficeId(@Bind("firmofficeId") String firmofficeId);


    /**
     * Every row for this firmoffice_id. No match or null gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByFirmofficeId(@Bind("firmofficeId") String firmofficeId);


    /**
     * Total for the firmoffice_id filter. This column has no paged query, so the count pairs only
     * with the full list above.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.firmoffice_id = :firmofficeId")
    long findListByFirmofficeIdCount(@Bind("firmofficeId") String firmofficeId);



    //------------------------------------------- firmofficeId -------------------------------------------

    /**
     * Find store documents paginated list by firmofficeId
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.firmoffice_id = :firmofficeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByFirmofficeId(@Bind("firmofficeId") String firmofficeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //------------------------------------------- personId -------------------------------------------

    /**
     * Find store documents by personId
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.person_id = :personId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByPersonId(@Bind("personId") String personId);


    /**
     * Find store documents list by personId
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.person_id = :personId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByPersonId(@Bind("personId") String personId);


    /**
     * Count store documents list by personId
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.person_id = :personId")
    long findListByPersonIdCount(@Bind("personId") String personId);


    /**
     * Find store documents paginated list by personId
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.person_id = :personId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByPersonId(@Bind("personId") String personId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //------------------------------------------- tradetype -------------------------------------------

    /**
     * Find store documents by tradetype
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.tradetype = :tradetype")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByTradetype(@Bind("tradetype") Integer tradetype);


    /**
     * Find store documents list by tradetype
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.tradetype = :tradetype")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByTradetype(@Bind("tradetype") Integer tradetype);


    /**
     * Count store documents list by tradetype
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.tradetype = :tradetype")
    long findListByTradetypeCount(@Bind("tradetype") Integer tradetype);


    /**
     * Find store documents paginated list by tradetype
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.tradetype = :tradetype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByTradetype(@Bind("tradetype") Integer tradetype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //------------------------------------------- intrastatdeliverytermId -------------------------------------------

    /**
     * Find store documents by intrastatdeliverytermId
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);


    /**
     * Find store documents list by intrastatdeliverytermId
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);


    /**
     * Count store documents list by intrastatdeliverytermId
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId")
    long findListByIntrastatdeliverytermIdCount(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);


    /**
     * Find store documents paginated list by intrastatdeliverytermId
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    //------------------------------------------- intrastattransactiontypeId -------------------------------------------

    /**
     * Find store documents by intrastattransactiontypeId
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);


    /**
     * Find store documents list by intrastattransactiontypeId
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);


    /**
     * Count store documents list by intrastattransactiontypeId
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId")
    long findListByIntrastattransactiontypeIdCount(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);


    /**
     * Find store documents paginated list by intrastattransactiontypeId
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/*
 * Jdbi supplies the implementation of this interface, and each method runs the SQL in its
 * annotation against abra.store_documents. Every filter is a plain equality. A null argument
 * therefore compares as unknown in SQL and matches no row: single finders return null, lists come
 * back empty and counts are 0.
 */





    /**
     * Returns the first mapped row, or null when nothing matches. The query has no ORDER BY. If
     * several documents share the value, the database decides which one comes back, and later rows
     * are dropped.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);



    /**
     * The select list here is the same as in every other full-row query, so StoreDocumentsMapper
     * always receives the same columns. A column added to one copy has to be added to all of them.
     * This variant returns every match at once, with no bound on size.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);



    /**
     * Counts rows under the same filter as the list queries, so it can be paired with the paged
     * variant to work out page totals. The single scalar column maps straight to long, so no row
     * mapper is registered.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId")
    long findListByIntrastattransportationtypeIdCount(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId, @Bind("offset") int offset , @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Integer is boxed, so null can be passed. By the equality rule it matches nothing; it does
     * not match rows whose intrastatcompletekind is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastatcompletekind = :intrastatcompletekind")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByIntrastatcompletekind(@Bind("intrastatcompletekind") Integer intrastatcompletekind);



    /**
     * Returns every document with this intrastatcompletekind in one list, with no ordering and no
     * size bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastatcompletekind = :intrastatcompletekind")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByIntrastatcompletekind(@Bind("intrastatcompletekind") Integer intrastatcompletekind);



    /**
     * Counts under the same filter as the list queries for intrastatcompletekind, so it can drive
     * paging for them.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.intrastatcompletekind = :intrastatcompletekind")
    long findListByIntrastatcompletekindCount(@Bind("intrastatcompletekind") Integer intrastatcompletekind);



    /**
     * Same paging contract as the transportation-type variant: order and sort are spliced into the
     * text, offset and limit are bound. Ties in the ordering column can make rows move between
     * pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.intrastatcompletekind = :intrastatcompletekind ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByIntrastatcompletekind(@Bind("intrastatcompletekind") Integer intrastatcompletekind, @Bind("offset") int offset , @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * transportationtype_id is a separate column from intrastattransportationtype_id. These
     * finders filter on a different field from the ones above, and the two sets are not
     * interchangeable.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.transportationtype_id = :transportationtypeId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.transportationtype_id = :transportationtypeId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);



    /**
     * Counts under the same filter as the transportationtype_id list queries, for computing page
     * totals.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.transportationtype_id = :transportationtypeId")
    long findListByTransportationtypeIdCount(@Bind("transportationtypeId") String transportationtypeId);



    /**
     * Same paging contract as above: order and sort are raw SQL text, offset is the number of rows
     * skipped and limit the page size.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.transportationtype_id = :transportationtypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId, @Bind("offset") int offset , @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Matches on exact equality with the bound Date, not on a range. Only rows whose stored
     * date_intrastatdate equals the argument are found, and null finds none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_intrastatdate = :dateIntrastatdate")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_intrastatdate = :dateIntrastatdate")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate);



    /**
     * Counts under the same exact-equality filter as the date list queries, so its total agrees
     * with the paged results.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.date_intrastatdate = :dateIntrastatdate")
    long findListByDateIntrastatdateCount(@Bind("dateIntrastatdate") Date dateIntrastatdate);



    /**
     * Same paging contract as above. When many documents share one date_intrastatdate, order by a
     * column without duplicates to keep page boundaries stable across calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_intrastatdate = :dateIntrastatdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate, @Bind("offset") int offset , @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/*
 * Read-only lookups on abra.store_documents, filtered by one column at a time. Each filtered
 * column gets a single-row finder, a full list, a count and a paged, sorted list. All queries
 * select the same columns under alias p, so StoreDocumentsMapper always gets the same result
 * shape. A column added to one select list belongs in all of them.
 */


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


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.masterdocclsid = :masterdocclsid" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    List<StoreDocumentsDomain> findListByMasterdocclsid( @Bind( "masterdocclsid" ) String masterdocclsid  );


    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.masterdocclsid = :masterdocclsid" )
    long findListByMasterdocclsidCount( @Bind( "masterdocclsid" ) String masterdocclsid  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.masterdocclsid = :masterdocclsid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    List<StoreDocumentsDomain> findListByMasterdocclsid( @Bind( "masterdocclsid" ) String masterdocclsid,
                                                 @Bind( "offset" ) int offset,
                                                 @Bind( "limit" ) int limit,
                                                 @Define( "order" ) String order,
                                                 @Define( "sort" ) String sort  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.masterdocument_id = :masterdocumentId" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    StoreDocumentsDomain findByMasterdocumentId( @Bind( "masterdocumentId" ) String masterdocumentId  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.masterdocument_id = :masterdocumentId" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    List<StoreDocumentsDomain> findListByMasterdocumentId( @Bind( "masterdocumentId" ) String masterdocumentId  );


    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.masterdocument_id = :masterdocumentId" )
    long findListByMasterdocumentIdCount( @Bind( "masterdocumentId" ) String masterdocumentId  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.masterdocument_id = :masterdocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    List<StoreDocumentsDomain> findListByMasterdocumentId( @Bind( "masterdocumentId" ) String masterdocumentId,
                                                 @Bind( "offset" ) int offset,
                                                 @Bind( "limit" ) int limit,
                                                 @Define( "order" ) String order,
                                                 @Define( "sort" ) String sort  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.docuuid = :docuuid" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    StoreDocumentsDomain findByDocuuid( @Bind( "docuuid" ) String docuuid  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.docuuid = :docuuid" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    List<StoreDocumentsDomain> findListByDocuuid( @Bind( "docuuid" ) String docuuid  );


    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.docuuid = :docuuid" )
    long findListByDocuuidCount( @Bind( "docuuid" ) String docuuid  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.docuuid = :docuuid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    List<StoreDocumentsDomain> findListByDocuuid( @Bind( "docuuid" ) String docuuid,
                                                 @Bind( "offset" ) int offset,
                                                 @Bind( "limit" ) int limit,
                                                 @Define( "order" ) String order,
                                                 @Define( "sort" ) String sort  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_createdat = :dateCreatedat" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    StoreDocumentsDomain findByDateCreatedat( @Bind( "dateCreatedat" ) Date dateCreatedat  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_createdat = :dateCreatedat" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    List<StoreDocumentsDomain> findListByDateCreatedat( @Bind( "dateCreatedat" ) Date dateCreatedat  );


    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.date_createdat = :dateCreatedat" )
    long findListByDateCreatedatCount( @Bind( "dateCreatedat" ) Date dateCreatedat  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_createdat = :dateCreatedat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    List<StoreDocumentsDomain> findListByDateCreatedat( @Bind( "dateCreatedat" ) Date dateCreatedat,
                                                 @Bind( "offset" ) int offset,
                                                 @Bind( "limit" ) int limit,
                                                 @Define( "order" ) String order,
                                                 @Define( "sort" ) String sort  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_correctedat = :dateCorrectedat" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    StoreDocumentsDomain findByDateCorrectedat( @Bind( "dateCorrectedat" ) Date dateCorrectedat  );


    @SqlQuery( "SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_correctedat = :dateCorrectedat" )
    @RegisterRowMapper( StoreDocumentsMapper.class )
    List<StoreDocumentsDomain> findListByDateCorrectedat( @Bind( "dateCorrectedat" ) Date dateCorrectedat  );


    @SqlQuery( "SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.date_correctedat = :dateCorrectedat" )
    long findListByDateCorrectedatCount( @Bind( "dateCorrectedat" ) Date dateCorrectedat  );




    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_correctedat = :dateCorrectedat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByDateCorrectedat(@Bind("dateCorrectedat") Date correctedAt,
                                                         @Bind("offset") int offset,
                                                         @Bind("limit") int limit,
                                                         @Define("order") String order,
                                                         @Define("sort") String sort);






    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.vatcountry_id = :vatcountryId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByVatcountryId(@Bind("vatcountryId") String vatCountry);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.vatcountry_id = :vatcountryId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByVatcountryId(@Bind("vatcountryId") String vatCountry);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.vatcountry_id = :vatcountryId")
    long findListByVatcountryIdCount(@Bind("vatcountryId") String vatCountry);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.vatcountry_id = :vatcountryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByVatcountryId(@Bind("vatcountryId") String vatCountry,
                                                      @Bind("offset") int offset,
                                                      @Bind("limit") int limit,
                                                      @Define("order") String order,
                                                      @Define("sort") String sort);






    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double coefficient);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double coefficient);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    long findListByPricetransformationcoefficientCount(@Bind("pricetransformationcoefficient") Double coefficient);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double coefficient,
                                                      @Bind("offset") int offset,
                                                      @Bind("limit") int limit,
                                                      @Define("order") String order,
                                                      @Define("sort") String sort);






    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Integer autofillValue);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Integer autofillValue);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    long findListByAutofillrowspricetranscoefCount(@Bind("autofillrowspricetranscoef") Integer autofillValue);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Integer autofillValue,
                                                      @Bind("offset") int offset,
                                                      @Bind("limit") int limit,
                                                      @Define("order") String order,
                                                      @Define("sort") String sort);






    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.pmstate_id = :pmstateId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    StoreDocumentsDomain findByPmstateId(@Bind("pmstateId") String pmState);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.pmstate_id = :pmstateId")
    @RegisterRowMapper(StoreDocumentsMapper.class)
    List<StoreDocumentsDomain> findListByPmstateId(@Bind("pmstateId") String pmState);


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.pmstate_id = :pmstateId")
    long findListByPmstateIdCount(@Bind("pmstateId") String pmState);

	/*
 * Data access interface for store documents, with lookups by single column
 * in plain, paged and counting variants.
 */


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.pmstate_id = :pmstateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByPmstateId(@Bind("pmstateId") String pmstateId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_finishedat = :dateFinishedat")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_finishedat = :dateFinishedat")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.date_finishedat = :dateFinishedat")
  long findListByDateFinishedatCount(@Bind("dateFinishedat") Date dateFinishedat);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_finishedat = :dateFinishedat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.finishedby_id = :finishedbyId")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByFinishedbyId(@Bind("finishedbyId") String finishedbyId);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.finishedby_id = :finishedbyId")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByFinishedbyId(@Bind("finishedbyId") String finishedbyId);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.finishedby_id = :finishedbyId")
  long findListByFinishedbyIdCount(@Bind("finishedbyId") String finishedbyId);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.finishedby_id = :finishedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByFinishedbyId(@Bind("finishedbyId") String finishedbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.responsibleuser_id = :responsibleuserId")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.responsibleuser_id = :responsibleuserId")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.responsibleuser_id = :responsibleuserId")
  long findListByResponsibleuserIdCount(@Bind("responsibleuserId") String responsibleuserId);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.responsibleuser_id = :responsibleuserId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.responsiblerole_id = :responsibleroleId")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  StoreDocumentsDomain findByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.responsiblerole_id = :responsibleroleId")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);


  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.store_documents p  WHERE p.responsiblerole_id = :responsibleroleId")
  long findListByResponsibleroleIdCount(@Bind("responsibleroleId") String responsibleroleId);


  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.responsiblerole_id = :responsibleroleId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(StoreDocumentsMapper.class)
  List<StoreDocumentsDomain> findListByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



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



@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.invalidaccounting = :invalidaccounting")
@RegisterRowMapper(StoreDocumentsMapper.class)
List<StoreDocumentsDomain> findListByInvalidaccounting(@Bind("invalidaccounting")String p_invalidaccounting);


@SqlQuery("SELECT count(p.*) as cnt FROM abra.store_documents p  WHERE p.invalidaccounting = :invalidaccounting")
long findListByInvalidaccountingCount(@Bind("invalidaccounting")String p_invalidaccounting);


@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.invalidaccounting = :invalidaccounting "
+"ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(StoreDocumentsMapper.class)
List<StoreDocumentsDomain> findListByInvalidaccounting(@Bind("invalidaccounting")String p_invalidaccounting, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);


@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.updated = :updated")
@RegisterRowMapper(StoreDocumentsMapper.class)
StoreDocumentsDomain findByUpdated(@Bind("updated")Date p_updated);


@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.updated = :updated")
@RegisterRowMapper(StoreDocumentsMapper.class)
List<StoreDocumentsDomain> findListByUpdated(@Bind("updated")Date p_updated);


@SqlQuery("SELECT count(p.*) as cnt FROM abra.store_documents p  WHERE p.updated = :updated")
long findListByUpdatedCount(@Bind("updated")Date p_updated);


@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.updated = :updated "
+"ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(StoreDocumentsMapper.class)
List<StoreDocumentsDomain> findListByUpdated(@Bind("updated")Date p_updated, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);


@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_created = :dateCreated")
@RegisterRowMapper(StoreDocumentsMapper.class)
StoreDocumentsDomain findByDateCreated(@Bind("dateCreated")Date p_dateCreated);


@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_created = :dateCreated")
@RegisterRowMapper(StoreDocumentsMapper.class)
List<StoreDocumentsDomain> findListByDateCreated(@Bind("dateCreated")Date p_dateCreated);


@SqlQuery("SELECT count(p.*) as cnt FROM abra.store_documents p  WHERE p.date_created = :dateCreated")
long findListByDateCreatedCount(@Bind("dateCreated")Date p_dateCreated);


@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.documenttype, p.docqueue_id, p.accpresetdef_id, p.period_id, p.date_docdate, p.firm_id, p.createdby_id, p.correctedby_id, p.description, p.currency_id, p.currrate, p.refcurrrate, p.coef, p.localcoef, p.zone_id, p.localzone_id, p.date_accdate, p.address_id, p.country_id, p.rdocumenttype, p.rdocument_id, p.options, p.accdocqueue_id, p.firmoffice_id, p.person_id, p.tradetype, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.intrastatcompletekind, p.transportationtype_id, p.date_intrastatdate, p.finished, p.priceprecision, p.isavailablefordelivery, p.dirty, p.masterdocclsid, p.masterdocument_id, p.docuuid, p.date_createdat, p.date_correctedat, p.vatcountry_id, p.pricetransformationcoefficient, p.autofillrowspricetranscoef, p.pmstate_id, p.date_finishedat, p.finishedby_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_pd_status, p.vieskind, p.outgoingtransfer_id, p.ordnumber, p.invalidaccounting, p.updated, p.date_created FROM abra.store_documents p  WHERE p.date_created = :dateCreated "
+"ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
@RegisterRowMapper(StoreDocumentsMapper.class)
List<StoreDocumentsDomain> findListByDateCreated(@Bind("dateCreated")Date p_dateCreated, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);


@SqlUpdate("INSERT INTO abra.store_documents (id, uid, abra_id, objversion, documenttype, docqueue_id, accpresetdef_id, period_id, date_docdate, firm_id, createdby_id, correctedby_id, description, currency_id, currrate, refcurrrate, coef, localcoef, zone_id, localzone_id, date_accdate, address_id, country_id, rdocumenttype, rdocument_id, options, accdocqueue_id, firmoffice_id, person_id, tradetype, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, intrastatcompletekind, transportationtype_id, date_intrastatdate, finished, priceprecision, isavailablefordelivery, dirty, masterdocclsid, masterdocument_id, docuuid, date_createdat, date_correctedat, vatcountry_id, pricetransformationcoefficient, autofillrowspricetranscoef, pmstate_id, date_finishedat, finishedby_id, responsibleuser_id, responsiblerole_id, abra_pd_status, vieskind, outgoingtransfer_id, ordnumber, invalidaccounting, updated, date_created) VALUES (:id, :uid, :abraId, :objversion, :documenttype, :docqueueId, :accpresetdefId, :periodId, :dateDocdate, :firmId, :createdbyId, :correctedbyId, :description, :currencyId, :currrate, :refcurrrate, :coef, :localcoef, :zoneId, :localzoneId, :dateAccdate, :addressId, :countryId, :rdocumenttype, :rdocumentId, :options, :accdocqueueId, :firmofficeId, :personId, :tradetype, :intrastatdeliverytermId, :intrastattransactiontypeId, :intrastattransportationtypeId, :intrastatcompletekind, :transportationtypeId, :dateIntrastatdate, :finished, :priceprecision, :isavailablefordelivery, :dirty, :masterdocclsid, :masterdocumentId, :docuuid, :dateCreatedat, :dateCorrectedat, :vatcountryId, :pricetransformationcoefficient, :autofillrowspricetranscoef, :pmstateId, :dateFinishedat, :finishedbyId, :responsibleuserId, :responsibleroleId, :abraPdStatus, :vieskind, :outgoingtransferId, :ordnumber, :invalidaccounting, :updated, :dateCreated)")
@GetGeneratedKeys 
long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId, @Bind("objversion") Integer objversion, @Bind("documenttype") String documenttype, @Bind("docqueueId") String docqueueId, @Bind("accpresetdefId") String accpresetdefId, @Bind("periodId") String periodId, @Bind("dateDocdate") Date dateDocdate, @Bind("firmId") String firmId, @Bind("createdbyId") String createdbyId, @Bind("correctedbyId") String correctedbyId, @Bind("description") String description, @Bind("currencyId") String currencyId, @Bind("currrate") Double currrate, @Bind("refcurrrate") Double refcurrrate, @Bind("coef") Integer coef, @Bind("localcoef") Integer localcoef, @Bind("zoneId") String zoneId, @Bind("localzoneId") String localzoneId, @Bind("dateAccdate") Date dateAccdate, @Bind("addressId") String addressId, @Bind("countryId") String countryId, @Bind("rdocumenttype") String rdocumenttype, @Bind("rdocumentId") String rdocumentId, @Bind("options") Integer options, @Bind("accdocqueueId") String accdocqueueId, @Bind("firmofficeId") String firmofficeId, @Bind("personId") String personId, @Bind("tradetype") Integer tradetype, @Bind("intrastatdeliverytermId") String intrastatdeliverytermId, @Bind("intrastattransactiontypeId") String intrastattransactiontypeId, @Bind("intrastattransportationtypeId") String intrastattransportationtypeId, @Bind("intrastatcompletekind") Integer intrastatcompletekind, @Bind("transportationtypeId") String transportationtypeId, @Bind("dateIntrastatdate") Date dateIntrastatdate, @Bind("finished") String finished, @Bind("priceprecision") Integer priceprecision, @Bind("isavailablefordelivery") String isavailablefordelivery, @Bind("dirty") String dirty, @Bind("masterdocclsid") String masterdocclsid, @Bind("masterdocumentId") String masterdocumentId, @Bind("docuuid") String docuuid, @Bind("dateCreatedat") Date dateCreatedat, @Bind("dateCorrectedat") Date dateCorrectedat, @Bind("vatcountryId") String vatcountryId, @Bind("pricetransformationcoefficient") Double pricetransformationcoefficient, @Bind("autofillrowspricetranscoef") Integer autofillrowspricetranscoef, @Bind("pmstateId") String pmstateId, @Bind("dateFinishedat") Date dateFinishedat, @Bind("finishedbyId") String finishedbyId, @Bind("responsibleuserId") String responsibleuserId, @Bind("responsibleroleId") String responsibleroleId, @Bind("abraPdStatus") Integer abraPdStatus, @Bind("vieskind") Integer vieskind, @Bind("outgoingtransferId") String outgoingtransferId, @Bind("ordnumber") Integer ordnumber, @Bind("invalidaccounting") String invalidaccounting, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);


@SqlUpdate("INSERT INTO abra.store_documents (abra_id, objversion, documenttype, docqueue_id, accpresetdef_id, period_id, date_docdate, firm_id, createdby_id, correctedby_id, description, currency_id, currrate, refcurrrate, coef, localcoef, zone_id, localzone_id, date_accdate, address_id, country_id, rdocumenttype, rdocument_id, options, accdocqueue_id, firmoffice_id, person_id, tradetype, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, intrastatcompletekind, transportationtype_id, date_intrastatdate, finished, priceprecision, isavailablefordelivery, dirty, masterdocclsid, masterdocument_id, docuuid, date_createdat, date_correctedat, vatcountry_id, pricetransformationcoefficient, autofillrowspricetranscoef, pmstate_id, date_finishedat, finishedby_id, responsibleuser_id, responsiblerole_id, abra_pd_status, vieskind, outgoingtransfer_id, ordnumber, invalidaccounting, updated, date_created) VALUES (:e.abraId, :e.objversion, :e.documenttype, :e.docqueueId, :e.accpresetdefId, :e.periodId, :e.dateDocdate, :e.firmId, :e.createdbyId, :e.correctedbyId, :e.description, :e.currencyId, :e.currrate, :e.refcurrrate, :e.coef, :e.localcoef, :e.zoneId, :e.localzoneId, :e.dateAccdate, :e.addressId, :e.countryId, :e.rdocumenttype, :e.rdocumentId, :e.options, :e.accdocqueueId, :e.firmofficeId, :e.personId, :e.tradetype, :e.intrastatdeliverytermId, :e.intrastattransactiontypeId, :e.intrastattransportationtypeId, :e.intrastatcompletekind, :e.transportationtypeId, :e.dateIntrastatdate, :e.finished, :e.priceprecision, :e.isavailablefordelivery, :e.dirty, :e.masterdocclsid, :e.masterdocumentId, :e.docuuid, :e.dateCreatedat, :e.dateCorrectedat, :e.vatcountryId, :e.pricetransformationcoefficient, :e.autofillrowspricetranscoef, :e.pmstateId, :e.dateFinishedat, :e.finishedbyId, :e.responsibleuserId, :e.responsibleroleId, :e.abraPdStatus, :e.vieskind, :e.outgoingtransferId, :e.ordnumber, :e.invalidaccounting, :e.updated, :e.dateCreated)")
@GetGeneratedKeys 
long insert(@BindBean("e") StoreDocumentsDomain e);

	// Update queries for the store documents table, each one selecting its target rows by a different column.


	/**
	 * Overwrites every column of the matched row with the bean's values; there is no partial
	 * update. A bean property left null writes NULL, which also erases date_created or updated
	 * unless the caller fills them in first. id is taken from the bean as well, so doc.id = 7 with
	 * byId = 5 turns row 5 into row 7. That works because the new values are bound under the e
	 * prefix and the old key under byId, kept apart. Returns the update count, 0 when no row has
	 * that id. A null byId matches nothing, since id = NULL is never true in SQL. Each :e.name has
	 * to match a property of StoreDocumentsDomain. The same SET list is repeated in all eight
	 * statements, so a column added or renamed must be changed in each of them. A method that is
	 * missed keeps its old list, and only that method stops writing the column.
	 */
	@SqlUpdate("UPDATE abra.store_documents"
			+ " SET id = :e.id"
			+ ", uid = :e.uid"
			+ ", abra_id = :e.abraId"
			+ ", objversion = :e.objversion"
			+ ", documenttype = :e.documenttype"
			+ ", docqueue_id = :e.docqueueId"
			+ ", accpresetdef_id = :e.accpresetdefId"
			+ ", period_id = :e.periodId"
			+ ", date_docdate = :e.dateDocdate"
			+ ", firm_id = :e.firmId"
			+ ", createdby_id = :e.createdbyId"
			+ ", correctedby_id = :e.correctedbyId"
			+ ", description = :e.description"
			+ ", currency_id = :e.currencyId"
			+ ", currrate = :e.currrate"
			+ ", refcurrrate = :e.refcurrrate"
			+ ", coef = :e.coef"
			+ ", localcoef = :e.localcoef"
			+ ", zone_id = :e.zoneId"
			+ ", localzone_id = :e.localzoneId"
			+ ", date_accdate = :e.dateAccdate"
			+ ", address_id = :e.addressId"
			+ ", country_id = :e.countryId"
			+ ", rdocumenttype = :e.rdocumenttype"
			+ ", rdocument_id = :e.rdocumentId"
			+ ", options = :e.options"
			+ ", accdocqueue_id = :e.accdocqueueId"
			+ ", firmoffice_id = :e.firmofficeId"
			+ ", person_id = :e.personId"
			+ ", tradetype = :e.tradetype"
			+ ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId"
			+ ", intrastattransactiontype_id = :e.intrastattransactiontypeId"
			+ ", intrastattransportationtype_id = :e.intrastattransportationtypeId"
			+ ", intrastatcompletekind = :e.intrastatcompletekind"
			+ ", transportationtype_id = :e.transportationtypeId"
			+ ", date_intrastatdate = :e.dateIntrastatdate"
			+ ", finished = :e.finished"
			+ ", priceprecision = :e.priceprecision"
			+ ", isavailablefordelivery = :e.isavailablefordelivery"
			+ ", dirty = :e.dirty"
			+ ", masterdocclsid = :e.masterdocclsid"
			+ ", masterdocument_id = :e.masterdocumentId"
			+ ", docuuid = :e.docuuid"
			+ ", date_createdat = :e.dateCreatedat"
			+ ", date_correctedat = :e.dateCorrectedat"
			+ ", vatcountry_id = :e.vatcountryId"
			+ ", pricetransformationcoefficient = :e.pricetransformationcoefficient"
			+ ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef"
			+ ", pmstate_id = :e.pmstateId"
			+ ", date_finishedat = :e.dateFinishedat"
			+ ", finishedby_id = :e.finishedbyId"
			+ ", responsibleuser_id = :e.responsibleuserId"
			+ ", responsiblerole_id = :e.responsibleroleId"
			+ ", abra_pd_status = :e.abraPdStatus"
			+ ", vieskind = :e.vieskind"
			+ ", outgoingtransfer_id = :e.outgoingtransferId"
			+ ", ordnumber = :e.ordnumber"
			+ ", invalidaccounting = :e.invalidaccounting"
			+ ", updated = :e.updated"
			+ ", date_created = :e.dateCreated"
			+ " WHERE id = :byId")
	public int updateById(@BindBean("e") StoreDocumentsDomain doc, @Bind("byId") Long id);


	/**
	 * Same full overwrite, selecting by uid. uid is also rewritten from e.uid, so to keep the row
	 * findable under the same key, the bean must carry the uid passed as byUid. A bean with uid
	 * null sets the column to NULL, and later calls with the old uid then return 0. A null byUid
	 * never matches and returns 0.
	 */
	@SqlUpdate("UPDATE abra.store_documents"
			+ " SET id = :e.id"
			+ ", uid = :e.uid"
			+ ", abra_id = :e.abraId"
			+ ", objversion = :e.objversion"
			+ ", documenttype = :e.documenttype"
			+ ", docqueue_id = :e.docqueueId"
			+ ", accpresetdef_id = :e.accpresetdefId"
			+ ", period_id = :e.periodId"
			+ ", date_docdate = :e.dateDocdate"
			+ ", firm_id = :e.firmId"
			+ ", createdby_id = :e.createdbyId"
			+ ", correctedby_id = :e.correctedbyId"
			+ ", description = :e.description"
			+ ", currency_id = :e.currencyId"
			+ ", currrate = :e.currrate"
			+ ", refcurrrate = :e.refcurrrate"
			+ ", coef = :e.coef"
			+ ", localcoef = :e.localcoef"
			+ ", zone_id = :e.zoneId"
			+ ", localzone_id = :e.localzoneId"
			+ ", date_accdate = :e.dateAccdate"
			+ ", address_id = :e.addressId"
			+ ", country_id = :e.countryId"
			+ ", rdocumenttype = :e.rdocumenttype"
			+ ", rdocument_id = :e.rdocumentId"
			+ ", options = :e.options"
			+ ", accdocqueue_id = :e.accdocqueueId"
			+ ", firmoffice_id = :e.firmofficeId"
			+ ", person_id = :e.personId"
			+ ", tradetype = :e.tradetype"
			+ ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId"
			+ ", intrastattransactiontype_id = :e.intrastattransactiontypeId"
			+ ", intrastattransportationtype_id = :e.intrastattransportationtypeId"
			+ ", intrastatcompletekind = :e.intrastatcompletekind"
			+ ", transportationtype_id = :e.transportationtypeId"
			+ ", date_intrastatdate = :e.dateIntrastatdate"
			+ ", finished = :e.finished"
			+ ", priceprecision = :e.priceprecision"
			+ ", isavailablefordelivery = :e.isavailablefordelivery"
			+ ", dirty = :e.dirty"
			+ ", masterdocclsid = :e.masterdocclsid"
			+ ", masterdocument_id = :e.masterdocumentId"
			+ ", docuuid = :e.docuuid"
			+ ", date_createdat = :e.dateCreatedat"
			+ ", date_correctedat = :e.dateCorrectedat"
			+ ", vatcountry_id = :e.vatcountryId"
			+ ", pricetransformationcoefficient = :e.pricetransformationcoefficient"
			+ ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef"
			+ ", pmstate_id = :e.pmstateId"
			+ ", date_finishedat = :e.dateFinishedat"
			+ ", finishedby_id = :e.finishedbyId"
			+ ", responsibleuser_id = :e.responsibleuserId"
			+ ", responsiblerole_id = :e.responsibleroleId"
			+ ", abra_pd_status = :e.abraPdStatus"
			+ ", vieskind = :e.vieskind"
			+ ", outgoingtransfer_id = :e.outgoingtransferId"
			+ ", ordnumber = :e.ordnumber"
			+ ", invalidaccounting = :e.invalidaccounting"
			+ ", updated = :e.updated"
			+ ", date_created = :e.dateCreated"
			+ " WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") StoreDocumentsDomain doc, @Bind("byUid") String uid);


	/**
	 * Same full overwrite, selecting by abra_id, bound as a String. abra_id is
	 * replaced from the bean, so the old abra_id only serves to find the row. If several rows
	 * share that abra_id, all of them receive identical values in every column except id and uid, and the count is
	 * above 1.
	 */
	@SqlUpdate("UPDATE abra.store_documents"
			+ " SET abra_id = :e.abraId"
			+ ", objversion = :e.objversion"
			+ ", documenttype = :e.documenttype"
			+ ", docqueue_id = :e.docqueueId"
			+ ", accpresetdef_id = :e.accpresetdefId"
			+ ", period_id = :e.periodId"
			+ ", date_docdate = :e.dateDocdate"
			+ ", firm_id = :e.firmId"
			+ ", createdby_id = :e.createdbyId"
			+ ", correctedby_id = :e.correctedbyId"
			+ ", description = :e.description"
			+ ", currency_id = :e.currencyId"
			+ ", currrate = :e.currrate"
			+ ", refcurrrate = :e.refcurrrate"
			+ ", coef = :e.coef"
			+ ", localcoef = :e.localcoef"
			+ ", zone_id = :e.zoneId"
			+ ", localzone_id = :e.localzoneId"
			+ ", date_accdate = :e.dateAccdate"
			+ ", address_id = :e.addressId"
			+ ", country_id = :e.countryId"
			+ ", rdocumenttype = :e.rdocumenttype"
			+ ", rdocument_id = :e.rdocumentId"
			+ ", options = :e.options"
			+ ", accdocqueue_id = :e.accdocqueueId"
			+ ", firmoffice_id = :e.firmofficeId"
			+ ", person_id = :e.personId"
			+ ", tradetype = :e.tradetype"
			+ ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId"
			+ ", intrastattransactiontype_id = :e.intrastattransactiontypeId"
			+ ", intrastattransportationtype_id = :e.intrastattransportationtypeId"
			+ ", intrastatcompletekind = :e.intrastatcompletekind"
			+ ", transportationtype_id = :e.transportationtypeId"
			+ ", date_intrastatdate = :e.dateIntrastatdate"
			+ ", finished = :e.finished"
			+ ", priceprecision = :e.priceprecision"
			+ ", isavailablefordelivery = :e.isavailablefordelivery"
			+ ", dirty = :e.dirty"
			+ ", masterdocclsid = :e.masterdocclsid"
			+ ", masterdocument_id = :e.masterdocumentId"
			+ ", docuuid = :e.docuuid"
			+ ", date_createdat = :e.dateCreatedat"
			+ ", date_correctedat = :e.dateCorrectedat"
			+ ", vatcountry_id = :e.vatcountryId"
			+ ", pricetransformationcoefficient = :e.pricetransformationcoefficient"
			+ ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef"
			+ ", pmstate_id = :e.pmstateId"
			+ ", date_finishedat = :e.dateFinishedat"
			+ ", finishedby_id = :e.finishedbyId"
			+ ", responsibleuser_id = :e.responsibleuserId"
			+ ", responsiblerole_id = :e.responsibleroleId"
			+ ", abra_pd_status = :e.abraPdStatus"
			+ ", vieskind = :e.vieskind"
			+ ", outgoingtransfer_id = :e.outgoingtransferId"
			+ ", ordnumber = :e.ordnumber"
			+ ", invalidaccounting = :e.invalidaccounting"
			+ ", updated = :e.updated"
			+ ", date_created = :e.dateCreated"
			+ " WHERE abra_id = :byAbraId")
	public int updateByAbraId(@BindBean("e") StoreDocumentsDomain doc, @Bind("byAbraId") String abraId);


	/**
	 * Every row whose objversion equals the argument is rewritten with the same bean, so abra_id
	 * becomes identical across those rows, while id and uid stay each row's own. For example, three rows holding
	 * objversion 3, called with 3, all take doc's values, and the call returns 3. objversion is
	 * itself set to doc's value, so a second call with the old number matches nothing. When no row
	 * still holds the given number, nothing is written and 0 comes back, with no exception, so the
	 * caller has to check the count.
	 */
	@SqlUpdate("UPDATE abra.store_documents"
			+ " SET abra_id = :e.abraId"
			+ ", objversion = :e.objversion"
			+ ", documenttype = :e.documenttype"
			+ ", docqueue_id = :e.docqueueId"
			+ ", accpresetdef_id = :e.accpresetdefId"
			+ ", period_id = :e.periodId"
			+ ", date_docdate = :e.dateDocdate"
			+ ", firm_id = :e.firmId"
			+ ", createdby_id = :e.createdbyId"
			+ ", correctedby_id = :e.correctedbyId"
			+ ", description = :e.description"
			+ ", currency_id = :e.currencyId"
			+ ", currrate = :e.currrate"
			+ ", refcurrrate = :e.refcurrrate"
			+ ", coef = :e.coef"
			+ ", localcoef = :e.localcoef"
			+ ", zone_id = :e.zoneId"
			+ ", localzone_id = :e.localzoneId"
			+ ", date_accdate = :e.dateAccdate"
			+ ", address_id = :e.addressId"
			+ ", country_id = :e.countryId"
			+ ", rdocumenttype = :e.rdocumenttype"
			+ ", rdocument_id = :e.rdocumentId"
			+ ", options = :e.options"
			+ ", accdocqueue_id = :e.accdocqueueId"
			+ ", firmoffice_id = :e.firmofficeId"
			+ ", person_id = :e.personId"
			+ ", tradetype = :e.tradetype"
			+ ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId"
			+ ", intrastattransactiontype_id = :e.intrastattransactiontypeId"
			+ ", intrastattransportationtype_id = :e.intrastattransportationtypeId"
			+ ", intrastatcompletekind = :e.intrastatcompletekind"
			+ ", transportationtype_id = :e.transportationtypeId"
			+ ", date_intrastatdate = :e.dateIntrastatdate"
			+ ", finished = :e.finished"
			+ ", priceprecision = :e.priceprecision"
			+ ", isavailablefordelivery = :e.isavailablefordelivery"
			+ ", dirty = :e.dirty"
			+ ", masterdocclsid = :e.masterdocclsid"
			+ ", masterdocument_id = :e.masterdocumentId"
			+ ", docuuid = :e.docuuid"
			+ ", date_createdat = :e.dateCreatedat"
			+ ", date_correctedat = :e.dateCorrectedat"
			+ ", vatcountry_id = :e.vatcountryId"
			+ ", pricetransformationcoefficient = :e.pricetransformationcoefficient"
			+ ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef"
			+ ", pmstate_id = :e.pmstateId"
			+ ", date_finishedat = :e.dateFinishedat"
			+ ", finishedby_id = :e.finishedbyId"
			+ ", responsibleuser_id = :e.responsibleuserId"
			+ ", responsiblerole_id = :e.responsibleroleId"
			+ ", abra_pd_status = :e.abraPdStatus"
			+ ", vieskind = :e.vieskind"
			+ ", outgoingtransfer_id = :e.outgoingtransferId"
			+ ", ordnumber = :e.ordnumber"
			+ ", invalidaccounting = :e.invalidaccounting"
			+ ", updated = :e.updated"
			+ ", date_created = :e.dateCreated"
			+ " WHERE objversion = :byObjversion")
	public int updateByObjversion(@BindBean("e") StoreDocumentsDomain doc, @Bind("byObjversion") Integer objversion);


	/**
	 * Every row whose documenttype equals the argument is overwritten with one bean. Those rows
	 * afterwards share abra_id and docuuid but keep their own id and uid, and documenttype becomes doc's value, so a
	 * repeat call with the same argument can match nothing if doc holds a different type. Returns
	 * how many rows were matched.
	 */
	@SqlUpdate("UPDATE abra.store_documents"
			+ " SET abra_id = :e.abraId"
			+ ", objversion = :e.objversion"
			+ ", documenttype = :e.documenttype"
			+ ", docqueue_id = :e.docqueueId"
			+ ", accpresetdef_id = :e.accpresetdefId"
			+ ", period_id = :e.periodId"
			+ ", date_docdate = :e.dateDocdate"
			+ ", firm_id = :e.firmId"
			+ ", createdby_id = :e.createdbyId"
			+ ", correctedby_id = :e.correctedbyId"
			+ ", description = :e.description"
			+ ", currency_id = :e.currencyId"
			+ ", currrate = :e.currrate"
			+ ", refcurrrate = :e.refcurrrate"
			+ ", coef = :e.coef"
			+ ", localcoef = :e.localcoef"
			+ ", zone_id = :e.zoneId"
			+ ", localzone_id = :e.localzoneId"
			+ ", date_accdate = :e.dateAccdate"
			+ ", address_id = :e.addressId"
			+ ", country_id = :e.countryId"
			+ ", rdocumenttype = :e.rdocumenttype"
			+ ", rdocument_id = :e.rdocumentId"
			+ ", options = :e.options"
			+ ", accdocqueue_id = :e.accdocqueueId"
			+ ", firmoffice_id = :e.firmofficeId"
			+ ", person_id = :e.personId"
			+ ", tradetype = :e.tradetype"
			+ ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId"
			+ ", intrastattransactiontype_id = :e.intrastattransactiontypeId"
			+ ", intrastattransportationtype_id = :e.intrastattransportationtypeId"
			+ ", intrastatcompletekind = :e.intrastatcompletekind"
			+ ", transportationtype_id = :e.transportationtypeId"
			+ ", date_intrastatdate = :e.dateIntrastatdate"
			+ ", finished = :e.finished"
			+ ", priceprecision = :e.priceprecision"
			+ ", isavailablefordelivery = :e.isavailablefordelivery"
			+ ", dirty = :e.dirty"
			+ ", masterdocclsid = :e.masterdocclsid"
			+ ", masterdocument_id = :e.masterdocumentId"
			+ ", docuuid = :e.docuuid"
			+ ", date_createdat = :e.dateCreatedat"
			+ ", date_correctedat = :e.dateCorrectedat"
			+ ", vatcountry_id = :e.vatcountryId"
			+ ", pricetransformationcoefficient = :e.pricetransformationcoefficient"
			+ ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef"
			+ ", pmstate_id = :e.pmstateId"
			+ ", date_finishedat = :e.dateFinishedat"
			+ ", finishedby_id = :e.finishedbyId"
			+ ", responsibleuser_id = :e.responsibleuserId"
			+ ", responsiblerole_id = :e.responsibleroleId"
			+ ", abra_pd_status = :e.abraPdStatus"
			+ ", vieskind = :e.vieskind"
			+ ", outgoingtransfer_id = :e.outgoingtransferId"
			+ ", ordnumber = :e.ordnumber"
			+ ", invalidaccounting = :e.invalidaccounting"
			+ ", updated = :e.updated"
			+ ", date_created = :e.dateCreated"
			+ " WHERE documenttype = :byDocumenttype")
	public int updateByDocumenttype(@BindBean("e") StoreDocumentsDomain doc, @Bind("byDocumenttype") String documenttype);


	/**
	 * Selects by docqueue_id, bound as a String; every matching row takes the full bean except
	 * id and uid. docqueue_id itself is replaced by e.docqueueId, so passing a bean with
	 * another queue moves all matched rows there at once. Returns 0 for no match or a null
	 * argument.
	 */
	@SqlUpdate("UPDATE abra.store_documents"
			+ " SET abra_id = :e.abraId"
			+ ", objversion = :e.objversion"
			+ ", documenttype = :e.documenttype"
			+ ", docqueue_id = :e.docqueueId"
			+ ", accpresetdef_id = :e.accpresetdefId"
			+ ", period_id = :e.periodId"
			+ ", date_docdate = :e.dateDocdate"
			+ ", firm_id = :e.firmId"
			+ ", createdby_id = :e.createdbyId"
			+ ", correctedby_id = :e.correctedbyId"
			+ ", description = :e.description"
			+ ", currency_id = :e.currencyId"
			+ ", currrate = :e.currrate"
			+ ", refcurrrate = :e.refcurrrate"
			+ ", coef = :e.coef"
			+ ", localcoef = :e.localcoef"
			+ ", zone_id = :e.zoneId"
			+ ", localzone_id = :e.localzoneId"
			+ ", date_accdate = :e.dateAccdate"
			+ ", address_id = :e.addressId"
			+ ", country_id = :e.countryId"
			+ ", rdocumenttype = :e.rdocumenttype"
			+ ", rdocument_id = :e.rdocumentId"
			+ ", options = :e.options"
			+ ", accdocqueue_id = :e.accdocqueueId"
			+ ", firmoffice_id = :e.firmofficeId"
			+ ", person_id = :e.personId"
			+ ", tradetype = :e.tradetype"
			+ ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId"
			+ ", intrastattransactiontype_id = :e.intrastattransactiontypeId"
			+ ", intrastattransportationtype_id = :e.intrastattransportationtypeId"
			+ ", intrastatcompletekind = :e.intrastatcompletekind"
			+ ", transportationtype_id = :e.transportationtypeId"
			+ ", date_intrastatdate = :e.dateIntrastatdate"
			+ ", finished = :e.finished"
			+ ", priceprecision = :e.priceprecision"
			+ ", isavailablefordelivery = :e.isavailablefordelivery"
			+ ", dirty = :e.dirty"
			+ ", masterdocclsid = :e.masterdocclsid"
			+ ", masterdocument_id = :e.masterdocumentId"
			+ ", docuuid = :e.docuuid"
			+ ", date_createdat = :e.dateCreatedat"
			+ ", date_correctedat = :e.dateCorrectedat"
			+ ", vatcountry_id = :e.vatcountryId"
			+ ", pricetransformationcoefficient = :e.pricetransformationcoefficient"
			+ ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef"
			+ ", pmstate_id = :e.pmstateId"
			+ ", date_finishedat = :e.dateFinishedat"
			+ ", finishedby_id = :e.finishedbyId"
			+ ", responsibleuser_id = :e.responsibleuserId"
			+ ", responsiblerole_id = :e.responsibleroleId"
			+ ", abra_pd_status = :e.abraPdStatus"
			+ ", vieskind = :e.vieskind"
			+ ", outgoingtransfer_id = :e.outgoingtransferId"
			+ ", ordnumber = :e.ordnumber"
			+ ", invalidaccounting = :e.invalidaccounting"
			+ ", updated = :e.updated"
			+ ", date_created = :e.dateCreated"
			+ " WHERE docqueue_id = :byDocqueueId")
	public int updateByDocqueueId(@BindBean("e") StoreDocumentsDomain doc, @Bind("byDocqueueId") String docqueueId);


	/**
	 * Selects by accpresetdef_id, bound as a String. All matching rows are overwritten with the
	 * same values in every column except id and uid, and accpresetdef_id becomes the bean's
	 * value. Returns the number of rows matched, 0 when none or when the argument is null.
	 */
	@SqlUpdate("UPDATE abra.store_documents"
			+ " SET abra_id = :e.abraId"
			+ ", objversion = :e.objversion"
			+ ", documenttype = :e.documenttype"
			+ ", docqueue_id = :e.docqueueId"
			+ ", accpresetdef_id = :e.accpresetdefId"
			+ ", period_id = :e.periodId"
			+ ", date_docdate = :e.dateDocdate"
			+ ", firm_id = :e.firmId"
			+ ", createdby_id = :e.createdbyId"
			+ ", correctedby_id = :e.correctedbyId"
			+ ", description = :e.description"
			+ ", currency_id = :e.currencyId"
			+ ", currrate = :e.currrate"
			+ ", refcurrrate = :e.refcurrrate"
			+ ", coef = :e.coef"
			+ ", localcoef = :e.localcoef"
			+ ", zone_id = :e.zoneId"
			+ ", localzone_id = :e.localzoneId"
			+ ", date_accdate = :e.dateAccdate"
			+ ", address_id = :e.addressId"
			+ ", country_id = :e.countryId"
			+ ", rdocumenttype = :e.rdocumenttype"
			+ ", rdocument_id = :e.rdocumentId"
			+ ", options = :e.options"
			+ ", accdocqueue_id = :e.accdocqueueId"
			+ ", firmoffice_id = :e.firmofficeId"
			+ ", person_id = :e.personId"
			+ ", tradetype = :e.tradetype"
			+ ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId"
			+ ", intrastattransactiontype_id = :e.intrastattransactiontypeId"
			+ ", intrastattransportationtype_id = :e.intrastattransportationtypeId"
			+ ", intrastatcompletekind = :e.intrastatcompletekind"
			+ ", transportationtype_id = :e.transportationtypeId"
			+ ", date_intrastatdate = :e.dateIntrastatdate"
			+ ", finished = :e.finished"
			+ ", priceprecision = :e.priceprecision"
			+ ", isavailablefordelivery = :e.isavailablefordelivery"
			+ ", dirty = :e.dirty"
			+ ", masterdocclsid = :e.masterdocclsid"
			+ ", masterdocument_id = :e.masterdocumentId"
			+ ", docuuid = :e.docuuid"
			+ ", date_createdat = :e.dateCreatedat"
			+ ", date_correctedat = :e.dateCorrectedat"
			+ ", vatcountry_id = :e.vatcountryId"
			+ ", pricetransformationcoefficient = :e.pricetransformationcoefficient"
			+ ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef"
			+ ", pmstate_id = :e.pmstateId"
			+ ", date_finishedat = :e.dateFinishedat"
			+ ", finishedby_id = :e.finishedbyId"
			+ ", responsibleuser_id = :e.responsibleuserId"
			+ ", responsiblerole_id = :e.responsibleroleId"
			+ ", abra_pd_status = :e.abraPdStatus"
			+ ", vieskind = :e.vieskind"
			+ ", outgoingtransfer_id = :e.outgoingtransferId"
			+ ", ordnumber = :e.ordnumber"
			+ ", invalidaccounting = :e.invalidaccounting"
			+ ", updated = :e.updated"
			+ ", date_created = :e.dateCreated"
			+ " WHERE accpresetdef_id = :byAccpresetdefId")
	public int updateByAccpresetdefId(@BindBean("e") StoreDocumentsDomain doc, @Bind("byAccpresetdefId") String accpresetdefId);


	/**
	 * Selects by period_id, bound as a String. Each row in the matching set receives the whole
	 * bean, so the count equals the number of rows that held that period_id before the call.
	 * period_id is reset from e.periodId in the same statement.
	 */
	@SqlUpdate("UPDATE abra.store_documents"
			+ " SET abra_id = :e.abraId"
			+ ", objversion = :e.objversion"
			+ ", documenttype = :e.documenttype"
			+ ", docqueue_id = :e.docqueueId"
			+ ", accpresetdef_id = :e.accpresetdefId"
			+ ", period_id = :e.periodId"
			+ ", date_docdate = :e.dateDocdate"
			+ ", firm_id = :e.firmId"
			+ ", createdby_id = :e.createdbyId"
			+ ", correctedby_id = :e.correctedbyId"
			+ ", description = :e.description"
			+ ", currency_id = :e.currencyId"
			+ ", currrate = :e.currrate"
			+ ", refcurrrate = :e.refcurrrate"
			+ ", coef = :e.coef"
			+ ", localcoef = :e.localcoef"
			+ ", zone_id = :e.zoneId"
			+ ", localzone_id = :e.localzoneId"
			+ ", date_accdate = :e.dateAccdate"
			+ ", address_id = :e.addressId"
			+ ", country_id = :e.countryId"
			+ ", rdocumenttype = :e.rdocumenttype"
			+ ", rdocument_id = :e.rdocumentId"
			+ ", options = :e.options"
			+ ", accdocqueue_id = :e.accdocqueueId"
			+ ", firmoffice_id = :e.firmofficeId"
			+ ", person_id = :e.personId"
			+ ", tradetype = :e.tradetype"
			+ ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId"
			+ ", intrastattransactiontype_id = :e.intrastattransactiontypeId"
			+ ", intrastattransportationtype_id = :e.intrastattransportationtypeId"
			+ ", intrastatcompletekind = :e.intrastatcompletekind"
			+ ", transportationtype_id = :e.transportationtypeId"
			+ ", date_intrastatdate = :e.dateIntrastatdate"
			+ ", finished = :e.finished"
			+ ", priceprecision = :e.priceprecision"
			+ ", isavailablefordelivery = :e.isavailablefordelivery"
			+ ", dirty = :e.dirty"
			+ ", masterdocclsid = :e.masterdocclsid"
			+ ", masterdocument_id = :e.masterdocumentId"
			+ ", docuuid = :e.docuuid"
			+ ", date_createdat = :e.dateCreatedat"
			+ ", date_correctedat = :e.dateCorrectedat"
			+ ", vatcountry_id = :e.vatcountryId"
			+ ", pricetransformationcoefficient = :e.pricetransformationcoefficient"
			+ ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef"
			+ ", pmstate_id = :e.pmstateId"
			+ ", date_finishedat = :e.dateFinishedat"
			+ ", finishedby_id = :e.finishedbyId"
			+ ", responsibleuser_id = :e.responsibleuserId"
			+ ", responsiblerole_id = :e.responsibleroleId"
			+ ", abra_pd_status = :e.abraPdStatus"
			+ ", vieskind = :e.vieskind"
			+ ", outgoingtransfer_id = :e.outgoingtransferId"
			+ ", ordnumber = :e.ordnumber"
			+ ", invalidaccounting = :e.invalidaccounting"
			+ ", updated = :e.updated"
			+ ", date_created = :e.dateCreated"
			+ " WHERE period_id = :byPeriodId")
	public int updateByPeriodId(@BindBean("e") StoreDocumentsDomain doc, @Bind("byPeriodId") String periodId);

	/*
 * Jdbi SQL-object statements that rewrite rows of abra.store_documents. Each method selects rows
 * by one column and sets every listed column from the bound
 * StoreDocumentsDomain. A bean property left null writes NULL into its column, so the bean must be
 * fully filled before any call, not just the fields meant to change. Each method returns the
 * number of rows changed: 0 when nothing matched, and possibly more than 1. The SET list is
 * repeated verbatim in every method, so a column added to or dropped from the table has to be
 * edited in all eight statements alike.
 */

    /**
     * The date is matched by exact equality against date_docdate. If the stored value carries a
     * time of day, the argument must carry the same instant, or nothing matches. A null date
     * matches no row, because "= NULL" is never true in SQL, so the call returns 0. Every row
     * sharing that date gets the bean's full set of values, date_docdate included, so rows from
     * one day all end up identical in every column the statement sets.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE date_docdate = :byDateDocdate")
    int updateByDateDocdate(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byDateDocdate") Date dateDocdate
    );


    /**
     * The filter parameter is named byFirmId, apart from the bean's e.firmId, so the old and new
     * values can differ. Rows are found by the firm_id passed here, and firm_id is then set to
     * whatever the bean holds. This moves a firm's documents to another firm in one statement. The
     * firm_id passed here decides which rows are updated, not the bean's.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE firm_id = :byFirmId")
    int updateByFirmId(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byFirmId") String firmId
    );


    /**
     * Updates every document whose createdby_id equals the argument. The column itself is then set
     * from the bean, so passing the same value in both keeps it unchanged. A null argument updates
     * nothing.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byCreatedbyId") String createdbyId
    );


    /**
     * Matches on correctedby_id. Documents that were never corrected may hold NULL there, and
     * those can never be reached through this method, since a null argument matches no row.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE correctedby_id = :byCorrectedbyId")
    int updateByCorrectedbyId(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byCorrectedbyId") String correctedbyId
    );


    /**
     * description is free text, so the match is plain string equality. Characters such as % and _
     * are taken literally, not as patterns. Case and trailing-space handling follow the database's
     * collation. Every document with that exact text is overwritten with the same bean values.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription")
    int updateByDescription(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byDescription") String description
    );


    /**
     * Matches every document in the given currency_id, so the count returned can be large. All of
     * those rows receive one bean's values, currrate and refcurrrate among them. A null argument
     * matches nothing.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE currency_id = :byCurrencyId")
    int updateByCurrencyId(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byCurrencyId") String currencyId
    );


    /**
     * currrate is matched by exact floating-point equality. A rate produced by arithmetic can miss
     * a stored one that looks the same: 0.1 + 0.2 gives 0.30000000000000004, which does not equal
     * 0.3, so no row is touched and 0 comes back. Pass the value exactly as it was read from the
     * row. A null rate matches nothing.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE currrate = :byCurrrate")
    int updateByCurrrate(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byCurrrate") Double currrate
    );


    /**
     * Same exact-equality rule as currrate: the reference rate must be bit-for-bit the stored one,
     * and null matches no row.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE refcurrrate = :byRefcurrrate")
    int updateByRefcurrrate(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byRefcurrrate") Double refcurrrate
    );

	/*
 * These are JDBI SQL-object updates on abra.store_documents, with one method per filter column.
 * All statements share the same SET list in the same order. A column added to or removed from
 * StoreDocumentsDomain has to be changed in every statement alike, or the methods will write
 * different sets of columns. Each method updates every row whose filter column equals the
 * argument, and all of those rows receive the same values from e, except id and uid.
 */


    /**
     * Every column in the SET list is overwritten from the getters of e. A
     * bean with unset properties therefore writes NULL over the stored values instead of leaving
     * them as they were. The WHERE clause is checked against each row's values from before the
     * update, so rows can drop out of the filter. For example, byCoef 3 with e.coef 5 turns every
     * row with coef 3 into coef 5, and repeating the same call then returns 0. A null byCoef
     * matches no row, because coef = NULL is never true in SQL. The result is the number of rows
     * changed, which is 0 when nothing matched.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE coef = :byCoef")
    int updateByCoef(@BindBean("e") StoreDocumentsDomain e, @Bind("byCoef") Integer byCoef);


    /**
     * This does the same full-row overwrite as updateByCoef, filtered on localcoef. Because
     * localcoef is itself set from e.localcoef, matched rows take the bean's value and may no
     * longer equal byLocalcoef afterwards. Passing e.getLocalcoef() as the argument keeps
     * localcoef unchanged, but every other column is still replaced. A null argument matches no
     * row.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE localcoef = :byLocalcoef")
    int updateByLocalcoef(@BindBean("e") StoreDocumentsDomain e, @Bind("byLocalcoef") Integer byLocalcoef);


    /**
     * This filters on zone_id by exact string comparison, so case and surrounding spaces must
     * match the stored value. zone_id is also written from e.zoneId, which moves all matched rows
     * to the bean's zone. A null byZoneId never matches, so rows whose zone_id is NULL cannot be
     * reached through this method.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE zone_id = :byZoneId")
    int updateByZoneId(@BindBean("e") StoreDocumentsDomain e, @Bind("byZoneId") String byZoneId);


    /**
     * This works like updateByZoneId, but matches on localzone_id and overwrites it from
     * e.localzoneId. zone_id is still written from e.zoneId here, so both zone columns end up as
     * the bean holds them, whichever one was used to select the rows.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE localzone_id = :byLocalzoneId")
    int updateByLocalzoneId(@BindBean("e") StoreDocumentsDomain e, @Bind("byLocalzoneId") String byLocalzoneId);


    /**
     * The match on date_accdate is exact equality. A Date carrying a time of day only hits rows
     * stored with that same instant, not every row of that calendar day. date_accdate is also
     * rewritten from e.dateAccdate, so matched rows take the bean's date. A null argument matches
     * nothing and the call returns 0.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE date_accdate = :byDateAccdate")
    int updateByDateAccdate(@BindBean("e") StoreDocumentsDomain e, @Bind("byDateAccdate") Date byDateAccdate);


    /**
     * This updates every row sharing the given address_id, not a single document. All of those
     * rows are left identical in every listed column. The returned count shows how many were hit,
     * and it is 0 for a null or unmatched byAddressId.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE address_id = :byAddressId")
    int updateByAddressId(@BindBean("e") StoreDocumentsDomain e, @Bind("byAddressId") String byAddressId);


    /**
     * This matches on country_id and writes the full row from e. vatcountry_id is a separate
     * column that is set from e.vatcountryId and plays no part in the filter. A null byCountryId
     * matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE country_id = :byCountryId")
    int updateByCountryId(@BindBean("e") StoreDocumentsDomain e, @Bind("byCountryId") String byCountryId);


    /**
     * This selects rows by rdocumenttype only, so every document of that type receives e's values,
     * rdocument_id included. A null byRdocumenttype never matches, because the comparison with
     * NULL is never true in SQL.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE rdocumenttype = :byRdocumenttype")
    int updateByRdocumenttype(@BindBean("e") StoreDocumentsDomain e, @Bind("byRdocumenttype") String byRdocumenttype);

	/*
 * Each method rewrites every listed column of abra.store_documents in the rows whose filter column
 * equals the second argument. The return value is the affected-row count, so 0 means nothing
 * matched and nothing changed.
 */

    /**
     * Update entity by rdocumentId
     * @param domain domain
     * @param rdocumentId rdocumentId
     * @return affected rows
     */
    @SqlUpdate("UPDATE abra.store_documents SET " +
            "abra_id = :e.abraId, " +
	    "objversion = :e.objversion, " +
	    "documenttype = :e.documenttype, " +
	    "docqueue_id = :e.docqueueId, " +
	    "accpresetdef_id = :e.accpresetdefId, " +
	    "period_id = :e.periodId, " +
	    "date_docdate = :e.dateDocdate, " +
	    "firm_id = :e.firmId, " +
	    "createdby_id = :e.createdbyId, " +
	    "correctedby_id = :e.correctedbyId, " +
	    "description = :e.description, " +
	    "currency_id = :e.currencyId, " +
	    "currrate = :e.currrate, " +
	    "refcurrrate = :e.refcurrrate, " +
	    "coef = :e.coef, " +
	    "localcoef = :e.localcoef, " +
	    "zone_id = :e.zoneId, " +
	    "localzone_id = :e.localzoneId, " +
	    "date_accdate = :e.dateAccdate, " +
	    "address_id = :e.addressId, " +
	    "country_id = :e.countryId, " +
	    "rdocumenttype = :e.rdocumenttype, " +
	    "rdocument_id = :e.rdocumentId, " +
	    "options = :e.options, " +
	    "accdocqueue_id = :e.accdocqueueId, " +
	    "firmoffice_id = :e.firmofficeId, " +
	    "person_id = :e.personId, " +
	    "tradetype = :e.tradetype, " +
	    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
	    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
	    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
	    "intrastatcompletekind = :e.intrastatcompletekind, " +
	    "transportationtype_id = :e.transportationtypeId, " +
	    "date_intrastatdate = :e.dateIntrastatdate, " +
	    "finished = :e.finished, " +
	    "priceprecision = :e.priceprecision, " +
	    "isavailablefordelivery = :e.isavailablefordelivery, " +
	    "dirty = :e.dirty, " +
	    "masterdocclsid = :e.masterdocclsid, " +
	    "masterdocument_id = :e.masterdocumentId, " +
	    "docuuid = :e.docuuid, " +
	    "date_createdat = :e.dateCreatedat, " +
	    "date_correctedat = :e.dateCorrectedat, " +
	    "vatcountry_id = :e.vatcountryId, " +
	    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
	    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
	    "pmstate_id = :e.pmstateId, " +
	    "date_finishedat = :e.dateFinishedat, " +
	    "finishedby_id = :e.finishedbyId, " +
	    "responsibleuser_id = :e.responsibleuserId, " +
	    "responsiblerole_id = :e.responsibleroleId, " +
	    "abra_pd_status = :e.abraPdStatus, " +
	    "vieskind = :e.vieskind, " +
	    "outgoingtransfer_id = :e.outgoingtransferId, " +
	    "ordnumber = :e.ordnumber, " +
	    "invalidaccounting = :e.invalidaccounting, " +
	    "updated = :e.updated, " +
	    "date_created = :e.dateCreated " +
            "WHERE rdocument_id = :byRdocumentId")
    int updateByRdocumentId(@BindBean("e") StoreDocumentsDomain domain,
                            @Bind("byRdocumentId") String rdocumentId);

    /**
     * Update entity by options
     * @param domain domain
     * @param options options
     * @return affected rows
     */
    @SqlUpdate("UPDATE abra.store_documents SET " +
            "abra_id = :e.abraId, " +
	    "objversion = :e.objversion, " +
	    "documenttype = :e.documenttype, " +
	    "docqueue_id = :e.docqueueId, " +
	    "accpresetdef_id = :e.accpresetdefId, " +
	    "period_id = :e.periodId, " +
	    "date_docdate = :e.dateDocdate, " +
	    "firm_id = :e.firmId, " +
	    "createdby_id = :e.createdbyId, " +
	    "correctedby_id = :e.correctedbyId, " +
	    "description = :e.description, " +
	    "currency_id = :e.currencyId, " +
	    "currrate = :e.currrate, " +
	    "refcurrrate = :e.refcurrrate, " +
	    "coef = :e.coef, " +
	    "localcoef = :e.localcoef, " +
	    "zone_id = :e.zoneId, " +
	    "localzone_id = :e.localzoneId, " +
	    "date_accdate = :e.dateAccdate, " +
	    "address_id = :e.addressId, " +
	    "country_id = :e.countryId, " +
	    "rdocumenttype = :e.rdocumenttype, " +
	    "rdocument_id = :e.rdocumentId, " +
	    "options = :e.options, " +
	    "accdocqueue_id = :e.accdocqueueId, " +
	    "firmoffice_id = :e.firmofficeId, " +
	    "person_id = :e.personId, " +
	    "tradetype = :e.tradetype, " +
	    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
	    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
	    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
	    "intrastatcompletekind = :e.intrastatcompletekind, " +
	    "transportationtype_id = :e.transportationtypeId, " +
	    "date_intrastatdate = :e.dateIntrastatdate, " +
	    "finished = :e.finished, " +
	    "priceprecision = :e.priceprecision, " +
	    "isavailablefordelivery = :e.isavailablefordelivery, " +
	    "dirty = :e.dirty, " +
	    "masterdocclsid = :e.masterdocclsid, " +
	    "masterdocument_id = :e.masterdocumentId, " +
	    "docuuid = :e.docuuid, " +
	    "date_createdat = :e.dateCreatedat, " +
	    "date_correctedat = :e.dateCorrectedat, " +
	    "vatcountry_id = :e.vatcountryId, " +
	    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
	    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
	    "pmstate_id = :e.pmstateId, " +
	    "date_finishedat = :e.dateFinishedat, " +
	    "finishedby_id = :e.finishedbyId, " +
	    "responsibleuser_id = :e.responsibleuserId, " +
	    "responsiblerole_id = :e.responsibleroleId, " +
	    "abra_pd_status = :e.abraPdStatus, " +
	    "vieskind = :e.vieskind, " +
	    "outgoingtransfer_id = :e.outgoingtransferId, " +
	    "ordnumber = :e.ordnumber, " +
	    "invalidaccounting = :e.invalidaccounting, " +
	    "updated = :e.updated, " +
	    "date_created = :e.dateCreated " +
            "WHERE options = :byOptions")
    int updateByOptions(@BindBean("e") StoreDocumentsDomain domain,
                        @Bind("byOptions") Integer options);

    /**
     * Update entity by accdocqueueId
     * @param domain domain
     * @param accdocqueueId accdocqueueId
     * @return affected rows
     */
    @SqlUpdate("UPDATE abra.store_documents SET " +
            "abra_id = :e.abraId, " +
	    "objversion = :e.objversion, " +
	    "documenttype = :e.documenttype, " +
	    "docqueue_id = :e.docqueueId, " +
	    "accpresetdef_id = :e.accpresetdefId, " +
	    "period_id = :e.periodId, " +
	    "date_docdate = :e.dateDocdate, " +
	    "firm_id = :e.firmId, " +
	    "createdby_id = :e.createdbyId, " +
	    "correctedby_id = :e.correctedbyId, " +
	    "description = :e.description, " +
	    "currency_id = :e.currencyId, " +
	    "currrate = :e.currrate, " +
	    "refcurrrate = :e.refcurrrate, " +
	    "coef = :e.coef, " +
	    "localcoef = :e.localcoef, " +
	    "zone_id = :e.zoneId, " +
	    "localzone_id = :e.localzoneId, " +
	    "date_accdate = :e.dateAccdate, " +
	    "address_id = :e.addressId, " +
	    "country_id = :e.countryId, " +
	    "rdocumenttype = :e.rdocumenttype, " +
	    "rdocument_id = :e.rdocumentId, " +
	    "options = :e.options, " +
	    "accdocqueue_id = :e.accdocqueueId, " +
	    "firmoffice_id = :e.firmofficeId, " +
	    "person_id = :e.personId, " +
	    "tradetype = :e.tradetype, " +
	    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
	    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
	    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
	    "intrastatcompletekind = :e.intrastatcompletekind, " +
	    "transportationtype_id = :e.transportationtypeId, " +
	    "date_intrastatdate = :e.dateIntrastatdate, " +
	    "finished = :e.finished, " +
	    "priceprecision = :e.priceprecision, " +
	    "isavailablefordelivery = :e.isavailablefordelivery, " +
	    "dirty = :e.dirty, " +
	    "masterdocclsid = :e.masterdocclsid, " +
	    "masterdocument_id = :e.masterdocumentId, " +
	    "docuuid = :e.docuuid, " +
	    "date_createdat = :e.dateCreatedat, " +
	    "date_correctedat = :e.dateCorrectedat, " +
	    "vatcountry_id = :e.vatcountryId, " +
	    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
	    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
	    "pmstate_id = :e.pmstateId, " +
	    "date_finishedat = :e.dateFinishedat, " +
	    "finishedby_id = :e.finishedbyId, " +
	    "responsibleuser_id = :e.responsibleuserId, " +
	    "responsiblerole_id = :e.responsibleroleId, " +
	    "abra_pd_status = :e.abraPdStatus, " +
	    "vieskind = :e.vieskind, " +
	    "outgoingtransfer_id = :e.outgoingtransferId, " +
	    "ordnumber = :e.ordnumber, " +
	    "invalidaccounting = :e.invalidaccounting, " +
	    "updated = :e.updated, " +
	    "date_created = :e.dateCreated " +
            "WHERE accdocqueue_id = :byAccdocqueueId")
    int updateByAccdocqueueId(@BindBean("e") StoreDocumentsDomain domain,
                              @Bind("byAccdocqueueId") String accdocqueueId);

    /**
     * Update entity by firmofficeId
     * @param domain domain
     * @param firmofficeId firmofficeId
     * @return affected rows
     */
    @SqlUpdate("UPDATE abra.store_documents SET " +
            "abra_id = :e.abraId, " +
	    "objversion = :e.objversion, " +
	    "documenttype = :e.documenttype, " +
	    "docqueue_id = :e.docqueueId, " +
	    "accpresetdef_id = :e.accpresetdefId, " +
	    "period_id = :e.periodId, " +
	    "date_docdate = :e.dateDocdate, " +
	    "firm_id = :e.firmId, " +
	    "createdby_id = :e.createdbyId, " +
	    "correctedby_id = :e.correctedbyId, " +
	    "description = :e.description, " +
	    "currency_id = :e.currencyId, " +
	    "currrate = :e.currrate, " +
	    "refcurrrate = :e.refcurrrate, " +
	    "coef = :e.coef, " +
	    "localcoef = :e.localcoef, " +
	    "zone_id = :e.zoneId, " +
	    "localzone_id = :e.localzoneId, " +
	    "date_accdate = :e.dateAccdate, " +
	    "address_id = :e.addressId, " +
	    "country_id = :e.countryId, " +
	    "rdocumenttype = :e.rdocumenttype, " +
	    "rdocument_id = :e.rdocumentId, " +
	    "options = :e.options, " +
	    "accdocqueue_id = :e.accdocqueueId, " +
	    "firmoffice_id = :e.firmofficeId, " +
	    "person_id = :e.personId, " +
	    "tradetype = :e.tradetype, " +
	    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
	    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
	    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
	    "intrastatcompletekind = :e.intrastatcompletekind, " +
	    "transportationtype_id = :e.transportationtypeId, " +
	    "date_intrastatdate = :e.dateIntrastatdate, " +
	    "finished = :e.finished, " +
	    "priceprecision = :e.priceprecision, " +
	    "isavailablefordelivery = :e.isavailablefordelivery, " +
	    "dirty = :e.dirty, " +
	    "masterdocclsid = :e.masterdocclsid, " +
	    "masterdocument_id = :e.masterdocumentId, " +
	    "docuuid = :e.docuuid, " +
	    "date_createdat = :e.dateCreatedat, " +
	    "date_correctedat = :e.dateCorrectedat, " +
	    "vatcountry_id = :e.vatcountryId, " +
	    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
	    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
	    "pmstate_id = :e.pmstateId, " +
	    "date_finishedat = :e.dateFinishedat, " +
	    "finishedby_id = :e.finishedbyId, " +
	    "responsibleuser_id = :e.responsibleuserId, " +
	    "responsiblerole_id = :e.responsibleroleId, " +
	    "abra_pd_status = :e.abraPdStatus, " +
	    "vieskind = :e.vieskind, " +
	    "outgoingtransfer_id = :e.outgoingtransferId, " +
	    "ordnumber = :e.ordnumber, " +
	    "invalidaccounting = :e.invalidaccounting, " +
	    "updated = :e.updated, " +
	    "date_created = :e.dateCreated " +
            "WHERE firmoffice_id = :byFirmofficeId")
    int updateByFirmofficeId(@BindBean("e") StoreDocumentsDomain domain,
                             @Bind("byFirmofficeId") String firmofficeId);

    /**
     * Update entity by personId
     * @param domain domain
     * @param personId personId
     * @return affected rows
     */
    @SqlUpdate("UPDATE abra.store_documents SET " +
            "abra_id = :e.abraId, " +
	    "objversion = :e.objversion, " +
	    "documenttype = :e.documenttype, " +
	    "docqueue_id = :e.docqueueId, " +
	    "accpresetdef_id = :e.accpresetdefId, " +
	    "period_id = :e.periodId, " +
	    "date_docdate = :e.dateDocdate, " +
	    "firm_id = :e.firmId, " +
	    "createdby_id = :e.createdbyId, " +
	    "correctedby_id = :e.correctedbyId, " +
	    "description = :e.description, " +
	    "currency_id = :e.currencyId, " +
	    "currrate = :e.currrate, " +
	    "refcurrrate = :e.refcurrrate, " +
	    "coef = :e.coef, " +
	    "localcoef = :e.localcoef, " +
	    "zone_id = :e.zoneId, " +
	    "localzone_id = :e.localzoneId, " +
	    "date_accdate = :e.dateAccdate, " +
	    "address_id = :e.addressId, " +
	    "country_id = :e.countryId, " +
	    "rdocumenttype = :e.rdocumenttype, " +
	    "rdocument_id = :e.rdocumentId, " +
	    "options = :e.options, " +
	    "accdocqueue_id = :e.accdocqueueId, " +
	    "firmoffice_id = :e.firmofficeId, " +
	    "person_id = :e.personId, " +
	    "tradetype = :e.tradetype, " +
	    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
	    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
	    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
	    "intrastatcompletekind = :e.intrastatcompletekind, " +
	    "transportationtype_id = :e.transportationtypeId, " +
	    "date_intrastatdate = :e.dateIntrastatdate, " +
	    "finished = :e.finished, " +
	    "priceprecision = :e.priceprecision, " +
	    "isavailablefordelivery = :e.isavailablefordelivery, " +
	    "dirty = :e.dirty, " +
	    "masterdocclsid = :e.masterdocclsid, " +
	    "masterdocument_id = :e.masterdocumentId, " +
	    "docuuid = :e.docuuid, " +
	    "date_createdat = :e.dateCreatedat, " +
	    "date_correctedat = :e.dateCorrectedat, " +
	    "vatcountry_id = :e.vatcountryId, " +
	    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
	    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
	    "pmstate_id = :e.pmstateId, " +
	    "date_finishedat = :e.dateFinishedat, " +
	    "finishedby_id = :e.finishedbyId, " +
	    "responsibleuser_id = :e.responsibleuserId, " +
	    "responsiblerole_id = :e.responsibleroleId, " +
	    "abra_pd_status = :e.abraPdStatus, " +
	    "vieskind = :e.vieskind, " +
	    "outgoingtransfer_id = :e.outgoingtransferId, " +
	    "ordnumber = :e.ordnumber, " +
	    "invalidaccounting = :e.invalidaccounting, " +
	    "updated = :e.updated, " +
	    "date_created = :e.dateCreated " +
            "WHERE person_id = :byPersonId")
    int updateByPersonId(@BindBean("e") StoreDocumentsDomain domain,
                         @Bind("byPersonId") String personId);

    /**
     * Update entity by tradetype
     * @param domain domain
     * @param tradetype tradetype
     * @return affected rows
     */
    @SqlUpdate("UPDATE abra.store_documents SET " +
            "abra_id = :e.abraId, " +
	    "objversion = :e.objversion, " +
	    "documenttype = :e.documenttype, " +
	    "docqueue_id = :e.docqueueId, " +
	    "accpresetdef_id = :e.accpresetdefId, " +
	    "period_id = :e.periodId, " +
	    "date_docdate = :e.dateDocdate, " +
	    "firm_id = :e.firmId, " +
	    "createdby_id = :e.createdbyId, " +
	    "correctedby_id = :e.correctedbyId, " +
	    "description = :e.description, " +
	    "currency_id = :e.currencyId, " +
	    "currrate = :e.currrate, " +
	    "refcurrrate = :e.refcurrrate, " +
	    "coef = :e.coef, " +
	    "localcoef = :e.localcoef, " +
	    "zone_id = :e.zoneId, " +
	    "localzone_id = :e.localzoneId, " +
	    "date_accdate = :e.dateAccdate, " +
	    "address_id = :e.addressId, " +
	    "country_id = :e.countryId, " +
	    "rdocumenttype = :e.rdocumenttype, " +
	    "rdocument_id = :e.rdocumentId, " +
	    "options = :e.options, " +
	    "accdocqueue_id = :e.accdocqueueId, " +
	    "firmoffice_id = :e.firmofficeId, " +
	    "person_id = :e.personId, " +
	    "tradetype = :e.tradetype, " +
	    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
	    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
	    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
	    "intrastatcompletekind = :e.intrastatcompletekind, " +
	    "transportationtype_id = :e.transportationtypeId, " +
	    "date_intrastatdate = :e.dateIntrastatdate, " +
	    "finished = :e.finished, " +
	    "priceprecision = :e.priceprecision, " +
	    "isavailablefordelivery = :e.isavailablefordelivery, " +
	    "dirty = :e.dirty, " +
	    "masterdocclsid = :e.masterdocclsid, " +
	    "masterdocument_id = :e.masterdocumentId, " +
	    "docuuid = :e.docuuid, " +
	    "date_createdat = :e.dateCreatedat, " +
	    "date_correctedat = :e.dateCorrectedat, " +
	    "vatcountry_id = :e.vatcountryId, " +
	    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
	    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
	    "pmstate_id = :e.pmstateId, " +
	    "date_finishedat = :e.dateFinishedat, " +
	    "finishedby_id = :e.finishedbyId, " +
	    "responsibleuser_id = :e.responsibleuserId, " +
	    "responsiblerole_id = :e.responsibleroleId, " +
	    "abra_pd_status = :e.abraPdStatus, " +
	    "vieskind = :e.vieskind, " +
	    "outgoingtransfer_id = :e.outgoingtransferId, " +
	    "ordnumber = :e.ordnumber, " +
	    "invalidaccounting = :e.invalidaccounting, " +
	    "updated = :e.updated, " +
	    "date_created = :e.dateCreated " +
            "WHERE tradetype = :byTradetype")
    int updateByTradetype(@BindBean("e") StoreDocumentsDomain domain,
                          @Bind("byTradetype") Integer tradetype);

    /**
     * Update entity by intrastatdeliverytermId
     * @param domain domain
     * @param intrastatdeliverytermId intrastatdeliverytermId
     * @return affected rows
     */
    @SqlUpdate("UPDATE abra.store_documents SET " +
            "abra_id = :e.abraId, " +
	    "objversion = :e.objversion, " +
	    "documenttype = :e.documenttype, " +
	    "docqueue_id = :e.docqueueId, " +
	    "accpresetdef_id = :e.accpresetdefId, " +
	    "period_id = :e.periodId, " +
	    "date_docdate = :e.dateDocdate, " +
	    "firm_id = :e.firmId, " +
	    "createdby_id = :e.createdbyId, " +
	    "correctedby_id = :e.correctedbyId, " +
	    "description = :e.description, " +
	    "currency_id = :e.currencyId, " +
	    "currrate = :e.currrate, " +
	    "refcurrrate = :e.refcurrrate, " +
	    "coef = :e.coef, " +
	    "localcoef = :e.localcoef, " +
	    "zone_id = :e.zoneId, " +
	    "localzone_id = :e.localzoneId, " +
	    "date_accdate = :e.dateAccdate, " +
	    "address_id = :e.addressId, " +
	    "country_id = :e.countryId, " +
	    "rdocumenttype = :e.rdocumenttype, " +
	    "rdocument_id = :e.rdocumentId, " +
	    "options = :e.options, " +
	    "accdocqueue_id = :e.accdocqueueId, " +
	    "firmoffice_id = :e.firmofficeId, " +
	    "person_id = :e.personId, " +
	    "tradetype = :e.tradetype, " +
	    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
	    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
	    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
	    "intrastatcompletekind = :e.intrastatcompletekind, " +
	    "transportationtype_id = :e.transportationtypeId, " +
	    "date_intrastatdate = :e.dateIntrastatdate, " +
	    "finished = :e.finished, " +
	    "priceprecision = :e.priceprecision, " +
	    "isavailablefordelivery = :e.isavailablefordelivery, " +
	    "dirty = :e.dirty, " +
	    "masterdocclsid = :e.masterdocclsid, " +
	    "masterdocument_id = :e.masterdocumentId, " +
	    "docuuid = :e.docuuid, " +
	    "date_createdat = :e.dateCreatedat, " +
	    "date_correctedat = :e.dateCorrectedat, " +
	    "vatcountry_id = :e.vatcountryId, " +
	    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
	    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
	    "pmstate_id = :e.pmstateId, " +
	    "date_finishedat = :e.dateFinishedat, " +
	    "finishedby_id = :e.finishedbyId, " +
	    "responsibleuser_id = :e.responsibleuserId, " +
	    "responsiblerole_id = :e.responsibleroleId, " +
	    "abra_pd_status = :e.abraPdStatus, " +
	    "vieskind = :e.vieskind, " +
	    "outgoingtransfer_id = :e.outgoingtransferId, " +
	    "ordnumber = :e.ordnumber, " +
	    "invalidaccounting = :e.invalidaccounting, " +
	    "updated = :e.updated, " +
	    "date_created = :e.dateCreated " +
            "WHERE intrastatdeliveryterm_id = :byIntrastatdeliverytermId")
    int updateByIntrastatdeliverytermId(@BindBean("e") StoreDocumentsDomain domain,
                                        @Bind("byIntrastatdeliverytermId") String intrastatdeliverytermId);

    /**
     * Update entity by intrastattransactiontypeId
     * @param domain domain
     * @param intrastattransactiontypeId intrastattransactiontypeId
     * @return affected rows
     */
    @SqlUpdate("UPDATE abra.store_documents SET " +
            "abra_id = :e.abraId, " +
	    "objversion = :e.objversion, " +
	    "documenttype = :e.documenttype, " +
	    "docqueue_id = :e.docqueueId, " +
	    "accpresetdef_id = :e.accpresetdefId, " +
	    "period_id = :e.periodId, " +
	    "date_docdate = :e.dateDocdate, " +
	    "firm_id = :e.firmId, " +
	    "createdby_id = :e.createdbyId, " +
	    "correctedby_id = :e.correctedbyId, " +
	    "description = :e.description, " +
	    "currency_id = :e.currencyId, " +
	    "currrate = :e.currrate, " +
	    "refcurrrate = :e.refcurrrate, " +
	    "coef = :e.coef, " +
	    "localcoef = :e.localcoef, " +
	    "zone_id = :e.zoneId, " +
	    "localzone_id = :e.localzoneId, " +
	    "date_accdate = :e.dateAccdate, " +
	    "address_id = :e.addressId, " +
	    "country_id = :e.countryId, " +
	    "rdocumenttype = :e.rdocumenttype, " +
	    "rdocument_id = :e.rdocumentId, " +
	    "options = :e.options, " +
	    "accdocqueue_id = :e.accdocqueueId, " +
	    "firmoffice_id = :e.firmofficeId, " +
	    "person_id = :e.personId, " +
	    "tradetype = :e.tradetype, " +
	    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
	    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
	    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
	    "intrastatcompletekind = :e.intrastatcompletekind, " +
	    "transportationtype_id = :e.transportationtypeId, " +
	    "date_intrastatdate = :e.dateIntrastatdate, " +
	    "finished = :e.finished, " +
	    "priceprecision = :e.priceprecision, " +
	    "isavailablefordelivery = :e.isavailablefordelivery, " +
	    "dirty = :e.dirty, " +
	    "masterdocclsid = :e.masterdocclsid, " +
	    "masterdocument_id = :e.masterdocumentId, " +
	    "docuuid = :e.docuuid, " +
	    "date_createdat = :e.dateCreatedat, " +
	    "date_correctedat = :e.dateCorrectedat, " +
	    "vatcountry_id = :e.vatcountryId, " +
	    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
	    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
	    "pmstate_id = :e.pmstateId, " +
	    "date_finishedat = :e.dateFinishedat, " +
	    "finishedby_id = :e.finishedbyId, " +
	    "responsibleuser_id = :e.responsibleuserId, " +
	    "responsiblerole_id = :e.responsibleroleId, " +
	    "abra_pd_status = :e.abraPdStatus, " +
	    "vieskind = :e.vieskind, " +
	    "outgoingtransfer_id = :e.outgoingtransferId, " +
	    "ordnumber = :e.ordnumber, " +
	    "invalidaccounting = :e.invalidaccounting, " +
	    "updated = :e.updated, " +
	    "date_created = :e.dateCreated " +
            "WHERE intrastattransactiontype_id = :byIntrastattransactiontypeId")
    int updateByIntrastattransactiontypeId(@BindBean("e") StoreDocumentsDomain domain,
                                           @Bind("byIntrastattransactiontypeId") String intrastattransactiontypeId);

	/*
 * Jdbi SQL Object interface over the abra.store_documents table. Every method here is a full-row
 * UPDATE filtered by one column. The SQL lives in annotation strings, so a misspelled column or
 * bean property surfaces only when that statement runs, never at compile time.
 */


	/**
	 * Every row whose intrastattransportationtype_id equals the argument gets every listed column
	 * overwritten from the bean, except id and uid, which each row keeps. This is not a partial update: a null bean property
	 * writes SQL NULL into its column. The returned int is the JDBC update count, for example 3
	 * when three rows share the value and 0 when none do.
	 */
	@SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE intrastattransportationtype_id = :byIntrastattransportationtypeId")
	int updateByIntrastattransportationtypeId(@BindBean("e") StoreDocumentsDomain storeDocument,@Bind("byIntrastattransportationtypeId") final String byIntrastattransportationtypeId);


	/**
	 * Same SET list as the other methods, filtered on the Integer column intrastatcompletekind.
	 * All rows sharing that kind value get the same values from the one bean, except id and uid, which each row keeps. A
	 * null argument updates nothing.
	 */
	@SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE intrastatcompletekind = :byIntrastatcompletekind")
	int updateByIntrastatcompletekind(@BindBean("e") StoreDocumentsDomain storeDocument,@Bind("byIntrastatcompletekind") final Integer byIntrastatcompletekind);


	/**
	 * Filter on transportationtype_id with a String argument. The comparison is plain SQL equality
	 * on the column's stored text, so case and padding must match for a row to be hit.
	 */
	@SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE transportationtype_id = :byTransportationtypeId")
	int updateByTransportationtypeId(@BindBean("e") StoreDocumentsDomain storeDocument,@Bind("byTransportationtypeId") final String byTransportationtypeId);


	/**
	 * Filter on date_intrastatdate with a java.util.Date argument. Rows match only when the stored
	 * value equals the bound value exactly, so any time part carried by the Date takes part in the
	 * comparison. A null Date matches no rows.
	 */
	@SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE date_intrastatdate = :byDateIntrastatdate")
	int updateByDateIntrastatdate(@BindBean("e") StoreDocumentsDomain storeDocument,@Bind("byDateIntrastatdate") final Date byDateIntrastatdate);


	/**
	 * Filter on finished, bound as a String. A row is updated only when the column equals that
	 * exact string. The new value of finished itself comes from the bean's finished property, so a
	 * matched row can stop matching after the update.
	 */
	@SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE finished = :byFinished")
	int updateByFinished(@BindBean("e") StoreDocumentsDomain storeDocument,@Bind("byFinished") final String byFinished);


	/**
	 * Filter on priceprecision as an Integer. Because the SET list also writes priceprecision from
	 * the bean, calling this with a bean whose priceprecision differs from the argument moves the
	 * matched rows out of the filter's set.
	 */
	@SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE priceprecision = :byPriceprecision")
	int updateByPriceprecision(@BindBean("e") StoreDocumentsDomain storeDocument,@Bind("byPriceprecision") final Integer byPriceprecision);


	/**
	 * Filter on isavailablefordelivery, bound as a String. The same equality and null rules as the
	 * other String filters apply, and every matching row is overwritten in full.
	 */
	@SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE isavailablefordelivery = :byIsavailablefordelivery")
	int updateByIsavailablefordelivery(@BindBean("e") StoreDocumentsDomain storeDocument,@Bind("byIsavailablefordelivery") final String byIsavailablefordelivery);


	/**
	 * Filter on dirty, bound as a String. The SET list writes dirty and updated from the bean
	 * along with all other columns, so their new values are whatever the bean holds and are not
	 * changed by the statement itself. Keep this column list in step with the other methods and
	 * with StoreDocumentsDomain's getters. Each :e.name placeholder is resolved through the bean
	 * property of that name, for example :e.dateDocdate through getDateDocdate.
	 */
	@SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE dirty = :byDirty")
	int updateByDirty(@BindBean("e") StoreDocumentsDomain storeDocument,@Bind("byDirty") final String byDirty);

	/*
 * Every method here rewrites every listed column of the matched rows in abra.store_documents from
 * one StoreDocumentsDomain bound under the prefix "e". Only the WHERE column and the Java type of
 * its key differ between them. The SET lists are identical text, so adding, dropping or renaming a
 * column means editing all eight alike. The :e.* names are resolved against the bean's properties
 * only when a statement runs. A property renamed in StoreDocumentsDomain therefore still compiles
 * here and fails only when the method is called. Each method returns the number of rows changed,
 * and 0 means nothing matched.
 */


    /**
     * The match column is also in the SET list, so it receives the entity's masterdocclsid, not
     * the key. With an entity holding "B" and a key of "A", the rows found under "A" end up under
     * "B", and a second call with "A" returns 0. Every value except id
     * and uid comes from the entity, and a null property writes NULL, so the entity must be fully populated rather than
     * a partial patch. A null key matches no row, because SQL equality with NULL is never true.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE masterdocclsid = :byMasterdocclsid")
    int updateByMasterdocclsid(@BindBean("e") StoreDocumentsDomain entity, @Bind("byMasterdocclsid") String masterdocclsid);


    /**
     * The update is not limited to one row. Every row sharing this masterdocument_id gets the same
     * values, except id and uid, and the returned count tells how many were hit. The key column
     * is rewritten from entity.masterdocumentId here as well.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE masterdocument_id = :byMasterdocumentId")
    int updateByMasterdocumentId(@BindBean("e") StoreDocumentsDomain entity, @Bind("byMasterdocumentId") String masterdocumentId);


    /**
     * The same rules apply: docuuid is overwritten with the entity's docuuid, and a null key
     * returns 0 without touching anything.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE docuuid = :byDocuuid")
    int updateByDocuuid(@BindBean("e") StoreDocumentsDomain entity, @Bind("byDocuuid") String docuuid);


    /**
     * Matching is exact equality on the timestamp. A Date carries milliseconds, so a key that
     * differs from the stored value by one millisecond, or was rounded on its way into the column,
     * matches nothing. date_createdat is then replaced with entity.dateCreatedat, which may move
     * the row away from this key.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE date_createdat = :byDateCreatedat")
    int updateByDateCreatedat(@BindBean("e") StoreDocumentsDomain entity, @Bind("byDateCreatedat") Date dateCreatedat);


    /**
     * This uses the same exact-timestamp match as updateByDateCreatedat. Because date_correctedat
     * is rewritten from the entity, an entity carrying a newer correction time makes the just-used
     * key stop matching that row.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE date_correctedat = :byDateCorrectedat")
    int updateByDateCorrectedat(@BindBean("e") StoreDocumentsDomain entity, @Bind("byDateCorrectedat") Date dateCorrectedat);


    /**
     * This can touch many documents at once: all rows with this vatcountry_id receive identical
     * content, except id and uid, which each row keeps. Check the returned count when exactly one
     * row is expected.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE vatcountry_id = :byVatcountryId")
    int updateByVatcountryId(@BindBean("e") StoreDocumentsDomain entity, @Bind("byVatcountryId") String vatcountryId);


    /**
     * The match is equality on a floating-point value. In Java, 0.1 + 0.2 is 0.30000000000000004,
     * so a key computed that way will not find a row whose column holds 0.3. Only a value taken
     * unchanged from the stored row is sure to match. A null key matches nothing.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE pricetransformationcoefficient = :byPricetransformationcoefficient")
    int updateByPricetransformationcoefficient(@BindBean("e") StoreDocumentsDomain entity, @Bind("byPricetransformationcoefficient") Double pricetransformationcoefficient);


    /**
     * A null Integer key returns 0, so rows whose autofillrowspricetranscoef is NULL are never
     * reached through this method. Any non-null value is likely shared by many rows, and each one
     * is overwritten with the same entity's values.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE autofillrowspricetranscoef = :byAutofillrowspricetranscoef")
    int updateByAutofillrowspricetranscoef(@BindBean("e") StoreDocumentsDomain entity, @Bind("byAutofillrowspricetranscoef") Integer autofillrowspricetranscoef);

	/*
 * DAO for store documents. The update methods below overwrite every column of the store
 * document rows whose given column matches the passed value and return the number of rows changed.
 */

    /**
     * The SET list writes every column except id and uid from the bean, including pmstate_id itself. Every
     * row whose pmstate_id equals the argument therefore ends up with identical values apart from id and uid, and each
     * bean property that is null writes NULL. The new pmstate_id comes from the bean, not from the
     * argument. If the two differ, repeating the call with the same argument matches none of the
     * rows just changed. A null argument matches no rows, because SQL equality with NULL is never
     * true, and the method returns 0. The bean prefix "e" and the name "byPmstateId" must stay in
     * step with the placeholders in the SQL text, or binding fails when the statement runs.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
            + "docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, "
            + "firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, "
            + "currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, "
            + "zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, "
            + "rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, "
            + "firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
            + "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, "
            + "transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, "
            + "isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, "
            + "docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, "
            + "pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, "
            + "date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, "
            + "abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, "
            + "invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated "
            + "WHERE pmstate_id = :byPmstateId")
    int updateByPmstateId(@BindBean("e") StoreDocumentsDomain storeDocument, @Bind("byPmstateId") String id);


    /**
     * Rows are matched by exact equality on date_finishedat, not by a range. The passed Date must
     * equal the stored value to the precision the column keeps. For example, a stored value and an
     * argument one millisecond apart match nothing in a column that keeps milliseconds. A null
     * date matches no rows and returns 0. All matched rows receive the same full set of columns
     * from the bean, date_finishedat included, so the filter value is replaced by
     * e.dateFinishedat.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
            + "docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, "
            + "firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, "
            + "currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, "
            + "zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, "
            + "rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, "
            + "firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
            + "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, "
            + "transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, "
            + "isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, "
            + "docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, "
            + "pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, "
            + "date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, "
            + "abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, "
            + "invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated "
            + "WHERE date_finishedat = :byDateFinishedat")
    int updateByDateFinishedat(@BindBean("e") StoreDocumentsDomain storeDocument, @Bind("byDateFinishedat") Date dateFinishedat);


    /**
     * Matches on finishedby_id and then sets that column from e.finishedbyId. The rows stay
     * reachable through the same argument only when the bean carries that same value. The column
     * list is repeated in all eight statements. A column added to the table or the bean has to be
     * added to each of them, otherwise that method leaves the column unchanged.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
            + "docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, "
            + "firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, "
            + "currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, "
            + "zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, "
            + "rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, "
            + "firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
            + "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, "
            + "transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, "
            + "isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, "
            + "docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, "
            + "pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, "
            + "date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, "
            + "abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, "
            + "invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated "
            + "WHERE finishedby_id = :byFinishedbyId")
    int updateByFinishedbyId(@BindBean("e") StoreDocumentsDomain storeDocument, @Bind("byFinishedbyId") String id);


    /**
     * Every row assigned to the given responsible user is overwritten with the bean's values. With
     * several matches, they all receive the same abra_id and docuuid but keep their own id and uid. Returns the
     * driver's update count, which is 0 when the id is null or no row has it.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
            + "docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, "
            + "firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, "
            + "currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, "
            + "zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, "
            + "rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, "
            + "firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
            + "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, "
            + "transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, "
            + "isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, "
            + "docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, "
            + "pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, "
            + "date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, "
            + "abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, "
            + "invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated "
            + "WHERE responsibleuser_id = :byResponsibleuserId")
    int updateByResponsibleuserId(@BindBean("e") StoreDocumentsDomain storeDocument, @Bind("byResponsibleuserId") String id);


    /**
     * Filters on responsiblerole_id only. responsibleuser_id is also set from the bean, so this
     * call replaces the user columns of every matched row as well. A null role id matches nothing
     * and returns 0.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
            + "docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, "
            + "firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, "
            + "currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, "
            + "zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, "
            + "rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, "
            + "firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
            + "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, "
            + "transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, "
            + "isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, "
            + "docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, "
            + "pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, "
            + "date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, "
            + "abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, "
            + "invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated "
            + "WHERE responsiblerole_id = :byResponsibleroleId")
    int updateByResponsibleroleId(@BindBean("e") StoreDocumentsDomain storeDocument, @Bind("byResponsibleroleId") String id);


    /**
     * abra_pd_status is bound as an Integer, so null can be passed without unboxing; it then
     * matches no rows and returns 0. Any number of rows may share one status value, and all of
     * them are given the same full set of values from the bean, except id and uid. The status column is
     * then set to e.abraPdStatus, which can move every matched row out of the set this argument
     * selects.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
            + "docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, "
            + "firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, "
            + "currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, "
            + "zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, "
            + "rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, "
            + "firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
            + "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, "
            + "transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, "
            + "isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, "
            + "docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, "
            + "pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, "
            + "date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, "
            + "abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, "
            + "invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated "
            + "WHERE abra_pd_status = :byAbraPdStatus")
    int updateByAbraPdStatus(@BindBean("e") StoreDocumentsDomain storeDocument, @Bind("byAbraPdStatus") Integer abraPdStatus);


    /**
     * Same shape as the other methods, keyed on vieskind. A null Integer matches nothing. Every
     * row with the given kind is overwritten with one bean's values, and vieskind becomes
     * e.vieskind afterwards.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
            + "docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, "
            + "firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, "
            + "currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, "
            + "zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, "
            + "rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, "
            + "firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
            + "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, "
            + "transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, "
            + "isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, "
            + "docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, "
            + "pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, "
            + "date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, "
            + "abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, "
            + "invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated "
            + "WHERE vieskind = :byVieskind")
    int updateByVieskind(@BindBean("e") StoreDocumentsDomain storeDocument, @Bind("byVieskind") Integer vieskind);


    /**
     * Keyed on outgoingtransfer_id. outgoingtransfer_id itself is replaced by
     * e.outgoingtransferId, so a bean holding a different transfer id detaches all matched rows
     * from the one passed in. A null id matches no rows and returns 0.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
            + "docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, "
            + "firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, "
            + "currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, "
            + "zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, "
            + "rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, "
            + "firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
            + "intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, "
            + "transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, "
            + "isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, "
            + "docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, "
            + "pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, "
            + "date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, "
            + "abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, "
            + "invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated "
            + "WHERE outgoingtransfer_id = :byOutgoingtransferId")
    int updateByOutgoingtransferId(@BindBean("e") StoreDocumentsDomain storeDocument, @Bind("byOutgoingtransferId") String id);



    // Update methods BY
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE ordnumber = :byOrdnumber")
    int updateByOrdnumber(@BindBean("e") StoreDocumentsDomain e, @Bind("byOrdnumber") Integer ordnumber);

    /**
     * Matches rows by the invalidaccounting value passed in, then overwrites invalidaccounting
     * with e's value. The column keeps its old value only when e.invalidaccounting equals the
     * argument.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE invalidaccounting = :byInvalidaccounting")
    int updateByInvalidaccounting(@BindBean("e") StoreDocumentsDomain e, @Bind("byInvalidaccounting") String invalidaccounting);

    /**
     * The match uses exact equality on updated, so the argument must hold the same value the
     * column holds. The new updated value comes from e, not from the clock. If e.updated is
     * unchanged, the rows can still be matched by the same value afterwards.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") StoreDocumentsDomain e, @Bind("byUpdated") Date updated);

    /**
     * Follows the same rules as updateByUpdated, on date_created. e.dateCreated is written back
     * too, so the creation date changes unless e carries the old one.
     */
    @SqlUpdate("UPDATE abra.store_documents SET abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") StoreDocumentsDomain e, @Bind("byDateCreated") Date dateCreated);


    //Delete methods BY
    @SqlUpdate("DELETE FROM abra.store_documents WHERE id = :id")
    public int deleteById( @Bind("id") Long id);

    /**
     * From here on, each delete removes every row whose column equals the argument, and the count
     * it returns tells how many rows went.
     */
    @SqlUpdate("DELETE FROM abra.store_documents WHERE uid = :uid")
    public int deleteByUid( @Bind("uid") String uid);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE abra_id = :abraId")
    public int deleteByAbraId( @Bind("abraId") String abraId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE objversion = :objversion")
    public int deleteByObjversion( @Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE documenttype = :documenttype")
    public int deleteByDocumenttype( @Bind("documenttype") String documenttype);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE docqueue_id = :docqueueId")
    public int deleteByDocqueueId( @Bind("docqueueId") String docqueueId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE accpresetdef_id = :accpresetdefId")
    public int deleteByAccpresetdefId( @Bind("accpresetdefId") String accpresetdefId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE period_id = :periodId")
    public int deleteByPeriodId( @Bind("periodId") String periodId);

    /**
     * The date is compared with =, not by range, so only rows equal to the bound value are
     * removed. No before or after variant exists here.
     */
    @SqlUpdate("DELETE FROM abra.store_documents WHERE date_docdate = :dateDocdate")
    public int deleteByDateDocdate( @Bind("dateDocdate") Date dateDocdate);

    /**
     * Removes every document carrying this firm_id, not a single document.
     */
    @SqlUpdate("DELETE FROM abra.store_documents WHERE firm_id = :firmId")
    public int deleteByFirmId( @Bind("firmId") String firmId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE createdby_id = :createdbyId")
    public int deleteByCreatedbyId( @Bind("createdbyId") String createdbyId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE correctedby_id = :correctedbyId")
    public int deleteByCorrectedbyId( @Bind("correctedbyId") String correctedbyId);

    /**
     * Compares the whole text with =, not LIKE, so % and _ in the argument are plain characters.
     * Only rows whose description matches exactly are removed.
     */
    @SqlUpdate("DELETE FROM abra.store_documents WHERE description = :description")
    public int deleteByDescription( @Bind("description") String description);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE currency_id = :currencyId")
    public int deleteByCurrencyId( @Bind("currencyId") String currencyId);

    /**
     * currrate is a Double compared with =. A rate computed in a different way can differ in its
     * last bits and then removes nothing. The same holds for refcurrrate and
     * pricetransformationcoefficient.
     */
    @SqlUpdate("DELETE FROM abra.store_documents WHERE currrate = :currrate")
    public int deleteByCurrrate( @Bind("currrate") Double currrate);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE refcurrrate = :refcurrrate")
    public int deleteByRefcurrrate( @Bind("refcurrrate") Double refcurrrate);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE coef = :coef")
    public int deleteByCoef( @Bind("coef") Integer coef);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE localcoef = :localcoef")
    public int deleteByLocalcoef( @Bind("localcoef") Integer localcoef);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE zone_id = :zoneId")
    public int deleteByZoneId( @Bind("zoneId") String zoneId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE localzone_id = :localzoneId")
    public int deleteByLocalzoneId( @Bind("localzoneId") String localzoneId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE date_accdate = :dateAccdate")
    public int deleteByDateAccdate( @Bind("dateAccdate") Date dateAccdate);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE address_id = :addressId")
    public int deleteByAddressId( @Bind("addressId") String addressId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE country_id = :countryId")
    public int deleteByCountryId( @Bind("countryId") String countryId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE rdocumenttype = :rdocumenttype")
    public int deleteByRdocumenttype( @Bind("rdocumenttype") String rdocumenttype);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE rdocument_id = :rdocumentId")
    public int deleteByRdocumentId( @Bind("rdocumentId") String rdocumentId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE options = :options")
    public int deleteByOptions( @Bind("options") Integer options);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE accdocqueue_id = :accdocqueueId")
    public int deleteByAccdocqueueId( @Bind("accdocqueueId") String accdocqueueId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE firmoffice_id = :firmofficeId")
    public int deleteByFirmofficeId( @Bind("firmofficeId") String firmofficeId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE person_id = :personId")
    public int deleteByPersonId( @Bind("personId") String personId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE tradetype = :tradetype")
    public int deleteByTradetype( @Bind("tradetype") Integer tradetype);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE intrastatdeliveryterm_id = :intrastatdeliverytermId")
    public int deleteByIntrastatdeliverytermId( @Bind("intrastatdeliverytermId") String intrastatdeliverytermId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE intrastattransactiontype_id = :intrastattransactiontypeId")
    public int deleteByIntrastattransactiontypeId( @Bind("intrastattransactiontypeId") String intrastattransactiontypeId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE intrastattransportationtype_id = :intrastattransportationtypeId")
    public int deleteByIntrastattransportationtypeId( @Bind("intrastattransportationtypeId") String intrastattransportationtypeId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE intrastatcompletekind = :intrastatcompletekind")
    public int deleteByIntrastatcompletekind( @Bind("intrastatcompletekind") Integer intrastatcompletekind);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE transportationtype_id = :transportationtypeId")
    public int deleteByTransportationtypeId( @Bind("transportationtypeId") String transportationtypeId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE date_intrastatdate = :dateIntrastatdate")
    public int deleteByDateIntrastatdate( @Bind("dateIntrastatdate") Date dateIntrastatdate);

    /**
     * finished is bound as a String, and the call removes every row holding that value. That can
     * be a large part of the table.
     */
    @SqlUpdate("DELETE FROM abra.store_documents WHERE finished = :finished")
    public int deleteByFinished( @Bind("finished") String finished);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE priceprecision = :priceprecision")
    public int deleteByPriceprecision( @Bind("priceprecision") Integer priceprecision);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE isavailablefordelivery = :isavailablefordelivery")
    public int deleteByIsavailablefordelivery( @Bind("isavailablefordelivery") String isavailablefordelivery);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE dirty = :dirty")
    public int deleteByDirty( @Bind("dirty") String dirty);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE masterdocclsid = :masterdocclsid")
    public int deleteByMasterdocclsid( @Bind("masterdocclsid") String masterdocclsid);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE masterdocument_id = :masterdocumentId")
    public int deleteByMasterdocumentId( @Bind("masterdocumentId") String masterdocumentId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE docuuid = :docuuid")
    public int deleteByDocuuid( @Bind("docuuid") String docuuid);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE date_createdat = :dateCreatedat")
    public int deleteByDateCreatedat( @Bind("dateCreatedat") Date dateCreatedat);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE date_correctedat = :dateCorrectedat")
    public int deleteByDateCorrectedat( @Bind("dateCorrectedat") Date dateCorrectedat);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE vatcountry_id = :vatcountryId")
    public int deleteByVatcountryId( @Bind("vatcountryId") String vatcountryId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE pricetransformationcoefficient = :pricetransformationcoefficient")
    public int deleteByPricetransformationcoefficient( @Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE autofillrowspricetranscoef = :autofillrowspricetranscoef")
    public int deleteByAutofillrowspricetranscoef( @Bind("autofillrowspricetranscoef") Integer autofillrowspricetranscoef);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE pmstate_id = :pmstateId")
    public int deleteByPmstateId( @Bind("pmstateId") String pmstateId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE date_finishedat = :dateFinishedat")
    public int deleteByDateFinishedat( @Bind("dateFinishedat") Date dateFinishedat);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE finishedby_id = :finishedbyId")
    public int deleteByFinishedbyId( @Bind("finishedbyId") String finishedbyId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE responsibleuser_id = :responsibleuserId")
    public int deleteByResponsibleuserId( @Bind("responsibleuserId") String responsibleuserId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE responsiblerole_id = :responsibleroleId")
    public int deleteByResponsibleroleId( @Bind("responsibleroleId") String responsibleroleId);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE abra_pd_status = :abraPdStatus")
    public int deleteByAbraPdStatus( @Bind("abraPdStatus") Integer abraPdStatus);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE vieskind = :vieskind")
    public int deleteByVieskind( @Bind("vieskind") Integer vieskind);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE outgoingtransfer_id = :outgoingtransferId")
    public int deleteByOutgoingtransferId( @Bind("outgoingtransferId") String outgoingtransferId);

    /**
     * Matches all rows with this ordnumber, so deleteByOrdnumber(5) returns 2 if two rows carry
     * ordnumber 5.
     */
    @SqlUpdate("DELETE FROM abra.store_documents WHERE ordnumber = :ordnumber")
    public int deleteByOrdnumber( @Bind("ordnumber") Integer ordnumber);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE invalidaccounting = :invalidaccounting")
    public int deleteByInvalidaccounting( @Bind("invalidaccounting") String invalidaccounting);

    @SqlUpdate("DELETE FROM abra.store_documents WHERE updated = :updated")
    public int deleteByUpdated( @Bind("updated") Date updated);

    /**
     * Uses the same exact-equality rule on date_created as deleteByUpdated uses on updated.
     */
    @SqlUpdate("DELETE FROM abra.store_documents WHERE date_created = :dateCreated")
    public int deleteByDateCreated( @Bind("dateCreated") Date dateCreated);
}
