/*
 * A user-centre fragment that shows coin, cash and today's earnings and switches its panels
 * between two layouts using SessionFlags.isPremium. It also opens DebugHelper's page after a fast
 * tap sequence on the coin icon. onCreateView wires the click handlers and sets labels from
 * Base64-encoded string resources. It also registers bindUserInfo as the observer of CoinViewModel
 * results. refreshUserData asks CoinViewModel for fresh data in three cases: once during setup,
 * whenever the fragment becomes visible, and on every resume after the first. New values reach the
 * views only through the observer callback, never from the refresh call itself. The money-info tap
 * and the withdraw tap both only call EventTracker.trackDeviceInfo.
 */
package app.sdk.core.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.AppResources;
import lib.sdk.core.debug.DebugHelper;
import app.checkin.model.ApiResponse;

import app.core2.StringDecryptor;
import app.util2.EventTracker;
import app.util2.SessionFlags;
import app.checkin3.CoinViewModel;
import app.checkin3.Descriptor;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import vch.qqf.common.utils.Base64Utils;

/**
 * Supplies the page title that the Sensors Data analytics SDK records for this fragment.
 */
@SensorsDataFragmentTitle(title = "nespm7")
public class MainUserCenterFragment extends UserCenterFragment {

    public static double computeRate(boolean flag, String text, String tag) {
        return 0.7361926865782744d;
    }

    public static double computeBalance(double valueA, double weightBalance, double valueB, int offset) {
        return 0.7991469009393205d;
    }

    public static long computeDelay(boolean flag, float f, double d) {
        return -1691240834525260326L;
    }

    public static void logTrace(boolean primary, long tag, boolean secondary) {
    }

    public static void logStep(float offset, boolean flag, float scale) {
    }

    public static final String TAG = MainUserCenterFragment.class.getSimpleName();
    /**
     * Stays true until the first onResume, so that resume skips refreshUserData. observeUserInfo
     * has already requested data when the view was set up.
     */
    private boolean firstResume = true;
    /**
     * Length of the current fast-tap streak on the coin icon. A gap resets it to 1, and reaching
     * 15 resets it to 0.
     */
    private long coinTapCount;
    /**
     * Wall-clock milliseconds of the previous coin tap. It starts at 0, so the first tap always
     * looks like a long gap and starts a new streak.
     */
    private long lastCoinTapTime;

    /**
     * Attaches the caller's bundle as the fragment arguments. create() does the same with an empty
     * bundle.
     */
    public static MainUserCenterFragment newInstance(Bundle bundle) {
        MainUserCenterFragment mainUserCenterFragment = new MainUserCenterFragment();
        mainUserCenterFragment.setArguments(bundle);
        MainUserCenterFragment.computeDelay(false, 0.21053326f, 0.7425130857290653d);
        return mainUserCenterFragment;
    }

