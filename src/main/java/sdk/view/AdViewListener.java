package sdk.view;

import android.view.View;

import com.vivo.mobilead.model.a;

/** Shows a vivo ad view with its priority, level, id and type (AbstractAdView). */
public interface AdViewListener {
    void show(View view, int priority, int level, int id, int type, boolean visible, a.b listener);
}
