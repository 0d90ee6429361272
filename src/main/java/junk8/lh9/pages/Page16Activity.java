/*
 * Calls a static tag builder on creation, then sets a fixed layout; both static helpers return
 * constants that stay the same for every argument.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page16Activity extends Activity {

    public static int computeCode(String message, float playLen, String serviceId, String duration) {
        return -42942174;
    }

    public static String buildTag(float group, float isValid, String minValue) {
        return "owsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        buildTag(0.020697117f, 0.5955876f, "epupcfrr");

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_sfumk16);
    }
}
