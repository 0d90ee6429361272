/*
 * Activity that calls getEmptyLabel and then sets its layout; both static helpers return fixed
 * values.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmptyLabel();
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_wduij10);
    }

    /**
     * domain is ignored, and every call yields the same negative limit.
     */
    public static int getMaxEntries(float domain) {
        return -821674787;
    }

    public static String getEmptyLabel() {
        return "regpoyub";
    }

}
