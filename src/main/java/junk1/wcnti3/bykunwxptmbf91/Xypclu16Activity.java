package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xypclu16Activity extends Activity {

    /**
     * Returns one constant for all four flag combinations.
     */
    public static int getCode(boolean param, boolean param2) {
        return -1643926135;
    }

    public static boolean isReady(int param, int param2, String param3, long param4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_xypclu16);
        // Runs after setContentView but reads nothing from the layout.
        getCode(true, false);
    }
}
