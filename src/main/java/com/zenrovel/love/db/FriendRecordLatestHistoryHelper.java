/*
 * Opens or creates the SQLite database "record_latest_history" at version 1. On first creation it
 * builds table "friend_record_latest_history", which holds a sentTime for each user and friend id
 * pair.
 */
package com.zenrovel.love.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FriendRecordLatestHistoryHelper extends SQLiteOpenHelper {
    private final static String DB_NAME = "record_latest_history";
    private final static String TABLE_NAME = "friend_record_latest_history";
    private final static int VERSION = 1;


    public FriendRecordLatestHistoryHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The declared type long matches none of SQLite's affinity keywords, so the column gets
        // NUMERIC affinity and whole-number times are still stored as integers.
        String sql = "create table if not exists " + getTableName() + "(userid varchar(20),fid varchar(20),sentTime long)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public String getTableName() {
        return TABLE_NAME;
    }
}
