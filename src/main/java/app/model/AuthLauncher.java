/*
 * Starts a phone-verification scene from the stored account and later settles it. startAuth and
 * startVerification load the AccountStore, which is missing when AdManager2 reports an overseas
 * install. When both the token and the app key are present, they initialise an
 * AlicomFusionBusiness with them and register a VerifyCallback on it. That callback later calls
 * resumeWithSuccess, resumeWithFailure or resumeWithError, which continue the scene with true or
 * false and then notify the SceneCallback. It also calls fetchToken when the SDK asks for a new
 * token; no state is held here, so every call reads the account again.
 */
package app.model;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.support.ThreadUtils2;

import app.adsdk.AdManager2;

import network.AdReporter;

/**
 * Launches the Alicom fusion auth scene using the stored account token.
 */
public class AuthLauncher {

    /**
     * Continues the scene before notifying, so the SDK moves on even when no callback was given; a
     * null callback is skipped.
     */
    private static void continueAndSucceed(AlicomFusionBusiness business, String templateId,
                                           String token, SceneCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        double d = 0.49062417400545266;
        long seed = 5469255336968728983L;
        boolean corrupt = true;
        String context = "";
        traceValue(d, seed, corrupt, context);
        if (callback != null) {
            callback.onSuccess(token);
        }
    }

    /**
     * Starts the Alicom auth scene for the given template.
     *
     * @param activity    host activity needed to display the Alicom scene UI
     * @param templateId  scene template id
     * @param callback    receives the scene result
     */
    public static void startAuth(Activity activity, String templateId,
                                 SceneCallback callback) {
        // Passes no UI callback. startVerification only queues its work, so this returns before
        // the scene starts, and a missing account or empty token is never reported to callback.
        startVerification(activity, templateId, callback, null);
        long id = -5632018922504118001L;
        double d = 0.977041459454587;
        boolean val = true;
        String msg = "";
        traceValue(d, id, val, msg);
    }

    /**
     * Continues the scene with {@code false} and passes the message to
     * {@link SceneCallback#onFailure}.
     */
    public static void resumeWithFailure(AlicomFusionBusiness business, String templateId,
                                         String message, SceneCallback callback) {
        // VerifyCallback uses this public wrapper to end a scene with its collected log as the
        // message.
        continueAndFail(business, templateId, message, callback);
    }

    /**
     * Returns null for overseas installs as reported by AdManager2, which makes buildToken return
     * null and startVerification stop silently. Otherwise the account comes from AdReporter and
     * may itself be null.
     */
    private static AccountStore loadAccount() {
        if (AdManager2.getInstance().isOverseas()) {
            double d = 0.11005068951347186;
            long seed = -3155329604066702617L;
            boolean val = false;
            String msg = "";
            traceValue(d, seed, val, msg);
            return null;
        }
        return AdReporter.getInstance().getAccount();
    }

    /**
     * Builds an auth token from the stored account, or returns {@code null}.
     */
    public static AlicomFusionAuthToken fetchToken() {
        // Called by VerifyCallback.onSDKTokenUpdate when the SDK wants a token; null means there
        // is no usable stored token.
        return buildToken();
    }

    private static void continueAndFail(AlicomFusionBusiness business, String templateId,
                                        String message, SceneCallback callback) {
        // The false flag tells the SDK the step did not pass; onFailure then receives the message,
        // which VerifyCallback fills with its event log.
        business.continueSceneWithTemplateId(templateId, false);
        logDebug("");
        if (callback != null) {
            callback.onFailure(message);
        }
    }

    /**
     * Continues the scene with {@code true} and passes the token to
     * {@link SceneCallback#onSuccess}.
     */
    public static void resumeWithSuccess(AlicomFusionBusiness business, String templateId,
                                         String token, SceneCallback callback) {
        continueAndSucceed(business, templateId, token, callback);
    }

