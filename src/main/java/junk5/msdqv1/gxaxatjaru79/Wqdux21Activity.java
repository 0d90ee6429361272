/*
 * Shows its layout on creation after calling describeItem with literal arguments and ignoring the
 * returned string.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wqdux21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-5020956189510995693L,true,0.17527813750122567,0.053881943F);
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_wqdux21);
    }
    
    /**
     * Returns the same string for every id, flag, price and rating; nothing in it is built from
     * the inputs.
     */
    public static String describeItem(long id, boolean detailed, double price, float rating) {
        return "swaul";
    }

}
