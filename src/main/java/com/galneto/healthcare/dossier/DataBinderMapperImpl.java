/*
 * Resolves data binding for one layout, client_overview_page_fragment. getDataBinder maps the R
 * layout id to a local id, checks the root view's tag and builds
 * ClientOverviewPageFragmentBindingImpl. getLayoutId does the reverse lookup from tag to R id, and
 * convertBrIdToString names the BR ids. The androidx DataBinderMapperImpl adds this mapper to its
 * merged list.
 */
package com.galneto.healthcare.dossier;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galneto.healthcare.dossier.databinding.ClientOverviewPageFragmentBindingImpl;

import java.util.HashMap;

/**
 * Maps the app's data binding layouts (client_overview_page_fragment) to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get gives 0 for a layout id it does not hold.
   */
  private static final int LAYOUT_CLIENTOVERVIEWPAGEFRAGMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_overview_page_fragment, LAYOUT_CLIENTOVERVIEWPAGEFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id missing from the table gives 0, so the method falls through and returns null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_CLIENTOVERVIEWPAGEFRAGMENT) {
        // Only this exact tag is accepted; a differing tag throws instead of returning null.
        if ("layout/client_overview_page_fragment_0".equals(tag)) {
          return new ClientOverviewPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_overview_page_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // BR id 0 is _all and 1 is overview.
      sKeys.put(0, "_all");
      sKeys.put(1, "overview");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/client_overview_page_fragment_0", R.layout.client_overview_page_fragment);
    }
  }
}
