package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StoreDocumentsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface StoreDocumentsDbiDao extends BaseDao {

    // Update methods BY
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE ordnumber = :byOrdnumber")
    int updateByOrdnumber(@BindBean("e") StoreDocumentsDomain e, @Bind("byOrdnumber") Integer ordnumber);
    /**
     * Matches rows by the invalidaccounting value passed in, then overwrites invalidaccounting
     * with e's value. The column keeps its old value only when e.invalidaccounting equals the
     * argument.
     */
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE invalidaccounting = :byInvalidaccounting")
    int updateByInvalidaccounting(@BindBean("e") StoreDocumentsDomain e, @Bind("byInvalidaccounting") String invalidaccounting);
    /**
     * The match uses exact equality on updated, so the argument must hold the same value the
     * column holds. The new updated value comes from e, not from the clock. If e.updated is
     * unchanged, the rows can still be matched by the same value afterwards.
     */
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") StoreDocumentsDomain e, @Bind("byUpdated") Date updated);
    /**
     * Follows the same rules as updateByUpdated, on date_created. e.dateCreated is written back
     * too, so the creation date changes unless e carries the old one.
     */
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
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
