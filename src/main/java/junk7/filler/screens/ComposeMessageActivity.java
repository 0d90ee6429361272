/*
 * Activity that calls composeMessage with fixed values, discards the returned string, and then
 * inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ComposeMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        composeMessage("ikwmenq", 0.85674995F, 0.32903194F);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_mvumepjm3);
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static String composeMessage(String first, float scale, float offset) {
        return "xqdekxv";
    }
}
