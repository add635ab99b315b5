/*
 * Keeps the state of unfinished downloads in one SQLite table keyed by the download id, so that a
 * later task for the same id keeps its temp file. DownloadTask looks up the row before connecting
 * and inserts it once the response is known. It updates the byte count while reading and when it
 * stops, and removes the row on completion. getUnwantedModels gives the rows whose last change is
 * older than a number of days.
 */
package com.downloader.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * One row per unfinished download: inserted when it starts, updated as it goes and when it is
 * paused, removed when it completes or is cancelled.
 */
public class DbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "prdownloader.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "prdownloader";
    private static final String ID = "id";
    private static final String URL = "url";
    private static final String DIR_PATH = "dir_path";
    private static final String FILE_NAME = "file_name";
    private static final String TOTAL_BYTES = "total_bytes";
    private static final String DOWNLOADED_BYTES = "downloaded_bytes";
    private static final String LAST_MODIFIED_AT = "last_modified_at";

    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is the INTEGER PRIMARY KEY, so there is at most one row per download id. total_bytes
        // holds -1 when the server sent no length.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ("
                + ID + " INTEGER PRIMARY KEY, "
                + URL + " TEXT, "
                + DIR_PATH + " TEXT, "
                + FILE_NAME + " TEXT, "
                + TOTAL_BYTES + " INTEGER, "
                + DOWNLOADED_BYTES + " INTEGER, "
                + LAST_MODIFIED_AT + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns null when no row has this id. Because of the primary key, the list holds at most one
     * model.
     */
    public DownloadModel find(int id) {
        List<DownloadModel> models = query(ID + " = ?", String.valueOf(id));
        return models.isEmpty() ? null : models.get(0);
    }

    /**
     * CONFLICT_REPLACE overwrites any earlier row for the same id. A download that starts again
     * therefore resets its url, sizes and time instead of failing on the key.
     */
    public void insert(DownloadModel model) {
        ContentValues values = new ContentValues();
        values.put(ID, model.getId());
        values.put(URL, model.getUrl());
        values.put(DIR_PATH, model.getDirPath());
        values.put(FILE_NAME, model.getFileName());
        values.put(TOTAL_BYTES, model.getTotalBytes());
        values.put(DOWNLOADED_BYTES, model.getDownloadedBytes());
        values.put(LAST_MODIFIED_AT, model.getLastModifiedAt());
        getWritableDatabase().insertWithOnConflict(TABLE_NAME, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Changes only the byte count and the time of an existing row. When no row has this id, update
     * touches nothing and creates nothing.
     */
    public void updateProgress(int id, long downloadedBytes, long lastModifiedAt) {
        ContentValues values = new ContentValues();
        values.put(DOWNLOADED_BYTES, downloadedBytes);
        values.put(LAST_MODIFIED_AT, lastModifiedAt);
        getWritableDatabase().update(TABLE_NAME, values, ID + " = ?", new String[]{String.valueOf(id)});
    }

    public void remove(int id) {
        getWritableDatabase().delete(TABLE_NAME, ID + " = ?", new String[]{String.valueOf(id)});
    }

    /**
     * The rows last modified more than the given number of days ago.
     */
    public List<DownloadModel> getUnwantedModels(int days) {
        // Cut-off in epoch milliseconds. With days 7 and a current time T, rows whose
        // last_modified_at is T minus 604800000 or earlier are returned.
        long before = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days);
        // The cut-off is bound as a string. The column's INTEGER affinity makes the comparison
        // numeric.
        return query(LAST_MODIFIED_AT + " <= ?", String.valueOf(before));
    }

    /**
     * Selects all columns with one bound argument and maps every row to a DownloadModel. The
     * try-with-resources closes the cursor even when getColumnIndexOrThrow throws for a missing
     * column.
     */
    private List<DownloadModel> query(String selection, String argument) {
        List<DownloadModel> models = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_NAME, null, selection,
                new String[]{argument}, null, null, null)) {
            while (cursor.moveToNext()) {
                models.add(new DownloadModel(
                        cursor.getInt(cursor.getColumnIndexOrThrow(ID)),
                        cursor.getString(cursor.getColumnIndexOrThrow(URL)),
                        cursor.getString(cursor.getColumnIndexOrThrow(DIR_PATH)),
                        cursor.getString(cursor.getColumnIndexOrThrow(FILE_NAME)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(TOTAL_BYTES)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(DOWNLOADED_BYTES)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(LAST_MODIFIED_AT))));
            }
        }
        return models;
    }
}
