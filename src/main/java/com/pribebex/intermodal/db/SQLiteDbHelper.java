/*
 * Keeps a user id in a one-column SQLite table. getUser reads the first row back, opening and
 * closing its own helper on the application Context on each call.
 */
package com.pribebex.intermodal.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pribebex.intermodal.base.BaseApplication;

public class SQLiteDbHelper extends SQLiteOpenHelper {
    public SQLiteDbHelper(Context context) {
        super(context, "intermodal.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no key or unique constraint, so repeated inserts add rows; getUser's LIMIT 1
        // takes just one.
        db.execSQL("CREATE TABLE user (id TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The stored user, or one with an empty id when none is stored.
     */
    public static User getUser() {
        User user = new User();
        try (SQLiteDbHelper helper = new SQLiteDbHelper(BaseApplication.getInstance());
             Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT id FROM user LIMIT 1", null)) {
            // On an empty table moveToFirst is false and the id stays empty.
            if (cursor.moveToFirst()) {
                user.id = cursor.getString(0);
            }
        }
        return user;
    }

    public static class User {
        public String id = "";
    }
}
