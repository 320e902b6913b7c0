/*
 * Fills each row of the home search list with a dictionary word and a speaker button. Every row's
 * word is drawn at the text size from MainActivity.objDatabase.getSize(), which is read once when
 * the adapter is built. Each adapter creates its own TextToSpeech engine, and speakOut reads the
 * tapped word aloud in Mexican Spanish. getItem and getItemId return only the position, so callers
 * look entries up in their own list.
 */
package ms.eagletech.tesauro.ui.home;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

import ms.eagletech.tesauro.DictionaryGetSet;
import ms.eagletech.tesauro.MainActivity;
import ms.eagletech.tesauro.R;

class HomeViewModel extends BaseAdapter implements TextToSpeech.OnInitListener
{

    /**
     * Holds the list passed in by the caller, not a copy, so HomeFragment's dicArrayList and these
     * rows stay aligned.
     */
    private ArrayList<DictionaryGetSet> dicArrayList = new ArrayList<>();
    private LayoutInflater inflater;
    TextToSpeech hometts;
    Locale loc;
    int siz;

    HomeViewModel(Context context, ArrayList<DictionaryGetSet> dicArrayList, ListView lv)
    {
        this.dicArrayList = dicArrayList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        hometts = new TextToSpeech(context, this);
        // Read once per adapter, so a size change shows only after a new adapter is created.
        siz = MainActivity.objDatabase.getSize();
    }

    @Override
    public int getCount()
    {
        return dicArrayList.size();
    }

    @Override
    public Object getItem(int position)
    {
        // Returns the position, not the entry; HomeFragment looks up the entry in its own list.
        return position;
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        DictionaryGetSet Item = dicArrayList.get(position);
        String words = Item.getWord();

        // Each call inflates a new row and wires its own listener to speak that row's word.
        View vi = inflater.inflate(R.layout.viewthes, null);
        ViewHolder holder = new ViewHolder();
        holder.Words = vi.findViewById(R.id.Words);
        holder.Words.setText(words);
        holder.Words.setTextSize(siz);

        // Speaker Section
        holder.sButon=vi.findViewById(R.id.word_speak);
        holder.sButon.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                speakOut(words);
            }
        });

        return vi;
    }

    private class ViewHolder
    {
        TextView Words;
        ImageView sButon;
    }


    @Override
    public void onInit(int status) {}

    void speakOut(String text)
    {
        // Sets Mexican Spanish before every utterance; QUEUE_FLUSH below cuts off any word still
        // being spoken.
        loc= new Locale("es", "MX");
        hometts.setLanguage(loc);

        hometts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }


}
