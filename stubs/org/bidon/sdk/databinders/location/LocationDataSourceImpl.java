// Stand-in for Bidon's location data source: a(source) is the body of one of its lazy values; the
// stand-in makes a fresh plain object.
package org.bidon.sdk.databinders.location;

public class LocationDataSourceImpl {
    public static Object a(LocationDataSourceImpl source) {
        return new Object();
    }
}
