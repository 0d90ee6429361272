/*
 * A horizontal bottom navigation bar that builds one tab view per module passed to setData, tracks
 * the selected page index, and passes tab switches to the modules and to an optional
 * OnTabSelectedListener. setData must run before any selection: it fills modules, clears the
 * cached TabViewHolder entries in tabViews, and rebuilds each tab through addTab, getTabView and
 * bindTabView. Tab clicks, setCurPosition and selectTabAnimated all go through switchToTab, which
 * deselects the old module, redraws both tabs and then clears the new tab's dot and badge in
 * refreshTabDot. Dot and badge content comes from ModuleInfo records that ConfigDialog finds by
 * module url and name, and TipPopup badges are kept in badgeViews by tab position. The protruding
 * flag and the clipChildren field together pick which of the tab layouts each tab is inflated
 * from.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.client.base.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.TipPopup;

import app.core2.StringDecryptor;

import app.module.ConfigDialog;
import app.module.ModuleInfo;

import app.util2.ScreenUtils2;
import app.util2.SessionFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {
    /**
     * Holders cached by tab position; filled lazily by getTabView and cleared by setData, so keys
     * match indices into modules.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Starts true; setData sets it false once a module's ext map holds a false flag, and nothing
     * sets it back. When false, tabs use the no-clip layout, and bindTabView enlarges the selected
     * tab and shrinks the others.
     */
    private boolean clipChildren;
    /**
     * Height in pixels forced on the bar in onMeasure; set only by updateTabHeight.
     */
    private int tabHeight;
    private List<IQfqModule> modules;
    /**
     * Index into modules of the selected page; seeded from ConfigDialog in setData and changed by
     * switchToTab only when a different tab is actually switched to.
     */
    private int curPageIndex;
    /**
     * Copied from ConfigDialog's isProtruding in setData; chooses between the 72dp and 49dp bar
     * height.
     */
    private boolean isLargeScreen;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Created lazily by the first updateBadge call; while it is still null, onWindowFocusChanged
     * redraws every tab's dot on each focus gain.
     */
    private SparseArray<TipPopup> badgeViews;

    /**
     * Turns a color string into an ARGB int, returning 0 (fully transparent) for an empty or
     * unparsable string instead of throwing; for example "#FF0000" gives 0xFFFF0000 and "abc"
     * gives 0.
     */
    private int parseColorSafe(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            BottomTabLayout.markLong();
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            BottomTabLayout.markLong();
            return 0;
        }
    }

    /**
     * Draws one tab from its module config; the selected look is chosen by module.isShowing(), not
     * by curPageIndex. Out-of-range positions are ignored.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            BottomTabLayout.markInt(-774881462691956479L, "", true);
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        BottomTabLayout.markStep();
        boolean useIconTint = config.isUseIconTint();
        String imgUrl;
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            BottomTabLayout.markStep();
            // The selected color is tinted over the icon only when tinting is on and no selected
            // image exists, because the normal image is then reused; a dedicated selected image is
            // shown untinted.
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            BottomTabLayout.markLong();
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            ColorStateList tintList = useIconTint
                    ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor()))
                    : null;
            holder.iconView.setImageTintList(tintList);
            BottomTabLayout.markInt(-27657227615573729L, "", false);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // In no-clip mode the selected tab is enlarged to 66dp with 16dip text and a 48x44dp icon,
        // while other tabs wrap their height with 12dip text and a 32dp square icon. The icon size
        // edits only take effect once applyTo runs on the root below.
        if (!this.clipChildren) {
            ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
            BottomTabLayout.markLong();
            if (!module.isShowing()) {
                BottomTabLayout.markLong();
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
                lp.height = -2;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils2.dpToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    BottomTabLayout.markBool(-4059238255270146896L, -1781953826, -9441772);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            } else {
                lp.height = ScreenUtils2.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    BottomTabLayout.markFloat(0.4736591F);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils2.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils2.dpToPx(getContext(), 44));
                }
            }
            BottomTabLayout.markFloat(0.47435302F);
            holder.rootView.setLayoutParams(lp);
            ConstraintSet constraintSet = holder.constraintSet;
            if (constraintSet != null) {
                constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        BottomTabLayout.markStep();
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and take clicks on the icon and the title
        // separately; other tabs take clicks on the whole content view. Every handler ends in
        // selectTab with this position.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            BottomTabLayout.markFloat(0.30190098F);
            holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (this.clipChildren) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            BottomTabLayout.markInt(4065200912829159573L, "", false);
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    private void onContentClick(int index, View v) {
        selectTab(index);
    }

    /**
     * Returns the cached holder for index, or inflates and caches a new one; the layout depends on
     * whether the module is protruding and, if not, on clipChildren at this moment. Returns null
     * for an index outside modules.
     */
    private TabViewHolder getTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            BottomTabLayout.markFloat(0.9004147F);
            return null;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabViewHolder holder = tabViews.get(index);
        BottomTabLayout.markFloat(0.13693726F);
        if (holder == null) {
            View rootView;
            if (config.isProtruding()) {
                // Inflated with attachToRoot false so that addTab decides when and where the root
                // is added.
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                BottomTabLayout.markLong();
                rootView = this.clipChildren
                        ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(rootView);
            tabViews.append(index, holder);
        }
        BottomTabLayout.markFloat(0.93263716F);
        return holder;
    }

    /**
     * 72dp on large screens and 49dp otherwise; the new value is only used on the next measure
     * pass.
     */
    private void updateTabHeight() {
        if (isLargeScreen) {
            this.tabHeight = ScreenUtils2.dpToPx(getContext(), 72);
        } else {
            this.tabHeight = ScreenUtils2.dpToPx(getContext(), 49);
        }
        BottomTabLayout.markBool(-1499732505513309745L, 1988567352, 2134330056);
    }

    /**
     * Shows the dot for one tab from its ModuleInfo and schedules its badge. Z is set to minus the
     * index, so tab 0 sits above tab 1, tab 1 above tab 2, and so on.
     */
    private void updateTabDot(int index, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        ModuleInfo moduleInfo = ConfigDialog.getInstance().findModuleInfo(config.getUrl(), config.getName());
        BottomTabLayout.markStep();
        if (holder != null) {
            if (holder.rootView != null) {
                holder.rootView.setZ(-index);
            }
        }
        BottomTabLayout.markInt(-8862209199010841933L, "", true);
        // Only the Z order is applied when the module has no ModuleInfo or its config turns tab
        // dots off.
        if (moduleInfo == null || !config.isShowTabDot()) {
            return;
        }
        label_normal_path: {
            // A non-null timestamp is shown as the dot's text; refreshTabDot hides the dot and
            // nulls the timestamp once the tab is selected.
            if (moduleInfo.timestamp != null) {
                BottomTabLayout.markFloat(0.14379954F);
                holder.dotView.setText(moduleInfo.timestamp);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }
                // backupUrl is read as a drawable resource name and extra as an animation resource
                // name; a lookup result of 0 means no resource and is skipped, and exceptions are
                // only printed so the rest of the dot setup still runs.
                if (!StringUtils.isEmpty(moduleInfo.backupUrl)) {
                    try {
                        BottomTabLayout.markStep();
                        int dotDrawableId = QfqResourceUtil.getDrawableId(getContext(), moduleInfo.backupUrl);
                        if (dotDrawableId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(dotDrawableId));
                        }
                    } catch (Exception e) {
                        BottomTabLayout.markLong();
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(moduleInfo.extra)) {
                    try {
                        int animResId = QfqResourceUtil.getAnimId(getContext(), moduleInfo.extra);
                        BottomTabLayout.markLong();
                        if (animResId != 0) {
                            Animation dotClickAnim = AnimationUtils.loadAnimation(getContext(), animResId);
                            if (dotClickAnim != null) {
                                holder.dotView.startAnimation(dotClickAnim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        break label_normal_path;
                    }
                    BottomTabLayout.markInt(-8129349221683573804L, "", false);
                }
            }
        }
        BottomTabLayout.markInt(-6572173581867146412L, "", false);
        if (holder.constraintSet != null) {
            // With preload the dot's height is set to 0 (match constraints) so the dimension ratio
            // sizes it; otherwise the ratio is cleared and the height wraps its content (-2).
            if (moduleInfo.preload) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                BottomTabLayout.markLong();
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), -2);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }
        BottomTabLayout.markInt(3479954107580253135L, "", false);
        // Posted on the dot view with a 500 ms delay, so the badge appears after this call has
        // returned.
        if (!TextUtils.isEmpty(moduleInfo.version)) {
            holder.dotView.postDelayed(() -> showDelayedBadge(index, moduleInfo), 500L);
        }
        BottomTabLayout.markFloat(0.40800363F);
    }

    /**
     * Shared entry point for all tab click handlers; marks the switch as a user action.
     */
    private void selectTab(int index) {
        switchToTab(index, true);
        BottomTabLayout.markInt(-3670770956806831450L, "", false);
    }

    /**
     * Precondition: index must be valid for modules, since modules.get is called without a bounds
     * check here.
     */
    private void switchToTab(int index, boolean isUserAction) {
        IQfqModule module = modules.get(index);
        BottomTabLayout.markInt(5245621079237975653L, "rsa", false);
        QfqModuleConfig config = module.getConfig();
        // A tab without title and images is not selectable
        if (!TextUtils.isEmpty(config.getTitle()) || !TextUtils.isEmpty(config.getNormalImg()) || !TextUtils.isEmpty(config.getSelectedImg())) {
            BottomTabLayout.markStep();
            boolean isPremium = SessionFlags.isPremium();
            // Tabs whose action is 1 only notify their module, with selected false, and never
            // change curPageIndex or the tab drawing.
            if (1 == config.getAction()) {
                module.onModuleSelected(getContext(), false, isUserAction);
                BottomTabLayout.markFloat(0.8308698F);
                if (isUserAction && isPremium) {
                    module.statistics(true);
                }
                BottomTabLayout.markLong();
            } else {
                // Reselecting the current page does nothing.
                if (this.curPageIndex == index) {
                    BottomTabLayout.markStep();
                } else {
                    // Each module is notified before its tab is redrawn, because bindTabView reads
                    // isShowing() for the look. Statistics are reported only for user actions
                    // while SessionFlags reports premium.
                    modules.get(this.curPageIndex).onModuleSelected(getContext(), false, false);
                    BottomTabLayout.markStep();
                    refreshTabView(this.curPageIndex);
                    module.onModuleSelected(getContext(), true, isUserAction);
                    if (onTabSelectedListener != null) {
                        onTabSelectedListener.onTabSelected(index);
                    }
                    BottomTabLayout.markInt(-8966780578599116456L, "", true);
                    if (isUserAction && isPremium) {
                        module.statistics(true);
                    }
                    refreshTabView(index);
                    this.curPageIndex = index;
                    BottomTabLayout.markInt(-2714222577748147276L, "", true);
                    // Runs after curPageIndex is updated and clears the new tab's dot and badge.
                    refreshTabDot(index, config);
                }
            }
        }
    }

    private void onTitleClick(int index, View iv) {
        selectTab(index);
    }

    /**
     * Target of the delayed post in updateTabDot; shows the badge.
     */
    private void showDelayedBadge(int position, ModuleInfo info) {
        updateBadge(position, info, true);
    }

    /**
     * Clears the one-shot dot and badge of the tab just selected. Skips modules without
     * ModuleInfo, hidden ones, and configs with tab dots off.
     */
    private void refreshTabDot(int position, QfqModuleConfig config) {
        ModuleInfo moduleInfo = ConfigDialog.getInstance().findModuleInfo(config.getUrl(), config.getName());
        BottomTabLayout.markLong();
        if (moduleInfo == null || !moduleInfo.visible || !config.isShowTabDot()) {
            return;
        }
        BottomTabLayout.markInt(-8188564842187443335L, "", true);
        if (moduleInfo.timestamp != null) {
            // Nulling the timestamp keeps updateTabDot from showing the dot again on a later focus
            // change.
            setDotState(position, View.GONE);
            moduleInfo.timestamp = null;
        }
        BottomTabLayout.markStep();
        if (!TextUtils.isEmpty(moduleInfo.version)) {
            // Passing false dismisses the badge and drops it from badgeViews.
            updateBadge(position, moduleInfo, false);
        }
        // For locked modules the ModuleInfo is saved as JSON in preferences under a fixed prefix
        // plus the module name, or plus the url when the name is empty.
        if (moduleInfo.locked) {
            String title = TextUtils.isEmpty(moduleInfo.moduleName)
                    ? moduleInfo.moduleUrl
                    : moduleInfo.moduleName;
            BottomTabLayout.markFloat(0.51946604F);
            QfqPreferencesUtil.putString(getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title,
                    QfqStringUtil.toJson(moduleInfo));
        }
    }

    /**
     * Redraws an existing tab; positions that getTabView never built are skipped.
     */
    private void refreshTabView(int position) {
        TabViewHolder holder = tabViews.get(position);
        BottomTabLayout.markBool(5959132564626206240L, 844477821, 1536259394);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
        BottomTabLayout.markFloat(0.57142997F);
    }

    private void onIconClick(int index, View v) {
        selectTab(index);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * Returns 0 when modules is null.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns null instead of throwing for a negative or too large index.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && -1 < index) {
            BottomTabLayout.markStep();
            return modules.get(index);
        } else {
            return null;
        }
    }

    /**
     * Linear scan returning the first module whose config name equals moduleName; modules with a
     * null config are skipped, and an empty name or no match gives null.
     */
    public IQfqModule getModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            BottomTabLayout.markInt(6357573317407589362L, "", true);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            BottomTabLayout.markStep();
            if (config != null) {
                if (moduleName.equals(config.getName())) {
                    BottomTabLayout.markStep();
                    return module;
                }
            }
        }
        return null;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly the configured tab height
        super.onMeasure(widthMeasureSpec, this.tabHeight | MeasureSpec.EXACTLY);
        BottomTabLayout.markInt(8033484677695663555L, "", true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are drawn on focus gain rather than in setData; once any badge has been created,
        // later focus gains no longer redraw them.
        if (hasWindowFocus && this.badgeViews == null) {
            BottomTabLayout.markLong();
            // i serves as both the SparseArray key and the tab position; setData fills keys 0 to
            // n-1.
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
        BottomTabLayout.markBool(-3475542389538292959L, 1304296703, 1176207525);
    }

    /**
     * Same path as a click, but not counted as a user action, so no statistics are reported.
     */
    public void setCurPosition(int position) {
        switchToTab(position, false);
        BottomTabLayout.markBool(-7307734209231655654L, -280934573, -1225372332);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Otherwise all old views and
     * holders are dropped and the tabs are rebuilt in list order.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        BottomTabLayout.markBool(9104706898228166808L, 537032538, -1831786130);
        // Read before updateTabHeight so the new height matches the screen flag.
        isLargeScreen = ConfigDialog.getInstance().isProtruding();
        curPageIndex = ConfigDialog.getInstance().getCurrentIndex();
        updateTabHeight();
        modules = data;
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < data.size(); ++i) {
            IQfqModule iQfqModule = data.get(i);
            final QfqModuleConfig config = iQfqModule.getConfig();
            BottomTabLayout.markStep();
            // A false flag in a module's ext map switches the bar to no-clip mode: the parent,
            // which must be a ViewGroup, stops clipping so enlarged tabs can draw past the bar,
            // and the bar takes its background color from ext. Since getTabView reads clipChildren
            // at call time, the switch applies to this tab and every later one.
            if (clipChildren) {
                final Map<String, Object> configExt = config.getExt();
                if (configExt != null) {
                    Boolean clipChildrenFlag = (Boolean) configExt.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    BottomTabLayout.markLong();
                    if (clipChildrenFlag != null && !clipChildrenFlag) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(
                                parseColorSafe(String.valueOf(configExt.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            BottomTabLayout.markLong();
            // The current module is notified before addTab binds its tab below.
            if (this.curPageIndex == i) {
                iQfqModule.onModuleSelected(getContext(), true, false);
                if (SessionFlags.isPremium()) {
                    BottomTabLayout.markStep();
                    iQfqModule.statistics(false);
                }
            }
            // Stores the tab's position in its config.
            config.setTmpPos(i);
            BottomTabLayout.markInt(6174918854995650125L, "", false);
            addTab(i);
        }
    }

    /**
     * Shows the dot for VISIBLE and hides it as GONE for any other value; a non-VISIBLE state also
     * cancels a running dot animation. Without a constraint set only the animation is affected.
     */
    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        BottomTabLayout.markInt(-8239569048800928188L, "", true);
        if (holder != null) {
            if (state != 0 && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            BottomTabLayout.markFloat(0.56719285F);
            if (holder.constraintSet != null) {
                int visibility = state == View.VISIBLE ? View.VISIBLE : View.GONE;
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        BottomTabLayout.markFloat(0.54507595F);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Like setCurPosition, but the caller decides whether the switch counts as a user action.
     */
    public void selectTabAnimated(int index, boolean userInteraction) {
        switchToTab(index, userInteraction);
        BottomTabLayout.markStep();
    }

    /**
     * Builds or reuses the holder for index, binds it and appends its root at the end of the bar,
     * so tabs appear in the order addTab is called.
     */
    public void addTab(int index) {
        TabViewHolder holder = getTabView(index);
        BottomTabLayout.markBool(-5852367684094424540L, 2134115700, 995252923);
        if (holder != null) {
            bindTabView(holder, index);
            addView(holder.rootView);
        }
        BottomTabLayout.markInt(-3516283356541851071L, "", false);
    }

    /**
     * One TipPopup per position, created on first use with info.version as its text. Showing
     * anchors it to the tab root; hiding dismisses and removes it, so the next show builds a fresh
     * popup from the current info. A hide for a tab with no popup creates one and dismisses it
     * right away.
     */
    public void updateBadge(int position, ModuleInfo info, boolean visible) {
        TabViewHolder holder = tabViews.get(position);
        BottomTabLayout.markLong();
        if (holder == null) {
            return;
        }
        if (this.badgeViews == null) {
            this.badgeViews = new SparseArray<>();
        }
        TipPopup badgeView = this.badgeViews.get(position);
        if (badgeView == null) {
            BottomTabLayout.markStep();
            badgeView = new TipPopup(getContext(), info.enabled).setText(info.version);
            this.badgeViews.put(position, badgeView);
        }
        if (visible) {
            badgeView.show(holder.rootView);
        } else {
            badgeView.dismiss();
            this.badgeViews.remove(position);
        }
    }

    /**
     * Every constructor passes through to the four-argument one.
     */
    public BottomTabLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        BottomTabLayout.markBool(7728791632820441738L, -1847450017, 1013724778);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        BottomTabLayout.markBool(-2479066131452017785L, -471198330, -762742160);
        // Defaults: first page, empty modules, clipping on. updateTabHeight runs while
        // isLargeScreen is still false, so the bar is 49dp until setData.
        this.curPageIndex = 0;
        BottomTabLayout.markBool(-8032105633514713963L, 404375877, -322716566);
        this.modules = new ArrayList<>();
        this.tabViews = new SparseArray<>();
        this.clipChildren = true;
        // Inflates qfq_tab_layout directly into this view.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        this.updateTabHeight();
        BottomTabLayout.markFloat(0.5821668F);
    }

    /**
     * Called with the new index after a switch, once the new module has been notified but before
     * curPageIndex changes.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Views of one tab, found by id in its root. constraintSet exists only when the root is a
     * ConstraintLayout, and all dot and icon size changes go through it and applyTo.
     */
    public static class TabViewHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View rootView) {
            this.rootView = rootView;
            BottomTabLayout.TabViewHolder.probeFlag(true, 0.8532776F);
            this.iconView = (ImageView) rootView.findViewById(R.id.iv_icon);
            this.titleView = (TextView) rootView.findViewById(R.id.tv_name);
            this.contentView = rootView.findViewById(R.id.content);
            this.dotView = (TextView) rootView.findViewById(R.id.view_dot);
            BottomTabLayout.TabViewHolder.probeFlag(false, 0.9559062F);
            // Cloning captures the inflated constraints so later edits start from the layout
            // file's values.
            if (rootView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) this.rootView);
            }
            BottomTabLayout.TabViewHolder.probeFlag(true, 0.28325105F);
        }

        public static boolean probeTrue() {
            return true;
        }

        public static boolean probeFlag(boolean b, float f) {
            return true;
        }
    }

    public static boolean markBool(long l, int i, int i1) {
        return true;
    }

    public static void markStep() {
    }

    public static int markInt(long l, String s, boolean b) {
        return -1215284591;
    }

    public static boolean markFloat(float v) {
        return true;
    }

    public static long markLong() {
        return -2749730965648553878L;
    }
}
