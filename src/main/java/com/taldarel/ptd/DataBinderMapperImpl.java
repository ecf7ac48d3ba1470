/*
 * Resolves a layout resource id to the *BindingImpl that wraps an already inflated root view. It
 * also answers two reverse lookups the binding runtime asks for: a root tag to a layout id, and a
 * BR id to its variable name. getDataBinder works in two steps. It first turns the R.layout id
 * into a dense local number 1..16 through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that number
 * and checks the view's tag before building the Impl. The androidx.databinding mapper adds one
 * instance of this class, and the *Binding inflate and bind methods reach it through
 * DataBindingUtil. All tables are static, so instances carry no state of their own.
 */
package com.taldarel.ptd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldarel.ptd.databinding.FragmentAdherenceChartBindingImpl;
import com.taldarel.ptd.databinding.FragmentBarcodeNutritionFormBindingImpl;
import com.taldarel.ptd.databinding.FragmentBarcodeProductConfirmBindingImpl;
import com.taldarel.ptd.databinding.FragmentBarcodeProductDetailFormBindingImpl;
import com.taldarel.ptd.databinding.FragmentCoachingMenuBindingImpl;
import com.taldarel.ptd.databinding.FragmentCustomFoodItemEditBindingImpl;
import com.taldarel.ptd.databinding.FragmentCustomFoodItemsBindingImpl;
import com.taldarel.ptd.databinding.FragmentGuidesMenuBindingImpl;
import com.taldarel.ptd.databinding.FragmentHabitStatsBindingImpl;
import com.taldarel.ptd.databinding.FragmentHabitsListBindingImpl;
import com.taldarel.ptd.databinding.FragmentProgramsBindingImpl;
import com.taldarel.ptd.databinding.FragmentProgressPhotoAddBindingImpl;
import com.taldarel.ptd.databinding.FragmentProgressPhotoCompareBindingImpl;
import com.taldarel.ptd.databinding.FragmentProgressPhotosListBindingImpl;
import com.taldarel.ptd.databinding.FragmentResultTrackingAddResultBindingImpl;
import com.taldarel.ptd.databinding.ListCellCalorieCounterDishItemBindingImpl;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's 16 data-binding layouts to their hand-kept *BindingImpl classes. A layout's root
 * must carry the tag "layout/<name>_0"; any other tag on a known layout is an error, as in the
 * generated mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and must stay distinct and nonzero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as an unknown layout. Adding a layout
   * takes four changes kept in step: a constant here, a put in the static block below, a case in
   * getDataBinder and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTADHERENCECHART = 1;

  private static final int LAYOUT_FRAGMENTBARCODENUTRITIONFORM = 2;

  private static final int LAYOUT_FRAGMENTBARCODEPRODUCTCONFIRM = 3;

  private static final int LAYOUT_FRAGMENTBARCODEPRODUCTDETAILFORM = 4;

  private static final int LAYOUT_FRAGMENTCOACHINGMENU = 5;

  private static final int LAYOUT_FRAGMENTCUSTOMFOODITEMEDIT = 6;

  private static final int LAYOUT_FRAGMENTCUSTOMFOODITEMS = 7;

  private static final int LAYOUT_FRAGMENTGUIDESMENU = 8;

  private static final int LAYOUT_FRAGMENTHABITSTATS = 9;

  private static final int LAYOUT_FRAGMENTHABITSLIST = 10;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 11;

  private static final int LAYOUT_FRAGMENTPROGRESSPHOTOADD = 12;

  private static final int LAYOUT_FRAGMENTPROGRESSPHOTOCOMPARE = 13;

  private static final int LAYOUT_FRAGMENTPROGRESSPHOTOSLIST = 14;

  private static final int LAYOUT_FRAGMENTRESULTTRACKINGADDRESULT = 15;

  private static final int LAYOUT_LISTCELLCALORIECOUNTERDISHITEM = 16;

  /**
   * Keyed by R.layout id and valued by the local numbers above; the capacity of 16 matches the
   * number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each R.layout id must appear once, since a second put with the same key would replace the
    // earlier local number instead of adding a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_adherence_chart, LAYOUT_FRAGMENTADHERENCECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_barcode_nutrition_form, LAYOUT_FRAGMENTBARCODENUTRITIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_barcode_product_confirm, LAYOUT_FRAGMENTBARCODEPRODUCTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_barcode_product_detail_form, LAYOUT_FRAGMENTBARCODEPRODUCTDETAILFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_coaching_menu, LAYOUT_FRAGMENTCOACHINGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_custom_food_item_edit, LAYOUT_FRAGMENTCUSTOMFOODITEMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_custom_food_items, LAYOUT_FRAGMENTCUSTOMFOODITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_guides_menu, LAYOUT_FRAGMENTGUIDESMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_habit_stats, LAYOUT_FRAGMENTHABITSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_habits_list, LAYOUT_FRAGMENTHABITSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_progress_photo_add, LAYOUT_FRAGMENTPROGRESSPHOTOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_progress_photo_compare, LAYOUT_FRAGMENTPROGRESSPHOTOCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_progress_photos_list, LAYOUT_FRAGMENTPROGRESSPHOTOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.fragment_result_tracking_add_result, LAYOUT_FRAGMENTRESULTTRACKINGADDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.taldarel.ptd.R.layout.list_cell_calorie_counter_dish_item, LAYOUT_LISTCELLCALORIECOUNTERDISHITEM);
  }

  /**
   * Example: layoutId R.layout.fragment_programs maps to 11, and the switch picks
   * LAYOUT_FRAGMENTPROGRAMS. Only the tag "layout/fragment_programs_0" then yields a new
   * FragmentProgramsBindingImpl. A layout id missing from the table maps to 0, and the method
   * returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a tagless view from an unrelated layout is
      // never an error here.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number 1..16 has a case that either returns or throws, so only a number
      // without a case can fall through to the final return.
      switch (localizedLayoutId) {
        case LAYOUT_FRAGMENTADHERENCECHART: {
          // Calling equals on the literal keeps the test false for a non-String tag instead of
          // failing on a cast, so such a tag also reaches the IllegalArgumentException, whose
          // message uses the tag's toString.
          if ("layout/fragment_adherence_chart_0".equals(tag)) {
            return new FragmentAdherenceChartBindingImpl(component, view);
          }
          // A valid tag of another layout, such as "layout/fragment_programs_0" on this layout's
          // root, lands here too, because each case accepts only its own name.
          throw new IllegalArgumentException("The tag for fragment_adherence_chart is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBARCODENUTRITIONFORM: {
          if ("layout/fragment_barcode_nutrition_form_0".equals(tag)) {
            return new FragmentBarcodeNutritionFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_nutrition_form is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBARCODEPRODUCTCONFIRM: {
          if ("layout/fragment_barcode_product_confirm_0".equals(tag)) {
            return new FragmentBarcodeProductConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_product_confirm is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTBARCODEPRODUCTDETAILFORM: {
          if ("layout/fragment_barcode_product_detail_form_0".equals(tag)) {
            return new FragmentBarcodeProductDetailFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_product_detail_form is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCOACHINGMENU: {
          if ("layout/fragment_coaching_menu_0".equals(tag)) {
            return new FragmentCoachingMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coaching_menu is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCUSTOMFOODITEMEDIT: {
          if ("layout/fragment_custom_food_item_edit_0".equals(tag)) {
            return new FragmentCustomFoodItemEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_food_item_edit is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTCUSTOMFOODITEMS: {
          if ("layout/fragment_custom_food_items_0".equals(tag)) {
            return new FragmentCustomFoodItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_food_items is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTGUIDESMENU: {
          if ("layout/fragment_guides_menu_0".equals(tag)) {
            return new FragmentGuidesMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guides_menu is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHABITSTATS: {
          if ("layout/fragment_habit_stats_0".equals(tag)) {
            return new FragmentHabitStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_habit_stats is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHABITSLIST: {
          if ("layout/fragment_habits_list_0".equals(tag)) {
            return new FragmentHabitsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_habits_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROGRAMS: {
          if ("layout/fragment_programs_0".equals(tag)) {
            return new FragmentProgramsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROGRESSPHOTOADD: {
          if ("layout/fragment_progress_photo_add_0".equals(tag)) {
            return new FragmentProgressPhotoAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progress_photo_add is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROGRESSPHOTOCOMPARE: {
          if ("layout/fragment_progress_photo_compare_0".equals(tag)) {
            return new FragmentProgressPhotoCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progress_photo_compare is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROGRESSPHOTOSLIST: {
          if ("layout/fragment_progress_photos_list_0".equals(tag)) {
            return new FragmentProgressPhotosListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_progress_photos_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTRESULTTRACKINGADDRESULT: {
          if ("layout/fragment_result_tracking_add_result_0".equals(tag)) {
            return new FragmentResultTrackingAddResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_tracking_add_result is invalid. Received: " + tag);
        }
        case LAYOUT_LISTCELLCALORIECOUNTERDISHITEM: {
          if ("layout/list_cell_calorie_counter_dish_item_0".equals(tag)) {
            return new ListCellCalorieCounterDishItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_cell_calorie_counter_dish_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table; null tells the caller this mapper has no
    // binding for the layout.
    return null;
  }

  /** None of the app's data-binding layouts is a merge layout, so there is never a View[] binding. */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null comes back even for the 16 known layout ids, so a multi-root request never gets a
    // binding from this mapper.
    return null;
  }

  /**
   * Reverse of the switch above. Example: "layout/fragment_habit_stats_0" gives
   * R.layout.fragment_habit_stats, while a null tag, a tag with another suffix or any other
   * unknown string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call that gets here initialises InnerLayoutIdLookup, so its map is built only when
    // a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing that null directly would throw,
    // hence the check.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Example: id 0 gives "_all" and 2 gives "viewModel". Any other id, such as 1, gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /** The app uses no other data-binding module (no library layouts, no base adapters mapper). */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh empty list on every call, so a caller that adds to it changes nothing here.
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Kept in its own holder class so this table is filled on the first convertBrIdToString call and
   * not when the mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two BR constants; a new BR id needs a matching put below, or
     * convertBrIdToString returns null for it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys must be exactly the tags getDataBinder accepts, or getLayoutId and getDataBinder
     * stop agreeing on which roots are valid.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Values are the R.layout ids themselves, not the local numbers 1..16, so a result of
      // getLayoutId can be passed straight back to getDataBinder.
      sKeys.put("layout/fragment_adherence_chart_0", com.taldarel.ptd.R.layout.fragment_adherence_chart);
      sKeys.put("layout/fragment_barcode_nutrition_form_0", com.taldarel.ptd.R.layout.fragment_barcode_nutrition_form);
      sKeys.put("layout/fragment_barcode_product_confirm_0", com.taldarel.ptd.R.layout.fragment_barcode_product_confirm);
      sKeys.put("layout/fragment_barcode_product_detail_form_0", com.taldarel.ptd.R.layout.fragment_barcode_product_detail_form);
      sKeys.put("layout/fragment_coaching_menu_0", com.taldarel.ptd.R.layout.fragment_coaching_menu);
      sKeys.put("layout/fragment_custom_food_item_edit_0", com.taldarel.ptd.R.layout.fragment_custom_food_item_edit);
      sKeys.put("layout/fragment_custom_food_items_0", com.taldarel.ptd.R.layout.fragment_custom_food_items);
      sKeys.put("layout/fragment_guides_menu_0", com.taldarel.ptd.R.layout.fragment_guides_menu);
      sKeys.put("layout/fragment_habit_stats_0", com.taldarel.ptd.R.layout.fragment_habit_stats);
      sKeys.put("layout/fragment_habits_list_0", com.taldarel.ptd.R.layout.fragment_habits_list);
      sKeys.put("layout/fragment_programs_0", com.taldarel.ptd.R.layout.fragment_programs);
      sKeys.put("layout/fragment_progress_photo_add_0", com.taldarel.ptd.R.layout.fragment_progress_photo_add);
      sKeys.put("layout/fragment_progress_photo_compare_0", com.taldarel.ptd.R.layout.fragment_progress_photo_compare);
      sKeys.put("layout/fragment_progress_photos_list_0", com.taldarel.ptd.R.layout.fragment_progress_photos_list);
      sKeys.put("layout/fragment_result_tracking_add_result_0", com.taldarel.ptd.R.layout.fragment_result_tracking_add_result);
      sKeys.put("layout/list_cell_calorie_counter_dish_item_0", com.taldarel.ptd.R.layout.list_cell_calorie_counter_dish_item);
    }
  }
}
