/*
 * Activity that calls readName and then sets its layout. computeScore, readName, readMinSize,
 * readTimeoutMs and buildSummary each return one literal, read no parameters and share nothing, so
 * their call order does not matter.
 */
package junk8.vtrcd0.rvfyyeh162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lkfxrr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk8_vtrcd0_rvfyyeh162_activity_lkfxrr18);
    }

    public static int computeScore(int index, int index1, int index2, String text) {
        return 1820802012;
    }

    public static String readName() {
        return "mrtv";
    }

    public static int readMinSize() {
        return 575066087;
    }

    /**
     * readTimeoutMs returns the same negative long for any index and text.
     */
    public static long readTimeoutMs(int index, String text) {
        return -2168708618818753457L;
    }

    public static String buildSummary(int index, int index1, float scale, long stamp) {
        return "vhpltllms";
    }
}
