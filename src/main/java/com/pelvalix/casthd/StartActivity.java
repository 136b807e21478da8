/*
 * Shows the agree/cancel start screen, then on Agree swaps the activity's whole content view to
 * the home layout, and moves between home and about through the settings and back icons; Cancel
 * finishes the activity.
 */
package com.pelvalix.casthd;

import android.app.Activity;
import android.os.Bundle;

import com.pelvalix.casthd.databinding.ActivityStartBinding;
import com.pelvalix.casthd.databinding.ActivityUsAboutBinding;
import com.pelvalix.casthd.databinding.FragmentHomeBinding;

/**
 * The launcher activity: the start screen first, then home and about in its own window.
 */
public class StartActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityStartBinding start = ActivityStartBinding.inflate(getLayoutInflater());
    setContentView(start.getRoot());
    start.tvAgree.setOnClickListener(view -> showHome());
    start.tvCancel.setOnClickListener(view -> finish());
  }

  private void showHome() {
    // Each switch inflates a new layout and hands it to setContentView, which drops the previous
    // views, so the click listeners are set again on every switch.
    FragmentHomeBinding home = FragmentHomeBinding.inflate(getLayoutInflater());
    setContentView(home.getRoot());
    home.iconSetting.setOnClickListener(view -> showAbout());
  }

  private void showAbout() {
    ActivityUsAboutBinding about = ActivityUsAboutBinding.inflate(getLayoutInflater());
    setContentView(about.getRoot());
    about.iconBack.setOnClickListener(view -> showHome());
  }
}
