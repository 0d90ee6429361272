/*
 * Activity that calls hashSeed with two doubles and a long in onCreate, then inflates its layout.
 * hashSeed, averageValue, nextDelay and formatId return fixed values regardless of input, and
 * emitEvent has an empty body, so the class holds no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashSeedActivity.hashSeed(0.48103067651398335d, 0.8010634255995218d, 8493336329867167593L);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_dcphmpoe44);
    }
    public static int hashSeed(double ratio, double otherRatio, long value) {return 1809608107;}
    public static double averageValue(double ratio, double otherRatio) {return 0.6055689649145889d;}
    public static void emitEvent(int count, double ratio) {}
    public static long nextDelay(double ratio, long value) {return 5153280606443831563L;}
    public static String formatId(long value) {return "oxat";}
}
