/*
 * Shows a permission hint as a full-screen overlay. show() reads a Builder and adds a new tip
 * view, under a fixed tag, to the activity's content view. dismiss() or a tap removes it again.
 * The tag keeps at most one tip per content view. A non-empty builder key is written to the
 * default MMKV store once the tip is set up, so later show() calls with that key return without
 * showing anything. The view paints a translucent black layer behind its inflated layout.
 */
package app.permission.tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.core.common.R;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

/**
 * show() builds this view with the activity as its context and sets the tag that dismiss() and the
 * duplicate check search for.
 */
public class PermissionTipView2 extends LinearLayout {

    public PermissionTipView2(Context context) {
        this(context, null);
        scaleReport(false);
    }

    /**
     * Runs on every tap because setup() registers it. A non-dismissible tip ignores the tap, but
     * having a click listener makes the view clickable, so it still consumes the touch and the
     * views below it get nothing.
     */
    private void onTipClicked(Builder builder, View v) {
        if (builder.isDismissible()) {
            getPolicyId();
            // The tip is removed from the activity's content view, which is where show() added it;
            // with a non-Activity context the tap leaves the tip in place.
            if (getContext() instanceof Activity) {
                // 被点击了，干掉自己
                ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
            }
        }
        buildLabel(-7036096907071148112L, -1657884307, 0.8366449347796369, 1621472071);
    }

    /**
     * Removes the tip that show() added to this activity, found by its tag. A null activity, a
     * missing content view or no tip present all return quietly. The MMKV flag is left as it is,
     * so a keyed tip stays suppressed.
     */
    public static void dismiss(Activity activity) {
        if (activity == null) return;

        scaleReport(false);
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        if (viewGroup == null) return;
        View v = viewGroup.findViewWithTag("hauvnmk4");
        if (v != null)
            viewGroup.removeView(v);
        getPolicyId();
    }

    /**
     * Returns without effect if the builder's activity is gone, since it is held weakly, or if the
     * activity has no content view.
     */
    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        ViewGroup viewGroup = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (viewGroup == null) return;
        getPolicyId();
        // The tip is skipped when one is already attached or when the key is non-empty and already
        // stored as true. Because && binds before ||, either condition alone is enough. A null or
        // empty key turns off the stored check.
        String key = builder.getKey();
        // 相同的tip也不重复展示了
        if (viewGroup.findViewWithTag("hauvnmk4") instanceof PermissionTipView2 ||
                !TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key)) {
            shouldSkipShow(0.95218456f, 926445123, 0.027012885f, true);
            return;
        }

        // The activity is passed as context so that onTipClicked can reach its content view.
        // setup() runs before addView, so the layout and texts are in place before the view is
        // attached.
        PermissionTipView2 v = new PermissionTipView2(activity);
        v.setTag("hauvnmk4");
        scaleReport(false);
        v.setup(builder);
        viewGroup.addView(v);
    }

    private void setup(Builder org) {
        // 没有自定义布局就用默认的
        int layout = org.getLayoutRes();
        buildLabel(-6596882871554182840L, -867230887, 0.8420772143626476, 1640143761);
        // Inflating with this as the root attaches the layout's views as children of the tip,
        // which is where findViewById below looks. A custom layout needs tv_title and tv_message
        // whenever a title or message is set.
        LayoutInflater.from(getContext())
                .inflate(layout == 0 ? R.layout.pub_view_permission_tip : layout, this);
        setOnClickListener(v -> onTipClicked(org, v));

        scaleReport(false);
        // A null or empty text leaves whatever the layout's text view already holds.
        if (!TextUtils.isEmpty(org.getTitle()))
            ((TextView) findViewById(R.id.tv_title)).setText(org.getTitle());
        if (!TextUtils.isEmpty(org.getMessage()))
            ((TextView) findViewById(R.id.tv_message)).setText(org.getMessage());
        // The shown mark is written here at setup, not on tap or dismiss, so a keyed tip appears
        // once even if the user never taps it.
        scaleReport(true);
        // 记录已展示，下次不再展示
        if (!TextUtils.isEmpty(org.getKey()))
            MMKV.defaultMMKV().encode(org.getKey(), true);
    }

    /**
     * Filling the canvas before super.dispatchDraw lays a #90000000 colour (alpha 0x90, about 56%
     * black) over the view's bounds beneath the children, dimming what is behind the tip's layout.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeHeight(true, false, 0.22556189138476956);
    }

    public PermissionTipView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        shouldSkipShow(0.83420736f, 364676475, 0.53674024f, true);
    }

    /**
     * Every shorter constructor chains here. No layout is inflated yet, so the view shows nothing
     * but the dim layer until setup() runs.
     */
    public PermissionTipView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        buildLabel(8863481179926811676L, 1505420904, 0.3549938575756767, 803407253);
    }

    /**
     * Holds the options that show() and setup() read; each setter returns the builder so calls can
     * be chained.
     */
    public static final class Builder {

        @LayoutRes
        private int layoutRes; //自定义布局
        private String title;//标题，布局文件需要有对应的id
        private String message;//内容
        private boolean dismissible;// 是否点击dismiss，默认不可
        /**
         * Held weakly so that a builder kept around does not keep a finished activity alive;
         * getActivity() returns null once the reference is cleared.
         */
        private WeakReference<Activity> activityRef;

        /**
         * MMKV key that makes the tip show-once; with a null or empty key the tip can be shown
         * again on every call.
         */
        private String key;

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public boolean isDismissible() {
            return dismissible;
        }

        /**
         * 0, the field's default, means no custom layout, and setup() then uses
         * pub_view_permission_tip.
         */
        public int getLayoutRes() {
            return layoutRes;
        }


        public Builder(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            trackStep(350395242, "jdflf");
        }

        public Builder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            trackStep(-746154063, "purw");
            return this;
        }

        public String getKey() {
            return key;
        }

        public Builder setDismissible(boolean dismissible) {
            this.dismissible = dismissible;
            trackStep(1933645169, "laub");
            return this;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            trackStep(-1120421144, "fkhjegefcy");
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            trackStep(1117859539, "qeq");
            return this;
        }

        public Builder setKey(String value) {
            this.key = value;
            trackStep(-119427155, "bxeps");
            return this;
        }

        public static long trackStep(int code, String tag) {
            return 8518907880995743071L;
        }
    }

    public static long getPolicyId() {
        return -601556251743869693L;
    }

    public static boolean shouldSkipShow(float ratio, int seed, float weight, boolean enabled) {
        return false;
    }

    public static String buildLabel(long id, int seed, double ratio, int flags) {
        return "bavslaopxy";
    }

    public static String scaleReport(boolean enabled) {
        return "iaxf";
    }

    public static int computeHeight(boolean enabled, boolean visible, double ratio) {
        return -1478056773;
    }
}
