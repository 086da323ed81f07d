/*
 * In-memory content provider registered under the media authority, so that MediaStore inserts and
 * queries from the activities under test reach one SQLite images table. Inserts stamp a time and
 * adjust the path, and queries read the table back. Writes go to cache files named after the row
 * id, opening a file for reading fails, and delete and update change nothing.
 */
package com.renlazo.hindipostermaker;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test fixture: Robolectric has no media provider, so this in-memory one stands for the gallery.
 */
public class FakeMediaStore extends ContentProvider {
    /**
     * Created in onCreate with a null path, which SQLite opens as an in-memory database, so the
     * rows last only as long as this provider instance.
     */
    private SQLiteDatabase db;

    /**
     * Must run before the code under test touches MediaStore, because until then no provider
     * answers the media authority.
     */
    public static void install() {
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _display_name TEXT, mime_type TEXT,"
                + " relative_path TEXT, _data TEXT, date_added INTEGER)");
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // date_added is kept in seconds, so 5,999 ms is stored as 5.
        values.put("date_added", System.currentTimeMillis() / 1000);
        values.put("relative_path", values.getAsString("relative_path") + "/"); // as the real one stores it
        // The new row id is appended to the caller's URI. In an empty table the first insert gets
        // id 1, the next gets 2, and so on.
        return ContentUris.withAppendedId(uri, db.insert("images", null, values));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // The URI is ignored, so any media URI queries the same images table.
        return db.query("images", projection, selection, args, null, null, order);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (mode.equals("r")) {
            // Robolectric's ImageDecoder cannot read a descriptor, so images are written only.
            throw new FileNotFoundException("not readable here");
        }
        // Each row's file is the cache directory's media plus the id, for example media3 for row
        // 3. parseMode turns mode strings such as "w" into open flags.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "media" + uri.getLastPathSegment());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /**
     * Nothing is deleted or updated, and both methods report zero rows.
     */
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }

    @Override public String getType(Uri uri) { return null; }
}
