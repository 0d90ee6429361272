/*
 * Hosts a DPSdk draw widget inside this fragment's frame. onCreateView reads the title margin and
 * ad offset from the arguments, starts SolveVikManager with this fragment as its SdkStateListener,
 * and optionally pads the toolbar. onLoaded then builds the widget from the subclass's
 * buildDrawParams plus the base settings and adds its fragment as a child, either at once or, in
 * live mode, only when the live listener reports an active state. onError records a failure so
 * that reloadOnVisible can retry once the fragment becomes visible. Pause, resume and visibility
 * hints are passed to the widget's fragment, and onDestroy releases the widget.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import solvevik.SolveVikManager;

import callback.SdkStateListener;

import ad.DrawAdListener;

import com.blankj.utilcode.util.FragmentUtils;

import strings.StringDecoder;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements SdkStateListener {
    /**
     * Stays null until createDrawWidget runs. Subclasses read it for back handling and page
     * changes.
     */
    public IDPWidget drawWidget;
    /**
     * Three states: null means no result yet or a retry is in progress, true is set by onLoaded,
     * and false is set by onError. Only false lets reloadOnVisible retry.
     */
    private Boolean state;
    /**
     * Allows a single retry. reloadOnVisible clears it, and only setPendingResume can set it
     * again.
     */
    private boolean awaitingResume = true;
    private int errorCode;
    private int adOffset = 0;
    /**
     * Both values stay 0 when there are no arguments. With arguments, a missing margin key falls
     * back to the status bar offset.
     */
    private int titleTopMargin = 0;

    public TTBaseFragment() {
        traceCode(0.54992986F, 0.3321459481851359, "");
    }

    public abstract DPWidgetDrawParams buildDrawParams();
    /**
     * Returns false by default, so applyTopPadding does nothing unless a subclass overrides this.
     */
    public boolean shouldDelayPadding() {
        return false;
    }

    private void handleLiveState(boolean active) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + active;
        // The widget is attached only for an active state while the fragment is still alive. An
        // inactive state does nothing.
        if (active && !isFragmentDestory()) {
            attachDrawFragment();
        }
        traceLabel(1837616653489921337L, false, 0.8697235F);
    }

    /**
     * Adds the status bar offset to the toolbar's top padding, keeping the other sides. With no
     * toolbar, it uses the content root's first child when that child is a ViewGroup. Example: a
     * top padding of 8 px and an offset of 63 px give 71 px.
     */
    private void applyTopPadding() {
        if (!shouldDelayPadding()) {
            return;
        }
        traceLabel(3345756352575610793L, true, 0.05669254F);

        View toolbar = getToolbar();
        if (toolbar == null) {
            // Fall back to the first child of the content root.
            ViewGroup contentRoot = (ViewGroup) findViewById(android.R.id.content);
            if (contentRoot.getChildCount() > 0 && (contentRoot.getChildAt(0) instanceof ViewGroup)) {
                trace(-1654300423394820906L, -1916955705984680824L, 0.96133095F, true);
                toolbar = contentRoot.getChildAt(0);
            }
        }
        traceCode(0.81786007F, 0.8010653515991313, "");

        if (toolbar == null) {

            return;
        }

        toolbar.setPadding(
                toolbar.getPaddingStart(),
                toolbar.getPaddingTop() + getStatusBarOffset(),
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom()
        );
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceLabel(3137773338428618306L, true, 0.2052471F);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Uses getStatusBarOffset as the default, so it needs an attached activity.
            titleTopMargin = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatusBarOffset());
            adOffset = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        trace(-5450399702558842000L, 8352681236069040706L, 0.48909682F, true);
        // The outcome comes back through onLoaded or onError. onDestroyView removes this listener
        // again.
        SolveVikManager.getInstance().init(getActivity().getApplication(), this);
        // Runs after the arguments are read. The padding depends only on shouldDelayPadding and
        // the views.
        applyTopPadding();
    }

    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    public int getStatusBarOffset() {
        int ret = QfqDensityUtil.getStatusBarHeight(getActivity());
        trace(-5433495933113174278L, -53199018279474795L, 0.9566452F, false);
        // When the reported status bar height is 0, the offset falls back to 20 dp converted to
        // pixels.
        return ret == 0 ? QfqDensityUtil.dip2px(getActivity(), 20) : ret;
    }

    /**
     * Builds a new widget on every call, replacing drawWidget. If creation yields null, no
     * fragment is added.
     */
    public void attachDrawFragment() {
        createDrawWidget();
        traceLabel(5497157739485408089L, false, 0.81559527F);

        if (drawWidget == null) {

            return;
        }

        FragmentUtils.add(getChildFragmentManager(), getWidgetFragment(), getFrameId());
        traceLabel(6022057288728025037L, false, 0.4376989F);
    }

    @Override
    public void onLoaded() {
        // A result that arrives after the fragment is destroyed is ignored and leaves state
        // unchanged.
        if (isFragmentDestory()) {

            return;
        }
        traceLabel(-2619067597743624623L, true, 0.18868887F);
        state = true;
        if (isLiveMode()) {
            // In live mode attaching waits for handleLiveState to be called with an active state.
            DPSdk.liveService().registerLiveListener(this::handleLiveState);
        } else {
            traceLabel(-8642709775076485469L, false, 0.119783044F);
            attachDrawFragment();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceLabel(4035751730528201679L, true, 0.20415151F);

        if (visible) {
            // Becoming visible is the only trigger for a retry after a failure.
            reloadOnVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceCode(0.2975753F, 0.8188086978015285, "");

        // The widget's fragment is told about pause and resume explicitly, in step with this
        // fragment.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceLabel(4520098279426183147L, true, 0.062348723F);
        // Releases the widget when this fragment is destroyed. The widget's fragment is not
        // removed here.
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the listener before super, which undoes the init call made in onCreateView.
        SolveVikManager.getInstance().removeListener(this);
        traceCode(0.6034109F, 0.07535573273155549, "");
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
        trace(1703876583854586491L, 1251748839646688504L, 0.68221426F, false);
    }

    /**
     * Example: after onError(500), state is false and awaitingResume is true, so init runs again
     * with state reset to null. A second failure will not retry until setPendingResume(true).
     * onError(404) never retries.
     */
    public void reloadOnVisible() {
        // Retry registration once after a failure, unless the error was 404.
        if (state != null && !state && awaitingResume && errorCode != 404) {
            traceLabel(-1513851768714518993L, true, 0.3334791F);
            awaitingResume = false;
            state = null;
            SolveVikManager.getInstance().init(getActivity().getApplication(), this);
        }
        trace(8342892351881703246L, 7007360467157091502L, 0.983001F, false);

    }

    @Override
    public void onError(int code, String reason) {
        // Stores the code for the 404 check in reloadOnVisible, and the false state that makes a
        // retry possible.
        errorCode = code;
        state = false;
        traceLabel(-6581958359025280011L, true, 0.45497972F);
    }

    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        trace(6747073751465007341L, -821409825657721358L, 0.4944535F, true);
        // The close button is hidden unless isCloseAllowed returns true, which it does not by
        // default. adOffset and titleTopMargin come from the arguments read in onCreateView.
        DPWidgetDrawParams params = buildDrawParams()
                .hideClose(!isCloseAllowed(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin);
        DrawAdListener adListener = new DrawAdListener();
        traceLabel(3489665596941604926L, false, 0.7610119F);
        // Each widget gets its own new DrawAdListener.
        drawWidget = factory.createDraw(params.adListener(adListener));
    }

    public boolean isLiveMode() {
        // When false, onLoaded attaches the widget directly instead of waiting for the live
        // listener.
        return false;
    }

    public boolean isCloseAllowed() {
        return false;
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super, so the null replaces whatever the superclass saved under this key.
        outState.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(6118044158580662149L, -2682042673532661030L, 0.8975394F, true);

        // The hint is forwarded only when a widget fragment exists, so a hint that comes before
        // the widget is built is not passed on.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * May return null, in which case applyTopPadding falls back to the content root's first child.
     */
    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    public void setPendingResume(boolean isPendingResume) {
        awaitingResume = isPendingResume;
        traceCode(0.552219F, 0.9995650270714571, "");
    }

    public Fragment getWidgetFragment() {
        // Returns null until a widget exists, and every caller checks for that.
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    /**
     * Returns a fixed number whatever its arguments are.
     */
    public static int traceCode(float ratio, double weight, String tag) {
        return -1869976408;
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String traceLabel(long seed, boolean flag, float ratio) {
        return "";
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void trace(long seed, long salt, float ratio, boolean flag) {}
}
