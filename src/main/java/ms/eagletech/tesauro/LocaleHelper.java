package ms.eagletech.tesauro;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the app language stored in gen.languagecode to the resources of a screen.
 */
public class LocaleHelper {

    private final Database database;

    public LocaleHelper(Context context) {
        database = new Database(context);
    }

    // Applies the stored language
    public void setLocale(Context context) {
        applyLanguage(context, database.getLanguageCode());
    }

    // Stores the chosen language and applies it
    public void updateLanguage(Context context, String language) {
        database.updateLanguageCode(language);
        applyLanguage(context, language);
    }

    private void applyLanguage(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
