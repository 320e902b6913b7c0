/*
 * Binds the viewthes layout to its TextView Words and its ImageView wordSpeak. The inflate methods
 * inflate the layout and pass its root to bind. bind finds both children by id, throws a
 * NullPointerException naming the first one missing, and otherwise builds the object with the root
 * cast to LinearLayout.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ms.eagletech.tesauro.R;

public final class ViewthesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalized form of its id, R.id.Words, since its name follows the id as
   * written.
   */
  @NonNull
  public final TextView Words;

  @NonNull
  public final ImageView wordSpeak;

  private ViewthesBinding(@NonNull LinearLayout rootView, @NonNull TextView Words,
      @NonNull ImageView wordSpeak) {
    this.rootView = rootView;
    this.Words = Words;
    this.wordSpeak = wordSpeak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewthesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewthesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this root and not the parent; the parent only
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.viewthes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewthesBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.Words;
      TextView Words = ViewBindings.findChildViewById(rootView, id);
      if (Words == null) {
        break missingId;
      }

      // The id here is R.id.word_speak while the field is wordSpeak, so the two names differ in
      // form. Renaming either must keep this lookup pointing at the id that exists in the layout.
      id = R.id.word_speak;
      ImageView wordSpeak = ViewBindings.findChildViewById(rootView, id);
      if (wordSpeak == null) {
        break missingId;
      }

      // Both lookups succeeded, so neither argument is null. A root of any type other than
      // LinearLayout fails the cast here.
      return new ViewthesBinding((LinearLayout) rootView, Words, wordSpeak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
