// Stand-in for the collections library's empty list iterator.
package app.navigation.destinations;

public class LocaleTagIteratorTask {
}
