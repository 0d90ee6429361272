/*
 * Sets the layout and then calls isVisible, whose result is not used.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Smdrtpk19Activity extends Activity {
    /**
     * Returns true without checking any view or window state.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_smdrtpk19);
        isVisible();
    }
}
