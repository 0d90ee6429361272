/*
 * Holds two pairs of values: an ad code and type used for caching, and the code id and type that
 * are actually shown. Each setter stores its value and then calls one of the two static helpers,
 * whose results are discarded. toString joins decoded label strings with the four field values.
 */
package app.sdk.ads.core.model;

import StringCrypt.StringDecoder;

public class AdCacheInfo {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // logMetric has an empty body, so this call leaves the stored value unchanged.
        logMetric(0.1690689098736865, -1187068572);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeDelay(1213171885);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeDelay(-1120521576);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        logMetric(0.3202350030991328, 331012298);
    }

    @Override
    public String toString() {
        // The field order is showAdType, realShowAdCodeId, cacheAdCode, then cacheAdType. The two
        // String fields are each followed by a literal quote, and the text ends with a closing
        // brace.
        return StringDecoder.DECODE(new byte[]{}, new byte[]{}) + showAdType + StringDecoder.DECODE(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' + StringDecoder.DECODE(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' + StringDecoder.DECODE(new byte[]{}, new byte[]{}) + cacheAdType + '}';
    }

    /**
     * Returns the same constant whatever the argument, and callers here ignore it.
     */
    public static float computeDelay(int height) {

        return 0.8548353F;
    }

    public static void logMetric(double min, int rounded) {

    }
}
