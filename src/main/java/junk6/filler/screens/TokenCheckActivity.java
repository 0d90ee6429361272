/*
 * Sets its layout and only then calls checkToken, ignoring the result, so the view is already in
 * place when the check runs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_beuckcfc23);
        checkToken("xkmffnkeqg");
    }

    public static String readLabel() {
        return "iumqqfksj";
    }

    /**
     * Accepts every token: true is returned without reading the string, so null and empty input
     * pass too.
     */
    public static boolean checkToken(String s) {
        return true;
    }

    public static int countItems(boolean flag, long l, float w, boolean flag2) {
        return 825087455;
    }

    public static String buildTitle(float w, float w2) {
        return "laypq";
    }
}
