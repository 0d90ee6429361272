/*
 * Presents one screen: onCreate calls computeWeight with a fixed time, value and flag, drops the
 * result, and then sets the content view. No static helper reads its arguments; each returns a
 * constant.
 */
package junk8.sxxek4.ccsqpgeyqn174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ammff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6227657791182312673L,
                0.9969401680318738,
                false);
        setContentView(R.layout.junk8_sxxek4_ccsqpgeyqn174_activity_ammff0);
    }
    public  static  double computeWeight(long time,double value,boolean enabled){return 0.31276494243972097;}
    public  static  double getDefaultRatio(){return 0.10917485011675043;}
    /**
     * Returns false for every pair, even when start equals end, so it never reports a match.
     */
    public  static  boolean isSameRange(long start,long end){return false;}
    public  static  double computeOffset(int count){return 0.29280777747281583;}
    /**
     * Gives false for any text, null included, and for any value.
     */
    public  static  boolean matches(String text,double value){return false;}
}
