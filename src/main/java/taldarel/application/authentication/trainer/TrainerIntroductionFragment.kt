/*
 * Shows fragment_trainer_introduction as a full-width dialog and reports its closing to a listener
 * registered through setOnDismiss. The done button calls dismiss, and onDismiss forwards to the
 * listener after the base class has handled the close.
 */
package taldarel.application.authentication.trainer

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.taldarel.ptd.R

/**
 * Explains the trainer side: a trainer viewing as a client sees the client's app, and the
 * client's settings are the client's own to change.
 */
class TrainerIntroductionFragment : DialogFragment() {

    // MARK: Callbacks
    // Runs however the intro closes: the button, back, or a tap outside.
    private var dismissListener: (() -> Unit)? = null

    /**
     * Replaces any earlier listener. The listener lives only in this instance's field and is not
     * kept in saved state.
     */
    fun setOnDismiss(listener: () -> Unit) {
        dismissListener = listener
    }

    // MARK: Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        // The setStyle call below takes effect because it runs here, before DialogFragment builds
        // the dialog in onCreateDialog.
        super.onCreate(savedInstanceState)
        // A Material dialog theme, since the button inflates as a MaterialButton.
        setStyle(STYLE_NO_TITLE, R.style.TrainerIntroDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_trainer_introduction, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.trainer_intro_done)?.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        // The dialog's window exists by onStart, after the dialog is created, so its size can be
        // set here.
        super.onStart()
        // A floating dialog wraps its content narrowly; full width reads better for the text.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Invoked after super, so the fragment's own dismiss handling has run first.
        dismissListener?.invoke()
    }
}
