/*
 * Manages one calendar in the system calendar provider, plus the events and reminders stored
 * through it. Every public method that touches events first calls getCalendarId. That method reads
 * the first calendar row and, when there is none, inserts one through createCalendar using the
 * static account strings, then reads again. addEvent calls eventExists with the same six values it
 * would store and only inserts an event and a reminder when no row matches. deleteEvents removes
 * matching events and their reminders row by row. Callers are expected to confirm
 * hasCalendarPermission before using the provider methods.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.core2.StringDecryptor;

public class CalendarHelper {

    /**
     * Account identity strings, resolved once at class load. createCalendar writes all four into
     * the new calendar row, and also sends accountType and ownerAccount as query parameters on the
     * insert URI.
     */
    private static final String accountName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    private static final String accountType = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    private static final String ownerAccount = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    private static final String displayName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * 删除与给定参数匹配的所有事件及其提醒
     * @param context 上下文
     * @param calendarDisplayName 查询条件中的名称参数
     * @return 是否删除成功
     */
    public static boolean deleteEvents(Context context, String calendarDisplayName) {
        // A null context returns false before any provider call.
        if (context == null) return false;
        
        // 获取日历ID
        int calendarId = getCalendarId(context);
        // getCalendarId may create a calendar as a side effect. A negative id means both the query
        // and the creation failed. The id itself is only a gate here and is not passed into the
        // query below.
        if (calendarId < 0) {
            return false;
        }
        
        String selection = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        // 查询参数：名称和时区ID
        String[] selectionArgs = {calendarDisplayName, TimeZone.getDefault().getID()};

        ContentResolver resolver = context.getContentResolver();
        // The selection from StringDecryptor.decrypt must hold two placeholders, bound in order to
        // the given name and the default time zone ID.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // 遍历查询结果，删除每个匹配的事件
            while (cursor.moveToNext()) {
                // Each row's id column is read as a string and reused as the single argument for
                // both deletes below.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                
                // 删除事件
                String deleteSelection = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                String[] deleteArgs = {eventId};
                // The event row is deleted before its reminders. Both deletes bind the same
                // one-element array, so each selection must take exactly one placeholder.
                resolver.delete(CalendarContract.Events.CONTENT_URI, deleteSelection, deleteArgs);
                
                // 删除相关提醒（如果有）
                String reminderSelection = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                // An exception at any row stops the loop and returns false. Rows already handled
                // stay deleted.
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection, deleteArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        
        // Also returns true when no event matched.
        return true;
    }


    /**
     * Passes four arguments to eventExists in order: begin, end, title, default zone ID. If the
     * calendar lookup and creation both fail, this returns false without querying events.
     */
    public static boolean hasEvent(Context context, long beginTime, long endTime, String customTitle) {
        if (context == null) return false;
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String[] selectionArgs = {
            String.valueOf(beginTime),
            String.valueOf(endTime),
            customTitle,
            TimeZone.getDefault().getID()
        };
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * Builds the new calendar row from eleven column values, including Color.BLUE, owner access
     * level and the default zone ID. It inserts through a URI carrying three query parameters: a
     * fixed pair, then account type and owner account. Returns the row id parsed from the result,
     * or -1 when insert returns null. getCalendarId re-queries instead of using this id.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), accountName);
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), accountType);
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ownerAccount);
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), displayName);
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1);
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Color.BLUE);
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1);
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), timeZone.getID());
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), accountType);
        contentValues.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
        Uri calendarUri;
        calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .appendQueryParameter(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), accountType)
                .appendQueryParameter(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), ownerAccount)
                .build();
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(calendarUri, contentValues);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    public static boolean addEvent(Context context, String title, String description, long beginTime, long endTime, String location) {
        // Stored as one of the reminder row's values below.
        int reminderTime = 1;
        // An empty or null title or description returns false before any provider call.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description))
            return false;
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        // Zero means "now". For example, begin 0 at 10:00 becomes 10:00, and end 0 then becomes
        // 10:59, because 1000 * 60 * 59 = 3,540,000 ms, which fits in int arithmetic.
        if (beginTime == 0) {
            Calendar currentCalendar = Calendar.getInstance();
            beginTime = currentCalendar.getTimeInMillis();
        }
        if (endTime == 0) {
            // 默认持续59分钟
            endTime = beginTime + 1000 * 60 * 59;
        }
        // A null location becomes "" so it can serve as both a selection argument and a column
        // value.
        if (location == null) {
            location = "";
        }
        String selection = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

        String[] selectionArgs = {
            String.valueOf(beginTime),
            String.valueOf(endTime),
            title,
            description,
            location,
            timeZone.getID()
        };
        // An event matching all six values counts as success without inserting, so repeated calls
        // with the same arguments add nothing.
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }
        try {
            // 如果不存在，则添加新的日历事件
            ContentValues values = new ContentValues();
            values.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), beginTime);
            values.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), endTime);
            values.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), title);
            values.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), description);
            values.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1);
            values.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), location);
            values.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), timeZone.getID());
            Uri event = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // A null insert result makes parseId throw, and the catch turns that into false. A
            // parsed id of 0 is also treated as failure.
            long eventId = ContentUris.parseId(event);
            if (eventId == 0) {
                return false;
            }
            
            // The reminder row points at the new event id, with 0 and reminderTime as its other
            // two values. If this insert fails, the event stays inserted but the method returns
            // false.
            ContentValues reminders = new ContentValues();
            reminders.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), eventId);
            reminders.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
            reminders.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), reminderTime);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        
        return true;
    }

    /**
     * Tries the existing calendar first. Creation happens only when the query returns -1. After
     * creating, it queries again, so the result is still -1 if the new row is not found.
     */
    private static int getCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }
        long cal = createCalendar(context);
        if (cal >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     *  检查两项所需权限是否均已授予
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        // Both permission checks must return PERMISSION_GRANTED. The && skips the second check
        // when the first one fails.
        return ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {})) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, 
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断指定参数的事件是否已存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Matching rows are only counted. A null cursor yields false, and the cursor is closed
        // before returning.
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        boolean exists = cursor != null && cursor.getCount() != 0;
        if (cursor != null) cursor.close();
        return exists;
    }

    private static int queryCalendarId(Context context) {
        // The query has no selection, so the id comes from whichever calendar row the provider
        // returns first.
        Cursor userCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        if (userCursor == null) {
            if (userCursor != null) {
                userCursor.close();
            }
            return -1;
        } else {
            try {
                if (userCursor.getCount() > 0) {
                    userCursor.moveToFirst();
                    // When the named column is absent, getColumnIndex returns -1 and getInt
                    // throws; the catch then returns -1. The finally block closes the cursor on
                    // every path.
                    return userCursor.getInt(userCursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                }
            } catch (Exception e) {
                return -1;
            } finally {
                if (userCursor != null) {
                    userCursor.close();
                }
            }
            return -1;
        }
    }

    /**
     * Returns the same fixed constant for any arguments.
     */
    public static long placeholder(float value, int seed) {
        return -1635572129329097308L;
    }

    /**
     * Returns "" for any input.
     */
    public static String emptyString(float value) {
        return "";
    }

    public static void note(double value, int code, float weight, int id) {}

    public static void stubBoolean(int code, long id, boolean flag) {}
}
