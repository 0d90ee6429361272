/*
 * Activity whose onCreate only inflates its layout; localeName returns a fixed string and
 * applyLocale has an empty body.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qsqfhif23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_qsqfhif23);
    }

    public static String localeName(String titleRes) {
        return "jhapef";
    }

    /**
     * Changes no locale whatever endless holds.
     */
    public static void applyLocale(boolean endless) {
    }
}
