/*
 * Declares no queries; offers only the SqlObject methods BaseDao brings along.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;

public interface AbraPaymenttypesDbiDao extends BaseDao {
}
