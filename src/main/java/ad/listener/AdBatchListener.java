/*
 * Receives a loaded list of b models with a duration, and separately the request data for a
 * request. Both are declared non-null.
 */
package ad.listener;

import androidx.annotation.NonNull;
import ad.request.AdRequestData;

import com.vivo.ad.model.b;

import java.util.List;

/**
 * @brief 批量广告监听器
 */
public interface AdBatchListener {
    void onAdListLoaded(@NonNull List<b> adModels, long duration);

    void onAdRequest(@NonNull AdRequestData requestData);
}
