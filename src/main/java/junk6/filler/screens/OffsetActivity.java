/*
 * Builds its screen in onCreate by calling three static helpers between three setContentView
 * calls. Each setContentView replaces the whole content view, so only the last layout stays
 * visible and the first two are inflated and then discarded. The helpers' results are not used, so
 * moving them relative to the layout calls changes nothing shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(183625844, "pudbtij");
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_obxuxg13);

		applyOffset(0.5789446f, -6229654008018461848L);

		// Replaces the layout set above and is itself replaced by the next setContentView call.
		setContentView(R.layout.junk6_hscgm4_vlmlsmla139_activity_ltcim18);

        computeOffsetY(0.66713065F);
        // The layout set here is the one the activity finally shows.
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_exwdtpr0);
    }

    public static long estimateDuration(boolean flag, float w, double d, boolean flag2) {
        return -6370681731575511653L;
    }

    public static int findOffset(int i, String s) {
        return -540334243;
    }

    public static String nameFlag(boolean flag) {
        return "fum";
    }

/**
 * Neither parameter is read, so any values may be passed with no effect.
 */
public static void applyOffset(float flag, long width) {

}

    public static void sortItems(double first, boolean flag, double second) {
        // 这是一个空方法，不需要做任何事情
    }

    public static float computeOffsetY(float offset) {
        return 0.66458297F;
    }
}
