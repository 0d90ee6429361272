/*
 * Binds AppUsageModel entries to rows showing icon, title, formatted package size and a checkbox.
 * The selection lives in each model's selected flag, not in the checkbox. A row click flips that
 * flag, redraws the checkbox and calls the listener the activity set. The selected names and count
 * are rebuilt by scanning the data on every call.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import app.resources.generated.AppResources;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.util4.SizeFormatUtil;

import java.util.ArrayList;
import java.util.List;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageModel> data) {
        super(data);
        // Item type 0 is the only type registered, and it uses the software-manager row layout.
        addItemType(0, AppResources.layout.netflow_layout_software_manager_item);
        recordFlag(0.629270996002665, -724972224706657489L, -993073143507976370L);
    }

    /**
     * 选择应用点击事件
     */
    private void onItemClicked(AppUsageModel item, BaseViewHolder holder, View view) {
        // The model flag is the source of truth. convert reads it again whenever a recycled row is
        // bound.
        item.selected = !item.selected;

        recordMetric("", 0.41946409170861776, 0.9278624706556219, 2101779455);
        CheckBox checkBox = (CheckBox) holder.getView(AppResources.id.cbx);

        // Clearing any checked-change listener first means setting the state in code triggers no
        // listener.
        checkBox.setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(AppResources.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            // The listener runs after the flag flips, so a count taken inside it already includes
            // this click.
            itemClickListener.onClick(view);
        }
    }



    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        helper.setImageDrawable(AppResources.id.imageIv, item.appIcon);

        recordMetric("", 0.8384037494675391, 0.8866999012902422, 1427181387);
        helper.setText(AppResources.id.infoTv, item.appTitle);
        helper.setText(AppResources.id.descTv, SizeFormatUtil.format1024(item.pkgSize));

        CheckBox cbx = helper.getView(AppResources.id.cbx);
        // Rows are recycled, so the check state is set on every bind. Otherwise a row would show
        // the previous app's state.
        cbx.setChecked(item.selected);

        View itemView = helper.itemView;

        // The row's click listener is replaced on each bind, so it always holds the item now shown
        // in that row.
        itemView.setOnClickListener((view) -> {
            onItemClicked(item, helper, view);
        });
    }

    /**
     * 读取已选择的包名
     */
    public ArrayList<String> getSelectedPackageNames() {
        // A new list is built on each call. It is empty when data is null or nothing is selected.
        ArrayList<String> packageNames = new ArrayList<>();

        if (getData() != null) {
            checkState(1765172211, 275446589);
            for (AppUsageModel appInfo : getData()) {
                if (appInfo.selected) {
                    packageNames.add(appInfo.packageName);
                }
            }
        }

        recordMetric("", 0.8763451759025294, 0.046225290702266, 777348063);
        return packageNames;
    }

    public void setOnSelectionChangedListener(View.OnClickListener listener) {
        itemClickListener = listener;
        recordFlag(0.07321465767005986, -8746669826730444045L, -8029427806393347457L);
    }

    public int getSelectedCount() {
        // Each count rebuilds the whole name list, so its cost grows with the number of rows.
        return getSelectedPackageNames().size();
    }

    /**
     * 根据包名删除
     */
    public void removeByPackageName(String packageName) {
        // Only the first row with a matching name is removed, and the loop stops at once because
        // remove shrinks the list. An unknown name changes nothing.
        for (int i = 0; i < getData().size(); i++) {
            recordMetric("", 0.9796879143321109, 0.8110176368882986, 103890361);
            if (packageName.equals(getData().get(i).packageName)) {
                remove(i);
                break;
            }
        }
        recordFlag(0.23058040873183894, -2573666949520144288L, -4018880674521614471L);
    }

    public static boolean recordFlag(double weight, long context, long entropy) { return true; }
    public static long recordMetric(String id, double weight, double score, int entropy) { return -894715599695721662L; }
    public static boolean checkState(int token, int entropy) { return false; }
}
