/*
 * Stand-in for ML Kit's Latin-script recogniser options (see com.google.mlkit.vision.text.TextRecognizer):
 * the tesseract languages to read, Spanish first.
 */
package com.google.mlkit.vision.text.latin;

public class TextRecognizerOptions {

    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions("spa+eng");

    private final String language;

    private TextRecognizerOptions(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
}
