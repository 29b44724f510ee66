/*
 * Edits a new note and stores it when the screen is left. Up is routed through onBackPressed, so
 * both exits run the same save and then close.
 */
package learn.ethical.coding.learntocode.notes;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import learn.ethical.coding.learntocode.R;

/**
 * Note editor. The note is saved when the user leaves by back or Up; a note whose title and
 * content are both empty is not saved.
 */
public class NoteActivity extends AppCompatActivity {

    EditText inputNoteTitle;
    EditText inputNoteContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_activity_note);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        inputNoteTitle = findViewById(R.id.input_note_title);
        inputNoteContent = findViewById(R.id.input_note_content);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Trimmed text is both tested and stored, so a title of only spaces with empty content
        // saves nothing.
        String title = inputNoteTitle.getText().toString().trim();
        String content = inputNoteContent.getText().toString().trim();
        if (!title.isEmpty() || !content.isEmpty()) {
            // Each save inserts a new row; the editor never updates an existing note.
            new NotesDatabaseHelper(this).addNote(title, content);
        }
        // The row is written before the screen closes, so the list's onResume reload already
        // includes it.
        super.onBackPressed();
    }
}
