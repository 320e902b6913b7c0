/*
 * Shows one thesaurus row, found by the id in the "idzz" extra, as up to six numbered groups of
 * type, meaning, synonyms and antonyms. onCreate loads the row and the user's settings from
 * Database and starts LoadSenses. LoadSenses parses the stored JSON text in the background into
 * listDitctionaryUtils, then fills and reveals one layout group per entry on the UI thread.
 * Speaker buttons read that list when tapped and feed a shared TextToSpeech engine. Tapping inside
 * a text looks up the word under the cursor and opens it in a new copy of this screen. The menu
 * deletes, edits, copies, speaks or shares the row.
 */
package ms.eagletech.tesauro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowMetrics;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ms.eagletech.tesauro.databinding.ActivityMeaningBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnInitListener so the engine created in onCreate can call back into this activity.
 * onInit does nothing, and the speech language is applied on every speakOut call instead.
 */
public class MeaningActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * View binding inflated in onCreate. The toolbar, collapsing layout and favourite button are
     * reached through it, while the sense groups, speaker buttons and ad container are looked up
     * with findViewById.
     */
    private ActivityMeaningBinding binding;

    /**
     * Every row returned by GetAllById for the shown id, of which only element 0 is read. The
     * field is static, so it is shared by all instances, and each new onCreate replaces what an
     * earlier screen stored.
     */
    public static ArrayList<DictionaryGetSet> thesAll;
    TextToSpeech tts;
    /**
     * idz is the row id from the launching intent and is reused by delete and update. forfav
     * mirrors the row's favourite flag so that each FAB tap writes the opposite value.
     */
    int idz, forfav;
    /**
     * The t-prefixed strings keep the text last sent to speech by each speaker button. thes holds
     * the raw stored sense text that LoadSenses parses.
     */
    String word, tAntonym0, tAntonym1, tAntonym2, tAntonym3, tAntonym4, tAntonym5,thes, tSynonym0, tSynonym1, tSynonym2, tSynonym3, tSynonym4, tSynonym5, tMeaning1, tMeaning2, tMeaning3, tMeaning4, tMeaning5;
    String tMeaning0,tGrammar0, tGrammar1, tGrammar2, tGrammar3, tGrammar4, tGrammar5;
    /**
     * Copy of the first parsed sense, set only in case 0 of onPostExecute. The edit dialog is
     * prefilled from these values and share sends them, so both rely on parsing having finished.
     */
    String eWord, eSyn, eAnt, eMean, eGrammar;
    /**
     * Container of each sense group, where index n matches entry n of listDitctionaryUtils. A
     * container is bound and made visible only when its setLayouts method runs.
     */
    LinearLayout enLinearLayout0, enLinearLayout1, enLinearLayout2, enLinearLayout3, enLinearLayout4, enLinearLayout5;
    /**
     * Value views of the six groups, bound in setLayouts0 to setLayouts5. Each gets a tap listener
     * that forwards its text to thesClicked.
     */
    TextView enGrammer0, enGrammer1, enGrammer2, enGrammer3, enGrammer4, enGrammer5, enMeaning0, enMeaning1, enMeaning2, enMeaning3, enMeaning4, enMeaning5, enSynonym0, enSynonym1, enSynonym2, enSynonym3,
            enSynonym4, enSynonym5, enAntonym0, enAntonym1, enAntonym2, enAntonym3, enAntonym4, enAntonym5;
    /**
     * Label views of the six groups. Their size follows texSize, and they are bound only for
     * groups that receive an entry.
     */
    TextView ttGrammar0, ttGrammar1, ttGrammar2, ttGrammar3, ttGrammar4, ttGrammar5, ttMeaning0, ttMeaning1, ttMeaning2, ttMeaning3, ttMeaning4, ttMeaning5, ttSynonym0, ttSynonym1, ttSynonym2, ttSynonym3, ttSynonym4, ttSynonym5, ttAntonym0, ttAntonym1, ttAntonym2, ttAntonym3, ttAntonym4, ttAntonym5;
    /**
     * noun_n is the numbered type line shown in group n, for example "1. " plus the type of entry
     * 0. array is thes wrapped as a JSON object under the key str.
     */
    String noun_0, noun_1,noun_2, noun_3, noun_4,noun_5, array;
    /**
     * texSize is the user's text size from Database, applied to labels, values and the edit
     * dialog. twval is the word-touch setting, and only the value 1 lets a tapped word open a new
     * screen.
     */
    int texSize, twval;
    Toolbar toolbar;
    /**
     * Opened in onCreate. It supplies settings, row lookups, favourite and history updates, edits,
     * inserts and deletes.
     */
    Database database;
    /**
     * context is the application context used for toasts raised from listeners. mactivity is this
     * activity, used where a dialog or an interstitial needs an activity.
     */
    Context context;
    Activity mactivity;
    /**
     * Parsed sense entries in their stored order. LoadSenses.doInBackground fills the list, and
     * both onPostExecute and the speaker buttons read it.
     */
    List<DictionaryGetSet> listDitctionaryUtils;
    /**
     * JSON array found under the str key by the most recent parse.
     */
    JSONArray senses = null;

    /**
     * Banner created and attached only in the unpaid state. Its size and unit id are set later in
     * loadBanner.
     */
    private AdView adView;
    FrameLayout adContainerView;
    /**
     * Set to true once loadBanner has been requested, and never reset while this activity lives.
     */
    private boolean initialLoaded = false;

    /**
     * Locale rebuilt on every speakOut call and handed to the engine.
     */
    Locale loc;

    /**
     * Speaker buttons, four per group. The button for group n reads entry n of
     * listDitctionaryUtils at the moment it is clicked.
     */
    ImageView btGrammarSpeak0, btGrammarSpeak1, btGrammarSpeak2, btGrammarSpeak3, btGrammarSpeak4, btGrammarSpeak5, btMeaningSpeak0, btMeaningSpeak1, btMeaningSpeak2, btMeaningSpeak3,
            btMeaningSpeak4, btMeaningSpeak5, btSynonymSpeak0, btSynonymSpeak1, btSynonymSpeak2, btSynonymSpeak3, btSynonymSpeak4, btSynonymSpeak5,
            btAntonymSpeak0, btAntonymSpeak1, btAntonymSpeak2, btAntonymSpeak3, btAntonymSpeak4, btAntonymSpeak5;


    /**
     * Builds the screen in a fixed order. The content view is set before any view lookup, Database
     * is opened before settings and the row are read, and the JSON text is built before
     * LoadSenses starts. The extras must carry "idzz"; Bundle.getInt returns 0 when the key is
     * absent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through the binding and passing its root to setContentView makes the later
        // findViewById calls resolve inside this layout.
        binding = ActivityMeaningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        Toolbar toolbar = binding.toolbar1;
        // The toolbar must become the support action bar before getSupportActionBar is called
        // further down, or that call has no bar to return.
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout toolBarLayout = binding.toolbarLayout;


        context = getApplicationContext();
        mactivity = this;
        Bundle b = getIntent().getExtras();
        idz = b.getInt("idzz");

        database = new Database(this);
        // Both settings are read only once, so changes made elsewhere take effect the next time
        // this screen is created.
        texSize = database.getSize();
        twval = database.getWordTouch();

        // Ads are set up only when MainActivity.paidORnot is 0. In every other state adView stays
        // null and loadBanner is never reached.
        if(MainActivity.paidORnot == 0) {
                /*
            Include a FrameLayout in the desired layout file as a container to hold the banner ad view.
            Listen for the OnGlobalLayoutListener event so that the ad size can be calculated before the
            ad is loaded into the FrameLayout container.
         */
            adContainerView = findViewById(R.id.mean_ad_container);
            // Create a new AdView as the banner and add it to the AdContainer.
            adView = new AdView(this);
            // The AdView is added before any layout pass so the container can be measured first.
            adContainerView.addView(adView);

        /*
            Wait for a layout pass so the banner size can be computed, then load the ad once.
         */

            adContainerView
                    .getViewTreeObserver()
                    .addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    // The global layout listener stays registered and fires on
                                    // every layout pass. Without this flag, each relayout would
                                    // request another banner.
                                    if (!initialLoaded) {
                                        initialLoaded = true;
                                        // load an ad
                                        loadBanner();
                                    }
                                }
                            });
        }

        // Only element 0, the first row for idz, is used.
        thesAll = database.GetAllById(idz);
        DictionaryGetSet getSet = thesAll.get(0);

        // ids is final so the FAB listener can capture it. It is the id stored in the row, and the
        // favourite updates use it.
        final int ids = getSet.getId();
        word = getSet.getWord();
        // thes is the stored sense text. It is expected to be a JSON array of objects with keys t,
        // m, s and a, as LoadSenses reads them.
        thes = getSet.getThes();
        int fav = getSet.getFav();


        // Creating the engine is asynchronous: readiness is reported later through onInit on this
        // activity.
        tts = new TextToSpeech(this, this);


        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The headword becomes the action bar title. The null check covers themes that supply
            // no action bar.
            actionBar.setTitle(word);
        }

        // Wraps the array under the key str so that JSONObject can parse it; org.json accepts both
        // the unquoted key and single-quoted strings. For example, thes
        // [{'t':'noun','m':'x','s':'y','a':'z'}] becomes { str:
        // [{'t':'noun','m':'x','s':'y','a':'z'}] }.
        array = "{ str: " + thes + " }";
        listDitctionaryUtils = new ArrayList<>();
        // The list must exist before execute, because the background step appends to it. Results
        // reach the views only in onPostExecute, so the groups fill in after onCreate has
        // returned.
        new LoadSenses().execute();

        final FloatingActionButton fab = binding.fab;

        // Colours the FAB from the stored flag: 0 shows the light outline heart and 1 shows the
        // dark filled heart. Any other value leaves the look the layout gives it.
        switch (fav) {
            case 0 :
                fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorLight)));
                fab.setImageDrawable(getDrawable(R.drawable.ic_favorite_border_white));
                break;
            case 1 :
                fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorDark)));
                fab.setImageDrawable(getDrawable(R.drawable.ic_favorite_white));
                break;
        }

        // forfav starts as the stored flag. On each tap the matching case writes the opposite
        // value, restyles the FAB, shows a toast and flips forfav, so successive taps alternate 0,
        // 1, 0. If fav was neither 0 nor 1, taps match no case and change nothing.
        forfav = fav;
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                switch (forfav) {

                    case 0 :
                        database.updateFav(ids, 1);
                        fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorDark)));
                        fab.setImageDrawable(getDrawable(R.drawable.ic_favorite_white));
                        // The toast text is the word followed directly by the resource string,
                        // with no separator added here.
                        Toast.makeText(MeaningActivity.this, word + getString(R.string.add_fav), Toast.LENGTH_SHORT).show();
                        forfav = 1;
                        break;
                    case 1 :
                        database.updateFav(ids, 0);
                        fab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorLight)));
                        fab.setImageDrawable(getDrawable(R.drawable.ic_favorite_border_white));
                        Toast.makeText(MeaningActivity.this, word + getString(R.string.remove_fav), Toast.LENGTH_SHORT).show();
                        forfav = 0;
                        break;
                }
            }
        });

        // Shows the up arrow. Selecting it reaches the superclass through the final return in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Listeners are attached now, while the list may still be empty. They read it only when
        // tapped.
        getSpeakerButton();
    }

    //Get Speaker Button
    private void getSpeakerButton() {

        // Each button is tied to a fixed entry index and one field: grammar speaks getNoun,
        // meaning speaks getMean, synonym speaks getSynonym and antonym speaks getAntonym. The
        // value is fetched on every click, so the entry shown at that moment is the one spoken.
        btGrammarSpeak0 = findViewById(R.id.enGrammarSpeak0);
        btGrammarSpeak0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(0);
                // The spoken text is also stored in the matching t-field before it goes to
                // speakOut. The same pattern repeats for every index and kind below.
                tGrammar0 = getSet.getNoun();
                speakOut(tGrammar0);
            }
        });

        btMeaningSpeak0 = findViewById(R.id.enMeaningSpeak0);
        btMeaningSpeak0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(0);
                tMeaning0 = getSet.getMean();
                speakOut(tMeaning0);
            }
        });
        btSynonymSpeak0 = findViewById(R.id.enSynonymSpeak0);
        btSynonymSpeak0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(0);
                tSynonym0 = getSet.getSynonym();
                speakOut(tSynonym0);
            }
        });
        btAntonymSpeak0 = findViewById(R.id.enAntonymSpeak0);
        btAntonymSpeak0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(0);
                tAntonym0 = getSet.getAntonym();
                speakOut(tAntonym0);
            }
        });

        // Group 1 buttons. They use the same four kinds but read entry 1, the second parsed sense,
        // which is shown numbered "2.".
        btGrammarSpeak1 = findViewById(R.id.enGrammarSpeak1);
        btGrammarSpeak1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(1);
                tGrammar1 = getSet.getNoun();
                speakOut(tGrammar1);
            }
        });

        btMeaningSpeak1 = findViewById(R.id.enMeaningSpeak1);
        btMeaningSpeak1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(1);
                tMeaning1 = getSet.getMean();
                speakOut(tMeaning1);
            }
        });
        btSynonymSpeak1 = findViewById(R.id.enSynonymSpeak1);
        btSynonymSpeak1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(1);
                tSynonym1 = getSet.getSynonym();
                speakOut(tSynonym1);
            }
        });
        btAntonymSpeak1 = findViewById(R.id.enAntonymSpeak1);
        btAntonymSpeak1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(1);
                tAntonym1 = getSet.getAntonym();
                speakOut(tAntonym1);
            }
        });

        // Group 2 buttons, reading entry 2.
        btGrammarSpeak2 = findViewById(R.id.enGrammarSpeak2);
        btGrammarSpeak2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(2);
                tGrammar2 = getSet.getNoun();
                speakOut(tGrammar2);
            }
        });

        btMeaningSpeak2 = findViewById(R.id.enMeaningSpeak2);
        btMeaningSpeak2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(2);
                tMeaning2 = getSet.getMean();
                speakOut(tMeaning2);
            }
        });
        btSynonymSpeak2 = findViewById(R.id.enSynonymSpeak2);
        btSynonymSpeak2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(2);
                tSynonym2 = getSet.getSynonym();
                speakOut(tSynonym2);
            }
        });
        btAntonymSpeak2 = findViewById(R.id.enAntonymSpeak2);
        btAntonymSpeak2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(2);
                tAntonym2 = getSet.getAntonym();
                speakOut(tAntonym2);
            }
        });

        // Group 3 buttons, reading entry 3.
        btGrammarSpeak3 = findViewById(R.id.enGrammarSpeak3);
        btGrammarSpeak3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(3);
                tGrammar3 = getSet.getNoun();
                speakOut(tGrammar3);
            }
        });

        btMeaningSpeak3 = findViewById(R.id.enMeaningSpeak3);
        btMeaningSpeak3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(3);
                tMeaning3 = getSet.getMean();
                speakOut(tMeaning3);
            }
        });
        btSynonymSpeak3 = findViewById(R.id.enSynonymSpeak3);
        btSynonymSpeak3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(3);
                tSynonym3 = getSet.getSynonym();
                speakOut(tSynonym3);
            }
        });
        btAntonymSpeak3 = findViewById(R.id.enAntonymSpeak3);
        btAntonymSpeak3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(3);
                tAntonym3 = getSet.getAntonym();
                speakOut(tAntonym3);
            }
        });

        // Group 4 buttons, reading entry 4.
        btGrammarSpeak4 = findViewById(R.id.enGrammarSpeak4);
        btGrammarSpeak4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(4);
                tGrammar4 = getSet.getNoun();
                speakOut(tGrammar4);
            }
        });

        btMeaningSpeak4 = findViewById(R.id.enMeaningSpeak4);
        btMeaningSpeak4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(4);
                tMeaning4 = getSet.getMean();
                speakOut(tMeaning4);
            }
        });
        btSynonymSpeak4 = findViewById(R.id.enSynonymSpeak4);
        btSynonymSpeak4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(4);
                tSynonym4 = getSet.getSynonym();
                speakOut(tSynonym4);
            }
        });
        btAntonymSpeak4 = findViewById(R.id.enAntonymSpeak4);
        btAntonymSpeak4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(4);
                tAntonym4 = getSet.getAntonym();
                speakOut(tAntonym4);
            }
        });

        // Group 5 buttons, reading entry 5, the last index that onPostExecute displays.
        btGrammarSpeak5 = findViewById(R.id.enGrammarSpeak5);
        btGrammarSpeak5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(5);
                tGrammar5 = getSet.getNoun();
                speakOut(tGrammar5);
            }
        });

        btMeaningSpeak5 = findViewById(R.id.enMeaningSpeak5);
        btMeaningSpeak5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(5);
                tMeaning5 = getSet.getMean();
                speakOut(tMeaning5);
            }
        });
        btSynonymSpeak5 = findViewById(R.id.enSynonymSpeak5);
        btSynonymSpeak5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(5);
                tSynonym5 = getSet.getSynonym();
                speakOut(tSynonym5);
            }
        });
        btAntonymSpeak5 = findViewById(R.id.enAntonymSpeak5);
        btAntonymSpeak5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DictionaryGetSet getSet = listDitctionaryUtils.get(5);
                tAntonym5 = getSet.getAntonym();
                speakOut(tAntonym5);
            }
        });

    }

    //Text to speech

    private void speakOut(String txtspeak) {

        // The language is set on every call rather than once in onInit. The speaker buttons and
        // the menu's speak item both go through this method, so they always use this fixed locale.
        loc = new Locale("es", "MX");

        tts.setLanguage(loc);

        // QUEUE_FLUSH drops any utterance still playing, so a new tap interrupts the previous
        // speech instead of queueing after it. The null argument passes no extra parameters.
        tts.speak(txtspeak, TextToSpeech.QUEUE_FLUSH, null);

    }

    /**
     * The status is not inspected. All language setup happens in speakOut.
     */
    @Override
    public void onInit(int initStatus) {
    }

    /**
     * Binds group 0, sizes its labels from texSize and makes the group visible. Visibility is only
     * ever set to VISIBLE here, so a group appears only when an entry reaches it. Each value view
     * gets a tap listener that forwards its full text and selection start to thesClicked.
     */
    private void setLayouts0() {

        enLinearLayout0 = findViewById(R.id.engGroup0);
        enGrammer0 = findViewById(R.id.enGrammer0);
        enMeaning0 = findViewById(R.id.enMeaning0);
        enSynonym0 = findViewById(R.id.enSynonym0);
        enAntonym0 = findViewById(R.id.enAntonym0);

        ttGrammar0 = findViewById(R.id.enGrammerlabel0);
        ttMeaning0 = findViewById(R.id.enMeanLabel0);
        ttSynonym0 = findViewById(R.id.enSynonymLabel0);
        ttAntonym0 = findViewById(R.id.enAntonymLabel0);

        ttGrammar0.setTextSize(texSize);
        ttMeaning0.setTextSize(texSize);
        ttSynonym0.setTextSize(texSize);
        ttAntonym0.setTextSize(texSize);

        enLinearLayout0.setVisibility(View.VISIBLE);

        enGrammer0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getSelectionStart supplies the cursor offset used to find the tapped word. Empty
                // texts are skipped, so thesClicked always receives a non-empty string.
                String str = enGrammer0.getText().toString();
                int indx = enGrammer0.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enMeaning0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enMeaning0.getText().toString();
                int indx = enMeaning0.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enSynonym0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enSynonym0.getText().toString();
                int indx = enSynonym0.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enAntonym0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enAntonym0.getText().toString();
                int indx = enAntonym0.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });

    }

    /**
     * Same as setLayouts0 for group 1, called when entry 1 exists.
     */
    private void setLayouts1() {

        enLinearLayout1 = findViewById(R.id.engGroup1);
        enGrammer1 = findViewById(R.id.enGrammer1);
        enMeaning1 = findViewById(R.id.enMeaning1);
        enSynonym1 = findViewById(R.id.enSynonym1);
        enAntonym1 = findViewById(R.id.enAntonym1);

        ttGrammar1 = findViewById(R.id.enGrammerlabel1);
        ttMeaning1 = findViewById(R.id.enMeanLabel1);
        ttSynonym1 = findViewById(R.id.enSynonymLabel1);
        ttAntonym1 = findViewById(R.id.enAntonymLabel1);

        ttGrammar1.setTextSize(texSize);
        ttMeaning1.setTextSize(texSize);
        ttSynonym1.setTextSize(texSize);
        ttAntonym1.setTextSize(texSize);

        enLinearLayout1.setVisibility(View.VISIBLE);

        enGrammer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enGrammer1.getText().toString();
                int indx = enGrammer1.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enMeaning1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enMeaning1.getText().toString();
                int indx = enMeaning1.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enSynonym1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enSynonym1.getText().toString();
                int indx = enSynonym1.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enAntonym1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enAntonym1.getText().toString();
                int indx = enAntonym1.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
    }

    /**
     * Same as setLayouts0 for group 2, called when entry 2 exists.
     */
    private void setLayouts2() {

        enLinearLayout2 = findViewById(R.id.engGroup2);
        enGrammer2 = findViewById(R.id.enGrammer2);
        enMeaning2 = findViewById(R.id.enMeaning2);
        enSynonym2 = findViewById(R.id.enSynonym2);
        enAntonym2 = findViewById(R.id.enAntonym2);

        ttGrammar2 = findViewById(R.id.enGrammerlabel2);
        ttMeaning2 = findViewById(R.id.enMeanLabel2);
        ttSynonym2 = findViewById(R.id.enSynonymLabel2);
        ttAntonym2 = findViewById(R.id.enAntonymLabel2);

        ttGrammar2.setTextSize(texSize);
        ttMeaning2.setTextSize(texSize);
        ttSynonym2.setTextSize(texSize);
        ttAntonym2.setTextSize(texSize);

        enLinearLayout2.setVisibility(View.VISIBLE);

        enGrammer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enGrammer2.getText().toString();
                int indx = enGrammer2.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enMeaning2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enMeaning2.getText().toString();
                int indx = enMeaning2.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enSynonym2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enSynonym2.getText().toString();
                int indx = enSynonym2.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enAntonym2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enAntonym2.getText().toString();
                int indx = enAntonym2.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
    }

    /**
     * Same as setLayouts0 for group 3, called when entry 3 exists.
     */
    private void setLayouts3() {
        enLinearLayout3 = findViewById(R.id.engGroup3);
        enGrammer3 = findViewById(R.id.enGrammer3);
        enMeaning3 = findViewById(R.id.enMeaning3);
        enSynonym3 = findViewById(R.id.enSynonym3);
        enAntonym3 = findViewById(R.id.enAntonym3);

        ttGrammar3 = findViewById(R.id.enGrammerlabel3);
        ttMeaning3 = findViewById(R.id.enMeanLabel3);
        ttSynonym3 = findViewById(R.id.enSynonymLabel3);
        ttAntonym3 = findViewById(R.id.enAntonymLabel3);


        ttGrammar3.setTextSize(texSize);
        ttMeaning3.setTextSize(texSize);
        ttSynonym3.setTextSize(texSize);
        ttAntonym3.setTextSize(texSize);

        enLinearLayout3.setVisibility(View.VISIBLE);

        enGrammer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enGrammer3.getText().toString();
                int indx = enGrammer3.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enMeaning3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enMeaning3.getText().toString();
                int indx = enMeaning3.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enSynonym3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enSynonym3.getText().toString();
                int indx = enSynonym3.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enAntonym3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enAntonym3.getText().toString();
                int indx = enAntonym3.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });

    }

    /**
     * Same as setLayouts0 for group 4, called when entry 4 exists.
     */
    private void setLayouts4() {
        enLinearLayout4 = findViewById(R.id.engGroup4);
        enGrammer4 = findViewById(R.id.enGrammer4);
        enMeaning4 = findViewById(R.id.enMeaning4);
        enSynonym4 = findViewById(R.id.enSynonym4);
        enAntonym4 = findViewById(R.id.enAntonym4);

        ttGrammar4 = findViewById(R.id.enGrammerlabel4);
        ttMeaning4 = findViewById(R.id.enMeanLabel4);
        ttSynonym4 = findViewById(R.id.enSynonymLabel4);
        ttAntonym4 = findViewById(R.id.enAntonymLabel4);

        ttGrammar4.setTextSize(texSize);
        ttMeaning4.setTextSize(texSize);
        ttSynonym4.setTextSize(texSize);
        ttAntonym4.setTextSize(texSize);

        enLinearLayout4.setVisibility(View.VISIBLE);

        enGrammer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enGrammer4.getText().toString();
                int indx = enGrammer4.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enMeaning4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enMeaning4 .getText().toString();
                int indx = enMeaning4 .getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enSynonym4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enSynonym4 .getText().toString();
                int indx = enSynonym4 .getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enAntonym4 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enAntonym4 .getText().toString();
                int indx = enAntonym4 .getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
    }

    /**
     * Same as setLayouts0 for group 5, called when entry 5 exists.
     */
    private void setLayouts5() {
        enLinearLayout5 = findViewById(R.id.engGroup5);
        enGrammer5 = findViewById(R.id.enGrammer5);
        enMeaning5 = findViewById(R.id.enMeaning5);
        enSynonym5 = findViewById(R.id.enSynonym5);
        enAntonym5 = findViewById(R.id.enAntonym5);

        ttGrammar5 = findViewById(R.id.enGrammerlabel5);
        ttMeaning5 = findViewById(R.id.enMeanLabel5);
        ttSynonym5 = findViewById(R.id.enSynonymLabel5);
        ttAntonym5 = findViewById(R.id.enAntonymLabel5);

        ttGrammar5.setTextSize(texSize);
        ttMeaning5.setTextSize(texSize);
        ttSynonym5.setTextSize(texSize);
        ttAntonym5.setTextSize(texSize);

        enLinearLayout5.setVisibility(View.VISIBLE);

        enGrammer5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enGrammer5.getText().toString();
                int indx = enGrammer5.getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enMeaning5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enMeaning5 .getText().toString();
                int indx = enMeaning5 .getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enSynonym5 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enSynonym5 .getText().toString();
                int indx = enSynonym5 .getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
        enAntonym5 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String str = enAntonym5 .getText().toString();
                int indx = enAntonym5 .getSelectionStart();

                if(!str.isEmpty())
                { thesClicked(str, indx, view);
                }
            }
        });
    }

    // Picks the word around the cursor position and opens it if it exists in the thesaurus
    private void thesClicked(String str, int cursorPos, View view) {
        // Collects the offsets of spaces before the cursor. Only the last one, kept in sm, is used
        // to cut the word.
        int[] indices = new int[str.length()];

        int k = 0;
        int len = str.length();
        int sm = 0;
        int em =0;

        // First pass: sm ends as the last space strictly before cursorPos, or 0 if there is none,
        // and the loop stops at the first space at or after the cursor. For example, with str
        // "big, large huge" and cursorPos 7, sm becomes 4 and the loop stops at the space at 10.
        for(int i=0; i < len; i++){
           if( str.charAt(i) == ' '){
               if(i < cursorPos) {
                   indices[k] = i;
                   sm = i;
                   k++;
               }

               else {
                   break;
               }
           }
        }
        // Second pass: em becomes the first space at or after cursorPos, and setting i to len ends
        // the loop. em stays 0 when no such space exists. In the example above, em is 10.
        for(int i=0; i < len; i++){
            if( str.charAt(i) == ' ') {
                if(i > cursorPos || i == cursorPos) {
                    em = i;
                    i = len;
                }
            }
        }

        String selected_word = "";

            // em greater than sm means a closing space was found, so the word lies between the two
            // spaces; otherwise it runs to the end. In the example, (4,10) gives " large". Cursor
            // 12 gives sm 10 and em 0, so " huge". Cursor 2 gives sm 0 and em 4, so "big,". A
            // negative cursorPos selects the first word.
            if (em > sm) {
                selected_word = str.substring(sm, em);
            } else {
                selected_word = str.substring(sm, len);
            }

        // Removes the leading space kept by substring and any comma, so " large" becomes "large"
        // and "big," becomes "big". Other punctuation stays and is looked up as part of the word.
        selected_word = selected_word.replace(",","");
        selected_word = selected_word.replace(" ", "");

        // A result of 0 is treated as "not found". Any other id is an existing row.
        int selectedID = database.getWordId(selected_word);

        if(selectedID !=0) {
            // With the word-touch setting at 1, the tap is recorded through updateHistory and a
            // new MeaningActivity is started for that id, stacked on top of this one. Any other
            // setting shows a hint toast and opens nothing.
            if (twval == 1) {
                database.updateHistory(selectedID, 1);
                Intent intent = new Intent(MeaningActivity.this, MeaningActivity.class);
                intent.putExtra("idzz", selectedID);
                startActivity(intent);

            } else {
                Toast.makeText(context, getString(R.string.t_on_word_touch), Toast.LENGTH_SHORT).show();
            }
        } else {

            // The toast names the word after comma and space stripping, which is the exact string
            // that was looked up.
            Toast.makeText(context, selected_word + " " + getString(R.string.n_found), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Runs on every destroy: when getPre returns 0, the screen is not only being recreated for a
     * configuration change and MainActivity holds an interstitial, it is shown here. The speech
     * engine is stopped and shut down before super, so its service is
     * released together with the activity.
     */
    @Override
    protected void onDestroy() {
        int pre = database.getPre();
        if (pre == 0) {
            if (MainActivity.mInterstitialAd != null && !isChangingConfigurations()) {
                MainActivity.mInterstitialAd.show(this);
            }
        }

        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Inflates the meaning menu, which supplies the delete, edit, speak and share items handled
     * below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_meaning, menu);
        return true;
    }

    /**
     * Handles the known items, then always returns the superclass result. Handled items therefore
     * also reach the default handling, and the up arrow is left entirely to it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.deletew:

                // Confirmation dialog
                AlertDialog.Builder builder = new AlertDialog.Builder(mactivity);
                // The confirmation message is the prompt string, a space and the headword. The
                // builder uses mactivity because a dialog needs an activity context.
                builder.setMessage(getString(R.string.do_you_want_to_d) + " " + word);
                builder.setCancelable(true);

                builder.setPositiveButton(
                        getString(R.string.yes),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Deletes the row for idz, the id this screen was opened with. The
                                // screen then finishes, because it has nothing left to show.
                                database.deleteWord(idz);
                                Toast.makeText(context, word +" "+ getString(R.string.delete), Toast.LENGTH_SHORT).show();

                                dialog.cancel();
                                // The interstitial is shown only in the unpaid state and only when
                                // MainActivity holds one. It is shown before finish, using this
                                // activity.
                                if (MainActivity.paidORnot == 0) {
                                    if (MainActivity.mInterstitialAd != null) {
                                        MainActivity.mInterstitialAd.show(MeaningActivity.this.mactivity);
                                        // Shown once: onDestroy must not show it again.
                                        MainActivity.mInterstitialAd = null;
                                    }
                                }
                                finish();
                            }
                        });

                builder.setNegativeButton(
                        getString(R.string.no),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Cancelling leaves the row untouched and keeps the screen open.
                                dialog.cancel();
                            }
                        });
                builder.show();


                break;

            case R.id.edit:

                // custom Dialog
                final Dialog dialog = new Dialog(this);
                // A custom dialog without a title bar. Labels use texSize minus 2 and buttons
                // texSize minus 3, so at texSize 18 the labels are 16 and the buttons 15.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                dialog.setContentView(R.layout.update_word);

                TextView textView = dialog.findViewById(R.id.texttt);
                textView.setTextSize(texSize);
                TextView dword = dialog.findViewById(R.id.dword);
                dword.setTextSize(texSize - 2);
                TextView dtype = dialog.findViewById(R.id.dtype);
                dtype.setTextSize(texSize - 2);
                TextView ddef = dialog.findViewById(R.id.ddef);
                ddef.setTextSize(texSize - 2);
                TextView dsyn = dialog.findViewById(R.id.dsyn);
                dsyn.setTextSize(texSize - 2);
                TextView dant = dialog.findViewById(R.id.dant);
                dant.setTextSize(texSize - 2);

                final EditText edWord = dialog.findViewById(R.id.eword);
                final EditText edType = dialog.findViewById(R.id.etype);
                final EditText edDef = dialog.findViewById(R.id.edef);
                final EditText edAnt = dialog.findViewById(R.id.eant);
                final EditText edSyn = dialog.findViewById(R.id.esyn);

                // Fields are prefilled from the headword and the first parsed sense only, so other
                // senses do not appear in the dialog.
                edWord.setText(word);
                edType.setText(eGrammar);
                edDef.setText(eMean);
                edAnt.setText(eAnt);
                edSyn.setText(eSyn);

                edWord.setTextSize(texSize);
                edType.setTextSize(texSize);
                edDef.setTextSize(texSize);
                edAnt.setTextSize(texSize);
                edSyn.setTextSize(texSize);

                Button btnUpdate = dialog.findViewById(R.id.btnUpdate);
                btnUpdate.setTextSize(texSize - 3);
                btnUpdate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        String eworStr = edWord.getText().toString();
                        String edtypStr = edType.getText().toString();
                        String eddeStr = edDef.getText().toString();
                        String edantStr = edAnt.getText().toString();
                        String edsynStr = edSyn.getText().toString();

                        // The values are wrapped in single-quoted JSON strings below, so
                        // senseValue makes each safe for LoadSenses. The word is stored
                        // separately and keeps its quotes.
                        edtypStr = senseValue(edtypStr);
                        eddeStr = senseValue(eddeStr);
                        edsynStr = senseValue(edsynStr);
                        edantStr = senseValue(edantStr);

                        // Rebuilds the sense text as a one-element array in the format LoadSenses
                        // reads. For example, type noun and definition big give
                        // [{'t':'noun','m':'big','s':'...','a':'...'}].
                        String valuesStr = "[{'t':'"+edtypStr+"','m':'"+eddeStr+"','s':'"+edsynStr+"','a':'"+edantStr+"'}]";

                        // Only the exact strings "" and " " count as empty, so any other blank
                        // input passes.
                        if (!eworStr.equals("") && !eworStr.equals(" ")) {
                            if (!eworStr.equals("") && !eworStr.equals(" ")) {

                                // Overwrites row idz with the new word and the one-element array,
                                // replacing any senses after the first. This screen is not
                                // refreshed and keeps showing the old text.
                                database.updateEdit(idz, eworStr, valuesStr);

                                Toast.makeText(getApplicationContext(), eworStr + getString(R.string.u_w_thes), Toast.LENGTH_SHORT).show();

                                dialog.dismiss();

                            } else {
                                Toast.makeText(getApplicationContext(), getString(R.string.p_enter_word), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.p_enter_word), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Save As reads and builds the values exactly as Update does, but writes a new
                // row.
                Button btnSaveAs = dialog.findViewById(R.id.btnSaveAs);
                btnSaveAs.setTextSize(texSize - 3);
                btnSaveAs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        String eworStr = edWord.getText().toString();
                        String edtypStr = edType.getText().toString();
                        String eddeStr = edDef.getText().toString();
                        String edantStr = edAnt.getText().toString();
                        String edsynStr = edSyn.getText().toString();

                        edtypStr = senseValue(edtypStr);
                        eddeStr = senseValue(eddeStr);
                        edsynStr = senseValue(edsynStr);
                        edantStr = senseValue(edantStr);

                        String valuesStr = "[{'t':'"+edtypStr+"','m':'"+eddeStr+"','s':'"+edsynStr+"','a':'"+edantStr+"'}]";

                        if (!eworStr.equals("") && !eworStr.equals(" ")) {

                            // Inserts a new row with the edited values. Row idz is left unchanged,
                            // and the dialog closes only on success.
                            database.insertValue(eworStr, valuesStr);

                            Toast.makeText(context, eworStr + getString(R.string.added_to_thes), Toast.LENGTH_SHORT).show();

                            dialog.dismiss();

                        } else {
                            Toast.makeText(context, getString(R.string.p_enter_word), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                // Cancel closes the dialog without writing anything.
                Button btnCancel = dialog.findViewById(R.id.btnCancel);
                btnCancel.setTextSize(texSize - 3);
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                dialog.show();

                break;

            case R.id.speak:

                // Speaks the headword in the same fixed locale as the speaker buttons.
                speakOut(word);
                break;

            case R.id.share:

                try {
                    // Sends plain text through the system chooser. The subject carries the word,
                    // and the body lists the word and the first sense, one field per line.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Word: " + word);
                    shareIntent.putExtra(Intent.EXTRA_TEXT,
                            getString(R.string.word) + word +"\n"+
                            getString(R.string.type) + eGrammar +"\n"+
                            getString(R.string.meaning) +": " + eMean +"\n" +
                            getString(R.string.synonym) +": " + eSyn +"\n" +
                            getString(R.string.antonym) +": " + eAnt);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {
                    // Any failure while building or starting the chooser is logged instead of
                    // ending the activity.
                    Log.e(e.toString(), "init Problem");
                }
        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Makes typed text safe inside a single-quoted value of the stored sense JSON that LoadSenses
     * reads: an apostrophe would end the value early, so it is dropped, and a backslash would start
     * an escape, so it is doubled.
     */
    static String senseValue(String text) {
        return text.replaceAll("'", "").replace("\\", "\\\\");
    }

    /**
     * Parses array off the UI thread, then fills the views on the UI thread. It writes the outer
     * fields senses and listDitctionaryUtils, which is why the list is created before execute.
     */
    private class LoadSenses extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {


            try {

                // A parse failure at any point ends the loop. Entries added before the failure are
                // kept and displayed.
                JSONObject jsonObj = new JSONObject(array);

                // Getting JSON Array node
                senses = jsonObj.getJSONArray("str");

                // Every element must have all four keys t, m, s and a. getString throws when one
                // is missing, which stops parsing at that element.
                for (int i = 0; i < senses.length(); i++) {
                    JSONObject c = senses.getJSONObject(i);

                    DictionaryGetSet getSet = new DictionaryGetSet();
                    String noun = c.getString("t");
                    String mean = c.getString("m");
                    String syn = c.getString("s");
                    String ant = c.getString("a");

                    getSet.setAntonym(ant);
                    getSet.setMean(mean);
                    getSet.setSynonym(syn);
                    getSet.setNoun(noun);

                    listDitctionaryUtils.add(getSet);

                }
            } catch (final JSONException e) {

                // The error is only printed, and onPostExecute still runs with whatever entries
                // were collected.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void an) {
            super.onPostExecute(an);

            // Each parsed entry i from 0 to 5 fills group i. Entries from index 6 on match no case
            // and are not shown.
            for (int i = 0; i < listDitctionaryUtils.size(); i++) {

                DictionaryGetSet getSet = listDitctionaryUtils.get(i); // here i is the index

                switch (i) {
                    case 0:

                        setLayouts0();
                        // Types get a 1-based number, so entry 0 reads "1. noun". A tap on that
                        // number makes thesClicked look up "1.".
                        noun_0 = "1. " + getSet.getNoun();
                        enGrammer0.setText(noun_0);
                        enMeaning0.setText(getSet.getMean());
                        enSynonym0.setText(getSet.getSynonym());
                        enAntonym0.setText(getSet.getAntonym());
                        enGrammer0.setTextSize(texSize);
                        enMeaning0.setTextSize(texSize);
                        enSynonym0.setTextSize(texSize);
                        enAntonym0.setTextSize(texSize);

                        // Only the first sense is copied for the edit dialog and for share.
                        eGrammar = getSet.getNoun();
                        eMean = getSet.getMean();
                        eSyn = getSet.getSynonym();
                        eAnt = getSet.getAntonym();

                        break;

                    case 1:

                        setLayouts1();
                        noun_1 = "2. " + getSet.getNoun();
                        enGrammer1.setText(noun_1);
                        enMeaning1.setText(getSet.getMean());
                        enSynonym1.setText(getSet.getSynonym());
                        enAntonym1.setText(getSet.getAntonym());
                        enGrammer1.setTextSize(texSize);
                        enMeaning1.setTextSize(texSize);
                        enSynonym1.setTextSize(texSize);
                        enAntonym1.setTextSize(texSize);
                        break;

                    case 2:

                        setLayouts2();
                        noun_2 = "3. " + getSet.getNoun();
                        enGrammer2.setText(noun_2);
                        enMeaning2.setText(getSet.getMean());
                        enSynonym2.setText(getSet.getSynonym());
                        enAntonym2.setText(getSet.getAntonym());
                        enGrammer2.setTextSize(texSize);
                        enMeaning2.setTextSize(texSize);
                        enSynonym2.setTextSize(texSize);
                        enAntonym2.setTextSize(texSize);
                        break;

                    case 3:

                        setLayouts3();
                        noun_3 = "4. " + getSet.getNoun();
                        enGrammer3.setText(noun_3);
                        enMeaning3.setText(getSet.getMean());
                        enSynonym3.setText(getSet.getSynonym());
                        enAntonym3.setText(getSet.getAntonym());
                        enGrammer3.setTextSize(texSize);
                        enMeaning3.setTextSize(texSize);
                        enSynonym3.setTextSize(texSize);
                        enAntonym3.setTextSize(texSize);
                        break;

                    case 4:

                        setLayouts4();
                        noun_4 = "5. " + getSet.getNoun();
                        enGrammer4.setText(noun_4);
                        enMeaning4.setText(getSet.getMean());
                        enSynonym4.setText(getSet.getSynonym());
                        enAntonym4.setText(getSet.getAntonym());
                        enGrammer4.setTextSize(texSize);
                        enMeaning4.setTextSize(texSize);
                        enSynonym4.setTextSize(texSize);
                        enAntonym4.setTextSize(texSize);
                        break;

                    case 5:

                        setLayouts5();
                        noun_5 = "6. " + getSet.getNoun();
                        enGrammer5.setText(noun_5);
                        enMeaning5.setText(getSet.getMean());
                        enSynonym5.setText(getSet.getSynonym());
                        enAntonym5.setText(getSet.getAntonym());
                        enGrammer5.setTextSize(texSize);
                        enMeaning5.setTextSize(texSize);
                        enSynonym5.setTextSize(texSize);
                        enAntonym5.setTextSize(texSize);
                        break;
                }
            }

        }

    }

    /** Determine the size of banner ad to show on the current device. */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to
        // use for the ad width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30, so both the window metrics and the
        // bounds are fetched only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            windowMetrics = getWindowManager().getCurrentWindowMetrics();

        Rect bounds = null;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            bounds = windowMetrics.getBounds();
        // Container width in pixels. It is 0 before the first layout pass, in which case the
        // window width is used.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = bounds.width();
        }

        float density = getResources().getDisplayMetrics().density;

        // Converts pixels to dp for the adaptive size call. For example, 1080 px at density 2.75
        // gives 392 dp after truncation.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /** Called to load an ad in the adContainerView. This only occurs once the container
         is laid out to determine the width of the ad to load. */

    private void loadBanner() {
        // Called once from the layout listener, after the container has a width. The unit id comes
        // from a string resource, and the size must be set before loadAd.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        adView.setAdUnitId(getString(R.string.mean_banner));
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

}
