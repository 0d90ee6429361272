/*
 * Calls computeCode with a fixed flag, index, label and count, discards the int, and then inflates
 * the layout.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Njeanr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false,
        -1519792736,
        "eqbdqw",
                875336045);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_njeanr16);
    }
    /**
     * Neither index nor count is range-checked; any values, negative ones included, return the
     * same constant.
     */
    public  static  int computeCode(boolean enabled,int index,String label,int count){return -304062164;}
    public  static  String buildLabel(long time){return  "vrcmlo";}
    public  static  int computeIndex(String label,int count,float factor){return 278529748;}
    /**
     * The body is empty, so the time and count passed in are dropped.
     */
    public  static  void update(long time,int count){}
    /**
     * True for every combination of flags and count.
     */
    public  static  boolean isValid(boolean enabled,int count,boolean visible){return true;}
}
