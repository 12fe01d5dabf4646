// Stand-in for Bidon's key-value storage: a(storage) is the body of its lazy preferences; the
// stand-in makes a fresh plain object.
package org.bidon.sdk.utils.keyvaluestorage;

public class KeyValueStorageImpl {
    public static Object a(KeyValueStorageImpl storage) {
        return new Object();
    }
}
