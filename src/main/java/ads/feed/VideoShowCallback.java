package ads.feed;

/**
 * 视频展示回调
 */
public interface VideoShowCallback extends AdResponseCallback {

    /**
     * 视频开始展示回调
     *
     * @param adData 广告数据
     */
    void onVideoShow(String adData);
}
