/*
 * Wraps a LinearLayout view tree with three plain views and one text view that presents a theme
 * entry, and exposes each by a typed field. inflate builds the tree from
 * R.layout.order_spinner_item_theme and passes the root to bind. bind resolves the four IDs in
 * order and throws naming the first missing one.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class OrderSpinnerItemThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three theme_color_* fields are typed as plain View, so any view class under those IDs is
   * accepted without a cast failure.
   */
  @NonNull
  public final View themeColorPrimary;

  @NonNull
  public final View themeColorSecondary;

  @NonNull
  public final View themeColorSurface;

  @NonNull
  public final TextView themeName;

  /**
   * Called only from bind with non-null views. The fields are final and never reassigned.
   */
  private OrderSpinnerItemThemeBinding(@NonNull LinearLayout rootView,
      @NonNull View themeColorPrimary, @NonNull View themeColorSecondary,
      @NonNull View themeColorSurface, @NonNull TextView themeName) {
    this.rootView = rootView;
    this.themeColorPrimary = themeColorPrimary;
    this.themeColorSecondary = themeColorSecondary;
    this.themeColorSurface = themeColorSurface;
    this.themeName = themeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSpinnerItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not taken from any container during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSpinnerItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the layout root. Passing parent still
    // lets its type shape the layout parameters.
    View root = inflater.inflate(R.layout.order_spinner_item_theme, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSpinnerItemThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup leaves the block early, with id naming the view that failed.
    missingId: {
      id = R.id.theme_color_primary;
      View themeColorPrimary = ViewBindings.findChildViewById(rootView, id);
      if (themeColorPrimary == null) {
        break missingId;
      }

      id = R.id.theme_color_secondary;
      View themeColorSecondary = ViewBindings.findChildViewById(rootView, id);
      if (themeColorSecondary == null) {
        break missingId;
      }

      id = R.id.theme_color_surface;
      View themeColorSurface = ViewBindings.findChildViewById(rootView, id);
      if (themeColorSurface == null) {
        break missingId;
      }

      id = R.id.theme_name;
      TextView themeName = ViewBindings.findChildViewById(rootView, id);
      if (themeName == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all four lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as a missing view.
      return new OrderSpinnerItemThemeBinding((LinearLayout) rootView, themeColorPrimary,
          themeColorSecondary, themeColorSurface, themeName);
    }
    // Example: if theme_color_surface is absent, the first two lookups pass, id is set to
    // theme_color_surface, and the thrown message names that resource. theme_name is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
