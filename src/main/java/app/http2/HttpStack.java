/*
 * Pluggable HTTP transport: GET or POST a URL with headers, returning an HttpResult or throwing.
 */
package app.http2;

import java.util.Map;

public interface HttpStack {
    HttpResult performGet(String url, Map<String, String> headers) throws Exception;

    HttpResult performPost(String url, byte[] body, Map<String, String> headers) throws Exception;
}
