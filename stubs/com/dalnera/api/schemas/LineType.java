// Stand-in for the maker's API schema: the thread line drawn beside a post row.
package com.dalnera.api.schemas;

public enum LineType {
    NONE,
    SOLID
}
