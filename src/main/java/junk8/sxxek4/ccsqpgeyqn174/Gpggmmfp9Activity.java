/*
 * Calls buildLabel with a fixed time before inflating the layout; the returned string is not kept.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gpggmmfp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1674873958133733867L);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_gpggmmfp9);
    }
    /**
     * Returns one literal for any time, negative values included.
     */
    public  static  String buildLabel(long time){return  "ccfxfva";}
    public  static  int computeCode(float factor,String label,String name){return 1278720833;}
    public  static  double getDefaultRatio(){return 0.977026295885764;}
    /**
     * The underscores only group digits; the value is a single long literal.
     */
    public  static  long getDefaultId(){return 4_988_560_350_552_437_349L;}
}
