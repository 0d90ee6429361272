/*
 * Displays one screen; onCreate calls buildKey with four fixed numbers, drops the string it
 * returns, then inflates the layout.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udebasba35Activity extends Activity {

    public static long deriveSeed(int i, long j) {
        return 5245176477694097677L;
    }

    /**
     * The same string comes back for any combination of arguments, so keys built here never
     * differ.
     */
    public static String buildKey(double d, float f, long j, float f2) {
        return "fwq";
    }

    public static String formatStamp(long j) {
        return "unc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildKey(0.7540742259021181d, 0.5521722f, 6093793587313083754L, 0.4298973f);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_udebasba35);
    }

}
