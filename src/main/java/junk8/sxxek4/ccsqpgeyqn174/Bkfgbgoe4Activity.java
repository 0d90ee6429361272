/*
 * Shows one screen: onCreate passes fixed arguments to update, an empty method, and then inflates
 * the layout.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bkfgbgoe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.2833812680292048,556897696,false,true);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_bkfgbgoe4);
    }
    public  static  void update(double value,int count,boolean enabled,boolean visible){}
    /**
     * Returns the same ratio for every count, because count is never read.
     */
    public  static  double computeRatio(int count){return 0.4354102393211544;}
}
