/*
 * Sets a fixed layout and then calls its only static helper, which returns a constant int whatever
 * it is given.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mrfema27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_mrfema27);
        // The float, string, double and long are not read, and the returned int is discarded.
        getCountBeta(0.18491691f, "hjaivau", 0.9130548958413779, -9054827391129429256L);
    }

    public static int getCountBeta(float param, String param2, double param3, long param4) {
        return 246808575;
    }
}
