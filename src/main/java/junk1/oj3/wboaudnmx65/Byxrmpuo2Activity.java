/*
 * Shows one screen from its layout. onCreate calls applySetting between the base setup and
 * inflating the layout, and applySetting has an empty body. The other helpers return constants for
 * any input.
 */
package junk1.oj3.wboaudnmx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Byxrmpuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting( 6675485565812328785L,"fja",false,"ihvwnitkej");
        setContentView(R.layout.junk1_oj3_wboaudnmx65_activity_byxrmpuo2);
    }
	public static long computeOffset(String label, boolean flag, String note, String title) {
        return -7995881822470530862L;
    }

    /**
     * Accepts any arguments, including null strings, and stores nothing.
     */
    public static void applySetting(long target, String key, boolean flag, String text) {
    }

    public static float scaleRatio(float base) {
        return 0.09930766F;
    }
}
