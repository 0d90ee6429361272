package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mcagm26Activity extends Activity {

    /**
     * Always allowed, whatever the flags or count.
     */
    public static boolean isAllowed(boolean flag, int count, boolean altFlag) {
        return true;
    }
    /**
     * scaleFor and weightFor return different constants, each independent of the text, null
     * included.
     */
    public static double scaleFor(String text) {
        return 0.5339415412824791;
    }
    public static double weightFor(String text) {
        return 0.3760983449402039;
    }
    public static long baseStamp() {
        return -1556033471480473523l;
    }
    public static double ratioForIndex(int index, float weight, boolean flag, int count) {
        return 0.02164278539820852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_mcagm26);
    }

}
