/*
 * Inflates a layout after passing a constant salt to reset, whose empty body keeps nothing; count,
 * mix and offset each return a fixed value for any input.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Foindtaf24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset(3332305041716391916L);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_foindtaf24);
    }
    /**
     * Stores nothing from salt.
     */
    public static void reset(long salt) {}

    public static int count() {
        return -1123533882;
    }

    public static long mix(int value, long level) {
        return -1626504089104333932L;
    }

    public static long offset(float value, double key) {
        return 2761313938168406539L;
    }
}
