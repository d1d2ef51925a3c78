package app.navigation.destinations;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    /** A reference bound to the navigation actions: opens the route it is given. */
    public static final class NavigateRef extends FunctionRef implements Function1<Object, Object>, Function2<Object, Object, Object> {
        public final int kind;

        NavigateRef(NavActions navActions, int kind) {
            super(navActions);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object route) {
            ((NavActions) receiver).navigate((String) route);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object route, Object unused) {
            return invoke(route);
        }
    }

    public static Object rememberActionRef(ComposerApi composer, NavActions navActions, int kind) {
        NavigateRef ref = new NavigateRef(navActions, kind);
        composer.updateSlot(ref);
        return ref;
    }

    public static Object rememberActionHandler(ComposerApi composer, NavActions navActions, int kind) {
        return rememberActionRef(composer, navActions, kind);
    }

    /** The enum constant name a route argument stands for. */
    public static String enumName(String value) {
        return value.toUpperCase(Locale.ROOT);
    }
}
