/*
 * Base for server responses that share a status code, a message and an optional ext block holding
 * two time values, a token, a type, a coin count and a bonus amount. Subclasses implement
 * jsonObjToJavaBean for their own payload. commonJsonObjToJavaBean fills the shared part from a
 * JSONObject, with each key produced by StringDecoder at the moment of lookup. Both the class and
 * ResExt are Serializable, so a filled response can be serialized whole.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import StringCrypt.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * jsonObject must be non-null. status and msg are overwritten on every call, and ext is
     * replaced only when an ext object is present.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        // optInt yields 0 when the key is absent or its value can't be read as a number, so a
        // missing status can't be told apart from status 0.
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultLongCodeB();
        // optString yields an empty string for a missing key, so msg is not null after this call.
        msg= jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without an ext object the method returns here. ext then keeps whatever it held before,
        // which is null on a fresh response, and the ResExt built above is dropped.
        if (extJson == null) {
            return;
        }
        defaultLongCodeB();
        // As above, a missing string key gives "" and a missing int key gives 0.
        resExt.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype=extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultLongCode(-4843888679998743514L);
        resExt.coin=extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble returns NaN, not 0, when the key is missing, so an absent bonus reads as NaN
        // and any arithmetic with it also gives NaN.
        resExt.bonusCash=extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is assigned only after every field has been read, so a half-filled ResExt is never
        // visible.
        this.ext=resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        defaultRatioB();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        defaultLongCode(2858505798266497673L);
    }

    public void setStatus(int status) {
        this.status = status;
        alwaysFalseFlag();
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls to them in
     * the parser and setters change nothing.
     */
    public static long defaultLongCode(long seed) {
        return -4523104755164310461L;
    }

    public static float defaultScaleD(long timeoutInMillis) {
        return 0.63495886F;
    }

    public static long defaultLongCodeB() {
        return 5370452255331218489L;
    }

    public static double defaultRatioB() {
        return 0.21758785984393092;
    }

    public static boolean alwaysFalseFlag() {
        return false;
    }

    /**
     * An inner, non-static class. Creating one needs an enclosing BaseResponse, and serializing a
     * ResExt also serializes that enclosing response.
     */
    public class ResExt implements Serializable{
        private String systime,ts,token;
        private int ltype,coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            defaultCodeD("wona", 0.24620879F, -487312500);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            defaultFlagRatio(false);
        }

        public void setTs(String ts) {
            this.ts = ts;
            noOpFlag(true);
        }

        public static void noOpFlag(boolean flag) {
}

        
        public static int defaultCodeD(String tag, float base, int shift) {
    return 353922597;
}

        
        public static boolean alwaysTrueFlagB() {
    return true;
}

        
        public static float defaultFlagRatio(boolean shouldDouble) {
    return 0.5550239F;
}

        
        public static void noOpMeasure(double w, float h) {
}
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

}
