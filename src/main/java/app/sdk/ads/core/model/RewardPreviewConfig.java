/*
 * Carries a reward preview response whose model holds a list of CoinInfo entries.
 */
package app.sdk.ads.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览金币数量
 */
public class RewardPreviewConfig extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel{
        /**
         * Starts as an empty list, so getRewardList returns non-null unless setRewardList is
         * passed null.
         */
        private List<CoinInfo> list = new ArrayList<>();

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
