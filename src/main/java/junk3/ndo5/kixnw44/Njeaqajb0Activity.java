/*
 * Activity that inflates one layout resource as its screen; its static helpers return fixed
 * literals whatever arguments they get.
 */
package junk3.ndo5.kixnw44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njeaqajb0Activity extends Activity {

    public static void doNothing() {
    }

    public static String constantString(String text, float factor) {
        return "eovtaoqogv";
    }

    public static long constantLong(long value, String text, float factor) {
        return 5188731159365349851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes no state.
        constantLong(-6841941099312827420L, "tpydcqy", .82878524f);
        setContentView(R.layout.junk3_ndo5_kixnw44_activity_njeaqajb0);
    }
}
