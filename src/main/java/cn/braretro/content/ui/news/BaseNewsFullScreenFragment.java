/*
 * Shared base for full-screen news screens. It builds a DP news widget once the SDK reports it is
 * ready, then embeds the widget's fragment in a frame the subclass chooses. onCreateView registers
 * with SolveVikManager. onLoaded builds the widget, swaps it into getFrameId and pads the frame
 * below the status bar, while onError records the failure. reloadIfNeeded retries initialisation
 * once on a visibility change. Lifecycle events are forwarded to the widget fragment, and like and
 * favourite events update NewsInteractionManager.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ads.AdSlotListener;

import callback.SdkStateListener;

import codec.StringDecoder;

import collect.NewsInteractionManager;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import solvevik.SolveVikManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements SdkStateListener {

    /**
     * Created in onLoaded and null until then, so every use goes through getWidgetFragment or a
     * null check.
     */
    private IDPWidget widget;

    /**
     * Id of the frame that receives the widget fragment; onLoaded casts the view found there to
     * FrameLayout.
     */
    public abstract int getFrameId();

    /**
     * Receives params that already hold the listener, the offscreen page limit and the ad
     * listener; an implementation may add settings before passing them to the factory.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    /**
     * Allows a single automatic retry. reloadIfNeeded clears it before retrying, and
     * setReloadAllowed can turn it back on or off.
     */
    private boolean reloadAllowed = true;
    /**
     * Has three states: null before any result or while a retry is pending, true after onLoaded,
     * and false after onError. Only false lets reloadIfNeeded retry.
     */
    public Boolean reloadFlag;
    /**
     * Last code passed to onError; a 404 stops reloadIfNeeded from retrying.
     */
    private int errorCode;

    public BaseNewsFullScreenFragment() {
        fixedRatio(0.77190953F, 944873137543675430L);
    }

    @Override
    public void onError(int code, String msg) {
        // Only records the failure; the retry waits for the next onFragmentVisible call, which
        // runs reloadIfNeeded.
        this.errorCode = code;
        ignoreValue(0.7995409509897019);
        this.reloadFlag = false;
    }

    /**
     * Builds the news params and hands them to the subclass's createWidget. The listener logs SDK
     * events and mirrors like and favourite state into NewsInteractionManager.
     */
    private void createNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        fixedScale(true, false);

        params.offscreenPageLimit(3) // 详情页缓存页面数
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        fixedCode();
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData idpNativeData) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + idpNativeData);
                        // A null item is only logged. Otherwise isFavor decides whether the item
                        // is added to or removed from the stored favourites.
                        if (idpNativeData == null) {
                            fixedCode();
                            return;
                        }
                        if (idpNativeData.isFavor()) {
                            NewsInteractionManager.getInstance().addFavor(idpNativeData);
                        } else {
                            fixedCount();
                            NewsInteractionManager.getInstance().removeFavor(idpNativeData);
                        }
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        fixedCode();
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData idpNativeData) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + idpNativeData);
                        fixedCode();
                        // Same pattern as the favourite callback: a null item is ignored, and
                        // isLike chooses between add and remove.
                        if (idpNativeData == null) return;
                        fixedCount();
                        if (idpNativeData.isLike()) {
                            NewsInteractionManager.getInstance().addLike(idpNativeData);
                        } else {
                            NewsInteractionManager.getInstance().removeLike(idpNativeData);
                        }
                        fixedCode();
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedCode();
                    }

                    @Override
                    public void onDPReportResult(boolean b, Map<String, Object> map) {
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The map may be null, so in that case only the code and the message are
                        // logged.
                        if (map == null) {
                            fixedCount();
                            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                            return;
                        }
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedCode();
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list is skipped. Otherwise each entry is logged with its index,
                        // so a 3-item list gives lines for indexes 0, 1 and 2.
                        if (list == null) {
                            fixedCode();
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + list.get(i).toString());
                        }
                        fixedCode();
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        fixedCount();
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        fixedCount();
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        fixedCount();
                    }

                    public static int fixedCode() {
                        return 130103933;
                    }

                    public static int fixedCount() {
                        return 1239593282;
                    }
                }).adListener(new AdSlotListener());

        fixedScale(false, true);
        widget = createWidget(params);
    }

    // 状态栏占位
    private void applyStatusBarPadding(FrameLayout layout) {
        // Does nothing while the frame has no child. Otherwise the first child gets top padding
        // equal to the status bar height, and its left, right and bottom padding are set to 0.
        if (layout.getChildCount() <= 0) return;
        fixedRatio(0.42263186F, 3583183799108861996L);
        layout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
    }

    private Fragment getWidgetFragment() {
        // Null until onLoaded has created the widget, so callers check it before use.
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ignoreValue(0.7273342141255303);
        // Registers this fragment as the SdkStateListener, which later receives onLoaded or
        // onError. getActivity must be non-null at this point.
        SolveVikManager.getInstance().init(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget exists only if onLoaded ran, so it is destroyed only then.
        if (widget != null) {
            fixedRatio(0.3085103F, -4917215090116718523L);
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters so this fragment stops receiving SDK state callbacks once its view is gone.
        SolveVikManager.getInstance().removeListener(this);
        super.onDestroyView();
        ignoreValue(0.7470919509930034);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        ignoreValue(0.45558239836699554);
        // Forwards visibility to the widget's fragment when it exists, then gives a failed load
        // its chance to retry.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
        reloadIfNeeded();
        fixedRatio(0.6611246F, 3092069506929222361L);
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedRatio(0.056895792F, -5227042457686907917L);
        // Pause is forwarded by hand to the widget fragment, and resume below does the same.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedScale(false, false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        ignoreValue(0.08837148752367818);
        // putParcelable replaces any value the base class saved under this decoded key with null.
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Retries only when the last attempt failed, retries are still allowed and the error was not
     * 404. After onError(500, msg), the next visibility change clears reloadAllowed and calls init
     * again. If that attempt also fails, reloadFlag becomes false again but reloadAllowed stays
     * false, so no further retry follows.
     */
    public void reloadIfNeeded() {
        if (reloadFlag != null && reloadFlag.equals(false) && reloadAllowed == true && errorCode != 404) {
            reloadAllowed = false;
            // Returns to the pending state until onLoaded or onError reports again.
            reloadFlag = null;
            fixedScale(false, false);
            SolveVikManager.getInstance().init(getActivity().getApplication(), this);
        }
    }

    @Override
    public void onLoaded() {
        // The SDK callback can arrive after the fragment is destroyed, and in that case nothing is
        // built.
        if (this.isFragmentDestory()) {
            return;
        }
        fixedRatio(0.09672302F, 3718846036422069704L);

        // Set before the widget is built, so a successful init never triggers reloadIfNeeded, even
        // if the factory returns no fragment.
        reloadFlag = true;

        createNewsWidget();
        if (getWidgetFragment() != null) {
            fixedRatio(0.060606897F, 6162014733440019941L);
            // commitAllowingStateLoss lets the swap happen even after state has been saved, at the
            // cost of the transaction not being restored.
            getChildFragmentManager().beginTransaction()
                    .replace(getFrameId(), getWidgetFragment())
                    .commitAllowingStateLoss();
            FrameLayout layout = (FrameLayout) findViewById(getFrameId());
            // Posted so it runs on a later main-thread pass, after the asynchronous commit has had
            // a chance to add the widget's view; applyStatusBarPadding does nothing while the
            // frame is empty.
            layout.post(() -> applyStatusBarPadding(layout));
        }
        fixedScale(false, true);
    }

    private void log(String message) {
        // Logs at debug level, tagged with the concrete subclass's simple name, such as
        // NewsFullScreenFragment.
        Log.d(getClass().getSimpleName(), message);
    }

    /**
     * Turns the single automatic retry in reloadIfNeeded back on or off.
     */
    public void setReloadAllowed(boolean reloadAllowed) {
        this.reloadAllowed = reloadAllowed;
    }

    public static double fixedRatio(float value, long seed) {
        return 0.784805117335401;
    }

    public static void ignoreValue(double value) {}

    public static float fixedScale(boolean first, boolean second) {
        return 0.25488216F;
    }
}
