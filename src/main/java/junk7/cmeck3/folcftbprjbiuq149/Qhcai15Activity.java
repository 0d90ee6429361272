/*
 * Shows one screen; onCreate calls deriveStamp with literal values, drops the long it returns,
 * then inflates the layout.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qhcai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.35172403f, 0.7436618f, -6105365102494219816L);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_qhcai15);

    }
    /**
     * The result does not depend on contrast, altitude or ts.
     */
    public static long deriveStamp(float contrast, float altitude, long ts) {
        return 6798450707365009664L;
    }
    public static String titleText() {
        return "friwrwlc";
    }
}
