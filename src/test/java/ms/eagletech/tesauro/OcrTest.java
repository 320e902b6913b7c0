/*
 * Robolectric tests of turning a picture into a search: a photo from the gallery or the camera is
 * cropped, its text is read, and the result is put into the home search field. photo draws a word
 * in black on a white PNG. NATIVE graphics mode makes that drawing, and the decoding afterwards,
 * produce real pixels. waitFor lets the background reading finish before the query is checked. The
 * camera tests also cover the camera permission request that opening the dialog makes.
 */
package ms.eagletech.tesauro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OcrTest {

    private MainActivity main;
    private SearchView search;

    @Before
    public void start() {
        main = AppDriver.start();
        search = main.findViewById(R.id.searchView);
    }

    /** A photo of a printed word: wider than high and larger than the crop's 800x800. */
    private File photo(String word) throws IOException {
        // At 1200x1000 the picture is wider than it is high and larger than 800 on both sides, so
        // an 800x800 result cannot be the picture unchanged.
        Bitmap picture = Bitmap.createBitmap(1200, 1000, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(110);
        paint.setTextAlign(Paint.Align.CENTER);
        // Text of size 110, centred at x 600 on baseline 540, sits near the middle of the picture.
        canvas.drawText(word, 600, 540, paint);
        // Every call writes the same file name, so a second photo overwrites the first.
        File file = new File(main.getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private Dialog openOcrDialog() {
        // Opening the OCR dialog also requests the camera permission; idling lets the dialog show
        // before it is returned.
        main.findViewById(R.id.home_ocr).performClick();
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    private void pickFromGallery(Uri picture) {
        openOcrDialog().findViewById(R.id.galleryLayout).performClick();
        // The gallery option starts ACTION_PICK for a result, and the test answers it with the
        // given uri as the picked picture.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void galleryPictureIsCroppedReadAndSearched() throws Exception {
        pickFromGallery(Uri.fromFile(photo("corazón")));
        // The query stays empty until the background reading completes, so its length is the
        // condition the test waits on.
        AppDriver.waitFor(() -> search.getQuery().length() > 0);
        assertEquals("corazón", search.getQuery().toString());

        // The crop is written to cropped_image.jpg in the cache dir. Decoding with
        // inJustDecodeBounds reads its 800x800 size without loading pixels.
        File cropped = new File(main.getCacheDir(), "cropped_image.jpg");
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped.getPath(), size);
        assertEquals(800, size.outWidth);
        assertEquals(800, size.outHeight);
        ListView list = main.findViewById(R.id.listView);
        // The recognised text leaves exactly one matching suggestion in the list.
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void cameraPictureGoesToTheInsertedUriAndIsRead() throws Exception {
        Dialog dialog = openOcrDialog();
        // The test grants the requested CAMERA permission and passes the grant back through
        // onRequestPermissionsResult.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        dialog.findViewById(R.id.cameraLayout).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The capture intent carries an output uri in the MediaStore images table, and the app
        // later reads the picture from there.
        Uri target = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertTrue(target.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));

        // The shadow resolver returns the photo's bytes for that uri, so the app finds a picture
        // there when RESULT_OK arrives with no data intent.
        shadowOf(main.getContentResolver()).registerInputStream(target, new FileInputStream(photo("alegre")));
        shadowOf(main).receiveResult(capture.intent, Activity.RESULT_OK, null);
        AppDriver.waitFor(() -> search.getQuery().length() > 0);
        assertEquals("alegre", search.getQuery().toString());
    }

    @Test
    public void cameraWithoutPermissionAsksForIt() {
        Dialog dialog = openOcrDialog();
        for (int id : new int[]{R.id.cameraLayout, R.id.galleryLayout}) {
            // Each option's label is child 1 of its layout. Its width must hold the whole measured
            // text, so a label that is cut short fails the test.
            TextView label = (TextView) ((ViewGroup) dialog.findViewById(id)).getChildAt(1);
            assertTrue(label.getText() + " is cut to " + label.getWidth() + " px",
                    label.getWidth() >= label.getPaint().measureText(label.getText().toString()));
        }
        dialog.findViewById(R.id.cameraLayout).performClick();
        // Without the permission granted, tapping camera shows this toast and leaves the dialog
        // open.
        assertEquals("Please Give Camera Permition to Launch Camera", AppDriver.toast());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancelAdd).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unreadablePictureFailsTheCrop() {
        // A uri to a file that does not exist makes the crop fail; the app toasts the error and
        // leaves the query empty.
        pickFromGallery(Uri.fromFile(new File(main.getFilesDir(), "missing.png")));
        assertTrue(AppDriver.toast(), AppDriver.toast().startsWith("Crop failed: "));
        assertEquals("", search.getQuery().toString());
    }
}
