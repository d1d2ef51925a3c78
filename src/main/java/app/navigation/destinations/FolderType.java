/*
 * Lists the three folders a thread can sit in: inbox, pending or hidden.
 */
package app.navigation.destinations;

/** The message folder a thread is in. */
public enum FolderType {
    INBOX,
    PENDING,
    HIDDEN
}
