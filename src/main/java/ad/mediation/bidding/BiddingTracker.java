/*
 * Collects the bidding outcome of one ad request and later sends loss and exposure-failure
 * notifications to ad objects that callers put into its params map. Trackers are kept per holder
 * key. onBidResult records the winner's ecpm, sdk name and bidding type. It sorts the candidates
 * by ecpm, highest first, to find the runner-up, stores both as strings in params and, when the
 * config allows, uploads the candidate list on a background thread. reportLoss then reads that
 * state, notifies up to three ad objects looked up in params, drops the tracker from the registry
 * and clears params, so it is the last call for a key.
 */
package ad.mediation.bidding;

import static crypt.StringCrypt.decode;

import android.text.TextUtils;

import app.ads.ValueHolder;
import app.adsdk.AdManager2;
import ads.support.GsonUtil;
import ads.support.ThreadUtils2;
import network.AdReporter;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.ads.core.model.AdConfigBean.AdConfigModel;
import app.sdk.ads.core.model.AdTemplate;

/**
 * 竞价追踪
 */
public class BiddingTracker {

    public static final String TAG = decode(new byte[]{}, new byte[]{});
    /**
     * Registry of trackers, one per holder key; entries are removed only by reportLoss.
     */
    private static final Map<String, BiddingTracker> INSTANCES = new HashMap<>();

    private final String key;

    private double winEcpm;
    private String sdkName;
    private int reqBiddingType;
    /**
     * Live map handed out by getParams; it holds the computed ecpm and sdk entries plus any
     * objects callers add for reportLoss to notify.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * 初始化，每个 key 保证单例
     */
    public static BiddingTracker getInstance(ValueHolder<?> valueHolder) {
        // A null holder gets a fresh tracker that is never registered, so no later lookup returns
        // it.
        if (valueHolder == null) {
            return new BiddingTracker(decode(new byte[]{}, new byte[]{}));
        } else {
            // Holders with equal toString results share one tracker.
            String key = valueHolder.toString();
            BiddingTracker tracker = INSTANCES.get(key);
            if (tracker == null) {
                tracker = new BiddingTracker(key);
                INSTANCES.put(key, tracker);
            }
            return tracker;
        }
    }

    private BiddingTracker(String key) {
        this.key = key;
    }

    public void onBidResult(String posId, int ad, MediationAdEcpmInfo bestInfo,
                            List<MediationAdEcpmInfo> ecpmInfoList) {
        // Any exception while preparing is swallowed, which can leave params partly filled.
        try {
            prepareParams(posId, ad, bestInfo, ecpmInfoList);
        } catch (Throwable ignored) {

        }
    }

    public Map<String, Object> getParams() {
        return params;
    }

