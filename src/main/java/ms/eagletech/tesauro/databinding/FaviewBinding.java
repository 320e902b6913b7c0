/*
 * Binds the faview layout, a RelativeLayout root holding one TextView and two ImageViews. bind
 * checks fWords, fa_speak and favbuton in that order and returns the binding only when all three
 * are found. inflate can attach the new root to a parent before binding it.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ms.eagletech.tesauro.R;

public final class FaviewBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final TextView fWords;

    @androidx.annotation.NonNull
    public final ImageView faSpeak;

    @androidx.annotation.NonNull
    public final ImageView favbuton;

    private FaviewBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull TextView fWords, @androidx.annotation.NonNull ImageView faSpeak,
            @androidx.annotation.NonNull ImageView favbuton) {
        this.rootView = rootView;
        this.fWords = fWords;
        this.faSpeak = faSpeak;
        this.favbuton = favbuton;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FaviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Detached inflation with no parent, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FaviewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the layout root itself, which bind needs.
        View root = inflater.inflate(R.layout.faview, parent, false);
        // A true flag with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FaviewBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaving the labeled block means the view with the current id is missing.
        int id;
        missingId: {
            id = R.id.fWords;
            // Each lookup searches below rootView, not the root itself, and a view of the wrong
            // class throws a ClassCastException on assignment.
            TextView fWords = ViewBindings.findChildViewById(rootView, id);
            if (fWords == null) {
                break missingId;
            }

            id = R.id.fa_speak;
            ImageView faSpeak = ViewBindings.findChildViewById(rootView, id);
            if (faSpeak == null) {
                break missingId;
            }

            id = R.id.favbuton;
            ImageView favbuton = ViewBindings.findChildViewById(rootView, id);
            if (favbuton == null) {
                break missingId;
            }

            // All three views were found, and the root is cast on the assumption that the layout
            // starts with a RelativeLayout.
            return new FaviewBinding((RelativeLayout) rootView, fWords, faSpeak, favbuton);
        }
        // Example: if only favbuton is missing, id is R.id.favbuton at the break, and the message
        // ends with id/favbuton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
