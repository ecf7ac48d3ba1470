/*
 * Keeps one custom food's form state across several screens. It holds the two-way bound text
 * fields, the photo and item lists, save-button validity derived from the fields, and display
 * strings built from them. Validity comes from MediatorLiveData objects that watch the required
 * fields, so it changes with every edit. The formatted strings are plain getters, built again on
 * each read.
 */
package taldarel.application.tracking.calorieCounter.custom

import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import taldarel.model.FoodItem

/**
 * One custom food being entered or edited, shared by the barcode product, nutrition, confirm and
 * edit forms and the custom food list.
 */
@Suppress("PropertyName")
class CustomFoodViewModel : ViewModel() {

    // MARK: Form fields

    // Bound two-way to the form inputs, so each holds the text as typed. The snake-case names are
    // the getters the bindings call (getServing_unit and so on).
    val barcode = MutableLiveData("")
    /**
     * Every field starts as an empty string, so validity starts false and every formatted value
     * starts as a dash.
     */
    val name = MutableLiveData("")
    val serving_amount = MutableLiveData("")
    val serving_unit = MutableLiveData("")
    val calories = MutableLiveData("")
    val total_carbohydrate = MutableLiveData("")
    val total_fat = MutableLiveData("")
    val protein = MutableLiveData("")
    val cholesterol = MutableLiveData("")
    val sodium = MutableLiveData("")
    val sugars = MutableLiveData("")
    val potassium = MutableLiveData("")
    val dietary_fiber = MutableLiveData("")

    // MARK: Publishers

    val saving = MutableLiveData(View.GONE)

    // Photos of the package front and of its nutrition label (back). newFrontImage is a front
    // photo taken while editing, shown in place of the saved one.
    val frontImage: LiveData<Uri>
        get() = _frontImage
    /**
     * No initial value, so the image binding gets a null Uri until a photo is set.
     */
    private val _frontImage = MutableLiveData<Uri>()
    val backImage: LiveData<Uri>
        get() = _backImage
    private val _backImage = MutableLiveData<Uri>()
    val newFrontImage: LiveData<Uri>
        get() = _newFrontImage
    private val _newFrontImage = MutableLiveData<Uri>()

    val items: LiveData<List<FoodItem>>
        get() = _items
    /**
     * Starts as an empty list rather than null, so the list binding always has a list.
     */
    private val _items = MutableLiveData<List<FoodItem>>(emptyList())

    // MARK: Form validity

    // Each form's save button is enabled once its required fields are non-blank. Declared after
    // the fields they watch, so those are set when these are built.
    val isProductFormValid = requiredFilled(barcode, name)
    /**
     * isEditFormValid stays false until name, amount, unit and calories all have non-blank text. A
     * calories field holding only spaces still counts as empty.
     */
    val isNutritionFormValid = requiredFilled(serving_amount, serving_unit, calories)
    val isEditFormValid = requiredFilled(name, serving_amount, serving_unit, calories)

    private fun requiredFilled(vararg fields: MutableLiveData<String>): MediatorLiveData<Boolean> {
        val valid = MediatorLiveData<Boolean>()
        // Checks every watched field, not only the one that changed, so one mediator covers any
        // number of sources. Blank means null, empty or whitespace only.
        val recompute = { valid.value = fields.all { !it.value.isNullOrBlank() } }
        // A source fires once when the mediator gains an active observer, and again on each later
        // change.
        fields.forEach { field -> valid.addSource(field) { recompute() } }
        // Sets a value at once, so a read before any observer attaches gets false for empty fields
        // rather than null.
        recompute()
        return valid
    }

    // MARK: Formatted values

    // Read once when the confirm screen binds, so they show the values entered on the forms
    // before it.
    val formattedServing: String
        get() = withUnit(serving_amount.value, serving_unit.value ?: "")
    /**
     * Calories "250" reads "250 kcal". For the serving, amount "100" with a blank unit reads
     * "100", because the final trim removes the trailing space.
     */
    val formattedCalories: String
        get() = withUnit(calories.value, "kcal")
    val formattedFat: String
        get() = withUnit(total_fat.value, "g")
    val formattedCholesterol: String
        get() = withUnit(cholesterol.value, "mg")
    val formattedSodium: String
        get() = withUnit(sodium.value, "mg")
    val formattedPotassium: String
        get() = withUnit(potassium.value, "mg")
    val formattedCarbs: String
        get() = withUnit(total_carbohydrate.value, "g")
    val formattedFiber: String
        get() = withUnit(dietary_fiber.value, "g")
    val formattedSugars: String
        get() = withUnit(sugars.value, "g")
    val formattedProtein: String
        get() = withUnit(protein.value, "g")

    // A blank field shows a dash rather than a bare unit.
    private fun withUnit(value: String?, unit: String): String =
        if (value.isNullOrBlank()) "-" else "${value.trim()} $unit".trim()
}
