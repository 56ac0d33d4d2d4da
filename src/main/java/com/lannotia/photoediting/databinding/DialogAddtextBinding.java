/*
 * Gives typed access to the dialog_addtext layout: a LinearLayout root with twelve ImageViews
 * named color1 to color12, a Button and an EditText. The inflate overloads create the root and
 * pass it to bind. bind finds all fourteen views by id and returns the binding only when every one
 * exists, otherwise throwing a NullPointerException with the missing id's resource name.
 */
package com.lannotia.photoediting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannotia.photoediting.R;

public final class DialogAddtextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView color1;

  @NonNull
  public final ImageView color10;

  @NonNull
  public final ImageView color11;

  @NonNull
  public final ImageView color12;

  @NonNull
  public final ImageView color2;

  @NonNull
  public final ImageView color3;

  @NonNull
  public final ImageView color4;

  @NonNull
  public final ImageView color5;

  @NonNull
  public final ImageView color6;

  @NonNull
  public final ImageView color7;

  @NonNull
  public final ImageView color8;

  @NonNull
  public final ImageView color9;

  @NonNull
  public final Button dialogDone;

  @NonNull
  public final EditText dialogEdt;

  /**
   * Parameter order puts color10, color11 and color12 right after color1, matching the order in
   * which bind passes them.
   */
  private DialogAddtextBinding(@NonNull LinearLayout rootView, @NonNull ImageView color1,
      @NonNull ImageView color10, @NonNull ImageView color11, @NonNull ImageView color12,
      @NonNull ImageView color2, @NonNull ImageView color3, @NonNull ImageView color4,
      @NonNull ImageView color5, @NonNull ImageView color6, @NonNull ImageView color7,
      @NonNull ImageView color8, @NonNull ImageView color9, @NonNull Button dialogDone,
      @NonNull EditText dialogEdt) {
    this.rootView = rootView;
    this.color1 = color1;
    this.color10 = color10;
    this.color11 = color11;
    this.color12 = color12;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.color8 = color8;
    this.color9 = color9;
    this.dialogDone = dialogDone;
    this.dialogEdt = dialogEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddtextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_addtext, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddtextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Lookups follow name sort order, not numeric order: color1, color10, color11, color12, then
      // color2 to color9. If color2 and color10 are both missing, color10 is reported because it
      // is checked first.
      id = R.id.color1;
      ImageView color1 = rootView.findViewById(id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color10;
      ImageView color10 = rootView.findViewById(id);
      if (color10 == null) {
        break missingId;
      }

      id = R.id.color11;
      ImageView color11 = rootView.findViewById(id);
      if (color11 == null) {
        break missingId;
      }

      id = R.id.color12;
      ImageView color12 = rootView.findViewById(id);
      if (color12 == null) {
        break missingId;
      }

      id = R.id.color2;
      ImageView color2 = rootView.findViewById(id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color3;
      ImageView color3 = rootView.findViewById(id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color4;
      ImageView color4 = rootView.findViewById(id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color5;
      ImageView color5 = rootView.findViewById(id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color6;
      ImageView color6 = rootView.findViewById(id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.color7;
      ImageView color7 = rootView.findViewById(id);
      if (color7 == null) {
        break missingId;
      }

      id = R.id.color8;
      ImageView color8 = rootView.findViewById(id);
      if (color8 == null) {
        break missingId;
      }

      id = R.id.color9;
      ImageView color9 = rootView.findViewById(id);
      if (color9 == null) {
        break missingId;
      }

      // The layout id is dialog_done with an underscore while the field is dialogDone; a missing
      // button is reported as com.lannotia.photoediting:id/dialog_done.
      id = R.id.dialog_done;
      Button dialogDone = rootView.findViewById(id);
      if (dialogDone == null) {
        break missingId;
      }

      id = R.id.dialogEdt;
      EditText dialogEdt = rootView.findViewById(id);
      if (dialogEdt == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogAddtextBinding((LinearLayout) rootView, color1, color10, color11, color12,
          color2, color3, color4, color5, color6, color7, color8, color9, dialogDone, dialogEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
