/*
 * Binds the broker_printerlist layout, a LinearLayoutCompat root holding a title TextView and a
 * ListView. Both inflate and bind lead to a single holder with final fields. bind fails with a
 * NullPointerException naming the first of the two IDs it cannot find.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

public final class BrokerPrinterlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ListView listView;

  /**
   * This is the same object as rootView, obtained by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayoutCompat repProg;

  private BrokerPrinterlistBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView dialogTitle, @NonNull ListView listView,
      @NonNull LinearLayoutCompat repProg) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.listView = listView;
    this.repProg = repProg;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerPrinterlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerPrinterlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root, which bind needs, even when a parent
    // is given.
    View root = inflater.inflate(R.layout.broker_printerlist, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerPrinterlistBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // This lookup runs only after the title was found. If both views are missing, only
      // dialog_title is reported.
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      LinearLayoutCompat repProg = (LinearLayoutCompat) rootView;

      return new BrokerPrinterlistBinding((LinearLayoutCompat) rootView, dialogTitle, listView,
          repProg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
