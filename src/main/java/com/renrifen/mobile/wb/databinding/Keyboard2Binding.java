/*
 * Holds direct references to the buttons of the keyboard2 layout so that callers read fields
 * instead of looking up IDs again and again. Both inflate methods create the layout and pass the
 * new view to bind. bind can also be called on a view that already exists. It finds each required
 * button under the root, then builds the instance through the private constructor. Lookup stops at
 * the first missing ID and throws, so every field of a returned instance is non-null. The fields
 * are final, so the references never change after construction.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class Keyboard2Binding implements ViewBinding {
  /**
   * The inflated or bound root view that getRoot returns. bind sets it to the same object as
   * table2.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button cos;

  @NonNull
  public final Button delete2;

  @NonNull
  public final Button divide2;

  @NonNull
  public final Button dot2;

  @NonNull
  public final Button e;

  @NonNull
  public final Button eight2;

  @NonNull
  public final Button empty2;

  @NonNull
  public final Button equal2;

  @NonNull
  public final Button factorial;

  @NonNull
  public final Button five2;

  @NonNull
  public final Button four2;

  @NonNull
  public final Button leftParentheses;

  @NonNull
  public final Button ln;

  @NonNull
  public final Button log;

  @NonNull
  public final Button minus2;

  @NonNull
  public final Button multiple2;

  @NonNull
  public final Button nine2;

  @NonNull
  public final Button one2;

  @NonNull
  public final Button pi;

  @NonNull
  public final Button plus2;

  @NonNull
  public final Button power;

  @NonNull
  public final Button rightParentheses;

  @NonNull
  public final Button seven2;

  @NonNull
  public final Button sin;

  @NonNull
  public final Button six2;

  @NonNull
  public final Button sqrt;

  /**
   * bind does not look this up by ID. It is the root view itself, so this field and getRoot refer
   * to one TableLayout.
   */
  @NonNull
  public final TableLayout table2;

  @NonNull
  public final Button tan;

  @NonNull
  public final Button three2;

  @NonNull
  public final Button two2;

  @NonNull
  public final Button zero2;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null. Most
   * parameters share the type Button, so a swapped argument in bind would still compile but would
   * attach the wrong view to a field.
   */
  private Keyboard2Binding(@NonNull TableLayout rootView, @NonNull Button cos,
      @NonNull Button delete2, @NonNull Button divide2, @NonNull Button dot2, @NonNull Button e,
      @NonNull Button eight2, @NonNull Button empty2, @NonNull Button equal2,
      @NonNull Button factorial, @NonNull Button five2, @NonNull Button four2,
      @NonNull Button leftParentheses, @NonNull Button ln, @NonNull Button log,
      @NonNull Button minus2, @NonNull Button multiple2, @NonNull Button nine2,
      @NonNull Button one2, @NonNull Button pi, @NonNull Button plus2, @NonNull Button power,
      @NonNull Button rightParentheses, @NonNull Button seven2, @NonNull Button sin,
      @NonNull Button six2, @NonNull Button sqrt, @NonNull TableLayout table2, @NonNull Button tan,
      @NonNull Button three2, @NonNull Button two2, @NonNull Button zero2) {
    this.rootView = rootView;
    this.cos = cos;
    this.delete2 = delete2;
    this.divide2 = divide2;
    this.dot2 = dot2;
    this.e = e;
    this.eight2 = eight2;
    this.empty2 = empty2;
    this.equal2 = equal2;
    this.factorial = factorial;
    this.five2 = five2;
    this.four2 = four2;
    this.leftParentheses = leftParentheses;
    this.ln = ln;
    this.log = log;
    this.minus2 = minus2;
    this.multiple2 = multiple2;
    this.nine2 = nine2;
    this.one2 = one2;
    this.pi = pi;
    this.plus2 = plus2;
    this.power = power;
    this.rightParentheses = rightParentheses;
    this.seven2 = seven2;
    this.sin = sin;
    this.six2 = six2;
    this.sqrt = sqrt;
    this.table2 = table2;
    this.tan = tan;
    this.three2 = three2;
    this.two2 = two2;
    this.zero2 = zero2;
  }

  /**
   * Returns the root as a TableLayout, so callers can add it to a parent or set it as content
   * without a cast.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static Keyboard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater, but attachToRoot is always false there, so the parent only
   * supplies layout parameters. The view is then attached by hand when attachToParent is true, and
   * in that case parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static Keyboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views go through the same lookup and error path as views bound directly.
    return bind(root);
  }

  /**
   * Looks up the buttons in a fixed order. Before each lookup it stores the current ID in id, so
   * the error path can name the first one that is absent.
   */
  @NonNull
  public static Keyboard2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the constructor call and falls
    // through to the throw. Only a run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.cos;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none of them has this ID.
      Button cos = ViewBindings.findChildViewById(rootView, id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.delete2;
      Button delete2 = ViewBindings.findChildViewById(rootView, id);
      if (delete2 == null) {
        break missingId;
      }

      id = R.id.divide2;
      Button divide2 = ViewBindings.findChildViewById(rootView, id);
      if (divide2 == null) {
        break missingId;
      }

      id = R.id.dot2;
      Button dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.e;
      Button e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.eight2;
      Button eight2 = ViewBindings.findChildViewById(rootView, id);
      if (eight2 == null) {
        break missingId;
      }

      id = R.id.empty2;
      Button empty2 = ViewBindings.findChildViewById(rootView, id);
      if (empty2 == null) {
        break missingId;
      }

      id = R.id.equal2;
      Button equal2 = ViewBindings.findChildViewById(rootView, id);
      if (equal2 == null) {
        break missingId;
      }

      id = R.id.factorial;
      Button factorial = ViewBindings.findChildViewById(rootView, id);
      if (factorial == null) {
        break missingId;
      }

      id = R.id.five2;
      Button five2 = ViewBindings.findChildViewById(rootView, id);
      if (five2 == null) {
        break missingId;
      }

      id = R.id.four2;
      Button four2 = ViewBindings.findChildViewById(rootView, id);
      if (four2 == null) {
        break missingId;
      }

      // The resource constant follows the ID as written in the layout, left_parentheses, while the
      // field is named leftParentheses.
      id = R.id.left_parentheses;
      Button leftParentheses = ViewBindings.findChildViewById(rootView, id);
      if (leftParentheses == null) {
        break missingId;
      }

      id = R.id.ln;
      Button ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.log;
      Button log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.minus2;
      Button minus2 = ViewBindings.findChildViewById(rootView, id);
      if (minus2 == null) {
        break missingId;
      }

      id = R.id.multiple2;
      Button multiple2 = ViewBindings.findChildViewById(rootView, id);
      if (multiple2 == null) {
        break missingId;
      }

      id = R.id.nine2;
      Button nine2 = ViewBindings.findChildViewById(rootView, id);
      if (nine2 == null) {
        break missingId;
      }

      id = R.id.one2;
      Button one2 = ViewBindings.findChildViewById(rootView, id);
      if (one2 == null) {
        break missingId;
      }

      id = R.id.pi;
      Button pi = ViewBindings.findChildViewById(rootView, id);
      if (pi == null) {
        break missingId;
      }

      id = R.id.plus2;
      Button plus2 = ViewBindings.findChildViewById(rootView, id);
      if (plus2 == null) {
        break missingId;
      }

      id = R.id.power;
      Button power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = R.id.right_parentheses;
      Button rightParentheses = ViewBindings.findChildViewById(rootView, id);
      if (rightParentheses == null) {
        break missingId;
      }

      id = R.id.seven2;
      Button seven2 = ViewBindings.findChildViewById(rootView, id);
      if (seven2 == null) {
        break missingId;
      }

      id = R.id.sin;
      Button sin = ViewBindings.findChildViewById(rootView, id);
      if (sin == null) {
        break missingId;
      }

      id = R.id.six2;
      Button six2 = ViewBindings.findChildViewById(rootView, id);
      if (six2 == null) {
        break missingId;
      }

      id = R.id.sqrt;
      Button sqrt = ViewBindings.findChildViewById(rootView, id);
      if (sqrt == null) {
        break missingId;
      }

      // The root itself is used here rather than a child lookup. A root that is not a TableLayout
      // fails at this cast with a ClassCastException, not with the missing-ID message.
      TableLayout table2 = (TableLayout) rootView;

      id = R.id.tan;
      Button tan = ViewBindings.findChildViewById(rootView, id);
      if (tan == null) {
        break missingId;
      }

      id = R.id.three2;
      Button three2 = ViewBindings.findChildViewById(rootView, id);
      if (three2 == null) {
        break missingId;
      }

      id = R.id.two2;
      Button two2 = ViewBindings.findChildViewById(rootView, id);
      if (two2 == null) {
        break missingId;
      }

      id = R.id.zero2;
      Button zero2 = ViewBindings.findChildViewById(rootView, id);
      if (zero2 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root is cast again for the rootView
      // parameter, so rootView and table2 hold the same reference.
      return new Keyboard2Binding((TableLayout) rootView, cos, delete2, divide2, dot2, e, eight2,
          empty2, equal2, factorial, five2, four2, leftParentheses, ln, log, minus2, multiple2,
          nine2, one2, pi, plus2, power, rightParentheses, seven2, sin, six2, sqrt, table2, tan,
          three2, two2, zero2);
    }
    // id still holds the ID whose lookup failed. For example, if R.id.tan is absent and every
    // earlier button was found, getResourceName gives a string of the form
    // com.renrifen.mobile.wb:id/tan for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
