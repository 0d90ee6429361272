/*
 * Mutable, chainable settings holder for a dialog tied to an Activity and, optionally, a container
 * view. Every setter stores its arguments and returns the same instance, so calls can be chained,
 * and getters read the values back. Several setters change more than their named field. The icon
 * and subtitle setters set dialogType. The button setters clear the divider flag. The custom-view
 * text setters set customView. Because of this, the order of calls decides the final state.
 * isActivityUnavailable lets a caller check that the owning Activity can still host a dialog
 * before using these settings.
 */
package ad.dialog;

import android.app.Activity;
import android.view.ViewGroup;

public class DialogBuilder {
    private boolean cancelable = true;
    private boolean cancelOnTouchOutside = true;
    private int themeRes = 2;//Dialog样式配置
    /**
     * Stays null unless the two-argument constructor is used; no setter changes it.
     */
    private ViewGroup container;
    private Activity activity;
    private boolean dimBackground = true;//背景阴影
    private String leftText;//左侧按钮文案2
    private String rightText;//右侧按钮文案2
    private String primaryText;//自定义view：文字1
    private String secondaryText;//自定义view：文字2
    private String footerText;//自定义view：文字3
    private String bottomText;//自定义view：文字4
    private String iconUrl;
    private String title;//标题
    private String subtitle;//副标题
    private String titleText;//小标题
    private String negativeText;
    /**
     * Set to true by each of the three custom-view text setters and never set back to false.
     */
    private boolean customView;//是否自定义View
    private int dialogWidth;//dialog宽度
    /**
     * Starts at 0; setIconInfo sets it to 1 and setSubtitleAndNegativeText sets it to 2, so
     * whichever of those runs last decides the value.
     */
    private int dialogType;//dialog类型
    private boolean autoDismiss;//是否自动关闭
    /**
     * setButtons and setLeftAndRightText force this to false, so a later setWithDivider(true) is
     * needed to bring the divider back after choosing buttons.
     */
    private boolean withDivider = true;//按钮上面是否有分割线（默认有）
    /**
     * -1 means "not set"; getType then derives a value from the landscape flag instead of
     * returning this field.
     */
    private int type = -1;//窗口类型
    /**
     * Remains -1 until setTitleWithMaxLines runs, which never stores a non-positive value.
     */
    private int maxLines = -1;
    /**
     * landscape and portrait are written only by setLandscape, each only ever to true, so after
     * calls with both true and false both flags are set.
     */
    private boolean landscape;
    private boolean portrait;
    private int marginTop;
    private int gravity;
    private boolean indeterminate;
    private int position;
    private String detailText;
    private boolean checkable;
    //边框阴影（false），窗口动画（false）
    private boolean shadowEnabled, fullScreen, highlighted;

    /**
     * The three constructors differ only in which of container or primaryText they also set;
     * everything else keeps its field default.
     */
    public DialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public DialogBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public DialogBuilder(Activity activity, String primaryText) {
        this.activity = activity;
        this.primaryText = primaryText;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Checks for null first, so the destroyed and finishing calls are never made on a missing
     * Activity; any of the three conditions makes this return true.
     */
    public boolean isActivityUnavailable() {
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return true;
        }
        return false;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setCancelOnTouchOutside(boolean cancelOnTouchOutside) {
        this.cancelOnTouchOutside = cancelOnTouchOutside;
        return this;
    }

    public DialogBuilder setDialogWidth(int dialogWidth) {
        this.dialogWidth = dialogWidth;
        return this;
    }

    public DialogBuilder setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
        return this;
    }

