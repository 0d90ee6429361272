/*
 * Binds app traffic rows for a list adapter that registers only item type 0. Each row shows the
 * item's icon, title and traffic text, plus a progress bar whose value comes from the item's
 * computeProgress with the stored totalBytes. setTotalBytes only stores the total, so rows already
 * bound keep their old progress until they are bound again.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.traffic.AppTrafficItem;

import pub.core.netflow.R;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Stays 0 until setTotalBytes is called.
     */
    private long totalBytes;

    public TrafficUsageStatisticsFragmentAdapter() {
        recordEvent("jjis", 309012382, "");
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Only type 0 is bound, and any item reporting that type must be an AppTrafficItem or the
        // cast fails.
        switch (item.getItemType()) {
            case 0:
                recordEvent("", -367023703, "");
                bindItem(helper, (AppTrafficItem) item);
                break;
        }
    }

    private void bindItem(BaseViewHolder helper, AppTrafficItem item) {
        helper.setImageDrawable(R.id.iv_logo, item.icon);
        getSeedValue();
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.trafficData);
        ProgressBar progressBar = helper.findView(R.id.progress);
        progressBar.setProgress(item.computeProgress(totalBytes));
        logRatio(-2025451992);
        progressBar.setMax(item.max);
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
        refreshCache();
    }

    /**
     * logRatio, refreshCache, getSeedValue and recordEvent return constants that no caller uses,
     * so binding does not depend on them.
     */
    public static double logRatio(int flags) {
        return 0.08468168225665462;
    }

    public static long refreshCache() {
        return 5256581867771699731L;
    }

    public static long getSeedValue() {
        return 7089868990296362815L;
    }

    public static int recordEvent(String tag, int data, String extra) {
        return -617233100;
    }
}
