/*
 * Turns one row of store document data into a StoreDocumentsDomain for Jdbi. Unlike the prefixed
 * mappers, all column reads sit directly inside map and use bare column labels. This mapper
 * therefore only fits queries whose columns carry those exact names, with no alias prefix. Each
 * column goes through a typed helper inherited from BaseMapper straight into the matching setter,
 * with no conversion or check in between. A fresh object is built for every row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreDocumentsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-row state, so one instance can map every row of a result.
 */
public class StoreDocumentsMapper extends BaseMapper implements RowMapper<StoreDocumentsDomain> {

    private final static Logger log = LoggerFactory.getLogger(StoreDocumentsMapper.class);
    
    /**
     * Jdbi positions the ResultSet on the current row before calling this, and the
     * StatementContext is ignored. There is no static or prefixed entry point, so code that fills
     * an object from a joined row cannot reuse this column list.
     */
    @Override
    public StoreDocumentsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StoreDocumentsDomain d = new StoreDocumentsDomain();
        // id is read as a long, while every *_id reference below is read as a string. Those
        // references therefore reach the domain as text rather than as numbers.
        d.setId                            (getLong(resultSet, "id"));
        d.setUid                           (getString(resultSet, "uid"));
        d.setAbraId                        (getString(resultSet, "abra_id"));
        d.setObjversion                    (getInt(resultSet, "objversion"));
        d.setDocumenttype                  (getString(resultSet, "documenttype"));
        d.setDocqueueId                    (getString(resultSet, "docqueue_id"));
        d.setAccpresetdefId                (getString(resultSet, "accpresetdef_id"));
        d.setPeriodId                      (getString(resultSet, "period_id"));
        // Every date_ column is read as a timestamp, and so is updated near the end.
        d.setDateDocdate                   (getTimestamp(resultSet, "date_docdate"));
        d.setFirmId                        (getString(resultSet, "firm_id"));
        d.setCreatedbyId                   (getString(resultSet, "createdby_id"));
        d.setCorrectedbyId                 (getString(resultSet, "correctedby_id"));
        d.setDescription                   (getString(resultSet, "description"));
        d.setCurrencyId                    (getString(resultSet, "currency_id"));
        d.setCurrrate                      (getDouble(resultSet, "currrate"));
        d.setRefcurrrate                   (getDouble(resultSet, "refcurrrate"));
        // coef and localcoef are read as ints, while currrate and refcurrrate above are doubles.
        // The helper chosen for each column fixes the Java type the domain receives.
        d.setCoef                          (getInt(resultSet, "coef"));
        d.setLocalcoef                     (getInt(resultSet, "localcoef"));
        d.setZoneId                        (getString(resultSet, "zone_id"));
        d.setLocalzoneId                   (getString(resultSet, "localzone_id"));
        d.setDateAccdate                   (getTimestamp(resultSet, "date_accdate"));
        d.setAddressId                     (getString(resultSet, "address_id"));
        d.setCountryId                     (getString(resultSet, "country_id"));
        d.setRdocumenttype                 (getString(resultSet, "rdocumenttype"));
        d.setRdocumentId                   (getString(resultSet, "rdocument_id"));
        d.setOptions                       (getInt(resultSet, "options"));
        d.setAccdocqueueId                 (getString(resultSet, "accdocqueue_id"));
        d.setFirmofficeId                  (getString(resultSet, "firmoffice_id"));
        d.setPersonId                      (getString(resultSet, "person_id"));
        d.setTradetype                     (getInt(resultSet, "tradetype"));
        d.setIntrastatdeliverytermId       (getString(resultSet, "intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId    (getString(resultSet, "intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId (getString(resultSet, "intrastattransportationtype_id"));
        d.setIntrastatcompletekind         (getInt(resultSet, "intrastatcompletekind"));
        d.setTransportationtypeId          (getString(resultSet, "transportationtype_id"));
        d.setDateIntrastatdate             (getTimestamp(resultSet, "date_intrastatdate"));
        // finished, isavailablefordelivery, dirty and invalidaccounting are read as strings, not
        // booleans, so the domain keeps whatever text the column holds.
        d.setFinished                      (getString(resultSet, "finished"));
        d.setPriceprecision                (getInt(resultSet, "priceprecision"));
        d.setIsavailablefordelivery        (getString(resultSet, "isavailablefordelivery"));
        d.setDirty                         (getString(resultSet, "dirty"));
        d.setMasterdocclsid                (getString(resultSet, "masterdocclsid"));
        d.setMasterdocumentId              (getString(resultSet, "masterdocument_id"));
        d.setDocuuid                       (getString(resultSet, "docuuid"));
        // date_createdat and date_correctedat are separate columns from date_created at the end of
        // the method, and all of them are read.
        d.setDateCreatedat                 (getTimestamp(resultSet, "date_createdat"));
        d.setDateCorrectedat               (getTimestamp(resultSet, "date_correctedat"));
        d.setVatcountryId                  (getString(resultSet, "vatcountry_id"));
        d.setPricetransformationcoefficient(getDouble(resultSet, "pricetransformationcoefficient"));
        d.setAutofillrowspricetranscoef    (getInt(resultSet, "autofillrowspricetranscoef"));
        d.setPmstateId                     (getString(resultSet, "pmstate_id"));
        d.setDateFinishedat                (getTimestamp(resultSet, "date_finishedat"));
        d.setFinishedbyId                  (getString(resultSet, "finishedby_id"));
        d.setResponsibleuserId             (getString(resultSet, "responsibleuser_id"));
        d.setResponsibleroleId             (getString(resultSet, "responsiblerole_id"));
        d.setAbraPdStatus                  (getInt(resultSet, "abra_pd_status"));
        d.setVieskind                      (getInt(resultSet, "vieskind"));
        d.setOutgoingtransferId            (getString(resultSet, "outgoingtransfer_id"));
        d.setOrdnumber                     (getInt(resultSet, "ordnumber"));
        d.setInvalidaccounting             (getString(resultSet, "invalidaccounting"));
        d.setUpdated                       (getTimestamp(resultSet, "updated"));
        // date_created is the last label read. A column added to the table stays unset on the
        // domain object until a line for it is added here.
        d.setDateCreated                   (getTimestamp(resultSet, "date_created"));
        return d;
    }
}
