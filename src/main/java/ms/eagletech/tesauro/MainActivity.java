/*
 * Runs the thesaurus app's main screen. It inflates the layout, ties the drawer and action bar to
 * the navigation controller, and sends each drawer item to a destination, a store or policy page,
 * a share sheet, the premium purchase, consent settings or the add-word dialog. A premium flag
 * read from Database in onCreate decides whether consent, banner and interstitial ads are set up.
 * The purchase path runs setupBillingClient, then loadAllSkus, onPurchasesUpdated and
 * handlePurchase, and it writes that flag back. The activity, its binding, the database and the
 * flag sit in static fields so other classes can reach them.
 */
package ms.eagletech.tesauro;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ms.eagletech.tesauro.databinding.ActivityMainBinding;
import ms.eagletech.tesauro.ui.favorite.FavoriteFragment;
import ms.eagletech.tesauro.ui.history.HistoryFragment;
import ms.eagletech.tesauro.ui.home.HomeFragment;

/**
 * Implements PurchasesUpdatedListener because setupBillingClient registers this activity as the
 * billing listener, so every purchase flow started in loadAllSkus reports back through
 * onPurchasesUpdated.
 */
public class MainActivity extends AppCompatActivity implements  PurchasesUpdatedListener {

  /**
   * One builder is reused for every opening of the premium dialog; each opening sets the message
   * and both buttons again before create(), so the latest listeners are the ones used.
   */
  AlertDialog.Builder builder1;
  private AppBarConfiguration mAppBarConfiguration;
  private BillingClient billingClient;
  public static int uimode;
  /**
   * Set to this in onCreate and handed out by getinstance(); a recreated activity overwrites it
   * with the new instance.
   */
  public static MainActivity mainActivity;
  Context context;
  NavController navController;
  /**
   * Static so code outside this activity can reach the inflated views, such as the toolbar's
   * floating button, without holding an activity reference; replaced on every onCreate.
   */
  public static ActivityMainBinding bindingm;
  public static Database objDatabase;
  /**
   * Premium state. 0 sets up consent, banner and interstitials and keeps the premium and consent
   * menu items; 1 hides both items. It is read from the database in onCreate and set to 1 after an
   * acknowledged purchase.
   */
  public static int paidORnot;
  private AdView adView;
  //google ump
  private ConsentInformation consentInformation;
  private FrameLayout adContainerView;
  /**
   * Guards loadBanner: the global layout listener fires on every layout pass, and this flag lets
   * only the first pass start a banner load, after the container has a measured width.
   */
  private boolean initialLoadComplete = false;
  public static int version;
  //page language
  private LocaleHelper localeHelper;
  //check internet
  public static Boolean isInternet;

  /**
   * These five fields hold the last values submitted from the add-word dialog; only its submit
   * handler sets them.
   */
  String eWords;
  String eTypes;
  String eDefs;
  String eAnts;
  String eSyns;

  DrawerLayout drawer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before the binding is inflated, so any locale change it makes is in place when the
    // views and their strings are built.
    localeHelper = new LocaleHelper(this);
    localeHelper.setLocale(this);

    bindingm = ActivityMainBinding.inflate(getLayoutInflater());
    View view = bindingm.getRoot();
    setContentView(view);

