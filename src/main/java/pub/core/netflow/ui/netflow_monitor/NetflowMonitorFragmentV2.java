/*
 * Shows a monthly data allowance next to a fetched usage figure, as two text panels and a
 * two-slice pie chart. The settings button opens either a permission prompt or a dialog for
 * entering the allowance in GB, which is saved to NetflowConfig and shifted into bytes. Usage
 * comes from NetflowConfig.fetchUsage, at most once a minute, through onUsageLoaded. The
 * configured amount lives in usedBytes and the fetched amount in quotaBytes, both -1 until known.
 * The chart only draws once both are non-negative, so the two values may arrive in either order.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import app.base.BaseFragment;
import app.permission.tip.PermissionTipView2;
import app.provider.PermissionRequest;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import config.NetflowConfig;

import com.github.mikephil.charting.utils.ViewPortHandler;

import app.dialog2.BaseDialog;

import app.util4.ToastHelper;

import com.github.mikephil.charting.data.PieData;

import com.github.mikephil.charting.formatter.PercentFormatter;

import com.github.mikephil.charting.animation.Easing;

import decoder.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragmentV2 extends BaseFragment {

    /**
     * Time of the last fetch in epoch milliseconds; it starts at 0, so the first refreshUsage
     * always fetches.
     */
    private long lastRequestTime;

    private BaseDialog permissionDialog, monthlyQuotaDialog;
    private EditText dataInput;
    private PieChart pieChart;
    private TrafficQuotaView quotaView, balanceView;
    private PieData pieData;

    /**
     * -1 means not yet known. usedBytes holds the configured allowance (GB << 30) and quotaBytes
     * holds the value passed to onUsageLoaded.
     */
    private long usedBytes = -1, quotaBytes = -1;

    public static NetflowMonitorFragmentV2 newInstance() {
        // The Bundle is empty, so the fragment takes no arguments.
        Bundle args = new Bundle();
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), this::onSettingsClicked);
        pieChart = findViewById(R.id.pie_chart);
        quotaView = findViewById(R.id.view_traffic_quota);
        balanceView = findViewById(R.id.view_traffic_balance);

        // Without permission nothing is loaded, and both panels stay empty until the user grants
        // access through the settings button.
        if (PermissionRequest.hasPermission()) {
            refreshUsage();
            setUsedBytes(NetflowConfig.getInstance().getUsedBytes());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // balanceView is only assigned in onCreateView, so a null check skips resumes that happen
        // before the views exist.
        if (isAdded()) {
            if (balanceView != null) {
                refreshUsage();
            }
        }
    }

    private void onSettingsClicked() {
        if (PermissionRequest.hasPermission()) {
            showMonthlyQuotaDialog();
        } else {
            showPermissionDialog();
        }
    }

    private void showMonthlyQuotaDialog() {
        // The dialog is built once and reused, so setupViews and its prefill do not run again on
        // later shows.
        if (null == monthlyQuotaDialog) {
            monthlyQuotaDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void setupViews() {
                    setCancelable(false);
                    dataInput = findViewById(R.id.et_data);
                    int quotaGb = NetflowConfig.getInstance().getQuotaGb();
                    // The saved GB value is prefilled only when it is positive, so a first-time
                    // user sees an empty field.
                    if (quotaGb > 0) {
                        dataInput.setText(String.valueOf(quotaGb));
                    }

                    positiveButton.setOnClickListener(this::onConfirmClick);
                }

                private void onConfirmClick(View view) {
                    String data = dataInput.getText().toString().trim();
                    // Blank input shows a toast and leaves the dialog open, because dismiss is
                    // only reached in the else branch.
                    if (TextUtils.isEmpty(data)) {
                        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        long monthlyQuota = Long.valueOf(data);
                        if (monthlyQuota != NetflowConfig.getInstance().getQuotaGb()) {
                            NetflowConfig.getInstance().setQuotaGb(monthlyQuota);
                            // Shifting by 30 turns GB into bytes, e.g. 10 becomes 10737418240.
                            setUsedBytes(monthlyQuota << 30);
                            // Re-applies the current fetched value so the balance panel and chart
                            // are recomputed against the new allowance.
                            updateQuotaBytes(quotaBytes);
                        }
                        // Dismisses whether or not the value changed, so re-entering the same
                        // number just closes the dialog.
                        dismiss();
                    }
                }

                @Override
                public void onNegativeAction() {
                }

                @Override
                public void onPositiveAction() {
                }
            };
        }

        monthlyQuotaDialog.show();
    }

    private void showPermissionDialog() {
        if (null == permissionDialog) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void setupViews() {
                    setCancelable(false);
                }

                @Override
                public void onNegativeAction() {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onPositiveAction() {
                    PermissionRequest.PermissionCallback permissionCallback = new PermissionRequest.PermissionCallback() {
                        @Override
                        public void onDenied() {
                            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onGranted() {
                            // After a grant, a stored positive value is shown at once; otherwise
                            // the quota dialog opens so the user sets one before the chart can
                            // draw.
                            final long used = NetflowConfig.getInstance().getUsedBytes();
                            // 授权成功，检测本地是否已配置，如果没有，则立刻需要去配置。
                            if (used > 0) {
                                setUsedBytes(used);
                            } else {
                                showMonthlyQuotaDialog();
                            }
                            // Fetches right after the grant, subject to the one-minute throttle in
                            // refreshUsage.
                            refreshUsage();
                        }
                    };
                    PermissionRequest.requestPermission(permissionCallback, new Intent(NetflowMonitorFragmentV2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class), new PermissionTipView2.Builder(NetflowMonitorFragmentV2.this.getActivity())
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            };
        }
        permissionDialog.show();
    }

    private void refreshUsage() {
        final long currentTimeMillis = System.currentTimeMillis();
        // With 60_000 ms, a resume 30 s after the last fetch does nothing, while one at 61 s
        // fetches again.
        if (currentTimeMillis - lastRequestTime > 60_000) { // 请求时间间隔必须大于1分钟
            lastRequestTime = currentTimeMillis;
            NetflowConfig.getInstance().fetchUsage(getApplicationContext(), 1, this::onUsageLoaded);
        }
    }

    private void onUsageLoaded(Long used) {
        // The callback can arrive after the fragment is gone, so it returns before touching any
        // views.
        if (isDestroyedOrDetached()) {
            return;
        }

        if (used >= 0) {
            // An unchanged value skips the panel and chart update.
            if (used != quotaBytes) {
                updateQuotaBytes(used);
            }
        } else {
            // A negative result clears the throttle so the next resume retries immediately, and
            // marks the balance panel as unknown.
            lastRequestTime = 0L;
            updateQuotaBytes(-1);
        }
    }

    private void setUsedBytes(long used) {
        // A duplicate value returns early, which avoids redrawing the chart.
        if (used == usedBytes) {
            return;
        }

        usedBytes = used;
        if (used < 0) {
            quotaView.setInfoTv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The number is floored to two decimals and the appended suffix is set at 15dp, since
            // the true flag makes the size device-independent.
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(getUsedGb()));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            quotaView.setInfoTv(builder);
        }

        updatePieChart();
    }

    private void updateQuotaBytes(long quota) {
        // The value is stored before the early return so updatePieChart can use it once usedBytes
        // arrives.
        quotaBytes = quota;
        if (usedBytes < 0L) {
            return;
        }

        if (quota < 0) {
            balanceView.setInfoTv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The balance is usedBytes minus quotaBytes, floored to two decimals and never below
            // zero.
            SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(getRemainingGb()));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            balanceView.setInfoTv(builder);
        }
        updatePieChart();
    }

    private float bytesToGb(long bytes, RoundingMode roundingMode) {
        final long k = 1024;
        // bytes >> 20 drops to whole MiB, and dividing by 1024 at two decimals gives GB. For
        // example 1000 MiB is 0.9765625, which is 0.97 with FLOOR and 0.98 with UP.
        return BigDecimal.valueOf(bytes >> 20).divide(BigDecimal.valueOf(k), 2, roundingMode).floatValue();
    }

    private float getUsedGb() {
        return usedBytes < 0 ? 0 : bytesToGb(usedBytes, RoundingMode.FLOOR);
    }

    private float getQuotaGb() {
        // Rounds up, unlike the other two conversions, so a small fetched amount never shows as
        // 0.00.
        return quotaBytes < 0 ? 0 : bytesToGb(quotaBytes, RoundingMode.UP);
    }

    private float getRemainingGb() {
        long usedBytes = 0;
        final long quota = quotaBytes < 0 ? 0 : quotaBytes;
        // A fetched value above the allowance gives a negative difference, which is reported as 0.
        usedBytes = this.usedBytes - quota;
        return usedBytes < 0 ? 0 : bytesToGb(usedBytes, RoundingMode.FLOOR);
    }

    private synchronized void updatePieChart() {
        // Both values must be known; whichever of setUsedBytes or updateQuotaBytes runs second
        // draws the chart.
        if (usedBytes < 0 || quotaBytes < 0) {
            return;
        }

        // Visibility marks one-time setup: the first successful draw configures and shows the
        // chart and hides iv_setting, and later calls skip this block.
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            pieChart.getDescription().setEnabled(false);

            pieChart.setDragDecelerationFrictionCoef(0.95f);

            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.TRANSPARENT);

            pieChart.setHoleRadius(40f);

            pieChart.setTransparentCircleColor(Color.WHITE);
            pieChart.setTransparentCircleAlpha(110);
            pieChart.setTransparentCircleRadius(40f);

            pieChart.setRotationAngle(0.f);
            // enable rotation of the chart by touch
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);

            pieChart.㚩(null);

            pieChart.Ⴒ(1400, Easing.ANIMATION_EASING);

            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }

        final float totalGb = getQuotaGb();
        // Slice 0 holds the remaining amount and slice 1 the fetched amount.
        final float usedGb = getRemainingGb();
        String usedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        usedLabel = String.format(usedLabel, usedGb);

        String totalLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        totalLabel = String.format(totalLabel, totalGb);
        // The data set is created once; later calls overwrite the label and value of entries 0 and
        // 1 in place, so their order must match the list built here.
        if (null == pieData) {
            final ArrayList<PieEntry> values = CollectionUtils.newArrayList(new PieEntry(usedGb, usedLabel), new PieEntry(totalGb, totalLabel));
            PieDataSet dataSet = new PieDataSet(values, "");
            dataSet.㨢(CollectionUtils.newArrayList(0xFF27F8C5, 0xFFFFE143));
            dataSet.ㇳ(CollectionUtils.newArrayList(new Fill(0xFF27F8C5, 0xFF11EE93), new Fill(0xFFFFE143, 0xFFFFBF20)));

            dataSet.㮕(3f);

            dataSet.ἧ(100.f);
            dataSet.Ṭ(0.6F);
            dataSet.㷞(0.7F);

            dataSet.㔔(true);

            dataSet.ㅸ(-20, 15);
            dataSet.ი(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.ㆇ(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            pieData = new PieData(dataSet);

            // Because percent values are enabled, value is a percentage; the formatter's
            // decimalFormat renders it before it is inserted into the pattern.
            pieData.setValueFormatter(new PercentFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                                ViewPortHandler viewPortHandler) {
                    String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                    return String.format(pattern, decimalFormat.format(value));
                }
            });
            pieData.setValueTextSize(13f);
            pieData.setValueTextColor(Color.WHITE);
        } else {
            final PieDataSet pieDataSet = (PieDataSet) pieData.getDataSet();
            final List<PieEntry> values = pieDataSet.ᒡ();
            values.get(0).setLabel(usedLabel);
            values.get(0).㶅(usedGb);
            values.get(1).setLabel(totalLabel);
            values.get(1).㶅(totalGb);
        }


        // setData is called again for the reused object, and invalidate redraws the chart with the
        // updated entries.
        pieChart.setData(pieData);
        pieChart.invalidate();
    }
}
