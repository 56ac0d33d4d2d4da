/*
 * Gives typed access to the thirteen required views of the activity_main layout under its
 * RelativeLayout root, among them image views, text views, linear and frame containers and a
 * SeekBar. The inflate overloads create the root and pass it to bind, which looks every view up by
 * id one after another and builds the binding only if none is missing. The first absent id ends
 * the lookups and is reported by its resource name in a NullPointerException, so a layout that
 * drops one of these views fails here rather than later in the activity.
 */
package com.lannotia.photoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannotia.photoediting.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView AddText;

  /**
   * Declared as a plain LinearLayout, so code using the binding only gets container methods
   * through this field.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final TextView addImageTxt;

  @NonNull
  public final TextView addTxtTxt;

  @NonNull
  public final TextView addedText;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final ImageView pickAction;

  @NonNull
  public final ImageView pickedImage;

  @NonNull
  public final FrameLayout saveFrame;

  @NonNull
  public final TextView saveImage;

  @NonNull
  public final SeekBar seekbarImg;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView AddText,
      @NonNull LinearLayout adView, @NonNull TextView addImageTxt, @NonNull TextView addTxtTxt,
      @NonNull TextView addedText, @NonNull LinearLayout bottom, @NonNull ImageView mainImage,
      @NonNull ImageView pickAction, @NonNull ImageView pickedImage,
      @NonNull FrameLayout saveFrame, @NonNull TextView saveImage, @NonNull SeekBar seekbarImg,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.AddText = AddText;
    this.adView = adView;
    this.addImageTxt = addImageTxt;
    this.addTxtTxt = addTxtTxt;
    this.addedText = addedText;
    this.bottom = bottom;
    this.mainImage = mainImage;
    this.pickAction = pickAction;
    this.pickedImage = pickedImage;
    this.saveFrame = saveFrame;
    this.saveImage = saveImage;
    this.seekbarImg = seekbarImg;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since the view is added to it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookups go in this order, AddText first and toolbar last, so when several views are
      // missing only the earliest in this order is named.
      id = R.id.AddText;
      ImageView AddText = rootView.findViewById(id);
      if (AddText == null) {
        break missingId;
      }

      id = R.id.adView;
      LinearLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addImageTxt;
      TextView addImageTxt = rootView.findViewById(id);
      if (addImageTxt == null) {
        break missingId;
      }

      id = R.id.addTxtTxt;
      TextView addTxtTxt = rootView.findViewById(id);
      if (addTxtTxt == null) {
        break missingId;
      }

      id = R.id.addedText;
      TextView addedText = rootView.findViewById(id);
      if (addedText == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.mainImage;
      ImageView mainImage = rootView.findViewById(id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.pickAction;
      ImageView pickAction = rootView.findViewById(id);
      if (pickAction == null) {
        break missingId;
      }

      id = R.id.pickedImage;
      ImageView pickedImage = rootView.findViewById(id);
      if (pickedImage == null) {
        break missingId;
      }

      id = R.id.saveFrame;
      FrameLayout saveFrame = rootView.findViewById(id);
      if (saveFrame == null) {
        break missingId;
      }

      id = R.id.saveImage;
      TextView saveImage = rootView.findViewById(id);
      if (saveImage == null) {
        break missingId;
      }

      id = R.id.seekbarImg;
      SeekBar seekbarImg = rootView.findViewById(id);
      if (seekbarImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root view is cast to RelativeLayout, so a layout with a different root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new ActivityMainBinding((RelativeLayout) rootView, AddText, adView, addImageTxt,
          addTxtTxt, addedText, bottom, mainImage, pickAction, pickedImage, saveFrame, saveImage,
          seekbarImg, toolbar);
    }
    // id still holds the value from the failed lookup. For example, after R.id.seekbarImg fails
    // the name reads com.lannotia.photoediting:id/seekbarImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
