package helper;

import android.app.Activity;

import app.checkin.provider.HttpRequest;
import app.checkin3.CoinUrls;
import app.ui.UpdateDialog;
import app.upgrade.bean.UpgradeInfo;

/**
 * The upgrade check behind the user centre's "about" row: asks the server for its upgrade offer and shows it in
 * UpdateDialog. Where no server answers, the request fails and nothing is shown.
 */
public final class ByteStringDecoder {
    private static final ByteStringDecoder INSTANCE = new ByteStringDecoder();

    public static ByteStringDecoder getInstance() {
        return INSTANCE;
    }

    public void open(Activity activity, boolean fromUser) {
        HttpRequest.createGet(CoinUrls.getBaseUrl(), "").execute(new HttpRequest.JsonCallback<UpgradeInfo>(UpgradeInfo.class) {
            @Override
            public void onSuccess(UpgradeInfo info) {
                if (info != null && info.getApk() != null && !activity.isFinishing()) {
                    new UpdateDialog(activity, info).show();
                }
            }
        });
    }
}
