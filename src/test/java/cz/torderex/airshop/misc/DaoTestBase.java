package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;

/** Wires the DAOs once per test JVM as the program does, through prepareDao, and hands on the shared holder. */
public abstract class DaoTestBase {

    protected static DaoSupportApp ds;

    @BeforeAll
    static void prepare() {
        if (!AirshopVerticle.dao) {
            new AirshopVerticle().prepareDao();
        }
        assertTrue(AirshopVerticle.dao, "PostgreSQL at JDBC_DS_RW is not reachable");
        ds = AirshopVerticle.ds;
    }
}
