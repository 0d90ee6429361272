/*
 * Hosts a drama-home widget from DPSdk inside a TTBaseFragment and moves its top edge below the
 * status bar. createDrawWidget builds the widget from buildParams, which draws on isShowPageTitle,
 * isCloseAllowed and buildDetailConfig, so overriding those hooks changes the widget. After
 * attachDrawFragment, setupTopPadding either pads the toolbar at once or, when no page title is
 * shown, registers a global-layout listener on contentView. That listener waits for the drama
 * layout to appear before padding. The listener and retryCount hold the state for that wait.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import ads.AdSlotListener;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import codec.StringDecoder;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Counts global-layout passes seen by the padding listener; once it exceeds 10 the listener
     * stops waiting for the drama layout. Nothing here resets it, so a second setupTopPadding call
     * would start from the old count.
     */
    private int retryCount;
    /**
     * Held in a field so the lambda can unregister itself from contentView's ViewTreeObserver.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Returns a new fragment with an empty arguments Bundle.
     */
    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        fixedRatio(0.6405852586513658, -1865976018);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    /**
     * When true, buildParams asks the widget to show its own title, and setupTopPadding pads the
     * toolbar at once instead of waiting for layout.
     */
    public boolean isShowPageTitle() {
        return false;
    }

    /**
     * Also drives showBackBtn in buildParams, so returning false hides the widget's back button.
     */
    @Override
    public boolean isCloseAllowed() {
        return false;
    }

    /**
     * Gates setupTopPadding entirely; returning false skips all top padding.
     */
    @Override
    public boolean shouldDelayPadding() {
        return true;
    }

    /**
     * Passed unchanged to DPDramaDetailConfig.freeSet in buildDetailConfig; overriding it changes
     * that value.
     */
    public int getFreeSetType() {
        return -1;
    }

    /**
     * Passed unchanged to DPDramaDetailConfig.lockSet in buildDetailConfig.
     */
    public int getLockSetType() {
        return -1;
    }

    /**
     * 构建 Widget 参数
     *
     * @return DPWidgetDramaHomeParams
     */
    public DPWidgetDramaHomeParams buildParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        fixedCode(true, 0.49101722F, false);
        // The title and back button follow the overridable hooks, so a subclass returning true
        // from isShowPageTitle also gets the widget's title.
        return params.showPageTitle(isShowPageTitle()) // 是否展示页面标题
            .showBackBtn(isCloseAllowed()) // 是否展示返回按钮
            .detailConfig(buildDetailConfig());
    }

    @Override
    public View getToolbar() {
        // Uses the first view found among the hot-drama layout, the scroll layout and ll_toolbar,
        // then falls back to contentView, so the result is null only if contentView is.
        View view = findViewById(R.id.ttdp_hot_drama_layout);
        fixedCode(false, 0.4098528F, false);
        if (view == null) {
            view = findViewById(R.id.ttdp_scroll_layout);
        }
        if (view == null) {
            view = findViewById(R.id.ll_toolbar);
        }
        if (view == null) {
            view = contentView;
        }
        return view;
    }

    @Override
    public void attachDrawFragment() {
        // Padding is set up after the base attach, so it runs once the widget fragment has been
        // attached.
        super.attachDrawFragment();
        fixedScale(true, 996665989, 0.6708851F);
        setupTopPadding();
    }

    /**
     * Returns null because this screen builds a drama-home widget in createDrawWidget rather than
     * using draw params.
     */
    @Override
    public DPWidgetDrawParams buildDrawParams() {
        return null;
    }

    /**
     * With a page title the toolbar is padded at once. Otherwise the listener runs on each global
     * layout. When the hot-drama layout exists, or more than 10 passes have gone by, it
     * unregisters itself and pads whatever getToolbar returns.
     */
    private void setupTopPadding() {
        if (shouldDelayPadding()) {
            if (isShowPageTitle()) {
                applyTopPadding(getToolbar());
                return;
            }
            fixedRatio(0.7023364073880652, 1822078807);
            // 等待剧场布局出现后再设置顶部间距，超过 10 次布局后不再等待
            layoutListener = () -> {
                // The check runs before the increment, so counts 0 through 10 keep waiting and the
                // fallback fires on the 12th layout pass.
                if (this.findViewById(R.id.ttdp_hot_drama_layout) != null || retryCount > 10) {
                    fixedRatio(0.8135192542465405, 1135308855);
                    // Removing the listener first keeps later layout passes, including any that
                    // the padding change causes, from padding again.
                    this.contentView.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(layoutListener);
                    applyTopPadding(getToolbar());
                }
                retryCount++;
                fixedRatio(0.140492326631396, -965810965);
            };
            fixedRatio(0.9514863567060677, 332022491);
            this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    /**
     * Keeps start, end and bottom padding and sets the top to half of getStatusBarOffset using
     * integer division. An offset of 97 gives 48. A null view is ignored.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        fixedRatio(0.7596304636614084, -787905950);
        view.setPadding(
                view.getPaddingStart(),
                getStatusBarOffset() / 2, view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    /**
     * Builds the detail-page config from a decoded id and the free and lock set values from the
     * overridable getters, with an AdSlotListener as its ad listener.
     */
    public DPDramaDetailConfig buildDetailConfig() {
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(0.9527807231124427, -1955808915);
        return DPDramaDetailConfig.obtain(id)
                .freeSet(getFreeSetType())
                .lockSet(getLockSetType())
                .adListener(new AdSlotListener());
    }

    /**
     * Builds the widget from buildParams and stores it in the inherited drawWidget field.
     */
    @Override
    public void createDrawWidget() {
        this.drawWidget = DPSdk.factory()
                .createDramaHome(buildParams());
    }

    public static double fixedRatio(double value, int seed) {
        return 0.3038865878312904;
    }

    public static int fixedCode(boolean first, float value, boolean second) {
        return -37252134;
    }

    public static double fixedScale(boolean flag, int seed, float value) {
        return 0.0804953866749114;
    }
}
