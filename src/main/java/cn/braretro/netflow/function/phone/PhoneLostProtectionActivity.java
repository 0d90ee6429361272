/*
 * Shows one protection entry whose button and the page title follow whether NetflowAppUsedWidget
 * reports the widget as enabled. initContent reads that state once into netflowAppUsed, builds the
 * item and a divider into contentPnl, and draws the title. onResume checks the widget again and
 * redraws the button and title only when the result differs from the cached flag. Tapping the item
 * calls openUsageAccess, which acts only while the widget is not enabled.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import app.netflow.res.AppResources;

import app.util6.StringFogDecoder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity2 {
    /**
     * Cached widget state that drives both the button look and the title count, so it must be
     * updated before either is redrawn.
     */
    private boolean netflowAppUsed;
    /**
     * Null until initContent builds the item, which is what lets onResume skip its comparison
     * before the page is set up.
     */
    private View protectionItemView;

    /**
     * Picks one of two labels and one of two backgrounds from the same flag, so label and
     * background always switch together; the cancel-style background is used when enabled.
     */
    private void updateButton(View view, boolean enabled) {
        TextView textView = (TextView) view.findViewById(AppResources.id.moreTv);
        textView.setText(enabled ? StringFogDecoder.decode(new byte[]{74, 111, 29, 60, 16, 118, 74, 124, 34}, new byte[]{}) : StringFogDecoder.decode(new byte[]{39, 99, 71, 57, 125, 115, 39, 121, 79}, new byte[]{}));
        textView.setBackgroundResource(enabled ? AppResources.drawable.wifi_btn_cancel : AppResources.drawable.wifi_bg_btn_text);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.netflow_activity_phone_lost_protection;
    }

    private View createItemView(int iconRes, String title, String desc, boolean enabled) {
        // Inflated with a null parent, so the layout attributes on the item's root are ignored;
        // the caller adds the view to contentPnl afterwards.
        View inflate = LayoutInflater.from(getApplicationContext()).inflate(AppResources.layout.netflow_layout_phone_lost_protection_item, null);
        ((ImageView) inflate.findViewById(AppResources.id.imageIv)).setImageResource(iconRes);
        ((TextView) inflate.findViewById(AppResources.id.titleTv)).setText(title);
        ((TextView) inflate.findViewById(AppResources.id.descTv)).setText(desc);
        updateButton(inflate, enabled);
        return inflate;
    }

    private void updateTitle() {
        // Leading count of protections still to enable, shown large and bold
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((!this.netflowAppUsed ? 1 : 0) + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Style 1 is Typeface.BOLD and flag 18 is SPAN_INCLUSIVE_INCLUSIVE; both spans cover
        // characters 0 to 2, the count digit and the character after it.
        spannableStringBuilder.setSpan(new StyleSpan(1), 0, 2, 18);
        // Size 25 is measured in dip because the second argument is true.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, 18);
        ((TextView) findViewById(AppResources.id.titleTv)).setText(spannableStringBuilder);
    }

    private void openUsageAccess() {
        // Once the widget is enabled a tap does nothing; the button itself is not changed here but
        // in onResume.
        if (NetflowAppUsedWidget.isWidgetEnabled(getApplicationContext())) {
            return;
        }
        NetflowAppUsedWidget.onWidgetTick(getApplicationContext());
    }

    private View createDividerView() {
        View view = new View(getApplicationContext());
        view.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refresh only when the widget state changed while the activity was in the background
        boolean changed = true;
        // Example: netflowAppUsed was false and the widget is now enabled, so the flag flips to
        // true, the button switches to its enabled label and the title count drops from 1 to 0.
        if (this.protectionItemView != null && this.netflowAppUsed != NetflowAppUsedWidget.isWidgetEnabled(getApplicationContext())) {
            this.netflowAppUsed = !this.netflowAppUsed;
            updateButton(this.protectionItemView, this.netflowAppUsed);
        } else {
            changed = false;
        }
        if (changed) {
            updateTitle();
        }
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        // Read before updateTitle and createItemView, which both depend on it.
        this.netflowAppUsed = NetflowAppUsedWidget.isWidgetEnabled(getApplicationContext());
        ((TextView) findViewById(AppResources.id.descTv)).setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        updateTitle();
        // Divider spans the full width (-1 is MATCH_PARENT), is 1dp tall and is inset 15dp on the
        // left and right.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, QfqDensityUtil.dip2px(getApplicationContext(), 1.0f));
        int dip2px = QfqDensityUtil.dip2px(getApplicationContext(), 15.0f);
        layoutParams.setMargins(dip2px, 0, dip2px, 0);
        this.protectionItemView = createItemView(AppResources.drawable.netflow_icon_phone_lost_protection_netflow_used, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.netflowAppUsed);
        QfqFunctionUtil.setClickEvent(this.protectionItemView, () -> openUsageAccess());
        LinearLayout linearLayout = (LinearLayout) findViewById(AppResources.id.contentPnl);
        // Item is added first so the divider sits below it.
        linearLayout.addView(this.protectionItemView);
        linearLayout.addView(createDividerView(), layoutParams);
    }
}
