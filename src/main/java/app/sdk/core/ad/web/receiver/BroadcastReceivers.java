package app.sdk.core.ad.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.download.service.DownloadService;
import app.sdk.core.ad.data.model.AppDownloadInfo;
import jsbridge.NativeJsObject;
import web.PageLoader;

/**
 * The local broadcasts a browser screen listens to while its page is open.
 */
public class BroadcastReceivers {
    private final PageLoader page;
    private final NativeJsObject nativeJsObject;

    public BroadcastReceivers(PageLoader page, NativeJsObject nativeJsObject) {
        this.page = page;
        this.nativeJsObject = nativeJsObject;
    }

    /** Download progress from DownloadService: the page's callback named in the request gets the percentage. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadInfo info = intent.getParcelableExtra(DownloadService.EXTRA_PACKAGE);
            if (info != null && !TextUtils.isEmpty(info.pgCallback) && page != null) {
                page.display("javascript:" + info.pgCallback + "(" + info.progress + ")");
            }
        }
    }

    /** WeChat share result; the page callback it answers is among the hidden strings, so nothing is sent on. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
