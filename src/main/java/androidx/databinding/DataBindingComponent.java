package androidx.databinding;

/**
 * The component interface that the data-binding runtime names. No layout of this app uses binding
 * adapters with instance methods, so it declares none.
 */
public interface DataBindingComponent {
}
