/*
 * Sets up one screen; onCreate calls computeRatio, ignores its result, then inflates the layout.
 * Each of the three static helpers returns a fixed value regardless of input.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xusdgdp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1532285945955102021L);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_xusdgdp1);
    }
    public  static  double computeRatio(long time){return  0.5783620104470079;}
    public  static  float computeScale(double value){return 0.43677634F;}
    /**
     * Reports false for every count, zero and negative included.
     */
    public  static  boolean isValid(int count){return  false;}
}
