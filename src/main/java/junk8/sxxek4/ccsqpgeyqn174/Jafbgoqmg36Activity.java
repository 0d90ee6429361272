/*
 * Calls combine on two fixed ints and discards the outcome before inflating the layout. The other
 * helpers also return constants unrelated to their arguments.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jafbgoqmg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(293455926,-1606282438);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_jafbgoqmg36);
    }
    public  static  String buildLabel(float factor){return "lchbjbj";}
    public  static  long computeId(boolean enabled){return  8470502290035338840L;}
    public  static  int computeCode(float factor,long time){return -981063954;}
    /**
     * Does not combine its inputs: combine(1, 2) and combine(2, 1) both return the same constant,
     * so large inputs cannot overflow.
     */
    public  static  int combine(int first,int second){return -467244065;}
    public  static  boolean isValid(float factor,double value,boolean enabled){return false;}
}
