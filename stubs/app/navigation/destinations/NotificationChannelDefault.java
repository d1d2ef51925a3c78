// Stand-in for the maker's notification library: the default channel kind.
package app.navigation.destinations;

public enum NotificationChannelDefault implements NotificationChannelType {
    DEFAULT
}
