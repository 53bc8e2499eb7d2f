package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Wires the ABRA DAOs once per test JVM through prepareDaoWithAbraDb and empties their tables before each test. */
public abstract class AbraDaoTestBase {

    protected static DaoSupportApp ds;

    @BeforeAll
    static void prepare() {
        if (!AirshopVerticle.daoFirebird) {
            new AirshopVerticle().prepareDaoWithAbraDb();
        }
        assertTrue(AirshopVerticle.daoFirebird, "Firebird at JDBC_DS_FB is not reachable");
        ds = AirshopVerticle.ds;
    }

    @BeforeEach
    void clean() {
        ds.getJdbiFB().useHandle(h -> {
            for (String table : new String[] {"RECEIVEDORDERS", "ISSUEDDINVOICES", "STORESUBCARDS", "SUPPLIERS", "STORECARDVATRATES"}) {
                h.execute("DELETE FROM " + table);
            }
        });
    }

    /** Fills every String, Integer and Double field with its own value, so a swapped column shows; strings are 10-digit numbers. */
    static <T> T row(T d, int n) throws IllegalAccessException {
        int i = n * 100;
        for (Field f : d.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            i++;
            if (f.getType() == String.class) {
                f.set(d, String.valueOf(1000000000 + i));
            } else if (f.getType() == Integer.class) {
                f.set(d, i);
            } else if (f.getType() == Double.class) {
                f.set(d, i + 0.25);
            }
        }
        return d;
    }
}
