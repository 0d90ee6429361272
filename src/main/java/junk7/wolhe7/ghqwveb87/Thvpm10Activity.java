/*
 * Sets one fixed layout on creation after calling delayTask, whose body is empty, so nothing is
 * scheduled or delayed. The other three helpers return constants regardless of their arguments and
 * are not called from onCreate.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Thvpm10Activity extends Activity {
    public static long delayStamp(long timestamp, String line) {
        return -5627156501807464722L;
    }

    public static float delayRatio() {
        return 0.8990343f;
    }

    public static void delayTask(int junk, long timestamp, boolean isChecked, String line) {
    }

    public static float delayScale(float gravity, float gravity2, int junk) {
        return 0.467672f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTask(844206551, 7408759613964895807L, false, "wqnipq");
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_thvpm10);
    }
}
