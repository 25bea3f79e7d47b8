// Stand-in for the data binding runtime's ObservableField, written from this app's calls.
package androidx.databinding;

/**
 * One observable value. set() with another object reports field id 0 to the callbacks.
 */
public class ObservableField<T> extends BaseObservable {
    private T value;

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
