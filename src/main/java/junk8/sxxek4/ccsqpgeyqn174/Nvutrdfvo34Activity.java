/*
 * Calls matches on a fixed string, ignores the answer, and then inflates the layout.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nvutrdfvo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("mum");
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_nvutrdfvo34);
    }
    /**
     * Matches everything: returns true for any text, null included.
     */
    public  static  boolean matches(String text){return true;}
    public  static  boolean isReady(){return true;}
    public  static  double computeRatio(double value,int count,long time){return 0.3557880538049113;}
}
