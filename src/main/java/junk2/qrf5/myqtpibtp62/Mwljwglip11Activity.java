/*
 * Sets the layout first, then calls a helper that returns one fixed string for any pair of ints.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mwljwglip11Activity extends Activity {
    
    public static String textFor(int first, int second) {return "plwaw";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_mwljwglip11);
        // This call comes after setContentView and has no side effect on the displayed view.
        textFor(503757335, -897860818);
    }
}
