/*
 * Inflates a single layout in onCreate and offers one static helper, buildTag.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xblorj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_xblorj0);
    }

    /**
     * Ignores all three arguments and returns one literal string, so any input, zero or negative
     * counts included, gives the same result.
     */
    public  static  String buildTag(double value,long time,int count){
        return "ovx";
    }
}
