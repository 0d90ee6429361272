package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pchxcehwd40Activity extends Activity {

    /**
     * Always false; no state is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float getScale() {
        return 0.14480394f;
    }

    public static long getStamp(boolean param, double param2) {
        return 8290369461571563971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and its constant result does not decide whether the layout
        // is set.
        isEnabled();

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_pchxcehwd40);
    }
}
