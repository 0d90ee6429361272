package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Madat26Activity extends Activity {
    /**
     * A fixed result; scale, ratio and factor do not influence it and the flag is unread.
     */
    public static double blendValue(double scale, double ratio, double factor, boolean exact) {
        return 0.31955141198325476d;
    }
    public static String bucketLabel(String tag, int padding) {
        return "pfegnwjyg";
    }

/**
 * Empty body; a call leaves all state unchanged.
 */
public static void tickCycle() {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6578063712689052d, 0.21719109036756346d, 0.831841205354085d, true);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_madat26);
    }

}
