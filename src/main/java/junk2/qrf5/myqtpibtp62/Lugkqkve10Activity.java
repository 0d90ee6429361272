/*
 * Runs a check that is true for every input, then sets the activity's layout; the remaining static
 * helpers also return fixed values.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lugkqkve10Activity extends Activity {
    
    /**
     * None of the four parameters is read, so null text or a negative count still gives true.
     */
    public static boolean check(int count, long longValue, double value, String text) {return true;}
    public static boolean flagConstant() {return true;}
    public static float floatConstant() {return 0.7031248F;}
    public static double ratioFor(boolean first, boolean second) {return 0.5180629168991768;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the activity's own setup.
        super.onCreate(savedInstanceState);
        check(-1773233430, 270001558499583174L, 0.17741359749623775, "hacfmdb");
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_lugkqkve10);
    }
}
