package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime
 * is not served). The app's bindings only pass it along: no binding adapter here needs an instance.
 */
public interface DataBindingComponent {
}
