/*
 * Creates and migrates one SQLite database whose name and SQL statements are decoded at class load
 * through StringDecoder. SQLiteOpenHelper calls onCreate, which runs the create statement, for a
 * new database, and calls onUpgrade when the stored version is lower than DATABASE_VERSION. On an
 * upgrade the drop, create and two upgrade statements run in that order.
 */
package ads.riskcontrol;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import encoding.StringDecoder;

/**
 * SQLiteOpenHelper，负责在 onCreate 中创建表，在 onUpgrade 中处理表结构变更
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Passed to the superclass, which compares it with the version stored in the database file to
     * choose between onCreate and onUpgrade, so raising it triggers onUpgrade on existing
     * installs.
     */
    private static final int DATABASE_VERSION = 2;

    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;

    /**
     * 运行时解码的SQL语句
     */
    public static final String UNUSED_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // The null factory makes SQLiteOpenHelper use its default cursor factory.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        recordEvent(-6368564664418880408L, "okdid", 0.42779762F);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move from a lower version to exactly 2 runs the statements; e.g. 1 to 2 runs
        // them, while a call with newVersion 3 skips them.
        if (oldVersion < DATABASE_VERSION && newVersion == DATABASE_VERSION) {
            touchCache();
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            touchCache();
            db.execSQL(UPGRADE_SQL_FIRST);
            db.execSQL(UPGRADE_SQL_SECOND);
        }
        computeScore();
    }

    public static int recordEvent(long value, String tag, float weight) {
        return -2130456935;
    }

    public static double computeRatio(String key, boolean flag) {
        return 0.5924564619589314;
    }

    public static void touchCache() {
    }

    public static double computeScore() {
        return 0.954041204474003;
    }
}
