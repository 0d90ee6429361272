/*
 * Inflates its layout first and only then calls isAccepted, whose true result is ignored. Swapping
 * the two steps changes nothing, since isAccepted keeps no state.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Besliyglp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_besliyglp35);
        isAccepted(-426476607,0.13491388204744292);
    }
    public  static  int getDefaultCode(){return 209023936;}
    /**
     * update and reset have empty bodies, so calling them has no effect.
     */
    public  static  void update(int count,double value,long time){}
    public  static  void reset(){}
    public  static  boolean isAccepted(int count,double value){return true;}
}
