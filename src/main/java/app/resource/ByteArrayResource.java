package app.resource;

import androidx.annotation.NonNull;

import app.util2.ByteArrays;

import app.base.Resource;

/**
 * Byte-array resource whose size is the array length, e.g. 1024 for a 1024-byte array.
 */
public class ByteArrayResource implements Resource<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = ByteArrays.copy(bytes);
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public void recycle() {
        // do nothing
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        // Returns the held array itself, so changes made by the caller are visible to later get
        // calls.
        return bytes;
    }
}
