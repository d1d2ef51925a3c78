/*
 * Holds navigation function references, one taking a route and one taking a route and options,
 * plus a route-argument helper. Each rememberer builds a new reference on every call and stores it
 * in the composer's slot. When invoked, a reference casts its route to String and calls navigate
 * on the NavActions it was bound to.
 */
package app.navigation.destinations;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    /** A reference bound to the navigation actions: opens the route it is given. */
    public static final class NavigateRef extends FunctionRef implements Function1<Object, Object> {
        public final int kind;

        /**
         * super(navActions) binds the actions as the receiver that invoke casts back to
         * NavActions.
         */
        NavigateRef(NavActions navActions, int kind) {
            super(navActions);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object route) {
            ((NavActions) receiver).navigate((String) route);
            return Unit.INSTANCE;
        }
    }

    /** The same reference taking the route and its options. */
    public static final class NavigateHandler extends FunctionRef implements Function2<Object, Object, Object> {
        public final int kind;

        /**
         * Bound in the same way as NavigateRef. Only the route reaches navigate.
         */
        NavigateHandler(NavActions navActions, int kind) {
            super(navActions);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object route, Object options) {
            ((NavActions) receiver).navigate((String) route);
            return Unit.INSTANCE;
        }
    }

    /**
     * The reference is stored with updateSlot, while the factories in this package use
     * updateRememberedValue. A route passed to it that is not a String throws ClassCastException
     * when invoked.
     */
    public static Object rememberActionRef(ComposerApi composer, NavActions navActions, int kind) {
        Object ref = new NavigateRef(navActions, kind);
        composer.updateSlot(ref);
        return ref;
    }

    public static Object rememberActionHandler(ComposerApi composer, NavActions navActions, int kind) {
        Object ref = new NavigateHandler(navActions, kind);
        composer.updateSlot(ref);
        return ref;
    }

    /** The enum constant name a route argument stands for. */
    public static String enumName(String value) {
        // Locale.ROOT keeps the case mapping the same on every device locale. For example, "reply"
        // gives "REPLY". A null value throws NullPointerException.
        return value.toUpperCase(Locale.ROOT);
    }
}
