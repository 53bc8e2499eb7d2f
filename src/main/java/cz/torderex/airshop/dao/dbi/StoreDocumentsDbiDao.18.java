package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StoreDocumentsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method rewrites every listed column of abra.store_documents in the rows whose filter column
 * equals the second argument. The return value is the affected-row count, so 0 means nothing
 * matched and nothing changed.
 */
public interface StoreDocumentsDbiDao extends BaseDao {
    /**
     * Update entity by rdocumentId
     * @param domain domain
     * @param rdocumentId rdocumentId
     * @return affected rows
     */
    @SqlUpdate("UPDATE abra.store_documents SET " +
            "id = :e.id, " +
	    "uid = :e.uid, " +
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
            "id = :e.id, " +
	    "uid = :e.uid, " +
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
            "id = :e.id, " +
	    "uid = :e.uid, " +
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
            "id = :e.id, " +
	    "uid = :e.uid, " +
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
            "id = :e.id, " +
	    "uid = :e.uid, " +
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
            "id = :e.id, " +
	    "uid = :e.uid, " +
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
            "id = :e.id, " +
	    "uid = :e.uid, " +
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
            "id = :e.id, " +
	    "uid = :e.uid, " +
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
}
