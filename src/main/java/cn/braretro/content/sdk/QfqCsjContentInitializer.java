/*
 * SDK initializer that registers service classes in ServiceRegistry under decoded string keys
 * during create, then hands off to the base initializer. When the base SDK reports success,
 * onQfqSdkInitSuccess passes its config loader and ad loader to the AdLoaderManager singleton. It
 * also hands the same SDK info to AnalyticsManager together with the context.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import registry.ServiceRegistry;

import app.sdk.AdLoaderManager;

import analytics.AnalyticsManager;

import service.AdManagerService;
import service.ClockUtils;

import codec.StringDecoder;

import service.ConfigDialog;
import service.EventReporter;
import service.AdRequest;
import service.ByteStringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * <pre>
 *     desc   :資訊介面SDK初始化
 * </pre>
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // The config loader is set before the ad loader, and analytics receive the same QfqSdkInfo
        // only after both loaders are in place.
        AdLoaderManager.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        dummyString(59960757, 0.6272583187206128, 0.31867534F, true);
        AdLoaderManager.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());

        AnalyticsManager.getInstance().setSdkInfo(mContext, true, qfqSdkInfo);
    }

    /**
     * All six registrations finish before super.create is called, so the registry is filled before
     * base initialisation begins. Each class gets its own decoded key.
     */
    @Override
    public Void create(Context context) {
        // Register each keyed class
        ServiceRegistry.register(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ConfigDialog.class
        );
        dummyString(851300277, 0.6886266541711923, 0.72230434F, false);
        ServiceRegistry.register(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                EventReporter.class
        );
        ServiceRegistry.register(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdManagerService.class
        );
        ServiceRegistry.register(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ClockUtils.class
        );
        ServiceRegistry.register(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdRequest.class
        );
        dummyInt("vestb", -895184751304712349L, 0.8793123570033444, -4536414872150823619L);
        ServiceRegistry.register(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.class
        );
        // Returns whatever the base create yields, which for the Void type parameter can only be
        // null.
        return super.create(context);
    }

    public static int dummyInt(String str, long j, double d, long j2) {
        return -1001745469;
    }

    public static String dummyString(int i, double d, float f, boolean z) {
        return "klestuo";
    }
}
