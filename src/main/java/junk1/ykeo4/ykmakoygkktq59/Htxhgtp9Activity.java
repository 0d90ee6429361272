/*
 * Shows one fixed layout after calling alwaysTrue with two long literals, and that method reads
 * neither value.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Htxhgtp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(-5106865142741703251L, -6437534060918000469L);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_htxhgtp9);
    }

    public static boolean alwaysTrue(long value, long otherValue) {
        return true;
    }

    /**
     * Empty body, so no combination of arguments, a null text included, can make it fail.
     */
    public static void ignoreValues(double amount, String text, int number) {
    }

}
