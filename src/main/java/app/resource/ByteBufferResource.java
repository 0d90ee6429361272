package app.resource;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.pool.Recyclable;

/**
 * Wraps a ByteBuffer without copying it. recycle releases nothing.
 */
public class ByteBufferResource implements Recyclable<ByteBuffer> {

    private final ByteBuffer buffer;

    public ByteBufferResource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void recycle() {
        // do nothing
    }

    /**
     * Every get rewinds to position 0 so each reader starts at the first byte. The limit is left
     * as it was. The cast to Buffer binds the call to Buffer.position, which matters when building
     * on newer JDKs.
     */
    @NonNull
    @Override
    public ByteBuffer get() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    public static class Factory implements Recyclable.Factory<ByteBuffer> {
        @NonNull
        @Override
        public Class<ByteBuffer> getResourceClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public Recyclable<ByteBuffer> build(ByteBuffer buffer) {
            return new ByteBufferResource(buffer);
        }
    }
}
