/*
 * Maps one JDBC result row into a StavObjednavkyDomain for Jdbi by copying each column into the
 * matching setter. Jdbi calls map once per row with the cursor already on that row. map builds a
 * fresh domain object and delegates to process, which reads each column through typed helpers
 * inherited from BaseMapper. The static process overloads let other code fill an existing object
 * from a row. The prefixed overload lets the same column list be read from a joined query whose
 * columns carry an alias prefix. No instance fields hold row data, so nothing carries over from
 * one row to the next.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StavObjednavkyDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The column reads come from static helpers in BaseMapper, which is why the static process methods
 * can call them without an instance.
 */
public class StavObjednavkyMapper extends BaseMapper implements RowMapper<StavObjednavkyDomain> {

    private final static Logger log = LoggerFactory.getLogger(StavObjednavkyMapper.class);
    
           
    /**
     * Jdbi calls this for each row with the ResultSet already positioned, so it only reads the
     * current row. The StatementContext is not used. Each call returns a new object, so rows never
     * share one domain instance.
     */
    @Override
    public StavObjednavkyDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        StavObjednavkyDomain d = new StavObjednavkyDomain();
        process(resultSet, d);
        return d;
    }

    /**
     * Passes an empty prefix, so the labels read are the bare column names such as id and
     * next_status. Use it when the query selects this table's columns without aliases. Every
     * mapped property of d is overwritten.
     */
    public static void process(ResultSet resultSet, StavObjednavkyDomain d) throws SQLException {
        process(resultSet, d, "");
    }
    
    /**
     * Each label is built as prefix plus column name, so with prefix so_ the id comes from so_id
     * and next_status from so_next_status. The query must select every one of these labels under
     * the same prefix, because each line looks one up.
     */
    public static void process(ResultSet resultSet, StavObjednavkyDomain d, String prefix) throws SQLException {   
    
        // Lookups are by label, so the order of these lines need not match the order of the SELECT
        // list.
        d.setId                          (getLong   (resultSet, prefix + "id"));
        d.setUid                         (getString (resultSet, prefix + "uid"));            
        d.setAbraId                      (getString (resultSet, prefix + "abra_id"));        
        d.setClassid                     (getString (resultSet, prefix + "classid"));        
        d.setClsid                       (getString (resultSet, prefix + "clsid"));          
        d.setCode                        (getString (resultSet, prefix + "code"));           
        d.setDisplayname                 (getString (resultSet, prefix + "displayname"));      
        // hidden is read as a boolean through getBoolean, which does the conversion from the
        // stored value.
        d.setHidden                      (getBoolean(resultSet, prefix + "hidden"));         
        d.setName                        (getString (resultSet, prefix + "name"));           
        // objversion is read as a double here, while StoresMapper and StoreDocumentsMapper read
        // their objversion as an int. The setter's parameter type and this helper's return type
        // have to change together.
        d.setObjversion                  (getDouble (resultSet, prefix + "objversion"));     
        // The abra_an_, abra_mu_, abra_pc_, abra_rt_ and abra_tt_ groups are copied unchanged.
        // Only the helper differs with each column's type: for example, abra_an_limit is read as a
        // double, but abra_an_max and abra_an_min are read as strings.
        d.setAbraAnCurrent               (getString (resultSet, prefix + "abra_an_current"));   
        d.setAbraAnIssuedcontentId       (getString (resultSet, prefix + "abra_an_issuedcontent_id"));
        d.setAbraAnLimit                 (getDouble (resultSet, prefix + "abra_an_limit"));  
        d.setAbraAnMax                   (getString (resultSet, prefix + "abra_an_max"));    
        d.setAbraAnMin                   (getString (resultSet, prefix + "abra_an_min"));    
        d.setAbraAnPostproviderId        (getString (resultSet, prefix + "abra_an_postprovider_id"));
        d.setAbraAnStoreId               (getString (resultSet, prefix + "abra_an_store_id")); 
        d.setAbraMuObjectversion         (getInt    (resultSet, prefix + "abra_mu_objectversion"));
        d.setAbraMuStorecardId           (getString (resultSet, prefix + "abra_mu_storecard_id"));
        d.setAbraPcRun                   (getInt    (resultSet, prefix + "abra_pc_run"));    
        d.setAbraPcScriptname            (getString (resultSet, prefix + "abra_pc_scriptname"));
        d.setAbraRtCislodepa             (getString (resultSet, prefix + "abra_rt_cislodepa"));
        d.setAbraRtCislodorucovacitrasy  (getString (resultSet, prefix + "abra_rt_cislodorucovacitrasy"));
        d.setAbraRtCislookresu           (getInt    (resultSet, prefix + "abra_rt_cislookresu"));
        d.setAbraRtInterniudaje          (getString (resultSet, prefix + "abra_rt_interniudaje"));
        d.setAbraRtKodzemedoruceni       (getString (resultSet, prefix + "abra_rt_kodzemedoruceni"));
        d.setAbraRtKodzemeodeslani       (getString (resultSet, prefix + "abra_rt_kodzemeodeslani"));
        d.setAbraRtNazevokresu           (getString (resultSet, prefix + "abra_rt_nazevokresu")); 
        d.setAbraRtObec                  (getString (resultSet, prefix + "abra_rt_obec"));   
        d.setAbraRtPscdo                 (getString (resultSet, prefix + "abra_rt_pscdo"));  
        d.setAbraRtPscod                 (getString (resultSet, prefix + "abra_rt_pscod"));  
        d.setAbraTtAddressid             (getString (resultSet, prefix + "abra_tt_addressid")); 
        d.setAbraTtBankaccount           (getString (resultSet, prefix + "abra_tt_bankaccount")); 
        d.setAbraTtBankcountryid         (getString (resultSet, prefix + "abra_tt_bankcountryid")); 
        d.setAbraTtCisOkr1               (getInt    (resultSet, prefix + "abra_tt_cis_okr_1"));    
        d.setAbraTtCisOkr2               (getInt    (resultSet, prefix + "abra_tt_cis_okr_2"));    
        d.setAbraTtFirmbankaccountid     (getString (resultSet, prefix + "abra_tt_firmbankaccountid")); 
        d.setAbraTtFirmid                (getString (resultSet, prefix + "abra_tt_firmid")); 
        d.setAbraTtItemid                (getString (resultSet, prefix + "abra_tt_itemid")); 
        d.setAbraTtKcs                   (getDouble (resultSet, prefix + "abra_tt_kcs"));    
        d.setAbraTtKg                    (getDouble (resultSet, prefix + "abra_tt_kg"));     
        d.setAbraTtKm                    (getDouble (resultSet, prefix + "abra_tt_km"));     
        d.setAbraTtM3                    (getDouble (resultSet, prefix + "abra_tt_m3"));     
        d.setAbraTtPosindex              (getInt    (resultSet, prefix + "abra_tt_posindex"));    
        d.setAbraTtSpecsymbol            (getString (resultSet, prefix + "abra_tt_specsymbol")); 
        d.setAbraTtSwiftcode             (getString (resultSet, prefix + "abra_tt_swiftcode")); 
        // show_from and show_to are read as timestamps, as are updated and date_created below.
        d.setShowFrom                    (getTimestamp (resultSet, prefix + "show_from"));      
        d.setShowTo                      (getTimestamp (resultSet, prefix + "show_to"));        
        d.setUpdated                     (getTimestamp (resultSet, prefix + "updated"));        
        // ord is read as an int. next_status, check_for, switch_status and app_data are stored as
        // plain strings with no parsing here, so any structure inside them is left to code that
        // reads the domain object.
        d.setOrd                         (getInt       (resultSet, prefix + "ord"));          
        d.setNextStatus                  (getString    (resultSet, prefix + "next_status"));  
        d.setCheckFor                    (getString    (resultSet, prefix + "check_for"));    
        d.setSwitchStatus                (getString    (resultSet, prefix + "switch_status"));
        d.setAppData                     (getString    (resultSet, prefix + "app_data"));       
        // date_created is the last column read. A column added to the table needs its own line
        // here, built with the same prefix, or it stays unset on the domain object.
        d.setDateCreated                 (getTimestamp (resultSet, prefix + "date_created"));
    
            
    }
}
