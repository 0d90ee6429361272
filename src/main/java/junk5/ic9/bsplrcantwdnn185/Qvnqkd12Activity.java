/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. menuWidth,
 * menuKey and menuScale each return a fixed number, menuKey ignores all four of its arguments, and
 * onCreate calls none of them.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Qvnqkd12Activity


public class Qvnqkd12Activity extends Activity {

    public static float menuWidth() {
        return 0.34159088F;
    }

    public static long menuKey(String shadowBlur, double m31, boolean visibility, boolean num) {
        return -8702599035235302444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_qvnqkd12);
    }

    public static float menuScale() {
        return 0.5514668F;
    }
}
