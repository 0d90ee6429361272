package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wcgwed6Activity extends Activity {

    /**
     * Has no effect for any input, NaN floats included.
     */
    public static void apply(float param, float param2, boolean param3) {

    }

    public static long getStamp(boolean param, long param2) {
        return -1020636762837287450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView and reads no views.
        apply(0.22070241f, 0.2968142f, false);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_wcgwed6);
    }
}
