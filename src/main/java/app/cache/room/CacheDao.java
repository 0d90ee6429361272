/*
 * Room data-access interface that reads cache table rows, either all of them or those matching a
 * package value.
 */
package app.cache.room;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<CacheEntity> getAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> findByPackageName(String packageName);
}
