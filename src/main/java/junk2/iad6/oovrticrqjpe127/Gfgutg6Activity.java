package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gfgutg6Activity extends Activity {

    public static String nameForStamp(long stamp) {
        return "adguwi";
    }
    /**
     * Returns false for every stamp, so callers always treat data as fresh.
     */
    public static boolean isStale(long stamp) {
        return false;
    }
    public static long lastStamp() {
        return -1180028981237783246l;
    }
    /**
     * Returns one stamp for every name, so distinct names map to the same stamp.
     */
    public static long stampForName(String name) {
        return 5261641797388725059l;
    }
    public static String textForKey(String key) {
        return "opjnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_gfgutg6);
        lastStamp();
    }

}
