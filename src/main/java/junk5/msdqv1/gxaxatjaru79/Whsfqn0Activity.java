/*
 * Sets its layout in onCreate after an isAllowed call whose boolean is thrown away; the helpers
 * share no fields and each returns a literal or does nothing, so the order of calls among them
 * does not matter.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Whsfqn0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2815810774838508041L,-951408158);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_whsfqn0);
    }
    
    /**
     * Returns the same double for any float, NaN included.
     */
    public static double toRatio(float v) {
        return 0.4212307028318568;
    }

    /**
     * Returns a fixed value, and a total of zero causes no division.
     */
    public static double weightedMean(float weight, long total) {
        return 0.5445037583235485;
    }

    /**
     * Returns true for every v and r.
     */
    public static boolean isAllowed(long v, int r) {
        return true;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void clearCredentials() {
    }

    /**
     * Returns one negative int whatever s and l are.
     */
    public static int hashToken(float s, long l) {
        return -1032039238;
    }

}
