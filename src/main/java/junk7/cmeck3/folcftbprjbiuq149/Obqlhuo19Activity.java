/*
 * Shows one screen; onCreate evaluates marginLevel, ignores the float it returns, then inflates
 * the layout.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Obqlhuo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginLevel();
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_obqlhuo19);

    }
    /**
     * Takes no input; the same float comes back on each call.
     */
    public static float marginLevel() {
        return 0.17684835f;
    }
}
