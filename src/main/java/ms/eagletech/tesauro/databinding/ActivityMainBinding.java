/*
 * Gives typed access to the views of the activity_main layout. Either inflate overload builds the
 * view tree and hands its root to bind. bind finds each required view by id, wraps the included
 * app bar in its own AppBarMainBinding, and creates the object only when every view is present.
 * Otherwise it throws, naming the first id it could not find. The fields never change after
 * construction, and getRoot returns the ConstraintLayout at the top of the tree.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import ms.eagletech.tesauro.R;

public final class ActivityMainBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the included app bar, so its fab and toolbar are reached as
     * appBarMain.fab and appBarMain.toolbar.
     */
    @androidx.annotation.NonNull
    public final AppBarMainBinding appBarMain;

    @androidx.annotation.NonNull
    public final DrawerLayout drawerLayout;

    @androidx.annotation.NonNull
    public final FrameLayout mainadContainer;

    @androidx.annotation.NonNull
    public final NavigationView navView;

    private ActivityMainBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull AppBarMainBinding appBarMain,
            @androidx.annotation.NonNull DrawerLayout drawerLayout,
            @androidx.annotation.NonNull FrameLayout mainadContainer,
            @androidx.annotation.NonNull NavigationView navView) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.mainadContainer = mainadContainer;
        this.navView = navView;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false inflates the layout detached, and the caller
        // must add getRoot() to a parent itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching, while a given parent still
        // supplies layout parameters; the root is added by hand below only on request, so bind
        // sees the same tree either way.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityMainBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaving the labeled block means the view with the current id is missing.
        int id;
        missingId: {
            // The included app bar is looked up first; if it is absent, control drops out of the
            // if to the throw with id still app_bar_main.
            id = R.id.app_bar_main;
            View appBarMain = ViewBindings.findChildViewById(rootView, id);
            if (appBarMain != null) {
                // Binding the include checks its fab and toolbar as well, so a gap inside the app
                // bar throws from AppBarMainBinding.bind before drawer_layout is tried.
                AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);
                id = R.id.drawer_layout;
                DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
                if (drawerLayout == null) {
                    break missingId;
                }

                id = R.id.mainad_container;
                FrameLayout mainadContainer = ViewBindings.findChildViewById(rootView, id);
                if (mainadContainer == null) {
                    break missingId;
                }

                id = R.id.nav_view;
                NavigationView navView = ViewBindings.findChildViewById(rootView, id);
                if (navView == null) {
                    break missingId;
                }

                // The cast assumes the layout's top element is a ConstraintLayout; any other root
                // type fails here with a ClassCastException.
                return new ActivityMainBinding((ConstraintLayout) rootView, binding_appBarMain, drawerLayout,
                    mainadContainer, navView);
            }
        }
        // id holds the last value assigned before the break, so the message names the first view
        // not found; for example, a missing nav_view gives a resource name ending in id/nav_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
