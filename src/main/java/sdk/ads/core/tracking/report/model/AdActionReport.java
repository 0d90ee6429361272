/*
 * Holds the details of one ad action and turns them into a flat JSONObject for reporting: ids,
 * called class and method, parameter and return values, price, request id, load time and extra
 * collected entries. Callers fill the fields through the setters and then call toJsonObj.
 * toJsonObj writes everything into the jsObj inherited from BaseReport, on top of the locale
 * entries that the base constructor already placed there. The static helpers at the end ignore
 * their arguments and return fixed values, so the calls to them in the setters and in toJsonObj do
 * not change what is reported.
 */
package sdk.ads.core.tracking.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.AdManager2;

import ads.support.GsonUtil;

import crypt.StringDecoder;

import app.analytics.SensorsHelper;

public class AdActionReport extends BaseReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private boolean playAgain;
    private String requestId;
    /**
     * Defaults to 0 when setLoadSecond is never called, and 0 passes the range check in toJsonObj,
     * so an unset load time is still reported as 0.
     */
    private int loadSecond;
    /**
     * Extra entries copied into the report after the fixed fields; a key that matches one already
     * written replaces that value, since JSONObject.put overwrites.
     */
    private Map<String, Object> collectInfo;

    public AdActionReport() {
        stamp(1274244590, -1323343054);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        flush(false);
    }

    public void setClassName(String className) {
        this.className = className;
        commit();
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        commit();
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        commit();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        flush(true);
    }
    public void setLoadSecond(int loadSecond) {
            this.loadSecond = loadSecond;
            record(-17923599, false, 0.86190116F);
        }

        public void setMethodName(String methodName) {
            this.methodName = methodName;
            stamp(1069970608, -539059496);
        }

        public void setParamValue(String paramValue) {
            this.paramValue = paramValue;
            stamp(-1511193267, -166489571);
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setPlayAgain(boolean b) {
            this.playAgain = b;
            stamp(-2002121169, -845514428);
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public void setReturnValue(String returnValue) {
            this.returnValue = returnValue;
        }

        public void setSource(String source) {
            this.source = source;
            flush(false);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        stamp(-2142396407, 1097703442);
    }

    @Override
    public JSONObject toJsonObj() {
        // Writes into the shared jsObj rather than a new object, so calling this twice rewrites
        // the same keys and keeps any added before. Blank strings are sent as empty strings, so
        // these keys are present even when a field is unset.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
            flush(false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ?  "" :  methodName);
            flush(true);
            // The parameter value is URL-encoded before sending; if encoding throws, control jumps
            // to the catch below and the report keeps only the keys written so far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? "" : (URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{}))));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "": returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
            //扩展
            record(-891813560, false, 0.3846078F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
            //来源
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);

            //是否重播
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);

            //价格
            if (!TextUtils.isEmpty(ecpm)){
                flush(false);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Runs only when ecpm is non-empty and the method name matches this value. It adds
                // a first-time flag per class name: MMKV returns the default true for an unseen
                // key, and false is then stored under that key. So for a class name X the first
                // such report reads true, and later ones read false, even across restarts since
                // MMKV persists to disk, unless the stored value is changed.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    stamp(-863094810, -1495107041);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            //请求id
            if (!TextUtils.isEmpty(requestId)){
                record(2142620492, false, 0.40090322F);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            flush(false);

            //load second
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  this.loadSecond);
            }

            //采集到的信息
            if (collectInfo != null){
                record(564686943, true, 0.035513997F);
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            flush(true);

            // Preset analytics properties are extended with the SDK name, version code and SDK app
            // id, then stored in the report as one JSON string rather than a nested object.
            JSONObject properties = SensorsHelper.loadPresetProperties();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String sdkAppId = AdManager2.getInstance().getSdkAppId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),!GsonUtil.isBlank(sdkAppId) ? sdkAppId : "");
            record(534531094, false, 0.60236925F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());

        } catch (Throwable t) {
            // Any failure, including a runtime error from the AdManager2 calls, is only printed;
            // the partly filled jsObj is still returned.
            t.printStackTrace();
        }
        commit();
        return jsObj;
    }

    /**
     * Returns a fixed value whatever its arguments and touches no state; flush, stamp and commit
     * below behave the same way.
     */
    public static float record(int i, boolean b, float v) {
        return 0.25575233F;
    }

    public static void flush(boolean b) {}

    public static int stamp(int i, int j) {
        return 635985597;
    }

    public static boolean commit() {
        return true;
    }
}
