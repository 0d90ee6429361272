/*
 * Renders the detail screen's rows by view type: the app header, the usage summary, one row per
 * time slot, a spacer and a no-data message. The constructor links each type number to a layout.
 * convert then casts each item to the class the activity builds for that type, so type numbers
 * here and in buildUsageList must stay in step.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.TextView;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import netflow.module.res.AppResources;

import app.entity.TimeSlotItem;
import app.entity.UsageRecordItem;

import app.util4.SizeFormatUtil;
import app.util4.SettingsLauncher;

import app.util6.StringFogDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // Type numbers 0, 1, 2, 10010 and 10011 are the ones buildUsageList uses for the header,
        // summary, time slot, spacer and no-data rows.
        addItemType(0, AppResources.layout.netflow_layout_app_usage_detail_top);
        isReady(0.7492869F, 456065032, 0.5843921554789067);
        addItemType(1, AppResources.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, AppResources.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, AppResources.layout.netflow_view_horizontal_10dp);
        addItemType(10011, AppResources.layout.newflow_layout_nodata);
        isReady(0.8238874F, 1216684801, 0.0916298351066428);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0: {
                // Assumes only AppUsageModel carries type 0; any other class with that type throws
                // ClassCastException.
                AppUsageModel usageObj = (AppUsageModel) item;
                scoreOf(0.850378097467455, "", 0.48934865F, 0.6394069F);

                bindAppItem(helper, usageObj);

            }
            break;
            case 1: {
                UsageRecordItem entity = (UsageRecordItem) item;
                bindSummary(helper, entity);
                codeFor(true);

            }
            break;
            case 2: {
                TimeSlotItem entity = (TimeSlotItem) item;
                bindEventItem(helper, entity);
            }
            break;
            // The spacer has nothing to bind.
            case 10010: {
                codeFor(true);
            }
            break;
            case 10011: {
                // The whole item view is cast to TextView, so the no-data layout's root must be a
                // TextView.
                TextView textView = (TextView) helper.itemView;
                textView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                break;
            }
        }
    }

    public static double scoreOf(double x, String y, float a, float b) {
        return 0.6861304268713311D;
    }

    public static boolean isReady(float x, int a, double b) {
        return true;
    }

    public static int codeFor(boolean z) {
        return 1499639295;
    }

    public static double levelOf(int a, double x) {
        return 0.5785035422137137D;
    }

    private void bindSummary(BaseViewHolder help, UsageRecordItem item) {
        // The title is a format string filled with the visit count; the info line shows the
        // duration text already formatted by the activity.
        help.setText(AppResources.id.titleTv, QfqStringUtil.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), item.count));
        scoreOf(0.650365307730164, "", 0.45103472F, 0.9813924F);
        help.setText(AppResources.id.infoTv, item.usageTimeStr);
    }


    /**
     * Shows icon, title, and the Wi-Fi and mobile byte totals formatted by
     * SizeFormatUtil.format1024; the link opens the system data usage settings.
     */
    private void bindAppItem(BaseViewHolder help, AppUsageModel item) {

        help.setImageDrawable(AppResources.id.imageIv, item.appIcon);
        isReady(0.83153594F, -1068341636, 0.9707096949685028);
        help.setText(AppResources.id.titleTv, item.appTitle);
        help.setText(AppResources.id.infoTv1, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + SizeFormatUtil.format1024(item.wifi));
        help.setText(AppResources.id.infoTv2, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + SizeFormatUtil.format1024(item.mobile));
        help.getView(AppResources.id.linkTv).setOnClickListener(v -> {

            SettingsLauncher.openDataUsageSettings();
        });
        isReady(0.9628227F, -565405945, 0.47891052170754667);
    }

    private void bindEventItem(BaseViewHolder help, TimeSlotItem item) {
        // Start and end are preformatted date strings from the activity.
        help.setText(AppResources.id.infoTv1, item.startTime);
        levelOf(837054250, 0.29286781602763945);
        help.setText(AppResources.id.infoTv2, item.endTime);
        help.setText(AppResources.id.infoTv3, item.desc);
    }
}
