/*
 * Reads and writes the chat_scenario table through one writable database handle that the
 * constructor opens and every method shares. Rows are keyed by the friend id and user id pair.
 * query reports whether that pair has a positive scenario type, find returns its type and count,
 * and insert, update and delete change it. Nothing keeps the pair unique, so repeated insert calls
 * add rows, while query and find read only the first row returned. drop removes the table itself.
 */
package com.zenrovel.love.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenrovel.love.bean.ScenarioBuyData;
import com.zenrovel.love.db.ChatScenarioBuyHelper;

public class ChatScenarioBuyDao {
    private ChatScenarioBuyHelper helper;
    private SQLiteDatabase sqLiteDatabase;

    public ChatScenarioBuyDao(Context context) {
        helper = new ChatScenarioBuyHelper(context);
        // getWritableDatabase creates the file and runs the helper's onCreate on first use. It
        // throws SQLiteException if the database cannot be opened, so the constructor fails in
        // that case.
        sqLiteDatabase = helper.getWritableDatabase();
    }

    public boolean query(String userid, String friendId) {
        boolean result = false;
        // Arguments bind in placeholder order: friend id first, then user id.
        Cursor cursor = sqLiteDatabase.query(helper.getTableName(), null, "fid = ? and userid = ?", new String[]{friendId, userid}, null, null, null);
        if (null != cursor) {
            if (cursor.moveToNext()) {
                int type_scenario = cursor.getInt(cursor.getColumnIndex("type_scenario"));

                // A missing row or a type of 0 or below gives false; a stored type of 2 gives
                // true.
                if (type_scenario > 0) {
                    result = true;
                }
            }
            cursor.close();
        }


        return result;
    }

    public ScenarioBuyData find(String userid, String friendId) {
        ScenarioBuyData scenarioBuyData = null;
        Cursor cursor = sqLiteDatabase.query(helper.getTableName(), null, "fid = ? and userid= ?", new String[]{friendId, userid}, null, null, null);
        if (null != cursor) {
            if (cursor.moveToNext()) {
                int type_scenario = cursor.getInt(cursor.getColumnIndex("type_scenario"));
                int num = cursor.getInt(cursor.getColumnIndex("num"));
                // Stays null when no row matches, so callers must check before use.
                scenarioBuyData = new ScenarioBuyData(type_scenario, num);
            }
            cursor.close();
        }
        return scenarioBuyData;
    }

    /**
     * The id argument is stored as fid. Each call adds a new row, even if the pair already exists.
     */
    public void insert(String userid, String id, int type_scenario, int num) {
        if (sqLiteDatabase != null) {
            ContentValues cValue = new ContentValues();
            cValue.put("type_scenario", type_scenario);
            cValue.put("userid", userid);
            cValue.put("fid", id);
            cValue.put("num", num);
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
     * Changes type_scenario and num on every row of the pair. It writes nothing when no row
     * matches, so a new pair must go through insert.
     */
    public void update(String userid, String id, int type_scenario, int num) {
        ContentValues values = new ContentValues();
        values.put("type_scenario", type_scenario);
        values.put("num", num);
        String whereClause = "fid=? and userid=?";
        String[] whereArgs = {id, userid};
        sqLiteDatabase.update(helper.getTableName(), values, whereClause, whereArgs);
    }

    public void drop() {
        // Hard-codes the same name the helper returns. DROP TABLE without IF EXISTS raises
        // SQLiteException when the table is already gone, and the helper rebuilds it only in
        // onCreate, for a new database file.
        String sql = "DROP TABLE " + "chat_scenario";
        if (sqLiteDatabase != null) {
            sqLiteDatabase.execSQL(sql);
        }
    }
}
