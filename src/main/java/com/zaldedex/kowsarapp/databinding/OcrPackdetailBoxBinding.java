/*
 * Binds the ocr_packdetail_box layout, rooted at a LinearLayoutCompat, to typed fields: two
 * MaterialButtons, two EditText inputs, a TextView and an inner LinearLayoutCompat. Both inflate
 * overloads produce the root view and pass it to bind. bind finds each child by ID in declaration
 * order and throws with the name of the first one that is absent, so a constructed binding has
 * every field set.
 */
package com.zaldedex.kowsarapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.zaldedex.kowsarapp.R;

public final class OcrPackdetailBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton ocrPackdetailBBtn5;

  @NonNull
  public final LinearLayoutCompat ocrPackdetailBLinejob;

  @NonNull
  public final EditText ocrPackdetailBOcrexplain;

  @NonNull
  public final EditText ocrPackdetailBPackamount;

  @NonNull
  public final MaterialButton ocrPackdetailBSend;

  @NonNull
  public final TextView ocrPackdetailBSenddate;

  /**
   * Reachable only from bind, which passes in views that have already been checked for null.
   */
  private OcrPackdetailBoxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton ocrPackdetailBBtn5,
      @NonNull LinearLayoutCompat ocrPackdetailBLinejob,
      @NonNull EditText ocrPackdetailBOcrexplain, @NonNull EditText ocrPackdetailBPackamount,
      @NonNull MaterialButton ocrPackdetailBSend, @NonNull TextView ocrPackdetailBSenddate) {
    this.rootView = rootView;
    this.ocrPackdetailBBtn5 = ocrPackdetailBBtn5;
    this.ocrPackdetailBLinejob = ocrPackdetailBLinejob;
    this.ocrPackdetailBOcrexplain = ocrPackdetailBOcrexplain;
    this.ocrPackdetailBPackamount = ocrPackdetailBPackamount;
    this.ocrPackdetailBSend = ocrPackdetailBSend;
    this.ocrPackdetailBSenddate = ocrPackdetailBSenddate;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OcrPackdetailBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent fails at addView. Otherwise the parent is
   * used only to shape the root's layout params.
   */
  @NonNull
  public static OcrPackdetailBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind expects.
    // Inflating with attachment would return the parent instead.
    View root = inflater.inflate(R.layout.ocr_packdetail_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrPackdetailBoxBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup, so the code after the labeled block can name whichever view
    // caused the break.
    int id;
    missingId: {
      id = R.id.ocr_packdetail_b_btn5;
      MaterialButton ocrPackdetailBBtn5 = ViewBindings.findChildViewById(rootView, id);
      if (ocrPackdetailBBtn5 == null) {
        break missingId;
      }

      // The inner row is found by ID like the other children. The root itself is reached only
      // through rootView.
      id = R.id.ocr_packdetail_b_linejob;
      LinearLayoutCompat ocrPackdetailBLinejob = ViewBindings.findChildViewById(rootView, id);
      if (ocrPackdetailBLinejob == null) {
        break missingId;
      }

      id = R.id.ocr_packdetail_b_ocrexplain;
      EditText ocrPackdetailBOcrexplain = ViewBindings.findChildViewById(rootView, id);
      if (ocrPackdetailBOcrexplain == null) {
        break missingId;
      }

      id = R.id.ocr_packdetail_b_packamount;
      EditText ocrPackdetailBPackamount = ViewBindings.findChildViewById(rootView, id);
      if (ocrPackdetailBPackamount == null) {
        break missingId;
      }

      id = R.id.ocr_packdetail_b_send;
      MaterialButton ocrPackdetailBSend = ViewBindings.findChildViewById(rootView, id);
      if (ocrPackdetailBSend == null) {
        break missingId;
      }

      id = R.id.ocr_packdetail_b_senddate;
      TextView ocrPackdetailBSenddate = ViewBindings.findChildViewById(rootView, id);
      if (ocrPackdetailBSenddate == null) {
        break missingId;
      }

      // The root is cast here rather than searched for. A layout whose top element is not a
      // LinearLayoutCompat throws ClassCastException at this point, after all six lookups have
      // passed.
      return new OcrPackdetailBoxBinding((LinearLayoutCompat) rootView, ocrPackdetailBBtn5,
          ocrPackdetailBLinejob, ocrPackdetailBOcrexplain, ocrPackdetailBPackamount,
          ocrPackdetailBSend, ocrPackdetailBSenddate);
    }
    // The message uses the resource name rather than the integer. For example, when the send
    // button is missing, the name ends in id/ocr_packdetail_b_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
