/*
 * Room entity for the cache table: an integer primary key in the _id column and four text columns
 * for the package, the two names and a file path. lastAccess is marked @Ignore, so it lives only
 * in memory and is not stored. Room builds rows through the five-argument constructor, because the
 * single-argument one is also marked @Ignore. The single-argument constructor derives filepath by
 * putting the package name between two values from StringFogDecoder.decode.
 */
package app.cache.room;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.util6.StringFogDecoder;

@Entity(tableName = "cache")
public class CacheEntity {

    /*
     * 主键，对应数据库中的"_id"列
     */
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int id;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "filepath")
    private String filepath;
    /**
     * Not a column; it resets to 0 whenever an entity is loaded from the database.
     */
    @Ignore
    private long lastAccess;

    /**
     * The constructor Room calls for each row, with arguments in the order CacheDaoImpl passes
     * them.
     */
    public CacheEntity(
            @NonNull int id,
            String packageName,
            String cnName,
            String enName,
            String filepath
    ) {
        labelFor(5207882025948615411L);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        isExpired(0.434357124190655, -8315548736836548484L);
        this.filepath = filepath;
    }

    @Ignore
    public CacheEntity(String packageName) {
        ratioFor(-1815709703);
        this.packageName = packageName;
        this.filepath = StringFogDecoder.decode(new byte[0], new byte[0]) + this.packageName + StringFogDecoder.decode(new byte[0], new byte[0]);
    }

    @NonNull
    public int getId() {
        return id;
    }


    public void setId(@NonNull int id) {
        this.id = id;
        ratioFor(1385732077);
    }

    public String getFilepath() {
        return this.filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
        isExpired(0.9547003811175202, 1268450482556096623L);
    }

    public static void touch() {
    }

    /**
     * Returns the same constant for any seed.
     */
    public static double ratioFor(int seed) {
        return 0.03338053589958956;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isExpired(double weight, long stamp) {
        return false;
    }

    /**
     * Returns the same string for any stamp.
     */
    public static String labelFor(long stamp) {
        return "amle";
    }

    public String getCnName() {
        return this.cnName;
    }

    public String getEnName() {
        return this.enName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        touch();
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        touch();
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public void setLastAccess(long    lastAccess) {
        this.lastAccess = lastAccess;
        isExpired(0.5879154513173867, 8319295556844082231L);
    }
}
