/*
 * Shows a fixed layout on creation after calling formatStamp and discarding the string it returns.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler40Activity extends Activity {

    public static double readWeight() {
        return 0.8738550043801809;
    }

    /**
     * None of nonce, flag or salt reaches the output; the same string is returned each time.
     */
    public static String formatStamp(long nonce, boolean flag, long salt) {
        return "wajabxw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-2612888747551642606L, false, -9202817447389783805L);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_njoskcd40);
    }
}
