/*
 * Wraps the fragment_setting layout so callers reach its twenty-five named child views through
 * typed final fields instead of repeated id lookups. Callers either inflate the layout through one
 * of the inflate methods or hand an already built tree to bind, and both paths end in bind. bind
 * resolves every child by id, stops at the first one it cannot find and throws, and otherwise
 * builds the object through the private constructor. The object then holds fixed references and
 * never looks them up again, so views replaced in the tree later are not reflected in its fields.
 */
package ms.eagletech.tesauro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ms.eagletech.tesauro.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object passed to bind, cast to ConstraintLayout there, so
   * a layout whose root is another type fails in bind with a ClassCastException once all the child
   * lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null once the object exists, because bind refuses to
   * construct it if any lookup returned null; code that uses these fields needs no null checks.
   */
  @NonNull
  public final LinearLayout applanmode;

  @NonNull
  public final RadioButton darkbtn;

  @NonNull
  public final RadioButton defbtn;

  @NonNull
  public final LinearLayout eblayout;

  @NonNull
  public final CheckBox encheck;

  @NonNull
  public final CheckBox escheck;

  @NonNull
  public final LinearLayout eslayout;

  @NonNull
  public final LinearLayout general;

  @NonNull
  public final RadioButton lightbtn;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final RadioGroup rbgbtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView simpleText;

  @NonNull
  public final TextView teng;

  @NonNull
  public final TextView tes;

  @NonNull
  public final TextView tlabellan;

  @NonNull
  public final TextView tlablesize;

  @NonNull
  public final LinearLayout touchchecklayout;

  @NonNull
  public final TextView touchtitle;

  @NonNull
  public final TextView touchword;

  @NonNull
  public final CheckBox twcheck;

  @NonNull
  public final LinearLayout uilayout;

  @NonNull
  public final TextView uititle;

  @NonNull
  public final LinearLayout wordtouchlayout;

  /**
   * Private, so bind is the only way in. The argument order must match the call in bind exactly:
   * several neighbouring parameters share a type, such as the three RadioButtons and the runs of
   * TextViews and LinearLayouts, so a swapped pair would still compile but wire a view to the
   * wrong field.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout applanmode, @NonNull RadioButton darkbtn, @NonNull RadioButton defbtn,
      @NonNull LinearLayout eblayout, @NonNull CheckBox encheck, @NonNull CheckBox escheck,
      @NonNull LinearLayout eslayout, @NonNull LinearLayout general, @NonNull RadioButton lightbtn,
      @NonNull LinearLayout notification, @NonNull RadioGroup rbgbtn,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull TextView simpleText,
      @NonNull TextView teng, @NonNull TextView tes, @NonNull TextView tlabellan,
      @NonNull TextView tlablesize, @NonNull LinearLayout touchchecklayout,
      @NonNull TextView touchtitle, @NonNull TextView touchword, @NonNull CheckBox twcheck,
      @NonNull LinearLayout uilayout, @NonNull TextView uititle,
      @NonNull LinearLayout wordtouchlayout) {
    this.rootView = rootView;
    this.applanmode = applanmode;
    this.darkbtn = darkbtn;
    this.defbtn = defbtn;
    this.eblayout = eblayout;
    this.encheck = encheck;
    this.escheck = escheck;
    this.eslayout = eslayout;
    this.general = general;
    this.lightbtn = lightbtn;
    this.notification = notification;
    this.rbgbtn = rbgbtn;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.simpleText = simpleText;
    this.teng = teng;
    this.tes = tes;
    this.tlabellan = tlabellan;
    this.tlablesize = tlablesize;
    this.touchchecklayout = touchchecklayout;
    this.touchtitle = touchtitle;
    this.touchword = touchword;
    this.twcheck = twcheck;
    this.uilayout = uilayout;
    this.uititle = uititle;
    this.wordtouchlayout = wordtouchlayout;
  }

  /**
   * Returns the root stored at construction, narrowed from ViewBinding's View to ConstraintLayout
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the inflater builds no layout
   * params for the root, so its layout_ attributes take effect only when some caller adds it to a
   * container.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. The parent is passed
    // only so the inflater can build layout params for the root. Attaching is done separately
    // below, so bind always receives the inflated root rather than the parent, which inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // Only when attachToParent is true is the root added to parent; with false the root stays
    // detached until the caller adds it elsewhere.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a failed lookup throws with the root already added to
    // parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view tree built from fragment_setting, not only one inflated here. Each child is
   * found by its resource id below rootView, and the lookups run in a fixed order from applanmode
   * to wordtouchlayout.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // id is updated before each lookup so that, on a break, it still holds the id that failed. For
    // example, if applanmode and darkbtn are found but defbtn is not, the block exits with id
    // equal to R.id.defbtn and the later lookups never run, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.applanmode;
      // A null result means no view with this id exists below rootView. A view that exists but has
      // a different class does not give null; it fails with a ClassCastException at this
      // assignment instead.
      LinearLayout applanmode = ViewBindings.findChildViewById(rootView, id);
      if (applanmode == null) {
        break missingId;
      }

      id = R.id.darkbtn;
      RadioButton darkbtn = ViewBindings.findChildViewById(rootView, id);
      if (darkbtn == null) {
        break missingId;
      }

      id = R.id.defbtn;
      RadioButton defbtn = ViewBindings.findChildViewById(rootView, id);
      if (defbtn == null) {
        break missingId;
      }

      id = R.id.eblayout;
      LinearLayout eblayout = ViewBindings.findChildViewById(rootView, id);
      if (eblayout == null) {
        break missingId;
      }

      id = R.id.encheck;
      CheckBox encheck = ViewBindings.findChildViewById(rootView, id);
      if (encheck == null) {
        break missingId;
      }

      id = R.id.escheck;
      CheckBox escheck = ViewBindings.findChildViewById(rootView, id);
      if (escheck == null) {
        break missingId;
      }

      id = R.id.eslayout;
      LinearLayout eslayout = ViewBindings.findChildViewById(rootView, id);
      if (eslayout == null) {
        break missingId;
      }

      id = R.id.general;
      LinearLayout general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.lightbtn;
      RadioButton lightbtn = ViewBindings.findChildViewById(rootView, id);
      if (lightbtn == null) {
        break missingId;
      }

      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.rbgbtn;
      RadioGroup rbgbtn = ViewBindings.findChildViewById(rootView, id);
      if (rbgbtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.simpleText;
      TextView simpleText = ViewBindings.findChildViewById(rootView, id);
      if (simpleText == null) {
        break missingId;
      }

      id = R.id.teng;
      TextView teng = ViewBindings.findChildViewById(rootView, id);
      if (teng == null) {
        break missingId;
      }

      id = R.id.tes;
      TextView tes = ViewBindings.findChildViewById(rootView, id);
      if (tes == null) {
        break missingId;
      }

      id = R.id.tlabellan;
      TextView tlabellan = ViewBindings.findChildViewById(rootView, id);
      if (tlabellan == null) {
        break missingId;
      }

      id = R.id.tlablesize;
      TextView tlablesize = ViewBindings.findChildViewById(rootView, id);
      if (tlablesize == null) {
        break missingId;
      }

      id = R.id.touchchecklayout;
      LinearLayout touchchecklayout = ViewBindings.findChildViewById(rootView, id);
      if (touchchecklayout == null) {
        break missingId;
      }

      id = R.id.touchtitle;
      TextView touchtitle = ViewBindings.findChildViewById(rootView, id);
      if (touchtitle == null) {
        break missingId;
      }

      id = R.id.touchword;
      TextView touchword = ViewBindings.findChildViewById(rootView, id);
      if (touchword == null) {
        break missingId;
      }

      id = R.id.twcheck;
      CheckBox twcheck = ViewBindings.findChildViewById(rootView, id);
      if (twcheck == null) {
        break missingId;
      }

      id = R.id.uilayout;
      LinearLayout uilayout = ViewBindings.findChildViewById(rootView, id);
      if (uilayout == null) {
        break missingId;
      }

      id = R.id.uititle;
      TextView uititle = ViewBindings.findChildViewById(rootView, id);
      if (uititle == null) {
        break missingId;
      }

      id = R.id.wordtouchlayout;
      LinearLayout wordtouchlayout = ViewBindings.findChildViewById(rootView, id);
      if (wordtouchlayout == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded, so the constructor receives no null
      // argument. The cast assumes the layout root is a ConstraintLayout.
      return new FragmentSettingBinding((ConstraintLayout) rootView, applanmode, darkbtn, defbtn,
          eblayout, encheck, escheck, eslayout, general, lightbtn, notification, rbgbtn, scrollView,
          seekBar, simpleText, teng, tes, tlabellan, tlablesize, touchchecklayout, touchtitle,
          touchword, twcheck, uilayout, uititle, wordtouchlayout);
    }
    // Converts the failing numeric id to its full resource name (package, type and entry) for the
    // message. This needs the id to exist in rootView's resources; otherwise getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException. It is unchecked, so neither bind nor
    // inflate declares it. The message is the fixed prefix followed by the resource name from
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
