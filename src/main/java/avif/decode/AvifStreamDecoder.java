/*
 * Glide ResourceDecoder that turns an InputStream into a Bitmap when the stream's header marks it
 * as AVIF or animated AVIF. handles runs the registry's header parsers over the stream with the
 * shared array pool, and decode reads the whole stream into a ByteBuffer and passes it to the
 * AvifByteBufferBitmapDecoder with the requested size and options. Glide calls handles to choose
 * this decoder before calling decode.
 */
package avif.decode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.integration.avif.AvifByteBufferBitmapDecoder;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class AvifStreamDecoder implements ResourceDecoder<InputStream, Bitmap> {

    private static final String TAG = "AvifStreamBitmapDecoder";

    private final AvifByteBufferBitmapDecoder bitmapDecoder; // for decoding avif image
    private final ArrayPool byteArrayPool;
    /**
     * Unlike the other two dependencies, the parser list is stored without a null check.
     */
    private final List<ImageHeaderParser> parsers;

    public AvifStreamDecoder(List<ImageHeaderParser> parsers,
                             AvifByteBufferBitmapDecoder bitmapDecoder, ArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.bitmapDecoder = Preconditions.checkNotNull(bitmapDecoder);
        this.byteArrayPool = Preconditions.checkNotNull(byteArrayPool);
    }

    @Override
    public boolean handles(InputStream source, Options options) throws IOException {
        // Any other type, including UNKNOWN when no parser recognizes the header, returns false so
        // Glide moves on to its next decoder.
        var imageType = ImageHeaderParserUtils.getType(parsers, source, byteArrayPool);
        return imageType.equals(ImageHeaderParser.ImageType.AVIF)
                || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(
            InputStream source, int width, int height,
            Options options) throws IOException {
        // The entire stream is buffered in memory before decoding, so memory use grows with the
        // encoded file size.
        var byteBuffer = ByteBufferUtil.fromStream(source);
        return bitmapDecoder.decode(byteBuffer, width, height, options);
    }

}