    private void prepareParams(String posId, int age, MediationAdEcpmInfo bestInfo,
                               List<MediationAdEcpmInfo> ecpmInfoList) {
        String bestSlotId = null;
        if (bestInfo != null) {
            bestSlotId = bestInfo.getSlotId();
            // An ecpm string that cannot be parsed becomes 0 through parseEcpm.
            winEcpm = parseEcpm(bestInfo.getEcpm());
            sdkName = pickSdkName(bestInfo);
            reqBiddingType = bestInfo.getReqBiddingType();
        }
        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {

            // 降序排列
            List<MediationAdEcpmInfo> temp = new ArrayList<>(ecpmInfoList);
            // Sorting a copy leaves the caller's list unchanged; compareEcpm puts the highest ecpm
            // first.
            Collections.sort(temp, this::compareEcpm);

            MediationAdEcpmInfo first = temp.get(0);
            double firstEcpm = parseEcpm(first.getEcpm());
            String firstSdkName = pickSdkName(first);
            double secondEcpm;
            String secondSdkName = null;
            // If the winner's slot heads the sorted list, the runner-up is the second entry; for
            // example, ecpms 300, 200 and 100 with the winner at 300 give a second ecpm of 200. A
            // null winner slot matches only a null first slot.
            if (TextUtils.equals(bestSlotId, first.getSlotId())) {
                // 容错
                winEcpm = Math.max(winEcpm, firstEcpm);
                if (temp.size() > 1) {
                    MediationAdEcpmInfo second = temp.get(1);
                    secondEcpm = parseEcpm(second.getEcpm());
                    secondSdkName = pickSdkName(second);
                } else {
                    // With a single candidate there is no runner-up, so the second ecpm is 0 and
                    // its sdk name stays null.
                    secondEcpm = 0D;
                }
            } else {
                // 追加在头部
                temp.add(0, bestInfo);
                secondSdkName = firstSdkName;
                secondEcpm = firstEcpm;
            }

            params.put(decode(new byte[]{}, new byte[]{})
                    , String.valueOf(secondEcpm));
            params.put(decode(new byte[]{}, new byte[]{}), secondSdkName);
            reportEcpm(posId, age, temp);
        }
        // Written even when the list is empty or null, so the winner entries are set after every
        // call that does not throw; winEcpm keeps its earlier value when bestInfo is null.
        params.put(decode(new byte[]{}, new byte[]{})
                , String.valueOf(winEcpm));
        params.put(decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * 上报竞价数据
     */
    private void reportEcpm(String posId, int age, List<MediationAdEcpmInfo> ecpmInfoList) {
        // The upload is skipped only when a config exists and its template flag differs from the
        // expected value; with no config it goes ahead.
        AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null) {
            AdTemplate adConfig = model.getTemplate();
            if (!decode(new byte[]{}, new byte[]{}).equals(adConfig.getUploadBidding())) {
                return;
            }
        }
        // Building and uploading the JSON run off the caller's thread, and any failure there is
        // dropped.
        ThreadUtils2.execute(() -> {
            JSONObject jo = new JSONObject();
            try {
                jo.put(decode(new byte[]{}, new byte[]{}), posId);
                jo.put(decode(new byte[]{}, new byte[]{}), age);
                JSONArray ja = new JSONArray();
                for (MediationAdEcpmInfo info : ecpmInfoList) {
                    JSONObject jb = new JSONObject();
                    jb.put(decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    jb.put(decode(new byte[]{},
                            new byte[]{}), info.getReqBiddingType());
                    jb.put(decode(new byte[]{}, new byte[]{}),
                            info.getSdkName());
                    jb.put(decode(new byte[]{},
                            new byte[]{}), info.getCustomSdkName());
                    jb.put(decode(new byte[]{},
                            new byte[]{}), info.getEcpm());
                    ja.put(jb);
                }
                jo.put(decode(new byte[]{},
                        new byte[]{}), ja);
                AdReporter.getInstance().uploadLog(
                        decode(new byte[]{}, new byte[]{}),
                        decode(new byte[]{}, new byte[]{}), jo);
            } catch (Throwable ignore) {
            }
        });
    }

    /**
     * 优先使用自定义的sdk名称
     */
    private String pickSdkName(MediationAdEcpmInfo info) {
        // A non-empty custom name takes priority over the SDK's own name; null info gives null.
        if (info != null) {
            String sdk = info.getCustomSdkName();
            if (!TextUtils.isEmpty(sdk)) {
                return sdk;
            } else {
                return info.getSdkName();
            }
        } else {
            return null;
        }
    }

    private double parseEcpm(String ecpm) {
        try {
            // Null or non-numeric input throws and falls back to 0.
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
        }
        return 0D;
    }

    public void reportLoss(String winEcpm) {
        // A non-empty argument replaces the stored winning ecpm, and a non-numeric one sets it to
        // 0.
        if (!TextUtils.isEmpty(winEcpm)) {
            this.winEcpm = parseEcpm(winEcpm);
        }

        //先进行优量汇的错误上报
        Object gmExport = params.get(decode(new byte[]{}, new byte[]{}));
        // Only an IBidding object receives this map; the ecpm is truncated to an int, so 123.9
        // becomes 123.
        if (gmExport instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(decode(new byte[]{}, new byte[]{}), 1);
            map.put(decode(new byte[]{}, new byte[]{}), (int) this.winEcpm);
            if (TextUtils.equals(decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(decode(new byte[]{}, new byte[]{}), sdkName)) {
                // The value stored here depends on both the winner's sdk name and whether its
                // bidding type is 1 or 2.
                if (reqBiddingType == 1 || reqBiddingType == 2) {
                    map.put(decode(new byte[]{}, new byte[]{}),
                            decode(new byte[]{},
                                    new byte[]{}));
                } else {
                    map.put(decode(new byte[]{}, new byte[]{}),
                            decode(new byte[]{},
                                    new byte[]{}));
                }
            } else {
                map.put(decode(new byte[]{},
                        new byte[]{}),
                        decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) gmExport).sendLossNotification(map);
            decode(new byte[]{}, new byte[]{});
            decode(new byte[]{}, new byte[]{});
        }


        //反射调用曝光失败上报
        Object gmExport2 = params.get(decode(new byte[]{}, new byte[]{}));
        if (gmExport2 != null) {
            try {
                // getDeclaredMethod searches only the object's own class, not its superclasses as
                // findMethod does; if the method is absent, the exception is swallowed.
                Method exportFail = gmExport2.getClass().getDeclaredMethod(decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                exportFail.invoke(gmExport2, 2, reason);
                decode(new byte[]{}, new byte[]{});
                String message = decode(new byte[]{}, new byte[]{}) + GsonUtil.toJson(reason);
            } catch (Throwable e) {
            }
        }

        //反射调用竞败上报
        Object gdtExport = params.get(decode(new byte[]{}, new byte[]{}));
        if (gdtExport != null) {
            // findMethod looks for a public method taking two ints and searches up the class
            // hierarchy.
            Method sendLossNotification = findMethod(gdtExport, decode(new byte[]{}, new byte[]{})
                    , int.class, int.class);
            if (sendLossNotification != null) {
                try {
                    sendLossNotification.invoke(gdtExport, (int) this.winEcpm,
                            1);
                    decode(new byte[]{}, new byte[]{});
                    decode(new byte[]{}, new byte[]{});
                } catch (Throwable ignore) {
                }
            }
        }
        // Removing the key lets the next getInstance call for the same holder build a fresh
        // tracker; params are cleared even when the notifications failed.
        INSTANCES.remove(key);
        params.clear();
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The ecpm is truncated to an int, and the adn type stays unset when sdkName is null.
        reason.setWinEcpm((int) winEcpm);
        if (sdkName != null) {
            if (sdkName.equals(decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                // One pair of names gets type 1; every other name gets type 2 together with a name
                // chosen per group.
                reason.setAdnType(1);
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * 反射方法，若找不到则为空
     */
    public static Method findMethod(Object target, String name, Class<?>... params) {
        if (target != null) {
            Class<?> clz = target.getClass();
            // Each pass retries the lookup on the superclass until the root's superclass is null,
            // and the method returns null if no class has a match.
            while (clz != null) {
                try {
                    Method method = clz.getMethod(name, params);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                clz = clz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 降序排序
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        // Returns -1 when o1 has the larger ecpm so that larger values sort first; for example, 5
        // against 3 gives -1. Unparsable values count as 0.
        double result = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (result > 0) {
            return -1;
        } else if (result < 0) {
            return 1;
        } else {
            return 0;
        }
    }
}
