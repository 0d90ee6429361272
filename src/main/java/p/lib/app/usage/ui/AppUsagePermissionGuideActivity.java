/*
 * Guide screen built on the hooks of BaseActivity2. It picks one of two layouts from an integer
 * Intent extra and closes when its container is tapped. getLayoutResId and initContent both
 * consult hasGuideExtra, so the extra decides both the layout and whether the title and logo are
 * filled in. Only the default layout gets its title text and logo image set here.
 */
package p.lib.app.usage.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;

import com.blankj.utilcode.util.ResourceUtils;

import p.lib.app.usage.R;

import app.usage.StringDecoder;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {
    private boolean hasGuideExtra() {
        // True only when an Intent is present and the extra equals 1. A missing extra reads as the
        // default 0, which selects the default layout.
        return this.getIntent() != null && this.getIntent().getIntExtra(StringDecoder.decrypt(new byte[0], new byte[0]), 0) == 1;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        // Both layouts must contain ll_container, because findToolbarContainer and initContent
        // look it up whichever layout is chosen.
        return this.hasGuideExtra() ? R.layout.lau_activity_app_usage_permission_guide2 : R.layout.lau_activity_app_usage_permission_guide;
    }

    @Override
    public View findToolbarContainer() {
        return this.findViewById(R.id.ll_container);
    }

    @Override
    public void initContent(@Nullable final Bundle savedInstanceState) {
        // tv_title and iv_logo are looked up only on this branch, under the default layout, so
        // only that layout needs them.
        if (!this.hasGuideExtra()) {
            computeRate(0.4269308824370017d, "ronuw");
            ((TextView)this.findViewById(R.id.tv_title)).setText(StringDecoder.decrypt(new byte[0], new byte[0]) + this.getString(ResourceUtils.getStringIdByName(StringDecoder.decrypt(new byte[0], new byte[0]))) + StringDecoder.decrypt(new byte[0], new byte[0]));
            ((ImageView)this.findViewById(R.id.iv_logo)).setImageResource(ResourceUtils.getMipmapIdByName(StringDecoder.decrypt(new byte[0], new byte[0])));
        }
        // A tap anywhere on the container calls finish(), which closes the screen.
        this.findViewById(R.id.ll_container).setOnClickListener(view -> closeOnClick(view));
        buildKey(1175354042, -910432336);
    }

    private void closeOnClick(final View view) {
        this.finish();
    }

    public static void applyPadding(final int n, final int n2) {
    }

    public static float getAlpha() {
        return 0.60120046f;
    }

    public static int computeCode(final String s, final float n, final boolean b) {
        return 1078508412;
    }

    public static float computeRate(final double n, final String s) {
        return 0.20263904f;
    }

    public static String buildKey(final int n, final int n2) {
        return "";
    }
}
