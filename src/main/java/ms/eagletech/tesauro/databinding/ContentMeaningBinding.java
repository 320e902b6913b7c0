/*
 * Wraps the inflated meaning content as a ViewBinding whose root is a NestedScrollView; bind casts
 * the view it is given and getRoot returns it. No child views are looked up.
 */
package ms.eagletech.tesauro.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ContentMeaningBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final NestedScrollView rootView;

    private ContentMeaningBinding(@androidx.annotation.NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ContentMeaningBinding bind(@androidx.annotation.NonNull View rootView) {
        // A root view that is not a NestedScrollView makes this cast throw ClassCastException.
        return new ContentMeaningBinding((NestedScrollView) rootView);
    }
}
