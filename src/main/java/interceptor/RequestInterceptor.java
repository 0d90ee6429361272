/*
 * Replaces the body of any request that has one with the text DeviceInfo.toDeviceJson returns for
 * it, keeping the method and content type; requests without a body pass through untouched.
 */
package interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import ads.support.DeviceInfo;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Signs the JSON body of POST and PUT requests: the device fields and the sign of {@link DeviceInfo#toDeviceJson}.
 */
public class RequestInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        // Copies the body into an in-memory buffer so it can be read as one UTF-8 string; the
        // original body object is not sent on.
        body.writeTo(buffer);
        String signed = DeviceInfo.toDeviceJson(buffer.readUtf8());
        RequestBody signedBody = RequestBody.create(signed, body.contentType());
        return chain.proceed(request.newBuilder().method(request.method(), signedBody).build());
    }
}
