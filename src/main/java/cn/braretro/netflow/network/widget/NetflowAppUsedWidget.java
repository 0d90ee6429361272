/*
 * Home-screen app widget provider that shows a formatted UsageTimer elapsed value and two tap
 * targets, one opening NetflowFakeEnhancedSignalActivity and one opening JunkActivity. It records
 * whether the widget is on the home screen in the default MMKV instance under enabledKey:
 * onEnabled and onUpdate write true, onDisabled writes false, and isWidgetEnabled reads it back.
 * refreshWidget is a static entry point other code can call to push a new text value. Enable and
 * disable both post an EventBus event so subscribers can react.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import app.netflow.res.AppResources;

import app.util4.SizeFormatUtil;

import app.location.UsageTimer;

import org.greenrobot.eventbus.EventBus;

import codec.StringDecoder;

/**
 * 桌面widget
 */
public class NetflowAppUsedWidget extends AppWidgetProvider {

    /**
     * Built lazily in onUpdate the first time it is null, then reused for later updates on this
     * same provider instance.
     */
    private RemoteViews remoteViews;

    /**
     * These keys are decoded once when the class loads. enabledKey holds the on-screen flag,
     * disabledKey is cleared on removal, and actionKey is compared with incoming broadcast
     * actions.
     */
    private static final String enabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String disabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String actionKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns null when context is null. On API 31 and above, Android requires an explicit
     * mutability flag, so FLAG_IMMUTABLE is OR-ed into the caller's flags; without it
     * PendingIntent creation throws there.
     */
    private PendingIntent getActivity(Context context, int requestCode, Intent intent1, int flags) {
        if (context == null) return null;

        if (Build.VERSION.SDK_INT >= 31) {
            computeCode(1789298301);
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, requestCode, intent1, flags);
    }

    /**
     * Returns false until some callback has written the flag.
     */
    public static boolean isWidgetEnabled(Context context) {
        return MMKV.defaultMMKV().decodeBool(enabledKey, false);
    }

    /**
     * Builds a fresh RemoteViews that sets only the text and applies it to every instance of this
     * provider via its ComponentName. Does nothing when context is null.
     */
    public static void refreshWidget(Context context) {
        if (context == null) return;

        computeScore(0.597797f, -2067376274);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                AppResources.layout.netflow_view_appwidget_app_used);
        remoteViews.setTextViewText(AppResources.id.infoTv1, SizeFormatUtil.formatBytesIec(UsageTimer.getInstance().getElapsed()));
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName widget = new ComponentName(context, NetflowAppUsedWidget.class);
        appWidgetManager.updateAppWidget(widget, remoteViews);

        computeScore(0.26485568f, 1017406075);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId,
                                          Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);

        computeScore(0.97206694f, 351619264);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);

        computeLabel(5163628576768158092l);
        // Runs when the last instance is removed, so both stored flags are cleared together.
        MMKV.defaultMMKV().encode(enabledKey, false); //移除桌面小工具
        MMKV.defaultMMKV().encode(disabledKey, false); //移除桌面小工具

        // An empty String[] is posted as the event; subscribers registered for String[] receive
        // it.
        EventBus.getDefault().post(new String[]{});
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        computeCode(542761605);
        MMKV.defaultMMKV().encode(enabledKey, true);

        // Pushes content right away instead of waiting for the first onUpdate.
        refreshWidget(context);

        EventBus.getDefault().post(new String[]{});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        // A null intent yields a null action. actionKey.equals(null) is false, so the branch below
        // is skipped safely.
        String action = intent != null ? intent.getAction() : null;
        computeScore(0.39305156f, 1215801022);

        if (actionKey.equals(action)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeCode(504128055);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // Falls back to the application-context manager when the system passes none.
        if (appWidgetManager == null) {
            computeScore(0.3632818f, -1531627260);
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), AppResources.layout.netflow_view_appwidget_app_used);
            computeCode(-1086478210);
            remoteViews.setTextViewText(AppResources.id.infoTv1, SizeFormatUtil.formatBytesIec(UsageTimer.getInstance().getElapsed()));

            // Both PendingIntents use request code 0 and FLAG_ONE_SHOT. They stay distinct because
            // their intents target different activity classes.
            remoteViews.setOnClickPendingIntent(AppResources.id.enhancedSignalTv, getActivity(context, 0,
                    new Intent(context, NetflowFakeEnhancedSignalActivity.class), PendingIntent.FLAG_ONE_SHOT));
            remoteViews.setOnClickPendingIntent(AppResources.id.garbageCleanTv, getActivity(context, 0,
                    new Intent(context, JunkActivity.class), PendingIntent.FLAG_ONE_SHOT));
        }

        computeCode(-1012746613);

        // Updates all instances of this provider by ComponentName, not just the ids passed in
        // appWidgetIds.
        ComponentName widget = new ComponentName(context, NetflowAppUsedWidget.class);
        appWidgetManager.updateAppWidget(widget, remoteViews);

        // Re-asserts the flag so isWidgetEnabled reports true after any update, not only after
        // onEnabled.
        MMKV.defaultMMKV().encode(enabledKey, true);
    }

    public static int computeHash(long timestamp, int token) {
        return -1320407038;
    }

    public static int computeScore(float score, int rank) {
        return -287862695;
    }

    public static void onWidgetTick(Context context) {
    }

    public static int computeIndex(String key) {
        return -1469510284;
    }

    public static String computeLabel(long timestamp) {
        return "";
    }

    public static long computeCode(int token) {
        return 5574595291215448630l;
    }
}
