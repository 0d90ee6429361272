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

    @Test
    public void frameMadeInCodeLaysOutAndDraws() {
        RoundedFrameLayout frame = new RoundedFrameLayout(RuntimeEnvironment.getApplication());
        frame.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 200, 100);
        frame.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertEquals(200, frame.getWidth());
    }

    @Test
    public void linearLayoutMadeInCodeLaysOutAndDraws() {
        RoundedLinearLayout row = new RoundedLinearLayout(RuntimeEnvironment.getApplication());
        row.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        row.layout(0, 0, 200, 100);
        row.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertEquals(200, row.getWidth());
    }

    @Test
    public void relativeLayoutMadeInCodeLaysOutAndDraws() {
        RoundedRelativeLayout layout = new RoundedRelativeLayout(RuntimeEnvironment.getApplication());
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        assertEquals(200, layout.getWidth());
    }
}
