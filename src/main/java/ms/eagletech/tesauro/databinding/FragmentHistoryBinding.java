/*
 * Binds the fragment_history layout, a ConstraintLayout holding one ListView, and throws a
 * NullPointerException naming listView1 when that list cannot be found.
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

public final class FragmentHistoryBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final ListView listView1;

    private FragmentHistoryBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull ListView listView1) {
        this.rootView = rootView;
        this.listView1 = listView1;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates detached; the caller must attach the returned root.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root itself, which is what bind
        // expects.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        // A null parent with this flag set fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentHistoryBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaving the labeled block means the view with the current id is missing.
        int id;
        missingId: {
            id = R.id.listView1;
            // Searches only below rootView; a view with this id that is not a ListView throws a
            // ClassCastException here.
            ListView listView1 = ViewBindings.findChildViewById(rootView, id);
            if (listView1 == null) {
                break missingId;
            }

            // Requires the layout's top element to be a ConstraintLayout for this cast.
            return new FragmentHistoryBinding((ConstraintLayout) rootView, listView1);
        }
        // The only id that can reach here is listView1, so the message always ends with
        // id/listView1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
