/*
 * Shows a fixed list of forty ethical-hacking chapters in a RecyclerView and routes three user
 * actions: opening a chapter, opening the notes list, and leaving the screen. When the preference
 * flag from PrefManager is false and AdMob is active, it also loads an adaptive banner and an
 * interstitial ad. Each action stores a code in ad_code and shows the loaded interstitial if there
 * is one; the interstitial's dismissal callback reads that code to finish the action. If no
 * interstitial is loaded, the action runs at once. The shared state that connects taps to the
 * callback is mInterstitialAd together with ad_code.
 */
package learn.ethical.coding.learntocode.courseChapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import learn.ethical.coding.learntocode.AdCommon.AppsForLight_Const;
import learn.ethical.coding.learntocode.AdCommon.PrefManager;
import learn.ethical.coding.learntocode.R;
import learn.ethical.coding.learntocode.modals.ChapterListModel;
import learn.ethical.coding.learntocode.notes.NoteListAcyivity;
import learn.ethical.coding.learntocode.utils.ItemClickSupport;
import learn.ethical.coding.learntocode.utils.Utils;

public class LEH_ChapterListActivity extends AppCompatActivity {

    RecyclerView rvChapterList;
    RelativeLayout adContainer;

    LinearLayout linAddNotes;
    ChaptersListAdapter chaptersListAdapter;
    Toolbar toolbar;
    ArrayList<ChapterListModel> chapterLists;
    PrefManager prefManager;
    /**
     * Null until a load succeeds, and set back to null as soon as the ad is shown or fails. A
     * non-null value therefore means an unused ad is ready, and every action handler checks it to
     * choose between showing the ad and acting at once.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Records the action that is waiting behind the interstitial: 1 opens the notes list, 2 opens
     * chapter details and 3 finishes this screen. Each handler sets it before calling show,
     * because the dismissal callback runs later and reads only this field.
     */
    int ad_code;

    FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ethical_hacking_chapter_list_ehl);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        // The constant 3 is sent as the event parameter, so this screen's open events can be told
        // apart in analytics.
        params.putInt("HackingOpenChapterListScreenId", 3);
        mFirebaseAnalytics.logEvent("HackingOpenChapterListScreen", params);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here; the up arrow it enables is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        prefManager = new PrefManager(this);

        adContainer = findViewById(R.id.adView);

        // Both ad kinds are set up only on this branch, so when it is skipped mInterstitialAd
        // stays null and every tap goes straight to its destination.
        if (!prefManager.getvalue() && AppsForLight_Const.isActive_adMob) {
            LoadAD();

            AdView mAdView = new AdView(this);
            // The banner size must be set before the view is attached and loaded; getAdSize bases
            // it on the current screen width.
            mAdView.setAdSize(getAdSize());
            mAdView.setAdUnitId(AppsForLight_Const.BANNER_AD_PUB_ID);

            adContainer.addView(mAdView);
            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder() .build();
            // Start loading the ad.
            mAdView.loadAd(adRequest);
        }

        linAddNotes = findViewById(R.id.linAddNotes);

        rvChapterList = findViewById(R.id.rvInterviewQuestion);

        addChapters();

        linAddNotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code is stored even when no ad is shown, but it is only read after a
                // dismissal, so the direct path below ignores it.
                ad_code = 1;
                if (mInterstitialAd != null) {
                    Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
                    // The ad is shown only while the whole app process is at least STARTED;
                    // otherwise this tap does nothing and the ad stays loaded for a later tap.
                    if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED))
                        mInterstitialAd.show(LEH_ChapterListActivity.this);
                } else {
                    Intent newIntant = new Intent(LEH_ChapterListActivity.this, NoteListAcyivity.class);
                    // FLAG_ACTIVITY_CLEAR_TOP means that if the notes screen is already in the
                    // task, the activities above it are removed and that instance is reused rather
                    // than stacking a new copy.
                    newIntant.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(newIntant);
                }
            }
        });
    }

    /**
     * Builds an anchored adaptive banner size for the current orientation. The width in dp is the
     * pixel width divided by density and then truncated; for example, 1080 px at density 2.75
     * gives 392.7, which becomes 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requests one interstitial asynchronously. The result arrives only through the callback,
     * which fills mInterstitialAd and attaches the full-screen handlers that carry out whatever
     * action is waiting.
     */
    void LoadAD() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(LEH_ChapterListActivity.this,
                AppsForLight_Const.INTRESTITIAL_AD_PUB_ID,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The content callback has to be attached here, before any show call,
                        // because navigation after the ad depends entirely on
                        // onAdDismissedFullScreenContent.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The next interstitial is requested before navigating, so a later
                                // action can show a fresh ad; mInterstitialAd stays null until
                                // that load completes.
                                LoadAD();
                                // These are separate if checks and not a chain, but ad_code holds
                                // a single value, so at most one branch runs. Any other value,
                                // such as the initial 0, runs none of them.
                                if (ad_code == 1) {
                                    Intent newIntent = new Intent(LEH_ChapterListActivity.this, NoteListAcyivity.class);
                                    newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(newIntent);
                                }
                                if (ad_code == 2){
                                    // The details screen gets no extras; the chapter text was
                                    // already stored in Utils.topicDescription when the row was
                                    // tapped.
                                    Intent newIntent = new Intent(LEH_ChapterListActivity.this,LEH_ChapterDetailsActivity.class);
                                    newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(newIntent);
                                }
                                if (ad_code == 3) {
                                    finish();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The tap still goes through: the stale ad is dropped and the
                                // dismissal path reloads and runs the waiting action.
                                mInterstitialAd = null;
                                onAdDismissedFullScreenContent();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Clearing the reference at show time means a tap made while the
                                // ad is on screen, or before the reload finishes, takes the direct
                                // path instead of showing the same ad again.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // With the field left null, later taps skip the ad and open their
                        // destinations directly; nothing here requests another ad.
                        mInterstitialAd = null;

                    }
                });
    }

    /**
     * Builds the chapter list, binds it to the adapter and installs the row click handler. It must
     * run after rvChapterList is found in onCreate, because it configures that view directly.
     */
    public void addChapters() {

        chapterLists = new ArrayList<>();
        chapterLists.clear();

        // Each entry pairs a sequential number and a title with body text read from string
        // resources; the adapter displays the title and the click handler takes the description.
        chapterLists.add(new ChapterListModel(1, "What is Ethical Hacking?", getResources().getString(R.string.eth_introduction)));
        chapterLists.add(new ChapterListModel(2, "What is Cyber Crime?", getResources().getString(R.string.eth_cyber_crime)));
        chapterLists.add(new ChapterListModel(3, "Skills Required For Ethical Hacker", getResources().getString(R.string.eth_skills)));
        chapterLists.add(new ChapterListModel(4, "Hacking Techniques", getResources().getString(R.string.eth_techniques)));
        chapterLists.add(new ChapterListModel(5, "SQL Injection Tutorial", getResources().getString(R.string.eth_sql_inject)));
        chapterLists.add(new ChapterListModel(6, "What is Network Sniffer?", getResources().getString(R.string.eth_network_sniffer)));
        chapterLists.add(new ChapterListModel(7, "What is a DoS Attack?", getResources().getString(R.string.eth_dos_attack)));
        chapterLists.add(new ChapterListModel(8, "What is Pen Testing?", getResources().getString(R.string.eth_pen_testing)));
        chapterLists.add(new ChapterListModel(9, "What is Session Hijacking?", getResources().getString(R.string.eth_session_hijack)));
        chapterLists.add(new ChapterListModel(10, "Potential Security Threats", getResources().getString(R.string.eth_securty_threads)));
        chapterLists.add(new ChapterListModel(11, "Worm, Virus & Trojan Horse", getResources().getString(R.string.eth_worm_virus_trojan)));
        chapterLists.add(new ChapterListModel(12, "Learn ARP Poisoning with Examples", getResources().getString(R.string.eth_arp_poisoning)));
        chapterLists.add(new ChapterListModel(13, "What is Cryptography & Cryptanalysis?", getResources().getString(R.string.eth_cryptography)));
        chapterLists.add(new ChapterListModel(14, "Ethical Hacking Tools", getResources().getString(R.string.eth_hacking_tools)));
        chapterLists.add(new ChapterListModel(15, "Ethical Hacking Famous Hackers", getResources().getString(R.string.eth_famous_hackers)));
        chapterLists.add(new ChapterListModel(16, "Hacking Guide", getResources().getString(R.string.eth_hacking_guide)));
        chapterLists.add(new ChapterListModel(17, "EthicLal Hacking Supplements", getResources().getString(R.string.eth_hacking_supplements)));

        chapterLists.add(new ChapterListModel(18, "Networks", getResources().getString(R.string.eth_networks)));
        chapterLists.add(new ChapterListModel(19, "Viruses", getResources().getString(R.string.eth_viruses)));
        chapterLists.add(new ChapterListModel(20, "Dark Web", getResources().getString(R.string.eth_dark_web)));
        chapterLists.add(new ChapterListModel(21, "Application Protection", getResources().getString(R.string.eth_application_protection)));
        chapterLists.add(new ChapterListModel(22, "Networking Fundamentals", getResources().getString(R.string.eth_networking_fundamentals)));
        chapterLists.add(new ChapterListModel(23, "Operating Systems", getResources().getString(R.string.eth_operating_system)));
        chapterLists.add(new ChapterListModel(24, "Programming and Scripting", getResources().getString(R.string.eth_programming_scripting)));
        chapterLists.add(new ChapterListModel(25, "Information Gathering", getResources().getString(R.string.eth_information_gathering)));
        chapterLists.add(new ChapterListModel(26, "Scanning and Enumeration", getResources().getString(R.string.eth_scanning_enumeration)));
        chapterLists.add(new ChapterListModel(27, "Vulnerability Assessment", getResources().getString(R.string.eth_vulnerability_assessment)));
        chapterLists.add(new ChapterListModel(28, "Exploitation", getResources().getString(R.string.eth_exploitation)));
        chapterLists.add(new ChapterListModel(29, "Web Application Security", getResources().getString(R.string.eth_web_apps_security)));
        chapterLists.add(new ChapterListModel(30, "Network Security", getResources().getString(R.string.eth_network_security)));
        chapterLists.add(new ChapterListModel(31, "Wireless Security", getResources().getString(R.string.eth_wireless_security)));
        chapterLists.add(new ChapterListModel(32, "Forensics and Incident Response", getResources().getString(R.string.eth_forensics_and_incident_response)));
        chapterLists.add(new ChapterListModel(33, "Metasploit Framework", getResources().getString(R.string.eth_metasploit_framework)));
        chapterLists.add(new ChapterListModel(34, "Firewalls and Intrusion Detection Systems", getResources().getString(R.string.eth_firewalls_and_intrusion_detection_systems)));
        chapterLists.add(new ChapterListModel(35, "Buffer Overflows", getResources().getString(R.string.eth_buffer_overflows)));
        chapterLists.add(new ChapterListModel(36, "Reverse Engineering", getResources().getString(R.string.eth_reverse_engineering)));
        chapterLists.add(new ChapterListModel(37, "Legal and Ethical Aspects", getResources().getString(R.string.eth_legal_and_ethical_aspects)));
        chapterLists.add(new ChapterListModel(38, "Certifications", getResources().getString(R.string.eth_certifications)));
        chapterLists.add(new ChapterListModel(39, "Practical Experience", getResources().getString(R.string.eth_practical_experience)));
        chapterLists.add(new ChapterListModel(40, "Bug Bounty Programs", getResources().getString(R.string.eth_bug_bounty_programs)));

        // The adapter receives this same list object, so a row position in the RecyclerView is
        // also a valid index into chapterLists in the click handler.
        chaptersListAdapter = new ChaptersListAdapter(this, chapterLists);

        // Fixed size is declared because the list is built once here and never changes later.
        rvChapterList.setHasFixedSize(true);
        rvChapterList.setLayoutManager(new LinearLayoutManager(this));
        rvChapterList.setItemAnimator(new DefaultItemAnimator());
        rvChapterList.setAdapter(chaptersListAdapter);
        ItemClickSupport.addTo(rvChapterList).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                // The description is written to the shared static field before either path starts
                // the details screen, so it is already set whether the ad is shown first or not.
                Utils.topicDescription = chapterLists.get(position).getChapterDescription();

                ad_code = 2;
                if (mInterstitialAd != null) {
                    Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
                    if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED))
                        mInterstitialAd.show(LEH_ChapterListActivity.this);
                } else {
                    Intent newIntant = new Intent(LEH_ChapterListActivity.this, LEH_ChapterDetailsActivity.class);
                    newIntant.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(newIntant);
                }
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow is sent through onBackPressed so that up and back share the same
        // ad-then-finish logic; returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Code 3 makes the dismissal callback call finish, so when an ad is loaded the screen
        // closes only after the user closes the ad.
        ad_code = 3;
        if (mInterstitialAd != null) {
            Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
            if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED))
                mInterstitialAd.show(this);
        } else {
            // With no ad ready, the screen closes immediately instead of calling the superclass
            // back handling.
            finish();
        }
    }

    /**
     * Inner adapter that inflates one row layout per chapter and writes a numbered title into it;
     * row clicks are handled outside it through ItemClickSupport.
     */
    public class ChaptersListAdapter extends RecyclerView.Adapter<ChaptersListAdapter.ThemeMainViewHolder> {
        ArrayList<ChapterListModel> chapterLists;
        Context context;

        public ChaptersListAdapter(Context context, ArrayList<ChapterListModel> chapterLists) {
            this.chapterLists = chapterLists;
            this.context = context;
        }

        @Override
        public ThemeMainViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_hacking_chapter_list, viewGroup, false);
            return new ThemeMainViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ThemeMainViewHolder holder, final int position) {
            final ChapterListModel chapterModel = chapterLists.get(position);
            // The number shown comes from the position plus one, not from the chapter's own id;
            // row 0 with title "Hacking Guide" would read "1. " then two tab characters and then
            // the title.
            holder.txtChapterName.setText((position + 1) + ". " + "\t\t" + chapterModel.getChapterName());

        }

        @Override
        public int getItemCount() {
            return chapterLists.size();
        }

        /**
         * Caches the title view so that each rebind only sets text instead of looking the view up
         * again.
         */
        public class ThemeMainViewHolder extends RecyclerView.ViewHolder {
            AppCompatTextView txtChapterName;

            ThemeMainViewHolder(View view) {
                super(view);
                txtChapterName = view.findViewById(R.id.txtChapterName);
            }
        }
    }

    /**
     * Inner, non-static class, so creating an instance requires an instance of the enclosing
     * activity.
     */
    public class SSIDUtils {

        /*
         * Convert the SSID to a string with quotes at the beginning and the end of it.
         */
        public String convertToQuotedString(String string) {
            // TextUtils.isEmpty is true for both null and "", so both inputs return an empty
            // string and never get wrapped in quotes.
            if (TextUtils.isEmpty(string)) {
                return "";
            }

            int length = string.length();
            // The length check protects charAt on the first and last index. A one-character string
            // made only of a double quote passes both checks at index 0 and is returned unchanged.
            if ((length > 0) && (string.charAt(0) == '"') && (string.charAt(length - 1) == '"')) {
                return string;
            } else {
                // Adding a char to a String concatenates them, so an input of abc becomes "abc"
                // with one quote at each end.
                return '\"' + string + '\"';
            }
        }
    }
}
