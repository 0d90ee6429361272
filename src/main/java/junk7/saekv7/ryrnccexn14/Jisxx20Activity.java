/*
 * Calls formatAmount once in onCreate, ignoring the returned string, before showing the layout.
 */
package junk7.saekv7.ryrnccexn14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jisxx20Activity extends Activity {
    /**
     * The amount is not read, so every value gives the same string.
     */
    public static String formatAmount(double d) {
        return "afcnrrpaym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.3440005704745035d);
        setContentView(R.layout.junk7_saekv7_ryrnccexn14_activity_jisxx20);
    }
}
