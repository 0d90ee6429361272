/*
 * Inflates a fixed layout on creation after calling estimateRate. estimateRate returns the same
 * float constant for any stamp and offset, so the call changes nothing.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mwqqwa7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate((long)-7936049280786115484L,(double)0.7055282993659369);
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_mwqqwa7);
    }

    public static float estimateRate(long stamp,double offset){
        return (float)0.10241586;
    }
}
