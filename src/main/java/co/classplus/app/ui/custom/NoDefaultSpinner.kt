package co.classplus.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

/** The app's spinner for a choice that has no preselected item, such as the payment mode. */
class NoDefaultSpinner(context: Context, attrs: AttributeSet?) : AppCompatSpinner(context, attrs)
