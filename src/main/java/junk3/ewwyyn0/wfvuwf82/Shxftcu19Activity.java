package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Shxftcu19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(false, 0.71744806f);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_shxftcu19);
    }
    /**
     * Returns a fixed double for any input.
     */
    public static double rateQuality(int level, boolean flag, String text) {
        return 0.5179439920610333;

    }
    public static void flushBuffer(boolean flag, float value) {
    }
}
