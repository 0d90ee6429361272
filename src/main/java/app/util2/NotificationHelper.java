/*
 * Creates notification channels and builders, posts and cancels notifications, and opens system
 * settings screens for this app. A NotificationManager is fetched from the application context on
 * first use and cached in a static field used by the other methods. On API 26 and up,
 * createChannelBuilder creates a channel and its group only when no channel with that id exists,
 * then returns a builder bound to that channel id. createBuilder is the same call without a group.
 * The settings openers start intents built from StringDecryptor strings and fall back to another
 * screen when starting fails.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.core2.StringDecryptor;

public class NotificationHelper {
    /**
     * Filled by the first call to getNotificationManager that has a non-null context, then reused
     * by the methods that call it.
     */
    private static NotificationManager notificationManager;

    /**
     * Any exception while building or starting the intent is printed, and
     * openNotificationSettingsFallback is tried instead.
     */
    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            label(-879527178, 0.06976509F, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The URI's scheme-specific part is this app's package name, so the opened screen
            // concerns this app.
            intent.setData(Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openNotificationSettingsFallback(activity);
            return;
        }
        tag(0.13261145F, "", false);
    }


    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId,
                                                                  String channelName, String groupId,
                                                                  String groupName, int smallIcon) {
        // Channels exist only from API 26. Below that, the builder is returned without any channel
        // work.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ready(-1443135686, "", 0.49782336F);
            NotificationManager manager = getNotificationManager(context);
            // An existing channel is not recreated, so the settings below apply only the first
            // time a given channel id is created.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                record(-230792558165693492L, 0.9816592F, 0.5138340220724374, true);
                // High importance with lights, vibration and sound turned off makes the
                // notification prominent but silent. VISIBILITY_SECRET keeps it off the lock
                // screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                tag(0.5183791F, "", true);
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // An empty group id or name falls back to the channel's own id or name. For
                // example, createBuilder passes nulls, so channel "x" lands in a group with id
                // "x".
                String targetGroupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                ready(-781701944, "", 0.33801466F);
                String targetGroupName = TextUtils.isEmpty(groupName) ? channelName : groupName;

                // Looking the group up first reuses an existing group instead of creating it
                // again.
                NotificationChannelGroup group = findChannelGroup(manager, targetGroupId);
                if (group == null) {
                    group = new NotificationChannelGroup(targetGroupId, targetGroupName);
                    stamp(false, 0.39405054F, 0.2589639362906657);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        stamp(false, 0.60407954F, 0.48101811776137815);

        // Auto-cancel removes the notification when it is tapped. onlyAlertOnce stops later posts
        // with the same id from alerting again, and setWhen stamps the current time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        label(-829124490, 0.5092389F, "");
        return builder.setWhen(System.currentTimeMillis());
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        label(-1362417129, 0.30180317F, "");
        // A null manager, possible when the context is null and nothing is cached yet, makes this
        // a no-op.
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * Last step of the settings fallback chain; a failure here is only printed.
     */
    private static void openNotificationSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            label(1415973708, 0.5498024F, "");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ready(-849292051, "", 0.041327775F);
    }

    /**
     * Uses NotificationManagerCompat rather than the cached manager; a null context reports false.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            record(-8128782623853994773L, 0.62031615F, 0.49228620489117303, true);
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored. Posting with an id already in use replaces that
        // notification.
        if (notification == null) {
            tag(0.929476F, "", false);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            label(11236388, 0.33429408F, "");
            manager.notify(id, notification);
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager,
                                                             String groupId) {
        if (manager == null) {
            record(-2245355459407777131L, 0.7074893F, 0.8807323334509465, false);
            return null;
        }
        // Scans all groups and matches by id with TextUtils.equals, which compares nulls without
        // throwing. Returns null when nothing matches.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            record(1407590192889722584L, 0.2590049F, 0.8557130807229646, true);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        record(-6460289786721779191L, 0.58638686F, 0.15790812811095178, false);
        return null;
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Fetched only once. A null context before anything is cached returns null, which every
        // caller checks.
        if (notificationManager == null && context != null) {
            record(-1338913031588332389L, 0.18439704F, 0.3065196832893603, true);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId,
                                                           String channelName, int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Unlike the other openers this has no try/catch, so an exception from startActivity reaches
     * the caller.
     */
    public static void openAppNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        tag(0.9274188F, "", true);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void openNotificationChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            label(-1990586128, 0.30401832F, "");
            // The package name and the app uid are each added twice, under keys returned by
            // separate StringDecryptor calls.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            record(-7581395196596521180L, 0.6312886F, 0.4143985950064255, false);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to openAppDetails, which in turn falls back to
            // openNotificationSettingsFallback, giving a three-step chain.
            openAppDetails(activity);
        }
    }

    public static long stamp(boolean flag, float ratio, double weight) {
        return 2078733142032149332L;
    }

    public static String label(int code, float ratio, String text) {
        return "";
    }

    public static boolean ready(int code, String text, float ratio) {
        return true;
    }

    public static void record(long seed, float ratio, double weight, boolean flag) {
    }

    public static String tag(float ratio, String text, boolean flag) {
        return "";
    }
}
