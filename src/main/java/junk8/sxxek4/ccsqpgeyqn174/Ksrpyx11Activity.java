/*
 * Calls computeCode with a fixed value and label, drops the int, and then inflates the layout.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ksrpyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6808780840296524,"ikogng");
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_ksrpyx11);
    }
    public  static  int computeCode(double value,String label){return 136001875;}
    /**
     * Returns one float for any label, time, flag or name.
     */
    public  static  float computeScale(String label,long time,boolean enabled,String name){return 0.3988788F;}
}
