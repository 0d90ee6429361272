/*
 * An activity that calls isMatch before inflating its layout and ignores the result.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujpby36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("wyeny", -6166963064613930830L);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_ujpby36);
    }

    /**
     * Returns true for any string, even null, and any ref.
     */
    public static boolean isMatch(String s, long ref) {
        return true;
    }

}
