/*
 * Calls update with a fixed value, factor and limit before inflating the layout. update has an
 * empty body, so the call changes no state.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pyqlq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.592089873019862,
        0.62972355F,
        0.91367985530889);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_pyqlq14);
    }
    /**
     * Returns the same string for any factor and flag.
     */
    public  static  String buildLabel(float factor,boolean enabled){return  "mbonrmuo";}
    public  static  float computeScale(long time,String label){return 0.57548726F;}
    public  static  void update(double value,float factor,double limit){}
    /**
     * Ignores all four inputs and returns one long.
     */
    public  static  long computeId(double first,double second,int count,double third){return 6351885621643621510L;}
}
