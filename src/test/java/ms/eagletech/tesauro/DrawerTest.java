/*
 * Robolectric tests that drive MainActivity's navigation drawer the way a user does: the add-word
 * dialog, the favourites and history lists, and the settings screen. Before each test, start
 * launches a fresh MainActivity through AppDriver. The tests seed data and check results through
 * MainActivity's static objDatabase and bindingm, which the app's screens share. After each click
 * they idle the main looper so that posted work, dialogs and toasts have settled before the
 * assertions read them.
 */
package ms.eagletech.tesauro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    private MainActivity main;

    @Before
    public void start() {
        main = AppDriver.start();
    }

    /**
     * The id must resolve to an EditText inside the dialog's view tree; otherwise the cast or the
     * setText call fails.
     */
    private static void fill(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /**
     * Clicks one button of the newest dialog, for example DialogInterface.BUTTON_POSITIVE, and
     * that dialog must be an androidx AlertDialog. Idling the looper afterwards lets the click's
     * toast or list refresh happen before the caller asserts.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Builds the row afresh from the adapter, with no recycled view, and reads one TextView in it.
     * This shows what the adapter renders without depending on the ListView having laid out its
     * children.
     */
    private static String rowText(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void addedWordIsFoundAndShowsItsSense() throws InterruptedException {
        AppDriver.drawer(main, R.id.nav_add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        fill(dialog, R.id.eword, "veloz2");
        fill(dialog, R.id.etype, "adjetivo");
        fill(dialog, R.id.edef, "muy rápido, que no se para");
        // The synonyms contain backslashes, some of them next to spaces, so the check on the
        // meaning screen proves the text is stored and shown exactly as it was typed.
        fill(dialog, R.id.esyn, "rápido \\ raudo\\");
        fill(dialog, R.id.eant, "lento");
        dialog.findViewById(R.id.btnSubmit).performClick();
        assertEquals("veloz2 added to the thesaurus", AppDriver.toast());
        assertFalse(dialog.isShowing());

        ((SearchView) main.findViewById(R.id.searchView)).setQuery("veloz2", true);
        // follow asserts that the submit started MeaningActivity and launches it with that intent.
        // waitFor then idles and polls until the first sense group becomes visible, and only then
        // are the texts read.
        MeaningActivity meaning = AppDriver.follow(main, MeaningActivity.class).get();
        AppDriver.waitFor(() -> meaning.findViewById(R.id.engGroup0).getVisibility() == View.VISIBLE);
        assertEquals("muy rápido, que no se para", ((TextView) meaning.findViewById(R.id.enMeaning0)).getText().toString());
        assertEquals("lento", ((TextView) meaning.findViewById(R.id.enAntonym0)).getText().toString());
        assertEquals("rápido \\ raudo\\", ((TextView) meaning.findViewById(R.id.enSynonym0)).getText().toString());
    }

    @Test
    public void addingAnEmptyWordWritesNothing() {
        // The size of findWords("") serves as a row count here; an equal count after the rejected
        // submit shows that nothing was written.
        int before = MainActivity.objDatabase.findWords("").size();
        AppDriver.drawer(main, R.id.nav_add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        fill(dialog, R.id.edef, "sin palabra");
        dialog.findViewById(R.id.btnSubmit).performClick();
        assertEquals(main.getString(R.string.p_enter_word), AppDriver.toast());
        // A submit with no word keeps the dialog open so the word can still be typed; only Cancel
        // closes it in this test.
        assertTrue(dialog.isShowing());
        assertEquals(before, MainActivity.objDatabase.findWords("").size());
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void favouritesListOpensRemovesSpeaksAndClears() {
        // Both favourites are marked directly in the database before the list opens, so the list
        // starts with exactly these two rows.
        MainActivity.objDatabase.updateFav(MainActivity.objDatabase.getWordId("casa"), 1);
        MainActivity.objDatabase.updateFav(MainActivity.objDatabase.getWordId("feliz"), 1);
        AppDriver.drawer(main, R.id.nav_favorite);
        assertEquals(R.id.nav_favorite, main.navController.getCurrentDestination().getId());
        ListView list = main.findViewById(R.id.favListView);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("casa", rowText(list, 0, R.id.fWords));

        // An item click starts a screen whose intent carries the word's id under idzz, the same
        // extra the tests use to start MeaningActivity directly.
        list.performItemClick(null, 0, 0);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.objDatabase.getWordId("casa"), opened.getIntExtra("idzz", -1));

        // The speaker on row 1 speaks that row's word, which shows up as the last text spoken by
        // the newest TextToSpeech instance.
        list.getAdapter().getView(1, null, list).findViewById(R.id.fa_speak).performClick();
        assertEquals("feliz", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        // The favourite button on row 0 unmarks casa, and the adapter shrinks at once, leaving
        // feliz as row 0.
        list.getAdapter().getView(0, null, list).findViewById(R.id.favbuton).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("feliz", rowText(list, 0, R.id.fWords));

        // On this screen the app-bar fab asks whether to clear all favourites. The negative answer
        // keeps the remaining favourite; only the positive answer empties both the table and the
        // list.
        MainActivity.bindingm.appBarMain.fab.performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, MainActivity.objDatabase.getFavouriteWords().size());
        MainActivity.bindingm.appBarMain.fab.performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(main.getString(R.string.fav_cleared), AppDriver.toast());
        assertTrue(MainActivity.objDatabase.getFavouriteWords().isEmpty());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void historyListOpensRemovesAndClears() {
        ((SearchView) main.findViewById(R.id.searchView)).setQuery("casa", true);
        ((SearchView) main.findViewById(R.id.searchView)).setQuery("alma", true);
        // Each of the two submits above adds a history row, casa first and alma second.
        AppDriver.drawer(main, R.id.nav_history);
        ListView list = main.findViewById(R.id.listView1);
        assertEquals(2, list.getAdapter().getCount());

        // Position 1 holds casa and row 0 holds alma, so the list shows the newest search first.
        list.performItemClick(null, 1, 1);
        assertEquals(MainActivity.objDatabase.getWordId("casa"), shadowOf(main).getNextStartedActivity().getIntExtra("idzz", -1));

        list.getAdapter().getView(0, null, list).findViewById(R.id.favbuton).performClick();
        // The toast is the removed word followed directly by the remove_his string, with nothing
        // in between.
        assertEquals("alma" + main.getString(R.string.remove_his), AppDriver.toast());
        assertEquals(1, list.getAdapter().getCount());

        MainActivity.bindingm.appBarMain.fab.performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(main.getString(R.string.his_cleared), AppDriver.toast());
        assertTrue(MainActivity.objDatabase.getHistory().isEmpty());

        // Back from the history page returns to the home destination of the navigation graph.
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.nav_home, main.navController.getCurrentDestination().getId());
    }

    @Test
    public void languageChoiceRecreatesTheAppInSpanishAndHoldsOnTheNextStart() {
        AppDriver.drawer(main, R.id.nav_setting);
        CheckBox spanish = main.findViewById(R.id.escheck);
        assertFalse(spanish.isChecked());
        // Ticking Spanish stores the code "es" and recreates the activity. getinstance returns the
        // new instance, so main is stale from here on.
        spanish.performClick();
        ShadowLooper.idleMainLooper();

        MainActivity recreated = MainActivity.getinstance();
        assertNotSame(main, recreated);
        assertEquals("es", MainActivity.objDatabase.getLanguageCode());
        NavigationView nav = recreated.findViewById(R.id.nav_view);
        // Titles and labels are read from the recreated activity, whose resources were loaded
        // under the new locale.
        assertEquals("Favoritos", nav.getMenu().findItem(R.id.nav_favorite).getTitle().toString());
        assertEquals("Idioma de la aplicación", ((TextView) recreated.findViewById(R.id.tlabellan)).getText().toString());

        // A fresh start with no further clicks checks that the choice lasts: Spanish must be
        // applied again from the stored code.
        MainActivity next = AppDriver.start();
        assertEquals("Escribe una palabra aquí",
                ((SearchView) next.findViewById(R.id.searchView)).getQueryHint().toString());
        assertEquals("Ajustes", ((NavigationView) next.findViewById(R.id.nav_view)).getMenu()
                .findItem(R.id.nav_setting).getTitle().toString());
        AppDriver.drawer(next, R.id.nav_setting);
        assertTrue(((CheckBox) next.findViewById(R.id.escheck)).isChecked());
        ((CheckBox) next.findViewById(R.id.encheck)).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Favourites", ((NavigationView) MainActivity.getinstance().findViewById(R.id.nav_view))
                .getMenu().findItem(R.id.nav_favorite).getTitle().toString());
    }

    @Test
    public void textSizeWordTouchAndDisplayModeAreStoredAndUsed() {
        AppDriver.drawer(main, R.id.nav_setting);
        SeekBar size = main.findViewById(R.id.seekBar);
        SeekBar.OnSeekBarChangeListener slider = shadowOf(size).getOnSeekBarChangeListener();
        int stored = MainActivity.objDatabase.getSize();
        // A touch that starts and stops without moving the bar must leave the stored size
        // unchanged.
        slider.onStartTrackingTouch(size);
        slider.onStopTrackingTouch(size);
        assertEquals(stored, MainActivity.objDatabase.getSize());
        // After the bar is moved to 30, the test calls onStopTrackingTouch before it checks the
        // stored size of 30.
        size.setProgress(30);
        slider.onStopTrackingTouch(size);
        assertEquals(30, MainActivity.objDatabase.getSize());

        // Word touch starts checked, so one click clears the box and stores 0.
        main.findViewById(R.id.twcheck).performClick();
        assertEquals(0, MainActivity.objDatabase.getWordTouch());
        assertFalse(((CheckBox) main.findViewById(R.id.twcheck)).isChecked());

        ((RadioGroup) main.findViewById(R.id.rbgbtn)).check(R.id.darkbtn);
        // The dark button stores UI mode 1 and sets the app-wide night mode to YES; the light
        // button then sets it back to NO.
        assertEquals(1, MainActivity.objDatabase.getUI());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        ((RadioGroup) main.findViewById(R.id.rbgbtn)).check(R.id.lightbtn);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        // A new start must keep light mode and apply the stored size to suggestion rows. Dividing
        // the text size in pixels by scaledDensity converts it back to sp, so a stored 30 reads as
        // 30 at any density.
        MainActivity next = AppDriver.start();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        SearchView search = next.findViewById(R.id.searchView);
        search.setQuery("casa", false);
        ListView list = next.findViewById(R.id.listView);
        TextView word = list.getAdapter().getView(0, null, list).findViewById(R.id.Words);
        assertEquals(30f, word.getTextSize() / next.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
}
