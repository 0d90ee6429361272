/*
 * Rewrites each outgoing OkHttp request so its User-Agent header is the JVM's http.agent property,
 * replacing any value set earlier in the chain.
 */
package interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the system's HTTP user agent on every request.
 */
public class CommonInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String userAgent = System.getProperty("http.agent");
        // When the property is null or empty, the request goes on unchanged.
        if (!TextUtils.isEmpty(userAgent)) {
            request = request.newBuilder().header("User-Agent", userAgent).build();
        }
        return chain.proceed(request);
    }
}
