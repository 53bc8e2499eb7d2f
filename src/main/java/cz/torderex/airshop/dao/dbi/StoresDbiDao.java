/*
 * Fetches one abra.stores row by its numeric id and maps all of its columns through StoresMapper
 * into a StoresDomain.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.domains.StoresDomain;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StoresDbiDao extends BaseDao {

    /**
     * Returns null when no store has the given id.
     */
    @SqlQuery("SELECT p.* FROM abra.stores p WHERE p.id = :id")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findById(@Bind("id") Long id);
}
