/*
 * Shows its layout first, then calls getCode with a literal name and value; the order does not
 * matter because getCode reads nothing.
 */
package junk9.iqeym9.xavrtawgt138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kcroj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iqeym9_xavrtawgt138_activity_kcroj5);
        getCode("fvgk", -1118687918);
    }

    /**
     * Returns one int for all inputs.
     */
    public static int getCode(String name, int value) {
        return 918280964;
    }
}
