// Stand-in for the data binding runtime's DataBindingComponent: only a type here, as all adapters are static.
package androidx.databinding;

public interface DataBindingComponent {
}
