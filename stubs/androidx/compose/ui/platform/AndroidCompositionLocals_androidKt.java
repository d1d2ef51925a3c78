// Stand-in for the UI toolkit's Android composition locals: A01 is the local context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object A01 = new Object();
}
