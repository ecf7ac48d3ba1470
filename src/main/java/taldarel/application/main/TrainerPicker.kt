/*
 * Shows a list of trainers that cannot be dismissed. Tapping one stores that trainer as selected
 * and then runs picked, so callers can reload content.
 */
package taldarel.application.main

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import taldarel.model.Trainer
import taldarel.store.UserPreferences

/**
 * Lets the user choose which of their trainers the app works with; the choice becomes selectedTrainer.
 */
object TrainerPicker {

    fun show(activity: Activity, trainers: List<Trainer>, picked: () -> Unit) {
        // A trainer without a name is listed as "Trainer" followed by its trainer_id, for example
        // "Trainer 42". Because the dialog is not cancellable, the user has to pick one.
        AlertDialog.Builder(activity)
            .setTitle("Choose your trainer")
            .setCancelable(false)
            .setItems(trainers.map { it.name ?: "Trainer ${it.trainer_id}" }.toTypedArray()) { _, which ->
                UserPreferences().selectedTrainer = trainers[which]
                picked()
            }
            .show()
    }
}
