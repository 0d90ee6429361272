// Stand-in for the share SDK's platform registry (package sharesdk), which is not served here: a share goes to
// WeChat through the OpenSDK stand-in, which reports WeChat not installed, so nothing is sent.
package sharesdk;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class ShareSdkRegistry {

    private static final ShareSdkRegistry INSTANCE = new ShareSdkRegistry();

    public static ShareSdkRegistry getInstance() {
        return INSTANCE;
    }

    public boolean share(Context context, String appId, int type, String title, String content,
                         String filePath, String imageUrl) {
        return WXAPIFactory.createWXAPI(context, appId).isWXAppInstalled();
    }
}
