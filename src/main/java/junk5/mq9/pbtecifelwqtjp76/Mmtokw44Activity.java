/*
 * Shows a screen built from its layout resource, then calls isBlank and does not use the result.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mmtokw44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_mmtokw44);
        isBlank("eqy");
    }
    /**
     * Returns true for any score and strings, null included.
     */
    public static boolean matchRecord(double score, String first, String second) {
        return true;
    }
    /**
     * Returns false even for an empty or null text.
     */
    public static boolean isBlank(String text) {
        return false;
    }
    /**
     * Empty body: the event is not noted.
     */
    public static void noteEvent(int code, String event) {
    }
}
