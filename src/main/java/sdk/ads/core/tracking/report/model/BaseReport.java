/*
 * Base for the report models. The constructor creates the jsObj that each subclass's toJsonObj
 * fills, and seeds it with the default locale's country and language. A private helper builds a
 * separate common object from the AdManager2 singleton: token, app id, channel, IMEI, SDK name,
 * device id and locale. sync returns an empty string and has no side effects.
 */
package sdk.ads.core.tracking.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdManager2;

import ads.support.StringUtils2;
import ads.support.GsonUtil;

import crypt.StringDecoder;

public abstract class BaseReport {
    public JSONObject jsObj;

    public BaseReport() {
        sync(false);
        jsObj = new JSONObject();
        try {
            //地区 语言
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (Exception e) {
            // If a locale put fails, the constructor returns early, but jsObj is already assigned,
            // so subclasses still get a usable, possibly partly seeded object.
            return;
        }
        sync(false);
    }

    /**
     * 获取通用json obj
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject o = new JSONObject();

        try {
            sync(false);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            // getImei is called once for the blank check and again for the value, so the
            // identifier is read twice per call.
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(StringUtils2.getImei(AdManager2.getInstance().getContext())) ? "" : StringUtils2.getImei(AdManager2.getInstance().getContext()));

            sync(false);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // A JSON error stops the filling, but the object built so far is still returned.
            sync(false);
        }
        sync(true);
        return o;
    }

    /**
     * 获取json obj
     */
    public abstract JSONObject toJsonObj();

    public static String sync(boolean isAsync) {
        return "";
    }
}
