// Stand-in for the Aliyun device security SDK (net.security.device.api), which is not served here: hears how set-up ended.
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
