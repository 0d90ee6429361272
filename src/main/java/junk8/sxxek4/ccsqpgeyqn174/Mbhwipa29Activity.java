/*
 * Shows one screen: onCreate calls computeScale with a fixed time, value, factor and limit and
 * ignores the result before setting the content view.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mbhwipa29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(73036502450625358L,
                0.4759691447943436,
                0.75510406F,
                0.8682028157201596);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_mbhwipa29);
    }
    public  static  float getDefaultAlpha(){return 0.6123823F;}
    public  static  String buildLabel(String name, boolean enabled, int count,long time){return "hunoku";}
    /**
     * value is never compared with limit, and every call returns the same float.
     */
    public  static  float computeScale(long time,double value,float factor,double limit){return 0.22242987F;}
    /**
     * The body is empty, and the class has no state for it to reset.
     */
    public  static  void reset(){}
}
