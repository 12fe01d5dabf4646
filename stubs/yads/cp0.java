// Stand-in for an obfuscated yads SDK interface (extension constructor supplier).
package yads;

public interface cp0 {
    java.lang.reflect.Constructor a_6() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, java.lang.reflect.InvocationTargetException;
}
