package ads.support;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.bridge.JsCallbackBridge;
import app.sdk.core.ad.data.model.InstallCallbackRecord;

/**
 * A page asked whether an app was opened since a time: without usage access the settings page opens
 * (the screen asks again on its return, request 0x11); with it, the page's callback gets 1 if the app
 * was brought to the foreground since record.timestamp (seconds), else 0.
 */
public class UsageAccessHelper {

    public static void handleUsageEvents(InstallCallbackRecord record, Activity activity) {
        if (record == null || activity == null) return;
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName());
        if (mode != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 0x11);
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        UsageEvents events = manager.queryEvents(record.timestamp * 1000L, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        int used = 0;
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (record.pkgName != null && record.pkgName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                used = 1;
                break;
            }
        }
        if (activity instanceof JsCallbackBridge) {
            ((JsCallbackBridge) activity).loadJsUrl(record.callback, used);
        }
    }
}
