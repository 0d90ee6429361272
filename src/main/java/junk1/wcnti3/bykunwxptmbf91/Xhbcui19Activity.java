package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xhbcui19Activity extends Activity {

    /**
     * Float argument ignored; NaN gives the same code.
     */
    public static int getCode(float param) {
        return -334571341;
    }

    public static void apply(boolean param) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView and reads no views.
        getCode(0.18366325F);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_xhbcui19);
    }
}
