// Stand-in for the loader library's loader manager of one owner.
package app.navigation.destinations;

public final class ComposeLoader extends LoaderHandle {
}
