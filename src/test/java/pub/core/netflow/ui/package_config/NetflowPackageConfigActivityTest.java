package pub.core.netflow.ui.package_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import config.NetflowConfig;
import model.PackageConfigItem;
import pub.core.netflow.R;

/**
 * The plan settings as the monthly monitor starts them: the rows show what is used and what remains of the
 * plan the test stored (2048 MB); when the screen goes, the plan store no longer holds its listener. A row tap
 * opens the plan dialog (the rows' keys are hidden strings, so every row takes the first branch, the plan size):
 * it refuses an empty field and keeps a number. A switch row handed to another item leaves the first one's setting,
 * and one shown again keeps what the user set.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowPackageConfigActivityTest {

    @Test
    public void showsThePlanAndLetsGoOfItsListener() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NetflowConfig.getInstance().setTotalFlow(2048);
        NetflowConfig.getInstance().initUsage(context);

        ActivityController<NetflowPackageConfigActivity> controller = Robolectric.buildActivity(
                NetflowPackageConfigActivity.class, new Intent(context, NetflowPackageConfigActivity.class)).setup();
        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("0B", descAt(list, 2));
        assertEquals("2GB", descAt(list, 4));
        assertEquals(1, trafficListeners().size());

        controller.pause().stop().destroy();
        assertTrue(trafficListeners().isEmpty());
    }

    @Test
    public void aRowTapTakesThePlanThroughItsDialog() {
        ActivityController<NetflowPackageConfigActivity> controller =
                Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.recyclerView);
        descAt(list, 0); // lays the rows out
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btn_positive).performClick(); // the field left empty
        assertTrue(dialog.isShowing());
        assertEquals(-1, NetflowConfig.getInstance().getTotalFlow()); // still no plan

        ((EditText) dialog.findViewById(R.id.et_data)).setText("30");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(30, NetflowConfig.getInstance().getTotalFlow());
        assertEquals("30", descAt(list, 0));
        controller.pause().stop().destroy();
    }

    @Test
    public void aSwitchRowBoundToAnotherItemLeavesTheFirstItemsSetting() {
        PackageConfigItem on = new PackageConfigItem("switch_on", "On", "");
        on.itemType = 1;
        on.checked = true;
        PackageConfigItem off = new PackageConfigItem("switch_off", "Off", "");
        off.itemType = 1;
        NetflowPackageConfigActivityAdapter adapter =
                new NetflowPackageConfigActivityAdapter(new ArrayList<>(Arrays.asList(on, off)));
        BaseViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 1);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1); // the row now shows the unchecked item
        assertTrue(MMKV.defaultMMKV().decodeBool("switch_on", true));
    }

    @Test
    public void aSwitchRowShownAgainKeepsWhatTheUserSet() {
        PackageConfigItem item = new PackageConfigItem("switch", "Switch", "");
        item.itemType = 1;
        NetflowPackageConfigActivityAdapter adapter =
                new NetflowPackageConfigActivityAdapter(new ArrayList<>(Arrays.asList(item)));
        BaseViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 1);
        adapter.onBindViewHolder(row, 0);
        row.itemView.findViewById(R.id.cb_check).performClick();
        adapter.onBindViewHolder(row, 0); // the row scrolled back into view
        assertTrue(((CheckBox) row.itemView.findViewById(R.id.cb_check)).isChecked());
        assertTrue(MMKV.defaultMMKV().decodeBool("switch", false));
    }

    private static String descAt(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_desc))
                .getText().toString();
    }

    private static List<?> trafficListeners() throws Exception {
        Field field = NetflowConfig.class.getDeclaredField("trafficListeners");
        field.setAccessible(true);
        return (List<?>) field.get(NetflowConfig.getInstance());
    }
}
