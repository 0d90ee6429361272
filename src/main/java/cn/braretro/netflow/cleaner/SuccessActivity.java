/*
 * Shows the result screen after a task finishes. launch packs a title, a status line, a two-color
 * pair and an ad payload into an intent, opens this screen with a scale-in transition and closes
 * the calling screen. The overridden hooks read those extras back from the launching intent to
 * fill the toolbar title, the status text, the theme and status bar colors and the feed ad. The
 * success animation starts in initContent and is stopped in onDestroy.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ui.widget.FeedAdView;
import app.base.BaseActivity2;
import app.ui.toolbar.TitleToolbar;

import cn.braretro.netflow.cleaner.views.SuccessView;

import com.cleaner.resources.AppResources;

import config.AppConfig;

import text.StringDecoder;

public class SuccessActivity extends BaseActivity2 {
    /**
     * Extra keys shared by launch and the methods that read the intent back, so writer and readers
     * always use the same names.
     */
    public static final String titleExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String colorsExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String statusExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String feedExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 1 while this screen exists, 0 otherwise
    public static int activeState = 0;
    private SuccessView successView;

    /**
     * Color.parseColor throws for strings it cannot parse, so start and end must be valid color
     * strings or the launch fails before any screen opens.
     */
    public static void launch(Activity activity, String title, String status, String start, String end, String feedAdJson) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(feedExtra, feedAdJson);
        intent.putExtra(titleExtra, title);
        intent.putExtra(statusExtra, status);
        intent.putExtra(colorsExtra, new int[]{Color.parseColor(start), Color.parseColor(end)});
        activity.startActivity(intent);
        activity.overridePendingTransition(AppResources.anim.cleaner_activity_scale_in,
                            android.R.anim.fade_out);
        // Finishing the caller means the back button leaves this screen instead of returning to
        // the task screen.
        activity.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag already reads 1 while the base class runs its
        // setup.
        activeState = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before initContent has assigned the view.
        if (successView != null) successView.stopAnimations();
        super.onDestroy();
        activeState = 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        successView = findViewById(AppResources.id.success_view);
        successView.startAnimation();
        loadFeed();

        // The status text is set only when there is an intent; otherwise the layout's own text
        // stays.
        Intent i = getIntent();
        if (i != null) {
            String status = i.getStringExtra(statusExtra);
            ((TextView) findViewById(AppResources.id.tv_status)).setText(status);
        }
    }

    private void loadFeed() {
        if (AppConfig.getInstance().isAdEnabled()) {
            FeedAdView feedAd = findViewById(AppResources.id.feed_view);
            // The ad code travels as a string extra from launch, so this screen shows the ad it
            // was handed rather than fetching its own.
            if (feedAd != null && getIntent() != null) {
                feedAd.setVisibility(View.VISIBLE);
                feedAd.setAdCode(getIntent().getStringExtra(feedExtra));
            }
        }
    }

    @Override
    public int getThemeColor() {
        // With the color extra present this is the start color; in the fallback it is the single
        // theme color.
        return getStatusBarColors()[0];
    }

    @Override
    public int[] getStatusBarColors() {
        Intent i = getIntent();
        if (i != null) { int[] colors = i.getIntArrayExtra(colorsExtra); if (colors != null) return colors; }
        // The fallback array has one element, so getThemeColor's index 0 still works when no
        // colors were passed.
        return new int[]{ContextCompat.getColor(weakActivity.get(), AppResources.color.main_theme_color)};
    }

    @Override
    public TitleToolbar setupToolbar() {
        TitleToolbar toolbar = super.setupToolbar();
        // Without an intent the title is empty; a missing extra yields null from getStringExtra.
        toolbar.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(titleExtra));
        return toolbar;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.cleaner_activity_success;
    }
}
