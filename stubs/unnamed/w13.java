// Stand-in for androidx.lifecycle's SavingStateLiveData: the live value kept for one saved-state key; b sets it.
package unnamed;

public final class w13 {
    public Object value;

    public void b(Object value) {
        this.value = value;
    }
}
