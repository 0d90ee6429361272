/*
 * Shows a settings screen for a data package as a RecyclerView list built from NetflowConfig.
 * Tapping a row opens a dialog that writes a new value back to NetflowConfig and then rewrites
 * that row's description through updateItemDesc. getAdapter builds the rows once and routes clicks
 * by key into handleItemClick. A traffic listener registered in initContent and removed in
 * onDetachedFromWindow refreshes one row's text. Each dialog is created on first use and reused
 * after that, and finish reports through a result extra whether warning limits were saved.
 */
package pub.core.netflow.ui.package_config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity2;
import app.dialog2.BaseDialog;
import app.util4.SizeFormatUtil;
import app.util4.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import config.NetflowConfig;

import model.PackageConfigItem;

import codec.StringDecoder;

public class NetflowPackageConfigActivity extends BaseActivity2 {
    /**
     * Held in a field so that the same listener instance is passed to both addTrafficListener and
     * removeTrafficListener.
     */
    private final NetflowConfig.TrafficListener trafficListener =
            (totalFlow, usedFlow, remainFlow, dayFlow) -> onTrafficUpdated(totalFlow, usedFlow, remainFlow, dayFlow);

    private BaseDialog beginDateDialog;
    /**
     * Assigned in the begin-date dialog's setupViews, and read on each showing to preselect the
     * saved day.
     */
    private LoopView loopView;

    private BaseDialog totalFlowDialog;
    private EditText totalFlowEdit;

    private BaseDialog warnFlowDialog;
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;

