package com.taldarel.ptd;

/**
 * Data-binding variable ids. The hand-kept *BindingImpl classes hard-code viewModel as 2, so the
 * numbers here must stay as they are.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 2;
}
