package co.classplus.app.ui.antmedia.ui.session.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** A horizontal bar that shows a level, such as the microphone's voice strength. */
class StepProgressBar(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
