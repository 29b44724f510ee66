/*
 * Shows the saved notes in a RecyclerView and opens the editor from the add button. onResume reads
 * every note from NotesDatabaseHelper and installs a new NotesAdapter, so the rows match the
 * database after the editor closes. The inner adapter only maps that fixed list onto row views and
 * formats each save time.
 */
package learn.ethical.coding.learntocode.notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import learn.ethical.coding.learntocode.R;

/**
 * Lists the saved notes, newest first, and opens NoteActivity to add one. The list is reloaded
 * each time the screen is shown, so a note added in the editor appears on return.
 */
public class NoteListAcyivity extends AppCompatActivity {

    RecyclerView notesRecyclerView;
    TextView noNotesText;
    NotesDatabaseHelper notesDatabaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_activity_main_final);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        notesDatabaseHelper = new NotesDatabaseHelper(this);
        noNotesText = findViewById(R.id.no_notes_text);
        notesRecyclerView = findViewById(R.id.notesRecyclerView);
        // Without a layout manager the RecyclerView lays out no rows.
        notesRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        findViewById(R.id.fabAddNote).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(NoteListAcyivity.this, NoteActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        // Runs on first show and on every return, including from the editor, so a save needs no
        // explicit refresh.
        super.onResume();
        List<Note> notes = notesDatabaseHelper.getAllNotes();
        // The empty-state text shows only when the query returns no rows; otherwise it is removed
        // from layout.
        noNotesText.setVisibility(notes.isEmpty() ? View.VISIBLE : View.GONE);
        // A fresh adapter over the new list replaces the old one instead of the old one being told
        // of changes.
        notesRecyclerView.setAdapter(new NotesAdapter(notes));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        final List<Note> notes;
        /**
         * Shows date and time in the device's default locale and time zone.
         */
        final DateFormat dateFormat = DateFormat.getDateTimeInstance();

        NotesAdapter(List<Note> notes) {
            this.notes = notes;
        }

        @NonNull
        @Override
        public NoteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notes_list_item, parent, false);
            return new NoteViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull NoteViewHolder holder, int position) {
            // The position indexes the list directly, so row 0 is the most recently saved note.
            Note note = notes.get(position);
            holder.txtNoteTitle.setText(note.title);
            holder.txtNoteContent.setText(note.content);
            // modified is epoch milliseconds, which Date takes as is.
            holder.txtNoteModifiedDate.setText(dateFormat.format(new Date(note.modified)));
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Looked up once in the constructor, so binding a recycled row does no view search.
             */
            TextView txtNoteTitle, txtNoteContent, txtNoteModifiedDate;

            NoteViewHolder(View view) {
                super(view);
                txtNoteTitle = view.findViewById(R.id.txtNoteTitle);
                txtNoteContent = view.findViewById(R.id.txtNoteContent);
                txtNoteModifiedDate = view.findViewById(R.id.txtNoteModifiedDate);
            }
        }
    }
}
