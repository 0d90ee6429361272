/*
 * Inflates the layout and then calls a span helper with literal arguments, discarding the constant
 * long it returns.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hyyhjcbc43Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_hyyhjcbc43);
    	computeSpan(false, -5558791784211265161L, false);
    }
    
    /**
     * Neither flag nor count affects the result, so count values near Long.MIN_VALUE cause no
     * overflow.
     */
    public static long computeSpan(boolean record, long count, boolean active) {
    	return -8433950909031066116L;
    }
    
}
