// Stand-in for the Flutter engine's obfuscated key-event channel owner.
package ab;

public class u_2 {
    public Object c_3;
}
