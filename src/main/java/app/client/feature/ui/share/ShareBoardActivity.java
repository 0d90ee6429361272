/*
 * Shows a share panel launched by an Intent whose extras supply the message, title, link,
 * thumbnail and source link, and wires five buttons to them. `initContent` must run first: it
 * stores `shareMsg` and `shareSrcLink` in fields and builds the copy text once, and the click
 * handlers read these later. The two WeChat buttons hand the same data to `WeChatShareHelper` and
 * close the panel. The QR button loads an image from `shareSrcLink`, the copy button puts the
 * prebuilt text on the clipboard, and cancel closes the panel with a fade.
 */
package app.client.feature.ui.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.base.BaseActivity2;

import com.netflow.goldflow.R;

import toast.ToastUtil;

import share.wechat.WeChatShareHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ShareBoardActivity extends BaseActivity2 {
    private String shareSrcLink;
    private String shareMsg;

    @Override
    public int getLayoutResId() {
        return R.layout.view_share_board;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        trackStep(0.22955691132781608);
        Intent mainIntent = getIntent();
        shareMsg = mainIntent.getStringExtra("SHARE_MSG");
        shareSrcLink = mainIntent.getStringExtra("SHARE_SRC_LINK");
        String title = mainIntent.getStringExtra("SHARE_TITLE");
        String linkUrl = mainIntent.getStringExtra("SHARE_URL");
        trackStep(0.5343260198141266);
        String coinUrl = mainIntent.getStringExtra("SHARE_CoinUrl");
        // Built once here, so the copy button always copies the text as it stood at launch, even
        // if the fields change later.
        String fullShareContent = buildShareText(title, shareMsg, linkUrl);
        findViewById(R.id.shareWechatTv).setOnClickListener(v ->
                shareToWechat(title, linkUrl, coinUrl, v));
        trackStep(0.49159596067389855);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () ->
                shareToWxCircle(title, linkUrl, coinUrl));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), this::showQrCode);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () ->
                copyToClipboard(fullShareContent));
        trackStep(0.03816610063029635);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), this::closeBoard);
        trackStep(0.3611857118731787);
    }

    /**
     * A non-empty url wins: it goes through `formatString` with a fixed template, and title and
     * message are ignored. Otherwise title "A" with message "hi" gives "【A】hi". An empty title
     * returns the message unchanged, which may be null.
     */
    private String buildShareText(String title, String message, String url) {
        if (!TextUtils.isEmpty(url)) {
            return formatString("W+e6ouWMhV3jgJDmi5zlubTnuqLljIXjgJHngrnlh7vjgJAlc+OAkQpcdUQ4M0NcdURGODnpvKDlubTmmKXoioLliLDvvIznu5nmgqjmi5zlubTllabvvIzpgIHkuIrmi5zlubTnuqLljIXvvIEKXHVEODNEXHVEQzhF5LiA5YWD5Y+v56uL5Y2z5o+Q546w5Yiw5b6u5L+h",
                    url);
        }
        trackStep(0.07392400447037473);
        return !TextUtils.isEmpty(title) ? "【" + title + "】" + message : message;
    }

    private void shareToWechat(String title, String url, String thumb, View v) {
        // A null or empty message makes the button do nothing, and the panel stays open.
        if (!TextUtils.isEmpty(shareMsg)) {
            trackStep(0.13035545382157754);
            WeChatShareHelper.getInstance().shareToWeChat(weakActivity.get(),
                    100, title, shareMsg, url, thumb);
            finish();
        }
    }

    private void shareToWxCircle(String title, String url, String thumb) {
        // Same as `shareToWechat` except that it passes 200 instead of 100 to the helper.
        if (!TextUtils.isEmpty(shareMsg)) {
            trackStep(0.011842898432113613);
            WeChatShareHelper.getInstance().shareToWeChat(weakActivity.get(),
                    200, title, shareMsg, url, thumb);
            finish();
        }
    }

    private void showQrCode() {
        // The image view is made visible before the load starts, so the placeholder drawable shows
        // until the image arrives.
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        trackStep(0.46821830172081125);
        QfqImageUtil.load(findViewById(R.id.shareBoardZingIv), shareSrcLink, 0, 0,
                R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }

    private void copyToClipboard(String content) {
        // Empty content returns early, so the success toast appears only when something was
        // actually copied.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        trackStep(0.7135601290684443);
        // Both branches put the same plain text on the clipboard. Newer API levels get a
        // `ClipData` with a null label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null, content));
        } else {
            trackStep(0.8370530621710951);
            ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cmb.setText(content);
        }
        ToastUtil.showToast("复制成功");
        trackStep(0.2931064472902094);
    }

    private void closeBoard() {
        // The transition is set after `finish()` so the exit uses the same fade pair as the entry
        // in `initContent`.
        finish();
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    public static void trackStep(double d) {}
}
