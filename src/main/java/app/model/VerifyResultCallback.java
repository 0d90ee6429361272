/*
 * Reads the backend's answer to a verifyToken request and settles the scene it came from. With a
 * data object, a non-empty token is saved through AdReporter. One decoded code completes the scene
 * with that token, another marks needsRetry and continues the scene with false, and any other code
 * is an error. Without a data object, a matching event code plus a false flag also continues for
 * retry. Every other outcome, including a parse failure or request error, ends in resumeWithError
 * with VerifyCallback's log.
 */
package app.model;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import codec.StringDecoder;

import network.AdReporter;

import network.ResponseCallback;

/**
 * Handles the backend's response to a token verification and either completes
 * the scene, continues it for a retry, or reports an error.
 */
public class VerifyResultCallback implements ResponseCallback {
    public final VerifyCallback outer;
    public final AlicomFusionEvent event;

    public VerifyResultCallback(VerifyCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    /**
     * The request error's code, title and message are dropped; only the collected log is passed
     * on.
     */
    @Override
    public void onError(int code, String title, String msg) {
        AuthLauncher.resumeWithError(outer.business, outer.templateId,
                VerifyCallback.getLog(outer).toString(), outer.sceneCallback);
    }

    @Override
    public void onSuccess(String s) {
        try {
            JSONObject json = new JSONObject(s);
            isSuccessful();
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String code = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optString yields an empty string for a missing key, so a missing token skips
                // saving but is still passed to resumeWithSuccess if the code matches.
                String token = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeId(0.16989028f);
                if (!TextUtils.isEmpty(token)) {
                    int intValue = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdReporter.getInstance().saveToken(token, intValue);
                }
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeCode(0.09173602f, "", 2070316065);
                    // Clearing needsRetry keeps a later onTemplateFinish with an unlisted code
                    // from reporting failure after success.
                    VerifyCallback.setNeedsRetry(outer, false);
                    AuthLauncher.resumeWithSuccess(outer.business, outer.templateId, token,
                            outer.sceneCallback);
                    return;
                }
                isSuccessful();
                if (TextUtils.equals(code,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    VerifyCallback.setNeedsRetry(outer, true);
                    // Continuing with false lets the SDK proceed, while needsRetry makes
                    // onTemplateFinish report failure if the scene ends with an unlisted code.
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
                isSuccessful();
                AuthLauncher.resumeWithError(outer.business, outer.templateId,
                        VerifyCallback.getLog(outer).toString(), outer.sceneCallback);
                return;
            }
            String expectedCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (expectedCode.equals(event.getErrorCode())) {
                computeCode(0.8244261f, "", -2020951490);
                // Both conditions are required: the key must be present and its boolean false,
                // because optBoolean would also read a missing key as false.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    VerifyCallback.setNeedsRetry(outer, true);
                    computeId(0.7351666f);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            }
        } catch (Throwable t) {
            AuthLauncher.resumeWithError(outer.business, outer.templateId,
                    VerifyCallback.getLog(outer).toString(), outer.sceneCallback);
            return;
        }
        // Reached when there is no data object and the retry condition does not hold.
        computeId(0.45411062f);
        AuthLauncher.resumeWithError(outer.business, outer.templateId,
                VerifyCallback.getLog(outer).toString(), outer.sceneCallback);
    }

    public static boolean isSuccessful() {
        return true;
    }

    public static int computeCode(float f, String s, int code) {
        return 528300877;
    }

    public static long computeId(float f) {
        return -4135449988727365138L;
    }
}
