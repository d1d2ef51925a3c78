// Stand-in for the UI toolkit's composer, under another name the files use; ComposerImpl is the one composer.
package app.navigation.destinations;

public interface ComposerInstance extends ComposerApi {
}
