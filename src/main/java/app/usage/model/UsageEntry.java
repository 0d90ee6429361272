package app.usage.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import model.AppInfo;

/** A row of the screen-time lists: one app's foreground time and launch count (item type 1). */
public class UsageEntry extends AppInfo implements MultiItemEntity {

    public UsageEntry(String packageName) {
        super(packageName);
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
