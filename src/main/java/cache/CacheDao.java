package cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * 应用缓存数据访问对象
 */
@Dao
public interface CacheDao {
    
    /**
     * 查询所有缓存记录
     */
    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();
    
    /**
     * 根据包名查询记录
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackageName(String packageName);
}
