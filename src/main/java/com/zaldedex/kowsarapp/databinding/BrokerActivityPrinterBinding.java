/*
 * Binds the views of the broker_activity_printer layout to typed public fields. Callers either
 * inflate the layout through one of the two inflate methods, which pass the new tree to bind, or
 * call bind directly on a tree they already have. bind looks up eleven required children one after
 * another and constructs the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first id it could not find. Every public field is therefore
 * non-null on any instance. getRoot exposes the top-level RelativeLayout, which is also what bind
 * must receive as its argument.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedex.kowsarapp.R;

/**
 * Built only by bind through the private constructor; it keeps the root and the eleven children
 * and does no work of its own.
 */
public final class BrokerActivityPrinterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bPrinterADebug;

  @NonNull
  public final LinearLayout bPrinterAFooter;

  /**
   * Unlike most children, this one is typed as a RelativeLayout, so code that adds rules or
   * children to it can rely on RelativeLayout layout params.
   */
  @NonNull
  public final RelativeLayout bPrinterAFormLayout;

  @NonNull
  public final LinearLayout bPrinterAGetSource;

  @NonNull
  public final LinearLayout bPrinterALayoutImpresoraPreparada;

  @NonNull
  public final LinearLayout bPrinterALayoutLoading;

  @NonNull
  public final LinearLayout bPrinterALayoutNoExisteImpresora;

  /**
   * Exposed only as a plain View, so the layout may use any widget class under this id, and
   * callers get no type-specific methods without a cast.
   */
  @NonNull
  public final View bPrinterALoading;

  @NonNull
  public final Button bPrinterAPairPrinter;

  @NonNull
  public final Button bPrinterAPrint;

  @NonNull
  public final ImageView bPrinterATestImageToPrint;

  private BrokerActivityPrinterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bPrinterADebug, @NonNull LinearLayout bPrinterAFooter,
      @NonNull RelativeLayout bPrinterAFormLayout, @NonNull LinearLayout bPrinterAGetSource,
      @NonNull LinearLayout bPrinterALayoutImpresoraPreparada,
      @NonNull LinearLayout bPrinterALayoutLoading,
      @NonNull LinearLayout bPrinterALayoutNoExisteImpresora, @NonNull View bPrinterALoading,
      @NonNull Button bPrinterAPairPrinter, @NonNull Button bPrinterAPrint,
      @NonNull ImageView bPrinterATestImageToPrint) {
    this.rootView = rootView;
    this.bPrinterADebug = bPrinterADebug;
    this.bPrinterAFooter = bPrinterAFooter;
    this.bPrinterAFormLayout = bPrinterAFormLayout;
    this.bPrinterAGetSource = bPrinterAGetSource;
    this.bPrinterALayoutImpresoraPreparada = bPrinterALayoutImpresoraPreparada;
    this.bPrinterALayoutLoading = bPrinterALayoutLoading;
    this.bPrinterALayoutNoExisteImpresora = bPrinterALayoutNoExisteImpresora;
    this.bPrinterALoading = bPrinterALoading;
    this.bPrinterAPairPrinter = bPrinterAPairPrinter;
    this.bPrinterAPrint = bPrinterAPrint;
    this.bPrinterATestImageToPrint = bPrinterATestImageToPrint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerActivityPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent-derived layout
    // params until the caller places it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerActivityPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false; any parent given only provides layout
    // params, and addView attaches the root afterwards, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.broker_activity_printer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerActivityPrinterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow field order and stop at the first child not found, so if both the footer and
    // the print button are missing, only the footer's id appears in the message.
    missingId: {
      id = R.id.b_printer_a_debug;
      TextView bPrinterADebug = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterADebug == null) {
        break missingId;
      }

      id = R.id.b_printer_a_footer;
      LinearLayout bPrinterAFooter = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterAFooter == null) {
        break missingId;
      }

      id = R.id.b_printer_a_formLayout;
      RelativeLayout bPrinterAFormLayout = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterAFormLayout == null) {
        break missingId;
      }

      id = R.id.b_printer_a_getSource;
      LinearLayout bPrinterAGetSource = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterAGetSource == null) {
        break missingId;
      }

      id = R.id.b_printer_a_layoutImpresoraPreparada;
      LinearLayout bPrinterALayoutImpresoraPreparada = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterALayoutImpresoraPreparada == null) {
        break missingId;
      }

      id = R.id.b_printer_a_layoutLoading;
      LinearLayout bPrinterALayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterALayoutLoading == null) {
        break missingId;
      }

      id = R.id.b_printer_a_layoutNoExisteImpresora;
      LinearLayout bPrinterALayoutNoExisteImpresora = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterALayoutNoExisteImpresora == null) {
        break missingId;
      }

      // The search is typed as View here, so any view class under this id passes, while the other
      // lookups return their declared widget types.
      id = R.id.b_printer_a_loading;
      View bPrinterALoading = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterALoading == null) {
        break missingId;
      }

      id = R.id.b_printer_a_pairPrinter;
      Button bPrinterAPairPrinter = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterAPairPrinter == null) {
        break missingId;
      }

      id = R.id.b_printer_a_print;
      Button bPrinterAPrint = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterAPrint == null) {
        break missingId;
      }

      id = R.id.b_printer_a_testImageToPrint;
      ImageView bPrinterATestImageToPrint = ViewBindings.findChildViewById(rootView, id);
      if (bPrinterATestImageToPrint == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast then requires the passed view
      // itself to be a RelativeLayout and throws ClassCastException for any other root type.
      return new BrokerActivityPrinterBinding((RelativeLayout) rootView, bPrinterADebug,
          bPrinterAFooter, bPrinterAFormLayout, bPrinterAGetSource, bPrinterALayoutImpresoraPreparada,
          bPrinterALayoutLoading, bPrinterALayoutNoExisteImpresora, bPrinterALoading,
          bPrinterAPairPrinter, bPrinterAPrint, bPrinterATestImageToPrint);
    }
    // The id still holds the value set just before the failed search, and getResourceName turns it
    // into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
