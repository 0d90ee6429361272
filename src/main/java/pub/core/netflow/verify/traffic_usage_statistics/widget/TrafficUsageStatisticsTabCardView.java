/*
 * Card for one traffic tab (Wi-Fi or mobile) showing a title with an icon, a traffic amount split
 * into number and unit, a progress bar on a 0–100 scale and a second description line. Every
 * constructor ends in the four-argument one, which inflates the card layout into this FrameLayout
 * and reads the title from XML attributes. setWifiSelected or setMobileSelected picks the title
 * icon, then applySelectionColors switches the background and all text colors together.
 * setTrafficInfo fills the numbers. Child views are looked up by id on every call rather than
 * cached.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.util4.SizeFormatUtil;

import app.codec.StringDecoder;

/**
 * 流量统计：使用情况 Tab 视图
 */
public class TrafficUsageStatisticsTabCardView extends FrameLayout {
    /**
     * Upper bound for the progress bar; the progress passed to setTrafficInfo is read on this
     * 0–100 scale.
     */
    private final int maxProgress = 100;

    public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
        this(context, null);
        recordOnCreate();
    }

    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep(1975917794304248961L);
    }

    /**
     * Passes defStyleRes 0 to the four-argument constructor, where the layout is built.
     */
    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordStep(7457610809231399828L);
    }

    /**
     * The attribute namespace and attribute names come from StringDecoder. A title resource id is
     * tried first, and the raw attribute string is used only when that id is -1.
     */
    public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordOnCreate();
        recordStep(-6570899735154938656L);
        String namespace = StringDecoder.decode(new byte[]{}, new byte[]{});
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        TextView tvTitle = findViewById(R.id.tv_title);
        recordOnCreate();
        // Skipped when the view is created in code with no attributes, which leaves the layout's
        // own title text.
        if (tvTitle != null && attrs != null) {
            int tvTitleResId = attrs.getAttributeResourceValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (tvTitleResId != -1) {
                tvTitle.setText(tvTitleResId);
            } else {
                recordStep(-7357148707769400619L);
                tvTitle.setText(attrs.getAttributeValue(namespace, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
        ProgressBar progressBar = findViewById(R.id.progress);
        // Sets the scale before any setTrafficInfo call sets the progress against it.
        progressBar.setMax(maxProgress);
    }

    /**
     * Chooses the selected or unselected Wi-Fi icon, then applies the matching background and
     * colors.
     */
    public void setWifiSelected(boolean selected) {
        int tvTitleDrawableId = selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected;
        setTextViewCompoundDrawables(tvTitleDrawableId);
        applySelectionColors(selected);
        recordOnCreate();
    }

    /**
     * trafficUsageData is in bytes and progress is on 0–100. The formatted text must contain a
     * space, or trafficData[1] throws; a text such as "1.5 MB" puts "1.5" in tv_info and "MB" in
     * tv_unit.
     */
    public void setTrafficInfo(long trafficUsageData, int progress, String tvDesc2) {
        String[] trafficData = SizeFormatUtil.formatBytesSpaced(trafficUsageData).split(" ");
        recordEvent(-1678357446);
        TextView tvInfo = findViewById(R.id.tv_info);
        tvInfo.setText(trafficData[0]);
        TextView tvUnit = findViewById(R.id.tv_unit);
        // A decoded substring is removed from the unit part before it is shown.
        tvUnit.setText(trafficData[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setProgress(progress);
        TextView tvDesc2View = findViewById(R.id.tv_desc_2);
        tvDesc2View.setText(tvDesc2);
        recordOnCreate();
    }

    /**
     * Mobile counterpart of setWifiSelected, with the same color handling.
     */
    public void setMobileSelected(boolean selected) {
        int tvTitleDrawableId = selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected;
        setTextViewCompoundDrawables(tvTitleDrawableId);
        recordEvent(158128599);
        applySelectionColors(selected);
    }

    /**
     * setCompoundDrawables draws with the drawable's own bounds, so they are set to its minimum
     * size first; with empty bounds the icon would not show.
     */
    private void setTextViewCompoundDrawables(int tvTitleDrawableId) {
        TextView tvTitle = findViewById(R.id.tv_title);
        recordEvent(1472234828);
        Drawable drawable = getResources().getDrawable(tvTitleDrawableId, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Selected gives a dark title and amount, grey unit and both descriptions, and the selected
     * background; unselected turns all five texts white on the unselected background.
     */
    private void applySelectionColors(boolean selected) {
        int tvTitleTextColor;
        int tvInfoTextColor;
        int tvUintTextColor;
        if (selected) {
            recordStep(-126295587067864167L);
            tvInfoTextColor = tvTitleTextColor = 0xFF172B4D;
            tvUintTextColor = 0xFF919191;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
        } else {
            recordEvent(1031503622);
            tvTitleTextColor = tvInfoTextColor = tvUintTextColor = 0xFFffffff;
            setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
        }
        setTextColorById(R.id.tv_title, tvTitleTextColor);
        recordStep(-4274064418023730201L);
        setTextColorById(R.id.tv_info, tvInfoTextColor);
        setTextColorById(R.id.tv_unit, tvUintTextColor);
        setTextColorById(R.id.tv_desc_1, tvUintTextColor);
        setTextColorById(R.id.tv_desc_2, tvUintTextColor);
        recordStep(-3630426458991003827L);
    }

    /**
     * Each id passed here must exist in the inflated card layout, since the result is used without
     * a null check.
     */
    private void setTextColorById(@IdRes int viewId, @ColorInt int textColor) {
        TextView tvTitle = findViewById(viewId);
        tvTitle.setTextColor(textColor);
        recordStep(5633190867685078246L);
    }

    public static int recordOnCreate() {
        return -700957830;
    }

    public static float recordEvent(int id) {
        return 0.8273951F;
    }

    public static float recordStep(long value) {
        return 0.50643957F;
    }
}
