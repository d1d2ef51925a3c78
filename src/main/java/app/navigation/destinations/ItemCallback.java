package app.navigation.destinations;

import kotlin.jvm.functions.Function1;

/** A callback that takes the value acted on. */
public interface ItemCallback extends Function1<Object, Object> {
}
