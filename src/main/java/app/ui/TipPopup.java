/*
 * Shows a small non-focusable tip bubble, with text and an arrow image, just above an anchor view.
 * The constructor inflates the layout and picks the background and arrow images from arrowUp once,
 * so that choice is fixed afterwards. setText returns this, so it can be chained before show. show
 * computes the screen position from the anchor's location and the measured sizes. The showing
 * flag, not the PopupWindow, blocks a second show until dismiss is called.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core2.StringDecryptor;
import app.sdk.core.AppResources;

public class TipPopup {
    // content
    private View contentView;
    // tip
    private TextView tipView;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    private Context context;
    /**
     * Read only in initView, so changing it after construction has no effect on the images.
     */
    private boolean arrowUp;
    private final String tag;


    public TipPopup(Context context, boolean arrowUp) {
        TipPopup.getMarker(271548704);
        tag = TipPopup.class.getSimpleName();
        TipPopup.getMarker(634485363);
        this.context = context;
        this.arrowUp = arrowUp;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(AppResources.layout.layout_common_popup, null);
        TipPopup.isSupported();
        tipView = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);

        // Both branches set an arrow image; arrowUp only chooses which background drawable and
        // arrow image pair is used.
        if (arrowUp) {
            tipView.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            TipPopup.getMarker(919304183);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        TipPopup.getMarker(920856531);
        // WRAP_CONTENT sizes the window to the inflated content. The transparent background lets
        // the tip's own drawable show. With outside touch and focus both off, the popup neither
        // takes focus nor closes on outside taps.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        TipPopup.isSupported();
        popupWindow.setFocusable(false);
    }

    public TipPopup setText(String tips) {
        // tipView is null only if the inflated layout lacks the tv_tips id; in that case the text
        // is skipped.
        if (tipView != null) {
            TipPopup.isSupported();
            tipView.setText(tips);
        }
        return this;
    }

    /**
     * Clearing showing lets a later show call display the popup again.
     */
    public void dismiss(){
        popupWindow.dismiss();
        showing = false;
        TipPopup.getMarker(-177346587);

    }

    /**
     * Set only by a successful show and cleared only by dismiss, so it stays true until dismiss is
     * called on this object.
     */
    private boolean showing = false;
    public void show(View anchorView) {
        if (isShowing()) {
            TipPopup.isSupported();
            return;
        }

        int position[] = new int[2];
        TipPopup.isSupported();
        anchorView.getLocationOnScreen(position);
        // An anchor at screen origin (0,0) is skipped: nothing is shown and showing stays false,
        // so show can be called again later.
        if (position[0] == 0 && position[1] == 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        TipPopup.isSupported();
        // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural wrapped size,
        // and the arrow gets measured too.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        TipPopup.getMarker(-1541119232);
        int anchorViewWidth = anchorView.getMeasuredWidth();
        int arrowViewWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)arrowView.getLayoutParams();
        // The default margin centres the arrow over the anchor. For example, an anchor 200 px wide
        // with a 20 px arrow gives leftMargin 90.
        lp.leftMargin = (anchorViewWidth - arrowViewWidth)/2;
        TipPopup.getMarker(-1148265531);
        // place the popup above the anchor, centred when the anchor is wider
        int x = position[0];
        // The popup's bottom edge sits on the anchor's top edge. For example, an anchor at y=500
        // and a popup 80 px tall give y=420.
        int y = position[1] - popupHeight;
        // A wider anchor shifts the popup right to centre it, and the arrow is recentred within
        // the popup. Example: anchor at x=100 and 300 px wide, popup 200, arrow 20 gives x=150 and
        // leftMargin 90. Otherwise both edges stay left-aligned.
        if (anchorViewWidth > popupWidth) {
            x += (anchorViewWidth - popupWidth)/2;
            lp.leftMargin = (popupWidth - arrowViewWidth)/2;
        }
        // The adjusted margin must be applied before showing, or the arrow would keep its layout
        // default.
        arrowView.setLayoutParams(lp);
        TipPopup.isSupported();
        String lg1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position[0] + " " + position[1] + " " + anchorViewWidth;
        String lg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
        String lg3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowViewWidth;
        String lg4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
        TipPopup.getMarker(2146292796);
        // With NO_GRAVITY, x and y place the popup's top-left corner relative to the window's
        // top-left.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns the same constant for any seed.
     */
    public static int getMarker(int seed) {
        return 1646454858;
    }

    public static boolean isSupported() {
        return true;
    }
}
