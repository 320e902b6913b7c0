/*
 * Robolectric tests of the home screen's search. Typing shows suggestions, submitting or tapping a
 * word opens MeaningActivity and adds the word to history, an unknown word gives a toast, and the
 * fab starts voice search. Before each test, start launches MainActivity through AppDriver and
 * keeps its search field and suggestion list for the test to use. Expected words such as alegre
 * and corazón come from the table the app opens when it starts.
 */
package ms.eagletech.tesauro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private MainActivity activity;
    private SearchView search;
    private ListView list;

    @Before
    public void start() {
        activity = AppDriver.start();
        search = activity.findViewById(R.id.searchView);
        list = activity.findViewById(R.id.listView);
    }

    /**
     * Renders every row from the adapter without a recycled view and collects the word texts in
     * adapter order.
     */
    private List<String> shownWords() {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            words.add(((TextView) row.findViewById(R.id.Words)).getText().toString());
        }
        return words;
    }

    /**
     * Reads the history table directly rather than the screen, so the check works without opening
     * the history page.
     */
    private static boolean inHistory(String word) {
        return MainActivity.objDatabase.getHistory().stream().anyMatch(w -> w.getWord().equals(word));
    }

    @Test
    public void typingShowsMatchingWordsStartsWithFirstAndClearingHidesThem() {
        search.setQuery("al", false);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Those that start with "al" first, then those that contain it, each by word.
        assertEquals(Arrays.asList("alegre", "alma", "callar", "dialogar"), shownWords());
        View row = list.getAdapter().getView(0, null, list);
        TextView word = row.findViewById(R.id.Words);
        // With nothing stored, words show at 20 sp; the pixel size divided by scaledDensity gives
        // back the sp value.
        assertEquals(20f, word.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertTrue(row.findViewById(R.id.word_speak).hasOnClickListeners());

        // An empty query makes the list GONE rather than leaving it visible and empty.
        search.setQuery("", false);
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void submittingAWordOpensItsMeaningAndMarksHistory() {
        assertFalse(inHistory("corazón"));
        // Passing true for submit fires the same listener path as pressing search on the keyboard.
        search.setQuery("corazón", true);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeaningActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(MainActivity.objDatabase.getWordId("corazón"), opened.getIntExtra("idzz", -1));
        assertTrue(inHistory("corazón"));
    }

    @Test
    public void submittingAnUnknownWordShowsNotFound() {
        search.setQuery("zzz", true);
        // An unknown word starts no activity; the only reaction is the "not found" toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("zzz not found", AppDriver.toast());
    }

    @Test
    public void clickingASuggestionOpensThatWord() {
        search.setQuery("feli", false);
        // Clicking a suggestion acts like a submit: it opens the word and also records it in
        // history.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.objDatabase.getWordId("feliz"), opened.getIntExtra("idzz", -1));
        assertTrue(inHistory("feliz"));
    }

    @Test
    public void voiceSearchPutsThePickedResultIntoTheSearchField() {
        // On the home screen the fab starts speech recognition and asks for Spanish results.
        MainActivity.bindingm.appBarMain.fab.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        assertEquals("es", asked.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("casa", "caza")));
        // The test returns two heard results. The app lists them in a dialog, and picking index 1
        // copies caza into the search field and closes that dialog.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, heard);
        ShadowLooper.idleMainLooper();
        ListView suggestions = ShadowDialog.getLatestDialog().findViewById(R.id.listViews);
        assertEquals(2, suggestions.getAdapter().getCount());
        suggestions.performItemClick(null, 1, 1);
        assertEquals("caza", search.getQuery().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void voiceSearchWithoutARecogniserSaysSo() {
        // checkActivities(true) makes starting an activity fail when no installed activity
        // resolves the intent. The recognizer intent therefore cannot start, and the app shows its
        // sorry_n_sup toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        MainActivity.bindingm.appBarMain.fab.performClick();
        assertEquals(activity.getString(R.string.sorry_n_sup), AppDriver.toast());
    }
}
