/*
 * Robolectric tests of MeaningActivity: how it lays out a word's senses, its favourite, speech and
 * word-touch actions, and its edit, delete and share menu items. open reaches the screen as a user
 * does, by submitting on the home search and following the intent that gets started. openRow
 * instead inserts a raw thes string and starts the screen by word id, which lets malformed data
 * reach it. Both helpers wait for the loading to finish, after which the tests read views, the
 * activity's tts and fields, and MainActivity.objDatabase.
 */
package ms.eagletech.tesauro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MeaningTest {

    /**
     * These are the only six sense group containers, in display order, which is why a word with
     * seven senses shows six groups.
     */
    private static final int[] GROUPS = {R.id.engGroup0, R.id.engGroup1, R.id.engGroup2, R.id.engGroup3,
            R.id.engGroup4, R.id.engGroup5};

    private MainActivity main;

    @Before
    public void start() {
        main = AppDriver.start();
    }

    /** Looks the word up on the home screen and opens the meaning screen that the app starts. */
    private MeaningActivity open(String word) throws InterruptedException {
        ((SearchView) main.findViewById(R.id.searchView)).setQuery(word, true);
        MeaningActivity meaning = AppDriver.follow(main, MeaningActivity.class).get();
        // Group 0 becoming visible marks the point where the senses have been put on screen.
        AppDriver.waitFor(() -> meaning.findViewById(R.id.engGroup0).getVisibility() == View.VISIBLE);
        return meaning;
    }

    /**
     * Stores word with the given thes text and starts the screen on its id. The wait ends once
     * listDitctionaryUtils has entries or senses is set, even when the text parses to fewer senses
     * than it holds. One more idle then applies anything posted to the main thread.
     */
    private MeaningActivity openRow(String word, String thes) throws InterruptedException {
        MainActivity.objDatabase.insertValue(word, thes);
        Intent intent = new Intent(main, MeaningActivity.class).putExtra("idzz", MainActivity.objDatabase.getWordId(word));
        MeaningActivity meaning = Robolectric.buildActivity(MeaningActivity.class, intent).setup().get();
        AppDriver.waitFor(() -> meaning.listDitctionaryUtils.size() > 0 || meaning.senses != null);
        ShadowLooper.idleMainLooper();
        return meaning;
    }

    /**
     * Counts visible groups only, so a hidden group is never counted whether it is GONE or
     * INVISIBLE.
     */
    private static int shownGroups(MeaningActivity meaning) {
        int shown = 0;
        for (int group : GROUPS) {
            shown += meaning.findViewById(group).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }

    private static String text(MeaningActivity meaning, int id) {
        return ((TextView) meaning.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheWordsSensesAsNumberedGroups() throws InterruptedException {
        MeaningActivity meaning = open("corazón");
        // The action bar title is the word itself.
        assertEquals("corazón", meaning.getSupportActionBar().getTitle());
        assertEquals(3, shownGroups(meaning));
        // Grammar lines are numbered from 1 before the type, so group index 2 reads "3.
        // sustantivo".
        assertEquals("1. sustantivo", text(meaning, R.id.enGrammer0));
        assertEquals("órgano que impulsa la sangre", text(meaning, R.id.enMeaning0));
        assertEquals("centro, núcleo", text(meaning, R.id.enSynonym1));
        assertEquals("periferia", text(meaning, R.id.enAntonym1));
        assertEquals("3. sustantivo", text(meaning, R.id.enGrammer2));
        TextView meaningText = meaning.findViewById(R.id.enMeaning0);
        // Meaning text also uses the default size of 20 sp when no other size is stored.
        assertEquals(20f, meaningText.getTextSize() / meaning.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void parsingShowsOneToSixSensesAndKeepsThoseBeforeAMalformedOne() throws InterruptedException {
        assertEquals(1, shownGroups(open("hogar")));
        // "hablar" has seven senses: six are shown.
        assertEquals(6, shownGroups(open("hablar")));
        // In this thes the second sense has no 's' or 'a' key. Only the first sense, type a, is
        // shown, and the third is dropped even though it is well formed.
        MeaningActivity broken = openRow("roto", "[{'t':'a','m':'b','s':'c','a':'d'}, {'t':'e','m':'f'}, {'t':'g','m':'h','s':'i','a':'j'}]");
        assertEquals(1, shownGroups(broken));
        assertEquals("1. a", text(broken, R.id.enGrammer0));
    }

    @Test
    public void favouriteButtonFlipsTheFlag() throws InterruptedException {
        MeaningActivity meaning = open("casa");
        // The fab toggles the flag. The first click adds casa to favourites and the second removes
        // it, each with its own toast.
        meaning.findViewById(R.id.fab).performClick();
        assertEquals("casa added to favourites", AppDriver.toast());
        assertEquals(1, MainActivity.objDatabase.getFavouriteWords().size());
        meaning.findViewById(R.id.fab).performClick();
        assertEquals("casa removed from favourites", AppDriver.toast());
        assertTrue(MainActivity.objDatabase.getFavouriteWords().isEmpty());
    }

    @Test
    public void speakerButtonsAndMenuSpeakInMexicanSpanish() throws InterruptedException {
        MeaningActivity meaning = open("corazón");
        ShadowTextToSpeech speech = shadowOf(meaning.tts);
        // Each speaker button speaks the text beside it; the group 1 synonym speaker reads
        // "centro, núcleo" in Spanish (Mexico).
        meaning.findViewById(R.id.enSynonymSpeak1).performClick();
        assertEquals("centro, núcleo", speech.getLastSpokenText());
        assertEquals(new Locale("es", "MX"), speech.getCurrentLanguage());
        // The speak menu item speaks the word shown as the title.
        shadowOf(meaning).clickMenuItem(R.id.speak);
        assertEquals("corazón", speech.getLastSpokenText());
    }

    @Test
    public void touchingASynonymOpensItWhenWordTouchIsOn() throws InterruptedException {
        MeaningActivity meaning = open("casa");
        // Word touch is on by default, so tapping a synonym that is itself a word opens it and
        // records it in history.
        meaning.findViewById(R.id.enSynonym0).performClick();
        Intent opened = shadowOf(meaning).getNextStartedActivity();
        assertEquals(MainActivity.objDatabase.getWordId("hogar"), opened.getIntExtra("idzz", -1));
        assertTrue(MainActivity.objDatabase.getHistory().stream().anyMatch(w -> w.getWord().equals("hogar")));

        // "intemperie" is no word of the table.
        meaning.findViewById(R.id.enAntonym0).performClick();
        // For a word that is not in the table, the toast is the tapped text followed by the
        // n_found string.
        assertTrue(AppDriver.toast().startsWith("intemperie"));
        assertTrue(AppDriver.toast().endsWith(main.getString(R.string.n_found)));

        // With word touch off, a screen opened afterwards ignores taps on synonyms and shows the
        // t_on_word_touch hint instead.
        MainActivity.objDatabase.updateTouch(0);
        MeaningActivity untouched = open("casa");
        untouched.findViewById(R.id.enSynonym0).performClick();
        assertNull(shadowOf(untouched).getNextStartedActivity());
        assertEquals(main.getString(R.string.t_on_word_touch), AppDriver.toast());
    }

    /**
     * The id must resolve to an EditText inside the dialog; otherwise the cast or setText fails.
     */
    private static void fill(android.app.Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    @Test
    public void editUpdatesSavesAsOrCancels() throws InterruptedException {
        MeaningActivity meaning = open("feo");
        // The edit dialog opens filled with the word and the definition of its first sense.
        shadowOf(meaning).clickMenuItem(R.id.edit);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("feo", ((EditText) dialog.findViewById(R.id.eword)).getText().toString());
        assertEquals("que carece de belleza", ((EditText) dialog.findViewById(R.id.edef)).getText().toString());
        fill(dialog, R.id.edef, "sin belleza");
        dialog.findViewById(R.id.btnUpdate).performClick();
        assertEquals("feo updated in the thesaurus", AppDriver.toast());
        assertFalse(dialog.isShowing());
        // Update rewrites the existing row. The stored thes keeps each field in single-quoted
        // form, such as 'm':'sin belleza'.
        assertTrue(MainActivity.objDatabase.GetAllByWord("feo").get(0).getThes().contains("'m':'sin belleza'"));
        shadowOf(meaning).clickMenuItem(R.id.edit);
        dialog = ShadowDialog.getLatestDialog();
        // Backslashes in a definition must survive storing and parsing, as the reopened screen
        // shows the same text.
        fill(dialog, R.id.edef, "sin belleza \\ ni gracia\\");
        dialog.findViewById(R.id.btnUpdate).performClick();
        assertEquals("sin belleza \\ ni gracia\\", text(open("feo"), R.id.enMeaning0));

        shadowOf(meaning).clickMenuItem(R.id.edit);
        dialog = ShadowDialog.getLatestDialog();
        fill(dialog, R.id.eword, "feísimo");
        // Save As with a changed word adds a row for feísimo and leaves feo's single row as it
        // was.
        dialog.findViewById(R.id.btnSaveAs).performClick();
        assertEquals(1, MainActivity.objDatabase.GetAllByWord("feísimo").size());
        assertEquals(1, MainActivity.objDatabase.GetAllByWord("feo").size());

        shadowOf(meaning).clickMenuItem(R.id.edit);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void editWithAnEmptyWordWritesNothing() throws InterruptedException {
        MeaningActivity meaning = open("lindo");
        // Update and Save As both reject an empty word with the same toast and keep the dialog
        // open. Afterwards lindo still has one row and no row with an empty word exists.
        for (int button : new int[] {R.id.btnUpdate, R.id.btnSaveAs}) {
            shadowOf(meaning).clickMenuItem(R.id.edit);
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            fill(dialog, R.id.eword, "");
            ((Button) dialog.findViewById(button)).performClick();
            assertEquals(main.getString(R.string.p_enter_word), AppDriver.toast());
            assertTrue(dialog.isShowing());
        }
        assertEquals(1, MainActivity.objDatabase.GetAllByWord("lindo").size());
        assertTrue(MainActivity.objDatabase.GetAllByWord("").isEmpty());
    }

    @Test
    public void deleteAsksThenRemovesTheWordAndCloses() throws InterruptedException {
        MeaningActivity meaning = open("bello");
        // Delete asks first; the negative answer keeps both the row and the screen.
        shadowOf(meaning).clickMenuItem(R.id.deletew);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, MainActivity.objDatabase.GetAllByWord("bello").size());
        assertFalse(meaning.isFinishing());

        shadowOf(meaning).clickMenuItem(R.id.deletew);
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive answer removes the row, toasts the word followed by " Delete", and finishes
        // the activity.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MainActivity.objDatabase.GetAllByWord("bello").isEmpty());
        assertEquals("bello Delete", AppDriver.toast());
        assertTrue(meaning.isFinishing());
    }

    @Test
    public void shareSendsTheWordAndItsFirstSense() throws InterruptedException {
        MeaningActivity meaning = open("veloz");
        // Share starts a chooser that wraps an ACTION_SEND intent. Its text holds the word
        // together with the first sense's meaning, synonyms and antonym.
        shadowOf(meaning).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(meaning).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("veloz") && text.contains("que se mueve con rapidez")
                && text.contains("rápido, ligero") && text.contains("lento"));
    }
}
