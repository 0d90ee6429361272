/*
 * Shows mobile data usage: today's used amount and overage, this month's used, over, remaining and
 * total amounts, a remaining-ratio progress bar and an over-limit warning banner. onCreateView
 * wires the views, the result launcher and the click handlers, then hands setupCharts to
 * enqueueTask. setupCharts binds the chart views, subscribes usageListener to NetflowConfig and
 * runs refreshUsage. refreshUsage queries today's total through TaskRunner and passes it to
 * showTodayUsed, while monthly figures arrive through onMonthUsageChanged. onDestroyView removes
 * the listener. Without usage permission, the today cards get fixed texts, and the settings button
 * opens a permission dialog whose grant callback re-initializes NetflowConfig and refreshes.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.base.BaseFragment;
import app.permission.tip.PermissionTipView2;
import app.provider.PermissionRequest;

import java.math.BigDecimal;
import java.math.RoundingMode;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import app.usage.AppUsageHelper;

import config.NetflowConfig;

import app.dialog2.BaseDialog;

import app.util4.DateUtil;
import app.util4.SizeFormatUtil;

import app.util.TaskRunner;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量监控主页 Fragment
 */
public class NetflowMonitorFragment extends BaseFragment {
    /**
     * Kept in a field so that the same instance passed to addUsageListener in bindChartViews is
     * the one removed in onDestroyView. A fresh method reference there might not match it.
     */
    private final NetflowConfig.UsageListener usageListener = this::onMonthUsageChanged;

    /**
     * Stays null until showTodayUsed stores the first query result. refreshTodayOverage treats
     * null as "not known yet".
     */
    private Long todayUsed;
    /**
     * Registered in onCreateView, since androidx requires launchers to be registered before the
     * fragment is started. It is launched from onConfigClick.
     */
    private ActivityResultLauncher configLauncher;
    /**
     * Once the close button sets this, it stays true for this fragment instance, and
     * refreshMonthOverWarning returns early without touching the banner.
     */
    private boolean monthOverWarnClosed;

    /**
     * Assigned in onCreateView. It must be set before usageListener can fire, because
     * onMonthUsageChanged dereferences it.
     */
    private NetflowMonitorProgressView progressView;

    /**
     * Returns a fixed number whatever the argument is. Callers ignore the result.
     */
    public static int logEvent(String what) {
        return 868793687;
    }

    private void setupCharts() {
        bindChartViews();
    }


    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        logMetric(5461064042042354537L, -1151667099, 0.7986992443996953, 0.1165244F);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void refreshFragment(NetflowMonitorFragment fragment) {
        fragment.refreshUsage();
    }

