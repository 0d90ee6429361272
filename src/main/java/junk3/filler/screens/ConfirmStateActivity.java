/*
 * Screen whose creation calls confirmState before setting its layout; both static helpers return
 * constants and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ConfirmStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmState(true);
        setContentView(R.layout.junk3_bh9_itkrgntyuq29_activity_qddfmpkob43);
    }

    /**
     * Returns one fixed int for any hue.
     */
    public static int pickColor(double hue) {
        return -211243838;
    }

    /**
     * Returns true for either value of state.
     */
    public static boolean confirmState(boolean state) {
        return true;
    }

}
