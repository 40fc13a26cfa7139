/*
 * Robolectric tests that inflate layouts with the app theme and build generated data bindings over
 * them through one shared component. The first test checks, for each binding, how many view fields
 * are filled and that its root is tagged with the binding. It also checks that updates stay
 * pending until executePendingBindings clears them. The second test sets variables and checks that
 * text appears only after the main looper runs. It then checks null values and that other views
 * keep their text.
 */
package app.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import co.brown.izjyj.R
import co.classplus.app.data.model.antmedia.OptionData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DataBindingsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    /**
     * An empty component passed to every binding constructor; it supplies no custom binding
     * adapters.
     */
    private val component = object : DataBindingComponent {}

    /**
     * Inflates with no parent, so the layout's root is what the binding constructor receives along
     * with the component.
     */
    private fun <T : ViewDataBinding> bind(layout: Int, create: (DataBindingComponent, View) -> T): T =
        create(component, inflater.inflate(layout, null))

    /** The views (and included bindings) that [binding] holds in its fields. */
    private fun boundViews(binding: ViewDataBinding) = generateSequence<Class<*>>(binding.javaClass) { it.superclass }
        .takeWhile { it != ViewDataBinding::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type) }
        .mapNotNull { it.get(binding) }
        .count()

    /**
     * The expected counts come from the table below; the binding's class name is the message of
     * every assert, so a failure names the binding.
     */
    @Test
    fun everyDataBindingBindsEachViewOfItsLayout() {
        // Each binding with the number of views of its layout that it holds: one per slot.
        val bindings = listOf(
            bind(R.layout.fragment_chat, ::ChatBinding) to 37, bind(R.layout.fragment_chat, ::ChatBinding2) to 37,
            bind(R.layout.item_option, ::ItemOptionBinding) to 5, bind(R.layout.item_participant, ::ItemParticipantBinding) to 10,
            bind(R.layout.activity_language, ::LanguageBinding) to 5, bind(R.layout.fragment_participants, ::LiveClassBinding) to 22,
            bind(R.layout.fragment_participants, ::LiveClassParticipantsBinding) to 22,
            bind(R.layout.activity_live_session, ::LiveClassBinding2) to 50, bind(R.layout.activity_live_session, ::LiveSessionBinding) to 50,
            bind(R.layout.item_logo_card, ::LogoCardBinding) to 5, bind(R.layout.layout_raise_hand, ::RaiseHandBinding) to 5,
            bind(R.layout.fragment_session_settings, ::SessionSettingsBinding) to 33,
            bind(R.layout.fragment_session_settings, ::VideoAudioSettingsBinding) to 33,
            bind(R.layout.activity_sign_up, ::SignUpBinding) to 25, bind(R.layout.activity_template_preview, ::TemplatePreviewBinding) to 53,
            LoginPagerBinding.inflate(inflater, FrameLayout(inflater.context), true) to 3,
        )
        // The first failing assert stops the loop, so bindings after it go unchecked in that run.
        for ((binding, views) in bindings) {
            val name = binding.javaClass.simpleName
            assertEquals(name, views, boundViews(binding))
            // A data binding tags its root view with itself, so the very same object must come
            // back.
            assertSame(name, binding, binding.root.tag)
            // A newly built binding has updates pending; running them once must leave none.
            assertTrue(name, binding.hasPendingBindings())
            binding.executePendingBindings()
            assertFalse(name, binding.hasPendingBindings())
        }
    }

    /**
     * Five bindings are set up and their variables set, then checked before and after the looper
     * runs.
     */
    @Test
    fun bindingsShowTheirVariablesOnceThePendingBindingsRun() {
        val option = bind(R.layout.item_option, ::ItemOptionBinding)
        val participant = bind(R.layout.item_participant, ::ItemParticipantBinding)
        val chat = bind(R.layout.fragment_chat, ::ChatBinding)
        val chat2 = bind(R.layout.fragment_chat, ::ChatBinding2)
        val raiseHand = bind(R.layout.layout_raise_hand, ::RaiseHandBinding)
        option.setOption(OptionData("B", "Photosynthesis"))
        participant.setInitials("RK")
        chat.setPinnedHeading("Pinned message")
        chat.setPinnedChatTitle("Homework is due Friday")
        chat2.setHeading("Live chat")
        chat2.setSubtitle("42 students")
        raiseHand.setTitle("Hand raised")
        raiseHand.setDescription("The tutor will let you speak")
        // The setters only schedule a rebind, so before the looper runs the heading is still
        // empty.
        assertEquals("", chat2.tvHeading.text.toString())

        // Idling the main looper runs the scheduled rebinds of all five bindings together.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("B", "Photosynthesis"), listOf(option.tvName.text.toString(), option.tvText.text.toString()))
        assertEquals("RK", participant.tvInitials.text.toString())
        assertEquals("Pinned message", chat.tvChatHeading.text.toString())
        assertEquals("Homework is due Friday", chat.tvChatTitle.text.toString())
        assertEquals("Live chat", chat2.tvHeading.text.toString())
        assertEquals("42 students", chat2.tvSubtitle.text.toString())
        assertEquals("Hand raised", raiseHand.tvTitle.text.toString())
        assertEquals("The tutor will let you speak", raiseHand.tvDescription.text.toString())

        // A missing name or text shows as empty; changing one variable leaves the other text as it is.
        option.setOption(OptionData(null, "Osmosis"))
        raiseHand.setTitle(null)
        // Here the rebinds are run directly, not through the looper.
        option.executePendingBindings()
        raiseHand.executePendingBindings()
        assertEquals(listOf("", "Osmosis"), listOf(option.tvName.text.toString(), option.tvText.text.toString()))
        assertEquals(listOf("", "The tutor will let you speak"), listOf(raiseHand.tvTitle.text.toString(), raiseHand.tvDescription.text.toString()))
    }
}
