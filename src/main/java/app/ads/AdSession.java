/*
 * Ties one ad request to its slot info, a weakly held Activity and an optional countdown, and
 * sends action reports built from them. The constructor creates the countdown only when asked, and
 * startTimeout starts it and schedules its timeout on the main thread. reportEvent fills a clone
 * of the given report with action and task IDs, the code ID, remark, elapsed seconds and source,
 * and the remark decides what goes in the value field. The public event field must be set before
 * reporting, because elapsed time is read from it.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ads.core.model.AdActionReport;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

import adrequest.AdRequest;

import ads.support.AdSelector;
import app.ads.SdkNameUtils;

import app.analytics.SensorsHelper;

import decoder.StringDecoder;

/**
 * 广告会话
 *
 * 持有请求参数 {@link AdRequestParams}、广告信息 {@link AdSlot2} 与计时器，负责事件上报。
 */
public class AdSession {

    // 广告请求参数
    public AdRequestParams adRequest;
    // 计时器
    public AdRequest.Countdown timer;
    // 事件上报对象，其开始时间用于计算耗时
    public AdActionReport event;
    // 绑定的Activity
    private WeakReference<Activity> activityRef;
    // 广告信息（渠道、来源等）
    private AdSlot2 adInfo;
    // 会话ID
    private String sessionId;
    // 主线程Handler
    private static Handler mainHandler;

    /**
     * The timer is created only when needTimer is true, using the activity just wrapped. Without
     * it, startTimeout does nothing.
     */
    public AdSession(AdRequestParams request, AdSlot2 adInfo, Activity activity, boolean needTimer) {
        this.adRequest = request;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;

        if (needTimer && timer == null) {
            timer = AdRequest.getInstance().createCountdown(activityRef.get());
        }
    }

    /**
     * Returns whole seconds since event's begin time, measured on the uptime clock; a begin time
     * of 0 or less yields 0. For example, begin 5000 and now 17500 give 12500 / 1000 = 12.
     */
    private int getElapsedSeconds() {
        int seconds = 0;
        if (event.getBeginTime() > 0) {
            long now = SystemClock.uptimeMillis();
            seconds = (int) (now - event.getBeginTime()) / 1000;
        }
        return seconds;
    }

    /**
     * Returns null once the Activity has been collected, so callers must handle null.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        } else {
            return null;
        }
    }

    public AdSlot2 getAdInfo() {
        return adInfo;
    }

    /**
     * 启动计时器，10秒后触发超时回调
     */
    public void startTimeout() {
        if (timer != null) {
            timer.start();

            // The field is static, so all sessions share one lazily created main-looper Handler.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The task reads timer when it fires, not when it is posted, so clearing timer within
            // the 10 seconds skips onTimeout. Each call posts its own task.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        timer.onTimeout();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * 事件上报：复制传入的上报对象，补充请求与来源信息后上报
     */
    public void reportEvent(AdActionReport action, String codeId, String remark, String price, String sdkName) {
        if (action != null) {
            if (!SdkNameUtils.isBlankString(remark)) {
                // The first two remark markers report a fixed decoded value and also send a
                // separate analytics event. Its fields come from the passed-in action, plus this
                // session's ad code and slot source.
                if (remark.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || remark.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(codeId)
                            .methodName(remark)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(adInfo.getSource())
                            .report();

                    // 单独构建埋点数据上报
                    try {
                        JSONObject source = new JSONObject();
                        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getRequestId());
                        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getPlatform());
                        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getCodeId());
                        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkNameUtils.typeToName(action.getType()));
                        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.getEcpm());
                        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                        source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action.isPlayAgain());
                        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                    } catch (Exception e) {
                        // 埋点失败不影响主流程
                    }
                } else if (remark.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This marker stores sdkName as the request ID instead of a value; when called
                    // through report2, that ID is null.
                    action.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(codeId)
                            .methodName(remark)
                            .requestId(sdkName)
                            .loadSecond(getElapsedSeconds())
                            .source(adInfo.getSource())
                            .report();
                } else {
                    // Any other non-blank remark is reported with price as the value, except for
                    // one excluded marker.
                    if (!remark.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action.clone()
                                .actionId(adRequest.getActionId())
                                .taskId(adRequest.getTaskId())
                                .className(codeId)
                                .methodName(remark)
                                .paramValue(price)
                                .loadSecond(getElapsedSeconds())
                                .source(adInfo.getSource())
                                .report();
                    }
                }
            } else {
                // Blank remarks go through the same excluded-marker check and price report.
                if (!remark.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    action.clone()
                            .actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(codeId)
                            .methodName(remark)
                            .paramValue(price)
                            .loadSecond(getElapsedSeconds())
                            .source(adInfo.getSource())
                            .report();
                }
            }
        }
    }

    /**
     * key is not used; the removal only increments AdSelector's counter for the type.
     */
    public void onCacheRemoved(String key, int type) {
        AdSelector.increaseCount(type);
    }

    /**
     * 上报（不带requestId）
     */
    public void report2(AdActionReport action, String codeId, String remark, String price) {
        // Passes a null sdkName, which only the request-ID branch of reportEvent reads.
        reportEvent(action, codeId, remark, price, null);
    }

    /**
     * 获取会话ID，优先使用传入的，否则使用已缓存的，都没有则自动生成
     *
     * @param prefix  会话ID前缀
     * @param tempKey 临时key
     * @return 会话ID
     */
    public String getSessionId(String prefix, String tempKey) {
        // A non-empty tempKey is returned as is and never stored, so it does not replace the
        // cached ID.
        if (!TextUtils.isEmpty(tempKey)) {
            return tempKey;
        }

        // prefix matters only on first generation: getSessionId("a", null) followed by
        // getSessionId("b", null) returns the same ID starting with a.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }
}
