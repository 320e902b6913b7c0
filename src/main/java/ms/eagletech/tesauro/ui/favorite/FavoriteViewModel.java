/*
 * Adapter that turns a list of favourite words into rows, each with the word, a remove button and
 * a speak button. Each instance opens its own TextToSpeech engine, which FavoriteFragment shuts
 * down when it swaps in a new adapter. It also reads a text size from the database once, when it
 * is built. Removing a word updates the database and asks the current FavoriteFragment to rebuild
 * the whole list.
 */
package ms.eagletech.tesauro.ui.favorite;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

import ms.eagletech.tesauro.DictionaryGetSet;
import ms.eagletech.tesauro.MainActivity;
import ms.eagletech.tesauro.R;

class FavoriteViewModel extends BaseAdapter implements TextToSpeech.OnInitListener {
    private ArrayList<DictionaryGetSet> dicArrayList = new ArrayList<DictionaryGetSet>();

    Context context;
    private LayoutInflater inflater = null;
    int favSize;

    TextToSpeech favtts;

    String pron;
    Locale loc;

    ListView lv;

    public FavoriteViewModel(Context context, ArrayList<DictionaryGetSet> dicArrayList, ListView lv) {
        this.context = context;
        this.lv = lv;
        this.dicArrayList = dicArrayList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        favtts=new TextToSpeech(context,this);
        // The value from getSize() becomes the row text size; it is read once per adapter, so a
        // changed size shows only after the next rebuild.
        favSize = MainActivity.objDatabase.getSize();
    }

    public int getCount() {
        return dicArrayList.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        final DictionaryGetSet searcholdList = dicArrayList.get(position);
        final int sNo = searcholdList.getId();
        final String words = searcholdList.getWord();

        // A new row is inflated for each call, and the holder belongs only to that row.
        vi = inflater.inflate(R.layout.faview, null);
        final ViewHolder holder = new ViewHolder();
        holder.Words = vi.findViewById(R.id.fWords);
        holder.favButon = vi.findViewById(R.id.favbuton);
        holder.Words.setText(words);
        holder.Words.setTextSize(favSize);
        holder.favButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the favourite flag for this id to 0, then rebuilds the list through the
                // fragment, which replaces this adapter with a new one.
                MainActivity.objDatabase.updateFav(sNo,0);
                FavoriteFragment.getinstance().refreshAdapter();
                Toast.makeText(context, words + context.getResources().getString(R.string.remove_fav), Toast.LENGTH_SHORT).show();
            }
        });

        holder.favButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MainActivity.objDatabase.updateFav(sNo,0);
                FavoriteFragment.getinstance().refreshAdapter();
                Toast.makeText(context, words + context.getResources().getString(R.string.remove_fav), Toast.LENGTH_SHORT).show();
            }
        });
        holder.fav_speak = vi.findViewById(R.id.fa_speak);
        holder.fav_speak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakOut(words);
            }
        });

        return vi;
    }

    void speakOut(String Text) {
        // The Spanish (Mexico) locale is set on every call; QUEUE_FLUSH stops any word still being
        // spoken and speaks the new one.
        loc = new Locale("es", "MX");
        favtts.setLanguage(loc);
        favtts.speak(Text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    public void onInit(int i) {
    }

    private class ViewHolder {
        TextView Words;
        ImageView favButon;
        ImageView fav_speak;
    }

}
