/*
 * Calls a helper that returns one fixed double for any text, ints and flag, then sets the
 * activity's layout.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ijhmh28Activity extends Activity {
    
    /**
     * Null text causes no error here, because the parameter is never read.
     */
    public static double ratioFor(String text, int first, boolean flag, int second) {return 0.14541495222427936;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("yxibnd", 1334060809, true, -323533365);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_ijhmh28);
    }
}
