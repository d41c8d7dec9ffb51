/*
 * Drives the database helper through each upgrade path and through its Paquetes helpers. Some
 * tests rewind the stored version of a real file and reopen it, so SQLiteOpenHelper runs onUpgrade
 * itself. Others call onUpgrade or a single step directly, on an in-memory database with no tables
 * or on the helper's current file. They then check row counts and names looked up by id.
 */
package melraZo.melraZo;

import static android.database.DatabaseUtils.longForQuery;
import static android.database.DatabaseUtils.stringForQuery;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class databaseTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own helper.
     */
    private final database helper = new database(RuntimeEnvironment.getApplication());

    /**
     * The table name is concatenated into the SQL, so callers pass only fixed table names.
     */
    private static long count(SQLiteDatabase db, String table) {
        return longForQuery(db, "select count(*) from " + table, null);
    }

    /**
     * The id is bound as a string to the query's single placeholder.
     */
    private static String name(SQLiteDatabase db, String sql, long id) {
        return stringForQuery(db, sql, new String[]{String.valueOf(id)});
    }

    private static final String SERVICIO = "select s_NameServicio from Servicios where i_IdServicios = ?";
    private static final String PAQUETE = "select vchCodigoPaquete from Paquetes where intCodigoPaquete = ?";

    @Test
    public void openingAVersion4FileUpgradesItsCatalogueAndKeepsPaymentsAndPackages() {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Marks the file so the upgrade's effect shows: a renamed service 33, an extra id 9999,
        // and a payment pointing at service 33 that must survive.
        db.execSQL("update Servicios set s_NameServicio = ? where i_IdServicios = 33", new Object[]{"OLD"});
        db.execSQL("insert into Servicios(i_IdServicios, s_NameServicio) values (?, ?)", new Object[]{9999, "GONE"});
        db.execSQL("insert into pagos(s_Valor, fk_Servicios) values (?, ?)", new Object[]{"9.00", 33});
        // With version 4 stored and the helper closed, the next open sees an older version and
        // runs onUpgrade from 4 up to 5.
        db.setVersion(4);
        helper.close();

        db = new database(RuntimeEnvironment.getApplication()).getReadableDatabase();
        assertEquals(5, db.getVersion());
        // The upgrade restores 93 services: id 33 gets its name back and id 9999 is gone, while
        // the payment and the 14 packages stay.
        assertEquals(93, count(db, "Servicios"));
        assertEquals("LUZ - EEQ QUITO", name(db, SERVICIO, 33));
        assertEquals(0, longForQuery(db, "select count(*) from Servicios where i_IdServicios = 9999", null));
        assertEquals("SRI - AJUSTES", name(db, SERVICIO, 72));
        assertEquals("9.00", stringForQuery(db, "select s_Valor from pagos where fk_Servicios = 33", null));
        assertEquals(14, count(db, "Paquetes"));
        db.close();
    }

    @Test
    public void openingAVersion1Or3FileBringsRecargasAndTheFourteenPackages() {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Dropping recargas and Paquetes and rewinding to version 1 makes reopening run every step
        // up to 5, which must recreate both tables.
        db.execSQL("drop table if exists recargas");
        db.execSQL("drop table Paquetes");
        db.setVersion(1);
        helper.close();
        db = new database(RuntimeEnvironment.getApplication()).getWritableDatabase();
        assertEquals(5, db.getVersion());
        assertEquals(0, count(db, "recargas"));
        assertEquals(14, count(db, "Paquetes"));

        // Rerunning the 2-to-3 seed and then the 3-to-5 steps still ends with 14 packages, with id
        // 4 back to I6 instead of the II5 that step 2-to-3 writes.
        helper.actualizacion2_3(db);
        helper.onUpgrade(db, 3, 5);
        assertEquals(14, count(db, "Paquetes"));
        assertEquals("I6", name(db, PAQUETE, 4));
        db.close();
    }

    @Test
    public void upgradeFrom1To2MakesRecargasAndAnEmptyPaquetes() {
        // create(null) gives an empty in-memory database, so the 1-to-2 step must build its tables
        // from nothing.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        helper.onUpgrade(db, 1, 2);
        // The insert names only Numero and Valor, so the date-time in fecha must come from the
        // table's own default.
        db.execSQL("insert into recargas(Numero, Valor) values (?, ?)", new Object[]{"0999999999", "1.00"});
        assertTrue(stringForQuery(db, "select fecha from recargas", null)
                .matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertEquals(0, count(db, "Paquetes"));
    }

    @Test
    public void upgradeFrom2To3SeedsSixPackages() {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Run on the current file, this step leaves six packages instead of fourteen, so it
        // replaces the existing rows rather than adding to them.
        helper.onUpgrade(db, 2, 3);
        assertEquals(6, count(db, "Paquetes"));
        assertEquals(6, longForQuery(db, "select max(intCodigoPaquete) from Paquetes", null));
        assertEquals("II5", name(db, PAQUETE, 4));
        assertEquals("I6", name(db, PAQUETE, 5));
    }

    @Test
    public void upgradeTo4LeavesTheFourteenPackagesWhetherOrNotPaquetesExists() {
        // The 3-to-4 step runs once on an empty database and once on a file reset by the 2-to-3
        // seed, and both end with the same 14 packages.
        SQLiteDatabase empty = SQLiteDatabase.create(null);
        helper.onUpgrade(empty, 3, 4);
        assertEquals(14, count(empty, "Paquetes"));
        assertEquals("CI15", name(empty, PAQUETE, 14));

        SQLiteDatabase seeded = helper.getWritableDatabase();
        helper.actualizacion2_3(seeded);
        helper.onUpgrade(seeded, 3, 4);
        assertEquals(14, count(seeded, "Paquetes"));
        assertEquals("I6", name(seeded, PAQUETE, 4));
        assertEquals("II5", name(seeded, PAQUETE, 5));
    }

    @Test
    public void paquetesStepsFailOnTheWrongSchema() {
        SQLiteDatabase db = helper.getWritableDatabase();
        assertTrue(helper.isTableExists(db, "Paquetes"));
        // The lowercase lookup fails, so isTableExists matches the table name case-sensitively.
        assertFalse(helper.isTableExists(db, "paquetes"));
        assertFalse(helper.isTableExists(SQLiteDatabase.create(null), "Paquetes"));
        // Each call throws on a schema it does not expect: creating Paquetes where it already
        // exists, actualizacion12 on the current file, and actualizacion2_3 on a database without
        // Paquetes.
        assertThrows(SQLiteException.class, () -> helper.createTablePaquetes(db));
        assertThrows(SQLiteException.class, () -> helper.actualizacion12(db));
        assertThrows(SQLiteException.class, () -> helper.actualizacion2_3(SQLiteDatabase.create(null)));
    }
}
