/*
 * Binds the activity_meaning layout. inflate turns the layout into a view tree, and bind looks up
 * six required views by id in a fixed order, wrapping the content_scrolling include in a
 * ContentMeaningBinding. The binding is built around the CoordinatorLayout root only when every
 * lookup succeeds. The first missing id stops the walk and is reported by resource name in a
 * NullPointerException. Callers read the public fields directly and reach the tree through
 * getRoot.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ms.eagletech.tesauro.R;

public final class ActivityMeaningBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final CoordinatorLayout rootView;

    @androidx.annotation.NonNull
    public final AppBarLayout appBar;

    /**
     * Nested binding for the included content layout; views inside it are reached through this
     * field rather than by searching the root again.
     */
    @androidx.annotation.NonNull
    public final ContentMeaningBinding contentScrolling;

    @androidx.annotation.NonNull
    public final FloatingActionButton fab;

    @androidx.annotation.NonNull
    public final FrameLayout meanAdContainer;

    @androidx.annotation.NonNull
    public final Toolbar toolbar1;

    @androidx.annotation.NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    /**
     * Private, so instances come only from bind, which has already rejected every null argument.
     */
    private ActivityMeaningBinding(@androidx.annotation.NonNull CoordinatorLayout rootView,
            @androidx.annotation.NonNull AppBarLayout appBar,
            @androidx.annotation.NonNull ContentMeaningBinding contentScrolling,
            @androidx.annotation.NonNull FloatingActionButton fab,
            @androidx.annotation.NonNull FrameLayout meanAdContainer, @androidx.annotation.NonNull Toolbar toolbar1,
            @androidx.annotation.NonNull CollapsingToolbarLayout toolbarLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.contentScrolling = contentScrolling;
        this.fab = fab;
        this.meanAdContainer = meanAdContainer;
        this.toolbar1 = toolbar1;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityMeaningBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Detached inflation: the returned root has no parent until the caller adds it.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityMeaningBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, lends its layout parameters, but the view is added to it only
        // below and only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_meaning, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityMeaningBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaving the labeled block means the view with the current id is missing.
        int id;
        missingId: {
            // Lookups run in field order, and each step sets id before searching, so a break
            // always leaves id naming the view that was just missed.
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.content_scrolling;
            View contentScrolling = ViewBindings.findChildViewById(rootView, id);
            // A null include falls through to the throw with id still content_scrolling; only a
            // found include is wrapped in its own binding.
            if (contentScrolling != null) {
                ContentMeaningBinding binding_contentScrolling = ContentMeaningBinding.bind(contentScrolling);
                id = R.id.fab;
                FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
                if (fab == null) {
                    break missingId;
                }

                id = R.id.mean_ad_container;
                FrameLayout meanAdContainer = ViewBindings.findChildViewById(rootView, id);
                if (meanAdContainer == null) {
                    break missingId;
                }

                id = R.id.toolbar1;
                Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
                if (toolbar1 == null) {
                    break missingId;
                }

                id = R.id.toolbar_layout;
                CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
                if (toolbarLayout == null) {
                    break missingId;
                }

                // Casting the root assumes the layout's top element is a CoordinatorLayout;
                // another type raises a ClassCastException.
                return new ActivityMeaningBinding((CoordinatorLayout) rootView, appBar, binding_contentScrolling, fab,
                    meanAdContainer, toolbar1, toolbarLayout);
            }
        }
        // Example: if toolbar_layout alone is absent, the five earlier lookups succeed, id is
        // R.id.toolbar_layout when the break fires, and the message ends with id/toolbar_layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
