package entity;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the monthly ranking list: one app's mobile bytes this cycle, as a share of the monthly plan. */
public class AppTrafficEntity implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public long mobile;
    public long monthlyTrafficPackage;

    public AppTrafficEntity(String packageName) {
        this.packageName = packageName;
    }

    public int getMax() {
        return 1000;
    }

    /** Mobile bytes per mille of the plan; at least 1 when the app used any, 0 without a plan. */
    public int getProgress() {
        if (monthlyTrafficPackage <= 0) {
            return 0;
        }
        int progress = (int) Math.min(getMax(), mobile * getMax() / monthlyTrafficPackage);
        return mobile > 0 && progress == 0 ? 1 : progress;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
