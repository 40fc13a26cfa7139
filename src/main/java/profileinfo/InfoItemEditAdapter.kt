/*
 * Binds a list of profile info fields to editable rows and writes edits back into that list. Each
 * bind sets the common label, value and mandatory marker, then shapes the row by the field's type,
 * choosing the keyboard, a date view, radio options, a drop-down or file buttons. Each holder
 * reports edits through a lambda given at creation. Values typed in edit mode only update the
 * shared currentValue, while leaving edit mode writes a changed value into subSections and
 * notifies the listener. Because that lambda changes the models, click handlers set at bind time
 * read the model's value again when clicked.
 */
package profileinfo

import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import co.brown.app.R
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.studentprofile.info.InfoItemModel
import co.classplus.app.ui.common.edituserprofile.EditUserProfile
import co.classplus.app.ui.common.edituserprofile.InfoItemViewHolder
import extensions.isNotNullOrEmpty
import extensions.toVisibility
import helpers.AnswerStatus
import helpers.BalloonFactory
import helpers.DensityUtils
import java.io.File

class InfoItemEditAdapter(
        private val subSections: ArrayList<InfoItemModel>,
        val listener: EditInfoListener, private val editUserProfile: EditUserProfile) : RecyclerView.Adapter<InfoItemViewHolder>() {

    /**
     * Shared by every row: the latest text any holder reported while in edit mode, read trimmed
     * through getTrimmedValue.
     */
    private var currentValue = ""
    /**
     * Replaced on each onCreateViewHolder, so it points at the last holder created, which need not
     * be the row being edited.
     */
    private var activeHolder: InfoItemViewHolder? = null

    override fun getItemCount(): Int {
        return subSections.size
    }

    fun getTrimmedValue(): String {
        return currentValue.trim()
    }

    override fun onBindViewHolder(holder: InfoItemViewHolder, position: Int) {
        val infoItemModel = subSections[position]
        holder.getSubSectionNameView().text = infoItemModel.subSectionName
        holder.getValueView().text = infoItemModel.value
        // The row is marked mandatory only when isMandatory equals the YES value; any other value,
        // null included, hides the marker.
        holder.getMandatoryView().visibility = if (infoItemModel.isMandatory == AnswerStatus.YesNo.YES.value) View.VISIBLE else View.GONE
        // The date view gets the same raw value as the text view, with a calendar icon at its end.
        holder.getDateView().text = infoItemModel.value
        holder.getDateView().setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_calendar, 0)
        holder.setFieldType(infoItemModel.type)
        DensityUtils.loadImage(
                holder.getIconView(),
                infoItemModel.iconUrl,
                ContextCompat.getDrawable(holder.itemView.context, R.drawable.ic_edit))
        // Only 0 disables the field; any other value keeps it enabled, as setFieldType left it, and
        // only swaps the background.
        if (infoItemModel.isValueEditable == AnswerStatus.YesNo.NO.value) {
            holder.getValueView().isEnabled = false
            holder.getValueView().setBackgroundResource(R.drawable.shape_rectangle_disabled)
        } else {
            holder.getValueView().setBackgroundResource(R.drawable.shape_rectangle_gray_outline_r2)
        }
        // Padding is set after the background, because setting a background drawable can replace
        // the view's padding with the drawable's own.
        val paddingH = ClassplusApplication.appContext.resources.getDimension(R.dimen.ayp_16dp).toInt()
        val paddingV = ClassplusApplication.appContext.resources.getDimension(R.dimen.ayp_12dp).toInt()
        holder.getValueView().setPadding(paddingH, paddingV, paddingH, paddingV)
        // The info icon shows only for the new email id key, compared ignoring case.
        holder.getInfoIconView().visibility = infoItemModel.key?.equals(AnswerStatus.InfoKey.NEW_EMAIL_ID.value, true).toVisibility()
        holder.getInfoIconView().setOnClickListener {
            val tooltip = holder.itemView.context.getString(R.string.new_email_id_is_required_msg)
            BalloonFactory.createTooltip(holder.itemView.context, tooltip).showAlignBottom(holder.getInfoIconView())
        }
        when (infoItemModel.type) {
            AnswerStatus.InfoType.DOCUMENT_UPLOAD.value -> {
                var needsUpload = false
                // A value counts as an existing file when it is a valid URL or the path of a local
                // file that exists.
                if (!URLUtil.isValidUrl(infoItemModel.value) && !File(infoItemModel.value.toString()).exists()) {
                    holder.getFileButton().text = ClassplusApplication.appContext.getString(R.string.upload)
                    needsUpload = true
                } else {
                    holder.getFileButton().text = ClassplusApplication.appContext.getString(R.string.view_file)
                }
                // When a file exists the button stays enabled so it can be viewed; with no file it
                // is enabled only for editable fields. Example: an empty value with
                // isValueEditable NO gives needsUpload true and a disabled button.
                holder.getFileButton().isEnabled = !needsUpload || infoItemModel.isValueEditable == AnswerStatus.YesNo.YES.value
                if (!infoItemModel.value.isNullOrEmpty() && infoItemModel.isValueEditable == AnswerStatus.YesNo.YES.value) {
                    holder.getDeleteFileView().visibility = View.VISIBLE
                    holder.getEditFileView().visibility = View.VISIBLE
                } else {
                    // INVISIBLE rather than GONE keeps the space of the delete and edit icons, so
                    // the row layout does not shift.
                    holder.getDeleteFileView().visibility = View.INVISIBLE
                    holder.getEditFileView().visibility = View.INVISIBLE
                }
                holder.getFileButton().setOnClickListener {
                    // Checked again at click time, because the edit lambda may have changed the
                    // value since bind. A file opens through the listener; otherwise the holder's
                    // picker dialog shows.
                    if (!infoItemModel.value.isNullOrEmpty() && (URLUtil.isValidUrl(infoItemModel.value) || File(infoItemModel.value.toString()).exists())) {
                        listener.onViewFileClicked(infoItemModel)
                    } else {
                        holder.getFilePickerDialog().show()
                    }
                }
            }
            AnswerStatus.InfoType.RADIO.value -> {
                // Non-editable radio fields keep the plain text view with the stored value instead
                // of the options.
                if (infoItemModel.isValueEditable == AnswerStatus.YesNo.YES.value) {
                    holder.getValueLayout().visibility = View.GONE
                    holder.getRadioGroup().visibility = View.VISIBLE
                    holder.setRadioOptions(infoItemModel.options, infoItemModel.value)
                }
            }
            AnswerStatus.InfoType.EMAIL.value -> {
                // A text field of the email address variation, for the email keyboard.
                holder.getValueView().inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                if (infoItemModel.placeHolder.isNotNullOrEmpty()) {
                    holder.getValueView().hint = infoItemModel.placeHolder
                }
            }
            AnswerStatus.InfoType.DATE.value -> {
                holder.getValueLayout().visibility = View.GONE
                holder.getDateView().visibility = View.VISIBLE
                // Only the NO value disables the date view; the view is shown either way.
                if (infoItemModel.isValueEditable == AnswerStatus.YesNo.NO.value) {
                    holder.getDateView().isEnabled = false
                }
            }
            AnswerStatus.InfoType.NUMBER.value -> {
                if (infoItemModel.placeHolder.isNotNullOrEmpty()) {
                    holder.getValueView().hint = infoItemModel.placeHolder
                }
                // Digits only, with no sign or decimal point.
                holder.getValueView().inputType = InputType.TYPE_CLASS_NUMBER
            }
            AnswerStatus.InfoType.PERCENT.value -> {
                if (infoItemModel.placeHolder.isNotNullOrEmpty()) {
                    holder.getValueView().hint = infoItemModel.placeHolder
                }
                // Unlike NUMBER, the decimal flag lets a percentage take a decimal point.
                holder.getValueView().inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            }
            AnswerStatus.InfoType.MOBILE.value -> {
                if (infoItemModel.placeHolder.isNotNullOrEmpty()) {
                    holder.getValueView().hint = infoItemModel.placeHolder
                }
                holder.getValueView().inputType = InputType.TYPE_CLASS_NUMBER
            }
            AnswerStatus.InfoType.DROP_DOWN.value -> {
                holder.getValueLayout().visibility = View.GONE
                holder.getDropDownLayout().visibility = View.VISIBLE
                // A null placeholder is passed as an empty string.
                holder.setDropDownOptions(infoItemModel.options, infoItemModel.value, infoItemModel.key, infoItemModel.placeHolder ?: "")
            }
            else -> {
                // The fallback for any type not matched above.
                holder.getValueView().inputType = InputType.TYPE_CLASS_TEXT
                if (infoItemModel.placeHolder.isNotNullOrEmpty()) {
                    holder.getValueView().hint = infoItemModel.placeHolder
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoItemViewHolder {
        val infoFieldView = LayoutInflater.from(parent.context).inflate(R.layout.item_info_field_edit, parent, false)
        val infoItemViewHolder = InfoItemViewHolder(
            infoFieldView,
            listener,
            editUserProfile,
            { position, value, show, inEditMode ->
                if (inEditMode) {
                    currentValue = value
                } else {
                    // Only a value that differs from the stored one is written back and reported.
                    if (subSections[position].value != value) {
                        val oldValue = subSections[position].value
                        subSections[position].value = value
                        // A previously stored file path is not replaced by the new text
                        if (oldValue?.endsWith(".jpg") == true ||
                                oldValue?.endsWith(".png") == true ||
                                oldValue?.endsWith(".pdf") == true ||
                                oldValue?.endsWith(".doc") == true ||
                                oldValue?.endsWith(".ppt") == true ||
                                oldValue?.endsWith(".xls") == true ||
                                oldValue?.endsWith(".txt") == true ||
                                oldValue?.endsWith(".gif") == true ||
                                oldValue?.endsWith(".m4a") == true ||
                                oldValue?.endsWith(".mp4") == true) {
                            // Example: a stored "a.pdf" with new text "abc" leaves "a.pdf" in
                            // place, yet onValueChanged still fires with that model. The check is
                            // case-sensitive, so "A.PDF" is replaced, and a null old value never
                            // matches.
                            subSections[position].value = oldValue
                        }
                        // The listener gets the model object from subSections itself, already
                        // updated, so it sees the value that was kept.
                        listener.onValueChanged(position, subSections[position], show)
                    }
                }
            })
        activeHolder = infoItemViewHolder
        return infoItemViewHolder
    }
}
