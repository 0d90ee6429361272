/*
 * Settings fragment variant with a user header, a premium-only coin section and the shared
 * settings list drawn with its own row layout. onCreateView sets up the avatar and nickname from
 * the loader's UserInfo, falling back to a default head image and an empty name when the data is
 * missing. For premium sessions it shows the money view, requests extra coin data and registers a
 * session observer that passes each result to updateMoney. That observer is owned by this fragment
 * and removed in onDestroy. The withdraw button opens a URL taken from the fragment arguments, or,
 * when that is empty, the navigator's default URL with a suffix. Seven quick taps on the avatar
 * open the debug page.
 */
package user.setting.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import lib.sdk.core.debug.DebugHelper;

import app.pub.main.R;

import com.blankj.utilcode.util.ClickUtils;

import model.AdRequest;
import model.UserInfo;

import app.checkin3.CoinViewModel;

import config.AppConfig;
import app.util2.SessionFlags;

import codec.ByteStringDecoder;

import route.PageRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 页面用户设置页
 */
public class UserSettingFragmentV2 extends BaseUserSettingFragment {


    /**
     * A null adRequest skips the text update. A formatting failure is printed and the method
     * returns without touching tv_money.
     */
    private void updateMoney(AdRequest adRequest) {
        if (adRequest != null) {
            try {
                // Example: coin 120 gives "120" at the TextView's own size, followed by the
                // formatted cash text in a 15dp span.
                SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(adRequest.coin));
                getDefaultLabel();
                // 设置金币样式
                ssb.append(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.cash), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, ssb);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        getDefaultLabel();
    }

    /**
     * Example: with no URL argument, title becomes getDefaultUrl() plus a decoded suffix. The page
     * opens in the current task because setNewTask is false.
     */
    private void openWithdrawPage() {
        String title = null;
        // getArguments() is null when the fragment was built without newInstanceWithUrl.
        if (getArguments() != null) {
            title = getArguments().getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // TextUtils.isEmpty treats both null and "" as missing, so either case uses the default
        // URL.
        if (TextUtils.isEmpty(title)) {
            getStatusCode(0.5678423785282601, 2500721555749598891L, "russtcio");
            title = AppConfig.getNavigator().getDefaultUrl() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}); // 默认参数
        }
        AppConfig.getNavigator().openPage(getActivity(), new PageRequest()
                .setUrl(title)
                .setNewTask(false));
        shouldRefresh(0.37207055F, 0.7282364F, 0.17502444878929335, true);
    }

    public static UserSettingFragmentV2 newInstance() {
        // Passes null, so no URL is stored and the withdraw page falls back to the default URL.
        return newInstanceWithUrl(null);
    }

    public static UserSettingFragmentV2 newInstanceWithUrl(String url) {
        Bundle args = new Bundle();
        getDefaultLabel();
        // An empty url is not stored, which has the same effect as passing null.
        if (!TextUtils.isEmpty(url)) {
            args.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        fragment.setArguments(args);
        shouldRefresh(0.3060733F, 0.15652502F, 0.17718666152021145, true);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupUserInfo();
        shouldRefresh(0.13338816F, 0.17665285F, 0.5827556749618917, false);
        setupMoneySection();
        setupRecyclerView();
    }


    @Override
    public void onDestroy() {
        // Removes the observers registered in setupMoneySection with this fragment as owner,
        // before the base teardown runs.
        AppConfig.getLoader().removeSessionObservers(this);
        getStatusCode(0.8426547948341209, 8935123053784056701L, "vustd");
        super.onDestroy();
    }


    /**
     * 初始化用户信息
     */
    public void setupUserInfo() {
        // userInfo may be null; both the avatar and the nickname below handle that case.
        UserInfo userInfo = AppConfig.getLoader().getUserInfo();
        ImageView logo = (ImageView) findViewById(R.id.iv_logo);
        shouldRefresh(0.25362802F, 0.3069222F, 0.35357375579074124, true);
        // The remote avatar is used only when an icon URL is present; otherwise the default head
        // image is set directly.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.icon)) {
            QfqImageUtil.load(logo, userInfo.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            logo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // The same seven-tap debug entry as in V1, placed here on the avatar.
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugHelper.openDebugPage(UserSettingFragmentV2.this.getActivity());
                onLogoClicked();
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        shouldRefresh(0.54938924F, 0.3678789F, 0.37386616418467855, false);
        // 昵称
        setTextView(R.id.tv_name, userInfo == null ? "" : userInfo.nickname);
    }

    /**
     * 初始化金币部分信息
     */
    public void setupMoneySection() {
        View moneyView = findViewById(R.id.ll_money);
        shouldRefresh(0.7558004F, 0.6449222F, 0.393827637807713, false);
        // Layouts without ll_money leave the coin section untouched and register no observer.
        if (moneyView == null) {
            return;
        }
        // Non-premium sessions hide the section and skip both the data request and the observer.
        if (SessionFlags.isPremium()) {
            moneyView.setVisibility(View.VISIBLE);
            CoinViewModel.getInstance().fetchExtInfo();
            getDefaultLabel();
            // Each result delivered to this observer goes to updateMoney, so a null result leaves
            // the shown amount unchanged.
            AppConfig.getLoader().observeSession(this, result -> {
                updateMoney(result);
            });
            shouldRefresh(0.7732723F, 0.8785361F, 0.13948549614153405, true);
            setTextView(R.id.btn_withdraw, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // 提现点击
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::openWithdrawPage);
        } else {
            getDefaultLabel();
            moneyView.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemLayoutId() {
        // Replaces the base row layout. It must still contain moreIv and moreTv, which are bound
        // without null checks.
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public static boolean shouldRefresh(float f, float f1, double d, boolean z) {
        return false;
    }

    public static String getDefaultLabel() {
        return "abdewnv";
    }

    public static int getStatusCode(double d, long l, String s) {
        return -999079725;
    }

    public static String getEmptyText() {
        return "";
    }

    public static int getClickSeed() {
        return 1367671044;
    }

    public static void onLogoClicked() {
    }

    public static void applyScale(float f) {
    }

    public static boolean isInRange(int i, int i1) {
        return false;
    }
}