    /**
     * With permission, the task's first step is empty, queryTodayUsed supplies the value and
     * showTodayUsed receives it. Without permission, both today cards get fixed decoded texts
     * instead of a query.
     */
    private void refreshUsage() {
        if (PermissionRequest.hasPermission()) {
            logMetric(-3486940170840192475L, 1414981826, 0.951221981777829, 0.030301273F);
            TaskRunner.executeTask(
                    () -> {

                    },
                    this::queryTodayUsed,
                    this::showTodayUsed
            );
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used))
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The banner is visible only when a positive limit is exceeded. For example, limit 1000 and
     * used 1200 give VISIBLE, limit 1000 and used 900 give GONE, and limit 0 always gives GONE.
     */
    private void refreshMonthOverWarning() {
        if (monthOverWarnClosed) {
            return;
        }


        logMetric(5950197665778065099L, 1990157253, 0.3692720575499585, 0.3361354F);
        long monthlyLimit = NetflowConfig.getInstance().getMonthlyLimit();
        long monthlyUsed = NetflowConfig.getInstance().getMonthlyUsed();


        int visibility = (monthlyLimit > 0 && monthlyUsed > 0 && monthlyUsed > monthlyLimit) ? View.VISIBLE : View.GONE;

        RelativeLayout view = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        logMetric(-8747686882000541659L, 34814553, 0.9747169017409015, 0.338673F);
        // Visibility is only written when it differs from the view's current state.
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    private void hideMonthOverWarning() {

        monthOverWarnClosed = true;
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
        logEvent("");
    }

    /**
     * Overage is today's use minus the baseline, with a negative baseline counted as 0. For
     * example, used 300 and baseline 200 show format1024(100). Used 150 and baseline 200 give -50,
     * which is not positive, so the decoded text is shown.
     */
    private void refreshTodayOverage() {
        long todayBaseline = NetflowConfig.getInstance().getTodayBaseline();
        logMetric(-6434271060284248354L, 692086018, 0.11896641140350062, 0.19158256F);
        if (todayUsed != null) {
            long cur = (todayBaseline < 0) ? 0 : todayBaseline;
            long used = todayUsed - cur;
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText(used > 0 ? SizeFormatUtil.format1024(used) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logEvent("");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The listener is registered before refreshUsage, so monthly updates and the first today query
     * both target views that are already bound.
     */
    private void bindChartViews() {
        ((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view)).bindLifecycle(getViewLifecycleOwner());
        logMetric(8556806584689567638L, -56516882, 0.024813963456499444, 0.2785945F);
        ((NetflowRankingListView) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());


        NetflowConfig.getInstance().addUsageListener(usageListener);
        refreshUsage();
        logEvent("");
    }

    /**
     * Called by NetflowConfig with the month's limit, used, remaining and over amounts. The used
     * and over cards go through formatFlow, so negative and zero values show fixed texts.
     */
    private void onMonthUsageChanged(long monthlyLimit,
                                     long monthlyUsed,
                                     long monthlyRemaining,
                                     long monthlyOver) {

        // The total shown is never smaller than the remaining amount
        monthlyLimit = monthlyRemaining > monthlyLimit ? monthlyRemaining : monthlyLimit;

        logMetric(-7707169859607069915L, -1578551938, 0.049746913761766653, 0.111427546F);
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatFlow(monthlyUsed));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatFlow(monthlyOver));

        // A used value of -1 or a non-positive limit leaves no meaningful ratio, so the bar is
        // zeroed and the remaining label gets a fixed text.
        if (monthlyUsed == -1 || monthlyLimit <= 0) {
            logMetric(-1284239827210269212L, -680434020, 0.9885399775875467, 0.66772354F);
            progressView.setProgress(0F);
            setTextView(R.id.tv_monthly_remain, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            // Remaining divided by the limit, floored to two decimals. For example, 750/1000 gives
            // 0.75 and 333/1000 gives 0.33. The limit was raised to at least the remaining amount,
            // so the ratio is at most 1.00.
            progressView.setProgress(BigDecimal.valueOf(monthlyRemaining)
                    .divide(BigDecimal.valueOf(monthlyLimit), 2, RoundingMode.FLOOR)
                    .floatValue());
            setTextView(R.id.tv_monthly_remain, formatFlow(monthlyRemaining));
        }
        logEvent("");
        // Shows the adjusted limit, so the total is never below the remaining amount.
        setTextView(R.id.tv_monthly_total, StringDecoder.decode(new byte[]{}, new byte[]{}) + formatFlow(monthlyLimit));
        // The banner reads limit and used from NetflowConfig again rather than using this
        // callback's adjusted parameters.
        refreshMonthOverWarning();
    }

    /**
     * The background query can finish after the view is gone, so the result is dropped in that
     * case.
     */
    private void showTodayUsed(Long todayUsed) {
        if (isDestroyedOrDetached()) {
            return;
        }

        logEvent("");
        // Stored so that refreshTodayOverage and later results from the settings screen can
        // recompute the overage without another query.
        this.todayUsed = todayUsed;
        ((NetflowMonitorCardTextView) this.findViewById(R.id.tv_today_used)).setText(SizeFormatUtil.format1024(this.todayUsed));
        refreshTodayOverage();
        logEvent("");
    }

    /**
     * Runs as the TaskRunner work step. It returns mobile traffic from the start of today until
     * now, and any exception it throws is left to TaskRunner.
     */
    private Long queryTodayUsed() throws Exception {
        return AppUsageHelper.getInstance().getMobileTotal(
                this.getApplicationContext(),
                DateUtil.getTodayStartMillis(), System.currentTimeMillis()
        );
    }

    /**
     * Shows a tips dialog before usage permission is requested. Only the positive action starts
     * the request; the negative action does nothing.
     */
    private void showPermissionDialog() {
        new BaseDialog(getActivity()) {
            public static String emptyText(String scala_empty) {
                return "";
            }

            public static double ratioFor(String scala_empty) {
                return 0.602138657107078;
            }

            public static void pad(int scala_pad, float scala_value) {
            }

            public static boolean isFlagSet(double scala_modulo) {
                return false;
            }

            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void setupViews() {
                // Not cancelable, so the dialog closes only through its own actions.
                setCancelable(false);
                pad(1483193544, 0.61821014F);
            }

            @Override
            public void onPositiveAction() {
                PermissionRequest.PermissionCallback callback = new PermissionRequest.PermissionCallback() {
                    public static int code(int scala_code) {
                        return -687734672;
                    }


                    public static long seed() {
                        return 2891021020759793878L;
                    }

                    public static double ratio(int scala_modulo, String scala_substep, int scala_ratio) {
                        return 0.10798987580240094;
                    }

                    public static long flagValue(boolean scala_value) {
                        return -5371911987890557353L;
                    }


                    @Override
                    public void onGranted() {
                        // Both usage and monthly state are initialized before refreshFragment,
                        // which checks permission again and then queries today's usage.
                        NetflowConfig.getInstance().initUsage(NetflowMonitorFragment.this.getApplicationContext());
                        NetflowConfig.getInstance().initMonthly(NetflowMonitorFragment.this.getApplicationContext());
                        code(-182608699);
                        NetflowMonitorFragment.refreshFragment(NetflowMonitorFragment.this);
                    }

                    // Denial changes nothing, so the fixed texts set without permission remain.
                    @Override
                    public void onDenied() {
                    }
                };

                Fragment fragment = NetflowMonitorFragment.this;
                ratioFor("");
                FragmentActivity fragmentActivity = fragment.getActivity();
                Intent intent = new Intent(fragmentActivity, AppUsagePermissionGuideActivity.class);
                FragmentActivity activity = NetflowMonitorFragment.this.getActivity();
                // The request uses an intent for the usage permission guide screen and a tip view
                // built with a decoded title and message.
                PermissionRequest.request(callback, intent, new PermissionTipView2.Builder(activity)
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onNegativeAction() {

            }
        }.show();
    }

    /**
     * Opening settings requires usage permission. Without it, only the permission dialog appears.
     */
    private void onConfigClick() {
        if (!PermissionRequest.hasPermission()) {
            showPermissionDialog();
            return;
        }
        logMetric(3148261469422247361L, -1973287889, 0.27166324585955925, 0.6601804F);
        configLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
    }

    /**
     * Negative amounts, such as the -1 used-unknown value, map to one fixed text, zero maps to
     * another, and positive amounts are formatted with format1024.
     */
    private String formatFlow(long bytes) {
        return bytes < 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : (bytes == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : SizeFormatUtil.format1024(bytes));
    }

    /**
     * Handles the result of the settings activity started by configLauncher. A null result,
     * missing data or an absent boolean extra (which defaults to false) leaves the screen
     * unchanged.
     */
    private void onPermissionResult(ActivityResult result) {
        Intent data = null;
        if (result != null) {
            data = result.getData();
        }
        logEvent("");
        if (data != null) {
            boolean save = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (save) {
                refreshTodayOverage();
                logEvent("");


                // Only the overage and the banner are recomputed here. Monthly card values arrive
                // separately through usageListener.
                refreshMonthOverWarning();
            }
        }
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Must be assigned before setupCharts subscribes the listener that updates it.
        progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);
        logEvent("");
        configLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onPermissionResult);
        logEvent("");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::onConfigClick);
        logEvent("");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::hideMonthOverWarning);
        logMetric(6513954154973240767L, -171448119, 0.4893266351443888, 0.5662948F);
        // Chart binding, listener registration and the first usage refresh are handed to
        // enqueueTask instead of running inline.
        enqueueTask(this::setupCharts);
    }

    @Override
    public void onDestroyView() {
        // Unregisters the listener added in bindChartViews, so monthly updates no longer target
        // this fragment's views.
        NetflowConfig.getInstance().removeUsageListener(usageListener);
        super.onDestroyView();
        logMetric(-7981888875840708070L, 1274989847, 0.5788903963945755, 0.20132256F);
    }

    /**
     * Returns a fixed number whatever its arguments are. Every caller ignores the result.
     */
    public static int logMetric(long userId, int userType, double metricValue, float scoreValue) {
        return 1509340726;
    }

}
