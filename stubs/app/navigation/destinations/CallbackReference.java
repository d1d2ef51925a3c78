// Stand-in for Kotlin's bound function reference base, under another name the files use.
package app.navigation.destinations;

public abstract class CallbackReference extends FunctionRef {
    protected CallbackReference(Object receiver) {
        super(receiver);
    }
}
