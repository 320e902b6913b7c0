/*
 * A single Robolectric test of a fresh MainActivity start. It checks that the app starts in the
 * unpaid state: home destination, hidden suggestion list, visible fab, visible ads and consent
 * menu items, and one child in the ad container.
 */
package ms.eagletech.tesauro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheHomeScreenUnpaid() {
        // Builds the activity directly instead of through AppDriver, with the same setup followed
        // by a looper idle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(0, MainActivity.paidORnot);
        assertEquals(R.id.nav_home, activity.navController.getCurrentDestination().getId());
        SearchView search = activity.findViewById(R.id.searchView);
        assertNotNull(search);
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.bindingm.appBarMain.fab.getVisibility());
        NavigationView nav = activity.findViewById(R.id.nav_view);
        assertTrue(nav.getMenu().findItem(R.id.nav_ads).isVisible());
        assertTrue(nav.getMenu().findItem(R.id.consent_settings).isVisible());
        // Exactly one child in the ad container shows that an ad view was added on an unpaid
        // start.
        assertEquals(1, ((android.widget.FrameLayout) activity.findViewById(R.id.mainad_container)).getChildCount());
    }
}
