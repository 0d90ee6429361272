/*
 * A snapshot of the battery extras of one battery-changed intent. fromIntent reads each extra with
 * a default, converts voltage from millivolts to volts and temperature from tenths of a degree to
 * degrees Celsius. getState and getHealth turn the status and health codes into short English
 * words.
 */
package app.util;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * The battery state read from a battery-changed broadcast.
 */
public class ConfigDialog {

    /**
     * These defaults match fromIntent's fallbacks except scale, so a new ConfigDialog() looks like
     * an intent without extras. It has unknown status and health, level 0 on a scale of 100, empty
     * technology, and zero voltage, plug type and temperature.
     */
    private int code = BatteryManager.BATTERY_STATUS_UNKNOWN;
    private int level;
    private int count = 100;
    private float ratio;
    private int index;
    private String label = "";
    private int flag = BatteryManager.BATTERY_HEALTH_UNKNOWN;
    private float value;

    public static ConfigDialog fromIntent(Intent intent) {
        ConfigDialog state = new ConfigDialog();
        state.code = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // Level is raw against the scale, not a percentage: a level of 45 on a scale of 50 means
        // 90%.
        state.level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        state.count = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Dividing by 1000f keeps the fraction: 3850 millivolts becomes 3.85 volts, where integer
        // division would give 3.
        state.ratio = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f;
        state.index = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        state.label = technology == null ? "" : technology;
        state.flag = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // The extra is in tenths of a degree, so 312 becomes 31.2 °C, and a reading below zero
        // stays negative.
        state.value = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        return state;
    }

    /** The charging status, a BatteryManager.BATTERY_STATUS_ value. */
    public int getCode() {
        return code;
    }

    public int getLevel() {
        return level;
    }

    /** The scale the level is measured against. */
    public int getCount() {
        return count;
    }

    /** The voltage in volts. */
    public float getRatio() {
        return ratio;
    }

    /** The power source, a BatteryManager.BATTERY_PLUGGED_ value or 0 on battery. */
    public int getIndex() {
        return index;
    }

    /** The battery technology, such as "Li-ion". */
    public String getLabel() {
        return label;
    }

    /** The health, a BatteryManager.BATTERY_HEALTH_ value. */
    public int getFlag() {
        return flag;
    }

    /** The temperature in degrees Celsius. */
    public float getValue() {
        return value;
    }

    public String getState() {
        // Any status code not listed, including BATTERY_STATUS_UNKNOWN, gives "unknown".
        switch (code) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return "charging";
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return "discharging";
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return "not charging";
            case BatteryManager.BATTERY_STATUS_FULL:
                return "full";
            default:
                return "unknown";
        }
    }

    public String getHealth() {
        // BATTERY_HEALTH_UNKNOWN and any code not listed, such as BATTERY_HEALTH_GOOD's unlisted
        // neighbours, fall through to "unknown".
        switch (flag) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "good";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "overheat";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "dead";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "over voltage";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "failure";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "cold";
            default:
                return "unknown";
        }
    }
}
