/*
 * Glide data rewinder for a ByteBuffer. Each rewindAndGet moves the position back to zero and
 * returns the same buffer, so each consumer reads from the start. The nested factory builds one
 * rewinder per buffer. Cleanup releases nothing.
 */
package app.resource;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataRewinder;

public class ByteBufferResource implements DataRewinder<ByteBuffer> {

    private final ByteBuffer buffer;

    public ByteBufferResource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void cleanup() {
        // do nothing
    }

    /**
     * Only the position is reset and the limit is left as it is. The cast calls the base Buffer
     * method instead of ByteBuffer's covariant override, which exists only on newer Java runtimes.
     */
    @NonNull
    @Override
    public ByteBuffer rewindAndGet() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    public static class Factory implements DataRewinder.Factory<ByteBuffer> {
        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer buffer) {
            return new ByteBufferResource(buffer);
        }
    }
}
