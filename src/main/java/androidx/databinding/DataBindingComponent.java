package androidx.databinding;

/**
 * The component interface that the data-binding compiler would generate; no layout uses binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
