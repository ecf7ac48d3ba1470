/*
 * View binding for the login layout. inflate creates the view tree, and bind checks that each of
 * the nine required child views is present before wrapping them, together with the root, in a
 * binding whose public fields callers use directly. If a view is missing, bind throws a
 * NullPointerException naming the first absent id in lookup order.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

/**
 * Instances come only from bind, so every field is non-null after construction.
 */
public final class FragmentLoginBinding implements ViewBinding {

    /**
     * Kept private and returned through getRoot, as the ViewBinding interface requires.
     */
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final Button forgotPasswordBtn;
    @NonNull public final ImageView imageView3;
    @NonNull public final ProgressBar loading;
    @NonNull public final Button login;
    @NonNull public final ImageView loginBackgroundImage;
    @NonNull public final EditText password;
    @NonNull public final ConstraintLayout passwordContainer;
    @NonNull public final EditText username;
    @NonNull public final ConstraintLayout usernameContainer;

    private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull Button forgotPasswordBtn, @NonNull ImageView imageView3,
                                 @NonNull ProgressBar loading, @NonNull Button login,
                                 @NonNull ImageView loginBackgroundImage,
                                 @NonNull EditText password,
                                 @NonNull ConstraintLayout passwordContainer,
                                 @NonNull EditText username,
                                 @NonNull ConstraintLayout usernameContainer) {
        this.rootView = rootView;
        this.forgotPasswordBtn = forgotPasswordBtn;
        this.imageView3 = imageView3;
        this.loading = loading;
        this.login = login;
        this.loginBackgroundImage = loginBackgroundImage;
        this.password = password;
        this.passwordContainer = passwordContainer;
        this.username = username;
        this.usernameContainer = usernameContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. A parent, if given, only supplies layout params for
        // the root; attaching happens below when requested.
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the view that was not
        // found.
        int id;
        // The labelled block lets each failed lookup break past the return and go straight to the
        // exception below.
        missingId: {
            id = R.id.forgotPasswordBtn;
            // findViewById searches rootView and all its descendants, and returns the root itself
            // if the root carries that id.
            Button forgotPasswordBtn = rootView.findViewById(R.id.forgotPasswordBtn);
            if (forgotPasswordBtn == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = rootView.findViewById(R.id.imageView3);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = rootView.findViewById(R.id.loading);
            if (loading == null) {
                break missingId;
            }

            id = R.id.login;
            Button login = rootView.findViewById(R.id.login);
            if (login == null) {
                break missingId;
            }

            id = R.id.login_background_image;
            ImageView loginBackgroundImage = rootView.findViewById(R.id.login_background_image);
            if (loginBackgroundImage == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = rootView.findViewById(R.id.password);
            if (password == null) {
                break missingId;
            }

            id = R.id.passwordContainer;
            ConstraintLayout passwordContainer = rootView.findViewById(R.id.passwordContainer);
            if (passwordContainer == null) {
                break missingId;
            }

            id = R.id.username;
            EditText username = rootView.findViewById(R.id.username);
            if (username == null) {
                break missingId;
            }

            id = R.id.usernameContainer;
            ConstraintLayout usernameContainer = rootView.findViewById(R.id.usernameContainer);
            if (usernameContainer == null) {
                break missingId;
            }

            // Reached only when all nine lookups have succeeded. The cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new FragmentLoginBinding((ConstraintLayout) rootView, forgotPasswordBtn,
                    imageView3, loading, login, loginBackgroundImage, password, passwordContainer,
                    username, usernameContainer);
        }
        // getResourceName yields the full name in package:id/entry form, for example with the
        // entry password when that field is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
