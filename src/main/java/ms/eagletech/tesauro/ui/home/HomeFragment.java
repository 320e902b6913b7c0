/*
 * Runs the dictionary search screen, turning typed, spoken or photographed text into word lookups.
 * Each change to the search text queries MainActivity.objDatabase through findWords, and a new
 * HomeViewModel adapter for those results replaces the old one in the list. Tapping a row or
 * submitting a query records the word in history and opens MeaningActivity with the entry id under
 * "idzz". For camera or gallery images, onActivityResult passes the picture through a square UCrop
 * crop and then ML Kit text recognition, and the recognised text is written into the search box.
 * Speech results arrive through the same onActivityResult.
 */
package ms.eagletech.tesauro.ui.home;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ms.eagletech.tesauro.DictionaryGetSet;
import ms.eagletech.tesauro.MainActivity;
import ms.eagletech.tesauro.MeaningActivity;
import ms.eagletech.tesauro.R;

public class HomeFragment extends Fragment
{


    private HomeViewModel homeViewModel;
    /**
     * Last text typed or submitted; onResume re-runs the lookup with it so the list is rebuilt
     * after returning from MeaningActivity.
     */
    String words;
    Activity activity;
    Context context;
    static public    ArrayList<DictionaryGetSet> EnToUrAll;
    Uri image_uri;

