/*
 * Calls buildHeader before setting the layout and drops the String it returns. computeSeed,
 * buildFooter and buildHeader each return a constant and read no input, so the header, footer and
 * seed do not depend on each other.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Rrvhnuia6Activity
 * 
 */
public class Rrvhnuia6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrvhnuia6Activity.buildHeader();
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_rrvhnuia6);
    }

    public static long computeSeed() {
        return 2002486535192853460L;
    }

    /**
     * The int seed parameter is not read, so it has no link to the long that computeSeed returns.
     */
    public static String buildFooter(boolean active, int seed) {
        return "rtphwoamb";
    }

    public static String buildHeader() {
        return "bhlmo";
    }
}
