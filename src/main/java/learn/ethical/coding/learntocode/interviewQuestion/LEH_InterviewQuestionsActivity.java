/*
 * Shows a fixed list of interview questions and puts an optional full-screen ad in front of each
 * navigation away from it. onCreate logs an analytics event and sets up the toolbar. When the
 * preference flag and the AdMob switch allow, it also starts loading an interstitial and a banner.
 * addInterviewQuestions then fills the list, binds it through the inner adapter and wires row
 * taps. Each user action (add-notes tap, row tap, back or Up) first stores a pending action in
 * ad_code, then either shows the loaded interstitial or performs the action at once; the ad's
 * dismissal callback reads ad_code to finish that action and loads the next ad. The file also
 * declares two callback interfaces and an enum of failure reasons for Wi-Fi connection attempts.
 */
package learn.ethical.coding.learntocode.interviewQuestion;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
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
import java.util.List;

import learn.ethical.coding.learntocode.AdCommon.AppsForLight_Const;
import learn.ethical.coding.learntocode.AdCommon.PrefManager;
import learn.ethical.coding.learntocode.R;
import learn.ethical.coding.learntocode.modals.InterviewQuestionModel;
import learn.ethical.coding.learntocode.notes.NoteListAcyivity;
import learn.ethical.coding.learntocode.utils.ItemClickSupport;
import learn.ethical.coding.learntocode.utils.Utils;

/**
 * Activity that owns the question list, the banner and the interstitial. The interstitial
 * reference and the pending action code are shared between the click handlers, onBackPressed and
 * the ad callbacks created in LoadAD.
 */
