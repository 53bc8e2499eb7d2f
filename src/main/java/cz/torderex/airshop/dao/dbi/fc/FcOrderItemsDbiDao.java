/*
 * No queries of its own; only SqlObject methods inherited from BaseDao.
 */
package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;

public interface FcOrderItemsDbiDao extends BaseDao {
}
