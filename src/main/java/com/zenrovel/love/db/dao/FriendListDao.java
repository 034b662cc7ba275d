/*
 * Reads and writes the friend table through a writable handle opened once in the constructor and
 * shared by every method. Each row pairs a user id with a friend id and a millisecond currentTime,
 * which insert and update set from the system clock. query(userid, id) treats a positive time as
 * membership, and query() returns all rows as FriendListData. delete and deleteAll remove rows,
 * and drop removes the table. Nothing stops one pair from being inserted twice.
 */
package com.zenrovel.love.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenrovel.love.db.FriendListHelper;
import com.zenrovel.love.db.Table.FriendListData;

import java.util.ArrayList;
import java.util.List;

public class FriendListDao {
    private FriendListHelper helper;
    private SQLiteDatabase sqLiteDatabase;

    public FriendListDao(Context context) {
        helper = new FriendListHelper(context);
        sqLiteDatabase = helper.getWritableDatabase();
    }

    public boolean query(String userid, String id) {
        boolean result = false;
        Cursor cursor = sqLiteDatabase.query(helper.getTableName(), null, "fid = ? and userid = ?", new String[]{id, userid}, null, null, null);
        // Reads only the first matching row; the cursor is closed below in both the hit and miss
        // paths.
        if (cursor != null && cursor.moveToNext()) {
            long currentTime = cursor.getLong(cursor.getColumnIndex("currentTime"));
            // Any positive time counts, so a row written by insert or update gives true. No row,
            // or a stored 0, gives false.
            if (currentTime > 0) {
                result = true;
            }

        }

        if (cursor != null) {
            cursor.close();
        }
        return result;
    }

    public List<FriendListData> query() {
        List<FriendListData> list = new ArrayList<>();
        if (sqLiteDatabase != null && helper != null) {
            // No filter and no orderBy, so rows for all users return in SQLite's own order, not
            // sorted by currentTime.
            Cursor cursor = sqLiteDatabase.query(helper.getTableName(), null, null, null, null, null, null);

            while (cursor.moveToNext()) {

                String userid = cursor.getString(cursor.getColumnIndex("userid"));
                String fuid = cursor.getString(cursor.getColumnIndex("fid"));
                long currentTime = cursor.getLong(cursor.getColumnIndex("currentTime"));
                // Null for rows made here, since neither insert nor update writes nickname.
                String nikeName = cursor.getString(cursor.getColumnIndex("nickname"));
                FriendListData friendListData = new FriendListData(userid, fuid, nikeName, currentTime);
                list.add(friendListData);


            }
            cursor.close();
        }
        return list;
    }

    public void insert(String userid, String id) {
        if (sqLiteDatabase != null) {
            ContentValues cValue = new ContentValues();
            cValue.put("userid", userid);
            // Stores the time as text, but the column's INTEGER affinity makes SQLite convert it.
            // For example, "1234" is kept as 1234, so getLong reads it the same way as update's
            // numeric value.
            cValue.put("currentTime", System.currentTimeMillis() + "");
            cValue.put("fid", id);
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
     * Refreshes currentTime on every row of the pair, rewriting userid and fid with the same
     * values matched. Nothing is written when no row matches.
     */
    public void update(String userid, String id) {
        ContentValues values = new ContentValues();
        values.put("currentTime", System.currentTimeMillis());
        values.put("userid", userid);
        values.put("fid", id);
        String whereClause = "fid=? and userid=?";
        String[] whereArgs = {id, userid};
        sqLiteDatabase.update(helper.getTableName(), values, whereClause, whereArgs);
    }

    public void drop() {
        // Hard-codes the helper's table name. DROP TABLE without IF EXISTS throws SQLiteException
        // if the table is already gone, and onCreate rebuilds it only for a new database file.
        String sql = "DROP TABLE " + "friend";
        if (sqLiteDatabase != null) {
            sqLiteDatabase.execSQL(sql);
        }
    }

    /**
     * Empties the table for all users while keeping the table itself.
     */
    public void deleteAll() {
        sqLiteDatabase.delete(helper.getTableName(), null, null);
    }
}