    private NetflowPackageConfigActivityAdapter adapter;
    /**
     * Set only when warning limits are saved; finish returns it to the caller as a boolean result
     * extra.
     */
    private boolean flowChanged;
    /**
     * Scans the adapter rows for the first one whose key matches, replaces its desc and refreshes
     * only that position; nothing happens if no row matches. Going through getAdapter also builds
     * the adapter if it does not exist yet.
     */
    private void updateItemDesc(String key, String desc) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            PackageConfigItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                return;
            }
        }
    }
    private void showBeginDateDialog(final String key) {
        if (beginDateDialog == null) {
            final List<String> items = new ArrayList<>();
            // Builds labels for days 1 to 31, so list index i stands for day i + 1.
            for (int i = 1; i <= 31; i++) {
                items.add(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            beginDateDialog = new BaseDialog(weakActivity.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void setupViews() {
                    loopView = findViewById(R.id.loopView);
                    loopView.setItems(items);
                }

                @Override
                public void onPositiveAction() {
                    // The wheel index is zero-based, so index 0 saves day 1 and index 30 saves day
                    // 31; the row label is read from the same index, so it matches the saved day.
                    int position = loopView.getSelectedItem();
                    NetflowConfig.getInstance().setBeginDate(weakActivity.get(), position + 1);
                    updateItemDesc(key, items.get(position));
                }

                @Override
                public void onNegativeAction() {

                }
            };
        }
        int currentDate = NetflowConfig.getInstance().getBeginDate();
        // Preselects the saved day, so day 5 selects index 4; when no positive day is stored,
        // index 14, which is day 15, is shown.
        loopView.setCurrentPosition( currentDate > 0 ? currentDate - 1 : 14);
        beginDateDialog.show();
    }
    /***
     * 流量查询回调，更新已用流量显示
     */
    private void onTrafficUpdated(long totalFlow, long usedFlow, long remainFlow, long dayFlow) {
        // A negative used value clears the description, zero uses a fixed label, and a positive
        // value is formatted in 1024-based units by SizeFormatUtil.
        String updateDesc = usedFlow < 0 ? "" : (usedFlow == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : SizeFormatUtil.format1024(usedFlow));
        // Key of the row that this callback rewrites.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        updateItemDesc(key, updateDesc);
    }

    /**
     * Routes a row click by comparing its key against three decoded keys in turn; a key matching
     * none of them is ignored.
     */
    private void handleItemClick(String key) {
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//总流量
            showTotalFlowDialog(key);
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//警告流量
            //显示警告流量
            showWarnFlowDialog(key);
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//显示月开始配置时间
            showBeginDateDialog(key);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
    /**
     * Creates the dialog only once. setupViews installs its own click handler on the positive
     * button, so validation and saving happen there and onPositiveAction stays empty.
     */
    private void showTotalFlowDialog(final String  key) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(weakActivity.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void setupViews() {
                    totalFlowEdit = findViewById(R.id.et_data);
                    // Empty input shows a toast and keeps the dialog open; otherwise the value is
                    // saved, the row text becomes the number plus a decoded suffix, and the dialog
                    // is dismissed here by hand.
                    positiveButton.setOnClickListener(v -> {
                        String totalFlow= totalFlowEdit.getText().toString().trim();
                        if (TextUtils.isEmpty(totalFlow)){
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Long.valueOf throws NumberFormatException if the trimmed text is not a
                        // whole number.
                        NetflowConfig.getInstance().setTotalFlow(Long.valueOf(totalFlow));
                        updateItemDesc(key, totalFlow + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dismiss();
                    });
                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public void onNegativeAction() {

                }
            };
        }
        // A negative stored total leaves the field's current text unchanged in the reused dialog.
        int totalFlow =  NetflowConfig.getInstance().getTotalFlow();
        if (totalFlow >= 0) {
            totalFlowEdit.setText(String.valueOf(totalFlow));
        }
        totalFlowDialog.show();
    }

    private void showWarnFlowDialog(final String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseDialog(weakActivity.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void setupViews() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);
                    positiveButton.setOnClickListener(v -> {
                        String dailyMax = dailyMaxEdit.getText().toString().trim();
                        String monthlyMax = monthlyMaxEdit.getText().toString().trim();
                        // Both limits are required; the first empty one shows its toast and
                        // returns before anything is saved.
                        if (TextUtils.isEmpty(dailyMax)) {
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        if (TextUtils.isEmpty(monthlyMax)) {
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // Set before saving, so finish reports the change even if the screen
                        // closes right after.
                        flowChanged = true;
                        // Integer.valueOf throws NumberFormatException for text that is not a
                        // whole number.
                        NetflowConfig.getInstance().setMaxFlows(Integer.valueOf(dailyMax), Integer.valueOf(monthlyMax));
                        updateItemDesc(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dismiss();
                    });
                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public void onNegativeAction() {

                }
            };
        }
        int dailyMax = NetflowConfig.getInstance().getDailyMax();
        int monthlyMax = NetflowConfig.getInstance().getMonthlyMax();
        // Only positive stored limits prefill the fields; zero or negative leaves them as they
        // are.
        if (dailyMax > 0) {
            dailyMaxEdit.setText(String.valueOf(dailyMax));
        }
        if (monthlyMax > 0) {
            monthlyMaxEdit.setText(String.valueOf(monthlyMax));
        }
        warnFlowDialog.show();
    }

    /**
     * Builds five rows in a fixed order, each from three values with a description derived from
     * NetflowConfig. A total of 0 or more shows the number plus a suffix. A daily max of 0 or more
     * and a begin date above 0 each choose between alternatives. Used and remaining flow are
     * passed straight from NetflowConfig.
     */
    private List<PackageConfigItem> buildItems() {
        List<PackageConfigItem> items = new ArrayList<>();
        int totalFlow = NetflowConfig.getInstance().getTotalFlow();
        int dailyMax = NetflowConfig.getInstance().getDailyMax();
        int beginDate = NetflowConfig.getInstance().getBeginDate();
        // A stored total of 10 gives the text 10 followed by a decoded unit, while a negative
        // total gives a fixed placeholder.
        items.add(new PackageConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), totalFlow >= 0 ? totalFlow + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        items.add(new PackageConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), dailyMax >= 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        items.add(new PackageConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), NetflowConfig.getInstance().getUsedFlow()));
        items.add(new PackageConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), beginDate > 0 ? beginDate + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        items.add(new PackageConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), NetflowConfig.getInstance().getRemainingFlow()));
        return items;
    }
    /**
     * Builds the adapter lazily and only once, so the rows reflect NetflowConfig at that moment
     * and later change only through updateItemDesc.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setClickListener(key -> {
                handleItemClick(key);
            });
        }
        return adapter;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());
        // Registered after the adapter is attached, so that callbacks find rows to update.
        NetflowConfig.getInstance().addTrafficListener(trafficListener);
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the listener before the window goes away, so that NetflowConfig stops calling
        // into this screen.
        NetflowConfig.getInstance().removeTrafficListener(trafficListener);
        super.onDetachedFromWindow();
    }

    @Override
    public void finish() {
        // Reuses the launching intent when there is one, so its extras go back together with the
        // flowChanged flag.
        Intent resultIntent = getIntent();
        if (resultIntent == null) {
            resultIntent = new Intent();
        }
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flowChanged);
        // RESULT_OK is sent on every finish, and callers tell whether anything changed by the
        // boolean extra.
        setResult(Activity.RESULT_OK, resultIntent);
        super.finish();
    }

}
