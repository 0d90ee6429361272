package avif.decode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import util.ByteArrays;
import util.ByteBufferUtils;

import load.DecodeOptions;
import load.HeaderParserUtils;
import load.StreamDecoder;

import resource.Resource;

import marker.ResultMarker;

import pool.ArrayPool;

public final class AvifStreamDecoder implements StreamDecoder<InputStream, Bitmap> {

    private static final String TAG = "AvifStreamBitmapDecoder";

    private final ByteStringDecoder bitmapDecoder; // for decoding avif image
    private final ArrayPool byteArrayPool;
    private final List<ImageHeaderParser> parsers;

    public AvifStreamDecoder(List<ImageHeaderParser> parsers,
                             ByteStringDecoder bitmapDecoder, ArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.bitmapDecoder = ByteArrays.checkNotNull(bitmapDecoder);
        this.byteArrayPool = ByteArrays.checkNotNull(byteArrayPool);
    }

    @Override
    public boolean handles(InputStream source, DecodeOptions options) throws IOException {
        var imageType = HeaderParserUtils.getType(parsers, source, byteArrayPool);
        return imageType.equals(ImageHeaderParser.ImageType.AVIF)
                || imageType.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    @ResultMarker
    @Override
    public Resource<Bitmap> decode(
            InputStream source, int width, int height,
            DecodeOptions options) throws IOException {
        var byteBuffer = ByteBufferUtils.toByteBuffer(source);
        return bitmapDecoder.decode(byteBuffer, width, height, options);
    }

}
