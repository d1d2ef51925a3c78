// Stand-in for the loader library's manager handle of one owner.
package app.navigation.destinations;

public class LoaderHandle {
}
