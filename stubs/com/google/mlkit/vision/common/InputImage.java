/*
 * Stand-in for ML Kit's InputImage (its native text recogniser can't run here): the picture's
 * encoded bytes, read from a content or file Uri, for the tesseract-backed TextRecognizer.
 */
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class InputImage {

    private final byte[] encoded;

    private InputImage(byte[] encoded) {
        this.encoded = encoded;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Can't open " + uri);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return new InputImage(bytes.toByteArray());
        }
    }

    public byte[] getEncodedBytes() {
        return encoded;
    }
}
