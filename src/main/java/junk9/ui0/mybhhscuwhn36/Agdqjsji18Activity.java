/*
 * Sets up a screen from its layout resource and then calls isDefault. isDefault and checkLimit
 * always return true, and toggleOption always returns false, each ignoring its arguments.
 */
package junk9.ui0.mybhhscuwhn36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Agdqjsji18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ui0_mybhhscuwhn36_activity_agdqjsji18);
    // The returned flag is not checked.
    isDefault(1281162761);
    }

    public static boolean toggleOption(float weight, boolean stamp, int count, int target) {
        return false;
    }

    public static boolean isDefault(int ratio) {
        return true;
    }

    public static boolean checkLimit(double label, long tag) {
        return true;
    }
}
