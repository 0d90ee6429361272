/*
 * Mutable bundle of config, SDK info, a forced flag and a start listener, passed as one load
 * request.
 */
package app.sdk;

import com.bytedance.sdk.dp.DPSdk;

import model.AppConfig;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkRequest {
    public AppConfig config;

    public QfqSdkInfo sdkInfo;

    public boolean forced;

    public DPSdk.StartListener startListener;
}
