package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.StoreDocumentsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * DAO for store documents. The update methods below overwrite every column of the store
 * document rows whose given column matches the passed value and return the number of rows changed.
 */
public interface StoreDocumentsDbiDao extends BaseDao {
    /**
     * The SET list writes every column from the bean, including id and pmstate_id itself. Every
     * row whose pmstate_id equals the argument therefore ends up with identical values, and each
     * bean property that is null writes NULL. The new pmstate_id comes from the bean, not from the
     * argument. If the two differ, repeating the call with the same argument matches none of the
     * rows just changed. A null argument matches no rows, because SQL equality with NULL is never
     * true, and the method returns 0. The bean prefix "e" and the name "byPmstateId" must stay in
     * step with the placeholders in the SQL text, or binding fails when the statement runs.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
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
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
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
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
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
     * several matches, they all receive the same id, uid, abra_id and docuuid. Returns the
     * driver's update count, which is 0 when the id is null or no row has it.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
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
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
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
     * them are given the same full set of values from the bean, id included. The status column is
     * then set to e.abraPdStatus, which can move every matched row out of the set this argument
     * selects.
     */
    @SqlUpdate("UPDATE abra.store_documents SET "
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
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
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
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
            + "id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, documenttype = :e.documenttype, "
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


}
