/*
 * Binds the edit-preferences layout to typed fields, so callers reach its account image, name and
 * mail inputs, password inputs with their show buttons, and the two switches without looking views
 * up by id. Both inflate overloads inflate R.layout.fragment_edit_pref and pass the resulting root
 * to bind. bind looks up all 28 child views in a fixed order. It builds an instance only when
 * every lookup succeeds, and otherwise throws naming the first id it could not find. All fields
 * are final and set once in the private constructor, so a binding is a fixed snapshot of one
 * inflated view tree.
 */
package com.elvinor.standard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;

public final class FragmentEditPrefBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held as a LinearLayout because bind casts the root to that type
   * before constructing; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below comes from a lookup in bind that must have returned non-null before
   * the constructor runs, so none of them is null on a built instance.
   */
  @NonNull
  public final ImageView accountEdit;

  @NonNull
  public final SimpleDraweeView accountImage;

  @NonNull
  public final RelativeLayout accountPref;

  @NonNull
  public final RelativeLayout confirmLayout;

  @NonNull
  public final Button confirmPwdShow;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final TextView lblFirstName;

  @NonNull
  public final TextView lblLastName;

  @NonNull
  public final TextView lblMail;

  @NonNull
  public final TextView lblMailSetting;

  @NonNull
  public final RelativeLayout newPwdLayout;

  @NonNull
  public final Button newPwdShow;

  @NonNull
  public final RelativeLayout oldPwdLayout;

  @NonNull
  public final Button oldPwdShow;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final TextView receiveNotification;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subTitleChangePwd;

  @NonNull
  public final TextView titleChangePwd;

  @NonNull
  public final SwitchCompat toggleButtonNotification;

  @NonNull
  public final SwitchCompat toggleButtonSubscript;

  /**
   * txtConfirmPwd, txtNewPwd and txtOldPwd are exposed as plain EditText fields; this class never
   * reads or compares their text.
   */
  @NonNull
  public final EditText txtConfirmPwd;

  @NonNull
  public final EditText txtFirstName;

  @NonNull
  public final EditText txtLastName;

  @NonNull
  public final EditText txtMailSettings;

  @NonNull
  public final EditText txtNewPwd;

  @NonNull
  public final EditText txtOldPwd;

  @NonNull
  public final TextView txtSubscription;

  /**
   * Private, so bind is the only way to get an instance; the parameter order must match the
   * argument list in bind's final call, or views of the same type, such as the many TextView and
   * EditText fields, would silently land in the wrong fields.
   */
  private FragmentEditPrefBinding(@NonNull LinearLayout rootView, @NonNull ImageView accountEdit,
      @NonNull SimpleDraweeView accountImage, @NonNull RelativeLayout accountPref,
      @NonNull RelativeLayout confirmLayout, @NonNull Button confirmPwdShow,
      @NonNull ConstraintLayout imageLayout, @NonNull TextView lblFirstName,
      @NonNull TextView lblLastName, @NonNull TextView lblMail, @NonNull TextView lblMailSetting,
      @NonNull RelativeLayout newPwdLayout, @NonNull Button newPwdShow,
      @NonNull RelativeLayout oldPwdLayout, @NonNull Button oldPwdShow,
      @NonNull RelativeLayout passwordLayout, @NonNull TextView receiveNotification,
      @NonNull ScrollView scrollView, @NonNull TextView subTitleChangePwd,
      @NonNull TextView titleChangePwd, @NonNull SwitchCompat toggleButtonNotification,
      @NonNull SwitchCompat toggleButtonSubscript, @NonNull EditText txtConfirmPwd,
      @NonNull EditText txtFirstName, @NonNull EditText txtLastName,
      @NonNull EditText txtMailSettings, @NonNull EditText txtNewPwd, @NonNull EditText txtOldPwd,
      @NonNull TextView txtSubscription) {
    this.rootView = rootView;
    this.accountEdit = accountEdit;
    this.accountImage = accountImage;
    this.accountPref = accountPref;
    this.confirmLayout = confirmLayout;
    this.confirmPwdShow = confirmPwdShow;
    this.imageLayout = imageLayout;
    this.lblFirstName = lblFirstName;
    this.lblLastName = lblLastName;
    this.lblMail = lblMail;
    this.lblMailSetting = lblMailSetting;
    this.newPwdLayout = newPwdLayout;
    this.newPwdShow = newPwdShow;
    this.oldPwdLayout = oldPwdLayout;
    this.oldPwdShow = oldPwdShow;
    this.passwordLayout = passwordLayout;
    this.receiveNotification = receiveNotification;
    this.scrollView = scrollView;
    this.subTitleChangePwd = subTitleChangePwd;
    this.titleChangePwd = titleChangePwd;
    this.toggleButtonNotification = toggleButtonNotification;
    this.toggleButtonSubscript = toggleButtonSubscript;
    this.txtConfirmPwd = txtConfirmPwd;
    this.txtFirstName = txtFirstName;
    this.txtLastName = txtLastName;
    this.txtMailSettings = txtMailSettings;
    this.txtNewPwd = txtNewPwd;
    this.txtOldPwd = txtOldPwd;
    this.txtSubscription = txtSubscription;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent, LayoutInflater builds no layout
   * params for the root, so its XML layout_ attributes take effect only once a container adds it.
   */
  @NonNull
  public static FragmentEditPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root's layout params are built for that container, but
   * always with attach false; had the inflater attached it, inflate would return parent instead of
   * the layout root, and bind would search the wrong view.
   */
  @NonNull
  public static FragmentEditPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_pref, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has already been added to parent, so a missing view throws while
    // the half-used root stays attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, not only ones from inflate; rootView
   * itself must be a LinearLayout.
   */
  @NonNull
  public static FragmentEditPrefBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each failed lookup breaks out of this block to the throw below; falling through to the
    // return inside the block is the only way to finish without an exception.
    missingId: {
      // Lookups run in this order, and each sets id first, so when several views are absent the
      // error names the earliest one, for example account_edit before txtOldPwd.
      id = R.id.account_edit;
      ImageView accountEdit = ViewBindings.findChildViewById(rootView, id);
      if (accountEdit == null) {
        break missingId;
      }

      id = R.id.account_image;
      SimpleDraweeView accountImage = ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.account_pref;
      RelativeLayout accountPref = ViewBindings.findChildViewById(rootView, id);
      if (accountPref == null) {
        break missingId;
      }

      id = R.id.confirmLayout;
      RelativeLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.confirmPwd_show;
      Button confirmPwdShow = ViewBindings.findChildViewById(rootView, id);
      if (confirmPwdShow == null) {
        break missingId;
      }

      id = R.id.image_layout;
      ConstraintLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.lblFirstName;
      TextView lblFirstName = ViewBindings.findChildViewById(rootView, id);
      if (lblFirstName == null) {
        break missingId;
      }

      id = R.id.lblLastName;
      TextView lblLastName = ViewBindings.findChildViewById(rootView, id);
      if (lblLastName == null) {
        break missingId;
      }

      id = R.id.lblMail;
      TextView lblMail = ViewBindings.findChildViewById(rootView, id);
      if (lblMail == null) {
        break missingId;
      }

      id = R.id.lblMailSetting;
      TextView lblMailSetting = ViewBindings.findChildViewById(rootView, id);
      if (lblMailSetting == null) {
        break missingId;
      }

      id = R.id.newPwdLayout;
      RelativeLayout newPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPwdLayout == null) {
        break missingId;
      }

      id = R.id.newPwd_show;
      Button newPwdShow = ViewBindings.findChildViewById(rootView, id);
      if (newPwdShow == null) {
        break missingId;
      }

      id = R.id.oldPwdLayout;
      RelativeLayout oldPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldPwdLayout == null) {
        break missingId;
      }

      id = R.id.oldPwd_show;
      Button oldPwdShow = ViewBindings.findChildViewById(rootView, id);
      if (oldPwdShow == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      RelativeLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.receive_notification;
      TextView receiveNotification = ViewBindings.findChildViewById(rootView, id);
      if (receiveNotification == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subTitleChangePwd;
      TextView subTitleChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (subTitleChangePwd == null) {
        break missingId;
      }

      id = R.id.titleChangePwd;
      TextView titleChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (titleChangePwd == null) {
        break missingId;
      }

      id = R.id.toggle_button_notification;
      SwitchCompat toggleButtonNotification = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonNotification == null) {
        break missingId;
      }

      id = R.id.toggle_button_subscript;
      SwitchCompat toggleButtonSubscript = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSubscript == null) {
        break missingId;
      }

      id = R.id.txtConfirmPwd;
      EditText txtConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmPwd == null) {
        break missingId;
      }

      id = R.id.txtFirstName;
      EditText txtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstName == null) {
        break missingId;
      }

      id = R.id.txtLastName;
      EditText txtLastName = ViewBindings.findChildViewById(rootView, id);
      if (txtLastName == null) {
        break missingId;
      }

      id = R.id.txtMailSettings;
      EditText txtMailSettings = ViewBindings.findChildViewById(rootView, id);
      if (txtMailSettings == null) {
        break missingId;
      }

      id = R.id.txtNewPwd;
      EditText txtNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtNewPwd == null) {
        break missingId;
      }

      id = R.id.txtOldPwd;
      EditText txtOldPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtOldPwd == null) {
        break missingId;
      }

      id = R.id.txtSubscription;
      TextView txtSubscription = ViewBindings.findChildViewById(rootView, id);
      if (txtSubscription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all 28
      // lookups succeeded.
      return new FragmentEditPrefBinding((LinearLayout) rootView, accountEdit, accountImage,
          accountPref, confirmLayout, confirmPwdShow, imageLayout, lblFirstName, lblLastName,
          lblMail, lblMailSetting, newPwdLayout, newPwdShow, oldPwdLayout, oldPwdShow,
          passwordLayout, receiveNotification, scrollView, subTitleChangePwd, titleChangePwd,
          toggleButtonNotification, toggleButtonSubscript, txtConfirmPwd, txtFirstName, txtLastName,
          txtMailSettings, txtNewPwd, txtOldPwd, txtSubscription);
    }
    // Reached only through a break. getResourceName turns the stored id into its full resource
    // name, so a layout lacking txtNewPwd yields a message whose name ends in id/txtNewPwd.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a required view that resolved to null, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
