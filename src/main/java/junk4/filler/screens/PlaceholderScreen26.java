/*
 * Activity that calls offsetIndex once during creation and then sets its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class PlaceholderScreen26 extends Activity {

    /**
     * Returns the same int for any offset and index.
     */
    public static int offsetIndex(float offset, int index) {
        return -324034225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen26.offsetIndex(0.34358048f, 429630868);

        setContentView(R.layout.junk4_mdiei6_ovhof134_activity_ldvyhdwq26);
    }
}
