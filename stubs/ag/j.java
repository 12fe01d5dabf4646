// Stand-in for a Flutter engine platform-views channel message holding a view id (obfuscated).
package ag;

public class j {
    public int a;

    public j(int viewId) {
        this.a = viewId;
    }
}
