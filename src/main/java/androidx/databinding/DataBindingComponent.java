package androidx.databinding;

/**
 * What the binding compiler generates for an app without binding adapters: an empty component.
 */
public interface DataBindingComponent {
}
