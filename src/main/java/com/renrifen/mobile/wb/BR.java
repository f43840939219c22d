/*
 * Integer ids for data binding properties: 0 for _all, 1 for mViewModel.
 */
package com.renrifen.mobile.wb;

public class BR {
  public static final int _all = 0;

  public static final int mViewModel = 1;
}
