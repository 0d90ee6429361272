package app.sdk.core.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.netflow.goldflow.R;

/**
 * The floating button FloatWindow puts on each screen after sign-in.
 */
public class FloatView extends AppCompatImageView {

    public FloatView(Context context) {
        super(context);
        setImageResource(R.drawable.accounts_float_view);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
