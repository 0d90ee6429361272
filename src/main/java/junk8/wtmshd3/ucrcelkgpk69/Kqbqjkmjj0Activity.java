/*
 * Shows one screen; onCreate calls sessionId, discarding the constant long it always returns, then
 * inflates the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kqbqjkmjj0Activity extends Activity {
    public static long sessionId() {
        return 7019553467319766077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_kqbqjkmjj0);
    }
}
