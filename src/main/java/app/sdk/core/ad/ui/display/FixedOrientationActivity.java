/*
 * Base activity that locks screens to portrait while working around Android 8.0 (API 26), where
 * the platform rejects a fixed orientation for a translucent or floating activity. On that version
 * it clears the orientation recorded for the activity before super.onCreate. It then ignores every
 * setRequestedOrientation call, including its own portrait request.
 */
package app.sdk.core.ad.ui.display;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import stringcrypt.StringDecoder;

import app.sdk.core.R;

public class FixedOrientationActivity extends AppCompatActivity {

    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            // The class, field and method are named by decoded strings. Any failure along this
            // reflection chain is printed and the result stays false, so the activity is treated
            // as neither translucent nor floating.
            Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] ints = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(ints);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private boolean forceOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which removes any fixed
            // orientation before super.onCreate runs.
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // API 26 下透明或悬浮窗口先清除固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            forceOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    public void finishWithAnimation() {
        // Only sets the transition; callers must call finish themselves.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
