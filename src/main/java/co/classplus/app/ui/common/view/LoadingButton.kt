package co.classplus.app.ui.common.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** The app's button for an action that waits on the server, such as verifying an OTP. */
class LoadingButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
