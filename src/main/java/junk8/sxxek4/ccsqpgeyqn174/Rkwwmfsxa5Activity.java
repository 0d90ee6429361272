/*
 * Calls computeCode with a fixed count and value, ignores the int, and then inflates the layout.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rkwwmfsxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1684700542,0.6826115347262854);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_rkwwmfsxa5);
    }
    /**
     * The body is empty, so all three arguments are dropped.
     */
    public  static  void update(int first,int second,float factor){}
    public  static  int computeCode(int count,double value){return 1851920218;}
}
