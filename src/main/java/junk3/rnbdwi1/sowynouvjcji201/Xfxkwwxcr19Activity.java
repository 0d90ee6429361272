/*
 * Inflates a fixed layout on creation. The serial method returns one long, and hasBorder is false
 * for any combination of arguments.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xfxkwwxcr19Activity extends Activity {
    public static long serial(float timestamp, boolean isWeak, String token, boolean isOdd) { return -2186344781925046011L; }
    public static boolean hasBorder(boolean isLast, double speed, float decay, int padding) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of hasBorder decides nothing, since the layout call follows
        // unconditionally.
        hasBorder(false, 0.41763284716302496, 0.15830696f, 1405165531);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_xfxkwwxcr19);
    }
}
