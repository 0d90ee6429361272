/*
 * Calls computeCode with a fixed time, flag and value, discards the int, and then inflates the
 * layout.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pwsnyh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(165555621090583250L,true,
        0.009572119727240591);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_pwsnyh30);
    }
    public  static  double getDefaultRatio(){return 0.14043268622760696;}
    /**
     * Reads none of its parameters, so the result depends on neither time nor value.
     */
    public  static  int computeCode(long time,boolean enabled,double value){return 1434016663;}
}