    setSupportActionBar(bindingm.appBarMain.toolbar);
    context = getApplicationContext();
    mainActivity = this;
    // The floating button's action depends on the current destination: speech on home, clearing
    // the list on favorites or history, and nothing on other screens. requireNonNull throws if the
    // controller has no current destination.
    bindingm.appBarMain.fab.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        int id = Objects.requireNonNull(navController.getCurrentDestination()).getId();
        if (id == R.id.nav_home) {
          HomeFragment.getinstance().speeches();
        } else if (id == R.id.nav_favorite) {
          FavoriteFragment.getinstance().ClearFavorite(view);
        } else if (id == R.id.nav_history) {
          HistoryFragment.getinstance().ClearHistory(view);
        }
      }
    });



    builder1 = new AlertDialog.Builder(this);

    // AsyncTask.execute runs onPreExecute on this thread before returning, so the Database created
    // there already exists when the next lines read from it.
    new makeDataBase().execute();
    setupBillingClient();


    if(objDatabase != null){
      // Night-mode choice stored in the database; setUIMode maps 0, 1 and 2 to system, night and
      // day.
      uimode = objDatabase.getUI();
    }else{uimode = 0;}
    setUIMode(uimode);

    objDatabase = new Database(this);
    // Read after objDatabase is assigned here; this value decides every ad, consent and menu
    // branch below.
    paidORnot = objDatabase.getPre();

    if (paidORnot == 0) {

      // Consent is requested before the Mobile Ads SDK starts and before any banner or
      // interstitial request is made from this screen.
      consentSDK();
     //// Initialize the Google Mobile Ads SDK.
      MobileAds.initialize(this);
      ////banner adaptive
      adContainerView = findViewById(R.id.mainad_container);
      // The AdView is added to the container now but gets its unit ID and size only in loadBanner,
      // because the adaptive size needs the container's laid-out width.
      adView = new AdView(this);
      adContainerView.addView(adView);
      ViewTreeObserver observer = adContainerView.getViewTreeObserver();
      observer.addOnGlobalLayoutListener(
              new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                  if (!initialLoadComplete) {
                    initialLoadComplete = true;
                    loadBanner();
                  }
                }
              });
    }

    drawer = findViewById(R.id.drawer_layout);
    final NavigationView navigationView = findViewById(R.id.nav_view);


    // Passing each menu ID as a set of Ids because each
    // menu should be considered as top level destinations.
    mAppBarConfiguration = new AppBarConfiguration.Builder(
            R.id.nav_home, R.id.nav_favorite,R.id.nav_history,R.id.nav_setting)
            .setDrawerLayout(drawer).build();
    // Only the four IDs in mAppBarConfiguration count as top-level, so the toolbar shows the
    // drawer icon there and an up arrow elsewhere.
    navController = Navigation.findNavController(this, R.id.nav_host_fragment);
    NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);


    navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
      @Override
      public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Home restores the mic icon on the floating button, since the fab listener runs the home
        // screen's speech action.
        if(item.getItemId() == R.id.nav_home){
      bindingm.appBarMain.fab.setVisibility(View.VISIBLE);
      bindingm.appBarMain.fab.setImageDrawable(ContextCompat.getDrawable(MainActivity.this,R.drawable.ic_mic_white));
      navController.navigate(R.id.nav_home);
        }else if(item.getItemId() == R.id.nav_favorite) {
          // Free users trigger an interstitial load when opening favorites or history; the loaded
          // ad is kept in mInterstitialAd.
          if (paidORnot == 0) {
            loadInt();
          }
          bindingm.appBarMain.fab.setVisibility(View.VISIBLE);
          navController.navigate(R.id.nav_favorite);
        }else if(item.getItemId() == R.id.nav_history) {
          if (paidORnot == 0) {
            loadInt();
          }
          bindingm.appBarMain.fab.setVisibility(View.VISIBLE);
          navController.navigate(R.id.nav_history);
        }else if(item.getItemId() == R.id.nav_setting){
          navController.navigate(R.id.nav_setting);
        } else if(item.getItemId() == R.id.nav_ads){

          // Connectivity is sampled when the menu item is tapped and stored in the static
          // isInternet; the OK handler uses this stored value, not a fresh check.
          isInternet = checkInternetConenction();

                builder1.setMessage(MainActivity.this.getString(R.string.paid_message));
                builder1.setCancelable(true);
                builder1.setPositiveButton(
                        MainActivity.this.getString(R.string.Ok),
                        new DialogInterface.OnClickListener() {
                          public void onClick(DialogInterface dialog,int id) {
                            if (isInternet) {
                              loadAllSkus();
                            } else {Toast.makeText(MainActivity.this
                                      , getString(R.string.please_connect), Toast.LENGTH_SHORT).show();}
                            dialog.cancel();
                          }
                        });
                builder1.setNegativeButton(
                        MainActivity.this.getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                          public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                          }
                        });
                AlertDialog alert11 = builder1.create();
                alert11.setTitle(MainActivity.this.getString(R.string.get_premium_version));
                alert11.show();

        }else if(item.getItemId() == R.id.nav_add){
          addWord();
        }else if(item.getItemId() == R.id.consent_settings){
          // Opens the consent SDK's privacy options form; any form error, which the toast text
          // ties to the regions where consent applies, produces a short toast.
          UserMessagingPlatform.showPrivacyOptionsForm(MainActivity.this,
                  formError -> {
                    if (formError != null) {
                      Toast.makeText(MainActivity.this, "Consent Setting is for UK and EEA only",Toast.LENGTH_SHORT).show();
                    }
                  });
        }else if(item.getItemId() == R.id.nav_pap){
          loadPolicy();

        }else if(item.getItemId() == R.id.more_apps){
          pMoreApps();
        }else if(item.getItemId() == R.id.nav_like){
          plikeMethod();
        }else if(item.getItemId() == R.id.nav_share){
          pshareMethod();
        }else if(item.getItemId() == R.id.nav_exit ){
          finishAffinity();
        }

        // Every branch ends here, so the drawer always closes and the selection is reported
        // handled.
        drawer.closeDrawers();
        return true;

      }
    });

    if(paidORnot==0){
      // Consent status is read once, right after the update request starts; if it is NOT_REQUIRED,
      // the consent settings item is hidden for this activity's lifetime.
      if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.NOT_REQUIRED){
        navigationView.getMenu().findItem(R.id.consent_settings).setVisible(false);
      }

    }else if(paidORnot==1){

        // Premium users lose both the buy-premium item and the consent item, because no ads or
        // consent form are set up for them.
        Menu menu = navigationView.getMenu();
        menu.findItem(R.id.nav_ads).setVisible(false);
        menu.findItem(R.id.consent_settings).setVisible(false);

    }


    AppSet.getClient(context).getAppSetIdInfo().addOnSuccessListener(
            new OnSuccessListener<AppSetIdInfo>() {
              @Override
              public void onSuccess(AppSetIdInfo info) {
                // Read scope and ID from info
                int scope = info.getScope();
                String id = info.getId();


              }
            });

  }


  //Language Setting
  public void onLanguageSelected(String language) {
    // Stores the new language, then recreate() runs onCreate again so setLocale applies it before
    // the views are rebuilt.
    localeHelper.updateLanguage(this, language);
    recreate(); // Refresh activity to apply changes
  }

  private void consentSDK() {
    // Sets the under-age-of-consent tag to false, so the consent flow handles the user as not
    // under that age.
    ConsentRequestParameters params = new ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build();
    consentInformation = UserMessagingPlatform.getConsentInformation(this);

    // The consent form is loaded and shown only after the info update succeeds, and only if the
    // SDK says one is required; both failure paths just log the error code and message.
    consentInformation.requestConsentInfoUpdate(this, params, () -> {
              UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, loadAndShowError -> {
                // Consent has been gathered.
                if (loadAndShowError != null) {
                  // Consent gathering failed.
                  Log.w("ContentValues", String.format("%s: %s",
                          loadAndShowError.getErrorCode(),
                          loadAndShowError.getMessage()));
                }
              });
            },
            requestConsentError -> {
              // Consent gathering failed.
              Log.w("ContentValues", String.format("%s: %s",
                      requestConsentError.getErrorCode(),
                      requestConsentError.getMessage()));
            });
  }


    /**
     * Applies the stored theme choice app-wide: 0 follows the system, 1 forces night, 2 forces
     * day, and any other value leaves the current mode unchanged.
     */
    public static void setUIMode(int uima) {
      switch (uima) {
        case 0:
          AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        break;
        case 1:
          AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
          break;
        case 2:
          AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
          break;
        default:
          break;}
    }


  public static MainActivity getinstance() {
      return  mainActivity;
  }

    //interstitial
    public static InterstitialAd mInterstitialAd;
    /**
     * Starts an asynchronous interstitial load. The static mInterstitialAd is non-null only from a
     * successful load until the ad is dismissed or fails to show; a failed load also clears it.
     */
    public void loadInt(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.intertitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d("Constraints", "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Set the ad reference to null so you don't show the ad a second time.

                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when ad fails to show.

                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d("Constraints", "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }

                });
    }

    /**
     * Creates the Database in onPreExecute, on the thread that calls execute(); doInBackground
     * does no work and returns null.
     */
    private class makeDataBase extends AsyncTask {
        @Override
        public void onPreExecute(){
            super.onPreExecute();
            //Create database
            objDatabase = new Database(MainActivity.this);
        }
        @Override
        public void onPostExecute(Object o){
            super.onPostExecute(o);
        }
        @Override
        public Object doInBackground(Object[] params) {
            return null;
        }
    }


    private void setupBillingClient() {
        // Pending purchases are enabled and this activity is the purchase listener. The connection
        // is started once here, and nothing in this class reconnects after
        // onBillingServiceDisconnected.
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                billingResult.getResponseCode();
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });

    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Results are handled by response code. OK with a list acknowledges each purchase,
        // ITEM_ALREADY_OWNED writes premium straight to the database, USER_CANCELED only shows a
        // toast, and any other code is ignored.
        int billingResponse = billingResult.getResponseCode();

        if (billingResponse == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResponse == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Toast.makeText(getApplicationContext(), getString(R.string.al_own), Toast.LENGTH_LONG).show();
            // Only the database is updated here, not paidORnot, so the premium state takes effect
            // when onCreate next reads getPre.
            objDatabase.updatePre(1);
        } else if (billingResponse == BillingClient.BillingResponseCode.USER_CANCELED){
        Toast.makeText(this, getString(R.string.p_cancel), Toast.LENGTH_LONG).show();
        }
    }

    private void handlePurchase(Purchase purchase) {
        // Only completed purchases that are not yet acknowledged go on; pending ones and ones
        // already acknowledged are skipped.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                && !purchase.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken())
                            .build();
            billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                @Override
                public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                    int billingResponseCode = billingResult.getResponseCode();
                    // Premium is granted only after the acknowledgement succeeds. It is saved in
                    // the database and in paidORnot, but the menu items hidden in onCreate stay
                    // visible until the activity is created again.
                    if (billingResponseCode == BillingClient.BillingResponseCode.OK) {

                        Toast.makeText(getApplicationContext(), getString(R.string.p_user), Toast.LENGTH_LONG).show();
                        objDatabase.updatePre(1);
                        paidORnot = 1;

                    }
                }
            });
        }
    }

    private void loadAllSkus() {
        // Does nothing when the billing client is not connected yet; the caller has already
        // checked connectivity.
        if (billingClient.isReady()) {
            List<String> skuList = new ArrayList<>();
            skuList.add("sp_thes_pro");
            SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
            // Queries one in-app product ID; the flow is then launched with the first returned
            // detail, and its result comes back through onPurchasesUpdated.
            params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
            billingClient.querySkuDetailsAsync(params.build(),
                    new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult billingResult,
                                                         List<SkuDetails> skuDetailsList) {
                            // Process the result.

                            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                    .setSkuDetails(skuDetailsList.get(0)).build();
                            int responseCode = billingClient.launchBillingFlow(
                                    MainActivity.this, flowParams).getResponseCode();
                        }
                    });
        }
    }


    private boolean checkInternetConenction() {

        ConnectivityManager check =
                (ConnectivityManager) this.getBaseContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A device without a mobile radio or without Wi-Fi has no NetworkInfo for that type.
        NetworkInfo mobileInfo = check.getNetworkInfo(ConnectivityManager.TYPE_MOBILE),
                wifiInfo = check.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State mobile = mobileInfo == null ? null : mobileInfo.getState();
        NetworkInfo.State wifi = wifiInfo == null ? null : wifiInfo.getState();
        // Returns true if either mobile or Wi-Fi is connected or connecting. For example, mobile
        // DISCONNECTED with Wi-Fi CONNECTING gives true, and no NetworkInfo for either type gives
        // false.
        if ((mobile == NetworkInfo.State.CONNECTED) ||
                (mobile == NetworkInfo.State.CONNECTING) ||
                (wifi == NetworkInfo.State.CONNECTING) ||
                (wifi == NetworkInfo.State.CONNECTED)) {
            return true;
        } else if (
                (mobile == NetworkInfo.State.DISCONNECTED) ||
                        (wifi == NetworkInfo.State.DISCONNECTED)) {
            return false;
        }
        return false;
    }


