/*
 * After setting its layout, calls rateFor, which returns a fixed float no matter which node string
 * is given, so the call has no visible effect.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yathmyukl0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_yathmyukl0);
        rateFor("tkr");
    }

    public static float rateFor(String node){
        return (float)0.14158332;
    }
}
