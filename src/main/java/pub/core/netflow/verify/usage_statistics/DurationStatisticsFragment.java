/*
 * Shows today's per-app usage in two tabbed lists, one in the entries' natural order with
 * durations and one ordered by launch count, plus totals and a permission prompt when usage access
 * is missing. onCreateView builds the tabs and list, then updateContent picks between the
 * permission view and startLoading. startLoading runs loadUsageData through TaskRunner, and the
 * lists and totals it fills are read back by refreshSummary and refreshList. Tab selection and
 * swipe refresh both feed back into refreshList and updateContent.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.permission.tip.PermissionTipView2;
import app.ui.round.RoundTextLayout;
import app.provider.PermissionRequest;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import app.util.TaskRunner;
import app.util.AsyncLoadTask;

import app.usage.model.UsageEntry;

import app.util4.DateUtil;
import app.util4.SizeFormatUtil;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.usage.AppUsageHelper;

/**
 * 应用使用统计
 */
public class DurationStatisticsFragment extends BaseFragment {

    private DurationStatisticsAdapter adapter;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    /**
     * Kept so onDestroyView can cancel a load still in progress.
     */
    private AsyncLoadTask<String> loadTask;

    //累计使用几次
    private int totalCount;
    //累计使用时间
    private long totalDuration;
    /**
     * Both lists hold the same entries and are rebuilt together on each load; this one uses
     * UsageEntry's natural ordering.
     */
    private ArrayList<UsageEntry> itemsByName = new ArrayList<>();
    /**
     * Same entries sorted by count, highest first.
     */
    private ArrayList<UsageEntry> itemsByCount = new ArrayList<>();

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_fragment_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Pressing the prompt's button starts the permission request, which loads data once
        // granted.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::requestUsagePermission);
        initTabs();
        initRecyclerView();
        // Explicit selection after the adapter exists makes sure the list shows the first tab's
        // data.
        tabLayout.selectTab(tabLayout.getTabAt(0));
        initSwipeRefresh();

