/*
 * Sets the layout and then calls isOverlapping, ignoring the boolean; each static helper returns a
 * fixed value.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ovdmlu8Activity extends Activity {
    /**
     * Gives false for any pair, even two identical values, since neither argument is read.
     */
    public static boolean isOverlapping(double d, double d2) {
        return false;
    }

    public static long packFlags(boolean flag, boolean flag2) {
        return 3990561094998637560L;
    }

    /**
     * Gives true for any span, including one whose start exceeds its end.
     */
    public static boolean isValidSpan(int i, int i2, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_ovdmlu8);
        isOverlapping(0.6815171397863553d, 0.9312087900079624d);
    }
}