    public DialogBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public DialogBuilder setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        return this;
    }

    public DialogBuilder setShadowEnabled(boolean shadowEnabled) {
        this.shadowEnabled = shadowEnabled;
        return this;
    }

    public DialogBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public DialogBuilder setWithDivider(boolean withDivider) {
        this.withDivider = withDivider;
        return this;
    }

    public DialogBuilder setThemeRes(int themeRes) {
        this.themeRes = themeRes;
        return this;
    }

    /**
     * Non-positive counts are replaced by 1022. For example, 0 or -3 becomes 1022, while 2 is kept
     * as 2.
     */
    public DialogBuilder setTitleWithMaxLines(String title, int maxLines) {
        this.title = title;
        this.maxLines = (maxLines <= 0) ? 1022 : maxLines;
        return this;
    }

    public DialogBuilder setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        return this;
    }

    public DialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    /**
     * Switches dialogType to 1 and records position, which getMarginTop returns; this overrides an
     * earlier setSubtitleAndNegativeText.
     */
    public DialogBuilder setIconInfo(String iconUrl, int position, String detailText) {
        this.dialogType = 1;
        this.iconUrl = iconUrl;
        this.position = position;
        this.detailText = detailText;
        return this;
    }

    /**
     * Switches dialogType to 2, overriding an earlier setIconInfo; iconUrl, position and
     * detailText keep whatever was set before.
     */
    public DialogBuilder setSubtitleAndNegativeText(String subtitle, String negativeText) {
        this.dialogType = 2;
        this.subtitle = subtitle;
        this.negativeText = negativeText;
        return this;
    }

    @Deprecated
    public DialogBuilder setLeftAndRightText(String leftText, String rightText) {
        // Unlike setButtons, this leaves checkable untouched.
        this.withDivider = false;
        this.leftText = leftText;
        this.rightText = rightText;
        return this;
    }

    /**
     * Besides storing both labels, this turns the divider off and sets checkable, which is the
     * value getFooterText returns.
     */
    public DialogBuilder setButtons(String leftText, String rightText) {
        this.withDivider = false;
        this.checkable = true;
        this.leftText = leftText;
        this.rightText = rightText;
        return this;
    }

    /**
     * Passing nulls still applies setButtons' side effects: both labels become null, the divider
     * is off and checkable is true.
     */
    public DialogBuilder withoutButtons() {
        return setButtons(null, null);
    }

    /**
     * Overwrites any primaryText given to the constructor and sets all four custom-view texts,
     * including null ones.
     */
    public DialogBuilder setCustomViewTexts(String primaryText, String secondaryText, String footerText, String bottomText) {
        this.customView = true;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.footerText = footerText;
        this.bottomText = bottomText;
        return this;
    }

    /**
     * Same as setCustomViewTexts, except that bottomText keeps its earlier value.
     */
    public DialogBuilder setPrimarySecondaryFooterText(String primaryText, String secondaryText, String footerText) {
        this.customView = true;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.footerText = footerText;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isCancelOnTouchOutside() {
        return cancelOnTouchOutside;
    }

    /**
     * Only the first two texts change; footerText and bottomText keep their earlier values.
     */
    public DialogBuilder setPrimaryAndSecondaryText(String primaryText, String secondaryText) {
        this.customView = true;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        return this;
    }

    public DialogBuilder setLandscape(boolean landscape) {
        // true sets landscape; false sets portrait and leaves landscape as it was, so a later
        // false does not undo an earlier true.
        if (landscape) {
            this.landscape = true;
        } else {
            this.portrait = true;
        }
        return this;
    }

    public boolean getFooterText() {
        return checkable;
    }

    public String getDetailText() {//介绍
        return detailText;
    }

    public boolean isShadowEnabled() {//边框阴影
        return shadowEnabled;
    }

    public boolean isFullScreen() {//窗口动画
        return fullScreen;
    }

    public boolean isDimBackground() {
        return dimBackground;
    }

    public DialogBuilder setDimBackground(boolean dimBackground) {
        this.dimBackground = dimBackground;
        return this;
    }

    public int getThemeRes() {
        return themeRes;
    }

    public int getGravity() {
        return gravity;
    }

    /**
     * getMarginTopValue returns this marginTop, while getMarginTop returns the position stored by
     * setIconInfo.
     */
    public DialogBuilder setMarginTopAndGravity(int marginTop, int gravity) {
        this.marginTop = marginTop;
        this.gravity = gravity;
        return this;
    }

    public String getLeftText() {
        return leftText;
    }

    public DialogBuilder setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        return this;
    }

    public String getRightText() {
        return rightText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getTitleText() {
        return titleText;
    }

    /**
     * Returns footerText, the third custom-view text.
     */
    public String getFooterText2() {
        return footerText;
    }

    public String getBottomText() {
        return bottomText;
    }

    public boolean isWithDivider() {
        return withDivider;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public int getMarginTopValue() {
        return marginTop;
    }

    public boolean isIndeterminate() {
        return indeterminate;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCustomView() {
        return customView;
    }

    public int getDialogWidth() {
        return dialogWidth;
    }

    public boolean isAutoDismiss() {
        return autoDismiss;
    }

    public int getDialogType() {
        return dialogType;
    }

    /**
     * With type unset (-1), landscape yields 5 and anything else yields 4. setType(7) makes this
     * return 7 whatever the orientation, and setType(-1) brings the fallback back.
     */
    public int getType() {
        if (type == -1) {
            return landscape ? 5 : 4;
        } else {
            return type;
        }
    }

    public int getMarginTop() {
        return position;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    // Helpers that return fixed values
    public static float floatSeed(long seed) {
        return 0.394118F;
    }

    public static double doubleSeed(int seed, float weight, int low, int high) {
        return 0.5933953397266704;
    }

    public static String labelSeed(int seed, int salt) {
        return "vsoala";
    }

    public static int intSeed(boolean flag, long seed) {
        return -972539440;
    }

    public static String tagSeed(boolean flag, long seed) {
        return "hwdhdmkum";
    }
}
