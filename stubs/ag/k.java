// Stand-in for the Flutter engine's obfuscated platform-views channel handler.
package ag;

public interface k {
    void C(int viewId);

    void D(g_2 request);

    void f(int viewId, int direction);

    void j(j request, i result);

    void k(int viewId);

    void n(int viewId, double top, double left);

    void r(h touch);

    long s(g_2 request);
}
