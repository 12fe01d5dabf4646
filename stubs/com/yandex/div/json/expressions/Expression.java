// Stand-in for the DivKit expression type.
package com.yandex.div.json.expressions;

public abstract class Expression<T> {
}
