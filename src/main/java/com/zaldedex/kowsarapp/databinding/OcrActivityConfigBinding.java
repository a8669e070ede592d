/*
 * Binds the views of the ocr_activity_config layout to typed, final fields so an activity can
 * reach each widget without repeated lookups. Callers either inflate the layout through one of the
 * two inflate methods, which pass the new view tree to bind, or call bind directly on a tree that
 * already exists. bind looks up 44 child views by resource id in a fixed order and builds the
 * binding only when every lookup returns a view. The first missing view ends the lookups and
 * raises an exception that names its resource. getRoot hands back the outer LinearLayoutCompat,
 * which bind gets by casting the root it was given.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zaldedex.kowsarapp.R;

public final class OcrActivityConfigBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, typed as LinearLayoutCompat because bind casts the root
   * to that type. getRoot returns it, and callers usually pass that value to setContentView or add
   * it to a parent.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public view field is final and assigned once in the private constructor. The NonNull
   * marks hold because bind stops before construction if any lookup returns null, so callers never
   * need to check these fields for null.
   */
  @NonNull
  public final Button ocrApplyButton;

  @NonNull
  public final EditText ocrConfigAAccesscount;

  /**
   * Material AppBarLayout rather than a platform widget, so the Material components library must
   * be on the classpath for this binding to load.
   */
  @NonNull
  public final AppBarLayout ocrConfigAAppbar;

  /**
   * The SwitchMaterial fields are Material switches. Their checked state is read and set through
   * the usual CompoundButton methods on each field.
   */
  @NonNull
  public final SwitchMaterial ocrConfigAArabictext;

  @NonNull
  public final SwitchMaterial ocrConfigAAutosend;

  @NonNull
  public final EditText ocrConfigABarcodedelay;

  @NonNull
  public final EditText ocrConfigABodysize;

  @NonNull
  public final Button ocrConfigABtn;

  @NonNull
  public final SwitchMaterial ocrConfigAChecklistfromgooddetail;

  @NonNull
  public final SwitchMaterial ocrConfigAConfirmcheckamount;

  @NonNull
  public final TextView ocrConfigADbname;

  @NonNull
  public final EditText ocrConfigADelay;

  @NonNull
  public final TextView ocrConfigADeliverer;

  @NonNull
  public final SwitchMaterial ocrConfigAHintamountcount;

  @NonNull
  public final SwitchMaterial ocrConfigAHintmoghayerat;

  @NonNull
  public final SwitchMaterial ocrConfigAJustscanner;

  @NonNull
  public final TextView ocrConfigALastprinter;

  @NonNull
  public final TextView ocrConfigALaststack;

  /**
   * These four fields are bound as LinearLayoutCompat containers, not as the widgets inside them.
   * The layout must declare each id on a view assignable to LinearLayoutCompat, or the assignment
   * in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat ocrConfigALineCountednumberSpinner;

  @NonNull
  public final LinearLayoutCompat ocrConfigALineInventorytypeSpinner;

  @NonNull
  public final LinearLayoutCompat ocrConfigALineStackSpinner;

  @NonNull
  public final LinearLayoutCompat ocrConfigALineStackTv;

  @NonNull
  public final SwitchMaterial ocrConfigAListorsingle;

  @NonNull
  public final ImageView ocrConfigALogo;

  @NonNull
  public final SwitchMaterial ocrConfigAOnlylocation;

  @NonNull
  public final SwitchMaterial ocrConfigAPrintbarcode;

  @NonNull
  public final EditText ocrConfigARowcall;

  @NonNull
  public final SwitchMaterial ocrConfigASendcheckamount;

  @NonNull
  public final SwitchMaterial ocrConfigASendtimetype;

  @NonNull
  public final SwitchMaterial ocrConfigAShortagelist;

  @NonNull
  public final SwitchMaterial ocrConfigAShowamount;

  @NonNull
  public final SwitchMaterial ocrConfigAShownextgooddetail;

  @NonNull
  public final SwitchMaterial ocrConfigAShowsumamounthint;

  @NonNull
  public final SwitchMaterial ocrConfigAShowtotalamount;

  /**
   * The Spinner fields arrive without adapters. Whatever fills them must set an adapter after
   * binding, because the binding only holds references.
   */
  @NonNull
  public final Spinner ocrConfigASpinneractivedatabase;

  @NonNull
  public final Spinner ocrConfigASpinnercategory;

  @NonNull
  public final Spinner ocrConfigASpinnerinventorytype;

  @NonNull
  public final Spinner ocrConfigASpinnerjob;

  @NonNull
  public final Spinner ocrConfigASpinnerjobperson;

  @NonNull
  public final Spinner ocrConfigASpinnerprinter;

  @NonNull
  public final Spinner ocrConfigASpinnerstacks;

  @NonNull
  public final Spinner ocrConfigASpinnerstepcount;

  @NonNull
  public final EditText ocrConfigATitlesize;

  @NonNull
  public final Spinner ocrThemeSpinner;

  /**
   * Private so that bind is the only way to build an instance, which keeps the all-views-present
   * rule in one place.
   */
  private OcrActivityConfigBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button ocrApplyButton,
      @NonNull EditText ocrConfigAAccesscount, @NonNull AppBarLayout ocrConfigAAppbar,
      @NonNull SwitchMaterial ocrConfigAArabictext, @NonNull SwitchMaterial ocrConfigAAutosend,
      @NonNull EditText ocrConfigABarcodedelay, @NonNull EditText ocrConfigABodysize,
      @NonNull Button ocrConfigABtn, @NonNull SwitchMaterial ocrConfigAChecklistfromgooddetail,
      @NonNull SwitchMaterial ocrConfigAConfirmcheckamount, @NonNull TextView ocrConfigADbname,
      @NonNull EditText ocrConfigADelay, @NonNull TextView ocrConfigADeliverer,
      @NonNull SwitchMaterial ocrConfigAHintamountcount, @NonNull SwitchMaterial ocrConfigAHintmoghayerat,
      @NonNull SwitchMaterial ocrConfigAJustscanner, @NonNull TextView ocrConfigALastprinter,
      @NonNull TextView ocrConfigALaststack,
      @NonNull LinearLayoutCompat ocrConfigALineCountednumberSpinner,
      @NonNull LinearLayoutCompat ocrConfigALineInventorytypeSpinner,
      @NonNull LinearLayoutCompat ocrConfigALineStackSpinner,
      @NonNull LinearLayoutCompat ocrConfigALineStackTv, @NonNull SwitchMaterial ocrConfigAListorsingle,
      @NonNull ImageView ocrConfigALogo, @NonNull SwitchMaterial ocrConfigAOnlylocation,
      @NonNull SwitchMaterial ocrConfigAPrintbarcode, @NonNull EditText ocrConfigARowcall,
      @NonNull SwitchMaterial ocrConfigASendcheckamount,
      @NonNull SwitchMaterial ocrConfigASendtimetype, @NonNull SwitchMaterial ocrConfigAShortagelist,
      @NonNull SwitchMaterial ocrConfigAShowamount, @NonNull SwitchMaterial ocrConfigAShownextgooddetail,
      @NonNull SwitchMaterial ocrConfigAShowsumamounthint,
      @NonNull SwitchMaterial ocrConfigAShowtotalamount,
      @NonNull Spinner ocrConfigASpinneractivedatabase, @NonNull Spinner ocrConfigASpinnercategory,
      @NonNull Spinner ocrConfigASpinnerinventorytype, @NonNull Spinner ocrConfigASpinnerjob,
      @NonNull Spinner ocrConfigASpinnerjobperson, @NonNull Spinner ocrConfigASpinnerprinter,
      @NonNull Spinner ocrConfigASpinnerstacks, @NonNull Spinner ocrConfigASpinnerstepcount,
      @NonNull EditText ocrConfigATitlesize, @NonNull Spinner ocrThemeSpinner) {
    // Plain assignments with no null checks of their own. Non-null values are guaranteed only
    // because bind returns early on any missing view.
    this.rootView = rootView;
    this.ocrApplyButton = ocrApplyButton;
    this.ocrConfigAAccesscount = ocrConfigAAccesscount;
    this.ocrConfigAAppbar = ocrConfigAAppbar;
    this.ocrConfigAArabictext = ocrConfigAArabictext;
    this.ocrConfigAAutosend = ocrConfigAAutosend;
    this.ocrConfigABarcodedelay = ocrConfigABarcodedelay;
    this.ocrConfigABodysize = ocrConfigABodysize;
    this.ocrConfigABtn = ocrConfigABtn;
    this.ocrConfigAChecklistfromgooddetail = ocrConfigAChecklistfromgooddetail;
    this.ocrConfigAConfirmcheckamount = ocrConfigAConfirmcheckamount;
    this.ocrConfigADbname = ocrConfigADbname;
    this.ocrConfigADelay = ocrConfigADelay;
    this.ocrConfigADeliverer = ocrConfigADeliverer;
    this.ocrConfigAHintamountcount = ocrConfigAHintamountcount;
    this.ocrConfigAHintmoghayerat = ocrConfigAHintmoghayerat;
    this.ocrConfigAJustscanner = ocrConfigAJustscanner;
    this.ocrConfigALastprinter = ocrConfigALastprinter;
    this.ocrConfigALaststack = ocrConfigALaststack;
    this.ocrConfigALineCountednumberSpinner = ocrConfigALineCountednumberSpinner;
    this.ocrConfigALineInventorytypeSpinner = ocrConfigALineInventorytypeSpinner;
    this.ocrConfigALineStackSpinner = ocrConfigALineStackSpinner;
    this.ocrConfigALineStackTv = ocrConfigALineStackTv;
    this.ocrConfigAListorsingle = ocrConfigAListorsingle;
    this.ocrConfigALogo = ocrConfigALogo;
    this.ocrConfigAOnlylocation = ocrConfigAOnlylocation;
    this.ocrConfigAPrintbarcode = ocrConfigAPrintbarcode;
    this.ocrConfigARowcall = ocrConfigARowcall;
    this.ocrConfigASendcheckamount = ocrConfigASendcheckamount;
    this.ocrConfigASendtimetype = ocrConfigASendtimetype;
    this.ocrConfigAShortagelist = ocrConfigAShortagelist;
    this.ocrConfigAShowamount = ocrConfigAShowamount;
    this.ocrConfigAShownextgooddetail = ocrConfigAShownextgooddetail;
    this.ocrConfigAShowsumamounthint = ocrConfigAShowsumamounthint;
    this.ocrConfigAShowtotalamount = ocrConfigAShowtotalamount;
    this.ocrConfigASpinneractivedatabase = ocrConfigASpinneractivedatabase;
    this.ocrConfigASpinnercategory = ocrConfigASpinnercategory;
    this.ocrConfigASpinnerinventorytype = ocrConfigASpinnerinventorytype;
    this.ocrConfigASpinnerjob = ocrConfigASpinnerjob;
    this.ocrConfigASpinnerjobperson = ocrConfigASpinnerjobperson;
    this.ocrConfigASpinnerprinter = ocrConfigASpinnerprinter;
    this.ocrConfigASpinnerstacks = ocrConfigASpinnerstacks;
    this.ocrConfigASpinnerstepcount = ocrConfigASpinnerstepcount;
    this.ocrConfigATitlesize = ocrConfigATitlesize;
    this.ocrThemeSpinner = ocrThemeSpinner;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same root instance on every call. The binding keeps it for as long as the
    // binding itself is referenced.
    return rootView;
  }

  @NonNull
  public static OcrActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The root's own layout_* attributes therefore get no
    // parent LayoutParams from the inflater, which suits setContentView, where the window supplies
    // the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With attach
    // true, LayoutInflater returns the parent instead of the inflated root, and bind would then
    // search the wrong tree. Passing the parent still lets the inflater build matching
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.ocr_activity_config, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, or addView throws a
    // NullPointerException. The view is added only after inflation is finished, so the parent sees
    // a fully built tree.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces here as the exception thrown by bind, after the root may already
    // have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static OcrActivityConfigBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Lookups run in the order written below, and only the first missing one is reported. For
    // example, if both ocr_config_a_accesscount and ocr_config_a_titlesize are absent, the
    // exception names accesscount, and titlesize is never looked up.
    missingId: {
      // The id is stored before each lookup so that, after a break, the code below can name
      // exactly the view that failed.
      id = R.id.ocr_applyButton;
      // findChildViewById searches the views under rootView, not rootView itself. Its result type
      // is inferred from the variable, so a view of an incompatible class throws
      // ClassCastException here instead of taking the missing-view path.
      Button ocrApplyButton = ViewBindings.findChildViewById(rootView, id);
      if (ocrApplyButton == null) {
        break missingId;
      }

      // Same three-step pattern as above: record the id, look it up, leave the block on null. Each
      // new required view needs all three steps, plus a constructor parameter and a field, in
      // matching positions.
      id = R.id.ocr_config_a_accesscount;
      EditText ocrConfigAAccesscount = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAAccesscount == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_appbar;
      AppBarLayout ocrConfigAAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAAppbar == null) {
        break missingId;
      }

      // A view found under this id but declared as a plain Switch or CheckBox would fail the cast
      // to SwitchMaterial. Changing the widget class in the layout therefore means changing the
      // field type as well.
      id = R.id.ocr_config_a_arabictext;
      SwitchMaterial ocrConfigAArabictext = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAArabictext == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_autosend;
      SwitchMaterial ocrConfigAAutosend = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAAutosend == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_barcodedelay;
      EditText ocrConfigABarcodedelay = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigABarcodedelay == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_bodysize;
      EditText ocrConfigABodysize = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigABodysize == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_btn;
      Button ocrConfigABtn = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigABtn == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_checklistfromgooddetail;
      SwitchMaterial ocrConfigAChecklistfromgooddetail = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAChecklistfromgooddetail == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_confirmcheckamount;
      SwitchMaterial ocrConfigAConfirmcheckamount = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAConfirmcheckamount == null) {
        break missingId;
      }

      // TextView lookups also match subclasses such as EditText, because the check is
      // assignability, not exact class.
      id = R.id.ocr_config_a_dbname;
      TextView ocrConfigADbname = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigADbname == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_delay;
      EditText ocrConfigADelay = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigADelay == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_deliverer;
      TextView ocrConfigADeliverer = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigADeliverer == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_hintamountcount;
      SwitchMaterial ocrConfigAHintamountcount = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAHintamountcount == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_hintmoghayerat;
      SwitchMaterial ocrConfigAHintmoghayerat = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAHintmoghayerat == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_justscanner;
      SwitchMaterial ocrConfigAJustscanner = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAJustscanner == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_lastprinter;
      TextView ocrConfigALastprinter = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigALastprinter == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_laststack;
      TextView ocrConfigALaststack = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigALaststack == null) {
        break missingId;
      }

      // The container lookups follow the same rule as the widgets: a layout variant that omits one
      // of these rows makes bind fail for the whole screen.
      id = R.id.ocr_config_a_line_countednumber_spinner;
      LinearLayoutCompat ocrConfigALineCountednumberSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigALineCountednumberSpinner == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_line_inventorytype_spinner;
      LinearLayoutCompat ocrConfigALineInventorytypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigALineInventorytypeSpinner == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_line_stack_spinner;
      LinearLayoutCompat ocrConfigALineStackSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigALineStackSpinner == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_line_stack_tv;
      LinearLayoutCompat ocrConfigALineStackTv = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigALineStackTv == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_listorsingle;
      SwitchMaterial ocrConfigAListorsingle = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAListorsingle == null) {
        break missingId;
      }

      // A plain ImageView field. Any image shown in it comes from the layout or from later code,
      // since nothing here sets a drawable.
      id = R.id.ocr_config_a_logo;
      ImageView ocrConfigALogo = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigALogo == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_onlylocation;
      SwitchMaterial ocrConfigAOnlylocation = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAOnlylocation == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_printbarcode;
      SwitchMaterial ocrConfigAPrintbarcode = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAPrintbarcode == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_rowcall;
      EditText ocrConfigARowcall = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigARowcall == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_sendcheckamount;
      SwitchMaterial ocrConfigASendcheckamount = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigASendcheckamount == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_sendtimetype;
      SwitchMaterial ocrConfigASendtimetype = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigASendtimetype == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_shortagelist;
      SwitchMaterial ocrConfigAShortagelist = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAShortagelist == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_showamount;
      SwitchMaterial ocrConfigAShowamount = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAShowamount == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_shownextgooddetail;
      SwitchMaterial ocrConfigAShownextgooddetail = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAShownextgooddetail == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_showsumamounthint;
      SwitchMaterial ocrConfigAShowsumamounthint = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAShowsumamounthint == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_showtotalamount;
      SwitchMaterial ocrConfigAShowtotalamount = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigAShowtotalamount == null) {
        break missingId;
      }

      // Spinner lookups accept any subclass of the platform Spinner, including the AppCompat
      // variant that the AppCompat inflater substitutes in AppCompat activities.
      id = R.id.ocr_config_a_spinneractivedatabase;
      Spinner ocrConfigASpinneractivedatabase = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigASpinneractivedatabase == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_spinnercategory;
      Spinner ocrConfigASpinnercategory = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigASpinnercategory == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_spinnerinventorytype;
      Spinner ocrConfigASpinnerinventorytype = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigASpinnerinventorytype == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_spinnerjob;
      Spinner ocrConfigASpinnerjob = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigASpinnerjob == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_spinnerjobperson;
      Spinner ocrConfigASpinnerjobperson = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigASpinnerjobperson == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_spinnerprinter;
      Spinner ocrConfigASpinnerprinter = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigASpinnerprinter == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_spinnerstacks;
      Spinner ocrConfigASpinnerstacks = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigASpinnerstacks == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_spinnerstepcount;
      Spinner ocrConfigASpinnerstepcount = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigASpinnerstepcount == null) {
        break missingId;
      }

      id = R.id.ocr_config_a_titlesize;
      EditText ocrConfigATitlesize = ViewBindings.findChildViewById(rootView, id);
      if (ocrConfigATitlesize == null) {
        break missingId;
      }

      // This id uses a different naming style from the ocr_config_a_ ones, so a search for that
      // prefix will not find it. It is still required like every other view.
      id = R.id.ocr_themeSpinner;
      Spinner ocrThemeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ocrThemeSpinner == null) {
        break missingId;
      }

      // Reached only when all 44 lookups succeeded. The cast assumes the layout's root is a
      // LinearLayoutCompat; a different root class throws ClassCastException here, not the
      // missing-view exception. Argument order must match the constructor's parameter order
      // exactly, because several neighbouring parameters share a type and would be swapped
      // silently.
      return new OcrActivityConfigBinding((LinearLayoutCompat) rootView, ocrApplyButton,
          ocrConfigAAccesscount, ocrConfigAAppbar, ocrConfigAArabictext, ocrConfigAAutosend,
          ocrConfigABarcodedelay, ocrConfigABodysize, ocrConfigABtn,
          ocrConfigAChecklistfromgooddetail, ocrConfigAConfirmcheckamount, ocrConfigADbname,
          ocrConfigADelay, ocrConfigADeliverer, ocrConfigAHintamountcount, ocrConfigAHintmoghayerat,
          ocrConfigAJustscanner, ocrConfigALastprinter, ocrConfigALaststack,
          ocrConfigALineCountednumberSpinner, ocrConfigALineInventorytypeSpinner,
          ocrConfigALineStackSpinner, ocrConfigALineStackTv, ocrConfigAListorsingle,
          ocrConfigALogo, ocrConfigAOnlylocation, ocrConfigAPrintbarcode, ocrConfigARowcall,
          ocrConfigASendcheckamount, ocrConfigASendtimetype, ocrConfigAShortagelist,
          ocrConfigAShowamount, ocrConfigAShownextgooddetail, ocrConfigAShowsumamounthint,
          ocrConfigAShowtotalamount, ocrConfigASpinneractivedatabase, ocrConfigASpinnercategory,
          ocrConfigASpinnerinventorytype, ocrConfigASpinnerjob, ocrConfigASpinnerjobperson,
          ocrConfigASpinnerprinter, ocrConfigASpinnerstacks, ocrConfigASpinnerstepcount,
          ocrConfigATitlesize, ocrThemeSpinner);
    }
    // Turns the numeric id back into its full resource name in package:type/entry form, for
    // example com.zaldedex.kowsarapp:id/ocr_config_a_delay, so the message points at the layout
    // entry. id always holds one of the R.id values assigned above, so the lookup of the name
    // resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended. Callers that catch it can
    // read which required view the layout lacked, and nothing is partly bound when it is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
