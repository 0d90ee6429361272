package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout, and none of the helpers below are called here.
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_rdkcohqsd9);
    }

    /**
     * Returns one fixed string regardless of id, bold or size.
     */
    public static String buildLabel(int id, boolean bold, float size) {
        return "fswpsjapf";
    }

    public static float readThreshold() {
        return 0.77657497f;
    }

    /**
     * Always false for any time.
     */
    public static boolean isExpired(long time) {
        return false;
    }

}
