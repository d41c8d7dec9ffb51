/*
 * Checks that the app's launcher entry is MainActivity, and that launching it once leaves
 * db_trinity.db at schema version 5. After that launch the pagos, Filas and recargas tables must
 * be empty, while Paquetes and Servicios must hold their seeded catalogue.
 */
package melraZo.melraZo;

import static android.database.DatabaseUtils.longForQuery;
import static android.database.DatabaseUtils.stringForQuery;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstLaunchCreatesTheDatabaseAtVersion5() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent is limited to this app's package, so the assertion ties the manifest's
        // launcher entry to MainActivity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);

        // setup drives the activity through create, start and resume, and its onCreate is what
        // writes the database file.
        Robolectric.buildActivity(MainActivity.class).setup();

        // Opening by path in read-only mode goes around the helper, so no create or upgrade step
        // runs during the checks.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("db_trinity.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(5, db.getVersion());
        assertEquals(0, longForQuery(db, "select count(*) from pagos", null));
        assertEquals(0, longForQuery(db, "select count(*) from Filas", null));
        assertEquals(0, longForQuery(db, "select count(*) from recargas", null));
        assertEquals(14, longForQuery(db, "select count(*) from Paquetes", null));
        // The inner query orders by id, so the joined codes appear in the order of ids 1, 4, 5 and
        // 14.
        assertEquals("I1 I6 II5 CI15", stringForQuery(db,
                "select group_concat(vchCodigoPaquete, ' ') from (select vchCodigoPaquete from Paquetes where intCodigoPaquete in (1, 4, 5, 14) order by intCodigoPaquete)", null));
        assertEquals(14, longForQuery(db, "select max(intCodigoPaquete) from Paquetes", null));
        assertEquals(93, longForQuery(db, "select count(*) from Servicios", null));
        assertEquals("LUZ - EEQ QUITO|SRI - AJUSTES|CATALOGO - CYZONE", stringForQuery(db,
                "select group_concat(s_NameServicio, '|') from (select s_NameServicio from Servicios where i_IdServicios in (33, 72, 4312) order by i_IdServicios)", null));
        db.close();
    }
}
