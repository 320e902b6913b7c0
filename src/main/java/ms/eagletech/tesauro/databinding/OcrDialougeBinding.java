/*
 * Binds the ocr_dialouge layout to four child views: three LinearLayouts and one TextView. The
 * inflate methods inflate the layout and pass its root to bind. bind resolves the children by id
 * in a fixed order, throws a NullPointerException naming the first id it cannot find, and
 * otherwise builds the object through the private constructor with the root cast to LinearLayout.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ms.eagletech.tesauro.R;

public final class OcrDialougeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final TextView cancelAdd;

  @NonNull
  public final LinearLayout galleryLayout;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * cameraLayout, galleryLayout and titleLayout share a type, so reordering them in the call in
   * bind would still compile but bind the wrong views to these fields.
   */
  private OcrDialougeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cameraLayout,
      @NonNull TextView cancelAdd, @NonNull LinearLayout galleryLayout,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.cameraLayout = cameraLayout;
    this.cancelAdd = cancelAdd;
    this.galleryLayout = galleryLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrDialougeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrDialougeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the ocr_dialouge root itself, which is what
    // bind searches and casts. The parent only supplies layout params for it.
    View root = inflater.inflate(R.layout.ocr_dialouge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrDialougeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // The search order is cameraLayout, cancelAdd, galleryLayout, titleLayout. id always holds the
    // id of the lookup in progress, which is what the error reports.
    missingId: {
      id = R.id.cameraLayout;
      LinearLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.cancelAdd;
      TextView cancelAdd = ViewBindings.findChildViewById(rootView, id);
      if (cancelAdd == null) {
        break missingId;
      }

      id = R.id.galleryLayout;
      LinearLayout galleryLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new OcrDialougeBinding((LinearLayout) rootView, cameraLayout, cancelAdd, galleryLayout,
          titleLayout);
    }
    // Reached only by a break, since the block otherwise ends in a return, so id here is always
    // one of the four ids above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
