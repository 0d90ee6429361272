/*
 * Displays one screen after calling computeWeight, which returns the same float whatever flags,
 * string and int it receives; the result is dropped.
 */
package junk5.mq9.pbtecifelwqtjp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Stheqj15Activity extends Activity {

    public static float computeWeight(boolean z, String str, int i, boolean z2) {
        return 0.3595605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight(true, "rdr", 998420791, false);
        setContentView(R.layout.junk5_mq9_pbtecifelwqtjp76_activity_stheqj15);
    }

}
