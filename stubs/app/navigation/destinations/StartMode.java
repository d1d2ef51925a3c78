// Stand-in for Kotlin's coroutine start mode.
package app.navigation.destinations;

public enum StartMode {
    DEFAULT
}
