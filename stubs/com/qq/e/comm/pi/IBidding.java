// Stand-in for the Tencent GDT ad SDK's IBidding (bid loss report of a GDT ad).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
