/*
 * Shows one fixed layout when the activity is created; the two static helpers return constants
 * that do not depend on their arguments and touch no shared state.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class FirstScreen23Activity extends Activity {

    public static boolean isEnabled(float duration) {
        return false;
    }

    public static String buildLabel(double threshold, int listenNotify, int bytesRead) {
        return "uuxvyvklfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_kv4_lcdpm99_activity_vwjyywuq23);
    }
}
