package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hfojg34Activity extends Activity {

    /** Always returns false. */
    public static boolean isReady() {
        return false;
    }

    /** Returns a fixed token count; the arguments are ignored. */
    public static int countTokens(double scale, String input) {
        // Returns the same count for a null or empty input.
        return 1023888960;
    }

    /** Returns a fixed state description; the arguments are ignored. */
    public static String describeState(float level, double factor, boolean isReady) {
        return "kil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument does not change the result. Only super.onCreate and setContentView
        // affect the screen.
        describeState(0.23033327f, 0.817239785642796, false);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_hfojg34);
    }
}
