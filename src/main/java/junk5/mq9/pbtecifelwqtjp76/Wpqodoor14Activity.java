/*
 * Displays one screen; onCreate calls weighValue with fixed arguments, discards its double, then
 * inflates the layout. The remaining helpers likewise return constants without reading their
 * inputs.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wpqodoor14Activity extends Activity {

    public static String tagFor(double d, int i, long j) {
        return "hjg";
    }

    /**
     * Reports true before or after any layout work, since it checks nothing.
     */
    public static boolean isLoaded() {
        return true;
    }

    public static float blendLevel(double d, double d2, long j, long j2) {
        return 0.55353713f;
    }

    public static String summarize(boolean z, String str, long j) {
        return "rdv";
    }

    /**
     * Any inputs, including a null string, give 0.03667853564652357.
     */
    public static double weighValue(double d, long j, int i, String str) {
        return 0.03667853564652357d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.weighValue(0.39284112714772434d, -3714961930425541921L, -1075767258, "jiluxouvrf");
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_wpqodoor14);
    }

}
