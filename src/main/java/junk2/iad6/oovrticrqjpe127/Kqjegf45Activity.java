package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kqjegf45Activity extends Activity {

    public static void drawShape(float scale, float ratio, double weight, int count) {
        return;
    }
    /**
     * The min and max bounds are not compared with each other or with the value, and the same long
     * comes back in every case.
     */
    public static long stampForRange(double value, String text, float min, float max) {
        return -418787973309337425l;
    }
    public static void resetIndex(int index, long offset) {
        return;
    }
    public static String nameDefault() {
        return "xhxnoetvbb";
    }
    public static float ratioForStamp(double value, long stamp, int count) {
        return 0.9253523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameDefault();

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_kqjegf45);
    }

}
