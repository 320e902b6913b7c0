/*
 * Stand-in for ML Kit's text recogniser, whose native model can't run here. It hands the picture to
 * Debian's tesseract (packages tesseract-ocr, tesseract-ocr-spa) through tess4j on a worker thread
 * and returns a gms Task, whose listeners run on the main thread as ML Kit's do. Lines are joined
 * with "\n" and the text is trimmed, as ML Kit's Text.getText() gives it.
 */
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import net.sourceforge.tess4j.Tesseract;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class TextRecognizer {

    static final String TESSDATA = "/usr/share/tesseract-ocr/5/tessdata";
    private static final Executor WORKER = Executors.newSingleThreadExecutor();

    private final String language;

    TextRecognizer(String language) {
        this.language = language;
    }

    public Task<Text> process(InputImage image) {
        return Tasks.call(WORKER, () -> {
            // A language without its data file crashes tesseract instead of failing.
            for (String part : language.split("\\+")) {
                if (!new File(TESSDATA, part + ".traineddata").isFile()) {
                    throw new IOException("No tesseract data for " + part + " in " + TESSDATA);
                }
            }
            BufferedImage picture = ImageIO.read(new ByteArrayInputStream(image.getEncodedBytes()));
            if (picture == null) {
                throw new IOException("The picture can't be decoded");
            }
            Tesseract tesseract = new Tesseract();
            tesseract.setDatapath(TESSDATA);
            tesseract.setLanguage(language);
            return new Text(tesseract.doOCR(picture).trim());
        });
    }

    /** Each process call makes its own Tesseract, so nothing stays open. */
    public void close() {
    }
}
