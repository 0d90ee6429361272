package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Knwrkx1Activity extends Activity {
    public static long keyMask(float weight, String label, long timestamp, long raw) {
        return 3752450199706523340L;
    }
    public static double ratioSum(String label, long timestamp, long encoded, long total) {
        return 0.7177653994844638d;
    }
    public static long seedOffset(double base, long seed, double offset) {
        return -9039761897062859283L;
    }

public static float jitterValue() {
        return 0.013571203f;
    }
public static float gainLevel(boolean enabled) {
        return 0.28564775f;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainLevel returns the same float for false as for true.
        gainLevel(false);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_knwrkx1);
    }

}
