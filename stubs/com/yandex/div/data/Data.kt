// Stand-in for the Div parser's entity template and hashable interfaces.
package com.yandex.div.data

interface EntityTemplate

interface Hashable {
    fun hash(): Int
}
