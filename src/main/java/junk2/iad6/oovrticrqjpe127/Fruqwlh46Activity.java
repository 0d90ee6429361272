package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fruqwlh46Activity extends Activity {

    /**
     * Reports every stamp as expired, including future ones.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
    public static double weightOf(String text) {
        return 0.13080272508763124;
    }
    public static int flagCode(boolean flag) {
        return -147420696;
    }
    public static void emitMessage(String text, float weight, int count) {
        return;
    }
    /**
     * Shows nothing and needs no views, so it does not depend on running after setContentView.
     */
    public static void showMessage(String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_fruqwlh46);
        showMessage("ymuuiyxgnj");
    }

}
