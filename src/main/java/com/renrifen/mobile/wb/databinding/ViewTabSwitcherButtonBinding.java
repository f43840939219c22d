/*
 * Binds the tab switcher button content, which is inflated straight into a caller-supplied parent
 * rather than into a root of its own. The only inflate overload requires that parent and binds
 * against it, so getRoot returns the parent and tabCount is found beneath it.
 */
package com.renrifen.mobile.wb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrifen.mobile.wb.R;

public final class ViewTabSwitcherButtonBinding implements ViewBinding {
  private final @NonNull View rootView;

  public final @NonNull TextView tabCount;

  private ViewTabSwitcherButtonBinding(@NonNull View rootView, @NonNull TextView tabCount) {
    this.rootView = rootView;
    this.tabCount = tabCount;
  }

  @Override
  public @NonNull View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabSwitcherButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory because it becomes the binding's root, so null is rejected with a
    // message naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the layout's views to parent, so there is no
    // attachToParent choice and no detached result.
    inflater.inflate(R.layout.view_tab_switcher_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTabSwitcherButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If no tabCount child exists under the given view, the block is left and the error names
      // this id.
      id = R.id.tabCount;
      TextView tabCount = ViewBindings.findChildViewById(rootView, id);
      if (tabCount == null) {
        break missingId;
      }

      // rootView is kept without a cast, so any view containing a tabCount child can serve as the
      // root.
      return new ViewTabSwitcherButtonBinding(rootView, tabCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
