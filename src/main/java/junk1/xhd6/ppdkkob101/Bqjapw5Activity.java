/*
 * Creates the activity, calls enableMode before inflating the layout, and ignores its result. The
 * other static checks each return a fixed boolean whatever their arguments.
 */
package junk1.xhd6.ppdkkob101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bqjapw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableMode(true, 0.13845062F, -8116397292246681737L);
        setContentView(R.layout.junk1_xhd6_ppdkkob101_activity_bqjapw5);
    }
    /**
     * Returns true for any text, including null, and for any threshold or ratio, since no
     * parameter is read.
     */
    public static boolean matchText(String text, double threshold, double ratio) {
        return true;
    }
    public static boolean enableMode(boolean flag, float ratio, long stamp) {
        return true;
    }
    public static boolean validateRange(double value, long base, double ratio, float factor) {
        return true;
    }
    /**
     * Returns false for every limit, ratio and count.
     */
    public static boolean isWithinLimit(long limit, double ratio, int count) {
        return false;
    }
}
