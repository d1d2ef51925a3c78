// Stand-in for the maker's notification library: a kind of notification channel.
package app.navigation.destinations;

public interface NotificationChannelType {
}
