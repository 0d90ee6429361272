/*
 * Describes how a page's UI should be set up: which buttons it has, how the status bar looks and
 * what the toolbar shows. PageUiConfig only holds one instance of each of three inner classes. The
 * only logic is in QfqStatusbar, where the dark and light flags interact, so the order of setDark
 * and setLight calls changes what isDark() reports.
 */
package app.sdk.ads.core.model;

/**
 * 页面ui配置
 */
public class PageUiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * 按钮信息
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;//返回键拦截
        private boolean hasPullToRefresh;//下拉刷新

        /**
         * Named without the is prefix used by the other getters here; it returns the
         * pull-to-refresh flag, which is false by default.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * 状态栏信息
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        /**
         * The colour is kept as a string and not parsed here, so an invalid value is only found by
         * the code that applies it.
         */
        private String statusbarColor;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, ignoring the stored isDark; only when isLight is
         * true does the stored flag decide. A new instance, with both false, therefore reports
         * dark.
         */
        public boolean isDark() {
            if (!isLight){
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) clears isLight, but setDark(false) leaves it unchanged. Order matters:
         * setDark(true) then setLight(true) leaves both stored flags true, so isLight() and
         * isDark() both return true; setLight(true) then setDark(true) leaves isLight false and
         * isDark() true.
         */
        public void setDark(boolean dark) {
            if (dark){
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * toolbar信息
     */
    public class QfqToolbar {
        private String title;
        /**
         * 标题栏背景色
         */
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
