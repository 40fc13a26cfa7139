/*
 * Binds a wallet transaction row, a LinearLayout root holding an image, an inner LinearLayout and
 * four text views, to typed fields. inflate builds the row and hands it to bind, attaching it to
 * the parent only when asked. bind finds the six children in order and either returns a fully
 * filled binding or throws, naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.app.R;

public final class ItemWalletTransactionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivTrans;

  @NonNull
  public final LinearLayout llTransaction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvTransAmt;

  /**
   * Takes root and six children in field order; values are kept as passed with no checks.
   */
  public ItemWalletTransactionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTrans,
      @NonNull LinearLayout llTransaction, @NonNull TextView tvDesc, @NonNull TextView tvHead,
      @NonNull TextView tvReceipt, @NonNull TextView tvTransAmt) {
    this.rootView = rootView;
    this.ivTrans = ivTrans;
    this.llTransaction = llTransaction;
    this.tvDesc = tvDesc;
    this.tvHead = tvHead;
    this.tvReceipt = tvReceipt;
    this.tvTransAmt = tvTransAmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the row so that attaching is decided by
    // attachToParent alone; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_wallet_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletTransactionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Six lookups run iv_trans, ll_transaction, tv_desc, tv_head, tv_receipt, tv_trans_amt. For
    // example, with tv_head missing, the search stops there and tv_receipt and tv_trans_amt are
    // not searched.
    missingId: {
      id = R.id.iv_trans;
      ImageView ivTrans = ViewBindings.findChildViewById(rootView, id);
      if (ivTrans == null) {
        break missingId;
      }

      id = R.id.ll_transaction;
      LinearLayout llTransaction = ViewBindings.findChildViewById(rootView, id);
      if (llTransaction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_receipt;
      TextView tvReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvReceipt == null) {
        break missingId;
      }

      id = R.id.tv_trans_amt;
      TextView tvTransAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTransAmt == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new ItemWalletTransactionBinding((LinearLayout) rootView, ivTrans, llTransaction,
          tvDesc, tvHead, tvReceipt, tvTransAmt);
    }
    // id holds the first child that was not found when control reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
