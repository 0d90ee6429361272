/*
 * Displays one layout: onCreate calls computeScale with two fixed labels and two numbers, discards
 * the float, then sets the content view. Each helper returns a literal and ignores its parameters.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dyhhrl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments follow computeScale's parameter order of label, factor, name and value;
        // any values give the same float.
        computeScale("sthku",
        0.45490223F,
                "qgvwohgcaj",
        0.8742642674505563);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_dyhhrl17);
    }
    public  static  double computeRatio(String label,boolean enabled,int count,String name){return 0.6727338880821234;}
    public  static  double computeWeight(long time,boolean enabled,double value,float factor){return 0.8837538008704049;}
    /**
     * Reports true unconditionally.
     */
    public  static  boolean isReady(){return true;}
    public  static  float computeScale(String label,float factor,String name,double value){return 0.09629512F;}
}
