/*
 * Builds its screen in code: one checkbox per tag, ticked from the tag's own flag, then a Done
 * button, all inside a scroll view. Ticking a box changes the NameId objects themselves. Done
 * therefore returns the same list that came in, with the flags as the user left them.
 */
package co.classplus.app.ui.common.freeresources.selecttags

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import co.brown.izjyj.R
import co.classplus.app.data.model.base.NameId

/** Lets the user tick tags of param_selectable_list and returns them all, ticks set, as PARAM_ITEMS. */
class SelectTagsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.select_tags)
        // Without the extra, the screen shows only Done and returns an empty list.
        val tags = intent.getParcelableArrayListExtra<NameId>("param_selectable_list") ?: arrayListOf()
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        for (tag in tags) {
            list.addView(CheckBox(this).apply {
                text = tag.name
                isChecked = tag.isSelected
                setOnCheckedChangeListener { _, checked -> tag.setIsSelected(checked) }
            })
        }
        list.addView(Button(this).apply {
            setText(R.string.done)
            setOnClickListener {
                // Leaving by back sets no result, so the caller gets RESULT_CANCELED and no list.
                setResult(RESULT_OK, Intent().putParcelableArrayListExtra("PARAM_ITEMS", tags))
                finish()
            }
        })
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
