// Stand-in for Kotlin's bound function reference base: the receiver a reference is bound to.
package app.navigation.destinations;

public abstract class FunctionRef {
    public final Object receiver;

    protected FunctionRef(Object receiver) {
        this.receiver = receiver;
    }
}
