// Stand-in for the DivKit binding context.
package com.yandex.div.core.view2;

public class BindingContext {
}
