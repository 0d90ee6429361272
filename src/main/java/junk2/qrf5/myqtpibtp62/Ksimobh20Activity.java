/*
 * Calls a helper that gives one fixed string for any flag and count, then sets the layout.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksimobh20Activity extends Activity {
    
    /**
     * The count is never read, so negative values like -2110959232 are accepted.
     */
    public static String textFor(boolean flag, int count) {return "xeyfotinv";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(true, -2110959232);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_ksimobh20);
    }
}
