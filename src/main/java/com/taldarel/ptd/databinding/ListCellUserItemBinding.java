/*
 * Binds the user list cell layout, whose root is a CardView, to typed references for a name text
 * and two images. inflate produces the view tree and calls bind, which looks up the children by id
 * in field order and builds the binding through the private constructor. The root is held
 * privately for getRoot and also in the public listCellUserItem field, so both refer to the same
 * CardView.
 */
package com.taldarel.ptd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.taldarel.ptd.R;

public final class ListCellUserItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final CardView listCellUserItem;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userProfileImage;

  private ListCellUserItemBinding(@NonNull CardView rootView, @NonNull ImageView imageView22,
      @NonNull CardView listCellUserItem, @NonNull TextView userName,
      @NonNull ImageView userProfileImage) {
    this.rootView = rootView;
    this.imageView22 = imageView22;
    this.listCellUserItem = listCellUserItem;
    this.userName = userName;
    this.userProfileImage = userProfileImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCellUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCellUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent. Any
    // attaching happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_cell_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCellUserItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      // The root itself fills listCellUserItem. The cast throws ClassCastException if the layout
      // root is another view type, even though imageView22 was already found.
      CardView listCellUserItem = (CardView) rootView;

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_profile_image;
      ImageView userProfileImage = rootView.findViewById(id);
      if (userProfileImage == null) {
        break missingId;
      }

      return new ListCellUserItemBinding((CardView) rootView, imageView22, listCellUserItem,
          userName, userProfileImage);
    }
    // id names the first missing child. For example, if user_name is absent, user_profile_image is
    // never searched and only user_name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
