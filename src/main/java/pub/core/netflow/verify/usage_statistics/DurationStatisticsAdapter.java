/*
 * Two-type adapter in which 10011 rows show the no-data layout and type-1 rows bind a UsageEntry.
 * The showDuration flag decides whether the info text shows the formatted usage duration or the
 * entry's count passed through a decoded format string.
 */
package pub.core.netflow.verify.usage_statistics;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import app.usage.model.UsageEntry;

import app.util4.SizeFormatUtil;

import app.codec.StringDecoder;

public class DurationStatisticsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Read at bind time. The setter does not notify the adapter, so rows already bound keep their
     * old text until they are rebound; set it before setList.
     */
    private boolean showDuration;

    public DurationStatisticsAdapter() {
        recordOnCreate(0.2620071278607988, -1629556456, false);
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        addItemType(1, R.layout.lib_netflow_4_fragment_duration_statics_list_item);
    }

    /**
     * 是否展示时间长度
     */
    public void setShowDuration(boolean showDuration) {
        this.showDuration = showDuration;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity multiItemEntity) {
        // Switches on the holder's view type, which equals the item type registered with
        // addItemType; type 10011 binds nothing.
        switch (holder.getItemViewType()) {
            case 10011:
                recordStep(1622300000);
                break;
            case 1:
                convertAppItem(holder, (UsageEntry) multiItemEntity);
                break;
        }
        recordEvent(1429562305, 1435520790, 0.9052325810193304, "");
    }

    private void convertAppItem(BaseViewHolder holder, UsageEntry item) {
        holder.setImageDrawable(R.id.iv_logo, item.appIcon);
        recordOnCreate(0.503598733971065, -624484124, true);
        holder.setText(R.id.tv_title, item.appTitle);
        // Without duration mode, item.count is passed to String.format, so the decoded pattern
        // must accept count's type.
        holder.setText(R.id.tv_info, showDuration ? SizeFormatUtil.formatDurationMillis(item.duration) : String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), item.count));
    }

    public static String recordEvent(int id, int code, double value, String tag) {
        return "";
    }

    public static long recordStep(int id) {
        return 2244577031922502164L;
    }

    public static long recordOnCreate(double value, int id, boolean flag) {
        return 3201161045526490193L;
    }

    public static String recordLabel(String label, boolean flag) {
        return "";
    }
}
