/*
 * Activity that passes a fixed token to parseCode, discards the int result, then sets its content
 * view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ParseCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        parseCode("gsube");
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_hsiajeouq0);
    }

    /**
     * The token is never read.
     */
    public static int parseCode(String token) {
        return 70548191;
    }
}
