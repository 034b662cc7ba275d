/*
 * Opens or creates the SQLite database "friend" at version 1. On first creation it builds a table,
 * also named "friend", that lists user and friend id pairs with an integer currentTime and a
 * nickname.
 */
package com.zenrovel.love.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FriendListHelper extends SQLiteOpenHelper {
    private final static String DB_NAME = "friend";
    private final static int VERSION = 1;


    public FriendListHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // currentTime is declared integer, so SQLite gives it INTEGER affinity and keeps
        // FriendListDao's millisecond values as whole numbers, even those it writes as text.
        String sql = "create table if not exists " + getTableName() + "(userid varchar(20),fid varchar(20),currentTime integer," +
                "nickname varchar(30))";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public String getTableName() {
        return DB_NAME;
    }
}
