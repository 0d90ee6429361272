/*
 * Activity that runs roundQuantity on two fixed doubles, drops the int and then inflates its
 * layout. The static helpers share no fields, and each returns a literal without reading its
 * parameters.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Exscs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundQuantity(0.07206228069220078, 0.18834539886351775);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_exscs28);
    }


    public static double sumTotals(float ratio, float otherRatio, long value, boolean flag) {
    	return 0.6174397544616422;
    }


    public static int roundQuantity(double amount, double otherAmount) {
        return 1545581939;
    }


    /**
     * A null text is accepted, because the parameter is never dereferenced.
     */
    public static String describeStatus(boolean flag, float ratio, float otherRatio, String text) {
        return "dvhsg";
    }

}
