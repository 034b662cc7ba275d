/*
 * Tracks a sentTime for each user id and friend id pair in friend_record_latest_history, through a
 * writable handle opened once in the constructor and shared by every method. insert appends a row,
 * update overwrites the time on every row of the pair, and query returns the largest stored time
 * or -1. delete clears one pair and deleteAll clears the whole table.
 */
package com.zenrovel.love.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenrovel.love.db.FriendRecordLatestHistoryHelper;
import com.zenrovel.love.util.Logger;

public class FriendRecordLatestHistoryDao {
    private FriendRecordLatestHistoryHelper helper;
    private SQLiteDatabase sqLiteDatabase;

    public FriendRecordLatestHistoryDao(Context context) {
        helper = new FriendRecordLatestHistoryHelper(context);
        sqLiteDatabase = helper.getWritableDatabase();
    }

    /**
     * Returns the newest sentTime of the matching rows, or -1 when no row exists or the stored
     * value is zero or below. For example, a stored 0 gives -1.
     */
    public long query(String userid, String id) {
        long result = -1;
        // The "sentTime desc" order puts the largest time first, so rows of 100 and 250 for one
        // pair make query return 250.
        Cursor cursor = sqLiteDatabase.query(helper.getTableName(), null, "fid = ? and userid = ?", new String[]{id, userid}, null, null, "sentTime desc");
        if (cursor != null && cursor.moveToNext()) {
            long sentTime = cursor.getLong(cursor.getColumnIndex("sentTime"));

            if (sentTime > 0) {
                result = sentTime;
            } else {
                result = -1;
            }
            // Passes the raw stored value to Logger.e, not the mapped result, so zero and negative
            // times are logged as they are.
            Logger.e("sentTime------------->" + sentTime);
        }
        // Closes the cursor whether or not a row was found.
        if (cursor != null) {
            cursor.close();
        }

        return result;
    }

    /**
     * Always adds a row, even for an existing pair; query reads the newest one.
     */
    public void insert(String userid, String id, long sentTime) {
        if (sqLiteDatabase != null) {
            ContentValues cValue = new ContentValues();
            cValue.put("userid", userid);
            cValue.put("fid", id);
            cValue.put("sentTime", sentTime);
            sqLiteDatabase.insert(helper.getTableName(), null, cValue);
        }
    }

    public void delete(String userid, String id) {
        if (sqLiteDatabase != null) {
            String whereClause = "fid=? and userid=?";
            String[] whereArgs = {id, userid};
            sqLiteDatabase.delete(helper.getTableName(), whereClause, whereArgs);
        }
    }

    /**
     * Sets sentTime on every row of the pair, so all rows appended by insert take the new value.
     * When no row matches, nothing is written, so a new pair needs insert.
     */
    public void update(String userid, String id, long sentTime) {
        ContentValues values = new ContentValues();
        values.put("sentTime", sentTime);
        values.put("userid", userid);
        values.put("fid", id);
        String whereClause = "fid=? and userid=?";
        String[] whereArgs = {id, userid};
        sqLiteDatabase.update(helper.getTableName(), values, whereClause, whereArgs);
    }

    /**
     * Removes every pair's rows but keeps the table.
     */
    public void deleteAll() {
        sqLiteDatabase.delete(helper.getTableName(), null, null);
    }
}
