/*
 * Binds the fragment_favorite layout, a ConstraintLayout holding one ListView. It fails fast with
 * a NullPointerException naming favListView when that list is absent.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ms.eagletech.tesauro.R;

public final class FragmentFavoriteBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final ListView favListView;

    private FragmentFavoriteBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull ListView favListView) {
        this.rootView = rootView;
        this.favListView = favListView;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentFavoriteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent and no attachment; the root comes back detached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentFavoriteBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater, so bind always receives the layout root rather
        // than the parent.
        View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
        // Needs a non-null parent whenever this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentFavoriteBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaving the labeled block means the view with the current id is missing.
        int id;
        missingId: {
            id = R.id.favListView;
            // The single required view; a null sends control to the throw with id set to
            // favListView.
            ListView favListView = ViewBindings.findChildViewById(rootView, id);
            if (favListView == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a ConstraintLayout.
            return new FragmentFavoriteBinding((ConstraintLayout) rootView, favListView);
        }
        // Turns the failing id into its package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
