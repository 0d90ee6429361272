/*
 * Shows a full-screen permission tip and closes it on a tap anywhere. show() starts the activity
 * from a PermissionTipView2.Builder, passing layout, title, message and cache key as extras. A
 * static weak reference to the showing instance allows only one tip at a time and lets dismiss()
 * finish it from elsewhere. When a cache key is given, MMKV records it as shown, and later show()
 * calls with that key do nothing.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.common.R;
import app.base.BaseActivity2;
import app.permission.tip.PermissionTipView2;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

/**
 * 权限提示页，点击任意位置关闭；设置了 cacheKey 时只显示一次。
 */

public class PermissionTipActivity extends BaseActivity2 {

    /**
     * Set in initContent and cleared in onDestroy or dismiss. It is weak so that this static field
     * does not keep a finished activity in memory.
     */
    private static WeakReference<Activity> shownActivityRef;

    public static float sampleRate(String tag, long when) { return 0.3910609F; }

    public static void logEvent(long x, boolean y) {}

    public static int reportStep(boolean heat, String status, float value) {
        return 1317101777;
    }

    /**
     * Finishes the tracked instance if it is still alive, and clears the reference even when the
     * activity is already gone.
     */
    public static void dismiss() {
        if (shownActivityRef != null) {
            Activity a = shownActivityRef.get();
            logEvent(6400053955262830458L, false);
            if (a != null && !a.isDestroyed() && !a.isFinishing()) {
                a.finish();
            }
            shownActivityRef = null;
        }
        sampleRate("tlumbcbbwh", 4397844276360545025L);
    }

    /**
     * Launches only when the builder has an activity, no tip is tracked, and the key is empty or
     * not yet flagged true in MMKV.
     */
    public static void show(PermissionTipView2.Builder builder) {
        if (builder != null) {
            reportStep(false, "mmecfo", 0.50992346F);
            if (builder.getActivity() != null
                && shownActivityRef == null) {
                if (TextUtils.isEmpty(builder.getKey())
                    || ! MMKV.defaultMMKV().decodeBool(builder.getKey())) {
                    sampleRate("sar", 371281124309178304L);
                    Activity a = builder.getActivity();
                    Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class)
                        .putExtra("layoutId", builder.getLayoutRes())
                        .putExtra("title", builder.getTitle())
                        .putExtra("message", builder.getMessage());
                    reportStep(false, "qboa", 0.03820026F);
                    intent.putExtra("cacheKey", builder.getKey());
                    intent.putExtra("clickCancelable", builder.isDismissible());
                    a.startActivity(intent);
                }
            }
        }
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
    public void onDestroy() {
        // Clears the reference only if it points to this instance, so a newer tip stays tracked.
        if (shownActivityRef != null && shownActivityRef.get() == this) {
            shownActivityRef = null;
        }
        super.onDestroy();

        reportStep(true, "phxldbebqc", 0.21516782F);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Another tip is already showing, so this instance closes itself. This covers two show()
        // calls made before the first instance reached initContent.
        if (shownActivityRef != null) {
            finish();
            reportStep(false, "lsrxmu", 0.64748037F);
            return;
        }
        shownActivityRef = new WeakReference<>(this);

        View root;
        root = findViewById(android.R.id.content);
        if (root != null) {
            sampleRate("fpyjmvk", 8205156880659799577L);
            // A tap anywhere on the content view closes the tip.
            root.setOnClickListener(v -> onCancelClick(v));
        }
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            // When a title is given, the layout must contain tv_title.
            TextView titleTv = findViewById(R.id.tv_title);
            logEvent(8882630700491682122L, true);
            titleTv.setText(title);
        }
        String message = getIntent().getStringExtra("message");
        if (! TextUtils.isEmpty(message)) {
            reportStep(true, "cxy", 0.5101472F);
            TextView messageTv = findViewById(R.id.tv_message);
            messageTv.setText(message);
        }
        String key = getIntent().getStringExtra("cacheKey");
        reportStep(false, "reercy", 0.0802713F);
        if (!TextUtils.isEmpty(key)) {
            // The key is marked when the tip is shown, not when it is closed, so it counts as seen
            // even if closed at once.
            MMKV.defaultMMKV().encode(key, true);
        }
    }

    @Override
    public int getLayoutResId() {
        Intent data = getIntent();
        // Example: a builder layout of 0, or no intent, falls back to pub_activity_permission_tip.
        int ret = data == null ? 0 : getIntent().getIntExtra("layoutId", 0);
        if (ret == 0) {
            ret = R.layout.pub_activity_permission_tip;
        }
        return ret;
    }

    private void onCancelClick(View view) {
        finish();
    }
}
