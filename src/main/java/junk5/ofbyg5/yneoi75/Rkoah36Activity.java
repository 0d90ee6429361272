/*
 * Shows a screen from its layout after calling checkBounds before the layout is inflated.
 * checkBounds returns true for any input, so no bounds check can stop onCreate.
 */
package junk5.ofbyg5.yneoi75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rkoah36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-8833393635378603063L, 0.4438414F, 3011584416242980181L, 0.26812595F);
        setContentView(R.layout.junk5_ofbyg5_yneoi75_activity_rkoah36);
    }

    public static boolean checkBounds(long low, float lowScale, long high, float highScale) {
        return true;
    }
}