        //先检测权限，再安排list
        updateContent();
    }

    /**
     * A denial changes nothing, so the permission view stays visible. The guide activity intent
     * and tip builder are handed to PermissionRequest for it to show.
     */
    private void requestUsagePermission() {
        //检测权限
        PermissionRequest.requestPermission(new PermissionRequest.PermissionCallback() {
            @Override
            public void onGranted() {
                startLoading();
            }

            @Override
            public void onDenied() {

            }
        }, new Intent(getActivity(), AppUsagePermissionGuideActivity.class), new PermissionTipView2.Builder(getActivity()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void initTabs() {
        ArrayList<String> tabItems = CollectionUtils.newArrayList(new String[]{});
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // Selecting a tab swaps its colours and reloads the list for that tab; unselected tabs
        // only revert their colours.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                styleTab((RoundTextLayout) tab.getCustomView(), true);
                refreshList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                styleTab((RoundTextLayout) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        for (int i = 0; i < tabItems.size(); i++) {
            RoundTextLayout view = (RoundTextLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.lib_netflow_4_fragment_duration_statics_tab_indicator, null);

            //设置tips
            view.setTextView(R.id.tv_info, tabItems.get(i));
            styleTab(view, false);
            // Full width, fixed 95dp height, pinned to the top.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, SizeUtils.dp2px(95.0f));
            layoutParams.gravity = Gravity.TOP;
            view.setLayoutParams(layoutParams);

            //添加
            tabLayout.addTab(tabLayout.newTab().setCustomView(view));
        }
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        //使用数据
        adapter = new DurationStatisticsAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Order matters: the refresh indicator starts and the list becomes visible before the
     * background load, and refreshSummary stops the indicator when the load finishes.
     */
    private void startLoading() {
        startRefresh();
        showPermissionOrList(true);

        //updateTime
        setTextView(R.id.tv_info, DateUtil.formatDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // loadUsageData's String result matches refreshSummary's parameter, so the loaded data
        // flows straight into the summary update.
        loadTask = TaskRunner.executeTask(() -> {
        }, this::loadUsageData, this::refreshSummary);
    }

    /**
     * Tab 0's title shows total duration and tab 1's shows total launch count, both taken from the
     * totals loadUsageData accumulated.
     */
    private void refreshSummary(String s) {
        refreshList();

        //更新顶部数据
        String duration = SizeFormatUtil.formatDurationMillis(totalDuration);
        setTabTitle(0, duration);
        setTabTitle(1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalCount));
        stopRefresh();
    }

    /**
     * Tab selection can fire before initRecyclerView has made the adapter, and a load may finish
     * after the view is gone, so both cases return early.
     */
    private void refreshList() {
        if (null == adapter || isDestroyedOrDetached()) {
            return;
        }

        // If either list is empty the adapter gets a single placeholder entity instead of usage
        // rows.
        final boolean hasData = !CollectionUtils.isEmpty(itemsByCount) && !CollectionUtils.isEmpty(itemsByName);
        if (!hasData) {
            adapter.setList(CollectionUtils.newArrayList((MultiItemEntity) () -> 10011));
        } else {
            //分别展示tab
            if (tabLayout.getSelectedTabPosition() == 0) {
                adapter.setShowDuration(true);
                adapter.setList(itemsByName);
            } else {
                adapter.setShowDuration(false);
                adapter.setList(itemsByCount);
            }
        }
    }

    /**
     * index must name an existing tab, since getTabAt returns null otherwise and the next line
     * would throw.
     */
    private void setTabTitle(int index, String title) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        View contentView = tab.getCustomView();

        TextView tvInfo = (TextView) contentView.findViewById(R.id.tv_title);
        tvInfo.setText(title);
    }

    /**
     * Resets totals and both lists each time, so repeated refreshes never double-count.
     */
    private String loadUsageData() throws Exception {
        HashMap<String, UsageEntry> appNameMap = AppUsageHelper.getInstance().getSortedAppUsage(getApplicationContext(), UsageEntry::new, AppUsageSortConstant.TODAY);
        ArrayList<UsageEntry> items = new ArrayList<>();

        //重置
        totalCount = 0;
        totalDuration = 0;
        if (MapUtils.isNotEmpty(appNameMap)) {
            MapUtils.forAllDo(appNameMap, (k, v) -> accumulateEntry(items, k, v));
        }

        //添加数据
        itemsByCount.clear();
        itemsByName.clear();

        //构建两种排序方式
        CollectionUtils.addAll(itemsByCount, items.iterator());
        CollectionUtils.addAll(itemsByName, items.iterator());
        Collections.sort(itemsByName);
        // Descending by count: counts 5 and 3 compare as -1, so the 5-count entry comes first;
        // equal counts keep their relative order because the sort is stable.
        Collections.sort(itemsByCount, (o1, o2) -> {
            if (o1.count > o2.count) {
                return -1;
            } else if (o1.count < o2.count) {
                return 1;
            } else {
                return 0;
            }
        });

        return "";
    }

    /**
     * Entries with counts 3 and 4 and durations 1000 and 2000 ms leave totalCount 7 and
     * totalDuration 3000.
     */
    private void accumulateEntry(ArrayList<UsageEntry> items, String k, UsageEntry v) {
        items.add(v);
        //累计起来
        totalCount += v.count;
        totalDuration += v.duration;
    }

    /**
     * Runs on create and on every swipe refresh, so granting access elsewhere is picked up by
     * pulling to refresh.
     */
    private void updateContent() {
        if (PermissionRequest.hasPermission()) {
            startLoading();
        } else {
            showPermissionOrList(false);
            // Without permission no load runs, so the indicator must be stopped here.
            stopRefresh();
        }
    }

    /**
     * true shows the list and hides the permission view; false does the reverse and resets every
     * tab title. Visibility is only set when it differs from the current state.
     */
    private void showPermissionOrList(boolean isPermission) {
        RoundTextLayout permissionView = (RoundTextLayout) findViewById(R.id.view_permission);
        if (isPermission) {
            if (permissionView.getVisibility() == View.VISIBLE) {
                findViewById(R.id.view_permission).setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (permissionView.getVisibility() != View.VISIBLE) {
                findViewById(R.id.view_permission).setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }

            //设置tab默认值数据
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                setTabTitle(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Cancelling stops a pending load from updating views after they are destroyed; any
            // exception is swallowed so teardown always completes.
            if (null != loadTask) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        // Pulling to refresh re-checks permission rather than reloading unconditionally.
        swipeLayout.setOnRefreshListener(this::updateContent);
        swipeLayout.setEnabled(true);
    }

    /**
     * Sets the tab's fill colour and the colours of its title and info text, with one set of
     * values for selected and another for unselected.
     */
    private void styleTab(RoundTextLayout view, boolean isSelected) {
        view.setSolidColor(isSelected ? -1 : -8930561);
        ((TextView) view.findViewById(R.id.tv_title)).setTextColor(isSelected ? -13421773 : -1);
        ((TextView) view.findViewById(R.id.tv_info)).setTextColor(isSelected ? -6710887 : -1);
    }
    
    public static DurationStatisticsFragment newInstance() {

        Bundle args = new Bundle();

        DurationStatisticsFragment fragment = new DurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
