package app.navigation.destinations;

import kotlin.jvm.functions.Function1;

/** A callback that takes the value acted on. */
public interface SelectionCallback extends Function1<Object, Object> {
}
