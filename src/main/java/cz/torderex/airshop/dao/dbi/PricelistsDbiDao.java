/*
 * No query methods declared; only BaseDao's SqlObject methods can be used.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;

public interface PricelistsDbiDao extends BaseDao {
}
