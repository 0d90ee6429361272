package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rerfbc37Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(false, 0.5775624f, 0.92796314f, -350272188);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_rerfbc37);
    }
    public static void applyPadding(boolean flag, float start, float end, int amount) {

    }
    /**
     * Returns the same double whatever value or label is passed, including a null label.
     */
    public static double estimateCost(float value, String label) {
        return 0.7110783655404008;

    }
    public static long findOffset(int index, String label) {
        return -8820597895603863238L;

    }
}
