/*
 * Describes one time-slot row for a multi-type list adapter, holding its view type, start and end
 * time text, and a description.
 */
package app.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * des:时间段
 */
public class TimeSlotItem implements MultiItemEntity {
    public TimeSlotItem(int type, String startTime, String endTime, String desc) {
        this.itemType = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;


    /**
     * The adapter picks the row layout from this value, the type passed to the constructor.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
