package ads.feed;

/**
 * 视频展示回调
 */
public interface VideoCallback extends AdResponseCallback {

    /**
     * 视频开始展示回调
     */
    void onVideoShow();
}
