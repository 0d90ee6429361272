/*
 * Sets the activity's content view from its layout when it is created; the static helpers read no
 * arguments and either return fixed values or do nothing.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Akupl2Activity extends Activity {
    
    /**
     * The body is empty, so calling it has no effect for any input.
     */
    public static void acceptValues(long longValue, boolean flag, float floatValue) {}
    public static int codeForDouble(double value) {return -104929431;}
    public static float floatConstant() {return 0.38322586F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_akupl2);
        codeForDouble(0.816046863812012);
    }
}
