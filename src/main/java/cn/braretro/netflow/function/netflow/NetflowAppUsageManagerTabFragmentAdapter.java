/*
 * Binds AppUsageModel entries to list rows for the usage tab, with every row using the one layout
 * registered as type 0. Each row shows the app icon, the title and the combined wifi and mobile
 * total. Tapping a row opens the detail screen for that entry with its sort type.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import module.netflow.res.AppResources;

import app.util4.SizeFormatUtil;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        // A multi-type adapter picks the layout by each item's type, so items need to report 0 for
        // this layout to be used.
        addItemType(0, AppResources.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView icon = helper.getView(AppResources.id.imageIv);
        icon.setImageDrawable(item.appIcon);

        helper.setText(AppResources.id.infoTv, item.appTitle);
        // Wifi and mobile are added before formatting, so the row shows only the sum.
        helper.setText(AppResources.id.descTv, SizeFormatUtil.format1024(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> {
            NetflowAppUsageDetailActivity.start(v.getContext(), item, item.sortType);
        });
    }
}
