/*
 * Gives typed access to the views of the activity_all_image layout: a LinearLayout root holding
 * the TextView catName and the RecyclerView rcvImage. Both inflate overloads inflate the layout
 * unattached, add it to the parent when asked, and hand the root to bind. bind looks each required
 * view up by id and either builds the binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.lannotia.photoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lannotia.photoediting.R;

public final class ActivityAllImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catName;

  @NonNull
  public final RecyclerView rcvImage;

  private ActivityAllImageBinding(@NonNull LinearLayout rootView, @NonNull TextView catName,
      @NonNull RecyclerView rcvImage) {
    this.rootView = rootView;
    this.catName = catName;
    this.rcvImage = rcvImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not apply the root's layout_ attributes, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps a single path into
    // bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.catName;
      TextView catName = rootView.findViewById(id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.rcvImage;
      RecyclerView rcvImage = rootView.findViewById(id);
      if (rcvImage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAllImageBinding((LinearLayout) rootView, catName, rcvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
