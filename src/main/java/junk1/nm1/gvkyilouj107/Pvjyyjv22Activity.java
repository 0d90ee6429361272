/*
 * Calls showFeedbackForm before inflating its layout; that method returns at once without reading
 * title, rating or flags, so the screen shows only the layout's content.
 */
package junk1.nm1.gvkyilouj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pvjyyjv22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		showFeedbackForm("dagjmref", 0.8341269F, false, 0.61373514F);

        setContentView(R.layout.junk1_nm1_gvkyilouj107_activity_pvjyyjv22);
    }

    public static void showFeedbackForm(String title, float rating, boolean anonymous, float weight) {
    	return;
    }
}
