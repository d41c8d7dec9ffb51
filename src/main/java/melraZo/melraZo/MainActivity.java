package melraZo.melraZo;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen. Opening the database here makes the first launch create db_trinity.db
 * through onCreate, and a launch after an app update upgrade the stored file through onUpgrade.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new database(this).getWritableDatabase();
    }
}
