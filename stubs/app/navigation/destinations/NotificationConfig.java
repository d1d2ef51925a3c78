// Stand-in for the maker's notification library: a notification channel's settings.
package app.navigation.destinations;

public interface NotificationConfig {
    NotificationChannelType getChannelType();

    String getTitle();

    String getDescription();

    int getImportanceLevel();

    Integer getImportance();

    boolean isSoundEnabled();

    Integer getPriority();

    int getSmallIconResource();

    String getSummary();
}
