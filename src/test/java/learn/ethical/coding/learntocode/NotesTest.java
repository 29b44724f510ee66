/*
 * Creates notes through the editor and checks how the notes list shows them. It covers
 * newest-first order, title, content and modified date, the empty-state text when there are none,
 * and notes still present in a freshly opened list. The list is held as an ActivityController so
 * addNote can pause it while the editor is in front and resume it afterwards.
 */
package learn.ethical.coding.learntocode;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import learn.ethical.coding.learntocode.notes.NoteActivity;
import learn.ethical.coding.learntocode.notes.NoteListAcyivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private static ActivityController<NoteListAcyivity> openNotes() throws Exception {
        Activity splash = AppHost.launch();
        splash.findViewById(R.id.btnMyNotes).performClick();
        // The splash's started intent is built into a controller here so that addNote can call
        // pause and resume on it.
        return Robolectric.buildActivity(NoteListAcyivity.class, shadowOf(splash).getNextStartedActivity()).setup();
    }

    /** Opens the editor from the list, types the note, leaves by back and returns to the list. */
    private static void addNote(ActivityController<NoteListAcyivity> list, String title, String content) throws Exception {
        list.get().findViewById(R.id.fabAddNote).performClick();
        // Every count checked after addNote is read after this pause and the resume at its end.
        list.pause();
        Activity editor = AppHost.next(list.get());
        assertTrue(editor instanceof NoteActivity);
        ((EditText) editor.findViewById(R.id.input_note_title)).setText(title);
        ((EditText) editor.findViewById(R.id.input_note_content)).setText(content);
        // Back closes the editor, and the tests show that a note with a non-blank title is saved
        // on this path while a blank one is dropped.
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
        list.resume();
    }

    private static String row(Activity list, int position, int id) {
        RecyclerView rows = list.findViewById(R.id.notesRecyclerView);
        // Idles the main looper for 20 ms before reading, so work already posted there has run.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void addedNotesAreListedNewestFirst() throws Exception {
        ActivityController<NoteListAcyivity> list = openNotes();
        assertEquals(View.VISIBLE, list.get().findViewById(R.id.no_notes_text).getVisibility());

        addNote(list, "Ports", "Scan with nmap");
        addNote(list, "Hashes", "");
        RecyclerView rows = list.get().findViewById(R.id.notesRecyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, list.get().findViewById(R.id.no_notes_text).getVisibility());
        // Hashes was added last and sits at position 0, so the list is newest first.
        assertEquals("Hashes", row(list.get(), 0, R.id.txtNoteTitle));
        assertEquals("Ports", row(list.get(), 1, R.id.txtNoteTitle));
        assertEquals("Scan with nmap", row(list.get(), 1, R.id.txtNoteContent));
        assertFalse(row(list.get(), 1, R.id.txtNoteModifiedDate).isEmpty());

        // A second list instance still shows both notes, so they are stored beyond the activity.
        ActivityController<NoteListAcyivity> again = openNotes();
        assertEquals(2, ((RecyclerView) again.get().findViewById(R.id.notesRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void emptyNoteIsNotSaved() throws Exception {
        ActivityController<NoteListAcyivity> list = openNotes();
        // A title of one space with empty content counts as empty, while "Hashes" with empty
        // content was kept.
        addNote(list, " ", "");
        assertEquals(0, ((RecyclerView) list.get().findViewById(R.id.notesRecyclerView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.get().findViewById(R.id.no_notes_text).getVisibility());
    }
}
