/*
 * Builds a settings screen that reads the stored language code, text size, word-touch flag and UI
 * mode from MainActivity.objDatabase, shows them in checkboxes, a slider and a radio group, and
 * writes each change back. onCreateView only inflates the layout and stores the widgets in fields.
 * onViewCreated then reads the stored values, applies them and attaches listeners, so it relies on
 * those fields already being set. The shared MainActivity members bindingm and objDatabase must
 * exist before this view is created. The floating action button is hidden while this screen exists
 * and shown again in onDestroy.
 */
package ms.eagletech.tesauro.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ms.eagletech.tesauro.MainActivity;
import ms.eagletech.tesauro.R;

public class SettingFragment extends Fragment {

    //Declarations...
    TextView applanen,applanes,simpleText,twTextView,twlabelTextView;
    CheckBox encheckbox,escheckbox,twcheckbox;
    /**
     * Mirrors the stored word-touch flag, where 1 means on and any other value is treated as off;
     * the click listener flips it so the next click knows the current state.
     */
    int twval;
    String lancode;
    /**
     * dbsize is the stored text size, used both as the slider's start position and as the size of
     * every label; value holds the latest slider progress.
     */
    int dbsize,value;
    /**
     * Holds 0 for default, 1 for dark and 2 for light, matching the three radio buttons.
     */
    int uimodes;

    RadioButton defb,darkb,lightb;
    RadioGroup rbg;
    SeekBar seekBar;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Assigning ID to ui listers and texts...
        View root = inflater.inflate(R.layout.fragment_setting, container, false);
        encheckbox = root.findViewById(R.id.encheck);
        escheckbox = root.findViewById(R.id.escheck);
        applanen = root.findViewById(R.id.teng);
        applanes = root.findViewById(R.id.tes);
        simpleText = root.findViewById(R.id.simpleText);
        seekBar = root.findViewById(R.id.seekBar);
        twTextView = root.findViewById(R.id.touchword);
        twlabelTextView = root.findViewById(R.id.touchtitle);
        twcheckbox = root.findViewById(R.id.twcheck);
        rbg = root.findViewById(R.id.rbgbtn);
        defb = root.findViewById(R.id.defbtn);
        darkb = root.findViewById(R.id.darkbtn);
        lightb = root.findViewById(R.id.lightbtn);


        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hidden here and made visible again in onDestroy, so the button stays hidden only while
        // this fragment is alive.
        MainActivity.bindingm.appBarMain.fab.setVisibility(View.INVISIBLE);
        lancode = MainActivity.objDatabase.getLanguageCode();
        dbsize = MainActivity.objDatabase.getSize();
        twval = MainActivity.objDatabase.getWordTouch();

        //To save and set word touch option...
        if(twval==1){
            twcheckbox.setChecked(true);
        }else{
            twcheckbox.setChecked(false);

        }
        applanen.setTextSize(dbsize);
        applanes.setTextSize(dbsize);
        seekBar.setProgress((dbsize));
        simpleText.setTextSize(dbsize);
        // The maximum is set after the progress, so a stored size above 50, such as 60, shows as
        // 50 on the slider while the labels keep size 60.
        seekBar .setMax(50);
        twTextView.setTextSize(dbsize);
        twlabelTextView.setTextSize(dbsize);

        twcheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branch is chosen from twval rather than from the box, and the box is set
                // explicitly, which keeps the box, twval and the database in step.
                if(twval==1){
                    twcheckbox.setChecked(false);
                    MainActivity.objDatabase.updateTouch(0);
                    twval=0;
                }else{
                    twcheckbox.setChecked(true);
                    MainActivity.objDatabase.updateTouch(1);
                    twval=1;

                }
            }
        });
        //Marking selected language...
        if(lancode.equals("es")){
            escheckbox.setChecked(true);
        }else{
            escheckbox.setChecked(false);;

        }
        if(lancode.equals("en")){
            encheckbox.setChecked(true);
        }else{
            encheckbox.setChecked(false);;

        }

        //On select spanish...
        escheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The code is saved first, then the other box is unchecked so the pair acts like a
                // single choice, and then the activity applies the language.
                MainActivity.objDatabase.updateLanguageCode("es");
                escheckbox.setChecked(true);
                encheckbox.setChecked(false);
                //Update language on all over the app...
                MainActivity.getinstance().onLanguageSelected("es");

            }
        });
        //On select english...
        encheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.objDatabase.updateLanguageCode("en");
                encheckbox.setChecked(true);
                escheckbox.setChecked(false);
                //Update language on all over the app...
                MainActivity.getinstance().onLanguageSelected("en");


            }
        });

        //Looking for movements on slider...
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // updated continuously as the user slides the thumb
                value = progress;
                simpleText.setTextSize(value);

            }
            public void onStartTrackingTouch(SeekBar seekBar) {
                // called when the user first touches the SeekBar
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                //To save new size on database to use on all the app...
                MainActivity.objDatabase.updateSize(seekBar.getProgress());
            }
        });
        defb.setTextSize(dbsize);
        darkb.setTextSize(dbsize);
        lightb.setTextSize(dbsize);
        //Setting preference option...
        if(MainActivity.objDatabase!=null){
            // Falls back to mode 0, which selects the default button, when no database object is
            // present.
            uimodes = MainActivity.objDatabase.getUI();
        }else{
            uimodes=0;
        }

        switch (uimodes){
            case 0:
                rbg.check(R.id.defbtn);
                break;
            case 1:
                rbg.check(R.id.darkbtn);
                break;
            case 2:
                rbg.check(R.id.lightbtn);
                break;
            // Any other stored value leaves no button checked.
            default:
        }

        // The listener is attached after the initial check, so restoring the stored mode neither
        // writes it back nor calls setUIMode.
        rbg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.defbtn:
                        // Each case stores the mode number and then applies that same number
                        // through MainActivity.setUIMode.
                        MainActivity.objDatabase.updateUI(0);
                        MainActivity.setUIMode(0);
                        break;

                        case R.id.darkbtn:
                            MainActivity.objDatabase.updateUI(1);
                            MainActivity.setUIMode(1);
                            break;

                            case R.id.lightbtn:
                                MainActivity.objDatabase.updateUI(2);
                                MainActivity.setUIMode(2);
                                break;

                            default:
                                break;
                }


            }
        });
    }

    @Override
    public void onDestroy() {
        // Restores the button that onViewCreated hid.
        MainActivity.bindingm.appBarMain.fab.setVisibility(View.VISIBLE);
        super.onDestroy();
    }
}
