/*
 * Base fragment that inflates a subclass layout, keeps a `visible` flag and runs queued Runnables
 * one at a time while visible. The flag is true only when the fragment is resumed, not hidden and
 * has the user-visible hint; it is recomputed from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint. Queued tasks are posted on the fragment's Handler, and each must call
 * scheduleFinish() to pop itself before the next runs. When shouldObserveLoading() is true, tasks
 * also wait for AdRequest to report ready. Toolbar, status-bar padding and swipe-refresh helpers,
 * plus ViewHost methods that delegate to StringHelper and TextViewHelper, fill the rest.
 */
package app.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.common.R;
import app.ui.toolbar.TitleToolbar;

import java.util.ArrayList;
import java.util.List;

import host.StringHelper;
import host.TextViewHelper;
import host.ViewHost;

import app.util4.DisplayUtils;

import ad.AdRequest;

public abstract class BaseFragment
    extends Fragment implements ViewHost {

    /**
     * Written by updateVisible and onFragmentVisible; canRunTask refuses to run tasks while it is
     * false.
     */
    public boolean visible;
    public Handler handler;
    public SwipeRefreshLayout swipeLayout;
    /**
     * 0 means idle; 1 means a run has been posted or the head task is running. It keeps
     * scheduleNextTask from posting twice, and finishTask only acts while it is 1.
     */
    private int taskState;
    /**
     * FIFO queue. The head stays in the list while it runs and is removed only by finishTask.
     */
    private List<Runnable> pendingTasks;
    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null while it is null.
     */
    public View rootView;

    public BaseFragment() {
        traceStep(1750573941, 8121436840633035664L);
        pendingTasks = new ArrayList<>();
    }

    public static double trace(String tag) {
        return 0.2729227328047027;
    }

    public static void traceStep(int code, long delay) {
    }

    /**
     * Calls onFragmentVisible only on a real change, so a repeated onResume with no hidden or hint
     * change does not reschedule the queue.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trace("ufe");
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceStep(1576853275, -5682691981623094656L);
        // Showing a hidden fragment counts as visible only if it is also resumed and has the
        // user-visible hint.
        updateVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(-1341922028, 1211457995869968564L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(90318547, -8211684943202606842L);
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here (attachToRoot false), because the fragment manager adds the returned
        // view to the container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before the subclass hook, so the toolbar's top padding already includes the inset
        // when the subclass sets up its views.
        applyPaddingIfReady();
        // enqueueTask and scheduleFinish post on this handler, so they need onCreateView to have
        // run first.
        handler = new Handler();

        // rootView is already set here, so the subclass can use findViewById.
        onCreateView(savedInstanceState);
        observeLoading();

        traceStep(1377878467, 3652438260164392904L);
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A ViewPager-style hint counts as visible only when the fragment is also resumed and not
        // hidden.
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
        trace("hmsmlshnpj");
    }

    private void applyPaddingIfReady() {
        if (isAlive() && isInsetEnabled()) {
            trace("asourqpk");
            applyStatusBarPadding(getToolbarView());
        }
    }

    /**
     * Prefers ll_toolbar, then view_toolbar, and falls back to the whole root, so the status-bar
     * padding always lands on some view.
     */
    public View getToolbarView() {
        View result = findViewById(R.id.ll_toolbar);
        if (result == null) {
            result = findViewById(R.id.view_toolbar);
        }
        trace("dppclix");
        return result != null ? result : rootView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        trace("jslmreiymj");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    public TitleToolbar setupToolbar(String title, boolean showBack, @DrawableRes int backIconRes) {
        TitleToolbar titleToolbar = findViewById(R.id.view_toolbar);
        traceStep(77203947, -7500568888557733932L);
        if (titleToolbar != null) {
            TextView titleTv = titleToolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (showBack) {
                // The back button forwards to the activity's back handling.
                titleToolbar.setBackButton(backIconRes, v -> onBackClick(v));
            }
        }

        trace("xkmblgn");
        return titleToolbar;
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    /**
     * Subclasses return false to skip the status-bar padding in onCreateView.
     */
    public boolean isInsetEnabled() {
        return true;
    }

    /**
     * When true, observeLoading listens to AdRequest, and canRunTask also requires AdRequest to be
     * ready.
     */
    public boolean shouldObserveLoading() {
        return false;
    }

    public void observeLoading() {
        if (shouldObserveLoading()) {
            trace("vwu");
            // Bound to the view lifecycle owner, so the registration ends with the view;
            // onDestroyView also unregisters it.
            AdRequest.getInstance().registerLifecycle(getViewLifecycleOwner(), (isReady) -> {
                onLoadingChanged(isReady);
            });
        }
        traceStep(-47019693, -5949177594576923718L);
    }

    /**
     * A null or false value is ignored. On true, the listener unregisters itself and restarts the
     * queue, which canRunTask may have paused while waiting.
     */
    private void onLoadingChanged(Boolean isReady) {
        if (isReady != null && isReady) {
            AdRequest.getInstance().unregisterLifecycle(getViewLifecycleOwner());
            scheduleNextTask();
        }
        trace("imah");
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    /**
     * Adds the inset to the existing top padding, for example 8 px + 24 px inset = 32 px, so
     * calling it twice on the same view adds the inset twice.
     */
    public void applyStatusBarPadding(View child) {
        if (child == null) {
            return;
        }
        traceStep(-1393311731, 1125864823755509253L);
        child.setPadding(
            child.getPaddingStart(),
            child.getPaddingTop() + DisplayUtils.getTopInset(getActivity()),
            child.getPaddingEnd(),
            child.getPaddingBottom());
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclasses that override this should call super, since this is what restarts the queue when
     * the fragment becomes visible.
     */
    public void onFragmentVisible(boolean fragmentVisible) {
        this.visible = fragmentVisible;
        traceStep(983939449, 5861878812443427882L);
        if (visible) {
            scheduleNextTask();
        }
    }

    /**
     * Pull-to-refresh starts disabled; stopRefresh turns it on, typically after the first load
     * ends.
     */
    public void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        trace("bohwnlf");
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        }
    }

    public void startRefresh() {
        // Forces a measure so the spinner can appear before the first layout pass. Needs
        // initSwipeRefresh to have found swipeLayout, because there is no null check here.
        this.swipeLayout.measure(0, 0);
        trace("qnt");
        this.swipeLayout.setRefreshing(true);
    }

    public void stopRefresh() {
        if (this.swipeLayout != null) {
            swipeLayout.setEnabled(true);
            traceStep(-688035788, -9090220372292237086L);
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * Appends the task and tries to schedule it; if a run is already pending (taskState 1), the
     * new task simply waits its turn.
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        traceStep(-715243275, 7183656100282041191L);
        scheduleNextTask();
    }

    /**
     * Trace with queue [A] and state 0: state becomes 1 and runNextTask is posted for 300 ms
     * later. A runs and calls scheduleFinish. 100 ms later finishTask removes A, sets state 0 and
     * calls here again, and the empty queue leaves state at 0.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            trace("mcbcjru");
            taskState = 0;
            return;
        }
        if (taskState == 0) {
            trace("nxtyxihjaj");
            taskState = 1;
            handler.postDelayed(() -> runNextTask(), 300L);
        }
        traceStep(-49177945, 4579567655212082542L);
    }

    private void runNextTask() {
        if (canRunTask()) {
            try {
                trace("eiegxtppy");
                // Runs the head without removing it. The task must call scheduleFinish() to pop
                // itself and move the queue on. If it throws, it is popped and the next one is
                // scheduled.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // taskState is still 1 here, so finishTask pops the failed head and schedules the
                // next task.
                finishTask();
            }
        }
        traceStep(1779212683, -8922779796955661545L);
    }

    /**
     * On failure the state is reset to 0 and the head stays queued, so a later visibility change
     * or ready callback can post it again.
     */
    private boolean canRunTask() {
        if (visible
            && pendingTasks.size() > 0
            && (!shouldObserveLoading() || AdRequest.getInstance().isReady())) {
            trace("dumvkigwl");
            return true;
        } else {
            taskState = 0;
            return false;
        }
    }

    /**
     * The delay lets the task's own UI work settle before the queue moves on. The pop happens only
     * if taskState is still 1 when finishTask runs.
     */
    public void scheduleFinish() {
        handler.postDelayed(() -> finishTask(), 100);
        traceStep(-2144446787, 2153348457077369215L);
    }

    private void finishTask() {
        if (taskState == 1) {
            traceStep(-556390719, -81770003252975832L);
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    traceStep(440739456, -5968592711683012359L);
                }
            } catch (Exception ignore) {

            }
            // Reset before rescheduling so that scheduleNextTask can post the next head.
            taskState = 0;
            scheduleNextTask();
        }
        trace("cae");
    }

    public void log(String text) {
        String tag = getClass().getSimpleName();
        String msg = String.valueOf(text);
        trace("rnuleeyhx");
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            trace("luluygfjf");
            view.clearAnimation();
        }
    }

    @Override
    public String formatString(String key, Object... args) {
        return StringHelper.formatString(this, key, args);
    }

    @Override
    public Resources getAppResources() {
        return getResources();
    }

    @Override
    public void onDestroyView() {
        // Drops the AdRequest registration for this view lifecycle in case the ready callback
        // never fired.
        AdRequest.getInstance().unregisterLifecycle(getViewLifecycleOwner());
        trace("woi");
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clears any pending delayed runNextTask or finishTask, so neither runs after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        traceStep(-1554930641, -3149693363163134888L);
        super.onDestroy();
        rootView = null;
    }

    /**
     * True when the fragment is not attached, or when its activity is missing, finishing or
     * destroyed.
     */
    public boolean isDestroyedOrDetached() {
        return !isAdded()
            || isDetached()
            || getActivity() == null
            || getActivity().isFinishing()
            || getActivity().isDestroyed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // With no activity, the color is resolved without a theme.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    @Override
    public <T extends View> T findViewByIdCompat(int parentId) {
        return findViewById(parentId);
    }

    @Override
    public String resolveString(String key) {
        return StringHelper.resolveString(this, key);
    }

    @Override
    public TextView setTextViewStyle(int id, int style) {
        return TextViewHelper.setTextViewStyle(this, id, style);
    }

    @Override
    public TextView setTextViewWithText(int textViewId, String text) {
        return TextViewHelper.setTextViewWithText(this, textViewId, text);
    }

    @Override
    public TextView setTextViewFormatted(int textViewId, String formatString, Object... args) {
        return TextViewHelper.setTextViewFormatted(this, textViewId, formatString, args);
    }

    @Override
    public String getStringWithFlag(boolean condition, String trueKey, String falseKey) {
        return StringHelper.getStringWithFlag(this, condition, trueKey, falseKey);
    }

    @Override
    public String getStringById(int id) {
        return StringHelper.getStringById(this, id);
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedOrDetached();
    }

    /**
     * Because this is always true, applyPaddingIfReady depends only on isInsetEnabled.
     */
    @Deprecated
    public boolean isAlive() {
        return true;
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setTextView(this, id, text);
    }

    public <T extends java.io.Serializable> T getSerializableArg(String key, Class<T> cls) {
        if (getArguments() == null) return null;

        trace("bqgwes");
        // API 33 and later use the typed lookup; older versions use an unchecked cast of the
        // untyped result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, cls);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public <T extends android.os.Parcelable> T getParcelableArg(String key, Class<T> cls) {
        if (getArguments() == null) return null;
        traceStep(-286148674, 2098336288658826592L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getParcelable(key, cls);
        } else {
            return getArguments().getParcelable(key);
        }
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when the fragment has no activity.
        return getActivity() != null ? getActivity().getApplicationContext() :getContext();
    }

    public void removeFromRoot(View v) {
        if (rootView != null && v != null) {
            ((ViewGroup) rootView).removeView(v);
        }
        trace("uqnwqsp");
    }
}
