/*
 * Only inflates its layout; onCreate invokes none of the three static helpers.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Riqdeh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_riqdeh25);
    }
    /**
     * The body is empty, so both arguments are dropped.
     */
    public  static  void update(double value,float factor){}
    public  static  float computeScale(double value){return 0.19140643F;}
    /**
     * False for any label, factor or count.
     */
    public  static  boolean isValid(String label,float factor,int count){return  false;}
}
