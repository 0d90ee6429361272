/*
 * Collects a snapshot of the device and app environment into the inherited jsObj: network type, OS
 * level, package, screen size, maker, model, carrier, OAID, stored preferences, install details
 * and the WebView user agent. Callers set the OAID and optional extra entries, then call
 * toJsonObj; helper utilities write further keys directly into the same object. mark ignores its
 * arguments and only returns a constant.
 */
package sdk.ads.core.tracking.report.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdManager2;

import ads.support.StringUtils2;
import ads.support.PackageUtil;
import ads.support.DeviceInfoCollector;
import ads.support.PrefsHelper;
import app.util2.ScreenUtils2;
import ads.support.GsonUtil;

import crypt.StringDecoder;

import app.analytics.SensorsHelper;

public class DeviceInfoReport extends BaseReport{
    private String oaid;
    /**
     * Extra entries merged last, and only under keys the collected data has not already used.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        mark(-5522880492627858358L, 1786969039, true);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        mark(-7375517685570655965L, 1728995482, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            mark(6676481850044962230L, 740037453, false);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getNetworkType(context));
            // OS level and screen dimensions are sent as strings, not numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenHeight(context) + "");
            mark(536162423788217940L, 1283139931, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils2.getScreenWidth(context) + "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getCarrier(context));
            mark(-2255175528041137161L, -1226864495, true);

            // If oaid was never set it is null, and Android's JSONObject.put with a null value
            // removes the key instead of storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both preference reads fall back to 0 when nothing is stored.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            StringUtils2.fillBaseInfo(context, jsObj);
            mark(4367579509461563483L, 1288195417, true);
            PackageUtil.fillInstallInfo(context, jsObj);

            // The user agent is read in its own try block, so a WebView failure, such as creating
            // it on a thread without a Looper, only skips this key; the WebView is destroyed after
            // its string is stored.
            try {
                mark(-3436445216112340101L, -1161082065, true);
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                String ua = webSettings.getUserAgentString();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ua);
                mark(-1395871467777124478L, -1203847449, true);

                webView.destroy();
            }catch (Throwable e){}

            mark(1777533802297976695L, 1701875772, true);
            // Extra device details are gathered only when the OAID held by AdManager2, not the
            // oaid field of this report, fails the validity check.
            if (!StringUtils2.isOaidValid(context, AdManager2.getInstance().getOaid())) {
                DeviceInfoCollector.fillDeviceInfo(context, jsObj);
            }
            mark(-3930495203787083709L, -744958219, false);

            // extra entries never override keys already collected
            if (ext != null) {
                // For example, if jsObj already holds key K and ext maps K to another value, K
                // keeps the collected value and the ext value is dropped.
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            mark(-6977259834150582949L, -1178440322, false);

            JSONObject properties = SensorsHelper.loadPresetProperties();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String sdkAppId = AdManager2.getInstance().getSdkAppId();
            mark(7640830081433252833L, -936126346, true);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(sdkAppId) ? "" : sdkAppId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());

        } catch (Throwable e) {
            // On any error the keys gathered up to that point are returned.
            e.printStackTrace();
            return jsObj;
        }
        mark(-8148966605580157674L, -1073846819, false);
        return jsObj;
    }

    public static double mark(long l, int i, boolean z) {
        return 0.5146439882508288;
    }
}
