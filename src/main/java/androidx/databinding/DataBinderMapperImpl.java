/*
 * The constructor merges a single com.taldarel.ptd mapper, and since that mapper's
 * collectDependencies list is empty, no other mapper joins it.
 */
package androidx.databinding;

/**
 * DataBindingUtil creates this class by name (the runtime AAR leaves it out), so it must live in
 * androidx.databinding. It hands every layout lookup on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.taldarel.ptd.DataBinderMapperImpl());
  }
}
