package app.navigation.destinations;

import kotlin.jvm.functions.Function0;

/** A callback that takes no arguments. */
public interface ComposeCallback extends Function0<Object> {
}
