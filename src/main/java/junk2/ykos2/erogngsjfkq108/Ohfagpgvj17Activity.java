/*
 * Fetches a base count, discards it and sets the layout. The four static helpers never read their
 * parameters, so they return the same values on every call.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ohfagpgvj17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_ohfagpgvj17);
    }

    public static double weighScore(float alpha, boolean hub, float scale, boolean curve)
    {
        return 0.8419408122284638;
    }
        
    public static int baseCount()
    {
        return 597296367;
    }
    
    /**
     * Returns true for every stamp and code.
     */
    public static boolean isAllowed(long stamp, int text)
    {
        return true;
    }

    /**
     * text is not inspected, so null is accepted and different strings all get the same code.
     */
    public static int codeFor(String text) {
        return 805033013;
    }
}
