/*
 * Single-model counterpart of the batch listener: it receives one non-null b model and,
 * separately, the non-null request data.
 */
package ad.listener;

import androidx.annotation.NonNull;
import ad.request.AdRequestData;

import com.vivo.ad.model.b;

public interface AdDataListener {
    void onAdData(@NonNull b adModel);
    void onAdRequest(@NonNull AdRequestData requestData);
}
