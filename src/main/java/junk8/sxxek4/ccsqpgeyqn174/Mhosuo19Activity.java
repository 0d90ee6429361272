/*
 * Inflates its layout first, then calls getDefaultCode and drops the returned int. The other
 * helpers are static, touch no state, and either return constants or do nothing.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mhosuo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_mhosuo19);
        getDefaultCode();
    }
    public  static  void update(double value){}
    /**
     * Returns true for every value, NaN included.
     */
    public  static  boolean isValid(double value){return true;}
    public  static  int computeCode(boolean enabled,float factor,boolean visible){return -326198732;}
    /**
     * name, count and factor are ignored, so a null name gives the same string.
     */
    public  static  String buildLabel(String name,int count,float factor){return  "nhx";}
    public  static  int getDefaultCode(){return -1896231594;}
}
