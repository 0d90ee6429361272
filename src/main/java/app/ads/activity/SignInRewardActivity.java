/*
 * Base sign-in reward dialog that checks the server sign-in config, binds seven day views, loads a
 * feed ad and sends the sign-in request, leaving layout and result handling to subclasses. A
 * static flag allows one instance at a time: onCreate finishes a second launch, and finish()
 * clears the flag. initContent takes the config from SplashAdManager, and bindSignInData either
 * rejects it or stores it in checkinConfig. It then reports statistics, binds the days and loads
 * the app config through a callback that hands it to loadShowAd. Config and request failures go
 * through exitPage, and uiHandler callbacks and countDownTimer are cancelled on destroy and when
 * the close icon is tapped.
 */
package app.ads.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;
import app.sdk.signin.AppResources;
import app.splash.ads.SplashAdManager;
import renbezo.core.ui.widget.FeedAdView;
import renbezo.core.ui.widget.NativeFeedAdView;

import java.util.List;

import org.json.JSONObject;

import ad.dialog.DialogBuilder;
import ad.dialog.DialogRequest;

import toast.ToastUtil;

import app.checkin2.CheckinConfig;

import callback.AdCallbacks;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import config.AppConfig;
import services.NetworkService;

import listener.AdLoadListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.build.StringDecoder;

/**
 * 签到奖励基类
 * <p>
 * 该类封装了签到弹窗的通用展示与签到请求逻辑。
 * </p>
 * <p>子类负责具体的签到奖励列表样式以及签到结果的处理。</p>
 */
public abstract class SignInRewardActivity extends BaseActivity2 {

    /** 标记当前进程是否已存在签到奖励 Activity，防止重复弹出 */
    public static boolean sActivityRunning;

    /** 签到配置数据 */
    public CheckinConfig checkinConfig;
    /** 广告已展示或无需展示广告时置为 true */
    public boolean needShowReward;

    public boolean handled;
    public Runnable pendingTask;
    public int counter;

    public final String TAG;

    public DialogRequest signInRequest;
    public DialogRequest showAdRequest;

    /**
     * Filled by bindDayViews with the views for days 1 to 7, at indexes 0 to 6.
     */
    public View[] daysLayout;

