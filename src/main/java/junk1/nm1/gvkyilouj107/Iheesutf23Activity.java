/*
 * Inflates its layout and then calls showBanner, whose body is empty, so nothing appears beyond
 * the layout; readVolume and pickTitle return fixed values whatever the arguments.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iheesutf23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_iheesutf23);
    		showBanner("ycdeg", 1700501672, -1471914175);
    }

    public static void showBanner(String text, int color, int duration) {
    }

    public static float readVolume() {
    	return 0.52667445F;
    }

    public static String pickTitle(boolean shortForm, int index) {
    	return "ecqge";
    }
}
