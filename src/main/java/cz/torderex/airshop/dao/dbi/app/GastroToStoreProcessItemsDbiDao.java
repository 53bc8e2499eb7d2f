/*
 * Has no query methods; only BaseDao's SqlObject methods can be used.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;

public interface GastroToStoreProcessItemsDbiDao extends BaseDao {
}