    //Search related Variables. voice to text
    public SearchView searchView;
    /**
     * Backs the adapter currently on the list; row clicks index into it, so it is always replaced
     * together with the adapter.
     */
    public static ArrayList<DictionaryGetSet> dicArrayList;
    ListView lv;
    /**
     * Cached camera-permission state, written by checkIfAlreadyhavePermission and by
     * onRequestPermissionsResult.
     */
    public static Boolean permition;
    int MyVersion;
    ImageView ocr;
    /**
     * Request codes 1000, 1001 and RESULT_SPEECH (1) differ so that onActivityResult can tell
     * which launcher a result belongs to.
     */
    private static final int IMAGE_PICK_CAMERA_CODE=1001;
    private static final int IMAGE_PICK_GALLERY_CODE=1000;
    protected static final int RESULT_SPEECH = 1;
    /**
     * Exact-match results of the last submitted query; only its first entry is opened.
     */
    private static List<DictionaryGetSet> list;
    /**
     * Set in onViewCreated so getinstance can hand this fragment to other classes; it is null
     * until then.
     */
    public static HomeFragment homeFragment;

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onResume()
    {

        // words stays null until the search box has been used, so nothing is rebuilt on the first
        // resume.
        if(words!=null)
        {
            dicArrayList = MainActivity.objDatabase.findWords(words);
            homeViewModel = new HomeViewModel(activity, dicArrayList,lv);
            lv.setAdapter(homeViewModel);
        }
        super.onResume();

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root=inflater.inflate(R.layout.fragment_home, container, false);
        searchView=root.findViewById(R.id.searchView);
        lv=root.findViewById(R.id.listView);
        ocr=root.findViewById(R.id.home_ocr);

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity = getActivity();
        context = getContext();
        // Starts empty so a row click cannot index a null list before the first query.
        dicArrayList = new ArrayList<DictionaryGetSet>();
        list = new ArrayList<>();
        homeFragment = this;

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // position matches dicArrayList because the adapter was built from this same list.
                int idz = (dicArrayList.get(position)).getId();
                MainActivity.objDatabase.updateHistory(idz,1);
                // The order matters here: loadInt on MainActivity's instance runs only when
                // paidORnot is 0, and it runs before MeaningActivity starts.
                if(MainActivity.paidORnot == 0)
                {
                    MainActivity.getinstance().loadInt();
                }
                Intent intent = new Intent(activity, MeaningActivity.class);
                intent.putExtra("idzz",idz);
                startActivity(intent);
            }
        });

        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String newText)
            {
                words = newText;
                // Submit uses GetAllByWord rather than findWords; with results such as three
                // entries, only the first one's id is recorded and opened.
                list = MainActivity.objDatabase.GetAllByWord(newText);

                if (!list.isEmpty())
                {
                    DictionaryGetSet Item = list.get(0);
                    int idz = Item.getId();
                    MainActivity.objDatabase.updateHistory(idz,1);
                    if(MainActivity.paidORnot == 0)
                    {
                        MainActivity.getinstance().loadInt();
                    }
                    Intent intent = new Intent(activity, MeaningActivity.class);

                    intent.putExtra("idzz",idz);
                    startActivity(intent);

                } else
                {
                    Toast.makeText(getActivity(), newText + getString(R.string.n_found), Toast.LENGTH_SHORT).show();
                }
                // Returning true marks the submit as handled, so SearchView does not launch its
                // own search action.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText)
            {
                words = newText;
                // Clearing the box hides the list without running a query.
                if (newText.length() > 0)
                {
                    dicArrayList = MainActivity.objDatabase.findWords(newText);
                    homeViewModel = new HomeViewModel(activity, dicArrayList,lv);
                    lv.setAdapter(homeViewModel);
                    lv.setVisibility(View.VISIBLE);

                } else
                {
                    lv.setVisibility(View.GONE);
                }
                return true;
            }
        };
        searchView.setOnQueryTextListener(queryTextListener);


        ocr.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ocrDialog(v);
            }
        });
    }


    private void ocrDialog(View v)
    {
        MyVersion = Build.VERSION.SDK_INT;
        // requestPermissions answers asynchronously, so the check below shows the state before the
        // user responds; the camera button therefore checks again when tapped.
        if (!checkIfAlreadyhavePermission())
        {
            requestForSpecificPermission();
        }
        permition = checkIfAlreadyhavePermission();


        final Dialog addDialog =new Dialog(activity);
        addDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addDialog.setContentView(R.layout.ocr_dialouge);

        LinearLayout camera =addDialog.findViewById(R.id.cameraLayout);
        LinearLayout gallery =addDialog.findViewById(R.id.galleryLayout);

        camera.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View viewss)
            {
                if (permition)
                {
                    LaunchCamera();
                    addDialog.dismiss();
                } else
                {
                    // Refreshes the flag so that a permission granted after the dialog opened
                    // works on the next tap.
                    permition = checkIfAlreadyhavePermission();
                    Toast.makeText(context, "Please Give Camera Permition to Launch Camera", Toast.LENGTH_SHORT).show();

                }
            }
        });

        gallery.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View viewss)
            {
                // The gallery path needs no camera permission, so it is not gated on permition.
                LaunchGallery();
                addDialog.dismiss();
            }
        });

        TextView cancel = addDialog.findViewById(R.id.cancelAdd);
        cancel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                addDialog.dismiss();
            }
        });
        addDialog.show();
    }
    public void LaunchCamera()
    {
        // Reserves a MediaStore row first so the camera app writes the full-size photo to
        // image_uri; the camera result then carries no data and the stored uri is used instead.
        ContentValues values=new ContentValues();
        values.put(MediaStore.Images.Media.TITLE,"NEW PIC");
        values.put(MediaStore.Images.Media.DESCRIPTION,"Image To Text");
        image_uri=activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent =new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, image_uri);
        startActivityForResult(intent, IMAGE_PICK_CAMERA_CODE);
    }

    public void LaunchGallery()
    {
        Intent intent=new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent,IMAGE_PICK_GALLERY_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK)
        {
            switch (requestCode)
            {
                // Speech results are shown as a pick list, and the chosen phrase is put in the
                // search box without submitting, which only filters the list.
                case RESULT_SPEECH:
                    if (data != null)
                    {
                        ArrayList<String> text = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                        Dialog dialog = new Dialog(activity);
                        dialog.setTitle("Speech Suggestions");
                        dialog.setContentView(R.layout.speak_dialog);
                        ListView lv2=dialog.findViewById(R.id.listViews);
                        lv2.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, text));
                        lv2.setOnItemClickListener((parent, view, position, id) -> {
                            String selectedText = lv2.getItemAtPosition(position).toString();
                            searchView.setQuery(selectedText, false);
                            dialog.dismiss();
                        });
                        dialog.show();
                    }
                    break;
                case IMAGE_PICK_CAMERA_CODE:
                    if (image_uri != null)
                    {
                        // Camera and gallery crops share one cache file, so each crop overwrites
                        // the previous one.
                        Uri destinationUri = Uri.fromFile(new File(activity.getCacheDir(), "cropped_image.jpg"));
                        startUCrop(image_uri, destinationUri);
                    }
                    break;
                case IMAGE_PICK_GALLERY_CODE:
                    if (data != null && data.getData() != null)
                    {
                        Uri destinationUri = Uri.fromFile(new File(activity.getCacheDir(), "cropped_image.jpg"));
                        startUCrop(data.getData(), destinationUri);
                    }
                    break;
                // The cropped image returned from UCrop is read from its output uri and passed to
                // text recognition.
                case UCrop.REQUEST_CROP:
                    if (data != null)
                    {
                        Uri resultUri = UCrop.getOutput(data);
                        if (resultUri != null)
                        {
                            processTextRecognition(resultUri);  // Pass the Uri directly
                        }
                    }
                    break;
            }

        } else if (resultCode == UCrop.RESULT_ERROR)
        {
            final Throwable cropError = UCrop.getError(data);
            Toast.makeText(context, "Crop failed: " + (cropError != null ? cropError.getMessage() : "Unknown error"), Toast.LENGTH_SHORT).show();
        }


    }

    private void startUCrop(Uri sourceUri, Uri destinationUri)
    {
        // Forces a 1:1 crop no larger than 800x800; starting with this fragment routes the result
        // back to onActivityResult under UCrop.REQUEST_CROP.
        UCrop.of(sourceUri, destinationUri)
                .withAspectRatio(1, 1)
                .withMaxResultSize(800, 800)
                .start(activity, HomeFragment.this);
    }

    private void processTextRecognition(Uri resultUri)
    {
        try
        {
            // Reading the file can throw IOException, which is caught below before any recognizer
            // is created.
            InputImage image = InputImage.fromFilePath(context, resultUri);

            TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
            // Recognition runs asynchronously; the complete listener closes the recognizer after
            // either success or failure.
            recognizer.process(image)
                    .addOnSuccessListener(visionText ->
                    {
                        String recognizedText = visionText.getText();
                        // The whole recognised text, including any line breaks, becomes the query
                        // and triggers onQueryTextChange without submitting.
                        searchView.setQuery(recognizedText, false);
                    })
                    .addOnFailureListener(e -> Toast.makeText(activity, "Recognition failed: " + e.getMessage(), Toast.LENGTH_SHORT).show())
                    .addOnCompleteListener(task -> recognizer.close());
        } catch (IOException e)
        {
            e.printStackTrace();
            Toast.makeText(activity, "Error loading image", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the current CAMERA grant and also stores it in permition.
     */
    private boolean checkIfAlreadyhavePermission()
    {
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        if (result == PackageManager.PERMISSION_GRANTED)
        {
            permition = true;
            return true;
        } else
        {
            permition = false;
            return false;
        }
    }

    //Requests the camera permission
    public void requestForSpecificPermission()
    {
        requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
    }

    //Stores the outcome of the permission request
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults)
    {
        switch (requestCode)
        {
            // Code 1 matches the request made in requestForSpecificPermission; other unknown codes
            // go to the superclass.
            case 1:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    permition = true;
                } else
                {
                    permition = false;
                }
                break;
            case 2:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    permition = true;

                } else
                {
                    permition = false;

                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Launches free-form speech recognition for Spanish ("es"); results return to onActivityResult
     * under RESULT_SPEECH, and devices without a recognizer get a toast instead.
     */
    public void speeches()
    {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es");
        try
        {
            startActivityForResult(intent,
                    RESULT_SPEECH);
        } catch (ActivityNotFoundException a)
        {
            Toast.makeText(getActivity(), getString(R.string.sorry_n_sup), Toast.LENGTH_SHORT).show();
        }
    }

    public static HomeFragment getinstance()
    {
        return homeFragment;
    }

}
