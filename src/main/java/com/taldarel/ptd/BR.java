/*
 * DataBinderMapperImpl's InnerBrLookup maps these ids back to their names.
 */
package com.taldarel.ptd;

/**
 * Data-binding variable ids, as the *BindingImpl classes pass them to setVariable and
 * notifyPropertyChanged.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 2;
}
