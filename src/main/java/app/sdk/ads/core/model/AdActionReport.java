/*
 * Collects the details of one ad call, such as ids, class and method names, argument and return
 * values, platform, eCPM, timing and extra data, through chainable setters, and sends them with
 * report(). A report starts either empty from create() or seeded from request parameters and an ad
 * slot. Each setter returns the same instance, and clone() builds its copy through those same
 * setters. report() copies the fields into a separate tracking model and hands it to AdReporter.
 * It skips any method name already in the instance's method-name list, and that list can be shared
 * between reports through methodList() or clone().
 */
package app.sdk.ads.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.support.GsonUtil;


import network.AdReporter;

@SuppressWarnings("unused")
public class AdActionReport {
    private String codeId; //广告id
    private String code;
    private String className; //类名称
    private String source;
    private String methodName; //方法名称
    private String paramValue; //参数值
    private String returnValue; //返回值
    private String platform; //平台
    private String actionId;
    private String requestId;
    private String ecpm;
    private String taskId; // 任务id
    private int type;
    private int loadSecond; //广告源加载时间
    private boolean playAgain; //是否二次播放
    private Map<String, Object> collectInfo; //上报统计数据
    private String extValue;
    /**
     * Set from SystemClock.uptimeMillis() in the seeded create(). That is milliseconds since boot,
     * not counting deep sleep, so it only compares with other uptimeMillis() readings. It stays 0
     * for reports made with create().
     */
    private long beginTime;

    /**
     * Names already reported. report() checks this list and appends to it, so all reports holding
     * the same list object send a given method name at most once.
     */
    private List<String> methodNameList;

    /**
     * Private, so instances come only from the create() factories. Each instance starts with its
     * own empty ArrayList, which methodList() may replace.
     */
    private AdActionReport() {
        markStep("", false, 0.25284725F, true);
        methodNameList = new ArrayList<>();
    }

    public static AdActionReport create() {
        return new AdActionReport();
    }

    /**
     * params must be non-null because its getters are called directly, while a null slot just
     * leaves codeId and platform null. With a slot given, codeId comes from slot.getAdId() and
     * platform from slot.getChannel(); actionId, taskId and code always come from params.
     */
    public static AdActionReport create(AdRequestParams params, int contentType, AdSlot2 slot) {
        AdActionReport actionReport = new AdActionReport();
        markStep("", true, 0.5025557F, false);
        actionReport.actionId = params.getActionId();
        actionReport.taskId = params.getTaskId();
        actionReport.code = params.getAdCode();
        actionReport.type = contentType;
        markStep("", true, 0.4166081F, true);
        actionReport.beginTime = SystemClock.uptimeMillis();
        if (slot != null) {
            actionReport.codeId = slot.getAdId();
            actionReport.platform = slot.getChannel();
        }
        markStep("", true, 0.7642363F, true);
        return actionReport;
    }

    public AdActionReport codeId(String codeId) {
        this.codeId = codeId;
        markStep("", true, 0.75783795F, true);
        return this;
    }

    public AdActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdActionReport taskId(String taskId) {
        this.taskId = taskId;
        markStep("", true, 0.027448595F, true);
        return this;
    }

    public AdActionReport className(String className) {
        this.className = className;
        return this;
    }

    public AdActionReport code(String code) {
        this.code = code;
        markStep("", false, 0.80256015F, false);
        return this;
    }

    public AdActionReport methodName(String methodName) {
        this.methodName = methodName;
        markStep("", true, 0.32947528F, false);
        return this;
    }

