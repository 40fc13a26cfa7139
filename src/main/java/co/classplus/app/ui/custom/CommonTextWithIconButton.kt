package co.classplus.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/** The app's button that shows a label with an icon beside it. */
class CommonTextWithIconButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs)
