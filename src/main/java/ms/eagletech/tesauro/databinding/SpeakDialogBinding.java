/*
 * Binds the speak_dialog layout to its single ListView, reached through the listViews field.
 * Inflating and binding follow the same path as the other bindings: bind throws if the list is
 * absent and casts the root to LinearLayout.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ms.eagletech.tesauro.R;

public final class SpeakDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listViews;

  private SpeakDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView listViews) {
    this.rootView = rootView;
    this.listViews = listViews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeakDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeakDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // attaching it. Any attachment is left to the addView call below.
    View root = inflater.inflate(R.layout.speak_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one lookup, the labeled block either returns a binding or breaks with id equal to
   * R.id.listViews, so that is the only name the error can carry.
   */
  @NonNull
  public static SpeakDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.listViews;
      ListView listViews = ViewBindings.findChildViewById(rootView, id);
      if (listViews == null) {
        break missingId;
      }

      // listViews is non-null here; the cast requires the speak_dialog root to be a LinearLayout.
      return new SpeakDialogBinding((LinearLayout) rootView, listViews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
