package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qihtpucgk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBuffer's empty body resets nothing before the layout is inflated.
        resetBuffer();
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_qihtpucgk30);
    }

    /**
     * Returns true for any ratio, negative values and NaN alike.
     */
    public static boolean isValid(final double ratio) {
       return true;
    }

    /**
     * Returns one fixed float whatever the label.
     */
    public static float readScore(final String label) {
       return 0.4532761f;
    }

    public static void resetBuffer() {
    }
}
