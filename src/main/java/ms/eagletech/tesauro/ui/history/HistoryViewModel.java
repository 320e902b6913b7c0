/*
 * Adapter that shows history words as rows with a delete button and a speak button, using the
 * faview row layout. It reads a text size from the database once and opens its own TextToSpeech
 * engine. On delete it updates the database and asks the current HistoryFragment to rebuild the
 * list with a new adapter.
 */
package ms.eagletech.tesauro.ui.history;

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

public class HistoryViewModel extends BaseAdapter implements TextToSpeech.OnInitListener {
    Context context;
    private LayoutInflater inflater = null;
    private ArrayList<DictionaryGetSet> dicArrayList = new ArrayList<DictionaryGetSet>();

    int hisSize;
    TextToSpeech histts;
    ListView lv;
    Locale loc;

    public HistoryViewModel(Context context, ArrayList<DictionaryGetSet> dicArrayList ,ListView lv) {
        this.context = context;
        this.lv = lv;
        this.dicArrayList = dicArrayList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        histts=new TextToSpeech(context,this);
        // Read once here and applied to every row's text; a later change shows only after the
        // adapter is rebuilt.
        hisSize = MainActivity.objDatabase.getSize();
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

        // A new faview row is inflated on each call, and the button with id favbuton serves as the
        // history delete button.
        vi = inflater.inflate(R.layout.faview, null);
        final ViewHolder holder = new ViewHolder();
        holder.Words = vi.findViewById(R.id.fWords);
        holder.hisButon = vi.findViewById(R.id.favbuton);
        holder.Words.setText(words);
        holder.Words.setTextSize(hisSize);
        holder.hisButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sets this id's history value to 0 and reloads; HistoryFragment.getinstance()
                // must already be set, which holds once that fragment's view exists.
                MainActivity.objDatabase.updateHistory(sNo,0);
                HistoryFragment.getinstance().refreshAdapter();
                Toast.makeText(context, words + context.getResources().getString(R.string.remove_his), Toast.LENGTH_SHORT).show();
            }
        });
        holder.fa_speak = vi.findViewById(R.id.fa_speak);
        holder.fa_speak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakOut(words);
            }
        });

        return vi;
    }

    void speakOut(String Text) {
        // Speaks in Spanish (Mexico); QUEUE_FLUSH drops any speech still queued, so only the
        // latest tapped word plays.
        loc = new Locale("es", "MX");
        histts.setLanguage(loc);
        histts.speak(Text, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    public void onInit(int i) {

    }

    private class ViewHolder {
        TextView Words;
        ImageView hisButon;
        ImageView fa_speak;
    }
}