//On the home screen, back closes the app
    @Override
    public void onBackPressed() {
        // On home, finishAffinity closes the app's activities before super runs. On any other
        // screen the mic icon is restored and super pops back.
        int id = Objects.requireNonNull(navController.getCurrentDestination()).getId();
        if(id == R.id.nav_home){
            finishAffinity();
        }else {
            bindingm.appBarMain.fab.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_mic_white));

        }
        super.onBackPressed();
    }


  //Adaptive Banner

  private void loadBanner() {
    // Create an ad request.

    AdRequest adRequest = new AdRequest.Builder().build();
    // The unit ID and adaptive size are set just before loading, once the container has been laid
    // out.
    adView.setAdUnitId(getString(R.string.bannermain));
    AdSize adSize = getAdSize();
    // Set the adaptive ad size to the ad view.
    adView.setAdSize(adSize);
    // Start loading the ad into the ad view.
    adView.loadAd(adRequest);
  }

  /**
   * Converts an available width in pixels to dp for an anchored adaptive banner. The container
   * width is used, or the window bounds on Android 11+ if the container is still 0 wide. For
   * example, 1080 px at density 2.75 gives (int) 392.7 = 392 dp.
   */
  private AdSize getAdSize() {
    // Determine the screen width (less decorations) to use for the ad width.
    WindowMetrics windowMetrics = null;
    Rect bounds = null;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      windowMetrics = getWindowManager().getCurrentWindowMetrics();
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      bounds = windowMetrics.getBounds();
    }

    float widthPixels = adContainerView.getWidth();

    // If the ad hasn't been laid out, default to the full screen width.
    if (widthPixels == 0) {
      assert bounds != null;
      widthPixels = bounds.width();
    }

    float density = getResources().getDisplayMetrics().density;
    int adWidth = (int) (widthPixels / density);
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
            adWidth);
  }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // Lets the navigation controller handle up, including opening the drawer on top-level
        // screens, and falls back to the default behaviour when it does not.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration) || super.onSupportNavigateUp();
    }

   /**
    * Opens this package's page through a market link, so the package name is the only variable
    * part of the address.
    */
   public void plikeMethod() {
      Uri uri = Uri.parse("market://details?id=" + getPackageName());
      Intent MyIntent = new Intent(Intent.ACTION_VIEW, uri);
      try {
          startActivity( MyIntent);
      } catch (ActivityNotFoundException e) {
          // No store app handles market links: there is nothing to open.
      }

}

  /**
   * Builds another store's web page from the package name. There is no catch here, so
   * startActivity throws ActivityNotFoundException if no app handles the link.
   */
  private void slikeMethod(){
      Uri uri = Uri.parse("https://apps.samsung.com/appquery/appDetail.as?appId=" + getPackageName());
      Intent MyIntent = new Intent(Intent.ACTION_VIEW, uri);
      startActivity( MyIntent);

      }

