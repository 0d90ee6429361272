/*
 * Reports the outcome of a load, success or failure, each with the load context and an a.b value.
 */
package ad.listener;

import ad.loader.AdLoadContext;

import com.vivo.mobilead.model.a;

public interface AdLoadListener {
    void onLoadSuccess(AdLoadContext container, a.b extra);
    void onLoadFail(AdLoadContext context, a.b extra);
}
