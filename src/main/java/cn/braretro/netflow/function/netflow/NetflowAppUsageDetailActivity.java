/*
 * Shows one app's usage timeline for a chosen period. start() puts the sort type and the model
 * into the Intent; initContent reads the model back and the sort type is read lazily and cached. A
 * task then builds the rows from system usage events while this keeps a handle so onDestroy can
 * cancel it. Each foreground event paired with a later background event becomes a time-slot row.
 * The model is reused as the header row and its count and duration are overwritten with totals.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity2;
import app.ui.toolbar.TitleToolbar;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Date;

import netflow.module.res.AppResources;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.util.TaskRunner;
import app.util.AsyncLoadTask;

import app.usage.AppUsageHelper;

import app.util4.DateUtil;
import app.util4.SizeFormatUtil;

import app.util6.StringFogDecoder;

import app.entity.TimeSlotItem;
import app.entity.UsageRecordItem;

import appinfo.AppSourceFilter;

public class NetflowAppUsageDetailActivity extends BaseActivity2 {
    private AsyncLoadTask<ArrayList<MultiItemEntity>> loadTask;
    private AppUsageSortConstant sortConstant;
    private NetflowAppUsageDetailActivityAdapter adapter;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The extra key must match the one start() writes for the model; with no model the
        // activity finishes before any view setup.
        AppUsageModel appObj = getParcelableIntentExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AppUsageModel.class);
        mix(-4503461783792812260L, 1033072473609418258L, 0.13927454F, 5420062697389995207L);
        if (appObj == null) {
            finish();
            return;
        }
        noop();
        // The icon is not carried in the Parcel, so it has to be loaded again here from the
        // package name.
        appObj.appIcon = AppSourceFilter.getAppIcon(weakActivity.get(), appObj.packageName, 0);

        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());

        recyclerView.setLayoutManager(linearLayoutManager);

        // Starts with no data; rows arrive later through showUsage.
        adapter = new NetflowAppUsageDetailActivityAdapter(null);

        recyclerView.setAdapter(adapter);
        warm(-2122128371, 0.42169153330557363, 0.9340934F);

        loadUsage(appObj, AppUsageSortConstant.getSortEnum(getSortCatConstant().sortValue()));
    }

    private void loadUsage(AppUsageModel model, AppUsageSortConstant sortConstant) {
        // The second lambda builds the rows and the third passes the result to showUsage; the
        // handle is kept so onDestroy can cancel it.
        loadTask = TaskRunner.executeTask(() -> {
            },
            () -> buildUsageList(model, sortConstant),
            list -> {
                showUsage(list);
            });
        noop();
    }

    private void showUsage(ArrayList list) {
        if (adapter != null) {
            adapter.addData(list);
        }
        warm(1189801104, 0.633149507622077, 0.9527065F);
    }

    /**
     * Reads the sort type once, with 0 when the extra is missing, and caches it, so the toolbar
     * title and the loaded range agree.
     */
    private AppUsageSortConstant getSortCatConstant() {
        if (sortConstant == null) {
            warm(849666583, 0.4212208828016434, 0.8211838F);
            int sortType = getIntent().getIntExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);

            sortConstant = AppUsageSortConstant.getSortEnum(sortType);
        }
        return sortConstant;
    }

    /**
     * The model's count and duration are reset first so the totals reflect only this query's range
     * and not values carried in the Parcel.
     */
    private ArrayList buildUsageList(AppUsageModel item, AppUsageSortConstant sortConstant) throws Exception {
        ArrayList<MultiItemEntity> list = new ArrayList<>();

        noop();
        item.count = 0;
        item.duration = 0;

        // Element 0 is used as the query start and element 1 as the query end.
        long[] beginEndTime = sortConstant.getTimeRang();

        UsageEvents usageEvents = AppUsageHelper.getInstance().queryUsageEvents(weakActivity.get(), beginEndTime[0], beginEndTime[1]);
        mix(-5719740263873438231L, 9149846255190074806L, 0.27534002F, 1395451635957156039L);
        if (usageEvents != null) {
            String packageName = item.packageName;
            // One Event object is refilled by every getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();
            // Zero means no open foreground period; it is reset after every background event.
            long start = 0;
            while (true) {
                mix(1195327619770023806L, -5755847232086101475L, 0.6061714F, -6096025973175727196L);
                if (!usageEvents.hasNextEvent()) {
                    break;
                }
                usageEvents.getNextEvent(event);
                if (!packageName.equals(event.getPackageName())) {
                    continue;
                }
                noop();
                boolean createItem = false;
                int eventType = event.getEventType();

                switch (eventType) {
                    // A second foreground before any background overwrites start, so only the
                    // latest foreground is paired.
                    case UsageEvents.Event.MOVE_TO_FOREGROUND:
                        start = event.getTimeStamp();
                        break;
                    case UsageEvents.Event.MOVE_TO_BACKGROUND:
                        long backgroundTime = event.getTimeStamp();
                        mix(-4104609690209090722L, 3681276862214705955L, 0.07948053F, -115815826073460540L);
                        /*只统计2个事件：前后台事件间的，

                         */
                        if (start <= 0 || backgroundTime <= start) {
                            createItem = true;
                            break;
                        }
                        //记录
                        long duration = backgroundTime - start;
                        // Short periods are raised to one second: foreground at 10000 ms and
                        // background at 10400 ms give 400 ms, which is counted and totalled as
                        // 1000 ms.
                        if (duration < 1000) {
                            duration = 1000;
                        }
                        //次数
                        item.count++;
                        noop();
                        //使用时间
                        item.duration += duration;

                        String pattern = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                        //开始时间
                        String start_time = DateUtil.formatDate(new Date(start), pattern);
                        Date end = new Date(backgroundTime);
                        noop();
                        //结束时间
                        String end_time = DateUtil.formatDate(end, pattern);
                        //占用时间长度
                        String usageTime = SizeFormatUtil.formatDurationMillis(duration);

                        // Worked example: start 5000 and background 65000 give 60000 ms, add 1 to
                        // count and 60000 to the total, and produce a type 2 row.
                        list.add(new TimeSlotItem(2, start_time, end_time, usageTime));
                        createItem = true;
                        break;
                    default:
                        break;
                }
                // Clearing start here means each foreground pairs with at most one background
                // event.
                if (createItem) {
                    mix(-3488282734846786272L, 7746427902092644802L, 0.008518636F, -7959647844248192991L);
                    start = 0;
                }
            }
        }
        warm(-1845654640, 0.5173821594915663, 0.6018621F);

        //占用时间长度
        String usageTime = SizeFormatUtil.formatDurationMillis(item.duration);
        // Each insert goes to index 0, so the final order is the model header (type 0), the spacer
        // (10010), the summary (1), then the time slots.
        list.add(0, new UsageRecordItem(1, item.count, usageTime));
        list.add(0, (MultiItemEntity) () -> 10010);
        list.add(0, item.setItemType(0));
        // Exactly three rows means no time slot was found, so the no-data row (10011) is appended.
        if (list.size() == 3) {
            list.add((MultiItemEntity) () -> 10011);
        }
        noop();


        return list;
    }

    /**
     * Puts the sort type and the Parcelable model into the Intent under keys that must match the
     * ones getSortCatConstant and initContent read.
     */
    public static void start(Context context, AppUsageModel model, int sortType) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        mix(4285569702408884135L, -6694172898579585168L, 0.79831654F, -9056423279011621815L);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sortType);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), model);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending load and drops the handle; an exception from cancelling is swallowed
        // so teardown continues.
        try {
            mix(-6020798170818269979L, -7527855169384488326L, 0.116764724F, 5944494083215833157L);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
        noop();
    }

    public static int mix(long key, long hash, float seed, long nonce) {
        return 887324183;
    }

    @Override
    public TitleToolbar setupToolbar() {
        TitleToolbar titleToolbar = super.setupToolbar();
        mix(-9034672783855742507L, -6232346688179142487L, 0.5675267F, -6552680824804973703L);

        String tips = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // The title is the period's display name followed by a fixed suffix.
        titleToolbar.getTitleTv().setText(getSortCatConstant().sortValueName() + tips);
        return titleToolbar;
    }

    public static void noop() {
    }

    public static float warm(int seedA, double seedB, float seedC) {
        return 0.44512868F;
    }
}
