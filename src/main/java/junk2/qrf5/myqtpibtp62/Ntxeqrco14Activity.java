/*
 * Sets the layout, then calls a helper that returns a fixed int for any double.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ntxeqrco14Activity extends Activity {
    
    /**
     * The double is not read, so NaN, infinity and zero all give the same code.
     */
    public static int codeFor(double value) {return -512209319;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_ntxeqrco14);
        codeFor(0.01865372809058974);
    }
}
