/*
 * Stores notes in one SQLite table and reads them back as Note objects. addNote stamps each insert
 * with the current time, and getAllNotes orders by that stamp, so the last saved note comes first.
 */
package learn.ethical.coding.learntocode.notes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the notes in one SQLite table.
 */
public class NotesDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "notes.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NOTES = "notes";

    public NotesDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file does not exist yet, so changing this statement
        // does not alter a table already on a device.
        db.execSQL("CREATE TABLE " + TABLE_NOTES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " title TEXT, content TEXT, modified INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addNote(String title, String content) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("content", content);
        values.put("modified", System.currentTimeMillis());
        getWritableDatabase().insert(TABLE_NOTES, null, values);
    }

    /**
     * Returns every note, the most recently saved first.
     */
    public List<Note> getAllNotes() {
        List<Note> notes = new ArrayList<>();
        // try-with-resources closes the cursor even if reading throws.
        try (Cursor cursor = getReadableDatabase().query(TABLE_NOTES,
                new String[]{"title", "content", "modified"}, null, null, null, null,
                "modified DESC, _id DESC")) {
            while (cursor.moveToNext()) {
                // Indexes 0 to 2 follow the projection order above: title, content, modified.
                notes.add(new Note(cursor.getString(0), cursor.getString(1), cursor.getLong(2)));
            }
        }
        return notes;
    }
}
