// Stand-in for the mobile config client's callback for a request's answer.
package app.navigation.destinations;

public interface LocaleCallback {
}