/**
 * Opens a fixed store page in a browser; like slikeMethod it has no catch around startActivity.
 */
private void hlikeMethod() {

      Uri uri = Uri.parse("https://appgallery.huawei.com/#/app/C000000000");
      Intent MyIntent = new Intent(Intent.ACTION_VIEW, uri);
      startActivity( MyIntent);

      }


  /**
   * Opens the developer's listing page in the app store; no catch around startActivity.
   */
  public void pMoreApps() {
    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample%20Studio&hl=en");
    Intent MyIntent = new Intent(Intent.ACTION_VIEW, uri);
    startActivity(MyIntent);
  }

/**
 * Fixed store listing link; the address does not depend on the package name.
 */
private void hMoreApps() {
      Uri uri = Uri.parse("https://appgallery.huawei.com/#/tab/appdetailCommon%7CC000000000%7Cautomore%7Cdoublecolumncardwithstar%7C000000\"");
      Intent MyIntent = new Intent(Intent.ACTION_VIEW, uri);
      startActivity(MyIntent);
      }


 /**
  * Builds a plain-text share with the app title as subject and the share message plus this
  * package's store link as body, shown in a chooser. Any exception is swallowed, so a failure
  * shows nothing.
  */
 public void pshareMethod(){
     try {
         Intent sendIntent = new Intent(Intent.ACTION_SEND);
         sendIntent.setType("text/plain");
         String shareBody = "Tesauro Español";
         sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
         String shareMessage = "\n"+getString(R.string.share_message)+"\n";
         shareMessage = shareMessage + "https://play.google.com/store/apps/details?id="
                 + getPackageName();
         sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
         startActivity(Intent.createChooser(sendIntent, "choose one"));
     } catch (Exception e) {
     }
  }

