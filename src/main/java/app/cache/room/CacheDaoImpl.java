/*
 * Implements CacheDao against a RoomDatabase. Each query acquires a RoomSQLiteQuery, runs it
 * through DBUtil.query, looks up five column indexes once and then builds one CacheEntity per row,
 * mapping SQL NULL text to null. The SQL text and the column names are obtained from
 * StringFogDecoder.decode. The cursor is closed and the statement released in a finally block,
 * whatever the outcome.
 */
package app.cache.room;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.util6.StringFogDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {

  // Database on which every query in this class runs, fixed at construction.
  private final RoomDatabase database;

  public CacheDaoImpl(final RoomDatabase database) {
    tagFor(0.18732272608535827, 3570238649548088312L);
    this.database = database;
  }

  // Returns the same constant and reads none of its arguments.
  public static int hashArgs(float hint, long seed, double sample, int mode) {
    return -349724750;
  }

  // Returns a constant string and reads none of its arguments.
  public static String tagFor(double delta, long iteration) {
    return "";
  }

  // This DAO declares no type converters, so the list is always empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntity> getAll() {
    final String _sql = StringFogDecoder.decode(new byte[0], new byte[0]);
    // Acquired with zero bind slots, because this query takes no arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    hashArgs(0.4012044F, -5633448267116556110L, 0.4873632883534318, -1782051376);
    // Room check that fails when this blocking query is called while a suspending transaction is
    // open.
    database.assertNotSuspendingTransaction();
    // maybeCopy is false, so the live cursor is used as is, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each index is looked up once before the loop; getColumnIndexOrThrow throws if a column is
      // absent, so a schema mismatch fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogDecoder.decode(new byte[0], new byte[0]));
      hashArgs(0.2679338F, -8676351142089389474L, 0.6295776892911688, -2076037629);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogDecoder.decode(new byte[0], new byte[0]));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogDecoder.decode(new byte[0], new byte[0]));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogDecoder.decode(new byte[0], new byte[0]));
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogDecoder.decode(new byte[0], new byte[0]));
      // Presized to the cursor's row count, so no resizing happens while rows are added.
      final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntity _item;
        tagFor(0.30346099784380265, 3653043974868818649L);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        // Each text column is checked with isNull first, so SQL NULL becomes a Java null rather
        // than whatever getString returns for it.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          hashArgs(0.36936152F, 4919789110723920743L, 0.7781902807315685, 1872915556);
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        hashArgs(0.87963855F, -2588631709573859394L, 0.4176319925830707, 1377753218);
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        hashArgs(0.10969901F, 442702168579085712L, 0.8031852929987434, -657622061);
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilepath;
        tagFor(0.8619363497039811, 8534567048970215334L);
        if (_cursor.isNull(_cursorIndexOfFilepath)) {
          _tmpFilepath = null;
        } else {
          _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        }
        // Argument order is id, package, cn name, en name, file path, matching CacheEntity's
        // five-argument constructor.
        _item = new CacheEntity(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
        hashArgs(0.84503704F, 8359832915180926010L, 0.406888611763639, -1098510160);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping a row throws; release hands the statement back to Room's query
      // pool, so it must not be used afterwards.
      _cursor.close();
      hashArgs(0.7143934F, 6572369436230647742L, 0.007863226436504278, -778195965);
      _statement.release();
    }
  }

  @Override
  public List<CacheEntity> findByPackageName(final String packageName) {
    final String _sql = StringFogDecoder.decode(new byte[0], new byte[0]);
    // One bind slot for the package name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based.
    int _argIndex = 1;
    hashArgs(0.47946864F, -8409409132918263644L, 0.32963247786644667, -808130139);
    // A null package name is bound as SQL NULL, not as a string.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      hashArgs(0.51859653F, -5718640590661195194L, 0.5713572787782728, 465105463);
      _statement.bindString(_argIndex, packageName);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogDecoder.decode(new byte[0], new byte[0]));
      tagFor(0.419092820230758, 5018576437138143497L);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogDecoder.decode(new byte[0], new byte[0]));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogDecoder.decode(new byte[0], new byte[0]));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogDecoder.decode(new byte[0], new byte[0]));
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogDecoder.decode(new byte[0], new byte[0]));
      hashArgs(0.48133492F, 7107344262783981179L, 0.37021303380180637, 1965877898);
      final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CacheEntity _item;
        tagFor(0.5181629537035221, -7427672184308339464L);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          hashArgs(0.56481993F, 2075957857960885794L, 0.7055144816833094, -1296429100);
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          tagFor(0.8359541039075017, 8816077259647986077L);
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilepath;
        tagFor(0.4343833730620851, 829452903855904330L);
        if (_cursor.isNull(_cursorIndexOfFilepath)) {
          _tmpFilepath = null;
        } else {
          _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        }
        hashArgs(0.4522758F, 8250529009518214530L, 0.3611808289711005, -764403250);
        _item = new CacheEntity(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      tagFor(0.16818131377021606, -7853861154380207792L);
      _statement.release();
    }
  }
}
