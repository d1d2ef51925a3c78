// Stand-in for the collections library's empty list iterator, under its other name.
package app.navigation.destinations;

public final class LocaleTagIterator extends LocaleTagIteratorTask {
}
