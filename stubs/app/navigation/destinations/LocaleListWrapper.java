// Stand-in for the support library's locale list wrapper.
package app.navigation.destinations;

public final class LocaleListWrapper {
    public final Object impl;

    public LocaleListWrapper(Object impl) {
        this.impl = impl;
    }
}