    public AdActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        markStep("", true, 0.21858913F, false);
        return this;
    }

    public AdActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        markStep("", true, 0.4157377F, true);
        return this;
    }

    public AdActionReport platform(String platform) {
        this.platform = platform;
        markStep("", true, 0.14690363F, false);
        return this;
    }

    public AdActionReport requestId(String requestId) {
        this.requestId = requestId;
        markStep("", false, 0.029408514F, false);
        return this;
    }

    public AdActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        markStep("", true, 0.72031885F, true);
        return this;
    }

    public AdActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markStep("", false, 0.13194817F, false);
        return this;
    }

    public AdActionReport source(String source) {
        this.source = source;
        markStep("", false, 0.53202033F, true);
        return this;
    }

    public AdActionReport extValue(String extValue) {
        this.extValue = extValue;
        markStep("", true, 0.30753005F, true);
        return this;
    }

    public AdActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markStep("", false, 0.1634674F, true);
        return this;
    }

    public AdActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markStep("", true, 0.5733345F, true);
        return this;
    }

    /**
     * Stores the given list object itself, so names appended by report() are seen by every report
     * holding it. A null list makes report() fail inside its try block, and then nothing is sent.
     */
    public AdActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        markStep("", true, 0.91683376F, true);
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Builds a new instance through the chainable setters. The copy shares the same methodNameList
     * and collectInfo objects as this one. type, loadSecond, source and beginTime are not passed,
     * so the copy holds 0, 0, null and 0 for them. Because the list is shared, once either
     * instance reports a method name, the other skips it.
     */
    @Override
    public AdActionReport clone() {
        AdActionReport copy = create()
                .codeId(codeId);
        markStep("", false, 0.5134285F, false);
        copy = copy
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        markStep("", false, 0.73666424F, true);
        copy = copy
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue);
        markStep("", false, 0.9372263F, false);
        copy = copy
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        markStep("", false, 0.43318468F, false);
        return copy
                .playAgain(playAgain);
    }

    /**
     * Returns the same constant for any arguments and touches no state, so calls to it in the
     * setters and in report() don't affect what is recorded or sent.
     */
    public static float markStep(String tag, boolean flag, float p, boolean d) {
        return 0.0022574663F;
    }

    /**
     * Never throws. Any exception, including one from a null list or from AdReporter, is caught
     * and its stack trace printed, so callers get no signal that sending failed.
     */
    public void report() {
        try {
            // each method name is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                markStep("", false, 0.2910279F, false);
                return;
            }
            // The name is recorded before the model is built and sent, so if a later step throws,
            // the name still counts as reported and later calls return early. A null methodName
            // behaves like any other value: the first null is sent and later ones are skipped.
            methodNameList.add(methodName);
            markStep("", false, 0.55052686F, false);
            sdk.ads.core.tracking.report.model.AdActionReport reportBuilder = new sdk.ads.core.tracking.report.model.AdActionReport();
            reportBuilder.setCodeId(this.codeId);
            reportBuilder.setActionId(this.actionId);
            reportBuilder.setTaskId(this.taskId);
            reportBuilder.setClassName(this.className);
            markStep("", false, 0.27384627F, true);
            reportBuilder.setMethodName(this.methodName);
            // A value that GsonUtil.isBlank judges blank is replaced by an empty string.
            reportBuilder.setParamValue(GsonUtil.isBlank(this.paramValue) ? "" : this.paramValue);
            reportBuilder.setReturnValue(this.returnValue);
            reportBuilder.setCode(this.code);
            markStep("", false, 0.1368854F, true);
            reportBuilder.setPlatform(this.platform);
            reportBuilder.setExtValue(this.extValue);
            reportBuilder.setSource(this.source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false, meaning they are
            // neither null nor "". Otherwise the tracking model keeps its own value for them. All
            // other fields pass through as they are, null included.
            if (!TextUtils.isEmpty(this.ecpm)) {
                markStep("", true, 0.1230579F, false);
                reportBuilder.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportBuilder.setRequestId(requestId);
            }
            markStep("", true, 0.70531124F, true);
            reportBuilder.setLoadSecond(this.loadSecond);
            reportBuilder.setCollectInfo(collectInfo);
            reportBuilder.setPlayAgain(playAgain);
            AdReporter.getInstance().send(reportBuilder);

            markStep("", true, 0.735229F, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it can't be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markStep("", false, 0.41983467F, false);
    }
}