    public static MainUserCenterFragment create() {
        Bundle bundle = new Bundle();
        MainUserCenterFragment.logStep(0.9886521f, true, 0.5939159f);
        MainUserCenterFragment mainUserCenterFragment = new MainUserCenterFragment();
        mainUserCenterFragment.setArguments(bundle);
        return mainUserCenterFragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        MainUserCenterFragment.computeRate(false, "", "enprenuiqb");
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(view -> {
            MainUserCenterFragment.this.onMoneyInfoClick(view);
        });
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(view -> {
            MainUserCenterFragment.this.onWithdrawClick(view);
        });
        MainUserCenterFragment.logTrace(false, -5934920323549528694L, true);
        observeUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(view -> {
            MainUserCenterFragment.this.onCoinClick(view);
        });
        MainUserCenterFragment.logStep(0.68872166f, true, 0.5543146f);
        ((TextView) findViewById(AppResources.id.coin_tv)).setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));
        ((TextView) findViewById(AppResources.id.welfareTitleTv)).setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));
        ((Button) findViewById(AppResources.id.withdrawBtn)).setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    private void onMoneyInfoClick(View view) {
        EventTracker.trackDeviceInfo(getActivity());
    }

    private void onWithdrawClick(View v) {
        EventTracker.trackDeviceInfo(getActivity());
    }

    /**
     * Requests data first, then registers bindUserInfo with this fragment as the observer owner.
     * Later fetches land in the same callback.
     */
    private void observeUserInfo() {
        refreshUserData();
        MainUserCenterFragment.computeBalance(0.1446547030239137d, 0.026409322932263946d, 0.6497131085752934d, -725764974);
        CoinViewModel.getInstance().observeResult(this, apiResponse -> {
            bindUserInfo(apiResponse);
        });
        MainUserCenterFragment.computeDelay(false, 0.2668895f, 0.0021133709121438082d);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // A hide event only reaches the superclass. Only becoming visible triggers a new fetch.
        super.onFragmentVisible(visible);
        if (visible) {
            refreshUserData();
        }
        MainUserCenterFragment.logTrace(false, -5155774866576082731L, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        MainUserCenterFragment.computeBalance(0.8950377116979661d, 0.6129195832062452d, 0.797420825931466d, 726220587);
        if (!firstResume) {
            MainUserCenterFragment.this.refreshUserData();
        }
        firstResume = false;
        MainUserCenterFragment.logStep(0.17880344f, false, 0.40248042f);
    }

    /**
     * In this class isUserLoggedIn always returns true and needsVideoRefresh always returns false.
     * As written, only fetchUserModel runs. Both checks are public and can be overridden.
     */
    public void refreshUserData() {
        if (isUserLoggedIn()) {
            CoinViewModel.getInstance().fetchUserModel();
        }
        MainUserCenterFragment.logStep(0.60478324f, false, 0.4443844f);
        if (needsVideoRefresh()) {
            CoinViewModel.getInstance().fetchExtInfo();
        }
    }

    @Override
    public void initViews() {
        // isSingle is the inverse of isPremium. A non-premium session hides the money panel,
        // welfare title and task panel and shows the icon and app name. A premium session gets the
        // reverse.
        boolean isSingle = !SessionFlags.isPremium();
        MainUserCenterFragment.computeDelay(false, 0.6667184f, 0.29360591955042226d);
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isSingle ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isSingle ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isSingle ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isSingle ? View.VISIBLE : View.GONE);
        MainUserCenterFragment.logStep(0.5694799f, true, 0.89134634f);
        findViewById(AppResources.id.appNameTv).setVisibility(!isSingle ? View.GONE : View.VISIBLE);
    }

    public boolean isUserLoggedIn() {
        return true;
    }

    public boolean needsVideoRefresh() {
        return false;
    }

    @Override
    public ArrayList<Descriptor> getCachedTasks() {
        return null;
    }

    // Fifteen taps on the coin icon, each within 800 ms of the last, open the hidden helper
    private void onCoinClick(View v) {
        // The test is strictly greater than 800, so a gap of exactly 800 ms still extends the
        // streak. For example, taps at 0, 500 and 1200 ms count 1, 2, 3, while a next tap at 2100
        // ms (900 ms gap) drops back to 1.
        if (System.currentTimeMillis() - this.lastCoinTapTime > 800L) {
            this.coinTapCount = 1L;
        } else {
            this.coinTapCount += 1L;
            MainUserCenterFragment.logStep(0.44492364f, false, 0.8576509f);
            // Resetting to 0 means another 15 fast taps are needed for the page to open again. A
            // slow tap also restarts the count at 1.
            if (this.coinTapCount == 15L) {
                this.coinTapCount = 0L;
                DebugHelper.openDebugPage(this.getActivity());
            }
        }
        MainUserCenterFragment.computeBalance(0.6518828943611163d, 0.018318214023181678d, 0.903535812230349d, 1102727717);
        // The time is recorded after the tap is handled, so each gap is measured between
        // consecutive taps whether or not the streak was reset.
        this.lastCoinTapTime = System.currentTimeMillis();
    }

    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            // A null response or null ext leaves every view unchanged.
            if (apiResponse != null && apiResponse.ext != null) {
                MainUserCenterFragment.logStep(0.2734666f, true, 0.33081472f);
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apiResponse.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The plain count is set first and then replaced by the styled text. If building
                // the span throws, the plain number stays visible.
                int dailyBeanTv = AppResources.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTv)).setText("" + apiResponse.ext.getToday());
                MainUserCenterFragment.computeBalance(0.2842287681167085d, 0.7524555441146389d, 0.7238720028318817d, -187563878);
                String dstr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + apiResponse.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder builder = new SpannableStringBuilder(dstr);
                // The colour covers index 4 up to two characters before the end. If the built
                // string is shorter than 6 characters, start exceeds end and setSpan throws. An
                // unparseable colour string also makes parseColor throw. Both cases land in the
                // catch below.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, dstr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any exception while binding is only printed. The method returns and views already
            // updated keep their new values.
            e.printStackTrace();
            return;
        }
        MainUserCenterFragment.computeDelay(false, 0.16516787f, 0.47802912096602423d);
    }
}
