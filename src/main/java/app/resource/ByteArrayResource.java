/*
 * Wraps a non-null byte array as a Glide resource whose reported size is the array's length in
 * bytes. Recycling releases nothing, so the array stays valid after the resource is recycled.
 */
package app.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

public class ByteArrayResource implements Resource<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        // Null is rejected here at construction, so getSize and get can use the field without
        // checks.
        this.bytes = Preconditions.checkNotNull(bytes);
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
        // Returns the stored array itself, so changes made by the caller are visible through this
        // resource.
        return bytes;
    }
}
