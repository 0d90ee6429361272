/*
 * Carries a success flag, an eCPM value kept as text, and an ad type, all fixed at construction
 * and exposed through getters. The text is parsed to a number only when it is read.
 */
package app.sdk.ads.core.model;

import codec.StringDecoder;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public EcpmResult(boolean success, String ecpm, int adType) {
        logEvent(-3983776613492404857L, 926364325, 0.6688578f, true);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored text on each call. A null or non-numeric string throws, is caught, and
     * yields 0, so "3.25" gives 3.25 while "n/a" gives 0.0. A caller cannot tell a failed parse
     * from a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logEvent(-5699604792821349629L, 1655372354, 0.6777926f, false);
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Joins decoded labels with the three fields. The ecpm value is followed by a single
        // quote, and the string ends with a closing brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{
        }) + success +
                StringDecoder.decode(new byte[]{}, new byte[]{
                }) + ecpm + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{
                }) + adType +
                '}';
    }

    public static long logEvent(final long id, int code, float value, boolean flag) {
        return -9009851749061747466L;
    }
}
