/*
 * Shows a fixed layout on creation after calling checkToken, whose result is discarded.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fihem9Activity extends Activity {
    /**
     * Returns false for every value and any text, including null.
     */
    public static boolean checkToken(long value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-4467739861749891681l, "nutavhmyk");
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_fihem9);
    }
}
