/*
 * Shows a full-screen settings dialog that fills in a name, email and profile photo from
 * UserPreferences, taking either the signed-in user or the client a trainer is viewing as, and
 * wires up controls for schedule alerts, logout, feedback, privacy and app rating. A photo change
 * runs through several steps in order. chooseMediaDialog checks or requests a permission. The
 * camera or a picker is then started for a result. onActivityResult builds a multipart JPEG body
 * and passes it to viewModel.uploadProfileImage, whose callback stores the returned URL in prefs,
 * reloads the image and calls didUpdateProfileImage. A permission granted later comes back through
 * onRequestPermissionsResult and EasyPermissions to onPermissionsGranted, which resumes the same
 * flow using request codes 201 and 203. The view fields and prefs are lateinit and assigned in
 * onActivityCreated, so every listener and the upload callbacks depend on that having run.
 */
package taldarel.application.settings.menu

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.google.android.play.core.review.ReviewManagerFactory
import com.taldarel.ptd.R

import java.io.ByteArrayOutputStream

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import taldarel.application.authentication.trainer.TrainerIntroductionFragment
import taldarel.coordinators.SettingsCoordinator
import taldarel.model.AlertTime
import taldarel.model.UserType
import taldarel.shared.ui.WindowInsetsHelper
import taldarel.store.UserPreferences

import pub.devrel.easypermissions.EasyPermissions

/**
 * Full-screen settings dialog. For a trainer, viewAsTrainer picks between the trainer's own
 * profile and the client profile they are viewing as. It is kept in the arguments, so a dialog the
 * framework re-creates (a rotation, a restored process) keeps it.
 */
