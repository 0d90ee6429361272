package app.ads.sdk.core.display.pack;

import com.netflow.goldflow.R;

import ad.display.PopWindowActivity;
import app.ads.sdk.core.model.bean.PopInfo;
import codec.StringCodec;

/** The red-packet pop of RouteLauncher.openByType 2: the pop info's texts over a native ad of its ad code. */
public class PackPopActivity extends PopWindowActivity {
    @Override
    protected void bindFromIntent() {
        PopInfo popInfo = (PopInfo) getIntent().getSerializableExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (popInfo == null) {
            finish();
            return;
        }
        findViewById(R.id.qfq_pop_window_card).setBackgroundResource(R.drawable.qfq_ad_redpack_bg);
        bind(popInfo.title, popInfo.desc, popInfo.adCode);
    }
}
