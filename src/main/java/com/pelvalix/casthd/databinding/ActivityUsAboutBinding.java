/*
 * Binds the activity_us_about layout. inflate() inflates without attaching, optionally adds the
 * result to the parent, and passes it to bind(). bind() finds five required views by ID, in order,
 * and stores them with the RelativeLayout root. If any lookup returns null, binding stops there
 * and a NullPointerException naming the missing ID is thrown.
 */
package com.pelvalix.casthd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvalix.casthd.R;

public final class ActivityUsAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final LinearLayout tvTitle;

  private ActivityUsAboutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconBack,
      @NonNull ImageView ivLogo, @NonNull TextView tvPrivacy, @NonNull TextView tvTerms,
      @NonNull LinearLayout tvTitle) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.ivLogo = ivLogo;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView afterwards rather than by inflate, so bind() always
    // receives the layout's root; when true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_us_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_back;
      ImageView iconBack = rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = rootView.findViewById(id);
      if (tvTerms == null) {
        break missingId;
      }

      // The tv_title ID is looked up as a LinearLayout here; a view of an incompatible class under
      // that ID would fail with ClassCastException at this assignment.
      id = R.id.tv_title;
      LinearLayout tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so each field of the new binding is non-null.
      return new ActivityUsAboutBinding((RelativeLayout) rootView, iconBack, ivLogo, tvPrivacy,
          tvTerms, tvTitle);
    }
    // Reached only through a break; id still holds the ID that was being looked up, for example
    // icon_back if the very first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