class SettingsMenuFragment : DialogFragment(),
    EasyPermissions.PermissionCallbacks {

    /**
     * This is read from the arguments on every access rather than cached. requireArguments throws
     * when the fragment was created without newInstance.
     */
    private val viewAsTrainer get() = requireArguments().getBoolean("viewAsTrainer")

    /**
     * Assigned only in showTrainerIntro, and each tap on the disabled alert replaces it with a new
     * instance.
     */
    private lateinit var trainerIntro: TrainerIntroductionFragment

    companion object {
        @JvmStatic
        fun newInstance(trainer: Boolean) =
            SettingsMenuFragment().apply {
                // The key must match the one read by viewAsTrainer, so a change to either needs
                // the other changed as well.
                arguments = Bundle().apply {
                    putBoolean("viewAsTrainer", trainer)
                }
            }
    }

    // Initialize view model for Settings Menu fragment
    internal lateinit var viewModel: SettingsMenuViewModel

    // Shared Preferences Class
    private lateinit var prefs: UserPreferences

    // Choose Profile Photo Codes
    private val SELECT_FILE = 100
    /**
     * SELECT_FILE and REQUEST_PHOTO are activity-result codes that onActivityResult matches on.
     * The permission request codes 201 and 203 are separate and are matched only in
     * onPermissionsGranted.
     */
    private val REQUEST_PHOTO = 101

    // Set Views
    private lateinit var profileImage: ImageView
    /**
     * These views are kept as fields because listeners and the upload callbacks in
     * onActivityResult reach them after onActivityCreated has set them.
     */
    private lateinit var scheduleSwitch: Switch
    private lateinit var selectedAlert: TextView
    private lateinit var alertContainer: LinearLayout
    private lateinit var feedbackContainer: LinearLayout

    /**
     * Set by the host when it shows the dialog. A dialog the framework re-creates has none, and an
     * upload there only updates the dialog itself.
     */
    var didUpdateProfileImage: (() -> Unit) = { }

    /**
     * The layout is inflated without being attached to the container; the views are looked up in
     * onActivityCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_settings_menu, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize Settings view model
        setStyle(DialogFragment.STYLE_NORMAL, R.style.ModalDialog)
        // The view model comes from SettingsCoordinator, so logout, feedback, privacy and upload
        // actions all go through the instance it returns. setStyle sits in onCreate because the
        // dialog style has to be set before the dialog is built.
        viewModel =
            SettingsCoordinator.getSettingsViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        WindowInsetsHelper.applyToDialogFragment(this, view)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view?.let { WindowInsetsHelper.applyToDialogFragment(this, it) }

        // A new UserPreferences is made each time the activity is created; every later read and
        // write in this class goes through it.
        prefs = UserPreferences()

        // Get handle for each view
        profileImage = requireView().findViewById(R.id.profile_image)
        scheduleSwitch = requireView().findViewById(R.id.schedule_switch)
        selectedAlert = requireView().findViewById(R.id.alert_selected)
        alertContainer = requireView().findViewById(R.id.alert_container)
        feedbackContainer = requireView().findViewById(R.id.feedback_container)
        // Clip profile image to its outline
        profileImage.clipToOutline = true

        // getDrawable may return null; the safe call then skips the tint, and Glide gets a null
        // placeholder.
        val placeHolder = ContextCompat.getDrawable(requireContext(), R.drawable.icon_user_large)
        placeHolder?.setTint(ContextCompat.getColor(requireContext(), R.color.colorPrimary))

        // A client, or a trainer with viewAsTrainer set, sees currentUser. Any other case, such as
        // a trainer with viewAsTrainer false, sees trainerViewingAsClient.
        if (prefs.userType == UserType.client || (prefs.userType == UserType.trainer && viewAsTrainer)) {

            // Load in user profile image
            Glide.with(profileImage)
                .load(prefs.currentUser?.profile_image)
                .transform(CenterCrop())
                .placeholder(placeHolder)
                .into(profileImage)

            requireView().findViewById<TextView>(R.id.settings_name).text =
                prefs.currentUser?.fullname
            requireView().findViewById<TextView>(R.id.settings_email).text =
                prefs.currentUser?.email

        } else {
            Glide.with(profileImage)
                .load(prefs.trainerViewingAsClient?.profile_image)
                .transform(CenterCrop())
                .placeholder(placeHolder)
                .into(profileImage)

            requireView().findViewById<TextView>(R.id.settings_name).text =
                prefs.trainerViewingAsClient?.fullname
            requireView().findViewById<TextView>(R.id.settings_email).text =
                prefs.trainerViewingAsClient?.email
        }

        // Configure the schedule alert
        scheduleSwitch.isChecked = prefs.scheduleEvents
        // The stored scheduleEventTime is both the id given to alertTimeForId and the index of the
        // item preselected in the choice dialog below, so AlertTime ids and the order of
        // AlertTime.labels must line up.
        selectedAlert.text = AlertTime.alertTimeForId(prefs.scheduleEventTime).label

        // Configure toolbar actions
        requireView().findViewById<Toolbar>(R.id.toolbar)
            .setNavigationOnClickListener { dismiss() }
        requireView().findViewById<Toolbar>(R.id.toolbar)
            .setOnMenuItemClickListener { true }

        // Handle profile image selection
        profileImage.setOnClickListener {
            chooseMediaDialog()
        }

        // Handle schedule switch toggle
        scheduleSwitch.setOnCheckedChangeListener { _, _ ->
            prefs.scheduleEvents = scheduleSwitch.isChecked
        }

        // Handle logout button press
        requireView().findViewById<Button>(R.id.log_out_btn).setOnClickListener {
            // Logout is left to the view model; this dialog neither dismisses itself nor clears
            // prefs.
            viewModel.didSelectLogout()
        }

        // Handle alert button press
        alertContainer.setOnClickListener {
            // Show Alert for choosing alert time
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle("Select Alert Time")

            val alertLabels = AlertTime.labels
            // The clicked index is stored as the alert id without change. For example, tapping the
            // third label gives which = 2, prefs.scheduleEventTime becomes 2, and the label shown
            // comes from alertTimeForId(2).
            builder.setSingleChoiceItems(
                alertLabels.toTypedArray(),
                prefs.scheduleEventTime
            ) { dialog, which ->

                prefs.scheduleEventTime = which
                selectedAlert.text = AlertTime.alertTimeForId(prefs.scheduleEventTime).label

                dialog.dismiss()
            }

            val dialog: AlertDialog = builder.create()
            dialog.show()
        }

        // Handle feedback button press
        feedbackContainer.setOnClickListener { viewModel.didSelectAppFeedback() }

        requireView().findViewById<LinearLayout>(R.id.privacy_container)
            .setOnClickListener { viewModel.didSelectPrivacyPolicy() }
        // Rating is handled in this fragment, unlike feedback and privacy, which go through the
        // view model.
        requireView().findViewById<ConstraintLayout>(R.id.appRating).setOnClickListener {
            openAppRating()
        }


        // Check if user is a trainer
        requireView().findViewById<ConstraintLayout>(R.id.contentBlocker).visibility =
            View.GONE

        // contentBlocker is hidden first so that only a trainer with viewAsTrainer false sees it,
        // and tapping its alert opens the trainer introduction. A trainer with viewAsTrainer true
        // has the whole settingsPanel hidden instead. Clients keep both the panel and the hidden
        // blocker.
        if (prefs.userType == UserType.trainer) {
            if (viewAsTrainer) {
                requireView().findViewById<LinearLayout>(R.id.settingsPanel).visibility =
                    View.GONE
            } else {
                requireView().findViewById<ConstraintLayout>(R.id.contentBlocker).visibility =
                    View.VISIBLE
                requireView().findViewById<ConstraintLayout>(R.id.disabledAlert)
                    .setOnClickListener { showTrainerIntro() }
            }
        }

        // If the package lookup fails, the two helpers fall back to "Unknown" and -1, so the label
        // shows "Unknown (-1)". Otherwise it shows text such as "2.1 (45)".
        val versionName = getAppVersionName(requireContext())
        val versionCode = getAppVersionCode(requireContext())
        requireView().findViewById<TextView>(R.id.version).text =
            String.format("%s (%s)", versionName, versionCode)

    }

    /**
     * Only RESULT_OK returns are handled. A cancelled camera or picker returns nothing and leaves
     * the profile image unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // Choose media result call
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                val selectedImageUri = data?.data
                if (selectedImageUri != null) {
                    // The chosen content is read fully into memory, and the stream is closed by
                    // use. The bytes are labelled image/jpeg whatever the picked file's actual
                    // type is.
                    val inputStream =
                        requireActivity().contentResolver.openInputStream(selectedImageUri)
                    if (inputStream != null) {
                        // Convert input stream to byte array and create the image request body
                        val byteArray = inputStream.use { it.readBytes() }
                        // Both branches send the same multipart shape: a "user_image" part named
                        // user_image.jpg plus the plain-text "image" body as the second argument
                        // to uploadProfileImage.
                        val photoFile = byteArray.toRequestBody("image/jpeg".toMediaType())

                        // Multipart Body Parts
                        val idRequestBody = "image".toRequestBody("text/plain".toMediaType())

                        // Add parameters to multi part request
                        val photo = MultipartBody.Part.createFormData(
                            "user_image",
                            "user_image.jpg",
                            photoFile
                        )

                        // API Call
                        viewModel.uploadProfileImage(
                            photo,
                            idRequestBody
                        ) { imageUrl: String ->

                            // Save user instance
                            prefs.currentUser = prefs.currentUser?.apply {
                                // apply changes the user object in place, and the assignment
                                // passes it back through the prefs setter so the new URL is
                                // stored. If currentUser is null, null is stored again and Glide
                                // loads from a null model.
                                this.profile_image = imageUrl
                            }

                            // Set profile image
                            Glide.with(profileImage)
                                .load(prefs.currentUser?.profile_image)
                                .apply(RequestOptions.circleCropTransform())
                                .into(profileImage)

                            // This runs after prefs hold the new URL, so a host that reads prefs
                            // in this callback sees the updated image.
                            didUpdateProfileImage()

                        }
                    }
                }
            } else if (requestCode == REQUEST_PHOTO) {
                // A capture intent sent without EXTRA_OUTPUT returns only a small thumbnail Bitmap
                // under the "data" extra, and that thumbnail is what gets uploaded here.
                val bitmap = data?.extras?.get("data") as Bitmap

                // Convert bitmap to byte array
                val bos = ByteArrayOutputStream()
                // The thumbnail is encoded as JPEG at quality 90 on a 0 to 100 scale.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos)
                val photoArray = bos.toByteArray()

                // Create the image request body
                val photoFile = photoArray.toRequestBody("image/jpeg".toMediaType())

                // Body Parts
                val idRequestBody = "image".toRequestBody("text/plain".toMediaType())

                // Multipart Request
                val photoRequestBody = MultipartBody.Part.createFormData(
                    "user_image",
                    "user_image.jpg",
                    photoFile
                )

                // API Call
                viewModel.uploadProfileImage(
                    photoRequestBody,
                    idRequestBody
                ) { imageUrl: String ->

                    // Save user instance
                    prefs.currentUser = prefs.currentUser?.apply {
                        this.profile_image = imageUrl
                    }
                    // Set profile image
                    Glide.with(profileImage)
                        .load(prefs.currentUser?.profile_image)
                        .apply(RequestOptions.circleCropTransform())
                        .into(profileImage)

                    didUpdateProfileImage()

                }
                // The upload holds only the encoded bytes, so the bitmap is released here without
                // waiting for the callback.
                bitmap.recycle()

            }
        }
    }

    /**
     * Nothing happens on denial; the next tap on an option goes through shouldRequestPermission
     * again and chooses between a new request and the settings dialog.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding to EasyPermissions is what leads to onPermissionsGranted or
        // onPermissionsDenied being called on this fragment.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // These codes must match those passed to EasyPermissions.requestPermissions in
        // chooseMediaDialog: 201 for the storage or media permission and 203 for the camera.
        when (requestCode) {
            201 -> {
                showMediaLibrary()
            }
            203 -> {
                showPhotoCamera()
            }
        }
    }


    // Choose Media Dialog
    private fun chooseMediaDialog() {
        val mediaDialogBuilder =
            android.app.AlertDialog.Builder(context)
        mediaDialogBuilder.setTitle("Edit Profile Image")

        // Dialog ListView
        val dialogListView = arrayOf("Take Photo", "Choose from Library")
        // which is the index into dialogListView, so 0 is "Take Photo" and 1 is "Choose from
        // Library"; reordering the array changes the branches.
        mediaDialogBuilder.setItems(dialogListView) { _, which ->

            // ListView OnClick
            if (which == 0) { // Take Photo

                // Check if camera permission is granted and open camera
                if (EasyPermissions.hasPermissions(
                        requireContext(), Manifest.permission.CAMERA)
                ) {
                    showPhotoCamera()
                }
                // Ask for camera permission, unless it was asked for before and refused for good
                else if (shouldRequestPermission(Manifest.permission.CAMERA)) {
                    // Open permission request dialog
                    EasyPermissions.requestPermissions(
                        this,
                        "Camera access is required so that you can capture photos & videos to share with your trainer.",
                        203,
                        Manifest.permission.CAMERA
                    )
                }
                // Show setting alert
                else {
                    // This branch is reached only when the camera permission was requested before
                    // and Android gives no rationale. The button opens this app's details page in
                    // system settings, built from a package: URI.
                    val alertDialogBuilder = android.app.AlertDialog.Builder(context)
                    alertDialogBuilder.setTitle("Camera Permissions")
                    alertDialogBuilder
                        .setMessage("Camera access is required so that you can capture photos & videos to share with your trainer.")

                    alertDialogBuilder.setPositiveButton("Open Settings") { _, _ ->
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri =
                            Uri.fromParts("package", requireContext().packageName, null)
                        intent.data = uri
                        startActivity(intent)
                    }

                    val alertDialog = alertDialogBuilder.create()
                    alertDialog.show()
                }
            } else if (which == 1) { // Choose from library

                // Either permission is enough to open the picker: READ_MEDIA_IMAGES on API 33 and
                // above, READ_EXTERNAL_STORAGE below that.
                if (EasyPermissions.hasPermissions(
                        requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) ||
                    EasyPermissions.hasPermissions(
                        requireContext(),
                        Manifest.permission.READ_MEDIA_IMAGES
                    )
                ) {
                    showMediaLibrary()
                } else {
                    // TIRAMISU is API 33, the point at which READ_MEDIA_IMAGES is the permission
                    // to request. Both branches use request code 201, so a grant opens the library
                    // either way.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (shouldRequestPermission(Manifest.permission.READ_MEDIA_IMAGES)) {
                            // Open permission request dialog
                            EasyPermissions.requestPermissions(
                                this,
                                "Storage access is required so that you can save photos and videos and share with your trainer.",
                                201,
                                Manifest.permission.READ_MEDIA_IMAGES
                            )
                        } else {
                            val alertDialogBuilder = android.app.AlertDialog.Builder(context)
                            alertDialogBuilder.setTitle("Storage Permissions")
                            alertDialogBuilder
                                .setMessage("Storage access is required so that you can save photos and videos and share with your trainer.")

                            alertDialogBuilder.setPositiveButton("Open Settings") { _, _ ->
                                val intent = Intent()
                                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                val uri =
                                    Uri.fromParts("package", requireContext().packageName, null)
                                intent.data = uri
                                startActivity(intent)
                            }

                            val alertDialog = alertDialogBuilder.create()
                            alertDialog.show()
                        }

                    } else {
                        if (shouldRequestPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            // Open permission request dialog
                            EasyPermissions.requestPermissions(
                                this,
                                "Storage access is required so that you can save photos and videos and share with your trainer.",
                                201,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                        } else {
                            val alertDialogBuilder = android.app.AlertDialog.Builder(context)
                            alertDialogBuilder.setTitle("Storage Permissions")
                            alertDialogBuilder
                                .setMessage("Storage access is required so that you can save photos and videos and share with your trainer.")

                            alertDialogBuilder.setPositiveButton("Open Settings") { _, _ ->
                                val intent = Intent()
                                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                val uri =
                                    Uri.fromParts("package", requireContext().packageName, null)
                                intent.data = uri
                                startActivity(intent)
                            }

                            val alertDialog = alertDialogBuilder.create()
                            alertDialog.show()
                        }
                    }

                }
            }
        }
        mediaDialogBuilder.setCancelable(true)
        // Cancel has an empty handler, so the button only closes the list; setCancelable(true)
        // also allows a tap outside or Back to close it.
        mediaDialogBuilder.setNeutralButton(
            "Cancel"
        ) { dialog, which -> }
        val alert = mediaDialogBuilder.create()
        alert.show()
    }

    /**
     * Android gives no rationale both before the first request and after a refusal for good, so a
     * permission this dialog has not asked for yet is requested. One asked for before and with no
     * rationale can only be granted in the system settings.
     */
    private fun shouldRequestPermission(permission: String): Boolean {
        // The permission is marked as requested before the result is returned, so only the first
        // call ever returns true from the stored flag. For example, on the first tap firstRequest
        // is true and the permission is requested. After one refusal the rationale is true and it
        // is requested again. After a refusal for good both are false, and the caller shows the
        // settings dialog.
        val requested = requireContext().getSharedPreferences("requested_permissions", Context.MODE_PRIVATE)
        val firstRequest = !requested.getBoolean(permission, false)
        requested.edit().putBoolean(permission, true).apply()
        return firstRequest || ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)
    }

    // Take New Photo
    private fun showPhotoCamera() {
        // No EXTRA_OUTPUT is passed, so the camera returns its thumbnail in the result extras,
        // which is the format onActivityResult reads.
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        startActivityForResult(cameraIntent, REQUEST_PHOTO)
    }

    // Choose Media From Library
    private fun showMediaLibrary() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        // The broad type together with EXTRA_MIME_TYPES limits the choice to images in pickers
        // that honour the extra.
        intent.type = "*/*"
        val mimeTypes = arrayOf("image/*")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        startActivityForResult(intent, SELECT_FILE)
    }

    private fun showTrainerIntro(){

        // The activity's fragment manager is used and the transaction is put on the back stack, so
        // Back dismisses the introduction and pops the entry.
        val transaction: FragmentTransaction =
            requireActivity().supportFragmentManager.beginTransaction()
        transaction.addToBackStack(null)

        trainerIntro = TrainerIntroductionFragment()
        trainerIntro.show(transaction, "trainerIntro")

        trainerIntro.setOnDismiss { }
    }

    /**
     * onStart runs after the dialog window exists, so the full-screen size and slide animation set
     * here take effect, and they are set again on each start.
     */
    override fun onStart() {
        super.onStart()
        // safety check
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog?.window?.setWindowAnimations(R.style.AppTheme_Slide)
    }

    private fun openAppRating() {
        // The store page opens in every path except a failed review launch: after the review flow
        // completes, when the request fails, when the listener throws, and when the request is
        // cancelled. The completion of the review flow does not say whether a review was left.
        val manager = ReviewManagerFactory.create(requireActivity())
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            try {
                if (task.isSuccessful) {
                    // We can get the ReviewInfo object
                    val reviewInfo = task.result
                    val flow = manager.launchReviewFlow(requireActivity(), reviewInfo)
                    flow.addOnCompleteListener {
                        Log.i("app rating", "In-app review returned.")
                        Log.i("app rating", task.isSuccessful.toString())
                        // requireContext throws if the fragment has been detached by the time the
                        // review flow completes.
                        openGooglePlayStorePage(requireContext())
                    }
                    flow.addOnFailureListener { e ->
                        Log.i("app rating", "In-app review failed.")
                        Log.i("app rating", e.toString())
                    }
                } else {
                    Log.i("app rating", "not successful")
                    openGooglePlayStorePage(requireContext())
                }
            } catch (e: Exception) {
                Log.i("app rating", "Exception from openReview():", e)
                openGooglePlayStorePage(requireContext())
            }
        }

        request.addOnCanceledListener {
            openGooglePlayStorePage(requireContext())
        }
    }

    private fun openGooglePlayStorePage(context: Context) {
        // A market: URI is handled by an installed store app. When no activity handles it,
        // ActivityNotFoundException switches to the web URL. FLAG_ACTIVITY_NEW_TASK lets either
        // start work from any Context passed in.
        val uri = Uri.parse("market://details?id=" + "com.example.trainerapp")
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        try {
            context.startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
            val webUri = Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.trainerapp")
            val webIntent =
                Intent(Intent.ACTION_VIEW, webUri).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
            context.startActivity(webIntent)
        }
    }
    /**
     * This is the display name from the package info; any exception is printed and "Unknown" is
     * returned.
     */
    private fun getAppVersionName(context: Context): String {
        var versionName = "Unknown"

        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            versionName = packageInfo.versionName
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return versionName
    }

    private fun getAppVersionCode(context: Context): Long {
        var versionCode = -1L
        try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(context.packageName, 0)

            // As of Android P, the versionCode has been deprecated in favor of a long version
            versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // longVersionCode, available from API 28, carries versionCodeMajor in its upper 32
                // bits. Older releases give only the int versionCode, which is widened to Long, so
                // both branches return the same type.
                packageInfo.longVersionCode
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode.toLong()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // -1 is returned only when the lookup threw, which lets a caller tell a failed read from a
        // real version code.
        return versionCode
    }

}
