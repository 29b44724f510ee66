/*
 * Fixed note row read back from the database; modified is its save time in epoch milliseconds.
 */
package learn.ethical.coding.learntocode.notes;

/**
 * One saved note.
 */
public class Note {
    final String title;
    final String content;
    final long modified;

    Note(String title, String content, long modified) {
        this.title = title;
        this.content = content;
        this.modified = modified;
    }
}
