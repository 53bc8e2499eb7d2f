/*
 * Declares no queries; exposes only the SqlObject methods inherited through BaseDao.
 */
package cz.torderex.airshop.dao.dbi.system;

import cz.torderex.airshop.dao.commons.BaseDao;

public interface WebsitesDbiDao extends BaseDao {
}
