/*
 * Binds the code verification layout to typed references. inflate builds R.layout.code_verify,
 * bind resolves each child id beneath the root, and the private constructor stores them in one
 * immutable holder. The four EditText fields num1 to num4 are bound separately in that order, and
 * the root LinearLayout doubles as the registerFragment field. If any required child is missing,
 * bind stops at the first absent id in lookup order and throws a NullPointerException carrying
 * that id's resource name.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinor.standard.R;

public final class CodeVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnResend;

  @NonNull
  public final TextView labelInsertCode;

  @NonNull
  public final LinearLayout layoutVerCode;

  /**
   * Four separate fields rather than an array, so code that walks them must name each one.
   */
  @NonNull
  public final EditText num1;

  @NonNull
  public final EditText num2;

  @NonNull
  public final EditText num3;

  @NonNull
  public final EditText num4;

  /**
   * Same object as the root view; bind sets it by casting, not by lookup.
   */
  @NonNull
  public final LinearLayout registerFragment;

  @NonNull
  public final RelativeLayout resendLayout;

  @NonNull
  public final TextView textCodeNot;

  @NonNull
  public final TextView textView12;

  private CodeVerifyBinding(@NonNull LinearLayout rootView, @NonNull Button btnResend,
      @NonNull TextView labelInsertCode, @NonNull LinearLayout layoutVerCode,
      @NonNull EditText num1, @NonNull EditText num2, @NonNull EditText num3,
      @NonNull EditText num4, @NonNull LinearLayout registerFragment,
      @NonNull RelativeLayout resendLayout, @NonNull TextView textCodeNot,
      @NonNull TextView textView12) {
    this.rootView = rootView;
    this.btnResend = btnResend;
    this.labelInsertCode = labelInsertCode;
    this.layoutVerCode = layoutVerCode;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.registerFragment = registerFragment;
    this.resendLayout = resendLayout;
    this.textCodeNot = textCodeNot;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens below when attachToParent is
    // true, which then needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.code_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of checks decides which id is reported. With num2 and num4 both absent, the break
    // fires at num2 and id holds R.id.num2, so num4 is never tested.
    missingId: {
      id = R.id.btnResend;
      Button btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.label_insert_code;
      TextView labelInsertCode = ViewBindings.findChildViewById(rootView, id);
      if (labelInsertCode == null) {
        break missingId;
      }

      id = R.id.layout_ver_code;
      LinearLayout layoutVerCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerCode == null) {
        break missingId;
      }

      id = R.id.num1;
      EditText num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num2;
      EditText num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num3;
      EditText num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num4;
      EditText num4 = ViewBindings.findChildViewById(rootView, id);
      if (num4 == null) {
        break missingId;
      }

      // The root is cast, not searched, since the child lookup starts below it; a root that is not
      // a LinearLayout throws ClassCastException.
      LinearLayout registerFragment = (LinearLayout) rootView;

      id = R.id.resend_layout;
      RelativeLayout resendLayout = ViewBindings.findChildViewById(rootView, id);
      if (resendLayout == null) {
        break missingId;
      }

      id = R.id.text_code_not;
      TextView textCodeNot = ViewBindings.findChildViewById(rootView, id);
      if (textCodeNot == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      return new CodeVerifyBinding((LinearLayout) rootView, btnResend, labelInsertCode, layoutVerCode,
          num1, num2, num3, num4, registerFragment, resendLayout, textCodeNot, textView12);
    }
    // getResourceName gives the full package:id/entry name, so the message shows, for instance,
    // the textView12 entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
