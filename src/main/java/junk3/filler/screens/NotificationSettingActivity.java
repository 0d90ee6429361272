/*
 * Activity that calls setNotifications(false) in onCreate before inflating its layout;
 * setNotifications has an empty body, so the flag changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class NotificationSettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotificationSettingActivity.setNotifications(false);
        this.setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_pkpoemlq22);
    }
    public static void setNotifications(boolean enabled) {}
}
