/*
 * Displays a screen from its layout after calling weighAmount. Each of the five static helpers
 * returns one fixed value and reads none of its parameters, so no result depends on input.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Egialyq31Activity extends Activity {

    public static double mixValues( boolean h,  double u,  double s,  double j) {
        return 0.9589249463195076d;
    }

    /**
     * Returns true with no condition behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long hashKey( String z,  long x,  float k) {
        return 6262212422151549041L;
    }

    public static float sampleWeight(  long n,  int d) {
        return 9.168823E-01f;
    }

    public static double weighAmount(  float t,  int y) {
        return 0.2063004805430504d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so only the layout call below shapes the screen.
        weighAmount(0.6156832F, 714549425);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_egialyq31);
    }
}
