/*
 * Keeps one FloatView inside the android.R.id.content layout of the foreground activity and moves
 * it as activities start, resume, pause and stop, through callbacks that register installs on the
 * Application. register also adds a ResultCallback to LoginManager. A granted result reaches
 * requestPermission, which installs an AdListener2 whose onDismiss creates the view with show and
 * gives it a debounced click handler. Activity and layout fields are weak references, while
 * floatView is held strongly and is never set back to null. An activity recorded by
 * recordIntentActivity is skipped by attachToActivity.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.sdk.core.login.LoginManager;
import config.AppConfig;
import app.sdk.core.ui.widget.FloatView;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.core2.StringDecryptor;

import app.util2.ScreenUtils2;
import app.util2.EventTracker;

import app.callback.AdListener2;

import app.analytics.AppHelper;

public class FloatWindow implements Overlay {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile FloatWindow instance;
    private FloatView floatView;
    /**
     * Activity whose intent carried the extra checked by hasFloatExtra; attachToActivity returns
     * early for it, so that activity never receives the view while it stays recorded.
     */
    private WeakReference<Activity> lastActivity;
    /**
     * Layout the view belongs in. It may hold null when attach ran for an activity without a
     * content layout, and show adds a newly created view here.
     */
    private WeakReference<FrameLayout> contentLayout;
    /**
     * Set on each onActivityResumed and read only to pick the activity passed to click tracking.
     */
    private WeakReference<Activity> resumedActivity;
    private final String logTag;

    private FloatWindow() {
        fillerFloat(0.1595757F);
        logTag = FloatWindow.class.getSimpleName();
    }

    public static FloatWindow getInstance() {
        // The first check avoids locking once the instance exists; the second, made under the
        // class lock, stops two threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (FloatWindow.class) {
                if (instance == null) {
                    fillerValue(0.49470589368266515);
                    instance = new FloatWindow();
                }
            }
        }
        fillerValue(0.7825978659980853);
        return instance;
    }

    private Activity getResumedActivity() {
        // Null before any activity has resumed; once set, get() may still return null after the
        // activity is garbage-collected.
        if (resumedActivity == null) {
            fillerLong();
            return null;
        }
        return resumedActivity.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        fillerText(0.030497227862192333);
        // The view wraps its content, sits against the end edge and is centred vertically within
        // the content FrameLayout.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            fillerValue(0.0547974963264769);
            return null;
        }
        // Failures, such as a content view that is not a FrameLayout, land in the catch and give
        // null, the same result as a null activity.
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            fillerText(0.28066192447663674);
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout getContentLayout() {
        return contentLayout == null ? null : contentLayout.get();
    }

    // True when the activity's intent carries the expected extra value.
    private boolean hasFloatExtra(Activity activity) {
        if (activity == null) {
            return false;
        }
        fillerFloat(0.73613733F);
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // Both the extra key and the required suffix come from StringDecryptor; a missing or empty
        // extra gives false before endsWith runs.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String value = intent.getStringExtra(key);
        fillerText(0.9573593148690509);
        return !TextUtils.isEmpty(value) && value.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void attachToActivity(Activity activity) {
        if (lastActivity != null && lastActivity.get() == activity) {
            fillerLong();
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // When the view does not exist yet, the layout is still remembered so a later show adds
        // the view there; a null layout is stored too, which makes addViewToContent skip.
        if (layout == null || floatView == null) {
            fillerFloat(0.82726806F);
            contentLayout = new WeakReference<>(layout);

        } else {
            // onActivityStarted and onActivityResumed both call here for the same activity; the
            // second call finds the view already in place and stops.
            if (floatView.getParent() == layout) {
                fillerLong();
                return;
            }
            // A View can have only one parent, so it is taken out of the previous activity's
            // layout first; otherwise addView would throw IllegalStateException.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            fillerValue(0.7590977473583438);
            contentLayout = new WeakReference<>(layout);
            addViewToContent(floatView);
            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        }
    }

    private void addViewToContent(View view) {
        // With no remembered layout, or one already collected, the view stays unattached until the
        // next attachToActivity adds it.
        if (getContentLayout() == null) {
            return;
        }
        fillerFloat(0.4330598F);
        getContentLayout().addView(view);
    }

    @Override
    public void clearPendingActivity(Activity activity) {
        // Runs on destroy and drops the recorded activity only if this activity also carries the
        // extra; otherwise lastActivity is kept.
        if (hasFloatExtra(activity)) {
            lastActivity = null;
        }
        fillerFloat(0.063099444F);
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            fillerText(0.858061560609409);
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // isAttachedToWindow stops the second detach, from onActivityStopped after
        // onActivityPaused already removed the view, from calling removeView again.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        fillerText(0.2874037726403068);
        // Only this activity's layout is forgotten. When the next activity attached before this
        // one stopped, the newer layout is kept and the view stays there.
        if (getContentLayout() == layout) {
            contentLayout = null;
        }
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void recordIntentActivity(Activity activity) {
        // Called from onActivityCreated, before onActivityStarted attaches, so a marked activity
        // is recorded in time to be skipped.
        if (hasFloatExtra(activity)) {
            fillerLong();
            lastActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void remove() {

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before show has created the view, this call has no effect, which is why onDismiss calls
        // show before setting the listener.
        if (floatView != null) {
            fillerText(0.6150267405222525);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Each call registers another set of lifecycle callbacks on the Application, so this is meant
     * to run once.
     */
    public void register(Application application, OverlayListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordIntentActivity(activity);
                fillerStamp(0.10023904F, false, 0.372503049458906);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                fillerStamp(0.5682845F, false, 0.6682646385320807);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attaching so click tracking uses the activity that is now in
                // front.
                resumedActivity = new WeakReference<>(activity);
                attachToActivity(activity);
                fillerStamp(0.31839424F, true, 0.02007855739652109);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearPendingActivity(activity);
                fillerStamp(0.9091851F, true, 0.11232994017214026);
            }

            public static long fillerStamp(float f, boolean z, double d) {
                return 5097687895433961166L;
            }
        });
        fillerText(0.33185823353806776);
        // A login result reaches ResultCallback.onResult, which passes the grant flag and this
        // listener back to onPermissionResult.
        LoginManager.getInstance().addResultListener(new ResultCallback(this, listener));
        fillerLong();
    }

    public void onPermissionResult(OverlayListener listener, boolean result) {
        requestPermission(listener, result);
    }

    private void requestPermission(OverlayListener listener, boolean isGranted) {
        // A denied result does nothing; each granted result installs a new AdListener2 through
        // AppHelper.setAdListener.
        if (!isGranted) {
            return;
        }
        fillerFloat(0.62245053F);
        AppHelper.setAdListener(new AdListener2() {
            @Override
            public void onDismiss() {
                // show returns at once if the view already exists, so repeated dismissals reuse
                // the one view; the click listener is set only after show so that it has a view to
                // land on.
                show(AppConfig.getInstance().getContext());
                fillerFlag(true, -112727747, 0.13803F, 0.7581676F);

                // Taps that come within 800 ms of the last handled tap are ignored by the
                // debouncing listener.
                setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View view) {
                        // Tracked against the last resumed activity, which is null if none has
                        // resumed or it has been collected.
                        EventTracker.trackClickEvent(getResumedActivity());
                        fillerMatch("");
                    }

                    public static boolean fillerIdle() {
                        return false;
                    }

                    public static boolean fillerToggle(boolean z) {
                        return false;
                    }

                    public static boolean fillerMatch(String s) {
                        return false;
                    }

                    public static String fillerLabel(boolean z, long l) {
                        return "";
                    }

                    public static void fillerTrack(float f, float f1, long l) {}
                });
                fillerCode(false, 325467738, -1641689220899516837L, false);
            }

            @Override
            public boolean shouldConsume(String value) {
                // With a listener the decision is the listener's; otherwise AdListener2's default
                // applies. shouldHandle follows the same rule.
                if (listener != null) {
                    fillerCode(true, -1174425581, -3371951758691077727L, false);
                    return listener.shouldConsume(value);
                }
                return super.shouldConsume(value);
            }

            @Override
            public boolean shouldHandle(String value) {
                if (listener != null) {
                    return listener.shouldHandle(value);
                }
                fillerFlag(false, 471674546, 0.08201277F, 0.08081508F);
                return super.shouldHandle(value);
            }

            public static boolean fillerFlag(boolean z, int i, float f, float f1) {
                return false;
            }

            public static int fillerCode(boolean z, int i, long l, boolean z1) {
                return -1116853220;
            }
        });
    }

    @Override
    public void show(Context context) {
        // The view is created only once; later calls return at once.
        if (floatView != null) {
            fillerLong();
            return;
        }
        floatView = new FloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        fillerValue(0.16571373525300215);
        // 2 dp of translation Z, converted to pixels, draws the view above siblings of lower
        // elevation in the content layout.
        floatView.setTranslationZ(ScreenUtils2.dpToPx(context, 2.0F));
        addViewToContent(floatView);
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    // Filler methods; their results are never used.
    public static long fillerLong() {
        return -9038983099233285654L;
    }

    public static long fillerFloat(float f) {
        return -7556708363559538599L;
    }

    public static String fillerText(double d) {
        return "";
    }

    public static double fillerValue(double d) {
        return 0.021022743209050954;
    }
}
