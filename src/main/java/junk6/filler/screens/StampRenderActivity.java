/*
 * Loads one layout after renderStamp is called with a fixed long, and the string it returns is
 * ignored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class StampRenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStamp(2104960796342522652L);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_fdrtr26);
    }

    public static String labelFlag(float w, boolean flag) {
        return "etqwf";
    }

    /**
     * Returns the same text for any long; the value is not formatted.
     */
    public static String renderStamp(long l) {
        return "vife";
    }
}
