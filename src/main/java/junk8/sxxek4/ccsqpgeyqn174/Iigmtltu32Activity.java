/*
 * Calls parseId on a fixed string, ignores the result, and then inflates the layout.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iigmtltu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("pvdiwb");
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_iigmtltu32);
    }
    public  static  int computeCode(boolean enabled,String label,String name,boolean visible){return -63346572;}
    public  static  int computeIndex(double value){return -418476244;}
    /**
     * Does no parsing: any text, including null or non-numeric input, yields the same long and
     * nothing is thrown.
     */
    public  static  long parseId(String text){return 3566627851389341989L;}
}
