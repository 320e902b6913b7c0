/*
 * Binds the fragment_home layout: an ImageView, a LinearLayout, a ListView and a framework
 * SearchView under a ConstraintLayout root. bind looks them up in the order home_ocr,
 * linearSearchView, listView, searchView. It builds the binding only when all four exist, and
 * otherwise throws with the resource name of the first missing id.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ms.eagletech.tesauro.R;

public final class FragmentHomeBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView homeOcr;

    @androidx.annotation.NonNull
    public final LinearLayout linearSearchView;

    @androidx.annotation.NonNull
    public final ListView listView;

    /**
     * This is android.widget.SearchView, not the AndroidX one, so the layout's view under
     * searchView must be the framework widget or the lookup's cast fails.
     */
    @androidx.annotation.NonNull
    public final SearchView searchView;

    private FragmentHomeBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull ImageView homeOcr, @androidx.annotation.NonNull LinearLayout linearSearchView,
            @androidx.annotation.NonNull ListView listView, @androidx.annotation.NonNull SearchView searchView) {
        this.rootView = rootView;
        this.homeOcr = homeOcr;
        this.linearSearchView = linearSearchView;
        this.listView = listView;
        this.searchView = searchView;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Detached inflation with a null parent; the caller places the root.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, supplies layout parameters only; adding the view is done below so
        // the layout's own root reaches bind.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentHomeBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaving the labeled block means the view with the current id is missing.
        int id;
        missingId: {
            id = R.id.home_ocr;
            ImageView homeOcr = ViewBindings.findChildViewById(rootView, id);
            if (homeOcr == null) {
                break missingId;
            }

            id = R.id.linearSearchView;
            LinearLayout linearSearchView = ViewBindings.findChildViewById(rootView, id);
            if (linearSearchView == null) {
                break missingId;
            }

            id = R.id.listView;
            // Lookups stop at the first miss, so if both listView and searchView are absent the
            // message names listView.
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            // All four views are present; the cast needs a ConstraintLayout at the top of the
            // layout.
            return new FragmentHomeBinding((ConstraintLayout) rootView, homeOcr, linearSearchView, listView,
                searchView);
        }
        // id is whichever of the four was tried last, e.g. R.id.searchView when only that view is
        // absent, giving a message ending in id/searchView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
