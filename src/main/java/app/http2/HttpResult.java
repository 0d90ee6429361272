/*
 * Plain holder for an HTTP response's status code, headers and raw body bytes; the fields are
 * public and also read through getters.
 */
package app.http2;

import androidx.annotation.Nullable;

import java.util.Map;

public class HttpResult {
    public int statusCode;
    public Map<String, String> headers;
    public byte[] body;

    public HttpResult(int statusCode, byte[] body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public HttpResult(int statusCode, Map<String, String> headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    /**
     * Null when built with the two-argument constructor, which sets no headers.
     */
    @Nullable
    public Map<String, String> getHeaders() {
        return headers;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public byte[] getBody() {
        return body;
    }
}
