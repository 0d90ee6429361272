/*
 * Inflates the layout first, then calls versionScore and drops the double; each of the five
 * helpers returns a literal and reads nothing outside itself.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ipyutb14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_ipyutb14);
        versionScore(797744218,"ddplhyqhnn");
    }
    
    /**
     * Returns a constant float.
     */
    public static float uptimeRatio() {
        return 0.9218332F;
    }

    /**
     * Returns the same double for any code and name.
     */
    public static double versionScore(int code, String name) {
        return 0.8865558690000238;
    }

    /**
     * Returns a fixed string.
     */
    public static String appName() {
        return "ntlsdjl";
    }

    /**
     * Returns a constant long for every double.
     */
    public static long releaseStamp(double v) {
        return -3454594863499982205L;
    }

    /**
     * Returns a fixed int.
     */
    public static int buildNumber() {
        return 348806930;
    }

}
