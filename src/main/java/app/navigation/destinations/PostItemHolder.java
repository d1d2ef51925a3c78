package app.navigation.destinations;

/** An item of a feed post's rows. */
public abstract class PostItemHolder {
}
