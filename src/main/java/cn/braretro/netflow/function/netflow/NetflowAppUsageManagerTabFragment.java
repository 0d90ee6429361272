/*
 * Shows one tab of per-app usage entries in a swipe-refreshable list, sorted by the
 * AppUsageSortConstant passed in through the fragment arguments. newInstance stores the sort
 * value, and onCreateView reads it back, sets up the list, divider and pull-to-refresh, starts the
 * first load and registers with EventBus. loadData gives refreshData, loadApps and onDataLoaded to
 * TaskRunner, and the loadTask field stops a second load from starting while one is pending. A
 * matching String array event reloads the list and hides the permission tip. onDestroy unregisters
 * and cancels any pending task.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;

import app.provider.PermissionRequest;

import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.view.PermissionTipsView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import module.netflow.res.AppResources;

import org.greenrobot.eventbus.ThreadMode;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import app.util.AsyncLoadTask;

import appinfo.AppSourceFilter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.util.TaskRunner;

import app.usage.AppUsageHelper;

import app.util6.StringFogDecoder;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {
    private NetflowAppUsageManagerTabFragmentAdapter adapter;
    private PermissionTipsView permissionTipsView;
    private RecyclerView recyclerView;
    /**
     * Non-null only while a load is pending. loadData checks it, and onDataLoaded and onDestroy
     * clear it.
     */
    private AsyncLoadTask<List<AppUsageModel>> loadTask;
    private AppUsageSortConstant sortConstant;

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        // onCreateView reads the value back under the same key, so the two decode calls must stay
        // identical.
        args.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sortConstant.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Expects the fragment to be built through newInstance, which supplies these arguments.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // Starts with no rows; onDataLoaded fills the list once loading finishes.
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        initPermissionTip();
        recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        Drawable divider = new ColorDrawable(0xFFE1E1E1);
        // The divider is inset 30dp from each side, converted to pixels for the screen density.
        int dividerPadding = SizeUtils.dp2px(30);
        // Draws an inset divider below every item except the last one
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                final int left = parent.getPaddingLeft();
                final int right = parent.getWidth() - parent.getPaddingRight();
                final int childCount = parent.getChildCount();
                // Only attached children are visited, so the row left without a divider is the
                // last visible one. With zero or one child nothing is drawn.
                for (int i = 0; i < childCount - 1; i++) {
                    final View child = parent.getChildAt(i);
                    final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // The divider begins just past the child's bottom margin.
                    final int top = child.getBottom() + params.bottomMargin;
                    final int bottom = top + divider.getIntrinsicHeight();
                    divider.setBounds(left + dividerPadding, top, right - dividerPadding, bottom);
                    divider.draw(c);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        initSwipeRefresh();
        loadData();
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    private void initPermissionTip() {
        permissionTipsView = (PermissionTipsView) findViewById(AppResources.id.view_permission_tip);
        // Tapping the tip opens the permission guide through onPermissionTipClick.
        permissionTipsView.setInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), view -> onPermissionTipClick(view));
    }

    private void onPermissionTipClick(View view) {
        // Both outcomes post a String array on EventBus, and onMessageEvent receives it on the
        // main thread.
        PermissionRequest.PermissionCallback callback = new PermissionRequest.PermissionCallback() {

            @Override
            public void onGranted() {
                EventBus.getDefault().post(new String[]{});
            }

            @Override
            public void onDenied() {
                EventBus.getDefault().post(new String[]{});
            }
        };
        Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
        // PermissionRequest gets the guide screen intent and reports the outcome through the
        // callback.
        PermissionRequest.request(callback, intent);
    }

    @Override
    public void onDestroy() {
        // Unregistering first means later events can no longer start loadData on a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        try {
            if (loadTask != null) {
                // Asks a pending load to stop. The field is cleared afterwards so nothing still
                // refers to the task.
                loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception e) {
        }
    }

    // Reloads the list once the expected permission result event arrives
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] requestPermissions) {
        // Ignores events that arrive after the fragment is gone and arrays shorter than two
        // entries, so the index reads below cannot fail.
        if (isDestroyedOrDetached() || requestPermissions == null || requestPermissions.length < 2) {
            return;
        }
        // Both entries must match. Other String arrays posted on the bus leave the list unchanged.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(requestPermissions[0]) && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(requestPermissions[1])) {
            loadData();
            if (permissionTipsView != null && permissionTipsView.getVisibility() == View.VISIBLE) {
                permissionTipsView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        // A pull runs loadData, which does nothing if a load is already pending.
        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(() -> onRefresh());
    }

    private void onRefresh() {
        loadData();
    }

    private void refreshData() throws Exception {
        // Shows the refresh indicator. It is passed to TaskRunner as the first step of each load.
        startRefresh();
    }

    private void onDataLoaded(List<AppUsageModel> data) {
        // A null result shows the permission tip in place of the list. An empty but non-null list
        // still shows the list.
        updateVisibility(data != null);
        // Clearing the task lets the next loadData call start a fresh load.
        loadTask = null;
        if (adapter != null) {
            adapter.setList(data);
        }
        stopRefresh();
    }

    private void loadData() {
        if (loadTask == null) {
            // The returned task is kept in loadTask until onDataLoaded runs, which keeps loads
            // from overlapping.
            loadTask = TaskRunner.executeTask(() -> refreshData(), () -> loadApps(), result -> onDataLoaded(result));
        }
    }

    private List<AppUsageModel> loadApps() throws Exception {
        // The factory turns each package name into an AppUsageModel. Ordering follows the
        // sortConstant read from the arguments.
        List<AppUsageModel> values = AppUsageHelper.getInstance().getSortedAppUsageList(getActivity(), new AppSourceFilter.AppInfoFactory<AppUsageModel>() {
            @Override
            public AppUsageModel create(String pkgName) {
                return new AppUsageModel(pkgName);
            }
        }, sortConstant, true);
        return values;
    }

    private void updateVisibility(boolean has) {
        permissionTipsView.setVisibility(has ? View.GONE : View.VISIBLE);
        recyclerView.setVisibility(has ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isInsetEnabled() {
        return false;
    }
}
