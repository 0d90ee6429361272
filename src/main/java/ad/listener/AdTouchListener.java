/*
 * Reports a touch on a view as coordinates, a float action type, a pressure value and an a.b
 * value.
 */
package ad.listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface AdTouchListener {
    void onTouch(View view, float x, float y, float actionType, float pressure, a.b extra);
}
