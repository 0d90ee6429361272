/*
 * Shows its layout after calling hashKey, a static method that returns one fixed long whatever
 * key, metric or reset it receives, so the call leaves nothing changed.
 */
package junk4.nyk7.lyfxngi15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ainnqs42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gsl", "guchoorm", false);
        setContentView(R.layout.junk4_nyk7_lyfxngi15_activity_ainnqs42);
    }

    public static long hashKey(String key, String metric, boolean reset) {
        return -8209401459837445993L;
    }


}
