// Stand-in for the data-binding runtime's DataBindingComponent, which no registry serves: the
// generated bindings only pass it on.
package androidx.databinding;

public interface DataBindingComponent {
}
