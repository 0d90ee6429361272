/*
 * Immutable span of a cached stream, ordered by key and then by start position.
 */
package cachecore;

import java.io.File;

/** A part of one cached media stream: [position, position + length) of key, held in file (null = a hole). */
public class CacheSpan implements Comparable<CacheSpan> {
    public final String key;
    public final long position;
    public final long length;
    public final boolean isCached;
    public final File file;
    public final long lastAccessTimestamp;

    public CacheSpan(String key, long position, long length, long lastAccessTimestamp, File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.isCached = file != null;
        this.file = file;
        this.lastAccessTimestamp = lastAccessTimestamp;
    }

    @Override
    public int compareTo(CacheSpan another) {
        if (!key.equals(another.key)) {
            return key.compareTo(another.key);
        }
        // Returns the sign of the long difference instead of casting it to int, which could lose
        // the sign for large offsets. Length is ignored, so spans at 0 and 4096 give -1, and two
        // spans at one position compare equal.
        long startOffsetDiff = position - another.position;
        return startOffsetDiff == 0 ? 0 : (startOffsetDiff < 0 ? -1 : 1);
    }
}
