/*
 * Round-trips store card VAT rate rows through AbraStorecardvatratesDbiDao using both insert
 * forms, one taking the five columns as arguments and one taking the domain. The two rows share a
 * parent id. It checks lookup by id, by VAT rate id and by parent, the updates by country id and
 * by parent id, and the delete by parent.
 */
package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.dao.dbi.abra.AbraStorecardvatratesDbiDao;
import cz.torderex.airshop.domains.abra.AbraStorecardvatratesDomain;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class AbraStorecardvatratesDaoTest extends AbraDaoTestBase {

    @Test
    void storeCardVatRatesGoInComeBackAndLeaveByColumn() throws Exception {
        AbraStorecardvatratesDbiDao dao = ds.getAbraStorecardvatratesDbiDao();
        AbraStorecardvatratesDomain a = row(new AbraStorecardvatratesDomain(), 1);
        AbraStorecardvatratesDomain b = row(new AbraStorecardvatratesDomain(), 2);
        b.setParentId(a.getParentId());
        b.setId("1B00000202");

        // The argument form takes id, objversion, parent id, country id and VAT rate id in this
        // order; a swap would make the findById below differ from a.
        assertEquals(1, dao.insert(a.getId(), a.getObjversion(), a.getParentId(), a.getCountryId(), a.getVatrateId()));
        assertEquals(1, dao.insert(b));
        assertEquals(a, dao.findById(a.getId()));
        assertEquals(b, dao.findByVatrateId(b.getVatrateId()));
        assertEquals(Set.of(a, b), new HashSet<>(dao.findListByParentId(a.getParentId())));

        a.setVatrateId("02100X0000");
        // Only a has this country id, so one row changes and b stays as it was.
        assertEquals(1, dao.updateByCountryId(a, a.getCountryId()));
        assertEquals(a, dao.findByVatrateId("02100X0000"));
        assertEquals(b, dao.findById(b.getId()));

        // The update by parent writes a's values into both rows, and the ids that follow must
        // still be a's and b's, so the id column is not overwritten.
        assertEquals(2, dao.updateByParentId(a, a.getParentId()));
        assertEquals(Set.of(a.getId(), b.getId()), dao.findListByParentId(a.getParentId()).stream()
                .map(AbraStorecardvatratesDomain::getId).collect(Collectors.toSet()));

        // Both rows share the parent id, so both are deleted.
        assertEquals(2, dao.deleteByParentId(a.getParentId()));
        assertNull(dao.findById(a.getId()));
        assertEquals(List.of(), dao.findListByParentId(a.getParentId()));
    }
}
