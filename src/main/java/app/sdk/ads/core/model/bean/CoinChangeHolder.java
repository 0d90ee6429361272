/*
 * Response type for a coin change that extends BaseResponse and carries one nested model holding a
 * coin count. The holder exposes the model only through getModel(), which returns null until the
 * field is assigned, and the nested model keeps the value in a plain int set through setCoin.
 */
package app.sdk.ads.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ads.core.model.BaseResponse;

public class CoinChangeHolder extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject dataJObj) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is created from and keeps a reference to an
     * enclosing CoinChangeHolder.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            getTag(-5178508925547579236L, true, 1919319244, 2125333995451404469L);
        }

        public static float getFactor(double base, int count, double weight) {
            return 0.4119528f;
        }

        public static String getTag(long id, boolean flag, int count, long other) {
            return "obbffuth";
        }
    }

    public static float getDefaultScale(int count) {
        return 0.925105f;
    }

    public static double getDefaultRatio(boolean enabled, boolean flag) {
        return 0.7585307764550795d;
    }

    public static boolean isAvailable(float ratio, String key) {
        return true;
    }

    public static void noOp() {

    }

    public static String getEmptyLabel(String prefix, long id) {
        return "";
    }
}
