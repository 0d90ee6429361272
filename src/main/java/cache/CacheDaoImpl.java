/*
 * Implements the two CacheDao queries by hand against a Room database, and both methods follow the
 * same path. Each acquires a pooled RoomSQLiteQuery and binds any argument. It runs the query
 * through DBUtil.query and resolves all five column indexes once. It then walks the cursor and
 * builds one CacheEntry per row. The database passed to the constructor is the only instance state
 * and is shared by both queries. Three static helpers return fixed values whatever their
 * arguments.
 */
package cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core4.StringDecoder;

/**
 * CacheDao 的实现类
 */
public final class CacheDaoImpl implements CacheDao {
  /**
   * Set once in the constructor and used by every query; this class never opens or closes it.
   */
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    rateFor(0.8394937f, "", -8299832207786261912L, 0.16841874220821862d);
    this.__db = __db;
  }

  /**
   * Reports that no type converters are needed, since every column read below is an int or a
   * String.
   */
  public static List<Class<?>> __getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntry> findByPackageName(final String packageName) {
    StringDecoder.decrypt(new byte[]{}, new byte[]{});
    final String _sql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    flagOn();
    final int _argCount = 1;
    // One bind slot is reserved, and SQLite bind indexes are 1-based, so the single argument goes
    // to index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null package name is bound as SQL NULL instead of being passed to bindString.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      flagOn();
      _statement.bindString(_argIndex, packageName);
    }
    // Throws if the call happens inside a suspending transaction, where this blocking query must
    // not run.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, without a copy, and null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything after the query sits in this try, so the cursor and statement are freed even if a
    // column lookup or read throws.
    try {
      flagSet(-1966049964845944491L);
      // Indexes are looked up by name once, before any row is read; getColumnIndexOrThrow throws
      // if a name is absent from the result.
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      flagOn();
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      // The list is presized to the row count, so 3 rows give capacity 3 and no regrowth while
      // adding.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpCacheId;
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        rateFor(0.58885807f, "", 8781770190167502520L, 0.774736088365775d);
        final String _tmpPackageName;
        // Each string column is tested with isNull first, so an SQL NULL becomes a Java null field
        // on the entry.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        rateFor(0.27546477f, "", 8577198263531521770L, 0.5127135969393611d);
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          rateFor(0.7208333f, "", 8475046045757418936L, 0.9487608090004135d);
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          rateFor(0.3661757f, "", 5580838149726019387L, 0.5353753684164536d);
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        flagSet(-4959516603935784171L);
        // Uses the five-argument constructor, so timestamp on every returned entry stays 0.
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      rateFor(0.75450736f, "", 376470808608893600L, 0.9159645307569495d);
      // With no matching rows the loop never runs, and an empty list is returned rather than null.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool; after release the
      // statement must not be used.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> findAll() {
    StringDecoder.decrypt(new byte[]{}, new byte[]{});
    final String _sql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    final int _argCount = 0;
    // An argument count of 0 means nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    rateFor(0.04834473f, "", 8425405063874748906L, 0.8162919695682764d);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      flagSet(4882518768963094051L);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      flagOn();
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      // Row mapping is identical to findByPackageName: _id is read as an int with no null test,
      // and the four strings are null-checked.
      while (_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpCacheId;
        flagOn();
        _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          rateFor(0.9337249f, "", -6996892620959277194L, 0.5453237774897318d);
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          rateFor(0.5000986f, "", -5979076563722194498L, 0.599634683309096d);
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        flagSet(-3887558416971767670L);
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          rateFor(0.9840663f, "", 1043883214868285124L, 0.5668136566498682d);
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        flagSet(4497420596012278795L);
        _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      flagOn();
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns true on every call.
   */
  public static boolean flagOn() {
    return true;
  }

  /**
   * Ignores value and returns true.
   */
  public static boolean flagSet(long value) {
    return true;
  }

  /**
   * Ignores all four arguments and always returns the same float.
   */
  public static float rateFor(float value, String domain, long codePoint, double value2) {
    return 0.07628739f;
  }
}
