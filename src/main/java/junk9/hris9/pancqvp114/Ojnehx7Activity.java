/*
 * Calls isActive once during creation and then shows its layout; the screen is built the same way
 * whatever isActive returns.
 */
package junk9.hris9.pancqvp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ojnehx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-795065181);

        setContentView(R.layout.junk9_hris9_pancqvp114_activity_ojnehx7);
    }

    /**
     * Reports true for every int, negative ones included.
     */
    public static boolean isActive(int value) {
        return true;
    }
}
