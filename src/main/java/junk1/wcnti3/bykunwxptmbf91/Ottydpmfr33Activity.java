package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ottydpmfr33Activity extends Activity {

    /**
     * Has no effect for any pair of floats, NaN included.
     */
    public static void apply(float param, float param2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Called before the layout is inflated; it touches no views.
        apply(0.9264296f, 0.4948678f);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_ottydpmfr33);
    }
}
