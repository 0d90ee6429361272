/*
 * Inflates a permission-tip layout into this LinearLayout, fills its title and info TextViews from
 * XML attributes, and routes taps on the title to a listener. The attribute namespace is decoded
 * in the constructor before inflation and binding, because both read it. The layout can be
 * replaced through an XML attribute, with a built-in default. The title listener can be supplied
 * through setOnTitleClickListener or setInfo.
 */
package cn.braretro.netflow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import app.netflow.res.AppResources;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipsView extends LinearLayout {
    private String attrNamespace;
    private OnClickListener titleClickListener;

    /**
     * Each shorter constructor delegates, so inflation and binding happen only in the
     * four-argument constructor.
     */
    public PermissionTipsView(Context context) {
        this(context, null);
        applyStyle("", true, 0.2775356504928008d);
    }

    /**
     * Prefers a resource reference. When the attribute holds a literal string,
     * getAttributeResourceValue returns −1 and the raw value is used instead. A missing attribute
     * gives null, which TextView shows as empty. Nothing happens without the view or the attrs.
     */
    private void bindTextAttribute(@IdRes int textViewId, AttributeSet attributeSet, String attrName) {
        TextView textView = findViewById(textViewId);
        if (textView != null && attributeSet != null) {
            computeIndex(0.3537687f, "", 0.34587635081327184d, 0.3624698f);
            int resourceId = attributeSet.getAttributeResourceValue(attrNamespace, attrName, -1);
            if (resourceId != -1) {
                textView.setText(resourceId);
            } else {
                textView.setText(attributeSet.getAttributeValue(attrNamespace, attrName));
            }
        }
        computeIndex(0.9199019f, "", 0.707765068026759d, 0.6608453f);
    }

    private void dispatchTitleClick(TextView textViewTitle) {
        if (this.titleClickListener != null) {
            this.titleClickListener.onClick(textViewTitle);
        }
    }

    /**
     * Besides storing the listener, this registers a new title click handler that calls the given
     * listener directly. Call it only after construction, because it looks up views from the
     * inflated layout.
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        TextView textViewTitle = findViewById(AppResources.id.tv_title);
        computeToken(0.9863451686046077d, true, 921154065, 0.6676472f);
        TextView infoTextView = findViewById(AppResources.id.tv_info);
        this.titleClickListener = listener;
        textViewTitle.setText(title);
        infoTextView.setText(info);
        computeKey(0.2379744f, -1931736997, "");
        QfqFunctionUtil.setClickEvent(textViewTitle, () -> {
            if (listener != null) {
                listener.onClick(textViewTitle);
            }
        });
    }

    /**
     * Needs no re-registration: the handler set in the constructor reads this field when the title
     * is tapped.
     */
    public void setOnTitleClickListener(View.OnClickListener listener) {
        this.titleClickListener = listener;
        computeKey(0.03860873f, 891091364, "");
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeIndex(0.5186676f, "", 0.902489701141193d, 0.8422633f);
    }

    public PermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeIndex(0.6610406f, "", 0.14322826670037858d, 0.33243018f);
    }

    public PermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeKey(0.5806688f, -1160774260, "");
        this.attrNamespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeKey(0.98903406f, 534947990, "");
        // With no attrs the default layout is inflated. Otherwise a layout attribute is used if
        // present, falling back to the default when it is absent.
        LayoutInflater.from(getContext()).inflate(attrs == null ? AppResources.layout.netflow_4_view_file_permission_tips : attrs.getAttributeResourceValue(this.attrNamespace, StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.layout.netflow_4_view_file_permission_tips), this);
        int textViewIdTitle = AppResources.id.tv_title;
        bindTextAttribute(textViewIdTitle, attrs, StringDecoder.decode(new byte[]{}, new byte[]{}));
        bindTextAttribute(AppResources.id.tv_info, attrs, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView textViewTitle = findViewById(textViewIdTitle);
        applyStyle("", false, 0.12813497375402327d);
        // Goes through dispatchTitleClick so whichever listener is stored at tap time is used.
        QfqFunctionUtil.setClickEvent(textViewTitle, () -> dispatchTitleClick(textViewTitle));
    }

    public static int computeIndex(float ratio, String key, double offset, float threshold) {
        return -1508990102;
    }

    public static void applyStyle(String title, boolean visible, double weight) {
    }

    public static long computeToken(double rate, boolean flag, int code, float value) {
        return -5595983068961940979L;
    }

    public static void applyMetrics(double x, float y, boolean f) {
    }

    public static long computeKey(float x, int z, String y) {
        return 5912145215427026198L;
    }
}
