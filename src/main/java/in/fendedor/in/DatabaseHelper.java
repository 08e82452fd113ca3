/*
 * Keeps referral records in a local SQLite database with two tables: one holds a referrer number,
 * a paid key and an integer status, and the other holds free-form referrer strings. Each method
 * opens the writable database for its own call. Inserts report success from the row id that insert
 * returns. Reads, updates and deletes work only on the first table and find rows by their ID
 * column.
 */
package in.fendedor.in;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "tjW87Ga5dMmcjen7YtaE.db";
    public static final String TABLE_NAME = "refferel_data";
    public static final String COL_1 = "ID";
    public static final String COL_2 = "refferer_number";
    public static final String COL_3 = "key_paid";
    public static final String COL_4 = "status";

    public static final String TABLE_NAME_SUB = "refferel_data_sub";
    public static final String COL_SUB_1 = "ID";
    public static final String COL_SUB_2 = "refferer_string";


    public DatabaseHelper(Context context) {
        // Passing null as the cursor factory gives the default cursors, and version 1 is the
        // schema that onCreate builds.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ID is AUTOINCREMENT, so ids are not reused after deletes; status is the only INTEGER
        // data column and the rest are TEXT.
        db.execSQL("create table " + TABLE_NAME +" (ID INTEGER PRIMARY KEY AUTOINCREMENT,refferer_number TEXT,key_paid TEXT,status INTEGER)");
        db.execSQL("create table " + TABLE_NAME_SUB +" (ID INTEGER PRIMARY KEY AUTOINCREMENT,refferer_string TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }

    public boolean insertData(String refferer_number, String key_paid, Integer status) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_2,refferer_number);
        contentValues.put(COL_3,key_paid);
        contentValues.put(COL_4,status);
        long result = db.insert(TABLE_NAME,null ,contentValues);
        // SQLiteDatabase.insert returns -1 when the row cannot be written, so false means nothing
        // was stored.
        return result != -1;
    }

    public boolean insertDataSub(String refferer_string, Context context) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_SUB_2,refferer_string);
        long result = db.insert(TABLE_NAME_SUB,null ,contentValues);
        return result != -1;
    }

    public Cursor getAllData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // The Cursor covers every column of every row in the referrer-number table; the caller
        // owns it and must close it.
        return db.rawQuery("select * from "+TABLE_NAME,null);
    }

    public boolean updateData(String id,String refferer_number,String key_paid,String status) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // ID is written with the same value that the WHERE clause matches, so the row keeps its
        // key.
        contentValues.put(COL_1,id);
        contentValues.put(COL_2,refferer_number);
        contentValues.put(COL_3,key_paid);
        contentValues.put(COL_4,status);
        // The count of changed rows is not checked, so true comes back even when no row has that
        // ID.
        db.update(TABLE_NAME, contentValues, "ID = ?",new String[] { id });
        return true;
    }

    public Integer deleteData (String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the number of rows removed, which is 0 when no row has that ID.
        return db.delete(TABLE_NAME, "ID = ?",new String[] {id});
    }
}
