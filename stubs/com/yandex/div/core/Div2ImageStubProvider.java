// Stand-in for the Div kit's image placeholder provider.
package com.yandex.div.core;

public interface Div2ImageStubProvider {
}
