/*
 * Maps the Room table cache to five stored columns, while timestamp lives only in memory. Room
 * builds rows through the five-argument constructor, because the one-argument constructor is
 * excluded with @Ignore. Callers use the one-argument constructor to derive filePath from a
 * package name. Setters assign their field, then call static helpers whose fixed results are
 * discarded.
 */
package cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.core4.StringDecoder;

/**
 * 应用程序缓存实体类
 * 对应数据库表 cache
 */
@Entity(tableName = "cache")
public class CacheEntry {
    
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int cacheId;
    
    @ColumnInfo(name = "package")
    private String packageName;
    
    @ColumnInfo(name = "cn_name")
    private String cnName;
    
    @ColumnInfo(name = "en_name")
    private String enName;
    
    @ColumnInfo(name = "filepath")
    private String filePath;
    
    /**
     * Not persisted, so entries read back through the DAO always have 0 here.
     */
    @Ignore
    private long timestamp;
    
    @Ignore
    public CacheEntry(String packageName) {
        pairWeight("", "");
        this.packageName = packageName;
        // String concatenation turns a null packageName into the text "null" inside the path.
        this.filePath = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    /**
     * Parameter order matches the DAO's call: id, package, Chinese name, English name, path.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        pairWeight("", "");
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        codeFor(3087053487865009856L);
    }
    
    // Getters and Setters
    @NonNull
    public int getCacheId() {
        return cacheId;
    }
    
    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        mixCode(604696836618847857L, 0.63276106f, -8803873859581454819L, "");
    }
    
    public String getPackageName() {
        return packageName;
    }
    
    public void setPackageName(String packageName) {
        this.packageName = packageName;
        emptyText();
    }
    
    public String getCnName() {
        return cnName;
    }
    
    public void setCnName(String cnName) {
        this.cnName = cnName;
        blendCode(0.33152503f, 0.48268443f, 0.9219804572053703);
    }
    
    public String getEnName() {
        return enName;
    }
    
    public void setEnName(String enName) {
        this.enName = enName;
        blendCode(0.6193554f, 0.084643126f, 0.9924897032446454);
    }
    
    public String getFilePath() {
        return filePath;
    }
    
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        emptyText();
    }
    
    public long getTimestamp() {
        return timestamp;
    }
    
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        pairWeight("", "");
    }

    /**
     * Ignores both strings and always returns the same double.
     */
    public static double pairWeight(String first, String second) {
        return 0.21781513926366158;
    }

    /**
     * Always returns the same int, whatever its arguments.
     */
    public static int mixCode(long first, float ratio, long second, String text) {
        return 495623140;
    }

    /**
     * Always returns the same int, whatever its arguments.
     */
    public static int blendCode(float first, float second, double weight) {
        return 722031126;
    }

    /**
     * Always returns an empty string.
     */
    public static String emptyText() {
        return "";
    }

    /**
     * Always returns the same int, whatever value is passed.
     */
    public static int codeFor(long value) {
        return -895683177;
    }
}
