/*
 * Shows the user's favourite words from the app database in a list, opens a word's meaning screen
 * on tap, and can clear every favourite after a confirmation dialog. The fragment loads the list
 * from MainActivity.objDatabase and hands it to a FavoriteViewModel adapter. It keeps a static
 * reference to itself so that adapter rows can ask it to reload after removing a word. Each reload
 * fetches a fresh list, shuts down the old adapter's speech engine and installs a new adapter. It
 * also sets the icon of the shared floating action button in MainActivity, and may show an
 * interstitial ad when favourites are cleared or the fragment is destroyed.
 */
package ms.eagletech.tesauro.ui.favorite;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import ms.eagletech.tesauro.DictionaryGetSet;
import ms.eagletech.tesauro.MainActivity;
import ms.eagletech.tesauro.MeaningActivity;
import ms.eagletech.tesauro.R;

public class FavoriteFragment extends Fragment {

    private FavoriteViewModel favoriteViewModel;
    Activity favActivity;
    ListView favlv;
    ArrayList<DictionaryGetSet> favArrayList;

    public FavoriteFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_favorite, container, false);
        // Stored here so FavoriteViewModel rows can reach this fragment through getinstance();
        // until the first onCreateView the static field is null.
        obj_FavoriteFragment = this;
        favArrayList = new ArrayList<DictionaryGetSet>();
        favlv = root.findViewById(R.id.favListView);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        favActivity = getActivity();
        MainActivity.bindingm.appBarMain.fab.setImageDrawable(ContextCompat.getDrawable(favActivity, R.drawable.ic_clear_all_white));
        // The adapter is given this same list object, so a tap position in the click handler below
        // indexes the entry that row shows.
        favArrayList = MainActivity.objDatabase.getFavouriteWords();
        favoriteViewModel = new FavoriteViewModel(favActivity,favArrayList,favlv);
        favlv.setAdapter(favoriteViewModel);

        favlv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                int sNo1 = favArrayList.get(position).getId();

                Intent Sigintent = new Intent(favActivity, MeaningActivity.class);
                // Passes the word's database id to MeaningActivity under the key "idzz".
                Sigintent.putExtra("idzz", sNo1);
                startActivity(Sigintent);
            }
        });

    }

    public void ClearFavorite(View cf) {
        AlertDialog.Builder builder = new AlertDialog.Builder(favActivity);
        builder.setMessage(getString(R.string.want_clear_fav));
        builder.setCancelable(true);
        builder.setPositiveButton(getString(R.string.yes),
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        // The ad shows only when paidORnot is 0 and an ad has been loaded
                        // (non-null); clearing goes ahead either way.
                        if(MainActivity.paidORnot==0 && MainActivity.mInterstitialAd !=null) {
                            MainActivity.mInterstitialAd.show(favActivity);
                        }
                        MainActivity.objDatabase.clearFavourite(0);
                        // Reload after clearing so the list shows the now empty result instead of
                        // the removed words.
                        refreshAdapter();
                        Toast.makeText(getActivity(), getString(R.string.fav_cleared), Toast.LENGTH_SHORT).show();
                        dialog.cancel();
                    }
                });
        builder.setNegativeButton(getString(R.string.no),
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Reloads the favourite words from the database and rebuilds the list adapter
    public void refreshAdapter()
    {
        favArrayList = MainActivity.objDatabase.getFavouriteWords();
        // Each adapter owns its own TextToSpeech engine, so the old one is shut down before the
        // adapter is replaced, which frees that engine.
        favoriteViewModel.favtts.shutdown();
        favoriteViewModel = new FavoriteViewModel(favActivity,favArrayList,favlv);
        favlv.setAdapter(favoriteViewModel);
    }
    public static FavoriteFragment obj_FavoriteFragment;
    public static FavoriteFragment getinstance(){
        return  obj_FavoriteFragment;
    }

    @Override
    public void onDestroy() {
        if(MainActivity.paidORnot==0 && MainActivity.mInterstitialAd !=null) {
            MainActivity.mInterstitialAd.show(favActivity);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Restores the clear-all icon on the shared button each time this screen returns to the
        // foreground.
        MainActivity.bindingm.appBarMain.fab.setImageDrawable(ContextCompat.getDrawable(favActivity, R.drawable.ic_clear_all_white));
        super.onResume();
    }
}
