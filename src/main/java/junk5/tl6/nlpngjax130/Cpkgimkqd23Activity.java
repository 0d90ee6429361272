/*
 * Calls setDelay with a fixed negative value and then inflates its layout. setDelay and logEvent
 * have empty bodies. sumTicks and scaleRatio return one constant each, whatever their arguments.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cpkgimkqd23Activity extends Activity {
    public static long sumTicks(long start, double rate, long end, double weight) { return 7483712465845143141L; }

    public static void logEvent(boolean enabled, int code, String name, String tag) { }

    public static double scaleRatio(long value) { return 0.3508173895154525; }

    public static void setDelay(long delay) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay causes no error here, because setDelay does nothing with its argument.
        setDelay(-5202258961744052065L);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_cpkgimkqd23);
    }
}
