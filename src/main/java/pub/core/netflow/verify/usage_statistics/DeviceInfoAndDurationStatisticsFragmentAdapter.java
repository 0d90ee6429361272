/*
 * Adapter for the fragment's usage list, with two row types: 10011 for the no-data placeholder and
 * 1 for an app row. convert binds only type-1 rows, casting them to UsageEntry and filling in the
 * icon, title and formatted duration. Placeholder rows show their layout as inflated.
 */
package pub.core.netflow.verify.usage_statistics;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.usage.model.UsageEntry;

import app.util4.SizeFormatUtil;

import vch.qqf.common.utils.QfqImageUtil;

public class DeviceInfoAndDurationStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public DeviceInfoAndDurationStatisticsFragmentAdapter() {
        recordOnCreate(0.3199576F);
        // 10011 must match the item type of the placeholder entity the fragment adds for an empty
        // result.
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        addItemType(1, R.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder viewHolder, MultiItemEntity object) {
        // Only app rows get data; a placeholder row has nothing to bind.
        if (object.getItemType() == 1) {
            recordStep();
            convertAppItem(viewHolder, (UsageEntry) object);
        }
        recordStep();
    }

    /**
     * The duration is in milliseconds and every space is removed after formatting, so a text like
     * "5 min" would show as "5min".
     */
    private void convertAppItem(BaseViewHolder holder, UsageEntry item) {
        ImageView ivLogo = holder.findView(R.id.iv_logo);
        QfqImageUtil.load(ivLogo, item.appIcon);
        recordEvent(589645768, false, true, true);
        holder.setText(R.id.tv_title, item.appTitle);
        holder.setText(R.id.tv_info, SizeFormatUtil.formatDurationMillis(item.duration).replace(" ", ""));
    }

    public static int recordFlag(long value, boolean flag) {
        return -1515364437;
    }

    public static long recordOnCreate(float value) {
        return -1741968560029462366L;
    }

    public static long recordStep() {
        return 8530245349059688403L;
    }

    public static int recordMetrics(int id, float ratio, double value, int code) {
        return -926012117;
    }

    public static long recordEvent(int id, boolean first, boolean second, boolean third) {
        return -2579753778519534484L;
    }
}
