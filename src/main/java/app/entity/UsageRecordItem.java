/*
 * Describes one usage-record row for a multi-type list adapter, holding its view type, a count and
 * a usage time already formatted as text.
 */
package app.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * des:使用记录
 */
public class UsageRecordItem implements MultiItemEntity {

    public UsageRecordItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    /**
     * Public and mutable, so changing it later changes the reported item type.
     */
    public int itemType;

    public int count;
    public String usageTimeStr;

    @Override
    public int getItemType() {
        return itemType;
    }
}
