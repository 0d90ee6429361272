/*
 * A vertical RecyclerView listing up to ten user-installed apps with their mobile traffic over a
 * monthly range that starts on the configured start day. The constructor sets up the adapter, an
 * optional title header and a no-data placeholder, then calls requestData. requestData hands
 * loadRankingList to TaskRunner and passes the result to applyList, which shows the placeholder
 * when the list is empty. Each entity carries a copy of the monthly package size, which the
 * adapter uses to show usage as a fraction of the package. After bindLifecycle, each resume
 * re-reads the package size and the feature flag, then redraws or reloads when either has changed.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.provider.FeatureFlags;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;

import app.util.AsyncLoadTask;
import app.util.TaskRunner;

import config.NetflowConfig;

import appinfo.AppSourceFilter;

import app.util4.DateUtil;
import app.util4.SizeFormatUtil;

import entity.AppTrafficEntity;

import app.usage.AppUsageHelper;

import codec.StringDecoder;

public class NetflowRankingListView extends RecyclerView {
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    // Shown when there is no traffic data to list
    private List<MultiItemEntity> items;
    /**
     * Package size in bytes from NetflowConfig; copied into each entity and compared on resume to
     * detect a change.
     */
    private long monthlyTrafficPackage;
    /**
     * Flag value seen at construction or at the last flip; onResume reloads when the live flag
     * differs from it.
     */
    private boolean featureEnabled;

    /**
     * Non-null while a load is pending; requestData uses it to avoid starting a second load, and
     * applyList clears it.
     */
    private AsyncLoadTask<List<AppTrafficEntity>> loadTask;

    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    public NetflowRankingListView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        items = new ArrayList<>();
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);
        // The title comes from an XML attribute; with no attribute set, or an empty value,
        // addTitleHeader adds no header.
        String title = attrs == null ? null : attrs.getAttributeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        addTitleHeader(title);
        // Placeholder row of type 10011, which the adapter maps to the no-data layout; applyList
        // shows this list when no apps are found.
        items.add(new MultiItemEntity() {
            @Override
            public int getItemType() {
                return 10011;
            }
        });
        // Read before requestData because createAppInfo copies this value into every entity it
        // builds.
        monthlyTrafficPackage = NetflowConfig.getInstance().getMonthlyPackageBytes();
        featureEnabled = FeatureFlags.isEnabled();
        requestData();

    }

    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) return;
        TextView view = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        view.setText(title);
        adapter.addHeaderView(view);
    }

    private void requestData() {
        // Only one load runs at a time; a call made while a load is pending is dropped, not
        // queued.
        if (loadTask == null) {
            loadTask = TaskRunner.executeTask(() -> {
            }, () -> queryTrafficApps(), list -> applyList(list));
        }
    }

    private List queryTrafficApps() throws Exception {
        return loadRankingList(getContext());
    }

    private void applyList(List list) {
        // Cleared first so a later requestData, such as one triggered by a flag change on resume,
        // can start a new load.
        loadTask = null;
        if (list == null || list.size() == 0) {
            adapter.setList(items);
        } else {
            adapter.setList(list);
        }
    }


    // Returns at most the ten apps with the highest mobile traffic
    @SuppressLint("WrongConstant")
    private List<AppTrafficEntity> loadRankingList(Context context) {
        final PackageManager pm = getContext().getPackageManager();
        List<ApplicationInfo> installedApplications;
        // API 33 and later require the ApplicationInfoFlags overload; older versions take the int
        // flag directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            installedApplications = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installedApplications = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<AppTrafficEntity> list = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo info : installedApplications) {
                AppTrafficEntity appInfo = createAppInfo(pm, info);
                if (appInfo != null) {
                    list.add(appInfo);
                }
            }
        }
        // Traffic is filled in and sorted only when the flag is on; otherwise entities keep their
        // default traffic and stay in PackageManager order before truncation.
        if (list.size() > 0 && FeatureFlags.isEnabled()) {
            AppUsageHelper helper = AppUsageHelper.getInstance();
            long[] dateRange = DateUtil.getMonthRangeFromToday(NetflowConfig.getInstance().getStartDay());
            Map<String, Long> mobileTraffic =
                    helper.getMobileTraffic(context, dateRange[0],
                            dateRange[1]);
            if (MapUtils.isNotEmpty(mobileTraffic)) {
                for (AppTrafficEntity entity : list) {
                    // The lookup key is a fixed prefix plus AppSourceFilter's key for the package;
                    // apps without an entry keep their current traffic value.
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppSourceFilter.keyFor(pm, entity.packageName);
                    if (mobileTraffic.containsKey(key)) {
                        entity.mobile = mobileTraffic.get(key);
                    }
                }
            }
            // Sorts descending by mobile bytes: for 300 versus 500 the difference is -200, so the
            // comparator returns 1 and the 500-byte app comes first.
            Collections.sort(list, (o1, o2) -> {
                long res = o1.mobile - o2.mobile;
                return res > 0 ? -1 : res < 0 ? 1 : 0;
            });
        }
        // With 25 apps this returns a subList view of positions 0 to 9; with 7 apps it returns all
        // 7.
        return list.size() > 0 ? list.subList(0, list.size() <= 10 ? list.size() : 10) : list;
    }

    private AppTrafficEntity createAppInfo(PackageManager pm, ApplicationInfo info) {
        if (info == null) return null;
        int flag = info.flags;
        // System apps and the host app itself are excluded, and a null info also yields null, so
        // the caller skips it.
        if (AppSourceFilter.isSystemApp(flag)) return null;
        if (info.packageName.equals(getContext().getPackageName())) return null;
        AppTrafficEntity entity = new AppTrafficEntity(info.packageName);
        entity.title = info.loadLabel(pm).toString();
        entity.icon = info.loadIcon(pm);
        entity.monthlyTrafficPackage = monthlyTrafficPackage;
        return entity;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removes the resume observer so a detached view stops reacting to the owner's lifecycle.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * Attaches a resume observer to the owner's lifecycle and replaces the observer from any
     * earlier call; a null owner is ignored.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {

                // Picks up changes to the monthly package and the feature flag made while paused
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // A new package size is pushed into every shown entity and the rows are
                    // redrawn, without reloading the list.
                    if (monthlyTrafficPackage != NetflowConfig.getInstance().getMonthlyPackageBytes()) {
                        monthlyTrafficPackage = NetflowConfig.getInstance().getMonthlyPackageBytes();
                        if (adapter != null && adapter.getData() != null) {
                            List<MultiItemEntity> objects = adapter.getData();
                            for (MultiItemEntity object : objects) {
                                // Type 0 rows are AppTrafficEntity under the adapter's type
                                // mapping, so the cast holds; placeholder rows are skipped.
                                if (object.getItemType() == 0) {
                                    ((AppTrafficEntity) object).monthlyTrafficPackage = monthlyTrafficPackage;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                    // Flips the snapshot to match the live flag and reloads; requestData does
                    // nothing if a load is still pending.
                    if (featureEnabled != FeatureFlags.isEnabled()) {
                        featureEnabled = !featureEnabled;
                        requestData();
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msssg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

            });
        }
    }

    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
        public NetflowRankingListAdapter() {
            super();
            // Type 0 is an app row and 10011 is the placeholder row built in the view's
            // constructor.
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, MultiItemEntity item) {
            // Placeholder rows need no binding, because their layout is static.
            if (item.getItemType() == 0) {
                bindAppItem(baseViewHolder, (AppTrafficEntity) item);
            }
        }

        private void bindAppItem(BaseViewHolder baseViewHolder, AppTrafficEntity info) {
            baseViewHolder.setImageDrawable(R.id.iv_logo, info.icon);
            baseViewHolder.setText(R.id.tv_title, info.title);
            // Without a positive package size there is nothing to divide by, so the description is
            // cleared.
            if (info.monthlyTrafficPackage > 0) {
                // Usage as a fraction of the package, floored to two places: 3 GiB of 10 GiB gives
                // 0.30, stripped to 0.3, with no scaling to percent.
                BigDecimal p = BigDecimal.valueOf(info.mobile).divide(
                        BigDecimal.valueOf(info.monthlyTrafficPackage),
                        2,
                        RoundingMode.FLOOR
                ).stripTrailingZeros();
                // Nonzero usage below 0.01 of the package floors to 0, so a separate decoded
                // string is shown instead of a bare zero.
                String value = info.mobile > 0 && p.doubleValue() == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : p.toPlainString();
                baseViewHolder.setText(R.id.tv_desc,

                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}), SizeFormatUtil.format1024(info.mobile), value));

            } else {
                baseViewHolder.setText(R.id.tv_desc, "");
            }
            ProgressBar progressBar = baseViewHolder.findView(R.id.progress);
            // Row views are recycled, so the bar is reset to 0 of 100 when the entity reports no
            // progress.
            if (info.getProgress() > 0) {
                progressBar.setProgress(info.getProgress());
                progressBar.setMax(info.getMax());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }
    }
}
