/*
 * Tests the orders DAO against the database that DaoTestBase exposes through ds. Each test first
 * clears the tables it writes, so counts and id orders start from a known state. The first test
 * puts orders in through the bean insert and the positional insert, reads them back by id, uid and
 * firm, updates them by column and deletes them by firm. The second seeds messages, status logs,
 * items, actions, an order process, printer actions and balikobot rows around one order. It then
 * checks the mask searches, their counted variants, the full-order fetch and the state statistics
 * against those joined rows.
 */
package cz.torderex.airshop.dao.dbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.PartnerMessageDomain;
import cz.torderex.airshop.domains.PartnersDomain;
import cz.torderex.airshop.domains.help.OrderWithInfosDomain;
import cz.torderex.airshop.domains.help.OrderWithInfosOrderProcessDomain;
import cz.torderex.airshop.domains.stats.help.StavObjednavkyStatsInfoDomain;
import cz.torderex.airshop.misc.DaoTestBase;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class OrdersDbiDaoTest extends DaoTestBase {

    /**
     * Set one hour back and cut to whole seconds, so equality after a database round trip does not
     * depend on fractional precision. It falls inside the WEEK_AGO to TOMORROW window of the mask
     * searches.
     */
    private static final Timestamp RECENT = Timestamp.valueOf(LocalDateTime.now().minusHours(1).withNano(0));
    /**
     * Three months back, well outside the one-week window. Orders dated OLD are what the
     * time-limited queries below are expected to leave out.
     */
    private static final Timestamp OLD = Timestamp.valueOf(LocalDateTime.now().minusMonths(3).withNano(0));
    /**
     * Passed in the list-typed filter slots of the mask methods whenever a call does not filter by
     * a list. The one call that does filter passes List.of("PLU1") instead.
     */
    private static final List<String> NONE = List.of("-");
    /**
     * Epoch milliseconds seven days back (7 × 86,400,000 ms per day), held as BigDecimal because
     * the mask methods take their date range in that type.
     */
    private static final BigDecimal WEEK_AGO = BigDecimal.valueOf(System.currentTimeMillis() - 7 * 86_400_000L);
    /**
     * One day ahead of now, closing the range so that orders dated RECENT fall inside it.
     */
    private static final BigDecimal TOMORROW = BigDecimal.valueOf(System.currentTimeMillis() + 86_400_000L);

    @Test
    void ordersGoInComeBackUpdateAndLeaveByColumn() {
        // Removes every order, so the firm counts of 2 and the newest-list result below see only
        // rows made here.
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.orders"));
        OrdersDbiDao dao = ds.getOrdersDbiDao();
        OrdersDomain a = order("A-1", "S1", "Jan", "Novák");
        OrdersDomain b = order("A-2", "S2", "Eva", "Malá");
        // The bean insert returns the generated id, and storing it on the bean lets the later
        // whole-object comparisons match.
        a.setId(dao.insert(a));
        b.setId(dao.insert(b));
        // Positional insert with an explicit id (a's id plus 100), uid "ord-c", amount 50 and date
        // OLD. Its values include F2 rather than F1, so the delete by firm F1 leaves this row, and
        // it becomes the only order for the newest-list check.
        long c = dao.insert(a.getId() + 100, "ord-c", "A-3", null, null, 50, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, "SHOP-3",
                null, null, null, null, null, null, "F2", null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, "S2", null, null, null, null, null,
                OLD);

        // The uid is generated on insert, so it is copied back from the stored row before a is
        // compared field by field.
        a.setUid(dao.findById(a.getId()).getUid());
        a.setAbraEmailSent(null); // the bean insert leaves abra_email_sent out
        assertNotNull(a.getUid());
        assertEquals(a, dao.findByUid(a.getUid()));
        assertEquals(50.0, dao.findByUid("ord-c").getAmount());
        // A null id finds nothing and yields null instead of failing.
        assertNull(dao.findById(null));
        assertEquals(2, dao.findListByFirmId("F1").size());
        assertEquals(2, dao.findListByFirmIdCount("F1"));
        // Offset 0 and limit 1, sorted by id descending, so only b comes back: it is the later
        // insert and has the higher id.
        assertEquals(List.of(b.getId()), dao.findListByFirmId("F1", 0, 1, "id", "DESC").stream().map(OrdersDomain::getId).toList());

        a.setDescription("gift wrap");
        // Writes a's fields to the row whose abra id is A-1 and returns the number of rows
        // changed, here 1.
        assertEquals(1, dao.updateByAbraId(a, "A-1"));
        assertEquals(a, dao.findById(a.getId()));
        // Changes only b's state column, by id, as the following read shows.
        assertEquals(1, dao.updateAbraStavObjednavkyIdById("S3", b.getId()));
        assertEquals("S3", dao.findById(b.getId()).getAbraStavObjednavkyId());

        // Firm F1 holds a and b, so two rows go and c is left.
        assertEquals(2, dao.deleteByFirmId("F1"));
        assertEquals(List.of(c), dao.findListBy1000Newest().stream().map(OrdersDomain::getId).toList());
    }

    @Test
    void withInfosFullAndStatisticsQueriesBuildTheJoinedRows() {
        // Clears every table the joins read, so the unread, thermo-print and balikobot counts come
        // only from the rows seeded below.
        ds.getJdbi().useHandle(h -> h.execute("DELETE FROM abra.orders; DELETE FROM adm.partners; DELETE FROM adm.partner_message;"
                + " DELETE FROM abra.order_status_log; DELETE FROM abra.order_items; DELETE FROM abra.store_cards;"
                + " DELETE FROM abra.order_actions; DELETE FROM app.order_process; DELETE FROM system.printer_action;"
                + " DELETE FROM balikobot.balikobot_order"));
        OrdersDbiDao dao = ds.getOrdersDbiDao();
        long a = dao.insert(order("A-1", "S1", "Jan", "Novák"));
        long b = dao.insert(order("A-2", "S1", "Eva", "Malá"));
        // This order is dated OLD, and its lastname also matches the "novak" mask. Because it is
        // missing from the results, the date window excludes it even though the state filter is
        // "ALL".
        OrdersDomain old = order("A-3", "S2", "Petr", "Novák");
        old.setDateCreated(OLD);
        dao.insert(old);
        PartnersDomain picker = partner("picker");
        PartnersDomain customer = partner("customer");
        picker.setId(ds.getPartnersDbiDao().insert(picker));
        customer.setId(ds.getPartnersDbiDao().insert(customer));
        // The picker's generated uid, compared later with the author uid that the full fetch
        // attaches to a message.
        String pickerUid = ds.getPartnersDbiDao().findById(picker.getId()).getUid();
        ds.getJdbi().useHandle(h -> {
            String message = "INSERT INTO adm.partner_message (order_id, author_partner_id, partner_id, subject, read, date_created) VALUES (?, ?, ?, ?, ?, ?)";
            // The first message has its read column set and the second leaves it null. That gives
            // an unread count of 1 and the null read value the full fetch reports.
            h.execute(message, a, picker.getId(), customer.getId(), "packed", RECENT, OLD);
            h.execute(message, a, picker.getId(), customer.getId(), "sent", null, RECENT);
            String log = "INSERT INTO abra.order_status_log (order_id, status, system, date_created) VALUES (?, ?, 'web', ?)";
            // Status rows dated OLD and then RECENT, which the full fetch is expected to list as
            // NEW before PAID.
            h.execute(log, a, "NEW", OLD);
            h.execute(log, a, "PAID", RECENT);
            // Store card SC1 with code PLU1 backs the item row, through which the "pilsner" search
            // with the PLU1 code list finds order a.
            h.execute("INSERT INTO abra.store_cards (abra_id, code, name) VALUES ('SC1', 'PLU1', 'Pilsner')");
            h.execute("INSERT INTO abra.order_items (order_id, storecard_id, quantity, text) VALUES (?, 'SC1', 3, 'Pilsner 0.5')", a);
            h.execute("INSERT INTO abra.order_actions (order_id, type, action, date_created) VALUES (?, 'MAIL', 'SEND', ?)", a, RECENT);
            h.execute("INSERT INTO app.order_process (order_id, partner_id, status) VALUES (?, ?, 'PICKING')", a, picker.getId());
            // One PRINT_THERMO action for a's package, giving a thermo print count of 1.
            h.execute("INSERT INTO system.printer_action (type, document_type, document_id) VALUES ('PRINT_THERMO', 'BALIKOBOT_PACKAGE', ?)", a);
            // Two balikobot rows for the same order, giving a count of 2, so the count is taken
            // per row.
            h.execute("INSERT INTO balikobot.balikobot_order (order_id) VALUES (?), (?)", a, a);
        });

        // "novak" finds a, whose lastname is Novák, so the match ignores case and the accent. The
        // call asks for the first page of ten, sorted by id descending.
        List<OrderWithInfosDomain> found = dao.findByMask("novak", "-", "ALL", NONE, "ALL", "ALL", WEEK_AGO, TOMORROW, 0L, 1000L, -1L, 100L, "ALL", NONE, 0, 10, "id", "desc");
        assertEquals(List.of(a), found.stream().map(OrdersDomain::getId).toList());
        // Per-row counts attached to the result: unread messages, thermo print actions and
        // balikobot orders.
        assertEquals(List.of(1L, 1L, 2L), List.of(found.get(0).getMessagesUnreadCount(), found.get(0).getPrintActionsThermoCount(), found.get(0).getBalikobotOrderCount()));
        // "pilsner" appears only in a's item text and the store card name. The "YES" flag and PLU1
        // list are passed together here, and state S1 with them still counts one order.
        assertEquals(1, dao.findByMaskCount("pilsner", "-", "ALL", NONE, "S1", "ALL", WEEK_AGO, TOMORROW, 0L, 1000L, -1L, 100L, "YES", List.of("PLU1")));
        assertEquals(0, dao.findByMaskCount("nothing like this", "-", "ALL", NONE, "ALL", "ALL", WEEK_AGO, TOMORROW, 0L, 1000L, -1L, 100L, "ALL", NONE));

        // The "." mask matches every row here, and state S1 with limit 1 sorted by id ascending
        // picks a. The app variant adds the order-process status, the partner's username and the
        // order actions.
        OrderWithInfosOrderProcessDomain app = dao.findByMaskApp(".", "-", "ALL", NONE, "S1", "ALL", WEEK_AGO, TOMORROW, 0L, 1000L, -1L, 100L, "ALL", NONE, 0, 1, "id", "asc").get(0);
        assertEquals(List.of("PICKING", "picker"), List.of(app.getOrderProcessStatus(), app.getOrderProcessPartnerUsername()));
        assertEquals("SEND", app.getOrderActions().get(0).getAction());
        // Compares epoch milliseconds rather than objects, so only the instant has to survive the
        // mapping.
        assertEquals(RECENT.getTime(), app.getOrderActions().get(0).getDateCreated().getTime());

        OrdersDomain full = dao.findFullById(a);
        assertEquals(List.of("packed", "sent"), full.getMessages().stream().map(PartnerMessageDomain::getSubject).toList());
        // The message author uid is resolved from the partners table, matching the picker's
        // generated uid.
        assertEquals(pickerUid, full.getMessages().get(0).getAuthorUid());
        assertNull(full.getMessages().get(1).getRead());
        assertEquals(List.of("NEW", "PAID"), full.getStatusLogs().stream().map(s -> s.getStatus()).toList());
        assertEquals(3.0, full.getRows().get(0).getQuantity());
        assertEquals("SC1", full.getRows().get(0).getStorecardId());
        // An order with no messages gets an empty list, not null.
        assertEquals(List.of(), dao.findFullById(b).getMessages());

        Map<String, Long> stats = dao.findStatsForStavObjednavky().stream()
                .collect(Collectors.toMap(StavObjednavkyStatsInfoDomain::getAbraStavObjednavkyId, StavObjednavkyStatsInfoDomain::getCntAll));
        // Only S1 with its two RECENT orders appears, because the single S2 order is dated OLD.
        assertEquals(Map.of("S1", 2L), stats);
        // "ALL" counts the two RECENT orders. S2 gives 0 because its only order is OLD, so this
        // count is time-limited too.
        assertEquals(2, dao.getCountByStavObjednavkyIdAndTime("ALL"));
        assertEquals(0, dao.getCountByStavObjednavkyIdAndTime("S2"));
        assertEquals(3, dao.findCountOrderByEmailSource("ALL", "web"));
        assertEquals(1, dao.findCountOrderByEmailSource("jan@example.com", "ALL"));
    }

    /**
     * Builds an order with firm F1, amount 100, source web and date RECENT. The email is the
     * lowercased first name at example.com, which the email count relies on.
     */
    private static OrdersDomain order(String abraId, String state, String firstname, String lastname) {
        OrdersDomain d = new OrdersDomain();
        d.setAbraId(abraId);
        d.setFirmId("F1");
        d.setAbraStavObjednavkyId(state);
        d.setDisplayname("WEB-" + abraId);
        d.setAmount(100.0);
        d.setOrderFirstname(firstname);
        d.setOrderLastname(lastname);
        d.setOrderEmail(firstname.toLowerCase() + "@example.com");
        d.setTransportationtypeId("T1");
        d.setSource("web");
        d.setStoreId(1L);
        d.setDateCreated(RECENT);
        return d;
    }

    private static PartnersDomain partner(String username) {
        PartnersDomain d = new PartnersDomain();
        d.setUsername(username);
        d.setRoleName("staff");
        return d;
    }
}
