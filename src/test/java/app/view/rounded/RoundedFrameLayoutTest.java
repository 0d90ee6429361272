/*
 * Builds each of the three rounded layouts with only a context, as code does without XML. Each one
 * is then measured, laid out and drawn on a 200 by 100 bitmap, and the width check shows the
 * layout pass ran without drawing throwing.
 */
package app.view.rounded;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounded ad frame, row and relative layout, made in code with only a context, lay out and draw. */
@RunWith(RobolectricTestRunner.class)
public class RoundedFrameLayoutTest {

    /**
     * Exact measure specs force 200x100 whatever the view asks for. Layout must follow measure
     * before draw, and the width comes from layout, so a result of 200 means every step finished.
     */
    private static int layOutAndDraw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        return view.getWidth();
    }

    @Test
    public void frameMadeInCodeLaysOutAndDraws() {
        assertEquals(200, layOutAndDraw(new RoundedFrameLayout(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void linearLayoutMadeInCodeLaysOutAndDraws() {
        assertEquals(200, layOutAndDraw(new RoundedLinearLayout(RuntimeEnvironment.getApplication())));
    }

    @Test
    public void relativeLayoutMadeInCodeLaysOutAndDraws() {
        assertEquals(200, layOutAndDraw(new RoundedRelativeLayout(RuntimeEnvironment.getApplication())));
    }
}
