/*
 * Finds every ViewBinding class compiled into app.binding. It builds each one either through its
 * static three-argument inflate factory or by inflating the layout its name maps to and calling
 * bind. It then checks that the binding's root is the inflated root and that no public instance
 * view field is null. Faults are gathered per class instead of stopping at the first. They are
 * compared with an empty string, so one failure lists them all.
 */
package app.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import co.brown.izjyj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /** Every view binding in app.binding, found on the classpath so that bindings added later are checked too. */
    private fun bindings(): List<Class<*>> =
        javaClass.classLoader!!.getResources("app/binding").toList()
            .flatMap { File(it.toURI()).list()!!.toList() }
            .filter { it.endsWith(".class") && '$' !in it }.distinct()
            .map { Class.forName("app.binding." + it.removeSuffix(".class"), false, javaClass.classLoader) }
            .filter { ViewBinding::class.java in it.interfaces }

    /** Inflates through the binding's own factory, or inflates its layout and binds it; returns the binding and the layout's root. */
    private fun build(type: Class<*>): Pair<ViewBinding, View> {
        // Taken as (inflater, parent, attach), which is how it is invoked below.
        val factory = type.methods.firstOrNull {
            Modifier.isStatic(it.modifiers) && it.name.startsWith("inflate") && it.parameterCount == 3
        }
        if (factory != null) {
            val parent = FrameLayout(context)
            val binding = factory.invoke(null, inflater, parent, true) as ViewBinding
            // Attached with true, so the inflated root is the parent's first child.
            return binding to parent.getChildAt(0)
        }
        // Class name to layout name: LoginPagerBinding loses Binding to give LoginPager.
        // Underscores go before each inner capital, giving Login_Pager, and lowercasing gives
        // login_pager.
        val name = type.simpleName.replace("Binding", "").replace(Regex("(?<!^)(?=[A-Z])"), "_").lowercase()
        val layout = context.resources.getIdentifier(name, "layout", context.packageName)
        // getIdentifier returns 0 when no such layout exists.
        check(layout != 0) { "no layout $name" }
        val root = inflater.inflate(layout, FrameLayout(context), false)
        // Inflated into a FrameLayout without attaching, so the returned view is the layout root
        // itself.
        return type.getMethod("bind", View::class.java).invoke(null, root) as ViewBinding to root
    }

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        val types = bindings()
        // Makes sure the classpath scan found bindings, since an empty list would otherwise pass
        // with no faults.
        assertTrue(types.size > 100)
        // Each class that throws while being built or checked becomes one line with its name and
        // the underlying cause, since invoke wraps errors thrown inside the factory.
        val faults = types.mapNotNull { type ->
            runCatching {
                val (binding, root) = build(type)
                check(binding.root === root) { "root not returned" }
                val unset = type.fields.filter {
                    !Modifier.isStatic(it.modifiers) && (View::class.java.isAssignableFrom(it.type) ||
                        ViewBinding::class.java.isAssignableFrom(it.type)) && it.get(binding) == null
                }
                check(unset.isEmpty()) { "unset ${unset.map { it.name }}" }
            }.exceptionOrNull()?.let { "${type.simpleName}: ${it.cause ?: it}" }
        }
        assertEquals("", faults.joinToString("\n"))
    }
}
