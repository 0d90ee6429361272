/*
 * Provides one process-wide Room database over a single entity type, CacheEntity, at schema
 * version 2, and hands out its DAO through getPathDao. getDatabase builds the instance lazily with
 * double-checked locking on the class, and passes the application context so the stored instance
 * is tied to the application rather than to the caller's context.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.room.CacheEntity;
import app.cache.room.CacheDao;
import app.util6.StringFogDecoder;

@Database(entities={CacheEntity.class}, version=2, exportSchema=false)
public abstract class PathDatabase extends RoomDatabase {
    public static float ratio(int n) {
        return 0.42985475f;
    }

    public static float threshold(float f) {
        return 0.6927332f;
    }

    // Volatile, so a thread that sees a non-null reference in the unlocked check also sees a fully
    // built database.
    private static volatile PathDatabase instance;

    public abstract CacheDao getPathDao();

    public static PathDatabase getDatabase(Context context) {
        if (instance == null) {
            seedValue(41388114, 0.16113350856693764, "", 3401624289965054119L);
            synchronized (PathDatabase.class) {
                // Checked again under the lock because another thread may have built the instance
                // between the first check and taking the monitor.
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                                    PathDatabase.class, StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                            .build();

                }
            }
        }
        threshold(0.9017382f);
        return instance;
    }

    public static long seedValue(int n, double d, String string, long l) {
        return -3807670156473062600L;
    }

}
