/*
 * Gives typed access to the views of the activity_image_cat layout: a RelativeLayout root holding
 * a ConstraintLayout, a FloatingActionButton, an ImageView, a RecyclerView and a TextView. inflate
 * produces the root and passes it to bind. bind finds all five by id in a fixed order and returns
 * the binding only when every one is present, otherwise throwing a NullPointerException that names
 * the missing id.
 */
package com.lannotia.photoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lannotia.photoediting.R;

public final class ActivityImageCatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView rcvCatImage;

  @NonNull
  public final TextView textView;

  private ActivityImageCatBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FloatingActionButton fab,
      @NonNull ImageView imageView, @NonNull RecyclerView rcvCatImage, @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.fab = fab;
    this.imageView = imageView;
    this.rcvCatImage = rcvCatImage;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageCatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, which leaves the root's layout_
    // attributes unapplied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_cat, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageCatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Checks run in the order listed, so when several views are missing only the first, starting
      // with constraintLayout, is reported.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rcvCatImage;
      RecyclerView rcvCatImage = rootView.findViewById(id);
      if (rcvCatImage == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityImageCatBinding((RelativeLayout) rootView, constraintLayout, fab,
          imageView, rcvCatImage, textView);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.lannotia.photoediting:id/fab when the floating button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
