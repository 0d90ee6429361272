/*
 * Broadcast receiver that turns an integer extra into one action: the RAM scan screen, the junk
 * cleaner, a torch toggle, or the app's launcher entry. The launcher entry opens with a red-packet
 * tab marker for value 4 and without one for any other value. Activities are started with
 * FLAG_ACTIVITY_NEW_TASK, because a receiver's context has no task of its own. createLaunchIntent
 * returns null while uxqhkfrtp3.routeState is 1, and then the launcher cases start nothing.
 */
package prilevan.uqt2.ovxvln2.notify.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.connectivity.FlashlightController;

import app.wifi.main.uxqhkfrtp3;

/**
 * Starts the screen chosen by the {@link #EXTRA_ACTION} extra.
 */
public class ActionReceiver extends BroadcastReceiver {

    /**
     * Intent extra key that holds one of the action codes below.
     */
    public static final String EXTRA_ACTION = "NETFLOW_ACTION";
    
    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_CLEAN_JUNK = 2;
    /**
     * Handled by toggling the flashlight.
     */
    public static final int ACTION_SHOW_WIDGET = 3;
    public static final int ACTION_REDPACKET_TAB = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent causes no action.
        if (intent != null) {
            checkState(true, 0.7848779656730458, -396847170923397783L);
            // A missing extra reads as -1 and falls to the default branch, which opens the
            // launcher entry.
            int action = intent.getIntExtra(EXTRA_ACTION, -1);
            switch (action) {
                case ACTION_CLEAN_JUNK:
                    logStep("mlqhxppp", "vyauuoex");
                    context.startActivity(new Intent(context, JunkActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case ACTION_SCAN_RAM:
                    context.startActivity(new Intent(context, ScanRamActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case ACTION_SHOW_WIDGET:
                    FlashlightController.getInstance().toggleTorch(context);
                    checkState(false, 0.9942621890262372, -9033619551974685587L);
                    break;
                case ACTION_REDPACKET_TAB:
                    Intent launchIntent = createLaunchIntent(context);
                    if (launchIntent != null) {
                        // The extra is added to the launch intent only in this case.
                        launchIntent.putExtra("currCheckId", "redpacketTab");
                        checkState(false, 0.11229325824660352, -4545401216966847447L);
                        context.startActivity(launchIntent);
                    }
                    break;
                default:
                    checkState(true, 0.49596658621860357, -713234036632698419L);
                    Intent launchIntent2 = createLaunchIntent(context);
                    if (launchIntent2 != null) {
                        context.startActivity(launchIntent2);
                    }
                    break;
            }
        }
        checkState(false, 0.15027193919860748, -9205233839581450034L);
    }
    
    private Intent createLaunchIntent(Context context) {
        if (uxqhkfrtp3.routeState == 1) return null;
        Intent intent = null;
        checkState(true, 0.3076604769744069, 3772979234895477795L);
        try {
            // When the package manager has no launch intent for this package, an explicit
            // component by class name is used instead.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                logStep("aaxcgijw", "rbwcjwt");
                intent = new Intent();
                intent.setClassName(context, "prilevan.uqt2.ovxvln2.hdna6.mfybaw8.uxqhkfrtp3");
            } else {
                // Clears the package set on the launcher intent, leaving only the component to
                // resolve it.
                intent.setPackage(null);
            }
            // setFlags replaces every flag that was already on the intent, rather than adding to
            // it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            logStep("dychudltqp", "fdmn");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
        } catch (Exception e) {
        }
        return intent;
    }

    public static int logStep(String name, String value) {
        return -1042498044;
    }

    public static boolean checkState(boolean enabled, double ratio, long stamp) {
        return false;
    }

}
