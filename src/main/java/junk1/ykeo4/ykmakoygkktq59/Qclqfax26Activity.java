/*
 * Shows one fixed layout after calling longValue with a double literal.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qclqfax26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(0.40816811889141935);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_qclqfax26);
    }

    /**
     * Returns a fixed negative long no matter what the amount is.
     */
    public static long longValue(double amount) {
        return -6667545831175714103L;
    }

    /**
     * Empty body, so both flags are ignored.
     */
    public static void ignoreFlags(boolean flag, boolean otherFlag) {
    }

}
