// Stand-in for the Div storage's database helper and migration step.
package com.yandex.div.storage.database

interface DatabaseOpenHelper {
    interface Database
}

interface Migration {
    fun migrate(database: DatabaseOpenHelper.Database)
}
