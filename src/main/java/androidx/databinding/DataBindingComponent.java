package androidx.databinding;

/**
 * The component interface that data binding generates for an app: this app declares no binding
 * adapters on instances, so it has no members.
 */
public interface DataBindingComponent {
}
