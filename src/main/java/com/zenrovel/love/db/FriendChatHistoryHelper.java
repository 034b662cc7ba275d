/*
 * Opens or creates the SQLite database "friend_chat_history" at version 1. On first creation it
 * builds table "chat_history", where each row holds a user id, a friend id, an integer target and
 * a nickname.
 */
package com.zenrovel.love.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FriendChatHistoryHelper extends SQLiteOpenHelper {
    private final static String DB_NAME = "friend_chat_history";
    private final static String TABLE_NAME = "chat_history";
    private final static int VERSION = 1;


    public FriendChatHistoryHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "create table if not exists " + getTableName() + "(userid varchar(20),fid varchar(20),target integer," +
                "nickname varchar(30))";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns the table name, not DB_NAME. FriendChatHistoryDao passes this to every statement, so
     * the two constants must not be swapped.
     */
    public String getTableName() {
        return TABLE_NAME;
    }
}
