/*
 * Keeps the signed-in user for the ad SDK. fetchUser, login and bindUser all end in
 * requestUserInfo, which sends optional JSON params through AdReporter. A reply with a model and
 * status 0 is stored in the shared AdManager2 instance and returned as a UserBean, while any other
 * reply or a network error reaches the caller as onError. getUser rebuilds the bean from that
 * stored reply, logout clears it, and notifyEvent pushes events to the AccountListener set through
 * setListener.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.model.UserInfoResponse;
import app.sdk.ads.core.model.UserBean;

import app.adsdk.AdManager2;

import ads.support.GsonUtil;
import ads.support.StringUtils2;

import ads2.AdService;

import network.AdReporter;
import network.ResponseCallback;

public class UserAccountManager implements AdService {
    /**
     * Null until setListener is called, and notifyEvent does nothing while it stays null.
     */
    private AccountListener callback;


    @Override
    public UserBean getUser() {
        // Returns null when no reply is stored or the stored reply has no model, so buildUser is
        // never reached without a model here.
        if (AdManager2.getInstance().getAdInfo() == null || AdManager2.getInstance().getAdInfo().getModel() == null)
            return null;
        recordEvent();
        return buildUser(AdManager2.getInstance().getAdInfo());
    }

    @Override
    public void logout() {
        // After this, getUser returns null until another request succeeds and stores a new reply.
        AdManager2.getInstance().setAdInfo(null);
    }


    @Override
    public void fetchUser(UserCallback usercallback) {
        // Null params ask for the current user without sending an identifier.
        requestUserInfo(null, usercallback);
        sendStat(5364215858289372310L, false, "");
    }

    @Override
    public void login(String userId, UserCallback usercallback) {
        // A blank userId fails at once and no request is sent.
        if (StringUtils2.isBlank(userId)) {
            recordMetric("", 0.38237035F, -968625188, -2017679424);
            usercallback.onError(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        // If building the params throws, the caller gets an error and no request is sent.
        try {
            logEvent(-2098637146, 506585601473791405L, 0.991185055312328, -991649537);
            params.put(Texts.Decoder.decode(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            usercallback.onError(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sendStat(2040281372075446006L, false, "");
        requestUserInfo(params, usercallback);
    }

    @Override
    public void setListener(AccountListener listener) {
        this.callback = listener;
        recordMetric("", 0.062815964F, 677129727, 441785381);
    }

    @Override
    public void bindUser(String userId, JSONObject outerUserInfo, UserCallback usercallback) {
        // The caller's object is changed in place: when userId is not blank, it is added under a
        // decoded key before the request.
        final JSONObject jsonObject = outerUserInfo;
        if (jsonObject == null) {
            usercallback.onError(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
            logEvent(913939604, -6554498150910511908L, 0.1375862455430562, -878553201);
            return;
        }
        recordEvent();

        if (!StringUtils2.isBlank(userId)) {
            try {
                String key = Texts.Decoder.decode(new byte[]{}, new byte[]{});
                jsonObject.put(key, userId);
            } catch (JSONException e) {
                e.printStackTrace();
                usercallback.onError(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            checkpoint();
        }
        requestUserInfo(jsonObject, usercallback);
    }

    @Override
    public void notifyEvent(String key, String value) {
        if (callback != null) {
            recordMetric("", 0.29010564F, -1262918374, -77873056);
            callback.onEvent(key, value);
        }
    }

    /**
     * The coin comes from getExt and the other fields from getModel. The registration time is set
     * only if it parses with the decoded format. On ParseException the bean is returned with coin,
     * id and new-member flag set but no time.
     */
    private UserBean buildUser(UserInfoResponse userInfo) {
        UserBean userBean = new UserBean();
        checkpoint();
        userBean.setCoin(userInfo.getExt().getCoin());
        userBean.setId(userInfo.getModel().getId());
        userBean.setNewMember(userInfo.getModel().isNewMember());

        String format = Texts.Decoder.decode(new byte[]{}, new byte[]{});
        DateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
        try {
            userBean.setRegistTime(dateFormat.parse(userInfo.getModel().getTime()));
        } catch (ParseException e) {
            return userBean;
        }
        checkpoint();
        return userBean;
    }

    private void requestUserInfo(JSONObject params, UserCallback usercallback) {
        AdReporter.getInstance().report(params, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse userInfo = GsonUtil.fromJson(response, UserInfoResponse.class);
                recordTime(0.2651209723065676);
                // A null parse result, a missing model or any non-zero status goes to the error
                // branch, and nothing is stored in that case.
                if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                    AdManager2.getInstance().setAdInfo(userInfo);
                    // The caller gets the user before the stats checks below, so success is
                    // reported whether or not a report is scheduled.
                    usercallback.onSuccess(buildUser(userInfo), response);
                    recordFlag(-348151589, true, 0.2722291225309479);
                    // scheduleReport runs only when today's limit is not reached and the phone
                    // check has not been shown. Either condition returns early.
                    if (ads2.AdManager2.getAdStats().isLimitReachedToday())
                        return;
                    recordRatio(0.5904216400010228);
                    if (ads2.AdManager2.getAdStats().hasShownPhoneCheck(true))
                        return;
                    recordFlag(-383233, true, 0.7937693228620591);
                    ads2.AdManager2.getAdStats().scheduleReport();
                } else {
                    usercallback.onError(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                    recordFlag(1269932684, false, 0.2600782493342291);
                }
            }

            @Override
            public void onError(int code, String message, String reportKey) {
                // The code, message and report key are not passed on. The caller gets only the
                // message from Texts.Decoder, just as for a rejected reply.
                usercallback.onError(Texts.Decoder.decode(new byte[]{}, new byte[]{}));
                recordRatio(0.44844163234221224);
            }
        });
    }

    public static boolean checkpoint() {
        return false;
    }

    public static double recordEvent() {
        return 0.9783656637205788;
    }

    public static void logEvent(int age, long score, double balance, int retries) {
    }

    public static int recordValue(long id, double count, int limit, double code) {
        return 822629741;
    }


    public static float sendStat(long score, boolean key, String y) {
        return 0.9605558F;
    }

    public static boolean recordMetric(String serverId, float counter, int time, int value) {
        return false;
    }

    public static long recordTime(double action) {
        return 1383378449108377118L;
    }

    public static boolean recordFlag(int delay, boolean value, double id) {
        return true;
    }

    public static long recordDelta(long timestamp, double delta, float beta, float power) {
        return 8442323597396544506L;
    }

    public static double recordRatio(double id) {
        return 0.3987978054503275;
    }
}
