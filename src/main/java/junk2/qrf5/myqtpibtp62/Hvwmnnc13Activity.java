/*
 * Calls a helper that maps any two ints to one fixed long, then sets the layout.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hvwmnnc13Activity extends Activity {
    
    /**
     * The ints are not combined, so large or negative inputs cannot overflow.
     */
    public static long longFor(int first, int second) {return -2359286880229351753L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor(-458604290, -85549544);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_hvwmnnc13);
    }
}
