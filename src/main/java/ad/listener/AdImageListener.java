package ad.listener;

import android.graphics.Bitmap;

/**
 * @brief 图片加载监听器
 * @note 监听图片加载完成的事件
 */
public interface AdImageListener {
    void onImageLoaded(String imageUrl, Bitmap bitmap);
}
