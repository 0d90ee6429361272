/*
 * Calls codeFor with one int, then sets this activity's layout. Both helpers return constants.
 */
package junk7.ckbqjw9.ajyvylqujmujyv151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nacbfkm22Activity extends Activity {

    public static int defaultCount() {
        return -2135922720;
    }

    /**
     * Every int, including zero and negatives, maps to the same code.
     */
    public static String codeFor( int e) {
        return "apf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1752599613);
        setContentView(R.layout.junk7_ckbqjw9_ajyvylqujmujyv151_activity_nacbfkm22);
    }
}
