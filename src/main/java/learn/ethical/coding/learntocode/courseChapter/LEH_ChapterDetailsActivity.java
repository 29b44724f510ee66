/*
 * Displays a chapter's text as HTML in a WebView under a toolbar whose Up button closes the
 * screen.
 */
package learn.ethical.coding.learntocode.courseChapter;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import learn.ethical.coding.learntocode.R;
import learn.ethical.coding.learntocode.utils.Utils;

/**
 * Shows the description of the chapter tapped in LEH_ChapterListActivity, read from
 * Utils.topicDescription.
 */
public class LEH_ChapterDetailsActivity extends AppCompatActivity {

    Toolbar toolbar;
    WebView webViewData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ethical_hacking_chapter_details_ehl);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar here is the toolbar set just above, so it is not null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        webViewData = findViewById(R.id.webViewData);
        // The description is read once at creation from the shared static, so the list screen must
        // set it first; it is rendered as HTML with no base address.
        webViewData.loadDataWithBaseURL(null, Utils.topicDescription, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the screen that started this one with its state as it was.
        finish();
        return true;
    }
}
