/*
 * Stand-in for the image cropping library UCrop (only a support-library build is served, and this
 * app's fragments are androidx ones). It has no cropping screen: start() crops the source picture
 * at once to the aspect ratio, centred, scales it down to the maximum size, writes it as JPEG to
 * the destination Uri and hands the result to the fragment's onActivityResult with REQUEST_CROP,
 * as the library's activity does (RESULT_OK and the output Uri, or RESULT_ERROR and the error).
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCrop {

    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    private final Uri source;
    private final Uri destination;
    private float aspectX;
    private float aspectY;
    private int maxWidth;
    private int maxHeight;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        aspectX = x;
        aspectY = y;
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        maxWidth = width;
        maxHeight = height;
        return this;
    }

    public void start(Context context, Fragment fragment) {
        Intent result = new Intent();
        int resultCode;
        try {
            crop(context);
            result.putExtra(EXTRA_OUTPUT_URI, destination);
            resultCode = Activity.RESULT_OK;
        } catch (IOException | RuntimeException e) {
            result.putExtra(EXTRA_ERROR, e);
            resultCode = RESULT_ERROR;
        }
        int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(REQUEST_CROP, code, result));
    }

    private void crop(Context context) throws IOException {
        Bitmap picture;
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            picture = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (picture == null) {
            throw new IOException("Can't read a picture from " + source);
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        if (aspectX > 0 && aspectY > 0) {
            if (width * aspectY > height * aspectX) {
                width = Math.round(height * aspectX / aspectY);
            } else {
                height = Math.round(width * aspectY / aspectX);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(picture, (picture.getWidth() - width) / 2,
                (picture.getHeight() - height) / 2, width, height);
        float scale = 1f;
        if (maxWidth > 0 && maxHeight > 0) {
            scale = Math.min(1f, Math.min((float) maxWidth / width, (float) maxHeight / height));
        }
        if (scale < 1f) {
            cropped = Bitmap.createScaledBitmap(cropped, Math.round(width * scale), Math.round(height * scale), true);
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(destination)) {
            if (out == null || !cropped.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                throw new IOException("Can't write the cropped picture to " + destination);
            }
        }
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static Throwable getError(Intent intent) {
        return intent == null ? null : (Throwable) intent.getSerializableExtra(EXTRA_ERROR);
    }
}
