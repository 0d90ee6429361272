/*
 * Custom FrameLayout that inflates a layout into itself and fills a title TextView, an optional
 * left icon on that title, and an info TextView. The layout resource can be picked through an XML
 * attribute and falls back to the default layout when no attributes are given or the attribute is
 * absent. Title text and icon are read once in the constructor; after that only the info text
 * changes, through setInfoTv.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import strings.StringDecoder;

public class TrafficQuotaView extends FrameLayout {

    public TrafficQuotaView(@NonNull Context context) {
        // Each shorter constructor passes default values down to the four-argument one, so
        // inflation and attribute reading happen in one place.
        this(context, (AttributeSet) null);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Namespace shared by every custom attribute lookup below; the attribute names also come
        // from StringDecoder.
        String xmlns = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Inflating with this view as root makes the layout's children children of this
        // FrameLayout; getAttributeResourceValue returns getDefaultLayoutId() when the attribute
        // is missing.
        FrameLayout.inflate(context, attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(xmlns, StringDecoder.decode(new byte[] {}, new byte[] {}), getDefaultLayoutId()), this);

        // Title and its icon come only from XML attributes
        if (attrs != null) {
            TextView titleTv = setTextView(R.id.tv_title, attrs.getAttributeValue(xmlns, StringDecoder.decode(new byte[] {}, new byte[] {})));
            int iconId = attrs.getAttributeResourceValue(xmlns, StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            // The icon is applied only when the layout has the title view and the attribute
            // resolved to a non-zero resource id, 0 being the default returned for a missing
            // attribute.
            if (titleTv != null && iconId != 0) {
                Drawable leftDrawable = getResources().getDrawable(iconId, null);
                // setCompoundDrawables draws nothing without bounds, so the drawable is first
                // sized to its minimum width and height.
                leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                titleTv.setCompoundDrawables(leftDrawable, null, null, null);
            }
        }
    }

    @LayoutRes
    private int getDefaultLayoutId() {
        return R.layout.pub_netflow_4_view_traffic_quota;
    }

    /**
     * Returns null and sets nothing when the inflated layout has no view with this id, so callers
     * that use the result must check it.
     */
    private TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    /**
     * Can be called any number of times after construction and does nothing if the inflated layout
     * lacks tv_info.
     */
    public void setInfoTv(CharSequence charSequence) {
        setTextView(R.id.tv_info, charSequence);
    }
}
