// Stand-in for the Div kit's template sorting (its obfuscated name check a: a name is not empty).
package com.yandex.div.internal.parser;

public final class JsonTopologicalSorting {
    public static boolean a(String name) {
        return !name.isEmpty();
    }
}
