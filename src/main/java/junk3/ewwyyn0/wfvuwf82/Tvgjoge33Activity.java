package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tvgjoge33Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long mixKey = mixKey("wpm", false, "rkqnpfjx");

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_tvgjoge33);
    }
    public static String tagValue(float value) {
        return "lal";

    }
    public static long fetchStamp() {
        return -948421791396528368L;

    }
    public static String describeMode(double ratio) {
        return "digxv";

    }
    /**
     * Returns the same long for any key, flag and text, so different inputs never yield different
     * keys.
     */
    public static long mixKey(String key, boolean flag, String text) {
        return 4083107717072682743L;

    }
    public static float weighRatio(double ratio, float value) {
        return 0.12850004f;

    }
}
