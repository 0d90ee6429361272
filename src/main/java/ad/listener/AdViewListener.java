/*
 * Reports a host view's layout bounds together with an action code, a clickable flag and an a.b
 * value.
 */
package ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * @brief 广告布局监听器
 */
public interface AdViewListener {
    void onViewLayout(View hostView, int left, int top, int right, int bottom, int action, boolean clickable, a.b data);
}
