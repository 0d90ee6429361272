/*
 * Activity that sets its layout on creation after calling computeCount; both static helpers return
 * constants and ignore their arguments.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ygecwljy27Activity extends Activity {

    public static double computeWeight(boolean entry, String margin, float node) {
        return 0.10002076369738822;
    }

    /**
     * Returns a negative constant for any input; the entry, limit and marker values are never
     * read.
     */
    public static int computeCount(int entry, String limit, double marker) {
        return -1018391740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-1805998084, "baaxvtw", 0.053032645897796105);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_ygecwljy27);
    }
}
