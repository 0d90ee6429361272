package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wnnpsuh0Activity extends Activity {

    /**
     * Like getWeight, getRatio and isReady below, returns a fixed value without reading its
     * arguments. reset is empty, so none of these five helpers touches shared state.
     */
    public static String getLabel(long param, long param2, long param3, boolean param4) {
        return "lhdvsym";
    }

    public static double getWeight() {
        return 0.8758875157200258;
    }

    public static double getRatio(float param, int param2, float param3, float param4) {
        return 0.07356838778023189;
    }

    public static void reset() {

    }

    public static boolean isReady(boolean param, boolean param2, int param3, float param4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_wnnpsuh0);
    }
}
