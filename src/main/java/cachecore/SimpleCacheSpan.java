package cachecore;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A CacheSpan of SimpleCache, whose file is named "contentId.position.lastAccessTimestamp.v3.exo". */
public final class SimpleCacheSpan extends CacheSpan {
    private static final Pattern CACHE_FILE_PATTERN = Pattern.compile("^(\\d+)\\.(\\d+)\\.(\\d+)\\.v3\\.exo$");

    public SimpleCacheSpan(String key, long position, long length, long lastAccessTimestamp, File file) {
        super(key, position, length, lastAccessTimestamp, file);
    }

    public static File getCacheFile(File cacheDir, int id, long position, long lastAccessTimestamp) {
        return new File(cacheDir, id + "." + position + "." + lastAccessTimestamp + ".v3.exo");
    }

    /** The span a cache file holds, or null when its name is not a cache file's or its content id is unknown. */
    public static SimpleCacheSpan createCacheEntry(File file, CachedContentIndex index) {
        Matcher matcher = CACHE_FILE_PATTERN.matcher(file.getName());
        if (!matcher.matches()) {
            return null;
        }
        long length = file.length();
        String key = index.idToKey.get(Integer.parseInt(matcher.group(1)));
        if (key == null) {
            return null;
        }
        return new SimpleCacheSpan(key, Long.parseLong(matcher.group(2)), length, Long.parseLong(matcher.group(3)), file);
    }
}
