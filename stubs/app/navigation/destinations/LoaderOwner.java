// Stand-in for the lifecycle library's owner that the loader library keeps its loaders in.
package app.navigation.destinations;

import java.util.HashMap;

public interface LoaderOwner {
    HashMap<String, Object> entryState();
}
