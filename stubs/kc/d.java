// Stand-in for media3's obfuscated HTTP data source factory.
package kc;

public class d implements ua.g_2 {
    public final int a;

    public d(int kind) {
        this.a = kind;
    }

    @Override
    public ua.h createDataSource() {
        return new ua.h() {
        };
    }
}