public class LEH_InterviewQuestionsActivity extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Read once in onCreate; the result of its getvalue() decides, together with the AdMob switch,
     * whether any ad is requested for this screen.
     */
    PrefManager prefManager;
    /**
     * onCreate adds the banner AdView into this layout by code, so the layout file only supplies
     * the empty holder.
     */
    RelativeLayout adContainer;
    RecyclerView rvInterviewQuestion;
    /**
     * Holds an interstitial only between a successful load and the moment it is shown. It is null
     * before the first load completes, after a load failure, after a failed show and once an ad is
     * on screen. Every tap handler treats null as "no ad, act now".
     */
    InterstitialAd mInterstitialAd;
    LinearLayout linAddNotes;
    /**
     * Pending action to run after an interstitial closes: 1 opens the notes list, 2 opens the
     * answer screen, 3 finishes this activity. It starts at 0, which matches none of them. Each
     * handler sets it before deciding whether to show the ad, so the dismissal callback sees the
     * code of the tap that showed the ad.
     */
    int ad_code;
    /**
     * Question and answer pairs in display order. The adapter is given this same list object, so a
     * row's adapter position is its index here and the click handler can look up the tapped entry
     * directly.
     */
    ArrayList<InterviewQuestionModel> interviewQuestionList;
    /**
     * Created in addInterviewQuestions over interviewQuestionList; it only displays question text.
     */
    InterviewQuestionListAdapter interviewQuestionListAdapter;
    /**
     * Obtained in onCreate and used once there to log the screen-open event.
     */
    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Returns an anchored adaptive banner size whose width is the full display width in
     * density-independent pixels, for the current orientation. It must be called after the
     * activity has a window manager, which holds in onCreate.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates. For example, a 1080-pixel-wide display at density
        // 2.75 gives 1080 / 2.75 = 392.7, cast to 392, so the library is asked for a 392 dp
        // banner.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Starts an asynchronous interstitial request; the result arrives later in one of the two
     * callbacks below. A tap made before loading finishes therefore sees a null ad and acts
     * immediately. In this class LoadAD runs only from onCreate (when ads are on) and from the
     * dismissal callback, so one ad is prepared for each following tap.
     */
    void LoadAD() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                AppsForLight_Const.INTRESTITIAL_AD_PUB_ID,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets the next tap show it. The full-screen
                        // callback is attached right away because it has to be in place before any
                        // show() call for the dismissal and failure handling below to run.
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Requests the next ad before acting, so a later tap can show one.
                                // The call only starts the request and returns, so the navigation
                                // or finish below is not delayed by it.
                                LoadAD();
                                // Chooses the action recorded by the tap that showed the ad. The
                                // three checks are separate ifs, but ad_code holds one value, so
                                // at most one branch runs. With code 0 the ad closes and only the
                                // reload above happens.
                                if (ad_code == 1) {
                                    Intent intent = new Intent(LEH_InterviewQuestionsActivity.this, NoteListAcyivity.class);
                                    // With FLAG_ACTIVITY_CLEAR_TOP, if a notes-list activity is
                                    // already in this task, the activities above it are removed
                                    // and that instance comes forward instead of a second copy
                                    // being stacked.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                                if (ad_code == 2) {
                                    // Passes no extras. The selected answer travels only through
                                    // Utils.questionAnswer, which the row-click handler set before
                                    // the ad appeared, so it is already in place when this screen
                                    // starts.
                                    Intent intent = new Intent(LEH_InterviewQuestionsActivity.this, LEH_InterviewQuestionAnswerActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                }
                                if (ad_code == 3) {
                                    // Closes this screen with finish() rather than
                                    // super.onBackPressed(), matching the no-ad branch of
                                    // onBackPressed.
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
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so later taps skip the ad and act
                        // at once. No retry is made here. Because the dismissal path needs a shown
                        // ad, loading resumes only if the activity is created again.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; looked up earlier, those
        // views would be null.
        setContentView(R.layout.ethical_hacking_interview_question);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle hackingOpenInterviewQuesScreenId = new Bundle();
        // Logs one screen-open event per onCreate with a fixed integer in the bundle. A rotation
        // or any other re-creation of the activity logs it again.
        hackingOpenInterviewQuesScreenId.putInt("HackingOpenInterviewQuesScreenId", 4);
        mFirebaseAnalytics.logEvent("HackingOpenInterviewQuesScreenI", hackingOpenInterviewQuesScreenId);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar just above installs the toolbar, which is why getSupportActionBar()
        // is not null here. The Up arrow enabled here is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The toolbar's title text is hidden, so any heading comes from the layout rather than the
        // action bar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        prefManager = new PrefManager(this);
        adContainer = findViewById(R.id.adView);
        // The interstitial and the banner are gated together. Ads load only when
        // prefManager.getvalue() is false and the AdMob flag is on. When ads are off,
        // mInterstitialAd stays null, so every tap navigates or finishes directly and
        // adContainer stays empty.
        if (!prefManager.getvalue() && AppsForLight_Const.isActive_adMob) {
            // The interstitial request starts first, so it is already under way while the banner
            // is built and loaded.
            LoadAD();
            AdView adView = new AdView(this);
            // The size has to be set before loadAd is called. It comes from the current window
            // width through getAdSize, so it fits the orientation the activity was created in.
            adView.setAdSize(getAdSize());
            adView.setAdUnitId(AppsForLight_Const.BANNER_AD_PUB_ID);
            // The banner becomes visible only after it is added to the holder; loading then fills
            // it in place.
            adContainer.addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        }

        rvInterviewQuestion = findViewById(R.id.rvInterviewQuestion);
        // Must run after rvInterviewQuestion is assigned, because addInterviewQuestions configures
        // that view and attaches its adapter and click handler.
        addInterviewQuestions();

        linAddNotes = findViewById(R.id.linAddNotes);
        linAddNotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Add-notes path: records code 1, then either shows the ad, after which the
                // dismissal callback opens the notes list, or opens the notes list directly.
                ad_code = 1;
                if (mInterstitialAd != null) {
                    // Shows the ad only while the app process is at least STARTED. When an ad
                    // exists but the process is below STARTED, this tap neither shows the ad nor
                    // navigates, and ad_code keeps the value just set.
                    if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        mInterstitialAd.show(LEH_InterviewQuestionsActivity.this);
                    }
                } else {
                    // Same intent and flag as the code-1 branch of the dismissal callback, so both
                    // paths reach the notes list the same way.
                    Intent intent = new Intent(LEH_InterviewQuestionsActivity.this, NoteListAcyivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Called once from onCreate. It builds the question list from literals, creates the adapter
     * over it, configures the RecyclerView and installs the row-click handler that stores the
     * chosen answer and navigates.
     */
    public void addInterviewQuestions() {

        // A fresh list is created on each call, so the adapter built below always sees exactly the
        // entries added in this method.
        interviewQuestionList = new ArrayList<>();
        interviewQuestionList.clear();
        // Entries are added in display order. This one appears at position 0, and the method adds
        // 68 entries in all, so valid row positions run from 0 to 67.
        interviewQuestionList.add(new InterviewQuestionModel("What is ethical hacking? Explain.",
                "Ethical hacking is the practice of hacking a system or network to improve its security. The role of ethical hacking is to detect vulnerabilities that hackers can use for malicious purposes like stealing data, causing financial loss, or other damages.\nThe difference between a typical hacker and an ethical hacker is only the nature of the objective behind the hacking. Both use the same types of tools and resources.\nEthical Hacking is an authorized practice of bypassing system security to identify potential data breaches and threats in a network. The company that owns the system or network allows Cyber Security engineers to perform such activities in order to test the system’s defenses. Thus, unlike malicious hacking, this process is planned, approved, and more importantly, legal.\nEthical hackers aim to investigate the system or network for weak points that malicious hackers can exploit or destroy. They collect and analyze the information to figure out ways to strengthen the security of the system/network/applications. By doing so,  they can improve the security footprint so that it can better withstand attacks or divert them.\nEthical hackers are hired by organizations to look into the vulnerabilities of their systems and networks and develop solutions to prevent data breaches. Consider it a high-tech permutation of the old saying “It takes a thief to catch a thief.”\nThey check for key vulnerabilities include but are not limited to :\n* Injection attacks\n* Changes in security settings\n* Exposure of sensitive data\n* Breach in authentication protocols\n* Components used in the system or network that may be used as access points\nNow, as you have an idea of what is ethical hacking, it's time to learn the type of hackers."));

        interviewQuestionList.add(new InterviewQuestionModel("What are the key concepts of ethical hacking?",
                "Hacking experts follow four key protocol concepts : \n* Stay legal. Obtain proper approval before accessing and performing a security assessment.\n* Define the scope. Determine the scope of the assessment so that the ethical hacker’s work remains legal and within the organization’s approved boundaries.\n* Report vulnerabilities. Notify the organization of all vulnerabilities discovered during the assessment. Provide remediation advice for resolving these vulnerabilities.\n* Respect data sensitivity. Depending on the data sensitivity, ethical hackers may have to agree to a non-disclosure agreement, in addition to other terms and conditions required by the assessed organization."));

        interviewQuestionList.add(new InterviewQuestionModel("How are ethical hackers different than malicious hackers?",
                "Ethical hackers use their knowledge to secure and improve the technology of organizations. They provide an essential service to these organizations by looking for vulnerabilities that can lead to a security breach.\nAn ethical hacker reports the identified vulnerabilities to the organization. Additionally, they provide remediation advice. In many cases, with the organization’s consent, the ethical hacker performs a re-test to ensure the vulnerabilities are fully resolved\nMalicious hackers intend to gain unauthorized access to a resource (the more sensitive the better) for financial gain or personal recognition. Some malicious hackers deface websites or crash backend servers for fun, reputation damage, or to cause financial loss. The methods used and vulnerabilities found remain unreported. They aren’t concerned with improving the organizations security posture."));

        interviewQuestionList.add(new InterviewQuestionModel("What skills and certifications should an ethical hacker obtain?",
                "An ethical hacker should have a wide range of computer skills. They often specialize, becoming Subject Matter Experts (SME) on a particular area within the ethical hacking domain.\n All ethical hackers should have :\n * Expertise in scripting languages.\n* Proficiency in operating systems.\n* A thorough knowledge of networking.\n* A solid foundation in the principles of information security."));

        interviewQuestionList.add(new InterviewQuestionModel("What is footprinting in ethical hacking? What is the techniques used for footprinting?",
                "Footprinting refers accumulating and uncovering as much as information about the target network before gaining access into any network. The approach adopted by hackers before hacking\nOpen Source Footprinting : It will look for the contact information of administrators that will be used in guessing the password in Social engineering\nNetwork Enumeration : The hacker tries to identify the domain names and the network blocks of the target network\nScanning : Once the network is known, the second step is to spy the active IP addresses on the network. For identifying active IP addresses (ICMP) Internet Control Message Protocol is an active IP addresses\nStack Fingerprinting : Once the hosts and port have been mapped by scanning the network, the final footprinting step can be performed. This is called Stack fingerprinting."));

        interviewQuestionList.add(new InterviewQuestionModel("What are some limitations of ethical hacking?",
                "Limited scope :Ethical hackers cannot progress beyond a defined scope to make an attack successful. However, it’s not unreasonable to discuss out of scope attack potential with the organization.\nResource constraints :Malicious hackers don’t have time constraints that ethical hackers often face. Computing power and budget are additional constraints of ethical hackers.\nRestricted methods :Some organizations ask experts to avoid test cases that lead the servers to crash (e.g., Denial of Service (DoS) attacks)."));

        interviewQuestionList.add(new InterviewQuestionModel("What is the difference between Ethical Hacking and Cybersecurity?",
                "Ethical Hacking is performed by Ethical Hackers to assess and provide a report based on the insights gained during the hack. Cyber Security is managed by Cyber Security experts whose responsibility is to defend the system from malicious activities and attacks."));

        interviewQuestionList.add(new InterviewQuestionModel("Explain what is Brute Force Hack?",
                "Brute force hack is a technique for hacking password and get access to system and network resources, it takes much time, it needs a hacker to learn about JavaScripts. For this purpose, one can use tool name “Hydra”."));

        interviewQuestionList.add(new InterviewQuestionModel("What are the hacking stages? Explain each stage.",
                "The process of hacking any computer network or system includes :\nReconnaissance :The first step taken by a hacker is identifying the target and fetching information as much information they could.\nScanning : The next step is examining the victim by exploiting the information gathered during reconnaissance, using automated tools like port scanners, mappers, or vulnerability scanners.\nGaining access : This initiates the process of hacking, where the collected information helps to gain access to the computer network or system.\nMaintaining access : The hacker now would like to access it repetitively, and thus need to secure it through backdoors, rootkits, and Trojans.\nCovering tracks : To avoid detection and any legal action, hackers erase the tracks that may lead to investigators tracing them."));

        interviewQuestionList.add(new InterviewQuestionModel("What are the different types of hacking?",
                "Based on the category of being hacked, hacking is divided into different types as follows :\nWebsite hacking : It refers to unauthorized access over a web server and its associated software such as databases and interfaces, and making changes to the information.\nNetwork hacking : It refers to collecting data about a network using tools like Telnet, ping, etc., with the intent to harm the network and hamper its operations.\nEmail hacking : It refers to unauthorized access to the email account and utilizing it without the owner’s permission.\nPassword hacking : It refers to the process of recovering secret passwords from data that has been stored in the computer system.\nComputer hacking : It refers to unauthorized access to the computer and stealing the data such as computer passwords and ID by employing hacking techniques."));

        interviewQuestionList.add(new InterviewQuestionModel("What are the advantages and disadvantages of ethical hacking?",
                "Advantages :\n* It helps to fight against cyber terrorism and national security breaches.\n* It helps to take preventive actions against hackers.\n* Detects the weaknesses and closes the gaps in a system or a network.\n* Prevents gaining access from malicious hackers.\n* Provides security to banking and financial settlements.\n\nDisadvantages :\n* Might use the data against malicious hacking activities.\n* May corrupt the files of an organization.\n* Possibility to steal sensitive information on the computer system."));

        interviewQuestionList.add(new InterviewQuestionModel("Why is Python utilized for hacking?",
                "Most broadly utilized scripting language for Hackers is Python. Python has some very critical highlights that make it especially valuable for hacking, most importantly, it has some pre-assembled libraries that give some intense functionality."));

        interviewQuestionList.add(new InterviewQuestionModel("What is Pharming and Defacement?",
                "Pharming : In this strategy the attacker compromises the DNS (Domain Name System) servers or on the user PC with the goal that traffic is directed towards malicious site\nDefacement : In this strategy the attacker replaces the firm’s site with an alternate page. It contains the hacker’s name, images and may even incorporate messages and background music."));

        interviewQuestionList.add(new InterviewQuestionModel("What is a sniffing attack?",
                "Sniffing attack is a process similar to tapping a phone call and listening to the ongoing conversation. Hackers use sniffing attacks to monitor and capture all the network packets using sniffing tools in real-time."));

        interviewQuestionList.add(new InterviewQuestionModel("What is Mac Flooding?",
                "Mac Flooding is a technique where the security of given network switch is compromised. In Mac flooding the hacker or attacker floods the switch with large number of frames, then what a switch can handle. This make switch behaving as a hub and transmits all packets at all the ports. Taking the advantage of this the attacker will try to send his packet inside the network to steal the sensitive information."));

        interviewQuestionList.add(new InterviewQuestionModel("Differentiate Between a MAC and an IP Address?",
                "All networks across devices are assigned a number which is unique, which is termed as MAC or Machine Access Control address. This address may be a personal mail box on the net. The network router identifies it. the amount may be modified anytime.All devices get their distinctive information processing address so they can be located easily on a given laptop and network. Whoever is aware of your distinctive information processing address will contact you through it."));

        interviewQuestionList.add(new InterviewQuestionModel("Which programming language is used for hacking?",
                "It’s best, actually, to master all 5 of Python, C/C++, Java, Perl, and LISP. Besides being the foremost vital hacking languages, they represent  totally different approaches to programming, and each of it can educate you in valuable ways."));

        interviewQuestionList.add(new InterviewQuestionModel("What is a social engineering attack?",
                "Social engineering is referred to like a broad range of methods majorly intended by the people who want to hack other people’s data or make them do a specific task to benefit the hacker.\nThe attacker first collects the victim’s information like security protocols required to proceed with the attack, and gains the victim's trust, and breaks security practices, such as granting access to critical resources or stealing sensitive information."));

        interviewQuestionList.add(new InterviewQuestionModel("Is there any special OS that is used for hacking?",
                "Yes, there are plenty of Operating systems available that are generally used for hacking. These are\n* Parrot Security OS\n* Kali Linux\n* DEFT Linux\n* Caine\n* Pentoo Linux\n* Backbox\n*Network security toolkit"));

        interviewQuestionList.add(new InterviewQuestionModel("What is the difference between IP address and MAC address?",
                "The internet service provider provides an IP address that represents the location of a device connected to the internet. In comparison, the MAC address is provided by the network interface cards (NICs) in the system itself.\nMAC address is for the system’s physical address, and IP address gives a unique logical address."));

        interviewQuestionList.add(new InterviewQuestionModel("What is foot printing in ethical hacking?",
                "Foot printing in ethical hacking is a practice that involves gathering information about the victim system that will face the cyber-attack.\nFoot printing is the first step towards hacking, and the hacker creates strategies for finding the bugs in the system. Foot printing can be either passive or active."));

        interviewQuestionList.add(new InterviewQuestionModel("Explain what is a Brute Force Attack?",
                "A brute force attack is a trick or a technique of hacking in which hackers use trial and error to find login credentials and encryption codes of the desired system.\nIt is a simple but also an effective method for ethical hacking."));

        interviewQuestionList.add(new InterviewQuestionModel("How can you avoid or prevent ARP poisoning?",
                "It can be avoided by understanding the poisoning process and identifying it. Using VPNs while using public Wi-Fi keeps the ARP poisoning away.\nStatic ARP can also be used to prevent spoofing. It is better to use ARP poisoning detectors to prevent the attack. Also, staying away from trust relationships with IP addresses helps."));

        interviewQuestionList.add(new InterviewQuestionModel("Explain how you can stop your website from getting hacked?",
                "I will use strong passwords and keep the software updated. I will not open any attachments that I am not sure about.\nAlso, I’ll use encryption technology and install antivirus protection. I will not take offers from any unsolicited sources. In addition, I’ll use only reliable third-party plugins and add-ons."));

        interviewQuestionList.add(new InterviewQuestionModel("Explain what is Enumeration?",
                "This is the stage where the attacker begins compromising the vulnerabilities in the target system. Here, the details of the victim are extracted from open ports. These details can include usernames, user groups, network source, routing tables, machine names, banners, SNMP details, DNS details, applications, etc."));

        interviewQuestionList.add(new InterviewQuestionModel("What is sniffing? Explain its types in Ethical Hacking?",
                "Sniffing is a process of stealing, monitoring, and capturing data packets passing through any particular network. If we don’t use encryption, sniffing tools or sniffers can gather the information from our system. Sniffers are also used to monitor network traffic.\nAttackers can see all types of traffic through sniffing, protected or unprotected. Sniffing is of two kinds: active sniffing and passive sniffing.\nActive sniffing includes injecting ARPs (address resolution protocols) into a network to flood the switch to the content address memory cable. This will redirect the actual traffic to other ports, which will let the attacker sniff traffic from the switch.\nOn the other hand, passive sniffing is the process done through the hub. In any system that uses a hub, systems can perform this kind of sniffing on them. For example, any data sent on LAN can be seen by all the users connected on LAN by passive sniffing. This is called passive cause attackers wait for data to be sent so they can capture it."));

        interviewQuestionList.add(new InterviewQuestionModel("What is an IDS?",
                "IDS stands for Intrusion Detection System. It is a system device or software that monitors suspicious activities on the network and gives alerts when they sense any threat."));

        interviewQuestionList.add(new InterviewQuestionModel("What is Burp Suite? What tools does it contain?",
                "Burp Suite is a toolset used for penetration testing of any web application. It is a Java-based testing framework used for web penetration.\nIt contains tools like Spider, Proxy, Intruder, Repeater, Decoder, Sequencer, Scanner, and Extender."));

        interviewQuestionList.add(new InterviewQuestionModel("What are SQL injection and its types?",
                "SQL injection is a cyber-attack in which malicious SQL code is used for gaining access to a database or system. SQLi allows hackers to view data that they cannot usually retrieve. SQL injection is broadly of three types.\nIn-band or Unsanitized SQL injection, Inferential or Blind SQL injection, and Out-of-band SQL injection."));

        interviewQuestionList.add(new InterviewQuestionModel("What's a denial of service (DOS) attack?",
                "Denial of service attack (DoS) is a cyber-attack where the authorities or the authorized users cannot access their system. It affects all the internet-based services like emails, websites, banking operations, etc.\nAttacker flood target system with malicious emails and links until normal traffic cannot be processed, which results in denial of service."));

        interviewQuestionList.add(new InterviewQuestionModel("What are active and passive reconnaissance?",
                "Active reconnaissance and passive reconnaissance are types of cyberattacks. In the passive kind of attack, the attacker engages with the targeted network or the system to gather a piece of information like passwords and data.\nIn passive reconnaissance, no direct engagement is performed. It gives no alerts to the victim system and collects information without the target knowing."));

        interviewQuestionList.add(new InterviewQuestionModel("What is the difference between hacking and ethical hacking?",
                "Ethical hacking and hacking both are types of activities in which an attacker is trying to find information about the targeted digital device or system. \nThe difference is that hacking is an activity that includes stealing or destroying information and data. In contrast, ethical hacking is the activity in which the same tools are used to safeguard the network or device so that hackers with malicious intentions cannot get access.\nHacking is an illegal practice, while ethical hacking is performed with permission from the authority."));

        interviewQuestionList.add(new InterviewQuestionModel("What is phishing and its countermeasures?",
                "Phishing is a cyberattack where the attacker or hacker sends a mail or an SMS with a malicious link. The hacker steals data and information like passwords and important banking credentials when that link is opened.\nAttackers often use fake names of trusted brands and dupe users into opening the message.\nFor countermeasures, a user should not open any email or SMS from any source that is not reliable. Filtering emails for phishing threats and detecting malware on endpoints also helps."));

        interviewQuestionList.add(new InterviewQuestionModel("Who are known as black hat, white hat, or grey hat hackers?",
                "Black hat hackers use hacking tricks and techniques for malicious purposes like stealing corporate data, transferring funds from others’ bank accounts, asking for ransom, etc. \nTheir motives are to profit themselves by selling the stolen data, asking for money to decrypt the hacked data or accounts, etc. These are illegal activities and crimes. \nWhite hat hackers are ethical hackers who apply their skills to identify and fix the vulnerabilities in a system. \nTheir role is to correct the weaknesses that black hat hackers can otherwise exploit. White hat hackers have the authority to hack the systems to make them more secure. \nGrey hat hackers fall between white hat and black hat hackers. These hackers gain access to systems or networks without authority but don’t do malicious activities like stealing data or money. \nGrey hat hackers find vulnerabilities and inform the system owners about them."));

        interviewQuestionList.add(new InterviewQuestionModel("Name some of the top vulnerabilities.",
                "Top vulnerabilities are SQL Injection, XML external entities (XXE), Sensitive data exposure, Cross-site scripting (XSS), Insecure deserialization, Using components with known vulnerabilities, Security misconfiguration, broken authentication, broken access control, Insufficient logging, and monitoring."));

        interviewQuestionList.add(new InterviewQuestionModel("How can SQL injection be mitigated?",
                "There are several ways to mitigate an SQL injection.\nPrepared statements with parameterized queries, stored procedures, allow-list input validation, and escaping all user-supplied input are primary defences can be used to mitigate SQL injections.\nAlso, additional defences like performing allow-list input validation as a secondary defines and enforcing least privilege helps."));

        interviewQuestionList.add(new InterviewQuestionModel("Explain what a key logger is?",
                "A key logger is a software program in a system that monitors the activity and gives access to the hacker. The fraudulent software records everything we type with a keyboard. Key logger is used for stealing information like passwords and banking card details."));

        interviewQuestionList.add(new InterviewQuestionModel("What is the best way of saving a compromised system?",
                "The best ways of saving a compromised system are to disconnect the internet as soon as possible. Check if there are any malicious activities in log files or the recent activity section. Scan the system’s security with reliable antivirus software."));

        interviewQuestionList.add(new InterviewQuestionModel("What is the full form of SNMP?",
                "Simple Network Management Protocol."));

        interviewQuestionList.add(new InterviewQuestionModel("What is the full form of SMTP?",
                "Simple Mail Transfer Protocol."));

        interviewQuestionList.add(new InterviewQuestionModel("If one of your good clients calls and asks you for some confidential information, what will be your first step?",
                "I will keep all the confidential information secure and say no to them. And I would advise visiting the office for any inquiry related to that."));

        interviewQuestionList.add(new InterviewQuestionModel("What do you mean by a half-open scan?",
                "In a half-open scanning or an SYN scanning, the hacker sends an SYN to the system and waits for an ACK response from the target. \nIf a response is received through that, the scanner does not respond. Since the TCP connection remains incomplete, the system won’t log the interaction, but after that sender can see if the port is closed or open. It is used for DoS type of attacks."));

        interviewQuestionList.add(new InterviewQuestionModel("How does TCP communicate?",
                "TCP communication occurs between client and server. A client is provided a service or task by a server in the network. Before it transmits data, TCP secures a connection between client and server, which remains there till communication happens."));

        interviewQuestionList.add(new InterviewQuestionModel("What is cryptography?",
                "Cryptography is a technique by which information is secured by encryption and decryption. It is a mathematical function that protects the plain text by encrypting it."));

        interviewQuestionList.add(new InterviewQuestionModel("What is CIA Triad?",
                "CIA Triad is a fundamental security infrastructure measurement in any network and its safety. C stands for confidentiality, I for Integrity, and A for availability."));

        interviewQuestionList.add(new InterviewQuestionModel("How is encryption different from hashing?",
                "Both techniques create a unique code out of the plain text. Hashing is a one-way function in which the plain text is coded but cannot be used to reveal the original text. Encryption is a two-way process in which we can encrypt the plain text and decrypt it later with the proper input."));

        interviewQuestionList.add(new InterviewQuestionModel("What is a firewall and why is it used?",
                "A firewall is a cyber-security device used to protect a network from harmful traffic that can gain unauthorized access to the network.\nIt is used to prevent malicious traffic by creating a barrier between the network and the traffic. It will stop open access to all and deal with network crashes from attackers."));

        interviewQuestionList.add(new InterviewQuestionModel("What is the difference between Vulnerability Assessment and Penetration Testing?",
                "Vulnerability assessment discloses security weaknesses in the network while penetration testing tests network security measures and defences if they are strong enough or not, basically for checking if they are hack-proof or not.\nVulnerability assessment is automated, and penetration testing combines automatic and manual processes."));

        interviewQuestionList.add(new InterviewQuestionModel("What is a three-way handshake?",
                "In a TCP/IP network, a three-way handshake is a method to create a connection between a local host and server. TCP transmits three messages before a session is initiated between client and server."));

        interviewQuestionList.add(new InterviewQuestionModel("What are the different layers of the OSI Model?",
                "The OSI Model has seven layers. Physical layer, network layer, transport layer, data link layer, session layer, presentation layer, and application layer."));

        interviewQuestionList.add(new InterviewQuestionModel("Explain the MITM attack?",
                "MITM attack stands for a man-in-the-middle attack. This occurs when an attacker interrupts any data transfer or any ongoing conversation without both parties knowing about it. The attacker secretly steals information by placing himself in the middle while pretending to be both participants."));

        interviewQuestionList.add(new InterviewQuestionModel("What is a VPN?",
                "A VPN gives users anonymity by creating a private network from a public network.\nIt hides a user's online activity and hides IP addresses by creating a virtual network. VPNs are also used to guard the network against hackers and frauds."));

        interviewQuestionList.add(new InterviewQuestionModel("Explain the XSS attack and how to prevent it?",
                "An XSS attack is a malicious injection in which a harmful script is injected into the trusted website. The attacker uses a web application to perform this action.\nTo prevent these types of attacks, it is advised to use user data only when required and by using web application vulnerability scanning tools."));

        interviewQuestionList.add(new InterviewQuestionModel("What is a botnet?",
                "A botnet is a group of internet-connected devices which are controlled by the hacker who can operate the whole system from his device. A botnet can be used for stealing data, carrying out DoS attacks, and banking details."));

        interviewQuestionList.add(new InterviewQuestionModel("What do you mean by honeypots?",
                "Honeypots are a security mechanism that adds to the system security other than a firewall. This is used as an easy entry point that misleads the hackers, and they can’t get to the additional useful information in the system. This security pattern uses deception technology to deceive attackers."));

        interviewQuestionList.add(new InterviewQuestionModel("What is the difference between a virus and a worm?",
                "A virus triggers when the host activates it unintentionally, but for replication, it needs further permissions. Worms self-propagate on their own once they get into the system and they can spread very quickly in the system. A worm is more dangerous in any system as it can infect all email contacts."));

        interviewQuestionList.add(new InterviewQuestionModel("What are polymorphic viruses?",
                "A polymorphic virus is a deadly and destructive type of virus that keeps changing within the system, making it difficult for antivirus to detect. It keeps changing the encryption codes to stay undetected. It spreads with spam and infected websites."));

        interviewQuestionList.add(new InterviewQuestionModel("What is shoulder surfing?",
                "Shoulder surfing is a technique used for stealing bank details, login credentials, and other crucial information. When a user is inserting the credentials in their device, the criminal watches from behind over their shoulder to steal the data."));

        interviewQuestionList.add(new InterviewQuestionModel("What does CSRF stand for?",
                "CSRF stands for Cross-Site Request Forgery."));

        interviewQuestionList.add(new InterviewQuestionModel("What is port scanning?",
                "Port scanning is used to determine port status if that is open or not. It helps the user to detect if there is any security threat or breach. It is used by the administration to verify security policies, while attackers use it to identify network services and exploit them.\nWAF is a security tool used for filtering and blocking unwanted traffic. This firewall is used to prevent attacks like XSS, SQL injections, and cookie poisoning. WAF stands for web application firewall."));

        interviewQuestionList.add(new InterviewQuestionModel("What is network sniffing?",
                "Network sniffing is a practice where the attacker steals data packets on a network containing sensitive and crucial information.\nNetwork administrators use it to monitor and troubleshoot unwanted traffic on the network."));

        interviewQuestionList.add(new InterviewQuestionModel("What is a Remote Desktop Protocol (RDP)?",
                "A Remote Desktop Protocol is a safe network communication protocol developed by Microsoft. It allows users to use windows on a different device from another location. RDP uses an encryption channel for communications."));

        interviewQuestionList.add(new InterviewQuestionModel("Define Forward Secrecy.",
                "Forward secrecy is a feature that assures that the long-term and vital secrets shared in the session are kept safe. It works by generating unique keys every time a user initiates a session."));

        interviewQuestionList.add(new InterviewQuestionModel("Name some tools used for packet sniffing.",
                "Wireshark, Paessler PRTG, ManageEngine, NetFlow Analyzer, Tcpdump, Auvik, SolarWinds Network Packet Sniffer, NetworkMiner, WinDump, ManageEngine are used for packet sniffing."));

        interviewQuestionList.add(new InterviewQuestionModel("Explain the concept of session hijacking.",
                "When a hijacker takes over an internet session, it is called session hijacking. The hijackers target web browsers for stealing login credentials or banking credentials.\nHijacker gets in between the website’s server or application and the victim’s computer to hijack a session."));

        interviewQuestionList.add(new InterviewQuestionModel("What are backdoors?",
                "Backdoor is a process that bypasses the information to another device. The malware enters through outdated plugins or input fields. In any unsecured application, remote access is granted to file servers, giving hackers access to control the system."));

        interviewQuestionList.add(new InterviewQuestionModel("Define WEP cracking.",
                "WEP or Weak Encryption Protocol is a method used for a security breach in any wireless network. It is of two types: active cracking and passive cracking."));

        // Last of the 68 entries, shown at position 67, the highest position a row click can pass
        // to interviewQuestionList.get.
        interviewQuestionList.add(new InterviewQuestionModel("You receive an email from your bank telling you there is a problem with your account. The email provides instructions with a link so you can log into your account and fix the problem. What would you do?",
                "I will not open the link at any cost. I will log into the bank application or online banking platform in a regular manner and check if there is an actual problem or not. I will visit my bank branch for further information."));

        // The adapter keeps a reference to this list, not a copy. The list has to stay unchanged
        // after this point, or the adapter would have to be notified of the change.
        interviewQuestionListAdapter = new InterviewQuestionListAdapter(LEH_InterviewQuestionsActivity.this, interviewQuestionList);

        // setHasFixedSize(true) tells the RecyclerView that adapter changes do not change its own
        // size. That holds here because the list is never modified after it is bound.
        rvInterviewQuestion.setHasFixedSize(true);
        // The default LinearLayoutManager lays the rows out in a vertical scrolling list.
        rvInterviewQuestion.setLayoutManager(new LinearLayoutManager(LEH_InterviewQuestionsActivity.this));
        rvInterviewQuestion.setItemAnimator(new DefaultItemAnimator());
        rvInterviewQuestion.setAdapter(interviewQuestionListAdapter);

        // ItemClickSupport attaches the listener to the RecyclerView rather than to each holder,
        // so the handler receives only the position and looks up the entry in the list.
        ItemClickSupport.addTo(rvInterviewQuestion).setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                // The answer is stored in a static field before any ad decision. It is already set
                // both when the answer screen opens directly below and when the dismissal callback
                // opens it later.
                Utils.questionAnswer=interviewQuestionList.get(position).getInterviewQuestionAnswer();
                // Code 2 makes the dismissal callback open the answer screen once the ad closes.
                ad_code = 2;
                if (mInterstitialAd != null) {
                    // Same process-lifecycle gate as the add-notes tap. With an ad present and the
                    // process below STARTED, the tap stores the answer and code but opens nothing.
                    if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        mInterstitialAd.show(LEH_InterviewQuestionsActivity.this);
                    }
                } else {
                    // Direct path when no ad is loaded or ads are off; it uses the same flag as
                    // the code-2 branch of the dismissal callback.
                    Intent intent = new Intent(LEH_InterviewQuestionsActivity.this, LEH_InterviewQuestionAnswerActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
    }

    //actionbar
    @Override
    public boolean onSupportNavigateUp() {
        // Routing Up through onBackPressed puts the toolbar arrow behind the same ad gate as the
        // system back action. Returning true tells the framework the navigation was handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back never calls super.onBackPressed(). The screen closes only through finish(), either
        // in the else branch here or in the dismissal callback when it sees code 3.
        ad_code = 3;
        if (mInterstitialAd != null) {
            // With an ad loaded but the process below STARTED, back does nothing. The screen stays
            // open, and ad_code remains 3 until another action overwrites it.
            if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                mInterstitialAd.show(LEH_InterviewQuestionsActivity.this);
            }
        } else {
            // No ad is available, so the screen closes at once without a reload attempt.
            finish();
        }
    }

    /**
     * Binds each model's question text to one row. The answer text is not shown in the list; the
     * activity's click handler reads it. As a non-static inner class, each instance keeps a
     * reference to the enclosing activity.
     */
    public class InterviewQuestionListAdapter extends RecyclerView.Adapter<InterviewQuestionListAdapter.ThemeMainViewHolder> {
        /**
         * The same list object the activity built; the adapter never changes it.
         */
        ArrayList<InterviewQuestionModel> interviewQuestionArrayList;
        /**
         * Stored from the constructor. Row inflation uses the parent view's context instead, so
         * this field is not involved in creating rows.
         */
        Context context;

        public InterviewQuestionListAdapter(Context context, ArrayList<InterviewQuestionModel> interviewQuestionArrayList) {
            this.interviewQuestionArrayList = interviewQuestionArrayList;
            this.context = context;
        }

        @NonNull
        @Override
        public ThemeMainViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself. The parent
            // is passed so the row's layout parameters are resolved against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_interview_question_list, parent, false);

            return new ThemeMainViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ThemeMainViewHolder holder, int position) {
            // RecyclerView passes positions from 0 to getItemCount() - 1, so this get stays within
            // the list's 68 entries.
            InterviewQuestionModel model = interviewQuestionArrayList.get(position);
            // Concatenating with an empty string turns a null question into the text "null" rather
            // than handing null to setText.
            holder.txtQuestionName.setText(model.getInterviewQuestion() + "");

        }

        @Override
        public int getItemCount() {
            // The count comes straight from the shared list, which is 68 after
            // addInterviewQuestions, and it decides the range of positions bound and clicked.
            return interviewQuestionArrayList.size();
        }

        /**
         * Holds the one text view a row needs, so binding does not search the view tree again for
         * each position.
         */
        public class ThemeMainViewHolder extends RecyclerView.ViewHolder {

            AppCompatTextView txtQuestionName;

            ThemeMainViewHolder(final View itemView) {
                super(itemView);

                // The lookup runs once per holder. The RecyclerView then reuses the holder for
                // many positions, and each bind only changes the text.
                txtQuestionName = itemView.findViewById(R.id.txtQuestionName);
            }

        }
    }

    /**
     * A simple interface with callbacks for whether a connection succeeded or
     *  failed.
     */
    public interface ConnectionSuccessListener {
        /**
         * If we successfully established a connection, or were already connected.
         * for the Wifi Network.
         */
        void success();

        /**
         * If we fail to connect.  The ConnectionErrorCode will include a reason.
         * @param errorCode the reason for the failure
         */
        void failed(ConnectionErrorCode errorCode);
    }

    /**
     * An interface to pick the best matching scan results
     */
    public interface ConnectionScanResultsListener {
        /**
         * A callback method that is called when scan results are ready
         *
         * @param scanResults A list containing all the results of the scan.  You
         *                    can filter through the list using the SSID to figure
         *                    out which network you want to connect to.
         *
         * @return            A ScanResult corresponding to the network you would
         *                    like to connect to.
         */
        ScanResult onConnectWithScanResult(List<ScanResult> scanResults);
    }

    /**
     * The reasons we might fail to connect to a network
     */
    public enum ConnectionErrorCode {

        /**
         * Tried to enable wifi, but could not do so
         */
        COULD_NOT_ENABLE_WIFI,

        /**
         * Tried to scan for available Wifi networks, but something went wrong
         */
        COULD_NOT_SCAN,

        /**
         * Tried to find the network by scanning with the provided SSID, but we
         * could not find the network.
         */
        DID_NOT_FIND_NETWORK_BY_SCANNING,

        /**
         * Tried to authenticate, but there was an error.
         */
        AUTHENTICATION_ERROR_OCCURRED,

        /**
         * We could not establish a connection after trying for a long time
         */
        TIMEOUT_OCCURRED,

        /**
         * The connection was dropped immediately after it was established on
         * Android 10 or later.
         */
        ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION,

        /**
         * The user cancelled the connection request.
         */
        USER_CANCELLED,

        /**
         * Could not connect to the network for some reason.
         */
        COULD_NOT_CONNECT
    }
}
