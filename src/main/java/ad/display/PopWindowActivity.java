package ad.display;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.goldflow.R;

import ads2.AdDisplay;
import ads2.AdManager2;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.core.ad.data.model.AdInfo;
import codec.StringCodec;

/**
 * Pop-up a web page opens (RouteLauncher.openByType 0, openDetailPage): the ad info's title and text
 * over a native ad of its ad code, closed by its button.
 */
public class PopWindowActivity extends AppCompatActivity {
    protected AdDisplay adDisplay;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_window);
        bindFromIntent();
    }

    /** Reads the ad info the launcher put in the intent; without one the screen closes. */
    protected void bindFromIntent() {
        AdInfo adInfo = (AdInfo) getIntent().getSerializableExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            finish();
            return;
        }
        bind(adInfo.title, adInfo.desc, adInfo.adCode);
    }

    /** Shows the texts and, when there is an ad code, the native ad for it. */
    protected void bind(String title, String desc, String adCode) {
        ((TextView) findViewById(R.id.qfq_pop_window_title)).setText(title);
        ((TextView) findViewById(R.id.qfq_pop_window_desc)).setText(desc);
        findViewById(R.id.qfq_pop_window_close).setOnClickListener(v -> finish());
        ViewGroup container = findViewById(R.id.qfq_pop_window_ad_container);
        if (TextUtils.isEmpty(adCode)) {
            return;
        }
        AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).build();
        adDisplay = AdManager2.getAdCore().createDisplay(request, this);
        if (adDisplay == null) {
            container.setVisibility(View.GONE);
            return;
        }
        adDisplay.showAd(container, new AdDisplay.AdDisplayListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                container.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (adDisplay != null) {
            adDisplay.onDestroy();
        }
        super.onDestroy();
    }
}