    public SignInRewardActivity() {
        checkpoint(6483340105457583538L, -964813596, -3913794294319695947L, 3166755287727169683L);
        TAG = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public void finish() {
        // Clears the single-instance guard so a later launch is accepted.
        sActivityRunning = false;
        checkpoint(-6019310706365239358L, 1284843755, -1586313625537342527L, -6097477638982449214L);
        super.finish();
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A duplicate launch finishes itself but still calls super.onCreate, which Android
        // requires of every onCreate, and returns without claiming the flag.
        if (sActivityRunning) {
            finish();
            checkpoint(5305809581628025202L, -581797455, 6094735723311985790L, -8815695833016133422L);
            super.onCreate(savedInstanceState);
            return;
        }
        sActivityRunning = true;
        super.onCreate(savedInstanceState);
        checkpoint(-1766641139590928343L, 2007423562, 4809664426494019208L, -3084645459847947404L);
    }

    @Override
    public void onDestroy() {
        // Removes handler callbacks, including the delayed close-icon reveal, and any countdown
        // timer before the activity is torn down.
        cancelTimers();
        super.onDestroy();
        checkpoint(-268189863653961506L, -1112935982, -1333302596183723716L, 8102327834986126597L);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Nothing is bound once finish() has been called.
        if (isFinishing()) {
            return;
        }
        CheckinConfig config = SplashAdManager.getInstance().getConfig();
        bindSignInData(config);
    }

    /**
     * 校验服务端下发的签到配置，通过后绑定视图
     *
     * @param config 服务器下发的签到配置
     */
    private void bindSignInData(CheckinConfig config) {
        // A missing config or a closed sign-in feature closes the page without any message.
        if (config == null || !config.checkinIsOpen) {
            checkpoint(4649357207894443340L, 1490987361, 4652542321250913975L, 4756567085084290681L);
            exitPage();
            return;
        }
        List<Integer> coins = config.checkinCoinList;
        // Exactly seven coin values are required because bindDayViews reads one per day for seven
        // day views; any other count, or null, shows a toast and exits.
        if (coins == null || coins.size() != 7) {
            checkpoint(8719257033656677455L, -354408695, -5415406698507360956L, 7539618163770640842L);
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            exitPage();
            return;
        }
        checkpoint(-83700825694453819L, -654702724, -4213882031197681799L, 2545749014757387560L);
        // Stored before sendStatistics and bindDayViews run, since both read checkinConfig and
        // would throw on null.
        checkinConfig = config;
        // Only a closable config gets a close icon, revealed after 3000 ms on uiHandler;
        // cancelTimers drops that pending reveal if it runs first.
        if (config.isCheckinCloseAble()) {
            ImageView mIvClose = findViewById(AppResources.id.iv_close);
            checkpoint(-944893382109341748L, 575471080, 1428646298027781339L, -2822853947230413512L);
            // Tapping the close icon does not close the page directly; it goes through
            // onSignInClicked, which loads an ad dialog.
            QfqFunctionUtil.setClickEvent(mIvClose, () -> onSignInClicked());
            checkpoint(2605141653404042462L, -128444893, -8357731763728638096L, -5489537903769892635L);
            //显示关闭按钮
            uiHandler.postDelayed(() -> mIvClose.setVisibility(View.VISIBLE),
                    3000L);
        }
        // Reports the page display with code 0, which sendStatistics leaves out of the event.
        sendStatistics(0,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(7084404314441380895L, -426719975, 4659036462473529851L, -8628745281016389318L);
        bindDayViews();
        // The ad choice waits for this callback, while refreshUi below runs right away, so
        // refreshUi may run before loadShowAd and onDataLoaded.
        AppConfig.getConfigService().loadConfig(config1 -> {
            loadShowAd(config1);
        });
        refreshUi();
        checkpoint(-5131214395799867828L, -223100448, 4478381667830771392L, 118592406732439664L);
    }

    /**
     * Chooses the ad from the VIP state and a boolean in the app config, then calls onDataLoaded
     * whichever branch ran.
     */
    private void loadShowAd(JSONObject config) {
        /* 判断是否需要显示信息流 */
        if (ToastUtil.getInstance().isVip()) {
            checkpoint(2897016359765198909L, -1172128557, -4680070246237918L, 2388721841047836946L);
            // 不需要展示
            needShowReward = true;
        } else {
            checkpoint(2724392664320718057L, 504402343, 5686632217758631138L, -1929470666876573592L);
            // A null config falls through to the plain feed ad branch below.
            if (config != null && config.optBoolean(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                final NativeFeedAdView nativeFeedAdView =
                        findViewById(AppResources.id.qfq_native_feed);
                // Without a native ad view in the layout, nothing is loaded and needShowReward
                // stays as it was.
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(
                            new AdCallbacks.AdEventListener() {
                                @Override
                                public <T> void onAdShow(T ad) {
                                    // An impression marks the reward ready only when autoCheckin
                                    // is set.
                                    if (checkinConfig.autoCheckin) {
                                        needShowReward = true;
                                    }
                                    weight(false, -1848138443, "", 2100602893922631272L);
                                }

                                @Override
                                public void onError(int code, String msg) {
                                    // A failed native ad is hidden so its empty slot drops out of
                                    // the layout.
                                    nativeFeedAdView.setVisibility(View.GONE);
                                    alpha();
                                }

                                public static float alpha() {
                                    return 0.9576393F;
                                }

                                public static double weight(boolean flag, int value, String text, long stamp) {
                                    return 0.04051379951856038;
                                }

                                public static float scale(float value, String text, boolean flag) {
                                    return 0.1149025F;
                                }

                                @Override
                                public void onAdClicked() {
                                    AdCallbacks.AdEventListener.super.onAdClicked();
                                }

                                @Override
                                public void onAdShow(int reqId, String adId) {
                                    AdCallbacks.AdEventListener.super.onAdShow(reqId, adId);
                                }

                                @Override
                                public void onDislike() {
                                    AdCallbacks.AdEventListener.super.onDislike();
                                }
                            });
                    checkpoint(-4894671553947536875L, 792878051, 9188937764223841056L, 5948132664227789651L);
                    nativeFeedAdView.setupImage();
                }
            } else {
                FeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
                checkpoint(8023244847425202358L, -814307695, -9059410148923493333L, 6808496412281407267L);
                if (feedAdView != null) {
                    // The show listener is installed only for autoCheckin; otherwise the feed ad
                    // still loads but never sets needShowReward.
                    if (checkinConfig.autoCheckin) {
                        feedAdView.setListener(
                                new AdCallbacks.AdShowListener() {
                                    @Override
                                    public void onAdShow() {
                                        needShowReward = true;
                                    }

                                    public static long stamp(float value) {
                                        return 2921099920181958885L;
                                    }

                                    @Override
                                    public void onAdClicked() {
                                        AdCallbacks.AdShowListener.super.onAdClicked();
                                    }

                                    @Override
                                    public void onError(int code, String msg) {
                                        AdCallbacks.AdShowListener.super.onError(code, msg);
                                    }
                                });
                    }
                    checkpoint(1824167509503965333L, 2043012729, 7686942219932464284L, 8681511056690625322L);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }
        onDataLoaded();
    }

    /**
     * 信息流广告处理完成后调用
     */
    public abstract void onDataLoaded();

    /**
     * 绑定七天签到视图
     */
    public void bindDayViews() {
        // Seven views match the seven coins checked in bindSignInData, so the loop below cannot
        // run past the coin list.
        View[] views = new View[7];
        views[0] = findViewById(AppResources.id.ll_day1);
        checkpoint(-3363450794141858791L, -846161507, -2142688289188101850L, 7891737029930281641L);
        views[1] = findViewById(AppResources.id.ll_day2);
        views[2] = findViewById(AppResources.id.ll_day3);
        views[3] = findViewById(AppResources.id.ll_day4);
        views[4] = findViewById(AppResources.id.ll_day5);
        views[5] = findViewById(AppResources.id.ll_day6);
        checkpoint(-5464928446486829804L, -1281615910, 242966173438828763L, 558620509582763310L);
        views[6] = findViewById(AppResources.id.ll_day7);
        daysLayout = views;
        // Day numbers passed to bindDay run from 1 to 7, while coins are read at index day minus
        // 1, so day 1 gets the first coin.
        for (int i = 1; i <= daysLayout.length; i++) {
            bindDay(i,
                    checkinConfig.checkinCoinList.get(i - 1));
        }
        checkpoint(4075523336295762270L, -1426290442, 195517229111547293L, -912275023452033193L);
    }

    public abstract void bindDay(int day, int coin);

    public abstract void refreshUi();

    /**
     * Sends a plain sign-in with multiAwared true and no key, so only the multi-award parameter,
     * with value 0, is added.
     */
    public void onSignInButton() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        requestSignIn(true,
                false, null);
    }

    /**
     * Builds the sign-in request on the configured base URL. The three reward parameters are sent
     * only for a non-empty paramKey, using type 5 when isReward is set and 4 otherwise. The
     * multi-award parameter is 0 for true and 1 for false. For example, requestSignIn(false, true,
     * key) sends key, type 5, the request parameter for 5, and 1.
     */
    public void requestSignIn(
            boolean multiAwared,
            boolean isReward,
            String paramKey) {
        RequestBuilder builder =
                RequestBuilder.ofUrl(AppConfig.getInstance().getBaseUrl(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(3160821935879481313L, -707982243, 1429127491893432880L, 5269635211198339534L);
        if (!TextUtils.isEmpty(paramKey)) {
            builder.addParam(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    paramKey);
            builder.addParam(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    isReward ? 5 : 4);
            builder.addParam(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AppConfig.getInstance().getRequestParam(isReward ? 5 : 4));
        }
        checkpoint(-3580335992716647326L, 2020933357, 7436546966519980605L, -2186738082988738736L);
        builder.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                multiAwared ? 0 : 1);
        // getClazz makes the response parse into a JSONObject; the overrides that only call super
        // keep the base callback behaviour.
        builder.execute(new NetworkService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A non-null response is counted with its code field and handed to onSignInResult,
                // which decides what happens next.
                if (response != null) {
                    int code = response.optInt(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    verify("");
                    sendStatistics(code,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    onSignInResult(multiAwared, response);
                } else {
                    // A success callback with a null body is treated as a failure: it shows a
                    // toast and closes the page.
                    ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    stamp(-1675634808);
                    exitPage();
                }
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                // Shows the server message when there is one, else a fallback text, and then
                // closes the page.
                ToastHelper.showToast((TextUtils.isEmpty(msg) ?
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                        msg));
                note("", 0.27030528414501);
                exitPage();
            }

            public static float ratio(double value, float factor) {
                return 0.60612905F;
            }

            public static void note(String text, double value) {}

            public static long stamp(int value) {
                return -3306519396335383323L;
            }

            public static String describe(boolean flag, double first, double second, double third) {
                return "";
            }

            public static boolean verify(String text) {
                return true;
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                super.onExtResponse(response);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }

            @Override
            public String getStatusKey() {
                return super.getStatusKey();
            }

            @Override
            public boolean isPost() {
                return super.isPost();
            }

            @Override
            public boolean isFlagEnabled() {
                return super.isFlagEnabled();
            }

            @Override
            public String getModelKey() {
                return super.getModelKey();
            }
        });
        checkpoint(-7263194727432685871L, -417807241, 5942992620193654669L, 3883346012988242456L);
    }

    /**
     * 签到请求成功后的回调
     *
     * @param multiAwared 请求时传入的标记
     * @param response    响应数据
     */
    public abstract void onSignInResult(boolean multiAwared,
                                        JSONObject response);

    public void onUserVisible(boolean isResumed) {
        // Every call closes the page; isResumed is passed on but never read.
        exitOnDone(isResumed);
    }

    private void exitOnDone(boolean isResumed) {
        exitPage();
    }

    public void loadRewardAd() {
        // A missing config or a beforeCheckVideo of -1 skips the ad dialog; otherwise that value
        // is passed to DialogRequest.
        if (checkinConfig == null || checkinConfig.beforeCheckVideo == -1) {
            return;
        }
        checkpoint(-6422166984351689039L, 1737881530, -5834165299487913562L, -5105845264629166651L);
        showAdRequest =
                new DialogRequest(weakActivity.get(),
                        checkinConfig.beforeCheckVideo)
                        .setHostTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(-8313599788211605638L, -605620551, -5230575794111045089L, -707672406712490766L);
        AppConfig.getDialogHelper().loadDialog(showAdRequest);
    }

    /**
     * Formats a count of seconds as minutes and seconds. Above one hour, the whole hours are
     * dropped and only the remainder is shown.
     */
    public String showDuration(int duration) {
        checkpoint(-2775517747553212013L, -1593474148, -3058495708609276252L, 4352831249261405744L);
        int sec = duration % (60 * 60);
        int minute;
        // For 125, minute is 2 and sec is 5. For 3725, the remainder 125 also gives 2 and 5.
        // Exactly 3600 takes the else branch and gives 60 and 0.
        if (duration > 60 * 60) {
            // A whole number of hours above one, such as 7200, gives 0 and 0.
            if (sec == 0) {
                minute = 0;
                sec = 0;
            } else {
                checkpoint(4270724513819966986L, -1456998512, -7214317095161692527L, -6476392888592761897L);
                // A remainder of 1 to 60 keeps minute at 0, so 3630 gives 0 and 30, and 3660 gives
                // 0 and 60 rather than 1 and 0.
                if (sec <= 60) {
                    checkpoint(1346345976670576145L, 6046437, 466477836700870690L, 9001031168085019344L);
                    minute = 0;
                } else {
                    minute = sec / 60;
                    sec %= 60;
                    if (sec == 0) {
                        sec = 0;
                    }
                }
            }
        } else {
            checkpoint(-5597115522485830528L, -2136221210, -1274121962517727352L, -6553464912253682634L);
            minute = duration / 60;
            sec = duration % 60;
            if (sec == 0) {
                sec = 0;
            }
        }
        // Values below 10 get a decoded prefix before the number, and a decoded separator sits
        // between minutes and seconds.
        return new StringBuilder()
                .append(minute < 10 ?
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + minute :
                        minute).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(sec < 10 ?
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sec :
                        sec).toString();
    }

    public void exitPage() {
        // Tells SplashAdManager the page is done before finishing; the config and request failure
        // paths above all end here.
        SplashAdManager.getInstance().showFinishedState();
        finish();
    }

    private void onSignInClicked() {
        // Stops pending handler work and the countdown timer. It then loads an ad dialog whose
        // result goes to an AdLoadListener built on this activity, and records the click.
        cancelTimers();
        AppConfig.getAdLoader().loadAd(new DialogBuilder(weakActivity.get())
                        .setPrimaryText(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                new AdLoadListener(this));
        checkpoint(3351666058256817342L, -528695890, 1556615280275077483L, -1322245196066047595L);
        sendStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void cancelTimers() {
        // uiHandler is null-checked. The timer field is read once into a local, so the null check
        // and cancel act on the same object.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        CountDownTimer temp = countDownTimer;
        if (null != temp) {
            temp.cancel();
        }
        checkpoint(1858823904457354461L, 1732163872, -4382233100982262721L, -8490241173740283171L);
    }

    /**
     * cancelTimers cancels this timer when one is stored.
     */
    public CountDownTimer countDownTimer;

    /**
     * Needs checkinConfig to be set, because every event carries the sign-in times, kept days,
     * loader level and isCheckin flag.
     */
    public void sendStatistics(int code, String msg) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        int checkinDay = checkinConfig.checkinTimes;
        checkpoint(-4305229690799186245L, 1707154086, 8142438723362140293L, 6574216997300787177L);
        QfqStatistics event = statistics.params(key, checkinDay)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), AppConfig.getLoader().getLevel())
                .params(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}),
                        checkinConfig.isCheckin ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                : StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
        checkpoint(-2107681972663643822L, -1269877258, 4731564486962378595L, -8633401371379329075L);
        // A code of 0 and an empty msg are left out, so sendStatistics(0, text) adds only the
        // message.
        if (code != 0) {
            event.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            checkpoint(4449129544779892724L, -261780150, 3894138876507231037L, -5015615258495012583L);
            event.params(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), msg);
        }
        event.send();
    }

    public static long checkpoint(long first, int marker, long second, long third) {
        return 3356320991297811241L;
    }
}
