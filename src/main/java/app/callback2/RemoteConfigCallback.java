/*
 * Callback contract that reports the outcomes of remote config, remote id and A/B config fetches,
 * plus id loading and vid changes, to an implementer.
 */
package app.callback2;

import org.json.JSONObject;

public interface RemoteConfigCallback {
    /**
     * 加载远程配置返回成功或失败
     */
    void onRemoteConfigGet(boolean success, JSONObject jsonObject);

    /**
     * 请求远程动态id，返回成功或失败
     */
    void onRemoteIdGet(boolean success, String appId, String channel, String vid, String statParam, String utm, String wid);

    /**
     * id加载完成
     */
    void onIdLoaded(String appId, String channel, String vid);

    /**
     * A/B config counterpart of onRemoteConfigGet.
     */
    void onRemoteAbConfigGet(boolean success, JSONObject jsonObject);

    void onAbVidsChange(String appId, String vid);
}
