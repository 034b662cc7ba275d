/*
 * Reads and writes the chat_history table through a writable handle opened once in the constructor
 * and shared by all methods. Rows are addressed by friend id and user id. query(userid, id)
 * reports whether the first matching row has target 1, and query() lists every row as
 * FriendChatHistory. insert, update and delete change single pairs, while deleteAll empties the
 * table. insert never fills nickname, and nothing stops one pair from having several rows.
 */
package com.zenrovel.love.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenrovel.love.db.FriendChatHistoryHelper;
import com.zenrovel.love.db.Table.FriendChatHistory;

import java.util.ArrayList;
import java.util.List;

public class FriendChatHistoryDao {
    private FriendChatHistoryHelper helper;
    private SQLiteDatabase sqLiteDatabase;

    public FriendChatHistoryDao(Context context) {
        helper = new FriendChatHistoryHelper(context);
        sqLiteDatabase = helper.getWritableDatabase();
    }

    public boolean query(String userid, String id) {
        boolean result = false;
        // Reads only the first matching row; any further rows for the pair are ignored.
        Cursor cursor = sqLiteDatabase.query(helper.getTableName(), null, "fid = ? and userid = ?", new String[]{id, userid}, null, null, null);
        if (cursor != null && cursor.moveToNext()) {
            int target = cursor.getInt(cursor.getColumnIndex("target"));
            // Only exactly 1 counts. A target of 0, 2 or -1 gives false, and so does no row.
            if (target == 1) {
                result = true;
            }

        }

        // Closes the cursor in both the hit and miss paths, since the check above may be skipped.
        if (cursor != null) {
            cursor.close();
        }
        return result;
    }

    public List<FriendChatHistory> query() {

        List<FriendChatHistory> list = new ArrayList<>();
        // Returns an empty list rather than null when the handle or helper is missing.
        if (sqLiteDatabase != null && helper != null) {
            // No filter and no orderBy, so every user's rows come back in whatever order SQLite
            // yields.
            Cursor cursor = sqLiteDatabase.query(helper.getTableName(), null, null, null, null, null, null);

            while (cursor.moveToNext()) {

                String userid = cursor.getString(cursor.getColumnIndex("userid"));
                String fuid = cursor.getString(cursor.getColumnIndex("fid"));
                int target = cursor.getInt(cursor.getColumnIndex("target"));
                // Null for rows made by insert, which writes no nickname.
                String nikeName = cursor.getString(cursor.getColumnIndex("nickname"));
                FriendChatHistory friendListData = new FriendChatHistory(userid, fuid, nikeName, target);
                list.add(friendListData);


            }
            cursor.close();
        }
        return list;
    }

    public void insert(String userid, String id, int target) {
        if (sqLiteDatabase != null) {
            ContentValues cValue = new ContentValues();
            cValue.put("userid", userid);
            cValue.put("fid", id);
            cValue.put("target", target);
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

    public void update(String userid, String id, int target) {
        ContentValues values = new ContentValues();
        values.put("target", target);
        // userid and fid are rewritten with the same values the where clause matched, so in effect
        // only target changes.
        values.put("userid", userid);
        values.put("fid", id);
        String whereClause = "fid=? and userid=?";
        String[] whereArgs = {id, userid};
        sqLiteDatabase.update(helper.getTableName(), values, whereClause, whereArgs);
    }

    /**
     * Removes rows for all users but keeps the table.
     */
    public void deleteAll() {
        sqLiteDatabase.delete(helper.getTableName(), null, null);
    }
}
