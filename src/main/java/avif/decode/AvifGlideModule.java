/*
 * Registers AVIF decoding with Glide by prepending two decoders to its registry: one for
 * ByteBuffer sources and one for InputStream sources that sniffs the header and then delegates to
 * that same ByteBuffer decoder. Prepending puts them ahead of the Bitmap decoders already
 * registered for those source types, so these are tried first. applyOptions leaves the builder
 * unchanged.
 */
package avif.decode;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.avif.AvifByteBufferBitmapDecoder;
import com.bumptech.glide.module.LibraryGlideModule;

// Glide finds it through its manifest entry (value "GlideModule"): this build runs no Glide annotation processor.
@GlideModule
public final class AvifGlideModule extends LibraryGlideModule implements com.bumptech.glide.module.GlideModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull com.bumptech.glide.GlideBuilder builder) {
    }

    @Override
    public void registerComponents(@androidx.annotation.NonNull android.content.Context context,
                                   @androidx.annotation.NonNull Glide glide, @androidx.annotation.NonNull Registry registry) {

        // for decoding avif.
        var byteBufferBitmapDecoder = new AvifByteBufferBitmapDecoder(glide.getBitmapPool());
        // A single decoder instance, backed by Glide's bitmap pool, serves both the ByteBuffer
        // registration and the stream decoder below.
        registry.prepend(ByteBuffer.class, Bitmap.class, byteBufferBitmapDecoder);
        registry.prepend(
                InputStream.class,
                Bitmap.class,
                new AvifStreamDecoder(
                        registry.getImageHeaderParsers(),
                        byteBufferBitmapDecoder,
                        glide.getArrayPool()
                )
        );
    }

}
