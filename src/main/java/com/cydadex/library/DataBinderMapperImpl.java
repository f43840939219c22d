/*
 * Resolves data-binding classes for this library's eight layouts. getDataBinder maps an Android
 * layout resource ID to a local code from 1 to 8, checks that the root view's tag equals the
 * expected "layout/<name>_0" string, and constructs the matching binding class. getLayoutId does
 * the reverse lookup, from tag to resource ID. convertBrIdToString maps the two binding variable
 * IDs to names. collectDependencies adds the androidx base-adapters mapper. A new layout needs a
 * new constant, entries in both lookup maps and a new switch case.
 */
package com.cydadex.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydadex.library.databinding.ActionbarLayoutBindingImpl;
import com.cydadex.library.databinding.ActivityEmptyGridBindingImpl;
import com.cydadex.library.databinding.ActivityGridBindingImpl;
import com.cydadex.library.databinding.ActivityListBindingImpl;
import com.cydadex.library.databinding.ActivityRecyclerListBindingImpl;
import com.cydadex.library.databinding.ActivityRefreshRecyclerListBindingImpl;
import com.cydadex.library.databinding.GridMenuItemBindingImpl;
import com.cydadex.library.databinding.RecyclerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. The code
   * therefore uses 0 to mean that a layout does not belong to this library.
   */
  private static final int LAYOUT_ACTIONBARLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYEMPTYGRID = 2;

  private static final int LAYOUT_ACTIVITYGRID = 3;

  private static final int LAYOUT_ACTIVITYLIST = 4;

  private static final int LAYOUT_ACTIVITYRECYCLERLIST = 5;

  private static final int LAYOUT_ACTIVITYREFRESHRECYCLERLIST = 6;

  private static final int LAYOUT_GRIDMENUITEM = 7;

  private static final int LAYOUT_RECYCLERLAYOUT = 8;

  /**
   * Maps each layout resource ID to a local code. The initial capacity of 8 equals the number of
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydadex.library.R.layout.actionbar_layout, LAYOUT_ACTIONBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydadex.library.R.layout.activity_empty_grid, LAYOUT_ACTIVITYEMPTYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydadex.library.R.layout.activity_grid, LAYOUT_ACTIVITYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydadex.library.R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydadex.library.R.layout.activity_recycler_list, LAYOUT_ACTIVITYRECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydadex.library.R.layout.activity_refresh_recycler_list, LAYOUT_ACTIVITYREFRESHRECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydadex.library.R.layout.grid_menu_item, LAYOUT_GRIDMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydadex.library.R.layout.recycler_layout, LAYOUT_RECYCLERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource ID not in the table, this yields 0, the branch is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout requires a tag. A null tag throws RuntimeException, and a wrong tag throws
      // IllegalArgumentException from its case below. For example, R.layout.activity_grid maps to
      // 3, so the tag must equal "layout/activity_grid_0".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The lookup only produces 1 to 8, so one of these cases always handles a known layout,
      // either by returning a binding or by throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONBARLAYOUT: {
          if ("layout/actionbar_layout_0".equals(tag)) {
            return new ActionbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actionbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPTYGRID: {
          if ("layout/activity_empty_grid_0".equals(tag)) {
            return new ActivityEmptyGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_empty_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGRID: {
          if ("layout/activity_grid_0".equals(tag)) {
            return new ActivityGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIST: {
          if ("layout/activity_list_0".equals(tag)) {
            return new ActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECYCLERLIST: {
          if ("layout/activity_recycler_list_0".equals(tag)) {
            return new ActivityRecyclerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recycler_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFRESHRECYCLERLIST: {
          if ("layout/activity_refresh_recycler_list_0".equals(tag)) {
            return new ActivityRefreshRecyclerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refresh_recycler_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDMENUITEM: {
          if ("layout/grid_menu_item_0".equals(tag)) {
            return new GridMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERLAYOUT: {
          if ("layout/recycler_layout_0".equals(tag)) {
            return new RecyclerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Even for a known layout, this multi-view form only checks that the first view has a tag and
    // then returns null. None of the eight layouts is built from several root views here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, which becomes 0. Known tags give the same
    // resource IDs that INTERNAL_LAYOUT_ID_LOOKUP uses as keys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any ID other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This single dependency is the androidx base-adapters mapper, so the returned list always has
    // exactly one element.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable IDs: 0 is "_all" and 1 is "mViewModel".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mViewModel");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder
   * compares against. Both tables must stay in step, or getLayoutId and getDataBinder will
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/actionbar_layout_0", com.cydadex.library.R.layout.actionbar_layout);
      sKeys.put("layout/activity_empty_grid_0", com.cydadex.library.R.layout.activity_empty_grid);
      sKeys.put("layout/activity_grid_0", com.cydadex.library.R.layout.activity_grid);
      sKeys.put("layout/activity_list_0", com.cydadex.library.R.layout.activity_list);
      sKeys.put("layout/activity_recycler_list_0", com.cydadex.library.R.layout.activity_recycler_list);
      sKeys.put("layout/activity_refresh_recycler_list_0", com.cydadex.library.R.layout.activity_refresh_recycler_list);
      sKeys.put("layout/grid_menu_item_0", com.cydadex.library.R.layout.grid_menu_item);
      sKeys.put("layout/recycler_layout_0", com.cydadex.library.R.layout.recycler_layout);
    }
  }
}
