/*
 * Supplies the loading overlay for the AdRequest view factory. createView reuses a passed-in
 * GlobalLoadingStatusView or builds one, then applies the requested state. The view is a full-size
 * layer that absorbs touches. It holds a centred, rounded dark box with a spinner and a label, and
 * updateState shows it for every state except 2.
 */
package app.web.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import request.AdRequest;

import app.util2.ScreenUtils2;

import crypt.StringDecoder;

public class LoadingViewFactory implements AdRequest.ViewFactory {
    @Override
    public View createView(AdRequest.ViewHolder holder, View convertView, int state) {
        // A recycled view of this type is reused as is. Any other convertView, including null,
        // leads to a new instance.
        GlobalLoadingStatusView netErrorView = convertView instanceof GlobalLoadingStatusView ?
                (GlobalLoadingStatusView) convertView : null;
        if (netErrorView == null) {
            netErrorView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryCallback());
        }
        netErrorView.updateState(state);
        return netErrorView;
    }

    /**
     * This is a non-static inner class, so each instance holds a reference to the
     * LoadingViewFactory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryCallback) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            View rootView = createLayout(context);
            addView(rootView);
        }

        private View createLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);

            // The relative layout fills the overlay so the dimmed box can centre in both
            // directions.
            RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(relativeParams);

            GradientDrawable gradientDrawable = new GradientDrawable();

            gradientDrawable.setCornerRadius(ScreenUtils2.dpToPx(context, 6));
            // Alpha 0xC0 gives a roughly three-quarters opaque black behind the spinner and text.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setPadding(ScreenUtils2.dpToPx(context, 10), ScreenUtils2.dpToPx(context, 10), ScreenUtils2.dpToPx(context, 10), ScreenUtils2.dpToPx(context, 10));

            RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            linearParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(ScreenUtils2.dpToPx(context, 25), ScreenUtils2.dpToPx(context, 25));
            progressParams.gravity = Gravity.CENTER;
            progressParams.setMargins(ScreenUtils2.dpToPx(context, 5), 0, ScreenUtils2.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            // The label has a fixed 30dp height and centred gravity, so it lines up with the 25dp
            // spinner.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtils2.dpToPx(context, 30));
            textView.setTextColor(0xFFFFFFFF); // 白色文字
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(ScreenUtils2.dpToPx(context, 5), 0, ScreenUtils2.dpToPx(context, 5), 0);
            textView.setLayoutParams(textParams);

            linearLayout.addView(progressBar);
            linearLayout.addView(textView);

            relativeLayout.addView(linearLayout);

            // Being clickable and focusable lets the overlay take touches, so views behind it do
            // not receive them while it is visible.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        public void updateState(int state) {
            // State 2 removes the overlay from layout with GONE. Every other state value shows it.
            if (state == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

    }
}
