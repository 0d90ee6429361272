/*
 * Lazily created singleton that posts notifications which open MainActivity when tapped. The first
 * call builds and caches a NotificationCompat.Builder with its channel, icon, silent settings and
 * launch PendingIntent. Later calls reuse that builder and only refresh its timestamp. Each call
 * then sets the title and text and notifies under the caller's id, so reusing an id replaces the
 * earlier notification. Nothing is posted until AppConfig reports agreement, and nothing is posted
 * for id -1.
 */
package app.notification;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import com.netflow.goldflow.R;

import app.wifi.main.MainActivity;
import config.AppConfig;
import app.util4.LazyValue;

import vch.qqf.common.utils.Base64Utils;

public class NotificationHelper {
    /**
     * LazyValue calls create() to make the instance on the first getValue. The extra static
     * helpers in this anonymous class return fixed values and are not used here.
     */
    private static final LazyValue<NotificationHelper> holder =
            new LazyValue<NotificationHelper>() {
                @Override
                public NotificationHelper create() {
                    return new NotificationHelper();
                }

                public static int checkWeight(double weight) {
                    return -2108814303;
                }

                public static boolean checkFlags(long seed, boolean first, boolean second, boolean third) {
                    return true;
                }

                public static float checkRatio(int count, String tag, int offset) {
                    return 0.33086425F;
                }

                public static String checkLabel(boolean enabled, double weight) {
                    return "";
                }

                public static String checkText(String first, String second) {
                    return "";
                }
            };
    /**
     * Created on the first showNotification and kept afterwards. Its PendingIntent and ticker text
     * are fixed from that first call's Context.
     */
    private NotificationCompat.Builder notificationBuilder;

    private NotificationHelper() {
        traceRatio();
    }

    public static NotificationHelper getInstance() {
        return holder.getValue();
    }

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private NotificationCompat.Builder createBuilder(Context context) {
        // On Android 8.0 and later the notification appears only if a channel with this id exists.
        // A zero vibration pattern, a null sound and alert-once keep repeated updates quiet.
        // Auto-cancel removes the notification when it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "netflow")
                .setSmallIcon(R.mipmap.netflow_notification_small)
                .setPriority(NotificationManager.IMPORTANCE_MAX)
                .setOnlyAlertOnce(true)
                .setVibrate(new long[]{0});
        traceId();
        traceId();
        return builder
                .setSound(null)
                .setAutoCancel(true);
    }

    private Intent createLaunchIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        traceId();
        // The MAIN and LAUNCHER pair makes a tap behave like opening the app from the launcher.
        // RESET_TASK_IF_NEEDED brings an existing task forward.
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
                .setAction(Intent.ACTION_MAIN);
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceId();
        return intent;
    }

    public void showNotification(
            Context context,
            int id,
            SpannableStringBuilder title,
            String content
    ) {
        if (!AppConfig.getInstance().isAgreed()) return;
        // An id of -1 is treated as "do not show".
        if (id == -1) return;
        traceId();

        if (notificationBuilder == null) {
            // Android 12 (S) and later require a PendingIntent to declare its mutability, so
            // FLAG_IMMUTABLE is added there. FLAG_UPDATE_CURRENT makes a repeated request code 0
            // reuse the existing PendingIntent and update its extras.
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    : PendingIntent.FLAG_UPDATE_CURRENT;
            traceRatio();

            notificationBuilder = createBuilder(context)
                    .setTicker(Base64Utils.decodeStr(""))
                    .setSubText(Base64Utils.decodeStr(""))
                    .setContentIntent(
                            PendingIntent.getActivity(
                                    context, 0, createLaunchIntent(context), flags
                            )
                    );
        } else {
            traceRatio();
            // The first notification uses the timestamp set when the builder was created. Later
            // ones take the current time here.
            notificationBuilder.setWhen(System.currentTimeMillis());
        }

        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(content);
        // notify with an id already on screen updates that notification instead of adding a new
        // one.
        getNotificationManager(context).notify(id, notificationBuilder.build());
    }

    // Returns a fixed value
    public static int traceId() {
        return -2076508337;
    }

    // Returns a fixed value
    public static float traceRatio() {
        return 0.5731832F;
    }

    public void dismiss(Context context) {
    }
}
