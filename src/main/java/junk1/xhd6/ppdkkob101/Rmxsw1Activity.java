/*
 * Calls levelFor(false) during creation, ignores the level, then shows the layout. clearBuffer and
 * updateEntry have empty bodies, and the other helpers return constants.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rmxsw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_rmxsw1);
    }
    public static void clearBuffer() {}
    /**
     * Returns the same negative level whether flag is true or false.
     */
    public static int levelFor(boolean flag) {
        return -804799231;
    }
    public static void updateEntry(String text, int count, boolean flag) {}
    public static long windowSpan() {
        return 2879131103255942391L;
    }
}
