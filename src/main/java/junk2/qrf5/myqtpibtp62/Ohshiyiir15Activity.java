/*
 * Calls a helper that returns a fixed long for any long and int, then inflates the activity's
 * layout.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ohshiyiir15Activity extends Activity {
    
    /**
     * No arithmetic is done on the inputs, so large values like those passed from onCreate cannot
     * overflow.
     */
    public static long longFor(long value, int count) {return -7249903870123683973L;}
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp() {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor(8225168385379963885L, 873061301);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_ohshiyiir15);
    }
}
