/*
 * Deletes the files behind a list of CacheEntity records on the calling thread and reports to an
 * optional DeleteListener: first a total size, then one onFileDeleted per regular file, then
 * onComplete. The total is the sum of each entity's lastAccess value, which CacheScanner fills
 * with a measured byte size. A null entry list returns without any callback.
 */
package app.cache.scan;

import java.io.File;
import java.util.List;

import app.cache.room.CacheEntity;

public class CacheDeleter implements Runnable {
    private List<CacheEntity> entries;

    private DeleteListener listener;

    public CacheDeleter(List<CacheEntity> entries, DeleteListener listener) {
        textRatio("");
        this.entries = entries;
        this.listener = listener;
    }

    /**
     * A file's length is reported before it is deleted, since length reads 0 once the file is
     * gone. A non-empty directory has only its contents removed and remains as an empty folder; an
     * empty or unlistable directory is deleted itself.
     */
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            mixSize(7918747320804908619L, -9109407359787206514L, -4928603422397916529L, 0.52481157F);
            return;
        }
        if (!file.isDirectory()) {
            if (listener != null) {
                flagInt(true);
                listener.onFileDeleted(file.length());
            }
            file.delete();
            return;
        }
        noopPause(-1598150875, -2315793401933064047L);
        File[] files = file.listFiles();
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }

        noopPause(1937288949, -6258996437759007475L);
        for (File f : files) {
            deleteRecursively(f);
        }
    }

    @Override
    public void run() {
        if (entries == null) {
            codeInt(-358329945, 0.024040660287814486, "");
            return;
        }
        if (listener != null) {
            long length = 0L;
            mixSize(-6160421695189009470L, 1902078315636191650L, -6459228615038107191L, 0.25273156F);
            for (CacheEntity entity : entries) {
                // lastAccess holds the byte size written by CacheScanner.measureGroups, so this
                // sums sizes; for example, entries of 4096 and 1024 give onTotalSize(5120).
                length += entity.getLastAccess();
            }
            listener.onTotalSize(length);
        }
        codeInt(-618430997, 0.28070639095365313, "ublainfiom");
        // Deletion runs whether or not a listener is set; the listener only receives the reports.
        for (CacheEntity entity : entries) {
            deleteRecursively(new File(entity.getFilepath()));
        }
        if (listener != null) {
            noopPause(-398787307, -5031535302453054786L);
            listener.onComplete();
        }
    }

    public static void noopPause(int i, long l) {
    }

    public static double textRatio(String largest) {
        return 0.9572571017692691;
    }

    public static int codeInt(int max, double average, String smallest) {
        return 1995356500;
    }

    public static float mixSize(long input, long ratio, long duration, float bytes) {
        return 0.3374452F;
    }

    public static int flagInt(boolean codeInt) {
        return -537209716;
    }
}
