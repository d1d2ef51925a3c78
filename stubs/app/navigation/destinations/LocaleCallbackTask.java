// Stand-in for the mobile config client's answer callback, under the name the task files use.
package app.navigation.destinations;

public interface LocaleCallbackTask extends LocaleCallback {
}
