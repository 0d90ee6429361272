package cachecore;

import java.util.TreeSet;

/** The cached spans of one key (one media stream) and its total length (-1 = unknown). */
public final class CachedContent {
    public final int id;
    public final String key;
    public final TreeSet<SimpleCacheSpan> spans = new TreeSet<>();
    public long length;

    public CachedContent(int id, String key, long length) {
        this.id = id;
        this.key = key;
        this.length = length;
    }

    /** The cached span holding position, else the hole from position up to the next cached span. */
    public SimpleCacheSpan getSpan(long position) {
        SimpleCacheSpan lookup = new SimpleCacheSpan(key, position, -1, -9223372036854775807L, null);
        SimpleCacheSpan floor = spans.floor(lookup);
        if (floor != null && floor.position + floor.length > position) {
            return floor;
        }
        SimpleCacheSpan ceiling = spans.ceiling(lookup);
        long holeLength = ceiling == null ? -1 : ceiling.position - position;
        return new SimpleCacheSpan(key, position, holeLength, -9223372036854775807L, null);
    }

    /** Bytes cached from position on without a gap, up to length; minus the hole's length when position is not cached. */
    public long getCachedBytesLength(long position, long length) {
        SimpleCacheSpan span = getSpan(position);
        if (!span.isCached) {
            return -Math.min(span.length == -1 ? Long.MAX_VALUE : span.length, length);
        }
        long queryEndPosition = position + length;
        long currentEndPosition = span.position + span.length;
        if (currentEndPosition < queryEndPosition) {
            for (SimpleCacheSpan next : spans.tailSet(span, false)) {
                if (next.position > currentEndPosition) {
                    break;
                }
                currentEndPosition = Math.max(currentEndPosition, next.position + next.length);
                if (currentEndPosition >= queryEndPosition) {
                    break;
                }
            }
        }
        return Math.min(currentEndPosition - position, length);
    }
}
