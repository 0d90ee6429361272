/*
 * Shows a reward result screen built from a JSON string passed in the launch intent, and reports
 * which button the user chose back by session id. initData parses the extra and calls showContent,
 * which fills the title and reward text and reads an optional countdown block into fields. It then
 * takes one of two paths: with a redo block, the positive button sends that block's value at once;
 * otherwise a one-second loop counts the countdown field down before the button becomes active.
 * The countdown fields are shared between showContent and the posted runnable through the static
 * accessors. Each button exit goes through sendResult, which saves the result when the launch
 * carried a session id and then finishes.
 */
package app.reward.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import reward.sdk.core.R;
import app.ui.widget.FeedAdView;
import core.common.lib.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.AdTextCallback;
import ads.feed.AdReportData;

import app.core2.StringDecryptor;

import utils.RewardUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果页面
 *
 */
public class RewardResultActivity extends BaseActivity2 {

    /**
     * Parsed launch payload; stays null if parsing fails, in which case initData finishes before
     * showContent reads it.
     */
    private JSONObject rewardData;
    private boolean isClose;
    /**
     * Seconds left before the close icon or the active button appears; defaults to 3 when no
     * countdown block exists, and the countdown loop decrements it in place.
     */
    private int countdown = 3;
    private String countdownStr;
    private String endStr;
    /**
     * Value sent through sendResult when the button is tapped after the countdown ends; stays null
     * if no countdown block was found.
     */
    private String btnIncentiveECPM;

    /**
     * 显示内容
     */
    private void showContent() {

        TextView tvRedos = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        //标题
        setTextView(
                R.id.tv_title,
                rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        //倒计时配置
        JSONObject chapterTitle = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When the primary key holds no object, a second key is tried; if neither exists, the
        // fields keep their defaults (3 seconds, close icon hidden, texts null).
        if (chapterTitle == null) {
            //回退字段
            chapterTitle = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (chapterTitle != null) {


            //倒计时秒数, 默认3
            countdown = chapterTitle.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);

            //是否直接显示关闭按钮
            isClose = chapterTitle.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;

            //倒计时文字
            countdownStr = chapterTitle.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            //结束文字
            endStr = chapterTitle.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            //倒计时结束后点击回传的结果
            btnIncentiveECPM = chapterTitle.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // With isClose false the icon starts hidden and is revealed later, either by the delayed
        // post in the redo path or when the countdown loop reaches zero.
        ivClose.setVisibility(isClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            // Closing sends an empty result, so a registered session still receives an answer.
            closeWithoutResult();
        });



        //是否使用拼接的奖励文字
        boolean isIncrement = rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;


        //依次拼接
        String chapterName = rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // All spaces are stripped before the prefix check below, so a leading space cannot hide an
        // existing prefix.
        chapterName = chapterName.replaceAll(" ", "");

        if (isIncrement) {
            String reGiven = rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the name does not already start with it, so it is
            // never doubled.
            if(!chapterName.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ssb.append(chapterName);
            // Only the appended part is enlarged to 20 dip; 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            ssb.append(reGiven, new AbsoluteSizeSpan(20, true), 18);

            setTextView(R.id.tv_reward, ssb);
        } else {
            //普通奖励文字
            String bonusText = rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            setTextView(R.id.tv_reward, bonusText);
        }



        JSONObject redoData = rewardData.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A redo block skips the countdown loop entirely: the button is active immediately and
        // only the close icon is delayed.
        if (redoData != null) {

            final int finalRedo = redoData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 是否显示视频图标 1:显示  其他:不显示
            int eliteIc = redoData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            View iv_video = findViewById(R.id.iv_video);
            iv_video.setVisibility(eliteIc == 1 ? View.VISIBLE : View.GONE);

            //按钮文字
            tvRedos.setText(redoData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            //倍数文字
            TextView tv_multi = setTextView(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalRedo));
            tv_multi.setVisibility(View.VISIBLE);


            //设置激励按钮背景变更
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);


            //延迟显示关闭按钮
            if (!isClose && countdown > 0) {
                // The delay is the countdown in milliseconds, e.g. a countdown of 3 shows the icon
                // after 3000 ms; the countdown field is not decremented on this path.
                btnPositive.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            //设置点击事件
            QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                // The result is read from the redo block, not from the countdown block's stored
                // value.
                finishFromJson(redoData);
            });
        } else {
            //设置倒计时
            tvRedos.post(new Runnable() {
                @Override
                public void run() {
                    // Each pass shows the label and remaining seconds, decrements, and reposts
                    // itself one second later; with countdown 3 the button reads 3, 2, 1, then on
                    // the fourth pass switches to the finish text. A countdown of 0 or below goes
                    // straight to the finish state.
                    if (RewardResultActivity.getCountdown(RewardResultActivity.this) > 0) {
                        //设置按钮文字与倒计时
                        tvRedos.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RewardResultActivity.getCountdownLabel(RewardResultActivity.this), RewardResultActivity.getCountdown(RewardResultActivity.this)));

                        //倒计时期间为深色背景
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        //倒计时减一
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        btnPositive.postDelayed(this::run, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        //为普通结束文字
                        tvRedos.setText(RewardResultActivity.getFinishText(RewardResultActivity.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        // No click handler is set on this path before this point, so taps during
                        // the countdown do nothing.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                            RewardResultActivity.this.sendResult(RewardResultActivity.getResultValue(RewardResultActivity.this));
                        });

                    }
                }
            });

        }

        //请求广告
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeWithCache(this.rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),this.rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0) == 0);

    }

    private void closeWithoutResult(){
        sendResult("");
    }

    private void sendResult(String result) {
        String sessionId = "";
        // A launch through launch() carries no session id, so nothing is saved and the page just
        // finishes.
        if (getIntent() != null) {
            sessionId = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(sessionId)) {
            // Saved under the same id that launchForResult registered its callback with.
            RewardUtils.saveResult(sessionId, result);
        }
        finish();

    }

    private static String getResultValue(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.btnIncentiveECPM;
    }

    private static String getCountdownLabel(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdownStr;
    }

    private static int getCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdown;
    }

    private static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        // Post-decrement returns the value before subtraction; the caller ignores the return.
        return rewardResultActivity.countdown--;
    }

    private static String getFinishText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.endStr;
    }

    /**
     * 启动页面
     *
     * @param activity 上下文
     * @param report 数据
     */
    public static void launch(Activity activity, AdReportData report) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.toString());
        activity.startActivity(intent);
    }

    public static void launchForResult(Activity activity, AdReportData report, String sessionId, AdTextCallback listener) {
        // The callback is registered under sessionId before the activity starts; sendResult later
        // saves the chosen result under that same id.
        RewardUtils.register(sessionId, listener);
        final Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), report.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
        activity.startActivity(intent);
    }

    private void finishFromJson(JSONObject json) {
        sendResult(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the page can only be left through
        // the close icon or the positive button.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK: {
                //拦截返回键
                return true;
            }
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If parsing threw, rewardData is still null and the page finishes without calling
        // sendResult, so a registered session gets no result.
        if (rewardData == null) {
            finish();
            return;
        }
        showContent();
    }
}
