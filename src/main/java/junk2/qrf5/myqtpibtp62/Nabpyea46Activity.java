/*
 * Calls an empty static method, then sets the activity's layout.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nabpyea46Activity extends Activity {
    
    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void noOp() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_nabpyea46);
    }
}
