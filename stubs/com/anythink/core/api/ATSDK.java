// Stand-in for the AnyThink (TopOn) ad SDK's ATSDK: init takes the settings and contacts nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
