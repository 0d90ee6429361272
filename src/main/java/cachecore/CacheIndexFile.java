package cachecore;

import java.io.File;

/** The index file of SimpleCache and its backup, written while the index is stored. */
public final class CacheIndexFile {
    public final File file;
    public final File backupFile;

    public CacheIndexFile(File file) {
        this.file = file;
        this.backupFile = new File(file.getPath() + ".bak");
    }
}
