/*
 * Declares the data-binding class for a login pager page, exposing its icon, title and subtitle
 * views. Instances come from inflate, which delegates to ViewDataBinding.inflateInternal with
 * R.layout.fragment_login_pager and a binding component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.brown.izjyj.R;

public abstract class LoginPagerBinding extends NoVariableBinding {

  public final AppCompatImageView icon;

  public final TextView title;

  public final TextView subtitle;

  public LoginPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView title, TextView subtitle) {
    // The component is cast to DataBindingComponent before it reaches NoVariableBinding, and the
    // three views are stored only after the superclass has taken the root.
    super((DataBindingComponent) _bindingComponent, _root);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  public static LoginPagerBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent) {
    // Uses the app-wide default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPagerBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent, Object component) {
    return ViewDataBinding.<LoginPagerBinding>inflateInternal(inflater, R.layout.fragment_login_pager, container, attachToParent, component);
  }
}
