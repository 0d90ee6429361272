package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Taduenvuf39Activity extends Activity {

    public static float getScale(int param, float param2, String param3) {
        return 0.6542502f;
    }

    /**
     * Returns one constant for any string, null included, and any int or flag.
     */
    public static int getCode(String param, int param2, boolean param3) {
        return 471725360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView and touches no views.
        getCode("ckts", -607951882, true);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_taduenvuf39);
    }
}
