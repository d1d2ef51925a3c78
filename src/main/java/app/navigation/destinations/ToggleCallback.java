package app.navigation.destinations;

/** Expands or collapses the see-more row. */
public interface ToggleCallback extends ComposeCallback {
}
