/*
 * Runs the income-types DAO on an emptied table. It covers insert, lookups by id, uid and code,
 * category-scoped listing with sort and paging, a text search, an update by code and a delete by
 * code.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.IncomeTypesDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class IncomeTypesDbiDaoTest extends DaoTestBase {

    @Test
    void incomeTypesInsertReadListSearchUpdateDelete() {
        IncomeTypesDbiDao dao = ds.getIncomeTypesDbiDao();
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.income_types"));
        IncomeTypesDomain a = new IncomeTypesDomain();
        a.setCode("T1");
        a.setName("Tržby zboží");
        a.setCategory(1);
        a.setBookcolumn(4);
        a.setHidden(false);
        a.setUpdated(new Date(1_700_000_000_123L));
        a.setId(dao.insert(a));
        a.setUid(dao.findById(a.getId()).getUid());
        // The positional insert also lands in category 1, which the count and list by category
        // expect.
        assertEquals(900002L, dao.insert(900002L, "inc-b", "AB2", "604", 5, 1, null, "T2", null, null, 0, true, "Služby", 1, null, null, null));

        assertEquals(a, dao.findById(a.getId()));
        assertEquals("Služby", dao.findByUid("inc-b").getName());
        assertEquals(2, dao.findListByCategoryCount(1));
        // Codes sort as text descending, giving T2 before T1.
        assertEquals(List.of("T2", "T1"), dao.findListByCategory(1, 0, 10, "code", "DESC").stream().map(IncomeTypesDomain::getCode).toList());
        assertEquals(List.of("T1"), dao.findByMask("zboží", 0, 10, "id", "ASC").stream().map(IncomeTypesDomain::getCode).toList());
        assertEquals(0, dao.findByMaskCount("xyz-none"));
        // A null id finds no row and gives null.
        assertNull(dao.findById(null));

        a.setBookcolumn(7);
        // updateByCode writes the whole object to the row whose code is T1. The new bookcolumn 7
        // is then read back by code.
        assertEquals(1, dao.updateByCode(a, "T1"));
        assertEquals(7, dao.findByCode("T1").getBookcolumn());
        assertEquals(1, dao.deleteByCode("T2"));
        assertEquals(List.of(a.getId()), dao.findListByCategory(1).stream().map(IncomeTypesDomain::getId).toList());
    }
}
