package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Csvgngn5Activity extends Activity {

    public static float scoreFor(double value, int count, float weight) {
        return 0.24495435f;
    }
    /**
     * Returns the same name for all four flag combinations.
     */
    public static String nameForFlags(boolean flag1, boolean flag2) {
        return "awyex";
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Does nothing with the text, so null or empty input is accepted.
     */
    public static void applyText(String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("khd");

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_csvgngn5);
    }

}
