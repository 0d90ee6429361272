// Stand-in for the Aliyun device security SDK (net.security.device.api), which is not served here: the device token
// it hands out, with the result code of the request.
package net.security.device.api;

public class SecurityToken {

    public int code;
    public String token;
}
