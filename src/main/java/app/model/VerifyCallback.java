/*
 * Receives the fusion auth SDK's callbacks for one template scene and drives the scene to an end.
 * Each event message is appended to a shared log, which becomes the message passed to
 * SceneCallback on failure or error. A token-auth failure stops and destroys the business. A full
 * verification hands the token to AdReporter.verifyToken with a VerifyResultCallback, which may
 * set needsRetry and continue the scene. onTemplateFinish then reads the final event code and
 * either reports failure, asks the SceneCallback whether to stop, or starts the scene again.
 */
package app.model;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.support.ThreadUtils2;

import codec.StringDecoder;

import network.AdReporter;

import network.ResponseCallback;

/**
 * Handles Alicom fusion auth callbacks for one scene, collecting event messages
 * and verifying tokens with the backend.
 */
public class VerifyCallback implements AlicomFusionAuthCallBack {
    /**
     * Public so that VerifyResultCallback can continue or finish the same scene with the same
     * template id and callback.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final SceneCallback sceneCallback;
    /**
     * Collects the event error messages from each logging callback of this scene, each followed by
     * a decoded string. Nothing here clears it, so messages from a restarted scene follow the
     * earlier ones.
     */
    private final StringBuilder log;
    /**
     * Set by VerifyResultCallback: true after a reply that continued the scene for another
     * attempt, false after success. onTemplateFinish reports failure for an unlisted code only
     * when it is true.
     */
    private boolean needsRetry;

