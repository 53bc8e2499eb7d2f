/*
 * Looks up one abra.store_cards row by its abra_id and maps all of its columns through
 * StoreCardsMapper into a StoreCardsDomain.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.domains.StoreCardsDomain;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface StoreCardsDbiDao extends BaseDao {

    /**
     * With a single-object return type, Jdbi gives null when no row matches.
     */
    @SqlQuery("SELECT p.* FROM abra.store_cards p WHERE p.abra_id = :abraId")
    @RegisterRowMapper(StoreCardsMapper.class)
    StoreCardsDomain findByAbraId(@Bind("abraId") String abraId);
}
