// Stand-in for a Flutter engine platform-views channel message holding a view id (obfuscated).
package ag;

public class h {
    public int a;

    public h(int viewId) {
        this.a = viewId;
    }
}
