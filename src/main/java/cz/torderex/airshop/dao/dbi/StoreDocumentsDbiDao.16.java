package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StoreDocumentsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SQL-object statements that rewrite rows of abra.store_documents. Each method selects rows
 * by one column and sets every listed column, id and uid included, from the bound
 * StoreDocumentsDomain. A bean property left null writes NULL into its column, so the bean must be
 * fully filled before any call, not just the fields meant to change. Each method returns the
 * number of rows changed: 0 when nothing matched, and possibly more than 1. The SET list is
 * repeated verbatim in every method, so a column added to or dropped from the table has to be
 * edited in all eight statements alike.
 */
public interface StoreDocumentsDbiDao extends BaseDao {
    /**
     * The date is matched by exact equality against date_docdate. If the stored value carries a
     * time of day, the argument must carry the same instant, or nothing matches. A null date
     * matches no row, because "= NULL" is never true in SQL, so the call returns 0. Every row
     * sharing that date gets the bean's full set of values, date_docdate included, so rows from
     * one day all end up identical in every column the statement sets.
     */
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE date_docdate = :byDateDocdate")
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
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE firm_id = :byFirmId")
    int updateByFirmId(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byFirmId") String firmId
    );

    /**
     * Updates every document whose createdby_id equals the argument. The column itself is then set
     * from the bean, so passing the same value in both keeps it unchanged. A null argument updates
     * nothing.
     */
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byCreatedbyId") String createdbyId
    );

    /**
     * Matches on correctedby_id. Documents that were never corrected may hold NULL there, and
     * those can never be reached through this method, since a null argument matches no row.
     */
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE correctedby_id = :byCorrectedbyId")
    int updateByCorrectedbyId(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byCorrectedbyId") String correctedbyId
    );

    /**
     * description is free text, so the match is plain string equality. Characters such as % and _
     * are taken literally, not as patterns. Case and trailing-space handling follow the database's
     * collation. Every document with that exact text is overwritten with the same bean values.
     */
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription")
    int updateByDescription(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byDescription") String description
    );

    /**
     * Matches every document in the given currency_id, so the count returned can be large. All of
     * those rows receive one bean's values, currrate and refcurrrate among them. A null argument
     * matches nothing.
     */
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE currency_id = :byCurrencyId")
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
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE currrate = :byCurrrate")
    int updateByCurrrate(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byCurrrate") Double currrate
    );

    /**
     * Same exact-equality rule as currrate: the reference rate must be bit-for-bit the stored one,
     * and null matches no row.
     */
    @SqlUpdate("UPDATE abra.store_documents SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, docqueue_id = :e.docqueueId, accpresetdef_id = :e.accpresetdefId, period_id = :e.periodId, date_docdate = :e.dateDocdate, firm_id = :e.firmId, createdby_id = :e.createdbyId, correctedby_id = :e.correctedbyId, description = :e.description, currency_id = :e.currencyId, currrate = :e.currrate, refcurrrate = :e.refcurrrate, coef = :e.coef, localcoef = :e.localcoef, zone_id = :e.zoneId, localzone_id = :e.localzoneId, date_accdate = :e.dateAccdate, address_id = :e.addressId, country_id = :e.countryId, rdocumenttype = :e.rdocumenttype, rdocument_id = :e.rdocumentId, options = :e.options, accdocqueue_id = :e.accdocqueueId, firmoffice_id = :e.firmofficeId, person_id = :e.personId, tradetype = :e.tradetype, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, intrastatcompletekind = :e.intrastatcompletekind, transportationtype_id = :e.transportationtypeId, date_intrastatdate = :e.dateIntrastatdate, finished = :e.finished, priceprecision = :e.priceprecision, isavailablefordelivery = :e.isavailablefordelivery, dirty = :e.dirty, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, docuuid = :e.docuuid, date_createdat = :e.dateCreatedat, date_correctedat = :e.dateCorrectedat, vatcountry_id = :e.vatcountryId, pricetransformationcoefficient = :e.pricetransformationcoefficient, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, pmstate_id = :e.pmstateId, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, responsibleuser_id = :e.responsibleuserId, responsiblerole_id = :e.responsibleroleId, abra_pd_status = :e.abraPdStatus, vieskind = :e.vieskind, outgoingtransfer_id = :e.outgoingtransferId, ordnumber = :e.ordnumber, invalidaccounting = :e.invalidaccounting, updated = :e.updated, date_created = :e.dateCreated WHERE refcurrrate = :byRefcurrrate")
    int updateByRefcurrrate(
        @BindBean("e") StoreDocumentsDomain storeDocument
        ,@Bind("byRefcurrrate") Double refcurrrate
    );

}
