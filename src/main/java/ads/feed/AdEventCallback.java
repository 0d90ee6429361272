package ads.feed;

/**
 * 广告事件回调接口
 *
 * 接收广告展示、点击、跳过等事件的回调。
 */
public interface AdEventCallback {

    /**
     * 广告响应回调
     *
     * @param success 是否成功
     * @param message 结果消息
     */
    void onResponse(boolean success, String message);

    /**
     * 广告展示回调
     * @param adData 广告数据
     */
    void onAdShow(String adData);

    /**
     * 广告跳过回调
     */
    void onSkip();

    /**
     * 广告点击回调
     */
    void onAdClicked();
}
