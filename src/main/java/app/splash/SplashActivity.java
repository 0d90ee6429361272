/*
 * Shows a full-screen splash ad page that callers open through launch, which passes a target URL,
 * a no-padding flag and a from-notification flag as intent extras. onCreate reads these extras
 * back under the same decrypted keys, strips the container's padding when asked, and registers a
 * listener with SplashAdManager. It then has the manager show the ad in the container. The back
 * key is swallowed, so the page ends only when the listener's onClosed calls closeSplash.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.AppResources;

import app.core2.StringDecryptor;

import listener.SplashListener;

import app.util2.StatusBarUtils;

import annotation.AttributeSource;

/**
 * 开屏广告页面
 */
public class SplashActivity extends FragmentActivity {
    private String targetUrl;

    private boolean noPadding;

    private boolean fromNotification;

    /***
     * 启动SplashActivity
     *
     * @param from              发起启动的页面
     * @param targetUrl         要打开的H5页面
     * @param noPadding         不要留白
     * @param fromNotification  是否来自通知
     */
    public static void launch(Activity from, String targetUrl, boolean noPadding,boolean fromNotification) {
        Intent intent = new Intent(from, SplashActivity.class);
        // Each extra key comes from a StringDecryptor.decrypt call, and onCreate must read with
        // matching keys or it gets null and false defaults.
        String targetUrlKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        from.startActivity(intent.putExtra(targetUrlKey, targetUrl)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), noPadding)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),fromNotification));
    }

    public SplashActivity() {
        // This value survives only when getIntent() is null; otherwise it is replaced by the
        // extra, which may itself be null.
        targetUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable @AttributeSource Bundle savedInstanceState) {
        overridePendingTransition(0, 0);

        // Runs before super.onCreate, so the status bar is transparent before the window content
        // is set up.
        StatusBarUtils.makeStatusBarTransparent(this);

        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(AppResources.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            targetUrl = getIntent()
                    .getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // A missing extra reads as false, so the padding is kept and the launch is not treated
            // as coming from a notification.
            noPadding = getIntent()
                    .getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            fromNotification = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = (ViewGroup) findViewById(AppResources.id.splash_container);

        container.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 不要留白
        if (noPadding) {
            container.setPadding(0, 0, 0, 0);
        }

        // Index 0 puts this listener ahead of any already registered, and onEvent ignores all
        // events.
        SplashAdManager.getInstance().addListenerAt(0, new SplashListener() {

            @Override
            public void onEvent(String eCode, String eMsg, String activity) {
            }

            @Override
            public void onClosed(int launchType) {
                closeSplash();
            }
        });

        // The fourth argument is true whenever targetUrl differs from the decrypted string it is
        // compared with.
        SplashAdManager.getInstance().showSplashAdWithFlag(this,
                container,
                targetUrl,
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetUrl),
                fromNotification);
    }

    /** 关闭开屏广告页 */
    private void closeSplash() {
        finish();
        // Called after finish, so the exit animation is also suppressed.
        overridePendingTransition(0, 0);
    }
    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so super never handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
