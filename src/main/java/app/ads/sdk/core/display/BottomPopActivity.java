package app.ads.sdk.core.display;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.netflow.goldflow.R;

import ad.display.PopWindowActivity;

/** The pop-up of RouteLauncher.openByType 1: the same content, held at the bottom of the screen. */
public class BottomPopActivity extends PopWindowActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) findViewById(R.id.qfq_pop_window_card).getLayoutParams();
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
    }
}
