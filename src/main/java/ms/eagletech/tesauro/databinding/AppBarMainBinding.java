/*
 * Binds the app_bar_main layout, a CoordinatorLayout root holding a floating action button and a
 * toolbar. inflate produces the tree, and bind checks fab and then toolbar, throwing for the first
 * one that is absent. ActivityMainBinding calls bind on its included app bar, so a view missing
 * here also surfaces while the main activity layout is bound.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ms.eagletech.tesauro.R;

public final class AppBarMainBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final CoordinatorLayout rootView;

    @androidx.annotation.NonNull
    public final FloatingActionButton fab;

    @androidx.annotation.NonNull
    public final Toolbar toolbar;

    private AppBarMainBinding(@androidx.annotation.NonNull CoordinatorLayout rootView,
            @androidx.annotation.NonNull FloatingActionButton fab, @androidx.annotation.NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fab = fab;
        this.toolbar = toolbar;
    }

    @Override
    @androidx.annotation.NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static AppBarMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Null parent and no attachment: the caller must place getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static AppBarMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attaching is handled by the check below so that bind always
        // gets the layout's own root.
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static AppBarMainBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaving the labeled block means the view with the current id is missing.
        int id;
        missingId: {
            // fab is checked before toolbar, so when both are missing the exception names fab.
            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a CoordinatorLayout.
            return new AppBarMainBinding((CoordinatorLayout) rootView, fab, toolbar);
        }
        // getResourceName maps the failing id back to its package:id/name form for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
