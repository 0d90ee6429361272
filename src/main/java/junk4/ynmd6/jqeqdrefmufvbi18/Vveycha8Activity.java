/*
 * An Activity that runs a bounds check with fixed arguments, ignores its result, and inflates its
 * layout.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vveycha8Activity extends Activity {

    /**
     * Always returns true, whatever the value, limit or inclusive flag.
     */
    public static boolean isWithinBounds(float value, long limit,

        boolean inclusive) {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.33062726F, 4547232343339211714L, true);

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_vveycha8);



    }
}
