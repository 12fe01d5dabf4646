// Stand-in for androidx.lifecycle's MediatorLiveData: the held value only.
package androidx.lifecycle;

public class MediatorLiveData<T> {
    private T value;

    public T getValue() {
        return value;
    }

    /**
     * Only stores the value here, whereas LiveData also asserts the main thread and notifies
     * active observers.
     */
    public void setValue(T value) {
        this.value = value;
    }
}
