/*
 * Gives typed access to the views of the fragment_home layout. inflate() inflates it without
 * attaching, adds it to the parent only when asked, and hands the root to bind(). bind() fetches
 * twelve required views by ID, one after another, each assigned to its declared widget type, and
 * builds an immutable binding with the root cast to RelativeLayout. The first lookup that returns
 * null ends the search with a NullPointerException naming that ID, so a binding never holds a null
 * view.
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

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot(), which returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView googleBtn;

  @NonNull
  public final ImageView iconLogo;

  @NonNull
  public final ImageView iconSetting;

  @NonNull
  public final TextView imdbBtn;

  @NonNull
  public final LinearLayout llConnect;

  @NonNull
  public final TextView mirrorTips;

  @NonNull
  public final TextView musicBtn;

  @NonNull
  public final TextView photoBtn;

  @NonNull
  public final View statusBarHeightView;

  @NonNull
  public final TextView videoBtn;

  @NonNull
  public final TextView youtubeBtn;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bg,
      @NonNull TextView googleBtn, @NonNull ImageView iconLogo, @NonNull ImageView iconSetting,
      @NonNull TextView imdbBtn, @NonNull LinearLayout llConnect, @NonNull TextView mirrorTips,
      @NonNull TextView musicBtn, @NonNull TextView photoBtn, @NonNull View statusBarHeightView,
      @NonNull TextView videoBtn, @NonNull TextView youtubeBtn) {
    this.rootView = rootView;
    this.bg = bg;
    this.googleBtn = googleBtn;
    this.iconLogo = iconLogo;
    this.iconSetting = iconSetting;
    this.imdbBtn = imdbBtn;
    this.llConnect = llConnect;
    this.mirrorTips = mirrorTips;
    this.musicBtn = musicBtn;
    this.photoBtn = photoBtn;
    this.statusBarHeightView = statusBarHeightView;
    this.videoBtn = videoBtn;
    this.youtubeBtn = youtubeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller is left to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToParent fixed at false makes the returned View the layout root; the flag is
    // honoured by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id is updated before every lookup so that, after a break, it names the view that could not
    // be found.
    int id;
    missingId: {
      // The lookups follow the alphabetical order of the IDs, so when several views are absent the
      // one reported is the first missing in that order.
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.google_btn;
      TextView googleBtn = rootView.findViewById(id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.icon_logo;
      ImageView iconLogo = rootView.findViewById(id);
      if (iconLogo == null) {
        break missingId;
      }

      id = R.id.icon_setting;
      ImageView iconSetting = rootView.findViewById(id);
      if (iconSetting == null) {
        break missingId;
      }

      id = R.id.imdb_btn;
      TextView imdbBtn = rootView.findViewById(id);
      if (imdbBtn == null) {
        break missingId;
      }

      id = R.id.llConnect;
      LinearLayout llConnect = rootView.findViewById(id);
      if (llConnect == null) {
        break missingId;
      }

      id = R.id.mirror_tips;
      TextView mirrorTips = rootView.findViewById(id);
      if (mirrorTips == null) {
        break missingId;
      }

      id = R.id.music_btn;
      TextView musicBtn = rootView.findViewById(id);
      if (musicBtn == null) {
        break missingId;
      }

      id = R.id.photo_btn;
      TextView photoBtn = rootView.findViewById(id);
      if (photoBtn == null) {
        break missingId;
      }

      id = R.id.status_bar_height_view;
      View statusBarHeightView = rootView.findViewById(id);
      if (statusBarHeightView == null) {
        break missingId;
      }

      id = R.id.video_btn;
      TextView videoBtn = rootView.findViewById(id);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.youtube_btn;
      TextView youtubeBtn = rootView.findViewById(id);
      if (youtubeBtn == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; several share the TextView type,
      // so a swap would compile but bind the wrong view.
      return new FragmentHomeBinding((RelativeLayout) rootView, bg, googleBtn, iconLogo,
          iconSetting, imdbBtn, llConnect, mirrorTips, musicBtn, photoBtn, statusBarHeightView,
          videoBtn, youtubeBtn);
    }
    // Only reachable by breaking out of the block; a layout without youtube_btn, for example,
    // produces a message ending in id/youtube_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
