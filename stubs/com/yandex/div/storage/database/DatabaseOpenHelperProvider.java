// Stand-in for the Div kit's database helper provider.
package com.yandex.div.storage.database;

public interface DatabaseOpenHelperProvider {
}
