/*
 * Inflates its layout when the activity is created, after calling a text helper; each helper
 * returns a fixed value and ignores its arguments, so no input can change what it gives.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hvnrlndme6Activity extends Activity {
    
    public static long longForFloat(float value) {return 6178169728493279955L;}
    public static long longForDouble(double value) {return -1241669647028543986L;}
    /**
     * Neither flag nor the long or the int is read, so the string is the same for every call.
     */
    public static String textFor(boolean first, boolean second, long longValue, int count) {return "pplhhc";}
    public static float floatConstant() {return 0.52113205F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(true, false, -232281603155919582L, 102457697);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_hvnrlndme6);
    }
}
