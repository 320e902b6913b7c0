/*
 * Binds the update_word layout to sixteen child views: three Buttons, a LinearLayout, six
 * TextViews, five EditTexts and a ScrollView. Callers inflate the layout or pass an existing tree
 * to bind. bind looks up the children in field order, fails on the first absent one with a
 * NullPointerException naming its resource, and otherwise hands all sixteen to the private
 * constructor with the root cast to LinearLayout. The object keeps these references and performs
 * no later lookups, so reads and writes through the fields go straight to the views in the bound
 * tree.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ms.eagletech.tesauro.R;

public final class UpdateWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSaveAs;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final LinearLayout buton;

  @NonNull
  public final TextView dant;

  @NonNull
  public final TextView ddef;

  @NonNull
  public final TextView dsyn;

  @NonNull
  public final TextView dtype;

  @NonNull
  public final TextView dword;

  @NonNull
  public final EditText eant;

  @NonNull
  public final EditText edef;

  @NonNull
  public final EditText esyn;

  @NonNull
  public final EditText etype;

  @NonNull
  public final EditText eword;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView texttt;

  /**
   * Private and called only from bind. Ten adjacent parameters are TextView or EditText, so a
   * reordering that keeps the types aligned would still compile yet assign views to the wrong
   * fields.
   */
  private UpdateWordBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnSaveAs, @NonNull Button btnUpdate, @NonNull LinearLayout buton,
      @NonNull TextView dant, @NonNull TextView ddef, @NonNull TextView dsyn,
      @NonNull TextView dtype, @NonNull TextView dword, @NonNull EditText eant,
      @NonNull EditText edef, @NonNull EditText esyn, @NonNull EditText etype,
      @NonNull EditText eword, @NonNull ScrollView scrollView, @NonNull TextView texttt) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSaveAs = btnSaveAs;
    this.btnUpdate = btnUpdate;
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

  /**
   * Returns the LinearLayout root stored by the constructor: either the view an inflate method
   * created or the one given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the update_word root itself. bind depends
    // on receiving that root, because it casts it to LinearLayout and searches below it.
    View root = inflater.inflate(R.layout.update_word, parent, false);
    // The root is attached only on request, and before binding, so a failed bind leaves it already
    // inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateWordBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // The order is fixed: btnCancel, btnSaveAs, btnUpdate, buton, then dant through dword, eant
    // through eword, scrollView and texttt. For example, a layout lacking both btnUpdate and
    // texttt reports only btnUpdate.
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSaveAs;
      Button btnSaveAs = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAs == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.buton;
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

      // The same id name is looked up in FragmentSettingBinding. Each binding searches only below
      // its own root, so the shared id does not mix the two layouts.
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

      // Reached only after all sixteen lookups returned non-null. The root cast throws
      // ClassCastException if the update_word root is not a LinearLayout.
      return new UpdateWordBinding((LinearLayout) rootView, btnCancel, btnSaveAs, btnUpdate, buton,
          dant, ddef, dsyn, dtype, dword, eant, edef, esyn, etype, eword, scrollView, texttt);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
