// Stand-in for the Tencent GDT ad SDK's GlobalSetting.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
