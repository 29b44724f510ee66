/*
 * Holds one chapter as given to the constructor; only the name and description can be read back.
 */
package learn.ethical.coding.learntocode.modals;

/**
 * One course chapter: its number, title and description.
 */
public class ChapterListModel {
    /**
     * Stored, but no getter in this class exposes it.
     */
    int chapterId;
    String chapterName;
    String chapterDescription;

    public ChapterListModel(int chapterId, String chapterName, String chapterDescription) {
        this.chapterId = chapterId;
        this.chapterName = chapterName;
        this.chapterDescription = chapterDescription;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getChapterDescription() {
        return chapterDescription;
    }
}
