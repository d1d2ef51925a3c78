// Stand-in for the collections library's immutable list builder, under the name the task files use.
package app.navigation.destinations;

public final class LocaleTagListBuilderTask extends LocaleTagListBuilder {
}
