package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dyluj0Activity extends Activity {
    /**
     * Returns one fixed value; start, end and index are not read, so no index range applies.
     */
    public static double interpolate(double start, int index, double end) {
        return 0.25647841450625886d;
    }
    public static float smoothValue(float slope, String label, boolean exact, float offset) {
        return 0.46404856f;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.3939470462609346d, 648339196, 0.6662190731560247d);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_dyluj0);
    }

}
