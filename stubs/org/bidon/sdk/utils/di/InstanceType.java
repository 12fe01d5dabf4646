// Stand-in for Bidon's dependency-injection instance types: a Singleton makes its instance once,
// with its factory; a(singleton) is the body of that lazy value.
package org.bidon.sdk.utils.di;

public class InstanceType {
    public static class Singleton extends InstanceType {
        public final kotlin.jvm.functions.Function0<Object> factory;

        public Singleton(kotlin.jvm.functions.Function0<Object> factory) {
            this.factory = factory;
        }

        public static Object a(Singleton singleton) {
            return singleton.factory.invoke();
        }
    }
}
