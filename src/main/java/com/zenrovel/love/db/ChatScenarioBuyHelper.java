/*
 * Opens or creates the SQLite database "chat_scenario" at version 10. Only when that file is first
 * created, it builds a table of the same name whose rows pair a user id and a friend id with a
 * scenario type and a count.
 */
package com.zenrovel.love.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ChatScenarioBuyHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "chat_scenario";
    private static final int VERSION = 10;

    public ChatScenarioBuyHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "create table if not exists " + getTableName() + "(userid varchar(20),fid varchar(20),type_scenario integer," +
                "num integer)";
        db.execSQL(sql);
    }

    /**
     * Empty, so a version change leaves any existing table and its rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public String getTableName() {
        return DB_NAME;
    }
}
