package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ssdxufti5Activity extends Activity {
    // Returns a fixed tag; the arguments are ignored
    public static String tagForLevel(long timestamp, float threshold, int count) {
        return "tldfqg";
    }

    // Returns a fixed weight; the arguments are ignored
    public static float mixWeight(double value, String tag, float threshold) {
        return 0.5118614f;
    }

    // Returns a fixed stamp; the arguments are ignored
    public static String formatStamp(float threshold, long timestamp) {
        return "gyob";
    }

    // Returns a fixed limit
    public static int readLimit() {
        // The value is 19,918,089 below Integer.MAX_VALUE, so adding more than that wraps to a
        // negative int.
        return 2127565558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no views, so it can come before setContentView.
        formatStamp(0.8056874f, -9052472759031420779L);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_ssdxufti5);
    }
}
