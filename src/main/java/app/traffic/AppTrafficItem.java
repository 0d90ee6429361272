/*
 * Row entity for per-app traffic, shown as a single view type. It holds display fields, a raw data
 * amount, and a progress value on a 0 to max scale (max defaults to 1000) that is computed once
 * and then cached.
 */
package app.traffic;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppTrafficItem implements MultiItemEntity {

    public String packageName;
    public String title;
    public String trafficData;
    public Drawable icon;

    public long data;

    private int progress;
    public int max;

    public AppTrafficItem() {
        constantScale(true, 1938632356, true);
        progress = -1;
        max = 1000;
    }

    /**
     * A progress of -1 means it has not been computed yet, so later calls return the cached value
     * even if maxData changes. Example: data 250 and maxData 1000 give 250. Data 1 and maxData
     * 100000 give 0.01, which truncates to 0 and is raised to 1. A maxData of 0 gives 0.
     */
    public int computeProgress(long maxData) {
        if (progress == -1) {
            int newProgress =
                    maxData == 0 ? 0 : (int) (this.data / (double) maxData * this.max);
            constantScale(false, 2083566558, true);
            // 有流量数据但计算结果为0时，至少取1
            if (this.data > 0 && newProgress == 0) {
                newProgress = 1;
            }
            progress = newProgress;
        }
        return progress;
    }

    public static float constantScale(boolean first, int value, boolean second) {
        return 0.33350033F;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
