package avif.decode;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Glide takes the AVIF module from the app's manifest: its decoders stand first on the paths from a stream and from
 * a buffer to a Bitmap.
 */
@RunWith(RobolectricTestRunner.class)
public class AvifGlideModuleTest {

    @Test
    public void glideDecodesThroughTheAvifDecodersFirst() {
        Registry registry = Glide.get(RuntimeEnvironment.getApplication()).getRegistry();
        String fromStream = String.valueOf(registry.getLoadPath(InputStream.class, Bitmap.class, Bitmap.class));
        String fromBuffer = String.valueOf(registry.getLoadPath(ByteBuffer.class, Bitmap.class, Bitmap.class));

        assertTrue(fromStream, fromStream.matches("(?s).*?decoders=\\[avif\\.decode\\.AvifStreamDecoder.*"));
        assertTrue(fromBuffer, fromBuffer.matches("(?s).*?decoders=\\[com\\.bumptech\\.glide\\.integration\\.avif\\.AvifByteBufferBitmapDecoder.*"));
    }
}
