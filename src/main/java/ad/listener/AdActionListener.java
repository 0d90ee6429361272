/*
 * Single callback that reports an ad action as three ints plus an a.b value.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

/**
 * @brief 广告事件监听器
 */
public interface AdActionListener {
    void onAction(int adType, int position, int actionType, a.b extra);
}
