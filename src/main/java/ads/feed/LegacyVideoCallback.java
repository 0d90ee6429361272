package ads.feed;

/**
 * 旧版视频回调
 */
@Deprecated
public interface LegacyVideoCallback extends VideoCallback {
}
