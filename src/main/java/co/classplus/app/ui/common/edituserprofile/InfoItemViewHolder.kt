package co.classplus.app.ui.common.edituserprofile

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import co.brown.app.R
import helpers.AnswerStatus
import profileinfo.EditInfoListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A row of item_info_field_edit: one info field of the profile, entered by type. Each change goes to
 * [onValue] as (position, value, show, inEditMode): the field's text as it gains focus and as it is
 * typed is reported in edit mode, and once more, as the edit's end, when the field loses focus or
 * [endEdit] is called; a date, choice or file picked, or a file deleted, ends at once, with show set
 * since the row must be redrawn to show it.
 */
class InfoItemViewHolder(
    view: View,
    val listener: EditInfoListener,
    private val editUserProfile: EditUserProfile,
    private val onValue: (position: Int, value: String, show: Boolean, inEditMode: Boolean) -> Unit,
) : RecyclerView.ViewHolder(view) {

    /**
     * Every view is looked up once per holder; the `!!` makes a layout missing any of these ids
     * fail when the holder is created, not later when it is bound.
     */
    private val subSectionName: TextView = view.findViewById(R.id.tv_sub_section_name)!!
    private val mandatory: View = view.findViewById(R.id.tv_mandatory)!!
    private val icon: ImageView = view.findViewById(R.id.iv_icon)!!
    private val infoIcon: View = view.findViewById(R.id.iv_info)!!
    private val valueLayout: View = view.findViewById(R.id.layout_value)!!
    private val valueView: TextView = view.findViewById(R.id.et_value)!!
    private val dateView: TextView = view.findViewById(R.id.tv_date)!!
    private val radioGroup: RadioGroup = view.findViewById(R.id.radio_group)!!
    private val dropDownLayout: View = view.findViewById(R.id.layout_drop_down)!!
    private val spinner: Spinner = view.findViewById(R.id.spinner_options)!!
    private val fileLayout: View = view.findViewById(R.id.layout_file)!!
    private val fileButton: TextView = view.findViewById(R.id.btn_file)!!
    private val editFile: View = view.findViewById(R.id.iv_edit_file)!!
    private val deleteFile: View = view.findViewById(R.id.iv_delete_file)!!
    private var dropDownValue: String? = null

    /**
     * Built once per holder, on first use, and reused for every later pick in this row.
     */
    private val pickerDialog by lazy {
        // Indexed by the item the user taps, so this order must match the item list below: image
        // first, document second.
        val types = arrayOf("image/*", "*/*")
        AlertDialog.Builder(editUserProfile)
            .setTitle(R.string.upload)
            .setItems(arrayOf(editUserProfile.getString(R.string.pick_image), editUserProfile.getString(R.string.pick_document))) { _, which ->
                editUserProfile.pickFile(types[which]) { url -> report(url, true) }
            }
            .create()
    }

    init {
        // Text set by code while the field lacks focus, as when the row is bound, is not reported;
        // only the user's typing is.
        valueView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (valueView.hasFocus()) report(s.toString(), false, inEditMode = true)
            }
        })
        // Gaining focus reports the text in edit mode, and losing it reports the same text as the
        // edit's end.
        valueView.setOnFocusChangeListener { _, hasFocus -> report(valueView.text.toString(), false, inEditMode = hasFocus) }
        dateView.setOnClickListener { pickDate() }
        editFile.setOnClickListener { pickerDialog.show() }
        // Deleting a file reports an empty value, so the row is redrawn without the file.
        deleteFile.setOnClickListener { report("", true) }
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val choice = spinner.getItemAtPosition(position).toString()
                // Position 0 is the hint, never a choice. A choice equal to the bound or last
                // value is skipped, so the selection made by setDropDownOptions is not reported
                // back.
                if (position > 0 && choice != dropDownValue) {
                    dropDownValue = choice
                    report(choice, true)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    fun getSubSectionNameView() = subSectionName
    fun getValueView() = valueView
    fun getMandatoryView() = mandatory
    fun getDateView() = dateView
    fun getIconView() = icon
    fun getInfoIconView() = infoIcon
    fun getFileButton() = fileButton
    fun getDeleteFileView() = deleteFile
    fun getEditFileView() = editFile
    fun getFilePickerDialog() = pickerDialog
    fun getValueLayout() = valueLayout
    fun getRadioGroup() = radioGroup
    fun getDropDownLayout() = dropDownLayout

    /**
     * Shows the views of a field of [type]: the file's for a document, else the text field, enabled
     * and without a hint, as the row may have been another field's; the rest wait for the adapter.
     */
    fun setFieldType(type: String?) {
        val document = type == AnswerStatus.InfoType.DOCUMENT_UPLOAD.value
        valueLayout.visibility = if (document) View.GONE else View.VISIBLE
        fileLayout.visibility = if (document) View.VISIBLE else View.GONE
        dateView.visibility = View.GONE
        radioGroup.visibility = View.GONE
        dropDownLayout.visibility = View.GONE
        valueView.isEnabled = true
        valueView.hint = null
        dateView.isEnabled = true
    }

    /** Ends the edit of this row's text field, if it has focus, with [value], as losing focus would. */
    fun endEdit(value: String) {
        if (valueView.hasFocus()) report(value, false)
    }

    fun setRadioOptions(options: List<String>?, value: String?) {
        // Cleared first: adding a checked button to a RadioGroup fires its checked listener, which
        // would report the bound value as a pick.
        radioGroup.setOnCheckedChangeListener(null)
        radioGroup.removeAllViews()
        options.orEmpty().forEach { option ->
            radioGroup.addView(RadioButton(itemView.context).apply {
                // RadioGroup tracks the checked button by id, so each button needs its own id.
                id = View.generateViewId()
                text = option
                // A value matching no option leaves nothing checked.
                isChecked = option == value
            })
        }
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            group.findViewById<RadioButton>(checkedId)?.let { report(it.text.toString(), true) }
        }
    }

    /** Lists [options] under the [hint]; [key] names the field the choice is for. */
    fun setDropDownOptions(options: List<String>?, value: String?, key: String?, hint: String) {
        // Set before the selection below, so the spinner's callback for the bound value is
        // skipped.
        dropDownValue = value
        spinner.contentDescription = key
        // The hint takes index 0, so option i sits at i + 1.
        val items = listOf(hint) + options.orEmpty()
        spinner.adapter = ArrayAdapter(itemView.context, android.R.layout.simple_spinner_dropdown_item, items)
        // indexOf gives -1 for a null or unknown value, so the hint (0) is shown. For options [A,
        // B] and value B, the index is 1 + 1 = 2.
        spinner.setSelection(options.orEmpty().indexOf(value) + 1, false)
    }

    private fun pickDate() {
        val calendar = Calendar.getInstance()
        // The picker opens at the shown date; an empty or unreadable text leaves it at today.
        runCatching { DATE_FORMAT.parse(dateView.text.toString()) }.getOrNull()?.let { calendar.time = it }
        DatePickerDialog(itemView.context, { _, year, month, day ->
            calendar.set(year, month, day)
            report(DATE_FORMAT.format(calendar.time), true)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * Dropped while the holder has no adapter position, e.g. once its row has been removed, since
     * onValue is keyed by position.
     */
    private fun report(value: String, show: Boolean, inEditMode: Boolean = false) {
        if (bindingAdapterPosition != RecyclerView.NO_POSITION) onValue(bindingAdapterPosition, value, show, inEditMode)
    }

    companion object {
        /** How a date field's value is written. */
        val DATE_FORMAT = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    }
}
