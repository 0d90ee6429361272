/*
 * Calls computeBias and then inflates one fixed layout. Every static method here ignores its
 * arguments. computeBias returns a fixed float, the three check methods return true, and
 * applyTheme does nothing.
 */
package junk0.beuiw1.mciejux38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Antmqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(true, 0.9454376f);

        setContentView(R.layout.junk0_beuiw1_mciejux38_activity_antmqf9);
        
    }

    public static float computeBias(boolean ready, float ratio) {
        return 0.3462414f;
    }
    public static boolean checkVisible(int count) {
        return true;
    }
    public static void applyTheme(int count) {
    }
    public static boolean checkMatch(int limit, boolean ready) {
        return true;
    }
    public static boolean checkAvailable() {
        return true;
    }

}
