/*
 * An activity whose onCreate calls the single static computeLong, which returns the same constant
 * for any arguments, and then sets its layout without using that value.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dobksfoyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, 0.89742875f, 0.2418825f, 0.8483790282605927);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_dobksfoyf8);
    }

    public static long computeLong(boolean flag, float ratio, float secondRatio, double amount) {
        return -9072505150479743886L;
    }

}
