/*
 * Drives MainActivity under Robolectric to check the premium purchase flow, how ads and menu items
 * follow the paid state, the drawer's outgoing intents and leaving the app. Each test works on a
 * MainActivity from AppDriver.start() and reads the paid state from the static
 * MainActivity.objDatabase, where getPre() gives 0 while unpaid and 1 once paid. Purchases are
 * driven by calling onPurchasesUpdated directly.
 */
package ms.eagletech.tesauro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    private MainActivity main;

    @Before
    public void start() {
        main = AppDriver.start();
    }

    /**
     * Opens the offer from the drawer, checks by its title that it is the premium dialog, accepts
     * it, then runs the main looper so that work the click posts, such as toasts, has happened
     * before the caller asserts.
     */
    private void buyPremium() {
        AppDriver.drawer(main, R.id.nav_ads);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.get_premium_version), shadowOf(offer).getTitle().toString());
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * A result carrying only a response code, which is enough for onPurchasesUpdated to choose its
     * branch here.
     */
    private static BillingResult answer(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    @Test
    public void premiumWithoutNetworkSaysSoAndWithNetworkStaysUnpaid() {
        ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both network types are marked disconnected, so the offer finds no connection and should
        // answer with the please_connect toast.
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        buyPremium();
        assertEquals(main.getString(R.string.please_connect), AppDriver.toast());

        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        buyPremium();
        // No store answers here: nothing is bought.
        assertEquals(0, MainActivity.objDatabase.getPre());

        // A Wi-Fi-only device has no mobile network info.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // With the mobile info now null, the offer must not throw, and the flag still stays 0.
        buyPremium();
        assertEquals(0, MainActivity.objDatabase.getPre());
    }

    @Test
    public void purchaseAnswersFollowTheCode() throws JSONException {
        // A cancel arrives with a null purchase list, so the handler must cope with null; it shows
        // p_cancel and leaves the app unpaid.
        main.onPurchasesUpdated(answer(BillingClient.BillingResponseCode.USER_CANCELED), null);
        assertEquals(main.getString(R.string.p_cancel), AppDriver.toast());
        assertEquals(0, MainActivity.objDatabase.getPre());

        // A purchase still has to be acknowledged, and no store is there to do it.
        Purchase bought = new Purchase("{\"productId\":\"sp_thes_pro\",\"purchaseToken\":\"token\",\"purchaseState\":1}", "");
        main.onPurchasesUpdated(answer(BillingClient.BillingResponseCode.OK), Collections.singletonList(bought));
        // Posted work finishes before the flag is read, so this 0 is the settled state.
        ShadowLooper.idleMainLooper();
        assertEquals(0, MainActivity.objDatabase.getPre());

        // ITEM_ALREADY_OWNED with no purchase list is enough to mark the app paid: the toast reads
        // al_own and getPre() turns from 0 to 1.
        main.onPurchasesUpdated(answer(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED), null);
        assertEquals(main.getString(R.string.al_own), AppDriver.toast());
        assertEquals(1, MainActivity.objDatabase.getPre());
    }

    @Test
    public void unpaidShowsBannersAndConsentErrorsAsToasts() throws InterruptedException {
        FrameLayout banner = main.findViewById(R.id.mainad_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // No interstitial has loaded while unpaid, so the static field stays null.
        assertNull(MainActivity.mInterstitialAd);

        AppDriver.drawer(main, R.id.consent_settings);
        assertEquals("Consent Setting is for UK and EEA only", AppDriver.toast());

        // Puts "casa" in the history, then starts MeaningActivity directly with the word id in the
        // idzz extra; its own ad container must hold an AdView too.
        MainActivity.objDatabase.updateHistory(MainActivity.objDatabase.getWordId("casa"), 1);
        AppDriver.drawer(main, R.id.nav_history);
        Intent intent = new Intent(main, MeaningActivity.class).putExtra("idzz", MainActivity.objDatabase.getWordId("casa"));
        MeaningActivity meaning = Robolectric.buildActivity(MeaningActivity.class, intent).setup().get();
        assertTrue(((FrameLayout) meaning.findViewById(R.id.mean_ad_container)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void paidHasNoAdsAndHidesPremiumAndConsent() {
        // The flag is set before a new MainActivity starts, so that activity is created paid: no
        // banner child, and the premium and consent items are hidden.
        MainActivity.objDatabase.updatePre(1);
        MainActivity paid = AppDriver.start();
        assertEquals(0, ((FrameLayout) paid.findViewById(R.id.mainad_container)).getChildCount());
        NavigationView nav = paid.findViewById(R.id.nav_view);
        assertFalse(nav.getMenu().findItem(R.id.nav_ads).isVisible());
        assertFalse(nav.getMenu().findItem(R.id.consent_settings).isVisible());
        Intent intent = new Intent(paid, MeaningActivity.class).putExtra("idzz", MainActivity.objDatabase.getWordId("casa"));
        MeaningActivity meaning = Robolectric.buildActivity(MeaningActivity.class, intent).setup().get();
        assertEquals(0, ((FrameLayout) meaning.findViewById(R.id.mean_ad_container)).getChildCount());
    }

    /**
     * getNextStartedActivity also removes the intent from Robolectric's queue, so successive calls
     * each see only their own item's intent.
     */
    private Intent drawerIntent(int item) {
        AppDriver.drawer(main, item);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void drawerLinksStartTheirIntents() {
        Intent policy = drawerIntent(R.id.nav_pap);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://privacy.example/policy.html", policy.getDataString());
        assertTrue(drawerIntent(R.id.more_apps).getDataString().startsWith("https://play.google.com/store/apps/developer"));
        assertEquals("market://details?id=ms.eagletech.tesauro", drawerIntent(R.id.nav_like).getDataString());
        Intent share = drawerIntent(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=ms.eagletech.tesauro"));

        // Without a store app the rate item opens nothing, and the app goes on.
        shadowOf(main.getApplication()).checkActivities(true);
        AppDriver.drawer(main, R.id.nav_like);
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitAndBackOnHomeFinishTheApp() {
        AppDriver.drawer(main, R.id.nav_exit);
        assertTrue(main.isFinishing());

        // The first activity is finishing, so a new one is needed. From settings, a back press
        // returns to home once the looper has run the navigation, and only a back press on home
        // finishes the app.
        MainActivity again = AppDriver.start();
        AppDriver.drawer(again, R.id.nav_setting);
        again.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(again.isFinishing());
        assertEquals(R.id.nav_home, again.navController.getCurrentDestination().getId());
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
