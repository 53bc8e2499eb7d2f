package cz.torderex.airshop.dao.commons;

import org.jdbi.v3.sqlobject.SqlObject;

/**
 * Base interface of every Jdbi DAO; as a SqlObject, a DAO without queries can still be built on demand.
 */
public interface BaseDao extends SqlObject {
}
