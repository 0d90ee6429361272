/*
 * Activity that calls stateLabel with false, does not keep the fixed string it returns, and then
 * shows one layout resource; isVisible always returns false.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder29Activity extends Activity {

    public static String stateLabel(boolean b) { return "mchulfnwak"; }
    public static boolean isVisible(int i, double d) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLabel(false);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_jeupy29);
    }
}
