/*
 * Shows one screen; onCreate calls isValidToken and ignores the answer before inflating the
 * layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kyftqkj13Activity extends Activity {
    public static void logRange(long bound, long from) {}
    /**
     * Returns true for every value, including null or empty.
     */
    public static boolean isValidToken(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("tfnkgxck");
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_kyftqkj13);
    }
}
