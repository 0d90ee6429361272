/*
 * Binds PackageConfigItem rows in two layouts chosen by itemType. Type 0 shows a description and
 * forwards throttled taps by key to the listener given to setClickListener. Type 1 shows a
 * checkbox whose state is stored in MMKV under a prefixed item key. Toggling one particular key
 * also calls NetflowConfig.resetFlowStats.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import config.NetflowConfig;

import model.PackageConfigItem;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<PackageConfigItem, BaseViewHolder> {
    public NetflowPackageConfigActivityAdapter(List<PackageConfigItem> items) {
        super(items);
        // Type numbers 0 and 1 map to the two row layouts, and convert switches on the same
        // numbers.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    @Override
    public void convert(BaseViewHolder helper, PackageConfigItem item) {
        helper.setText(R.id.tv_title, item.title);
        switch (item.itemType) {
            case 0:
                helper.setText(R.id.tv_desc, item.desc);
                // The more icon is hidden for the row whose key equals one decoded key.
                helper.setVisible(R.id.iv_more, !StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(item.key));
                helper.itemView.setOnClickListener(v -> {
                    onItemViewClick(item, v);
                });
                break;
            case 1:
                CheckBox checkBox = helper.findView(R.id.cb_check);
                // The listener is cleared before setChecked, so that a recycled view's old
                // listener does not fire and write a stale state to MMKV.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setChecked(item.checked);
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    item.checked = isChecked;
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + item.key, isChecked);
                    // Toggling this one key, whether on or off, resets the flow statistics.
                    if (StringDecoder.decode(new byte[]{},
                            new byte[]{}).equals(item.key)) {
                        NetflowConfig.getInstance().resetFlowStats();
                    }
                });
                break;
        }

    }
    private void onItemViewClick(PackageConfigItem item, View v) {
        // Passes a per-key tag and 800 ms to QfqFunctionUtil.throttle, so that repeated taps are
        // limited per row rather than across all rows.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.key, () -> {
            dispatchKeyClick(item);
        }, 800L);
    }

    private void dispatchKeyClick(PackageConfigItem item) {
        // clickListener must be set before a tap reaches here; the activity sets it when it
        // creates the adapter.
        clickListener.onKeyClick(item.key);
    }

    public void setClickListener(ItemKeyClickListener listener) {
        this.clickListener = listener;
    }
    private ItemKeyClickListener clickListener;
    public interface ItemKeyClickListener {
        void onKeyClick(String key);
    }
}
