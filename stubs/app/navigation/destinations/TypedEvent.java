// Stand-in for the maker's analytics library: a typed event over an event builder.
package app.navigation.destinations;

public final class TypedEvent {
    public final EventBuilder builder;

    public TypedEvent(EventBuilder builder, int schema) {
        this.builder = builder;
    }

    public void putString(String key, String value) {
        builder.addString(key, value);
    }

    public void putLong(String key, long value) {
        builder.addLong(key, value);
    }

    public void log() {
        builder.log();
    }
}