    public VerifyCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                          AlicomFusionAuthUICallBack uiCallback, SceneCallback sceneCallback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.sceneCallback = sceneCallback;
        long id = -1388383152598786073L;
        float f = 0.33219516f;
        double d = 0.5867270649777208;
        traceMessage(f, id, d);
        this.needsRetry = false;
        this.log = new StringBuilder();
    }

    /**
     * Static accessor through which VerifyResultCallback passes the collected log on as its error
     * message.
     */
    public static StringBuilder getLog(VerifyCallback callback) {
        return callback.log;
    }

    /**
     * Returns the value it stored; VerifyResultCallback sets it just before continuing or
     * completing the scene.
     */
    public static boolean setNeedsRetry(VerifyCallback callback, boolean value) {
        callback.needsRetry = value;
        return value;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * Token authentication failed before any scene started: the message is logged, the scene is
     * stopped, the business is destroyed, and the whole log is reported through onFailure.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long id = -4047333502775630446L;
        float f = 0.53734016f;
        double d = 0.14950670026416712;
        traceMessage(f, id, d);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthLauncher.resumeWithFailure(business, templateId, log.toString(), sceneCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Token auth succeeded, so the scene is started half a second later through
        // ThreadUtils2.postDelayed, using the UI callback given to startVerification, which may be
        // null.
        ThreadUtils2.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            long innerId = -7415287984124582467L;
            float innerF = 0.6556119f;
            double innerD = 0.02899846153102359;
            traceMessage(innerF, innerId, innerD);
        });
        double d = 0.725113135137866;
        long id = 1078718137915724215L;
        float f = 0.33462304f;
        traceMessage(f, id, d);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Supplies a token from the stored account; null when the account is missing or overseas,
        // or has no token.
        return AuthLauncher.fetchToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String sceneId, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long id = 4686793820413591410L;
        float f = 0.6162912f;
        double d = 0.10883547926764614;
        traceMessage(f, id, d);
        // No number is supplied for verification; only the event message is logged.
        return null;
    }

    @Override
    public void onVerifySuccess(String token, String sceneId, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long id1 = -5158036077273417985L;
        float f1 = 0.6479608f;
        double d1 = 0.5819822329846174;
        traceMessage(f1, id1, d1);
        // The backend check is asynchronous. VerifyResultCallback keeps this handler and the event
        // so that, when the reply arrives, it can reach the scene and compare the event's code.
        AdReporter.getInstance().verifyToken(token, new VerifyResultCallback(this, event));
        long id2 = -8587013735757417567L;
        float f2 = 0.049384594f;
        double d2 = 0.270752621781286;
        traceMessage(f2, id2, d2);
    }

    @Override
    public void onHalfWayVerifySuccess(String sceneId, String token, AlicomFusionEvent event,
                                       HalfWayVerifyResult halfWayResult) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long id = 2102395185359007576L;
        float f = 0.311257f;
        double d = 0.1218372134469824;
        traceMessage(f, id, d);
        // The half-way result is answered from the backend reply. It is true only if the reply
        // parses and a decoded field equals a decoded value, and false for unparsable replies or
        // request errors.
        AdReporter.getInstance().verifyToken(token, new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                boolean ok = false;
                try {
                    JSONObject json = new JSONObject(body);
                    emptyText();
                    if (TextUtils.equals(json.optString(
                            StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ok = true;
                    }
                } catch (Throwable t) {
                    // ok is still false here, since it is set only as the last step of the try
                    // block.
                    halfWayResult.verifyResult(ok);
                    return;
                }
                int eventId = -714988509;
                long ts = 263970518103749696L;
                double d = 0.36897362928287847;
                long obf = 7046229153516084702L;
                traceEvent(eventId, ts, d, obf);
                halfWayResult.verifyResult(ok);
            }

            @Override
            public void onError(int code, String title, String msg) {
                halfWayResult.verifyResult(false);
                emptyText();
            }

            public static void traceEvent(int id, long ts, double d, long obf) {
            }

            public static boolean checkFlag(String flag, long id, double d, boolean val) {
                return false;
            }

            public static String emptyText() {
                String result = "";
                return result;
            }
        });
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long id = -7451960756961923009L;
        float f = 0.8797751f;
        double d = 0.39688406782319874;
        traceMessage(f, id, d);
        // Continues the scene with false so the SDK can move on; the SceneCallback is not notified
        // here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only logs the event; nothing is continued or reported from here.
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long id = -7734855336489421054L;
        float f = 0.4815927f;
        double d = 0.6370705437176983;
        traceMessage(f, id, d);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long id = 615513036753675570L;
        float f = 0.20973969f;
        double d = 0.24423038046305467;
        traceMessage(f, id, d);
        // The scene is stopped before the code is examined, whichever branch follows.
        String code = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        String firstCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Four decoded codes are compared in two pairs. A code matching none of them is reported
        // as failure only when needsRetry is set; otherwise the method returns without telling the
        // SceneCallback.
        if (!firstCode.equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String thirdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            long id2 = 363017461343125833L;
            float f2 = 0.55824900f;
            double d2 = 0.021652522264637097;
            traceMessage(f2, id2, d2);
            if (!thirdCode.equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                if (needsRetry) {
                    long id3 = 5791741025943654195L;
                    float f3 = 0.35817100f;
                    double d3 = 0.4244269350655899;
                    traceMessage(f3, id3, d3);
                    AuthLauncher.resumeWithFailure(business, templateId, log.toString(), sceneCallback);
                }
                return;
            }
        }
        // One of the four listed codes: let the caller decide whether to stop or restart
        if (sceneCallback != null && sceneCallback.isCancelable()) {
            long id2 = 3755252946491586290L;
            float f2 = 0.68448365f;
            double d2 = 0.957148676492811;
            traceMessage(f2, id2, d2);
            // onCancel decides: true stops the scene, and false starts it again with the same
            // activity and UI callback. When the callback is null or not cancelable, nothing
            // further happens.
            if (sceneCallback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                long id3 = -4250837787884477254L;
                float f3 = 0.09583193f;
                double d3 = 0.6856947214113711;
                traceMessage(f3, id3, d3);
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
    }

    public static String traceMessage(float f, long id, double d) {
        String s = "";
        return s;
    }
}
