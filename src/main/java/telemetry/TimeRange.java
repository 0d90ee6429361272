package telemetry;

/**
 * 时间段的实体
 *
 */
public abstract class TimeRange {


    /**
     * 开始时间
     */
    public long startMillis;

    /**
     * 结束时间
     */
    public long endMillis;

}
