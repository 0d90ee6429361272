/*
 * Inflates its layout, then calls computeCode with a fixed label and count and drops the result.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qfbpxwhi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_qfbpxwhi20);
        computeCode("cuhnc",1077522034);
    }
    /**
     * Any label, null included, gives the same int.
     */
    public  static  int computeCode(String label,int count){return 732349037;}
}
