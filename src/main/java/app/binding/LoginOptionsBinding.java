/*
 * Holds typed references to a login-options layout. bind searches the given root for ten child
 * views in a fixed order and builds the binding only when all of them are present. The root must
 * be a LinearLayout. When a lookup returns null, the id set just before it names the missing view
 * in the NullPointerException that is thrown. There is no inflate method here, so callers must
 * pass an already inflated tree.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.brown.izjyj.R;

public final class LoginOptionsBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ConstraintLayout clAlternativeLogin;
    public final CardView cvTruecallerLogin;
    public final CardView cvWhatsappLogin;
    public final TextView label1;
    /**
     * line1 and line2 are typed as plain View, so bind accepts a view of any class under those
     * IDs.
     */
    public final View line1;
    public final View line2;
    public final TextView tvLoginHeading;
    public final TextView tvTruecallerLogin;
    public final TextView tvUseAnotherMethod;
    public final TextView tvVerify;

    /**
     * Does no null checks; bind confirms that each argument is non-null before calling.
     */
    public LoginOptionsBinding(LinearLayout rootView, ConstraintLayout clAlternativeLogin, CardView cvTruecallerLogin,
            CardView cvWhatsappLogin, TextView label1, View line1, View line2, TextView tvLoginHeading,
            TextView tvTruecallerLogin, TextView tvUseAnotherMethod, TextView tvVerify) {
        this.rootView = rootView;
        this.clAlternativeLogin = clAlternativeLogin;
        this.cvTruecallerLogin = cvTruecallerLogin;
        this.cvWhatsappLogin = cvWhatsappLogin;
        this.label1 = label1;
        this.line1 = line1;
        this.line2 = line2;
        this.tvLoginHeading = tvLoginHeading;
        this.tvTruecallerLogin = tvTruecallerLogin;
        this.tvUseAnotherMethod = tvUseAnotherMethod;
        this.tvVerify = tvVerify;
    }

    public static LoginOptionsBinding bind(View view) {
        // Starts with the first ID so that a missing first view is still reported; id is
        // reassigned before each later lookup.
        int id = R.id.cl_alternative_login;
        ConstraintLayout cl_alternative_login = ViewBindings.findChildViewById(view, R.id.cl_alternative_login);
        if (cl_alternative_login != null) {
            id = R.id.cv_truecaller_login;
            // The result is cast to the receiving variable's type, so a view of another class
            // under this ID raises ClassCastException here instead of the missing-view error.
            CardView cv_truecaller_login = ViewBindings.findChildViewById(view, R.id.cv_truecaller_login);
            if (cv_truecaller_login != null) {
                id = R.id.cv_whatsapp_login;
                CardView cv_whatsapp_login = ViewBindings.findChildViewById(view, R.id.cv_whatsapp_login);
                if (cv_whatsapp_login != null) {
                    id = R.id.label_1;
                    TextView label_1 = ViewBindings.findChildViewById(view, R.id.label_1);
                    if (label_1 != null) {
                        id = R.id.line_1;
                        View line_1 = ViewBindings.findChildViewById(view, R.id.line_1);
                        if (line_1 != null) {
                            id = R.id.line_2;
                            View line_2 = ViewBindings.findChildViewById(view, R.id.line_2);
                            if (line_2 != null) {
                                id = R.id.tv_login_heading;
                                TextView tv_login_heading = ViewBindings.findChildViewById(view, R.id.tv_login_heading);
                                if (tv_login_heading != null) {
                                    id = R.id.tv_truecaller_login;
                                    TextView tv_truecaller_login = ViewBindings.findChildViewById(view, R.id.tv_truecaller_login);
                                    if (tv_truecaller_login != null) {
                                        id = R.id.tv_use_another_method;
                                        TextView tv_use_another_method = ViewBindings.findChildViewById(view, R.id.tv_use_another_method);
                                        if (tv_use_another_method != null) {
                                            id = R.id.tv_verify;
                                            TextView tv_verify = ViewBindings.findChildViewById(view, R.id.tv_verify);
                                            if (tv_verify != null) {
                                                // Casting the root means a layout whose root is not
                                                // a LinearLayout fails here even when every child
                                                // exists.
                                                return new LoginOptionsBinding((LinearLayout) view, cl_alternative_login, cv_truecaller_login, cv_whatsapp_login, label_1, line_1, line_2, tv_login_heading, tv_truecaller_login, tv_use_another_method, tv_verify);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first eight lookups succeed and tv_use_another_method is missing, id is
        // R.id.tv_use_another_method and its resource name is appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the same object bind was given.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
