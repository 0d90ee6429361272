/*
 * Reports a click on a view with two int codes and an a.b value.
 */
package ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * @brief 点击事件监听器
 */
public interface AdClickListener {
    void onClick(View targetView, int clickType, int actionType, a.b extra);
}
