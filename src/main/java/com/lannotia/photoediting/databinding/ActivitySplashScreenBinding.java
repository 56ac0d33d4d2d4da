/*
 * Gives typed access to the activity_splash_screen layout, whose RelativeLayout root is exposed
 * both as the root and as the field main, alongside a VideoView. inflate passes the new root to
 * bind, which only needs to find splashVideo by id and otherwise throws a NullPointerException
 * naming it.
 */
package com.lannotia.photoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannotia.photoediting.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final VideoView splashVideo;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout main, @NonNull VideoView splashVideo) {
    this.rootView = rootView;
    this.main = main;
    this.splashVideo = splashVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // The root layout itself is the "main" view.
    RelativeLayout main = (RelativeLayout) rootView;

    // Only splashVideo is looked up, so it is the only id this method can report as missing.
    int id;
    missingId: {
      id = R.id.splashVideo;
      VideoView splashVideo = rootView.findViewById(id);
      if (splashVideo == null) {
        break missingId;
      }

      // The same RelativeLayout object is passed as rootView and as main, so getRoot() and main
      // return one view.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, main, splashVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
