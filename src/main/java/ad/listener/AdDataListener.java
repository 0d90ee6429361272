package ad.listener;

import ad.annotation.NotNull;
import ad.request.AdRequestData;

import com.vivo.ad.model.b;

public interface AdDataListener {
    void onAdData(@NotNull b adModel);
    void onAdRequest(@NotNull AdRequestData requestData);
}
