// Stand-in for the Div storage class: c is its migration step, which this stand-in has no schema
// for.
package com.yandex.div.storage

import com.yandex.div.storage.database.DatabaseOpenHelper

object DivStorageImpl {
    @JvmStatic
    fun c(database: DatabaseOpenHelper.Database) {
    }
}
