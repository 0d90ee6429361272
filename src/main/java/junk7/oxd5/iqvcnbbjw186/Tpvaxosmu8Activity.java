/*
 * An activity that calls measureGap with literal arguments before inflating its layout, dropping
 * the float it returns; buildKey returns a fixed string for any seq and val.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tpvaxosmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.03339157822006322, "cikqducj", 1577245890, 2597042455210632948L);
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_tpvaxosmu8);
    }

    public static String buildKey(long seq, float val) {
        return "xcaiaoq";
    }

    public static float measureGap(double gamma, String prefix, int len, long ref) {
        return 0.815022f;
    }

}