/**
 * Same share as pshareMethod except the body carries the other store's link built from the package
 * name.
 */
public void sshareMethod(){
      try {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBody = "Tesauro Español";
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
        String shareMessage = "\n"+getString(R.string.share_message)+"\n";
        shareMessage = shareMessage + "https://apps.samsung.com/appquery/appDetail.as?appId="
                  + getPackageName();
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(sendIntent, "choose one"));
      } catch (Exception e) {
      }
  }

/**
 * Same share again with a fixed store link instead of one built from the package name.
 */
public void hshareMethod() {
      try {
          Intent sendIntent = new Intent(Intent.ACTION_SEND);
          sendIntent.setType("text/plain");
          String shareBody = "Tesauro Español";
          sendIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
          String shareMessage = "\n"+getString(R.string.share_message)+"\n";
          shareMessage = shareMessage + "https://appgallery.huawei.com/#/app/C###";
          sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
          startActivity(Intent.createChooser(sendIntent, "choose one"));

      } catch (Exception e) {
      }
  }

  /**
   * Opens the privacy policy page in a browser; no catch around startActivity.
   */
  public void loadPolicy(){
    Uri uri = Uri.parse("https://privacy.example/policy.html");
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    startActivity(intent);
  }

private void addWord(){

  // Text size stored in the database; labels and buttons use it minus 2 and the input fields use
  // it as is, so a stored 18 gives 16 for labels and buttons and 18 for inputs.
  int textsize = objDatabase.getSize();

  // Built fresh on each call with no title bar; setCancelable(true) lets back or an outside tap
  // close it without saving.
  Dialog adword = new Dialog(this);
  adword.requestWindowFeature(Window.FEATURE_NO_TITLE);
  adword.setCancelable(true);
  adword.setContentView(R.layout.add_word);


  TextView texttt = adword.findViewById(R.id.texttt);
  texttt.setTextSize(textsize);

  TextView dword = adword.findViewById(R.id.dword);
  dword.setTextSize(textsize - 2);

  TextView dtype = adword.findViewById(R.id.dtype);
  dtype.setTextSize(textsize - 2);

  TextView ddef = adword.findViewById(R.id.ddef);
  ddef.setTextSize(textsize - 2);

  TextView dsyn = adword.findViewById(R.id.dsyn);
  dsyn.setTextSize(textsize - 2);

  TextView dant = adword.findViewById(R.id.dant);
  dant.setTextSize(textsize - 2);


  EditText eword = adword.findViewById(R.id.eword);
  EditText etype = adword.findViewById(R.id.etype);
  EditText edef = adword.findViewById(R.id.edef);
  EditText esyn = adword.findViewById(R.id.esyn);
  EditText eant = adword.findViewById(R.id.eant);

  eword.setTextSize(textsize);
  etype.setTextSize(textsize);
  edef.setTextSize(textsize);
  esyn.setTextSize(textsize);
  eant.setTextSize(textsize);

  Button btnSubmit = adword.findViewById(R.id.btnSubmit);
  btnSubmit.setTextSize(textsize - 2);
  btnSubmit.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      MainActivity.this.eWords = eword.getText().toString();
      MainActivity.this.eTypes = etype.getText().toString();
      MainActivity.this.eDefs = edef.getText().toString();
      MainActivity.this.eAnts = eant.getText().toString();
      MainActivity.this.eSyns = esyn.getText().toString();

      // Each field except the word goes through MeaningActivity.senseValue before being placed in
      // the entry text.
      String bSyns = MeaningActivity.senseValue(MainActivity.this.eSyns);
      String bAnts = MeaningActivity.senseValue(MainActivity.this.eAnts);
      String bTypes = MeaningActivity.senseValue(MainActivity.this.eTypes);
      String bDefs = MeaningActivity.senseValue(MainActivity.this.eDefs);

      // The entry is one single-quoted array element with keys t, m, s and a for type, definition,
      // synonyms and antonyms. For example, type n and definition x give
      // [{'t':'n','m':'x','s':'…','a':'…'}] after senseValue.
      String thes = "[{'t':'" + bTypes
              + "','m':'" + bDefs
              + "','s':'" + bSyns
              + "','a':'" + bAnts
              + "'}]";


      // Only an empty word or a single space is rejected; in that case a toast asks for a word and
      // the dialog stays open so the input can be corrected.
      if (!MainActivity.this.eWords.equals("") && !MainActivity.this.eWords.equals(" ")) {
        objDatabase.insertValue(MainActivity.this.eWords, thes);
        Toast.makeText(MainActivity.this, MainActivity.this.eWords
                + getString(R.string.added_to_thes), Toast.LENGTH_SHORT).show();
        adword.dismiss();
      } else {
        Toast.makeText(MainActivity.this,getString(R.string.p_enter_word), Toast.LENGTH_SHORT).show();
      }
    }
  });
  Button btnCancel = adword.findViewById(R.id.btnCancel);
  btnCancel.setTextSize(textsize - 2);
  btnCancel.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      // Closes without saving; the fields from any earlier submit keep their values.
      adword.dismiss();
    }
  });
    adword.show();
}


   @Override
    public void onPause() {
        // adView exists only for free users, since onCreate creates it only when paidORnot is 0,
        // so each lifecycle hook checks for null.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes after super.onResume, which mirrors the order used in onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity so its resources are released while the
        // activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
