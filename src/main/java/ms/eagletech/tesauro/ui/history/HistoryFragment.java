/*
 * Lists the words the user has looked up, as stored in the app database, opens a word's meaning
 * screen on tap, and can wipe the whole history after a confirmation dialog. The list comes from
 * MainActivity.objDatabase and is shown through a HistoryViewModel adapter. A static field holds
 * the fragment so adapter rows can trigger a reload after deleting one entry. Each reload fetches
 * the list again, shuts down the old adapter's speech engine and installs a fresh adapter.
 */
package ms.eagletech.tesauro.ui.history;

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

public class HistoryFragment extends Fragment {

    ListView hislv;
    private HistoryViewModel historyViewModel;
    Activity hisActivity;
    ArrayList<DictionaryGetSet> hisArrayList;

    public HistoryFragment(){}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_history, container, false);
        hislv = root.findViewById(R.id.listView1);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        hisActivity = getActivity();
        // Set here rather than in onCreateView, so getinstance() returns null until the view has
        // been created.
        historyFragment = HistoryFragment.this;
        MainActivity.bindingm.appBarMain.fab.setImageDrawable(ContextCompat.getDrawable(hisActivity, R.drawable.ic_clear_all_white));

        // This list and the adapter's list are the same object, which keeps the tap position below
        // valid as a list index.
        hisArrayList = MainActivity.objDatabase.getHistory();

        historyViewModel = new HistoryViewModel(hisActivity,hisArrayList,hislv);
        hislv.setAdapter(historyViewModel);

        hislv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                int sNo1 = hisArrayList.get(position).getId();

                Intent Sigintent = new Intent(hisActivity, MeaningActivity.class);
                // Passes the word's database id to MeaningActivity under the key "idzz".
                Sigintent.putExtra("idzz", sNo1);
                startActivity(Sigintent);
            }
        });
    }

    // Clear All History
    public void ClearHistory(View cHis) {

        AlertDialog.Builder builder = new AlertDialog.Builder(hisActivity);
        builder.setMessage(getString(R.string.want_clear_his));
        builder.setCancelable(true);
        builder.setPositiveButton(
                getString(R.string.yes),
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        // Only users with paidORnot equal to 0 see the ad, and only if one has
                        // loaded; clearing proceeds regardless.
                        if(MainActivity.paidORnot==0 && MainActivity.mInterstitialAd !=null) {
                            MainActivity.mInterstitialAd.show(hisActivity);
                        }
                        // Removes all history through the database, then reloads so the list shows
                        // the cleared state.
                        MainActivity.objDatabase.clearHistory(0);
                        refreshAdapter();
                        Toast.makeText(getActivity(), getString(R.string.his_cleared), Toast.LENGTH_SHORT).show();
                        dialog.cancel();
                    }
                });
        builder.setNegativeButton(
                getString(R.string.no),
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Gives the list adapter access to the current fragment so it can refresh the list
    public static HistoryFragment getinstance(){
        return  historyFragment;
    }
    public void refreshAdapter()
    {
        hisArrayList = MainActivity.objDatabase.getHistory();
        // Every HistoryViewModel creates its own TextToSpeech engine, so the outgoing one is shut
        // down before the adapter is replaced.
        historyViewModel.histts.shutdown();
        historyViewModel = new HistoryViewModel(hisActivity,hisArrayList,hislv);
        hislv.setAdapter(historyViewModel);
    }
    public static HistoryFragment historyFragment;

    @Override
    public void onDestroy() {
        // Same ad rule as the clear action, using the activity captured in onViewCreated.
        if(MainActivity.paidORnot==0 && MainActivity.mInterstitialAd !=null) {
            MainActivity.mInterstitialAd.show(hisActivity);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Restores the clear-all icon on the shared button each time this screen returns to the
        // foreground.
        MainActivity.bindingm.appBarMain.fab.setImageDrawable(ContextCompat.getDrawable(hisActivity, R.drawable.ic_clear_all_white));
        super.onResume();
    }
}
