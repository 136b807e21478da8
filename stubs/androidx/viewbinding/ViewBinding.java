package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: a generated
 * binding hands out the root of the layout it holds.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
