/*
 * Keeps the ten views of a participant row, assigned once by the constructor, plus two bound
 * values, initials and count, that subclasses set through the abstract setters. The base only
 * stores views and declares the setters; how the values reach the views is left to the subclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Views of a participant row and the initials that ItemParticipantBinding shows. */
public abstract class ParticipantBindingBase extends ViewDataBinding {
  public final ConstraintLayout clParticipant;
  public final ImageView ivBlockedStatus;
  public final ImageView ivHandRaiseAcceptReject;
  public final ImageView ivHandRaiseReject;
  public final ImageView ivMenuOptions;
  public final ImageView ivParticipantPic;
  public final ImageView ivStudentsActivitySymbol;
  public final TextView tvAdminLabel;
  public final TextView tvParticipantInitials;
  public final TextView tvInitials;

  /**
   * Default null; the base never writes initials or count itself.
   */
  protected String initials;
  /**
   * A boxed Integer, so null is a possible value separate from zero and must be handled before
   * unboxing.
   */
  protected Integer count;

  protected ParticipantBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
      ConstraintLayout clParticipant, ImageView ivBlockedStatus, ImageView ivHandRaiseAcceptReject,
      ImageView ivHandRaiseReject, ImageView ivMenuOptions, ImageView ivParticipantPic,
      ImageView ivStudentsActivitySymbol, TextView tvAdminLabel, TextView tvParticipantInitials,
      TextView tvInitials) {
    // localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(bindingComponent, root, localFieldCount);
    this.clParticipant = clParticipant;
    this.ivBlockedStatus = ivBlockedStatus;
    this.ivHandRaiseAcceptReject = ivHandRaiseAcceptReject;
    this.ivHandRaiseReject = ivHandRaiseReject;
    this.ivMenuOptions = ivMenuOptions;
    this.ivParticipantPic = ivParticipantPic;
    this.ivStudentsActivitySymbol = ivStudentsActivitySymbol;
    this.tvAdminLabel = tvAdminLabel;
    this.tvParticipantInitials = tvParticipantInitials;
    this.tvInitials = tvInitials;
  }

  public abstract void setInitials(String initials);

  public abstract void setCount(Integer count);
}
