package ad.listener;

import ad.annotation.NotNull;
import ad.request.AdRequestData;

import com.vivo.ad.model.b;

import java.util.List;

/**
 * @brief 批量广告监听器
 */
public interface AdBatchListener {
    void onAdListLoaded(@NotNull List<b> adModels, long duration);

    void onAdRequest(@NotNull AdRequestData requestData);
}
