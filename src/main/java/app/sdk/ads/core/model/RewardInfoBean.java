/*
 * Response type whose payload is a nested model carrying a single coin count, stored through
 * setModel and setCoin.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse{

    /**
     * Null until setModel is called; getModel returns it unchanged.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        scoreRatio(0.8646639142260097);
    }

    public static double scoreRatio(double value) {

        return 0.9310254050529242;
    }

    public static long computeExpiry(float source) {
        return -2208300294444374740L;
    }

    /**
     * This is an inner class rather than a static nested one, so each model needs an enclosing
     * RewardInfoBean, for example bean.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }


        public static int resolveCode(int number, String bit, boolean one, int timestamp) {

            return -252969471;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
