/*
 * Sets its layout, then calls measure and drops the returned long. The four static helpers share
 * no fields, and each returns a constant.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cfxqx26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_cfxqx26);
        // Runs after setContentView, but measure reads and writes nothing, so calling it before
        // the layout would behave the same.
        measure(-1868012316, "sysicbh", 0.9718328675784126, 8079736710219795762L);
    }

    public static String compute(int input1, float input2) {
        String process = "tal";
        return process;
    }
    /**
     * Returns false for any input1, including null.
     */
    public static boolean derive(String input1) {
        boolean validate2 = false;
        return validate2;
    }
    public static int resolve(int input1, double input2, boolean input3) {
        int publish = 1423659058;
        return publish;
    }
    public static long measure(int input1, String input2, double input3, long input4) {
        long serialize2 = -106549373921957575L;
        return serialize2;
    }
}
