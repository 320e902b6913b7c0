/*
 * Exposes fifteen views of the add_word layout as final fields on one object: six TextViews, five
 * EditTexts, two Buttons, a LinearLayout and a ScrollView. inflate builds the view tree and passes
 * its root to bind. bind checks each id in turn with ViewBindings.findChildViewById and stops at
 * the first miss by throwing a NullPointerException that names it. Only a tree with every view
 * present yields an instance, so callers can use any field without null checks.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ms.eagletech.tesauro.R;

public final class AddWordBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final Button btnCancel;

    @androidx.annotation.NonNull
    public final Button btnSubmit;

    @androidx.annotation.NonNull
    public final LinearLayout buton;

    @androidx.annotation.NonNull
    public final TextView dant;

    @androidx.annotation.NonNull
    public final TextView ddef;

    @androidx.annotation.NonNull
    public final TextView dsyn;

    @androidx.annotation.NonNull
    public final TextView dtype;

    @androidx.annotation.NonNull
    public final TextView dword;

    @androidx.annotation.NonNull
    public final EditText eant;

    @androidx.annotation.NonNull
    public final EditText edef;

    @androidx.annotation.NonNull
    public final EditText esyn;

    @androidx.annotation.NonNull
    public final EditText etype;

    @androidx.annotation.NonNull
    public final EditText eword;

    @androidx.annotation.NonNull
    public final ScrollView scrollView;

    @androidx.annotation.NonNull
    public final TextView texttt;

    /**
     * Only stores references; being private, it forces callers through bind, which checks each
     * view before passing it in.
     */
    private AddWordBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull Button btnCancel, @androidx.annotation.NonNull Button btnSubmit,
            @androidx.annotation.NonNull LinearLayout buton, @androidx.annotation.NonNull TextView dant,
            @androidx.annotation.NonNull TextView ddef, @androidx.annotation.NonNull TextView dsyn,
            @androidx.annotation.NonNull TextView dtype, @androidx.annotation.NonNull TextView dword,
            @androidx.annotation.NonNull EditText eant, @androidx.annotation.NonNull EditText edef,
            @androidx.annotation.NonNull EditText esyn, @androidx.annotation.NonNull EditText etype,
            @androidx.annotation.NonNull EditText eword, @androidx.annotation.NonNull ScrollView scrollView,
            @androidx.annotation.NonNull TextView texttt) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.buton = buton;
        this.dant = dant;
        this.ddef = ddef;
        this.dsyn = dsyn;
        this.dtype = dtype;
        this.dword = dword;
        this.eant = eant;
        this.edef = edef;
        this.esyn = esyn;
        this.etype = etype;
        this.eword = eword;
        this.scrollView = scrollView;
        this.texttt = texttt;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static AddWordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static AddWordBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; attaching is done separately below so that bind
        // receives the inflated root, not the parent.
        View root = inflater.inflate(R.layout.add_word, parent, false);
        // When this is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static AddWordBinding bind(@androidx.annotation.NonNull View rootView) {
        // Leaving the labeled block means the view with the current id is missing.
        int id;
        missingId: {
            // Lookups follow the field order btnCancel through texttt, and each step assigns id
            // first, so the throw below always reports the view just looked for.
            id = R.id.btnCancel;
            // findChildViewById searches each child subtree of rootView in order and returns the
            // first match, so with a duplicated id the earliest view in the tree wins, and the
            // root itself is never matched.
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnSubmit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.buton;
            // The result is cast to the type of the local variable, so a view with this id but of
            // another class fails here with a ClassCastException rather than a null.
            LinearLayout buton = ViewBindings.findChildViewById(rootView, id);
            if (buton == null) {
                break missingId;
            }

            id = R.id.dant;
            TextView dant = ViewBindings.findChildViewById(rootView, id);
            if (dant == null) {
                break missingId;
            }

            id = R.id.ddef;
            TextView ddef = ViewBindings.findChildViewById(rootView, id);
            if (ddef == null) {
                break missingId;
            }

            id = R.id.dsyn;
            TextView dsyn = ViewBindings.findChildViewById(rootView, id);
            if (dsyn == null) {
                break missingId;
            }

            id = R.id.dtype;
            TextView dtype = ViewBindings.findChildViewById(rootView, id);
            if (dtype == null) {
                break missingId;
            }

            id = R.id.dword;
            TextView dword = ViewBindings.findChildViewById(rootView, id);
            if (dword == null) {
                break missingId;
            }

            // The five EditTexts are checked after the five TextViews before them, so a layout
            // missing both a TextView and an EditText reports the TextView.
            id = R.id.eant;
            EditText eant = ViewBindings.findChildViewById(rootView, id);
            if (eant == null) {
                break missingId;
            }

            id = R.id.edef;
            EditText edef = ViewBindings.findChildViewById(rootView, id);
            if (edef == null) {
                break missingId;
            }

            id = R.id.esyn;
            EditText esyn = ViewBindings.findChildViewById(rootView, id);
            if (esyn == null) {
                break missingId;
            }

            id = R.id.etype;
            EditText etype = ViewBindings.findChildViewById(rootView, id);
            if (etype == null) {
                break missingId;
            }

            id = R.id.eword;
            EditText eword = ViewBindings.findChildViewById(rootView, id);
            if (eword == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.texttt;
            TextView texttt = ViewBindings.findChildViewById(rootView, id);
            if (texttt == null) {
                break missingId;
            }

            // Reaching this line means all fifteen lookups returned non-null; the root cast
            // assumes the top element is a LinearLayout.
            return new AddWordBinding((LinearLayout) rootView, btnCancel, btnSubmit, buton, dant, ddef, dsyn, dtype,
                dword, eant, edef, esyn, etype, eword, scrollView, texttt);
        }
        // Example: with btnSubmit missing, btnCancel is found, id becomes R.id.btnSubmit, the
        // break fires, and getResourceName turns that id into a name of the form
        // package:id/btnSubmit for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
