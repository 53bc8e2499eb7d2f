/*
 * Reads every key and value row of system.setup for one system into a map keyed by the key column;
 * no matching rows give an empty map.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;

import java.util.Map;

import org.jdbi.v3.sqlobject.config.KeyColumn;
import org.jdbi.v3.sqlobject.config.ValueColumn;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface SetupDbiDao extends BaseDao {

	@SqlQuery("SELECT key, value FROM system.setup WHERE system = :system")
	@KeyColumn("key")
	@ValueColumn("value")
	public Map<String, String> findBySystem(@Bind("system") String system);
}
