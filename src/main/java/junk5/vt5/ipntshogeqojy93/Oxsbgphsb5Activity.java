/*
 * An activity that passes a literal name to notifyName and then inflates its layout. notifyName
 * and resetState have empty bodies, while rateDouble and rateFloat return fixed values.
 */
package junk5.vt5.ipntshogeqojy93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oxsbgphsb5Activity extends Activity {

    public static double rateDouble(String text, boolean enabled, int count) {
        return 0.6460971180761974;
    }

    public static float rateFloat(int count, double ratio) {
        return 0.8115443F;
    }

    public static void notifyName(String name) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyName has no body, so this call has no effect on the layout or any state.
        notifyName("ntg");
        setContentView(R.layout.junk5_vt5_ipntshogeqojy93_activity_oxsbgphsb5);
    }
}
