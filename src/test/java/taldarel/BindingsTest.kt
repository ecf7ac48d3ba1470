/*
 * Checks every generated binding class by reflection, and two data-bound layouts by driving their
 * view models. The first test lists the generated binding sources and splits them into data
 * binding Impl classes and plain view bindings. It inflates each one and asserts that every public
 * View field is set. The second test binds the programs list and the custom food form to fresh
 * view models, then checks that LiveData changes reach the views and that edits reach the view
 * models. setUp gives both tests a themed activity whose inflater they share.
 */
package taldarel

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding
import com.taldarel.ptd.R
import com.taldarel.ptd.databinding.FragmentCustomFoodItemEditBinding
import com.taldarel.ptd.databinding.FragmentProgramsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import taldarel.application.programs.list.ProgramsAdapter
import taldarel.application.programs.list.ProgramsSearchAdapter
import taldarel.application.programs.list.ProgramsViewModel
import taldarel.application.tracking.calorieCounter.custom.CustomFoodViewModel
import taldarel.model.ProgramListItem
import java.io.File

/** The 42 binding classes inflate their layouts, and the data bindings follow their view models. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private lateinit var activity: AppCompatActivity
    private lateinit var inflater: LayoutInflater

    @Before
    fun setUp() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        activity = controller.setup().get()
        inflater = activity.layoutInflater
    }

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        // The folder path is relative, so it resolves against the working directory the tests run
        // from.
        val names = File("src/main/java/com/taldarel/ptd/databinding").list()!!.map { it.removeSuffix(".java") }
        val impls = names.filter { it.endsWith("BindingImpl") }
        // A data-bound layout produces both FooBinding and FooBindingImpl. The plain name is
        // skipped here because its Impl exists, and Impl classes go to the second loop, so each
        // layout is checked once.
        val viewBindings = names.filter { it + "Impl" !in impls && !it.endsWith("Impl") }
        // Together the two counts, 16 + 26 = 42, pin the number of layouts.
        assertEquals(16, impls.size)
        assertEquals(26, viewBindings.size)

        // Each view binding is inflated through its static inflate(LayoutInflater), invoked by
        // reflection with no receiver.
        for (name in viewBindings) {
            // bind() throws when a view it looks up is missing.
            val binding = Class.forName("com.taldarel.ptd.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertViewsPresent(name, binding, binding.root)
        }
        for (impl in impls) {
            // The layout name comes from the class name. FragmentProgramsBindingImpl loses its
            // suffix to give FragmentPrograms, gains an underscore before each capital that
            // follows a lowercase letter or digit to give Fragment_Programs, and is lowercased to
            // fragment_programs.
            val layout = impl.removeSuffix("BindingImpl").replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
            val id = activity.resources.getIdentifier(layout, "layout", activity.packageName)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // If the derived layout does not inflate to this Impl class, the test fails with the
            // layout name as the message.
            assertEquals(layout, impl, binding?.javaClass?.simpleName)
            binding.executePendingBindings() // with no view model yet, as a fragment's first frame
            assertViewsPresent(impl, binding, binding.root)
        }
    }

    // mapBindings leaves a field null rather than throwing, so check every public view field.
    private fun assertViewsPresent(name: String, binding: Any, root: View) {
        assertNotNull(name, root)
        // Class.fields returns only public fields, inherited ones included, and every field typed
        // as View or a subclass must be non-null.
        binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
            .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
    }

    @Test
    fun dataBindingsFollowTheirViewModels() {
        // Programs: visibilities, a label and two lists, each pushed after binding.
        val programs = DataBindingUtil.inflate<FragmentProgramsBinding>(inflater, R.layout.fragment_programs, null, false)
        val vm = ProgramsViewModel()
        // Without a lifecycle owner the binding does not observe the LiveData, and later value
        // changes would not reach the views.
        programs.lifecycleOwner = activity
        programs.viewModel = vm
        programs.executePendingBindings()
        assertEquals(View.GONE, programs.loadingOverlay.visibility)
        assertTrue(programs.programsList.adapter is ProgramsAdapter)
        assertTrue(programs.programResultsList.adapter is ProgramsSearchAdapter)
        assertEquals(0, programs.programResultsList.adapter!!.itemCount)

        vm.loading.value = View.VISIBLE
        vm.displayNoSearchResults.value = View.VISIBLE
        vm.noSearchResultsLabel.value = "No programs match squat"
        // The cast lets the test set results directly. Two items must become 2 rows in the results
        // list and none in the programs list.
        @Suppress("UNCHECKED_CAST")
        (vm.results as MutableLiveData<List<ProgramListItem>>).value = listOf(ProgramListItem(), ProgramListItem())
        programs.executePendingBindings()
        assertEquals(View.VISIBLE, programs.loadingOverlay.visibility)
        assertEquals(View.VISIBLE, programs.searchNoResults.visibility)
        assertEquals(View.GONE, programs.noResults.visibility)
        assertEquals("No programs match squat", programs.searchNoResultsText.text.toString())
        assertEquals(2, programs.programResultsList.adapter!!.itemCount)
        assertEquals(0, programs.programsList.adapter!!.itemCount)

        // Custom food edit form: two-way text and the save button enabled once the required fields are filled.
        val form = DataBindingUtil.inflate<FragmentCustomFoodItemEditBinding>(
            inflater, R.layout.fragment_custom_food_item_edit, null, false)
        val food = CustomFoodViewModel()
        form.lifecycleOwner = activity
        form.viewModel = food
        form.executePendingBindings()
        assertFalse(form.editFoodSave.isEnabled)

        // setText passes through the two-way bindings at once, so the view model already holds the
        // values before executePendingBindings runs.
        form.foodName.editText!!.setText("Oats")
        form.servingAmount.editText!!.setText("40")
        form.servingUnit.editText!!.setText("g")
        assertEquals("Oats", food.name.value)
        assertEquals("g", food.serving_unit.value)
        form.executePendingBindings()
        // Name, serving amount and unit are filled but calories are not, so save stays disabled.
        assertFalse(form.editFoodSave.isEnabled)

        // Calories set on the view model flow back into the form field and complete the required
        // set, which enables save.
        food.calories.value = "150"
        food.saving.value = View.VISIBLE
        form.executePendingBindings()
        assertEquals("150", form.calories.editText!!.text.toString())
        assertTrue(form.editFoodSave.isEnabled)
        assertEquals(View.VISIBLE, form.savingOverlay.visibility)
    }
}
