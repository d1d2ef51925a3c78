package common;

/** What an automatically logged element reports; compared by reference. */
public final class LoggingConfig {
}
