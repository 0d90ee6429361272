/*
 * Sets its layout first, then calls interpolateLevel. interpolateLevel returns one double constant
 * regardless of its endpoints and label, so the call leaves the screen as inflated.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jiyrmyk2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_jiyrmyk2);
        interpolateLevel(0.8130352319182647,0.9363198921393826,1971262144);
    }

    public static double interpolateLevel(double index,double count,int label){
        return 0.263565886764367;
    }
}
