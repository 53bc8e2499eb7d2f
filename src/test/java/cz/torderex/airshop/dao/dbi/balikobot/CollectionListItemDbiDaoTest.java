/*
 * Runs one ordered scenario against the collection list item DAO. It inserts a partner, two
 * orders, an order state and a store directly, and attaches all of them to item a. The test checks
 * the joined full read, lookups by uid and by list and order, export order, paged joined lists,
 * regex search, updates by uid and by whole list, and a delete by list. Later assertions depend on
 * the statuses written earlier.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import cz.torderex.airshop.domains.full.CollectionListItemFullDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.Test;

class CollectionListItemDbiDaoTest extends DaoTestBase {

    private static final Timestamp CREATED = Timestamp.valueOf("2024-03-01 10:15:00");

    @Test
    void collectionListItemsInsertReadWithJoinsExportListSearchUpdateDelete() {
        ds.getJdbi().useHandle(h -> {
            h.execute("DELETE FROM balikobot.collection_list_item");
            h.execute("DELETE FROM adm.partners");
            h.execute("DELETE FROM abra.orders");
            h.execute("DELETE FROM abra.stav_objednavky");
            h.execute("DELETE FROM abra.stores");
        });
        Long partnerId = insertReturningId("adm.partners", "username", "daod-cli");
        // The order with external number "EXT-2" is inserted first, before "EXT-1".
        Long laterOrder = insertReturningId("abra.orders", "externalnumber", "EXT-2");
        Long earlierOrder = insertReturningId("abra.orders", "externalnumber", "EXT-1");
        Long stavId = insertReturningId("abra.stav_objednavky", "code", "PACKED");
        Long storeId = insertReturningId("abra.stores", "name", "Central store");
        CollectionListItemDbiDao dao = ds.getCollectionListItemDbiDao();
        // a and b are both in list 5, with package counts 2 and 1.
        CollectionListItemDomain a = row(laterOrder, "VS1", 2);
        CollectionListItemDomain b = row(earlierOrder, "VS2", 1);
        a.setPartnerId(partnerId);
        a.setStavObjednavkyId(stavId);
        a.setStoreId(storeId);
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // c is in list 6 with VS "VS3", status "new" and one package.
        long c = dao.insert(a.getId() + 100, "cli-c", 6L, null, null, "VS3", "new", null, null, null, null, null,
                null, null, 1, null, null, null, null, null, null, null, null, null,
                null, null, null, CREATED);

        // The full read joins the partner username, the order, the order state and the store.
        CollectionListItemFullDomain full = dao.findByIdFull(a.getId());
        assertEquals("daod-cli", full.getPartnerUsername());
        assertEquals("EXT-2", full.getOrdersDomain().getExternalnumber());
        assertEquals("PACKED", full.getStavObjednavkyDomain().getCode());
        assertEquals("Central store", full.getStoresDomain().getName());
        a.setUid(full.getUid());
        a.setPartnerUsername("daod-cli");
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(a, dao.findByCollectionListIdOrderId(5L, laterOrder));
        assertEquals(a.getId() + 100, c);
        assertEquals("VS3", dao.findByUid("cli-c").getVs());
        assertNull(dao.findByUid(null));
        // The export lists VS2, whose order is EXT-1, before VS1, whose order is EXT-2.
        assertEquals(List.of("VS2", "VS1"), dao.exportByCollectionListId(5L).stream().map(CollectionListItemDomain::getVs).toList());
        assertEquals(2, dao.findListByCollectionListIdCount(5L));
        // Package count descending with page size 1 gives a (2 packages), and the page rows carry
        // the joined order.
        List<CollectionListItemFullDomain> page = dao.findListByCollectionListId(5L, 0, 1, "package_count", "DESC");
        assertEquals(List.of("VS1"), page.stream().map(CollectionListItemDomain::getVs).toList());
        assertEquals("EXT-2", page.get(0).getOrdersDomain().getExternalnumber());
        // The regex "^vs2$" matches "VS2" regardless of case.
        assertEquals(List.of("VS2"), dao.findByMask("^vs2$", 0, 10, "id", "ASC").stream().map(CollectionListItemDomain::getVs).toList());
        assertEquals(0, dao.findByMaskCount("no such item"));

        a.setStatus("sent");
        assertEquals(1, dao.updateByUid(a, a.getUid()));
        assertEquals(a, dao.findById(a.getId()));
        // Both rows of list 5 are updated, and the check below shows b now also has status "sent".
        assertEquals(2, dao.updateByCollectionListId(a, 5L));
        assertEquals(List.of(a.getId() + " sent", b.getId() + " sent"), dao.findListByCollectionListId(5L, 0, 10, "id", "ASC").stream()
                .map(i -> i.getId() + " " + i.getStatus()).toList());
        // Only c, in list 6, is left.
        assertEquals(2, dao.deleteByCollectionListId(5L));
        assertEquals(List.of("VS3"), dao.findListAll().stream().map(CollectionListItemDomain::getVs).toList());
    }

    /**
     * Builds the insert with the table and column names written into the SQL, and returns the
     * generated id.
     */
    private static Long insertReturningId(String table, String column, String value) {
        return ds.getJdbi().withHandle(h -> h.createUpdate("INSERT INTO " + table + " (" + column + ") VALUES (:value)")
                .bind("value", value).executeAndReturnGeneratedKeys("id").mapTo(Long.class).one());
    }

    private static CollectionListItemDomain row(Long orderId, String vs, int packageCount) {
        CollectionListItemDomain d = new CollectionListItemDomain();
        d.setCollectionListId(5L);
        d.setOrderId(orderId);
        d.setVs(vs);
        d.setStatus("new");
        d.setPackageCount(packageCount);
        d.setTotalWeight(2.5);
        d.setDateCreated(CREATED);
        return d;
    }
}
