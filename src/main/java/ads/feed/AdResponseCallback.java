package ads.feed;

/**
 * 广告响应回调接口
 */
public interface AdResponseCallback {

    /**
     * 广告响应回调
     *
     * @param success 是否成功
     * @param message 结果消息
     */
    void onResponse(boolean success, String message);

    /**
     * 视频跳过回调
     */
    default void onVideoSkip() {
    }
}
