package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the data-plan settings list: its key, title, the value shown, and a check state for switch rows. */
public class PackageConfigItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;

    public PackageConfigItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
