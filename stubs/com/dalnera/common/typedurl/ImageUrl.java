// Stand-in for the maker's typed URL library: an image address.
package com.dalnera.common.typedurl;

public final class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
