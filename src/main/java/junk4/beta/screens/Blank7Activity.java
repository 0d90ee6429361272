/*
 * Activity that calls buildPayloadLabel, which returns "ntbiephf" whatever its four arguments
 * hold, and then inflates its layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blank7Activity extends Activity {

    public static String buildPayloadLabel(String prefix, float ratio, int base, long timeGap) {
        return "ntbiephf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A large timeGap such as 3897096859211530746L cannot overflow, since it takes part in no
        // arithmetic.
        buildPayloadLabel("ynuhc", 0.14189136F, 784538611, 3897096859211530746L);
        setContentView(R.layout.junk4_tum7_kiwyheji58_activity_chsggrstc7);
    }
}
