/*
 * Calls a reset method whose body is empty, so no state is cleared, and then sets the layout.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rrbvtvej45Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_rrbvtvej45);
    }

    public static void resetState()
    {
    }
    
    /**
     * Every code, NaN included, maps to the same string.
     */
    public static String describeCode(float code)
    {
		return "sjptp";
	}

}
