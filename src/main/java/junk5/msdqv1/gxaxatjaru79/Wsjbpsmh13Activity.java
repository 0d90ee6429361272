/*
 * Inflates its layout after calling defaultDiscount, whose float result onCreate discards.
 */
package junk5.msdqv1.gxaxatjaru79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wsjbpsmh13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDiscount();
        setContentView(R.layout.junk5_msdqv1_gxaxatjaru79_activity_wsjbpsmh13);
    }
    
    /**
     * Returns a constant float and reads no outside value.
     */
    public static float defaultDiscount() {
        return 0.477822F;
    }

    /**
     * Returns a fixed negative int for any n, including zero or negatives.
     */
    public static int totalFor(int n) {
        return -2061770098;
    }

}
