/*
 * Banner settings are built through the nested Builder. Callers chain its with* setters, which
 * validate or ignore their input, and build() hands the builder to the BannerConfig constructor.
 * The constructor copies the values out through the builder's static getters. The copy is not
 * name-for-name: timeout becomes style, subtitle becomes label, the builder's title becomes
 * description, closable becomes enabled, iconRes becomes priority and count becomes delay. The
 * title field is never filled from the builder and changes only through setTitle.
 */
package app.banner;

import android.text.TextUtils;
import android.view.View;

import basebanner.BaseBannerConfig;

import androidx.annotation.DrawableRes;

public class BannerConfig extends BaseBannerConfig {

    public static final int TYPE_BANNER = 1;
    public static final int TYPE_INTERSTITIAL = 2;

    private String title;
    private int priority;
    private int delay;
    private String label;
    private View view;
    private boolean enabled;
    private String description;
    private int style;

    public String getTitle() {
        return title;
    }

    public int getDelay() {
        return delay;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getStyle() {
        return style;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public View getView() {
        return view;
    }

    /**
     * Runs the base config constructor first, then reads each builder field once, so later changes
     * to the builder do not reach this instance.
     */
    public BannerConfig(Builder builder) {
        super(builder);
        style = Builder.getTimeout(builder);
        label = Builder.getSubtitle(builder);
        description = Builder.getTitle(builder);
        view = Builder.getView(builder);
        enabled = Builder.isClosable(builder);
        priority = Builder.getIconRes(builder);
        delay = Builder.getCount(builder);
    }

    public static class Builder extends BaseBannerConfig.BaseBannerBuilder {

        private static final int MIN_TIMEOUT = 3000;

        private static final int MAX_TIMEOUT = 5000;

        private boolean closable;
        private int iconRes;
        private String title2;
        private String subtitle;
        private View view;
        /**
         * These defaults hold when the matching setter is never called or rejects its argument:
         * count starts at 1 and timeout at the upper bound of 5000.
         */
        private int count = 1;
        private int timeout = MAX_TIMEOUT;

        public Builder(String codeId) {
            super(codeId);
        }

        public static int getTimeout(Builder builder) {
            return builder.timeout;
        }

        public static String getTitle(Builder builder) {
            return builder.title2;
        }

        public static String getSubtitle(Builder builder) {
            return builder.subtitle;
        }

        public static View getView(Builder builder) {
            return builder.view;
        }

        public static int getIconRes(Builder builder) {
            return builder.iconRes;
        }

        public static int getCount(Builder builder) {
            return builder.count;
        }

        public static boolean isClosable(Builder builder) {
            return builder.closable;
        }

        public Builder withView(View view) {
            // A null view is ignored, so an earlier non-null view stays in place.
            if (view != null) {
                this.view = view;
            }
            return this;
        }

        public Builder withCount(int count) {
            this.count = count;
            return this;
        }

        @Override public BannerConfig build() {
            return new BannerConfig(this);
        }

        public Builder withSubtitle(String subtitle) {
            // A null or empty subtitle is skipped, keeping any previous value.
            if (!TextUtils.isEmpty(subtitle)) {
                this.subtitle = subtitle;
            }
            return this;
        }

        public Builder withClosable(boolean closable) {
            this.closable = closable;
            return this;
        }

        public Builder withIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder withTimeout(int timeout) {
            // Only values from 3000 to 5000 inclusive are kept. For example, withTimeout(2000) or
            // withTimeout(6000) leaves the timeout at its previous value, which is 5000 by
            // default.
            if (timeout >= MIN_TIMEOUT && timeout <= MAX_TIMEOUT) {
                this.timeout = timeout;
            }
            return this;
        }

        public Builder withTitle(String title) {
            // Uses the same empty check as withSubtitle; a non-empty title is stored in title2,
            // which the constructor copies into description.
            if (!TextUtils.isEmpty(title)) {
                title2 = title;
            }
            return this;
        }
    }
}
