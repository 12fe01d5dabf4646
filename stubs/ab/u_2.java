// Stand-in for the Flutter engine's obfuscated key-event channel owner, with a posted step S.
package ab;

public class u_2 {
    public Object c_3;

    public void S() {}
}
