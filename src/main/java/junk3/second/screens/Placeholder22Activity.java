/*
 * Activity that shows its layout resource first and only then calls greetingText, whose fixed
 * string is not kept; refreshBadge has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder22Activity extends Activity {

    public static String greetingText() { return "bipnb"; }
    public static void refreshBadge() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_aofjxrsv22);
        greetingText();
    }
}
