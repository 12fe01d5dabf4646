// Stand-in for an obfuscated five-argument function type of the Renlarix SDK.
package ei;

public interface o_2 {
    Object invoke(Object a, Object b, Object c, Object d, Object e);
}
