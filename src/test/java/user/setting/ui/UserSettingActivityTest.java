package user.setting.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pub.main.R;

/**
 * The settings screen (the host MainActivity opens for "native_netflow_setting" extends it): the settings list with
 * its seven rows.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void opensWithTheSettingsList() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.iv_logo));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
    }
}
