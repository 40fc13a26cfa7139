package lb

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.studentprofile.MetaData
import co.classplus.app.data.model.studentprofile.SubTabs
import co.classplus.app.data.model.studentprofile.Tab
import co.classplus.app.di.AppComponent
import json.JsonSerializer

/**
 * The base of a profile sub-tab's fragment: the injection component, a view-ready hook, and the
 * profile, tab (as JSON) and sub-tab it shows, from the arguments under the companion's keys.
 */
open class BaseFragment : Fragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes on to the one-argument hook, which is the one subclasses override.
        onViewCreated(view)
    }

    /** Called once the fragment's view exists. */
    open fun onViewCreated(view: View) {}

    /**
     * Valid only while attached, since requireActivity throws otherwise. The application must be
     * ClassplusApplication.
     */
    fun getActivityComponent(): AppComponent = (requireActivity().application as ClassplusApplication).component

    fun getMetaData(): MetaData? = arguments?.getParcelable(metaDataKey())

    /**
     * The tab is stored as a JSON string, unlike the parcelable meta data and sub-tab. A missing
     * argument gives null.
     */
    fun getTab(): Tab? = JsonSerializer().fromJson(arguments?.getString(tabKey()), Tab::class.java)

    fun getSubTabs(): SubTabs? = arguments?.getParcelable(subTabKey())

    companion object {
        // The keys under which the caller must put these arguments.
        fun metaDataKey() = "param_meta_data"

        fun tabKey() = "param_tab"

        fun subTabKey() = "param_sub_tab"
    }
}
