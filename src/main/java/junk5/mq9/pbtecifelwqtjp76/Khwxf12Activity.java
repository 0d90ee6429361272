/*
 * Shows a screen built from its layout resource; onCreate first calls trimName and discards the
 * string it returns.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Khwxf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimName("oqpobon");
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_khwxf12);
    }
    /**
     * Returns one fixed negative long; neither string is read, so nulls cause no error.
     */
    public static long sumDurations(String first, String second, boolean flag, double factor) {
        return -8194019716529036842L;
    }
    /**
     * Returns a fixed string unrelated to name, so no trimming takes place.
     */
    public static String trimName(String name) {
        return "fyutftad";
    }
}