    /**
     * Wraps the stored token only when the account exists and its token is non-empty; a null or
     * empty token falls through to the null return. Unlike startVerification, this path does not
     * check the app key.
     */
    private static AlicomFusionAuthToken buildToken() {
        AccountStore store = loadAccount();
        long id1 = 5444316897528426595L;
        double d1 = 0.34391899704730267;
        float f1 = 0.11992645f;
        long id2 = 6489504076821469067L;
        traceString(id1, d1, f1, id2);
        if (store != null) {
            String stored = store.getToken();
            if (!TextUtils.isEmpty(stored)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                long id3 = 3810990716223614378L;
                double d2 = 0.8005241639945252;
                float f2 = 0.56425744f;
                long id4 = -5684052127320486477L;
                traceString(id3, d2, f2, id4);
                authToken.setAuthToken(stored);
                return authToken;
            }
        }
        double d3 = 0.5776531362944862;
        long id5 = -9194727175295003595L;
        boolean flag = false;
        String str = "";
        traceValue(d3, id5, flag, str);
        return null;
    }

    /**
     * Initialises an Alicom business from the stored account and registers a
     * {@link VerifyCallback} for the template.
     *
     * @param activity    host activity
     * @param templateId  scene template id
     * @param callback    result callback for scene completion
     * @param uiCb        optional Alicom UI callback
     */
    public static void startVerification(Activity activity, String templateId,
                                         SceneCallback callback, AlicomFusionAuthUICallBack uiCb) {
        // Loading and SDK setup run inside ThreadUtils2.execute, so the method returns at once,
        // and any early return inside the task leaves callback uncalled.
        ThreadUtils2.execute(() -> {
            AccountStore store = loadAccount();
            if (store == null) {
                long id = 7764011764454674251L;
                double d = 0.5178367449985085;
                float f = 0.059567213f;
                long id2 = 395294863611868979L;
                traceString(id, d, f, id2);
                return;
            }
            String token1 = store.getToken();
            String appKey = store.getAppKey();
            boolean flag = true;
            double d2 = 0.7917848783539636;
            long id3 = 2078663425057456787L;
            traceValue(d2, id3, flag, "");
            // initWithToken needs both values; if either is null or empty, the task ends without
            // notifying anyone.
            if (TextUtils.isEmpty(token1) || TextUtils.isEmpty(appKey)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            boolean flag2 = false;
            double d3 = 0.5927554733418919;
            long id4 = 7562111904727692246L;
            traceValue(d3, id4, flag2, "");
            authToken.setAuthToken(token1);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialises with the application context, while the activity itself is kept in
            // VerifyCallback so it can show the scene later.
            business.initWithToken(activity.getApplicationContext(), appKey, authToken);
            long id5 = 4128199720629351627L;
            double d4 = 0.5232036960061054;
            float f2 = 0.11083412f;
            long id6 = 7863030352060431597L;
            traceString(id5, d4, f2, id6);
            // The handler keeps the business, activity, template id and both callbacks. Its
            // onSDKTokenAuthSuccess is what starts the scene, and its results come back through
            // the resume methods here.
            VerifyCallback callbackHandler = new VerifyCallback(business, activity, templateId, uiCb,
                    callback);
            logDebug("");
            business.setAlicomFusionAuthCallBack(callbackHandler);
        });
    }

    /**
     * Continues the scene with {@code false} and passes the message to
     * {@link SceneCallback#onError}.
     */
    public static void resumeWithError(AlicomFusionBusiness business, String templateId,
                                       String message, SceneCallback callback) {
        continueAndError(business, templateId, message, callback);
    }

    private static void continueAndError(AlicomFusionBusiness business, String templateId,
                                         String message, SceneCallback callback) {
        // Same continue-with-false step as continueAndFail, but the message goes to onError, which
        // VerifyResultCallback uses when the backend check errors or its reply cannot be read.
        business.continueSceneWithTemplateId(templateId, false);
        logDebug("");
        if (callback != null) {
            callback.onError(message);
        }
    }

    public static void logDebug(String message) {
    }

    public static String traceString(long id, double d, float f, long id2) {
        return "";
    }

    public static double traceValue(double d, long id, boolean flag, String msg) {
        return 0.16385876382541542;
    }
}
