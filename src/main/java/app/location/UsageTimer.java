/*
 * Tracks a running total from AppUsageHelper.getDeviceTotalBytes and reports differences from it.
 * getElapsed returns growth since a per-day baseline persisted in MMKV, moving the baseline on the
 * first call of a new day. tick returns growth since the previous tick and passes both readings to
 * observers. startTime caches the first positive reading and is shared by both paths.
 */
package app.location;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.callback.TimeListener;
import app.usage.AppUsageHelper;
import app.util4.DateUtil;
import app.util6.StringFogDecoder;

public class UsageTimer {

    private static final UsageTimer holder = new UsageTimer();
    /**
     * Wall-clock millis marking the baseline's day; 0 until loaded from MMKV.
     */
    private long storedTime;
    /**
     * Total reading taken as that day's baseline.
     */
    private long storedElapsed;
    private long startTime;
    /**
     * Reading from the previous tick; it starts at 0, so the first tick returns the whole current
     * total.
     */
    private long lastTime;
    private ArrayList<TimeListener> observers = new ArrayList<>();

    public static UsageTimer getInstance() {
        return holder;
    }

    /**
     * 返回首次获取的累计值，之后一直沿用
     */
    public long getStartTime() {
        // A reading of 0 or less is not cached, so the next call asks the helper again.
        if (startTime <= 0) {
            startTime = AppUsageHelper.getInstance().getDeviceTotalBytes();
        }
        return startTime;
    }

    public long getElapsed() {
        // Uses the cached first reading, not a fresh one, so within one process the result changes
        // only when the baseline moves.
        long endTime = getStartTime();
        // MMKV is read only while the in-memory day stamp is unset.
        if (storedTime <= 0) {
            storedTime = MMKV.defaultMMKV().decodeLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            storedElapsed = MMKV.defaultMMKV().decodeLong(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Example: cached start 800 and stored baseline 500 from an earlier day, so the baseline
        // becomes 800 and the result is 0; with a same-day baseline of 500 the result is 300.
        if (!DateUtil.isSameDay(storedTime, System.currentTimeMillis())) {
            storedTime = System.currentTimeMillis();
            storedElapsed = endTime;
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), storedTime);
            MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}), storedElapsed);
        }

        return endTime - storedElapsed;
    }

    public long tick() {
        long end = AppUsageHelper.getInstance().getDeviceTotalBytes();
        if (startTime <= 0) {
            startTime = end;
        }
        long start = lastTime;
        lastTime = end;
        try {
            // Observers receive (current, previous). An exception from one ends the loop, so later
            // observers miss this tick even though lastTime has already moved.
            for (TimeListener observer : observers) {
                observer.onTimeChanged(end, start);
            }
        } catch (Exception ignored) {
        }
        return end - start;
    }

    public void addObserver(TimeListener listener) {
        // Duplicates are ignored, so an observer hears each tick at most once.
        if (observers.contains(listener)) return;
        observers.add(listener);
    }

    public void removeObserver(TimeListener listener) {
        try {
            if (listener != null) {
                if (observers.contains(listener)) {
                    observers.remove(listener);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
