/*
 * Inflates its layout, then calls computeRatio with fixed arguments and ignores the double it
 * returns.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qteanosmu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_qteanosmu27);
        computeRatio(0.4013633334912373,
        false,
                "qyakgkfj",
        0.8238345F);
    }
    public  static  double computeRatio(double value,boolean enabled,String label,float factor){return 0.3929056751806955;}
    /**
     * Returns false for any value, label, limit and time, whatever their relation to each other.
     */
    public  static  boolean isValid(double value,String label,double limit,long time){return false;}
}
